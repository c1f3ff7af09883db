/*
 * Contract for locating a link from a trigger index at atIndex without scanning before minIndex.
 */
package text.links;

public interface LinkFinder {
    Link findLink(CharSequence input, int atIndex, int minIndex);
}
