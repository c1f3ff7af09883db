/*
 * Holds one shared, fixed table of four attribute ids for other code.
 */
package app.pager;

public final class PagerAttributes {
    public static final int[] attributeIds = { 2130968833, 2130968840, 2130969048, 2130969049 };
}
