/*
 * Comparator that sorts ContentItem objects by rank in descending order.
 */
package app.ui.listeners;

import app.content.ContentItem;
import kotlin.comparisons.ComparisonsKt;

import java.util.Comparator;

// orders items by rank, highest first
public final class ItemComparator<T> implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        // The arguments are swapped: ranks 3 and 7 give compareValues(7, 3) > 0, so the rank-7
        // item sorts first. compareValues treats null as smallest, so null ranks end up last.
        return ComparisonsKt.compareValues(((ContentItem) second).rank, ((ContentItem) first).rank);
    }
}
