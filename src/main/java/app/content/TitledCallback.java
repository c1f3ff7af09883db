/*
 * Joins the getTitle contract with Callback over the same type.
 */
package app.content;

import core.Callback;

public interface TitledCallback<R> extends Titled<R>, Callback<R> {
}
