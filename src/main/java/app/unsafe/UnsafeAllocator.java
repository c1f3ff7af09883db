/*
 * Base for instantiators that call ObjectInputStream's private newObject method through
 * reflection. The first constructor call finds that method, makes it accessible and creates a stub
 * stream. It keeps both in static fields shared by every subclass. Later constructors skip this
 * step once newObjectMethod is non-null. Lookup failures come out of the constructor as
 * WrappedException.
 */
package app.unsafe;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.lang.reflect.Method;

import errors.WrappedException;

import instantiator.Instantiator;

public abstract class UnsafeAllocator<T> implements Instantiator<T> {




    public final Class<T> type;

    /**
     * Shared by all instances and subclasses; null until the first constructor performs the
     * lookup.
     */
    public static Method newObjectMethod;

    /**
     * Receiver for the reflective newObject calls, created in the same step as the method lookup.
     */
    public static StubObjectInputStream stubStream;

    public UnsafeAllocator(Class<T> type) {
        this.type = type;
        if (newObjectMethod == null) {
            try {
                newObjectMethod = ObjectInputStream.class
                        .getDeclaredMethod("newObject", Class.class, Class.class);
                newObjectMethod.setAccessible(true);
                stubStream = new StubObjectInputStream();
            } catch (RuntimeException exc) {
                throw new WrappedException(exc);
            } catch (NoSuchMethodException exc) {
                throw new WrappedException(exc);
            } catch (IOException exc) {
                throw new WrappedException(exc);
            }
        }
    }

    public static final class StubObjectInputStream extends ObjectInputStream {
        /**
         * Uses ObjectInputStream's protected no-argument constructor for subclasses, so no
         * underlying stream is needed.
         */
        public StubObjectInputStream() throws IOException {

        }
    }
}
