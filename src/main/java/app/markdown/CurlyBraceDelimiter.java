/*
 * A delimiter processor for '{' and '}' runs that turns a matched pair into a BeanNode and moves
 * the nodes between opener and closer under it.
 */
package app.markdown;

import app.beans.BeanNode;
import app.inline.Delimiter;
import app.media.DelimiterProcessor;
import app.sequence.TextSequence;

public final class CurlyBraceDelimiter implements DelimiterProcessor {

    @Override
    public final int getPosition() {
        return 2;
    }

    @Override
    public final boolean isEnabled() {
        return false;
    }

    @Override
    public final boolean matchesOption(String str, boolean z, boolean z2, boolean z3) {
        return z;
    }

    @Override
    public final boolean containsOption(String str, boolean z, boolean z2, boolean z3) {
        return z2;
    }

    @Override
    public final void reset() {
    }

    @Override
    public final char getDelimiter() {
        return '}';
    }

    @Override
    public final char getMarker() {
        return '{';
    }

    @Override
    public final void move(Delimiter opener, Delimiter closer, int count) {
        // The node's opening and closing markers are the characters used from each side, with
        // empty text between them.
        BeanNode node = new BeanNode(opener.tailChars(count), TextSequence.EMPTY, closer.leadChars(count));
        opener.moveNodesBetween(node, closer);
    }

    @Override
    public final int compare(Delimiter opener, Delimiter closer) {
        // Only double braces match: both runs must be exactly two long, and then two characters
        // are used from each, as in {{user.name}}. Any other lengths return 0.
        return (opener.length == 2 && closer.length == 2) ? 2 : 0;
    }
}
