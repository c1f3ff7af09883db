/*
 * Deferred callback whose c() first passes the stored items to host.c via L. It then calls H with
 * g.a() plus delayMillis and the stored context, and always returns null.
 */
package app.action;

import app.action.r_2;

public final class DelayedCallTask implements o4.b_2.a {
    public final r_2 host;
    public final Iterable items;
    public final g4.s_2 context;
    public final long delayMillis;

    public DelayedCallTask(r_2 host, Iterable items, g4.s_2 context, long delayMillis) {
        this.host = host;
        this.items = items;
        this.context = context;
        this.delayMillis = delayMillis;
    }

    @Override
    public final Object c() {
        r_2 uploader = this.host;
        n4.d_2 eventStore = uploader.c;
        eventStore.L(this.items);
        // L runs before H, and the time value is worked out when c() runs, not when the task is
        // built.
        eventStore.H(uploader.g.a() + this.delayMillis, this.context);
        return null;
    }
}
