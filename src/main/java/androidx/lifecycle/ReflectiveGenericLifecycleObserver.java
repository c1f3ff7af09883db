/*
 * Dispatches lifecycle events to the object passed to the constructor. It uses a handler table
 * that is looked up once from that object's class and kept in i.
 */
package androidx.lifecycle;

import java.util.HashMap;
import java.util.List;

@Deprecated
public final class ReflectiveGenericLifecycleObserver implements LifecycleEventObserver {
    public final Object h;
    public final b_2.a i;

    /**
     * Handlers for the exact event run first, then those registered for ON_ANY, both against h.
     */
    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        HashMap handlers = i.a;
        // An event with no entry yields null here, and that null is passed on to b_2.a.a
        // unchanged.
        List list = (List) handlers.get(event);
        Object target = this.h;
        b_2.a.a(list, source, event, target);
        b_2.a.a((List) handlers.get(Lifecycle.Event.ON_ANY), source, event, target);
    }

    public ReflectiveGenericLifecycleObserver(Object h) {
        this.h = h;
        i = b_2.c.b(h.getClass());
    }
}
