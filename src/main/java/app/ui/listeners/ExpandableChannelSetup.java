/*
 * Fills an expandable drawer item for one map entry whose key is a year. It keeps the entry's
 * items dated in that year, drops items whose formatted date repeats, and sorts the rest with
 * DateComparator. Each remaining date is appended to the activity's tabTitles and added as a
 * sub-item. VideoTabSelect gives that sub-item a click that looks up the same full title in
 * tabTitles, so the order of titles added here sets which tab each sub-item opens.
 */
package app.ui.listeners;

import info.belnolor.discovery.R;
import info.belnolor.discovery.view.activities.VideosActivity;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.Regex;
import kotlin.text.StringsKt;
import app.content.ContentItem;
import com.mikepenz.fastadapter.ISubItem;
import com.mikepenz.materialdrawer.model.ExpandableDrawerItem;
import com.mikepenz.materialdrawer.model.PrimaryDrawerItem;
import app.settings.AppState;
import app.helpers.AppHelper;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ExpandableChannelSetup extends Lambda implements Function1 {
    /**
     * The key is compared as text with String.valueOf of each item's parsed year, so it must be
     * written the same way, as in "2021".
     */
    public final Map.Entry<String, List<ContentItem>> entry;
    public final VideosActivity activity;

    public ExpandableChannelSetup(Map.Entry<String, ? extends List<ContentItem>> entry, VideosActivity activity) {
        super(1);
        this.entry = (Map.Entry<String, List<ContentItem>>) (Map.Entry) entry;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object drawerItem) {
        ExpandableDrawerItem expandableItem = (ExpandableDrawerItem) drawerItem;
        Intrinsics.checkNotNullParameter(expandableItem, "$this$expandableItem");
        expandableItem.withSelectable(true);
        expandableItem.withTextColorRes(R.color.white);
        expandableItem.withSelectedColorRes(R.color.colorAccent);
        Map.Entry<String, List<ContentItem>> entry = this.entry;
        Iterable entryItems = entry.getValue();
        // items of the year given by the entry's key
        ArrayList yearItems = new ArrayList();
        for (Object element : entryItems) {
            // An item is kept only when its parsed year, turned into text, equals the key; with
            // key "2021" an item from 2020 is skipped.
            if (Intrinsics.areEqual(String.valueOf(AppHelper.getYear(AppHelper.parseDate(((ContentItem) element).date))),
                    entry.getKey())) {
                yearItems.add(element);
            }
        }
        HashSet seenDates = new HashSet();
        ArrayList uniqueItems = new ArrayList();
        Iterator iterator = yearItems.iterator();
        VideosActivity activity = this.activity;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            // HashSet.add returns false for a date already seen, so only the first item for each
            // formatted date is kept, in list order before sorting.
            if (seenDates.add(AppHelper.formatDate(activity, ((ContentItem) next).date))) {
                uniqueItems.add(next);
            }
        }
        List sortedItems = CollectionsKt.sortedWith(uniqueItems, new DateComparator<>());
        // The latest title is added at most once and before this entry's dates, only when the
        // category is VIDEO_DATE and the search query contains "__latest".
        if (Intrinsics.areEqual(AppState.videosCategory, "VIDEO_DATE") && StringsKt.contains(AppState.searchQuery,
                "__latest", false) && !activity.tabTitles.contains(activity.getString(R.string.latest))) {
            activity.tabTitles.add(activity.getString(R.string.latest));
        }
        for (ContentItem contentItem : (List<ContentItem>) sortedItems) {
            String dateTitle = AppHelper.formatDate(activity, contentItem.date);
            activity.tabTitles.add(dateTitle);
            // The drawer shows only the text before the first comma, so a title "x, y" appears as
            // "x" while tabTitles keeps the full "x, y".
            String name = ((String[]) new Regex(",").split(dateTitle, 0).toArray(new String[0]))[0];
            VideoTabSelect tabSelect = new VideoTabSelect(activity, dateTitle);
            Intrinsics.checkParameterIsNotNull(name, "name");
            PrimaryDrawerItem primaryItem = new PrimaryDrawerItem().withName(name);
            // The full date title, not the shortened name, is captured for the click lookup so
            // that it matches the entry in tabTitles.
            tabSelect.invoke(primaryItem);
            // CollectionsKt.plus builds a new list with the item appended, which then replaces the
            // sub-items on each pass.
            expandableItem.withSubItems(CollectionsKt.plus(expandableItem.getSubItems(), (ISubItem<?>) primaryItem));
        }
        return Unit.INSTANCE;
    }
}
