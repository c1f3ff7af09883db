/*
 * Adds six abstract callbacks to the LifecycleObserver marker, and an implementing class must
 * define every one of them.
 */
package androidx.lifecycle;

/**
 * Owner callbacks over LifecycleObserver. Only g takes no owner.
 */
public interface FullLifecycleObserver extends LifecycleObserver {
    void a(LifecycleOwner owner);

    void b(LifecycleOwner owner);

    void e(LifecycleOwner owner);

    void f(LifecycleOwner owner);

    void g();

    void h(LifecycleOwner owner);
}
