package app.ui.listeners;

import app.oblanex.ViewUtils;
import app.model.ContentItem;

import java.util.Comparator;

// orders items by rank, highest first
public final class ItemComparator<T> implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        // Passing second before first reverses the order, so a higher rank sorts earlier.
        return ViewUtils.compareValues(((ContentItem) second).rank, ((ContentItem) first).rank);
    }
}
