/*
 * Handles a tap on a channel card of the front screen. The card's fill is set to transparent and
 * its title to italic, then channel.page decides the route. "UPGRADE" opens the upgrade screen.
 * "CATEGORY" either reopens the front screen one zoom level deeper or, at zoom level 2, filters
 * programItems by region and opens the videos screen. Any other page loads the channel in place,
 * and routing state is written to static AppState fields before the next screen starts.
 */
package app.ui.listeners;

import android.view.View;

import androidx.core.content.ContextCompat;

import com.kingja.supershapeview.core.SuperManager;

import app.base.BaseActivity;
import app.content.ContentItem;
import app.settings.AppState;
import info.belnolor.discovery.R;
import info.belnolor.discovery.view.activities.FrontChannelActivity;
import info.belnolor.discovery.view.activities.UpgradeActivity;
import info.belnolor.discovery.view.activities.VideosActivity;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ChannelCardClickListener implements View.OnClickListener {

    public final FrontChannelActivity activity;
    public final BaseActivity.Channel channel;
    public final BaseActivity.CardHolder card;

    public ChannelCardClickListener(BaseActivity.CardHolder card, FrontChannelActivity activity, BaseActivity.Channel channel) {
        this.card = card;
        this.activity = activity;
        this.channel = channel;
    }

    @Override
    public final void onClick(View view) {
        // Both stay null only on the early-return path; every branch that reaches
        // startActivityWithList assigns them first.
        Class activityClass = null;
        ArrayList extras = null;
        Intrinsics.checkNotNullParameter(this.card, "$card");
        FrontChannelActivity activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        BaseActivity.Channel channel = this.channel;
        Intrinsics.checkNotNullParameter(channel, "$channel");
        SuperManager superManager = this.card.layout.getSuperManager();
        superManager.setSolidColor(ContextCompat.getColor(activity, R.color.transparent));
        // refresh follows the color change so the shape view is redrawn with the new fill.
        superManager.refresh();
        this.card.title.setTypeface(this.card.title.getTypeface(), 2);
        if (Intrinsics.areEqual(channel.page, "UPGRADE")) {
            extras = CollectionsKt.arrayListOf(new String[]{channel.page});
            activityClass = UpgradeActivity.class;
        } else {
            // selectedChannel is set for every non-upgrade type, including the non-category path that
            // returns early below.
            AppState.selectedChannel = channel;
            if (!Intrinsics.areEqual(channel.page, "CATEGORY")) {
                activity.loadChannel(channel);
                return;
            } else if (AppState.zoomLevel == 2) {
                AppState.region = channel.id;
                ArrayList<ContentItem> programItems = activity.programItems;
                ArrayList filtered = new ArrayList();
                // Keeps only items whose channelTitle equals the region id exactly; with no
                // matches, AppState.videos becomes an empty list and the videos screen still
                // opens.
                for (Object element : programItems) {
                    if (Intrinsics.areEqual(((ContentItem) element).channelTitle, AppState.region)) {
                        filtered.add(element);
                    }
                }
                AppState.videos = filtered;
                AppState.pendingQuery = channel.page;
                activityClass = VideosActivity.class;
                // The two extras go in this order: the videos category, then the pending query,
                // which is "CATEGORY".
                extras = CollectionsKt.arrayListOf(new String[]{AppState.videosCategory, AppState.pendingQuery});
            } else {
                AppState.zoomLevel = 2;
                AppState.language = channel.id;
                activityClass = FrontChannelActivity.class;
                // channel.page is passed twice, so on this path both extras are "CATEGORY".
                extras = CollectionsKt.arrayListOf(new String[]{channel.page, channel.page});
            }
        }
        activity.startActivityWithList(activityClass, extras);
    }
}
