package app.playlist;

import java.io.Closeable;

import kotlin.jvm.internal.Intrinsics;

// Abstract [ContextKeyBase] that can also be closed.
public abstract class CloseableContext extends ContextKeyBase implements Closeable {
    static {
        Intrinsics.checkNotNullParameter(baseKey, "baseKey");
    }
}
