/*
 * Character-level contract: it classifies each char as a delimiter or accepted, builds a result
 * with create, and resets its state.
 */
package app.pipeline;

public interface Tokenizer {

    void reset();

    ta.a create();

    boolean isDelimiter(char ch);

    boolean accepts(char ch);
}
