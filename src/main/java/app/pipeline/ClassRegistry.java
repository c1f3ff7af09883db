/*
 * Maps each class passed to register to an empty set and returns that map from m(). The remaining
 * l_2 methods return fixed null or false values.
 */
package app.pipeline;

import java.util.Collections;
import java.util.HashMap;
import java.util.Set;

import ya.l_2;

public abstract class ClassRegistry implements l_2 {
    public final HashMap<Class<?>, Set<Class<?>>> handlers = new HashMap<>();

    public final void register(Class<?>... types) {
        for (Class<?> t : types) {
            // Registering the same class twice leaves one entry, because put replaces the earlier
            // value.
            handlers.put(t, Collections.emptySet());
        }
    }

    @Override
    public final Set<Class<? extends l_2>> f() {
        return null;
    }

    @Override
    public final HashMap m() {
        return handlers;
    }

    @Override
    public final boolean h() {
        return false;
    }

    @Override
    public Set<Class<? extends l_2>> n() { return null; }
}
