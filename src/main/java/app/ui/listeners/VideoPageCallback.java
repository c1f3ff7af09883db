/*
 * Drawer-item click action for the videos screen. It stores the page and query on VideosActivity
 * as currentPage and currentQuery, then posts a ScrollToItemTask for that page to the activity's
 * handler 300 ms later. It returns false, which VideoTabLoader passes back as the drawer
 * listener's result.
 */
package app.ui.listeners;

import android.os.Handler;

import info.belnolor.discovery.view.activities.VideosActivity;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class VideoPageCallback extends Lambda implements Function1 {
    public final VideosActivity activity;
    public final int page;
    public final String query;

    public VideoPageCallback(VideosActivity activity, int page, String query) {
        super(1);
        this.activity = activity;
        this.page = page;
        this.query = query;
    }

    @Override
    public final Object invoke(Object arg) {
        VideosActivity activity = this.activity;
        int page = activity.currentPage = this.page;

        String query = this.query;
        Intrinsics.checkNotNullExpressionValue(query, "t");
        activity.currentQuery = query;
        Handler handler = activity.handler;
        // Without a handler, the page and query are still stored but no scroll is scheduled.
        if (handler != null) {
            handler.postDelayed( new ScrollToItemTask( activity, page), 300L);
        }

        return Boolean.FALSE;
    }
}
