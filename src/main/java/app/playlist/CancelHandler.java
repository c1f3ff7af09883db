package app.playlist;

import hd.JobNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// List node that also works as a handler taking a Throwable.
public abstract class CancelHandler extends JobNode implements Function1<Throwable, Unit> {
    /**
     * Each subclass defines what to do with the given cause.
     */
    public abstract void handle(Throwable cause);
}
