/*
 * Holds the value behind a delegated property that must be set before it is read. getValue returns
 * the stored value or throws, and setValue rejects a null value before replacing it. toString
 * reports whether a value has been set yet.
 */
package app.delegates;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

public final class NotNullProperty<T> {
    public T value;

    /**
     * Reading before any setValue throws IllegalStateException naming the property's name.
     */
    public final T getValue(Object thisRef, KProperty<?> property) {
        Intrinsics.checkNotNullParameter(property, "property");
        T current = this.value;
        if (current != null) {
            return current;
        }
        throw new IllegalStateException("Property " + property.getName() + " should be initialized before get.");
    }

    public final void setValue(Object thisRef, KProperty<?> property, T newValue) {
        Intrinsics.checkNotNullParameter(property, "property");
        // A null new value fails here, so value stays null only until the first successful set.
        Intrinsics.checkNotNullParameter(newValue, "value");
        this.value = newValue;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("NotNullProperty(");
        builder.append(this.value != null ? "value=" + this.value : "value not initialized yet");
        builder.append(')');
        return builder.toString();
    }
}
