/*
 * Adds nothing to OrderComparator, so the ordering and the place of unlisted strings follow its
 * compare.
 */
package app.settings;

import java.util.List;

// Orders language strings by their position in the given list.
public class LanguageOrderComparator extends OrderComparator {
    public LanguageOrderComparator(List<?> order) {
        super(order);
    }
}
