/*
 * Titled contract with a value type parameter, adding no methods.
 */
package app.content;

public interface TitledValue<V> extends Titled<V> {
}
