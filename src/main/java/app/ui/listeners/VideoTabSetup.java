/*
 * Sets up a top-level drawer item with accent selected and icon colors, white text and the
 * FontAwesome home icon. It gives the item a click listener that hands the clicked view to a
 * VideosActivityDelayedAction created for the activity.
 */
package app.ui.listeners;

import com.mikepenz.iconics.typeface.library.fontawesome.FontAwesome;
import com.mikepenz.materialdrawer.model.PrimaryDrawerItem;

import info.belnolor.discovery.R;
import info.belnolor.discovery.view.activities.VideosActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class VideoTabSetup extends Lambda implements Function1 {
    public final VideosActivity activity;

    public VideoTabSetup(VideosActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object arg) {
        PrimaryDrawerItem drawerItem = (PrimaryDrawerItem) arg;
        Intrinsics.checkNotNullParameter(drawerItem, "$this$primaryItem");
        drawerItem.withSelectedColorRes(R.color.colorAccent);
        drawerItem.withIconColorRes(R.color.colorAccent);
        drawerItem.withTextColorRes(R.color.white);
        FontAwesome.Icon homeIcon = FontAwesome.Icon.faw_home;
        drawerItem.withIcon(homeIcon);
        // The action is created once at setup and shared by every click on this item.
        VideosActivityDelayedAction action = new VideosActivityDelayedAction(this.activity);
        // Whatever the action's invoke returns becomes the click listener's result; the position
        // and item arguments are ignored.
        drawerItem.withOnDrawerItemClickListener((view, position, item) -> action.invoke(view));
        return Unit.INSTANCE;
    }
}
