package app.delegates;

import app.content.TitledValue;
import runtime.Intrinsics;

/**
 * Holds a value that can't be read before it is first set. Null stands for "not set yet".
 */
public final class NotNullProperty<T> {
    public T value;

    /**
     * Reading before any setValue throws IllegalStateException naming the property's title.
     */
    public final T getValue(Object thisRef, TitledValue<?> titledValue) {
        Intrinsics.checkNotNullParameter(titledValue, "property");
        T current = this.value;
        if (current != null) {
            return current;
        }
        throw new IllegalStateException("Property " + titledValue.getTitle() + " should be initialized before get.");
    }

    /**
     * Null is rejected here, so once a value is set it never returns to unset.
     */
    public final void setValue(Object thisRef, TitledValue<?> titledValue, T newValue) {
        Intrinsics.checkNotNullParameter(titledValue, "property");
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
