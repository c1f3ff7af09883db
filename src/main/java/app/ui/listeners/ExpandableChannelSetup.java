package app.ui.listeners;

import info.belnolor.discovery.R;
import info.belnolor.discovery.view.activities.VideosActivity;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import model.ContentItem;
import app.settings.AppState;
import app.helpers.AppHelper;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Fills one expandable drawer group with date tabs for the year in the entry's key. Each tab title
 * is appended to the activity's shared tabTitles as it goes.
 */
public final class ExpandableChannelSetup extends Lambda implements Function1 {
    public final Map.Entry<String, List<ContentItem>> entry;
    public final VideosActivity activity;

    public ExpandableChannelSetup(Map.Entry<String, ? extends List<ContentItem>> entry, VideosActivity videosActivity) {
        super(1);
        this.entry = (Map.Entry<String, List<ContentItem>>) (Map.Entry) entry;
        this.activity = videosActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        v2.b_2 expandableItem = (w2.a) obj;
        Intrinsics.checkNotNullParameter(expandableItem, "$this$expandableItem");
        y8.b_2 drawerItem = expandableItem.a;
        drawerItem.e = true;
        expandableItem.b();
        y8.d_2 styledItem = (y8.d_2) drawerItem;
        w8.b_2 textColor = new w8.b_2();
        textColor.b = R.color.white;
        styledItem.n = textColor;
        w8.b_2 selectedColor = new w8.b_2();
        selectedColor.b = R.color.colorAccent;
        drawerItem.g = selectedColor;
        Map.Entry<String, List<ContentItem>> entry = this.entry;
        Iterable iterable = entry.getValue();
        // items of the year given by the entry's key
        ArrayList yearItems = new ArrayList();
        for (Object element : iterable) {
            // Keys are compared as text, so a key must be the year written as String.valueOf
            // writes it.
            if (Intrinsics.areEqual(String.valueOf(AppHelper.getYear(AppHelper.parseDate(((ContentItem) element).date))),
                    entry.getKey())) {
                yearItems.add(element);
            }
        }
        HashSet seenDates = new HashSet();
        ArrayList uniqueItems = new ArrayList();
        Iterator it = yearItems.iterator();
        VideosActivity activity = this.activity;
        while (it.hasNext()) {
            Object next = it.next();
            // Items with equal formatted dates collapse to the first one, giving one tab per
            // displayed date.
            if (seenDates.add(AppHelper.formatDate(activity, ((ContentItem) next).date))) {
                uniqueItems.add(next);
            }
        }
        // DateComparator sorts newest first, so the tabs run from the latest date to the oldest.
        List sortedItems = CollectionsKt.sortedWith(uniqueItems, new DateComparator<>());
        // The latest title goes into tabTitles ahead of the date titles. This shifts the index
        // that VideoSearchSelect finds for each date tab.
        if (Intrinsics.areEqual(AppState.videosCategory, "VIDEO_DATE") && cd.i_2.D(AppState.searchQuery,
                "__latest", false)) {
            activity.tabTitles.add(activity.getString(R.string.latest));
        }
        for (ContentItem contentItem : (List<ContentItem>) sortedItems) {
            String dateTitle = AppHelper.formatDate(activity, contentItem.date);
            activity.tabTitles.add(dateTitle);
            // The drawer label is the formatted date up to its first comma, so "A, B" shows "A".
            // The full text stays the title used to find the tab.
            String name = ((String[]) new cd.c_2(",").a(dateTitle).toArray(new String[0]))[0];
            VideoTabSelect tabSelect = new VideoTabSelect(activity, dateTitle);
            Intrinsics.checkParameterIsNotNull(name, "name");
            y8.i_2 primaryItem = (y8.i_2) b.r_2.a(expandableItem, new u2.a(), name, null, tabSelect);
        }
        return Unit.INSTANCE;
    }
}
