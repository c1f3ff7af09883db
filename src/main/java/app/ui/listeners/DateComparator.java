/*
 * Orders content items by date in descending order, by comparing the right item's date against the
 * left's.
 */
package app.ui.listeners;

import kotlin.comparisons.ComparisonsKt;
import app.content.ContentItem;

import java.util.Comparator;

public final class DateComparator<T> implements Comparator {
    @Override
    public final int compare(Object left, Object right) {
        return ComparisonsKt.compareValues(((ContentItem) right).date, ((ContentItem) left).date);
    }
}
