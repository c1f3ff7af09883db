/*
 * Sets up a date sub-item in the drawer at level 2 with the accent selected color. It gives the
 * item a click listener that runs VideoSearchSelect for the title captured at construction.
 */
package app.ui.listeners;

import com.mikepenz.materialdrawer.model.PrimaryDrawerItem;

import info.belnolor.discovery.R;
import info.belnolor.discovery.view.activities.VideosActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class VideoTabSelect extends Lambda implements Function1 {
    public final VideosActivity activity;
    public final String title;

    public VideoTabSelect(VideosActivity activity, String title) {
        super(1);
        this.activity = activity;
        this.title = title;
    }

    @Override
    public final Object invoke(Object arg) {
        PrimaryDrawerItem drawerItem = (PrimaryDrawerItem) arg;
        Intrinsics.checkNotNullParameter(drawerItem, "$this$primaryItem");
        drawerItem.withLevel(2);
        drawerItem.withSelectedColorRes(R.color.colorAccent);
        // One VideoSearchSelect is made per item at setup, and each click of that item reuses it
        // with the same title.
        VideoSearchSelect select = new VideoSearchSelect(this.activity, this.title);
        // The result of VideoSearchSelect is cast to Boolean and returned to the drawer as the
        // click result.
        drawerItem.withOnDrawerItemClickListener((view, position, item) -> (Boolean) select.invoke(view));
        return Unit.INSTANCE;
    }
}
