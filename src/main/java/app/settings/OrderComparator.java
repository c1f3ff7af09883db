/*
 * Ranks objects by their indexOf position in a fixed list, using equals for the lookup.
 */
package app.settings;

import java.util.Comparator;
import java.util.List;

// Orders strings by their position in the given list.
public class OrderComparator implements Comparator<Object> {
    public final List<?> order;

    public OrderComparator(List<?> order) {
        this.order = order;
    }

    @Override
    public int compare(Object a, Object b) {
        // Unlisted values get -1 and so sort first: with the list [en, fr], "xx" comes before
        // "en".
        return Integer.compare(order.indexOf(a), order.indexOf(b));
    }
}
