/*
 * Orders channels by ascending index. Each element is cast to BaseActivity.Channel, and the two
 * index values are compared with compareValues.
 */
package info.belnolor.discovery.view.activities;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import app.base.BaseActivity;

// Custom comparator for ordering channels by their index
public final class ChannelOrderComparator<T> implements Comparator<T> {
    @Override
    public final int compare(T a, T b) {
        return ComparisonsKt.compareValues(((BaseActivity.Channel) a).index, ((BaseActivity.Channel) b).index);
    }
}
