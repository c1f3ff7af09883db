/*
 * Declares only signatures, with no behaviour fixed here. It covers methods over an opener and
 * closer Delimiter, option-string tests that take the same three flags, accessors for characters,
 * position and enabled state, and reset.
 */
package app.media;

import app.inline.Delimiter;

/**
 * Contract over Delimiter pairs and option strings; several methods share the same three booleans, so
 * argument order matters.
 */
public interface DelimiterProcessor
{
    void move(final Delimiter opener, final Delimiter closer, final int count);
    
    char getDelimiter();
    
    int compare(final Delimiter opener, final Delimiter closer);
    
    boolean matchesOption(final String p0, final boolean p1, final boolean p2, final boolean p3);
    
    boolean containsOption(final String p0, final boolean p1, final boolean p2, final boolean p3);
    
    void reset();
    
    int getPosition();
    
    boolean isEnabled();
    
    char getMarker();
}
