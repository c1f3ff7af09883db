/*
 * Handles a click on a date drawer item: it finds the item's title in the activity's tabTitles and
 * stores both the index and the title on the activity. It then posts a ScrollToItemTask with that
 * index to the activity's handler after 300 ms and returns false to the drawer.
 */
package app.ui.listeners;

import android.os.Handler;
import android.view.View;

import info.belnolor.discovery.view.activities.VideosActivity;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Iterator;

public final class VideoSearchSelect extends Lambda implements Function1 {
    public final VideosActivity activity;
    public final String title;

    public VideoSearchSelect(VideosActivity activity, String title) {
        super(1);
        this.activity = activity;
        this.title = title;
    }

    @Override
    public final Object invoke(Object arg) {
        View view = (View) arg;
        VideosActivity videosActivity = this.activity;
        Iterator<String> titleIterator = videosActivity.tabTitles.iterator();
        int index = 0;
        String title;
        // index of the selected title among the tabs, -1 when it is missing
        while (true) {
            boolean hasNext = titleIterator.hasNext();
            title = this.title;
            if (!hasNext) {
                // A title not in tabTitles gives -1, which is still stored and posted for
                // scrolling.
                index = -1;
                break;
            }
            Object next = titleIterator.next();
            // Guards against the index wrapping past Integer.MAX_VALUE into negative numbers.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            if (Intrinsics.areEqual((String) next, title)) {
                break;
            }
            index++;
        }
        videosActivity.selectedIndex = index;
        videosActivity.selectedTitle = title;
        Handler handler = videosActivity.handler;
        // With a null handler no scroll happens, though selectedIndex and selectedTitle are
        // already updated.
        if (handler != null) {
            handler.postDelayed(new ScrollToItemTask(videosActivity, index), 300L);
        }
        return Boolean.FALSE;
    }
}
