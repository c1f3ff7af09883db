package app.playlist;

import java.io.Closeable;

import uc.Intrinsics;

// Abstract [ContextKeyBase] that can also be closed.
public abstract class CloseableContext extends ContextKeyBase implements Closeable {
    static {
        Intrinsics.f(baseKey, "baseKey");
    }
}
