/*
 * Fans each lifecycle change out to the g_2 array passed to the constructor. The array is held as
 * given rather than copied, so later writes to its slots change which objects are called, and a
 * null slot throws NullPointerException.
 */
package androidx.lifecycle;

import java.util.HashMap;

public final class CompositeGeneratedAdaptersObserver implements LifecycleEventObserver {
    public final g_2[] h;

    /**
     * Each adapter's a() runs twice per event, in array order, without the source or event.
     */
    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        new HashMap<>();
        g_2[] adapters = this.h;
        for (g_2 adapter : adapters) {
            adapter.a();
        }
        for (g_2 adapter : adapters) {
            adapter.a();
        }
    }

    public CompositeGeneratedAdaptersObserver(g_2[] h) {
        this.h = h;
    }
}
