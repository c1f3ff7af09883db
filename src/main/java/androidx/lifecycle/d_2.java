package androidx.lifecycle;

/**
 * Owner callbacks over q_2. Only g takes no owner.
 */
public interface d_2 extends q_2 {
    void a(r_2 owner);

    void b(r_2 owner);

    void e(r_2 owner);

    void f(r_2 owner);

    void g();

    void h(r_2 owner);
}
