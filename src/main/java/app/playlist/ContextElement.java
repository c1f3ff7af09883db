/*
 * A coroutine context element with no data; every instance registers under the one shared KEY, so
 * a context holds at most one.
 */
package app.playlist;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class ContextElement extends AbstractCoroutineContextElement {
    public static final Key KEY = new Key();

    public static final class Key implements CoroutineContext.Key<ContextElement> {
    }

    public ContextElement() {
        super(KEY);
    }
}
