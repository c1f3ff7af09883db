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

/**
 * Click handler for a channel card on the front screen. It routes by channel type to the upgrade
 * screen, a category drill-down, the videos list, or an in-place channel load.
 */
public final class ChannelCardClickListener implements View.OnClickListener {

    public final FrontChannelActivity activity;
    public final BaseActivity.Channel channel;
    public final BaseActivity.CardHolder card;

    public ChannelCardClickListener(BaseActivity.CardHolder cardHolder, FrontChannelActivity frontChannelActivity, BaseActivity.Channel channel) {
        this.card = cardHolder;
        this.activity = frontChannelActivity;
        this.channel = channel;
    }

    @Override
    public final void onClick(View view) {
        Class cls = null;
        ArrayList strings = null;
        Intrinsics.checkNotNullParameter(this.card, "$card");
        FrontChannelActivity frontChannelActivity0 = this.activity;
        Intrinsics.checkNotNullParameter(frontChannelActivity0, "this$0");
        BaseActivity.Channel channel0 = this.channel;
        Intrinsics.checkNotNullParameter(channel0, "$channel");
        SuperManager superManager = this.card.layout.getSuperManager();
        superManager.setSolidColor(ContextCompat.getColor(frontChannelActivity0, R.color.transparent));
        superManager.refresh();
        // Style 2 is Typeface.ITALIC, so the tapped title stays italic after the tap.
        this.card.title.setTypeface(this.card.title.getTypeface(), 2);
        if (Intrinsics.areEqual(channel0.page, "UPGRADE")) {
            Class cls2 = UpgradeActivity.class;
            strings = CollectionsKt.arrayListOf(new String[]{channel0.page});
            cls = cls2;
        } else {
            // selectedChannel is set for every non-upgrade type, including the non-category path that
            // returns early below.
            AppState.selectedChannel = channel0;
            if (!Intrinsics.areEqual(channel0.page, "CATEGORY")) {
                frontChannelActivity0.loadChannel(channel0);
                return;
            } else if (AppState.zoomLevel == 2) {
                AppState.region = channel0.id;
                ArrayList<ContentItem> list0 = frontChannelActivity0.programItems;
                ArrayList filtered = new ArrayList();
                // Keeps only program items whose channelTitle equals the chosen region; an empty
                // result is still passed on.
                for (Object element : list0) {
                    if (Intrinsics.areEqual(((ContentItem) element).channelTitle, AppState.region)) {
                        filtered.add(element);
                    }
                }
                AppState.messages = filtered;
                AppState.pendingQuery = channel0.page;
                cls = VideosActivity.class;
                strings = CollectionsKt.arrayListOf(new String[]{AppState.videosCategory, AppState.pendingQuery});
            } else {
                AppState.zoomLevel = 2;
                AppState.language = channel0.id;
                cls = FrontChannelActivity.class;
                strings = CollectionsKt.arrayListOf(new String[]{channel0.page, channel0.page});
            }
        }
        frontChannelActivity0.startActivityWithList(cls, strings);
    }
}
