/*
 * Requires implementers to supply their title string through getTitle.
 */
package app.content;

public interface Titled<R> {
    String getTitle();
}
