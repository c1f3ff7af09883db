/*
 * Single-method visitor that takes a c1_2 node and a wa.h_2 context and returns an int.
 */
package app.pipeline;

import ea.c1_2;

public interface Visitor {
    int visit(c1_2 node, wa.h_2 ctx);
}
