/*
 * Adds no members to the flushable, titled function stage from T to V.
 */
package app.content;

public interface ValueStage<T, V> extends FlushableStage<T, V>, TitledValue<V> {
}
