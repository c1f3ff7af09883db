/*
 * Empty abstract base that Filter implementations can extend; it adds no behaviour.
 */
package app.pipeline;

public abstract class AbstractFilter implements Filter {
}
