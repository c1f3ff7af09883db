/*
 * Creates instances of the given class by calling ObjectInputStream's private newObject method on
 * the shared stub stream. The parent class looks that method up. Any runtime, access or invocation
 * failure is rethrown wrapped in WrappedException.
 */
package app.unsafe;

import java.lang.reflect.InvocationTargetException;

import errors.WrappedException;

public final class ReflectiveInstantiator<T> extends UnsafeAllocator<T> {


    public ReflectiveInstantiator(Class<T> type) {
        super(type);
    }

    @Override
    public final T newInstance() {
        try {
            // Object.class goes in as the second Class argument, and type.cast checks the returned
            // object's class.
            return type.cast(newObjectMethod.invoke(stubStream, type, Object.class));
        } catch (RuntimeException exc) {
            throw new WrappedException(exc);
        } catch (IllegalAccessException exc) {
            throw new WrappedException(exc);
        } catch (InvocationTargetException exc) {
            throw new WrappedException(exc);
        }
    }
}
