/*
 * Configures one drawer item for a video page. It sets the accent colour for the selected state
 * and attaches a click listener that runs VideoPageCallback with this page and title. The
 * callback's Boolean result is returned to the drawer library as the listener's result.
 */
package app.ui.listeners;

import com.mikepenz.materialdrawer.model.PrimaryDrawerItem;

import info.belnolor.discovery.R;
import info.belnolor.discovery.view.activities.VideosActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class VideoTabLoader extends Lambda implements Function1 {
    public final VideosActivity activity;
    public final int page;
    public final String title;

    public VideoTabLoader(VideosActivity activity, int page, String title) {
        super(1);
        this.activity = activity;
        this.page = page;
        this.title = title;
    }

    @Override
    public final Object invoke(Object arg) {
        PrimaryDrawerItem menuItem = (PrimaryDrawerItem) arg;
        Intrinsics.checkNotNullParameter(menuItem, "$this$primaryItem");

        menuItem.withSelectedColorRes(R.color.colorAccent);
        VideoPageCallback callback = new VideoPageCallback(this.activity, this.page, this.title);
        // The listener forwards only the clicked view; position and item are not passed to the
        // callback.
        menuItem.withOnDrawerItemClickListener((view, position, item) -> (Boolean) callback.invoke(view));
        return Unit.INSTANCE;
    }
}
