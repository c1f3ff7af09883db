package app.content;

import functions.Selector;

/**
 * A titled Selector from T to V that can also be flushed.
 */
public interface FlushableStage<T, V> extends TitledValue<V>, Selector<T, V> {
    void flush();
}
