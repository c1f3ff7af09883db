/*
 * Adds resolve, which maps an lb.a token to a Filter, on top of its two parent interfaces.
 */
package app.pipeline;

public interface Registry extends db.b_2<Filter, lb.a>, gb.b_2<Registry> {
    Filter resolve(lb.a startToken);
}
