package app.content;

import kotlin.jvm.functions.Function1;

/**
 * A titled Function1 from T to V that can also be flushed.
 */
public interface FlushableStage<T, V> extends TitledValue<V>, Function1<T, V> {
    void flush();
}
