package androidx.lifecycle;

import java.util.HashMap;

public final class c_2 implements p_2 {
    public final g_2[] h;

    /**
     * Each adapter's a() runs twice per event, in array order, without the source or event.
     */
    @Override
    public final void c(r_2 source, k_2.a event) {
        new HashMap<>();
        g_2[] adapters = this.h;
        for (g_2 adapter : adapters) {
            adapter.a();
        }
        for (g_2 adapter : adapters) {
            adapter.a();
        }
    }

    public c_2(g_2[] h) {
        this.h = h;
    }
}
