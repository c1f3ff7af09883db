package app.media;

import items.Item;

/**
 * Contract over Item pairs and option strings; several methods share the same three booleans, so
 * argument order matters.
 */
public interface PlaybackListener
{
    void move(final Item p0, final Item p1, final int p2);
    
    char getDelimiter();
    
    int compare(final Item p0, final Item p1);
    
    boolean matchesOption(final String p0, final boolean p1, final boolean p2, final boolean p3);
    
    boolean containsOption(final String p0, final boolean p1, final boolean p2, final boolean p3);
    
    void reset();
    
    int getPosition();
    
    boolean isEnabled();
    
    char getMarker();
}
