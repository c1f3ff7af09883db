/*
 * Declares the single apply operation, which maps a StageContext and an r3.b_2 value to a wa.c_2.
 */
package app.pipeline;

public interface Filter {
    wa.c_2 apply(StageContext ctx, r3.b_2 data);
}
