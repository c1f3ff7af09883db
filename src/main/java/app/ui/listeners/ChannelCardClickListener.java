package app.ui.listeners;

import android.view.View;

import app.base.BaseActivity;
import app.model.ContentItem;
import app.settings.AppState;
import info.belnolor.discovery.R;
import info.belnolor.discovery.view.activities.FrontChannelActivity;
import info.belnolor.discovery.view.activities.UpgradeActivity;
import info.belnolor.discovery.view.activities.VideosActivity;

import java.util.ArrayList;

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
        int c = FrontChannelActivity.DEFAULT_INDEX3;
        uc.i_2.f(this.card, "$card");
        FrontChannelActivity frontChannelActivity0 = this.activity;
        uc.i_2.f(frontChannelActivity0, "this$0");
        BaseActivity.Channel channel0 = this.channel;
        uc.i_2.f(channel0, "$channel");
        v7.b_2 superManager = this.card.container.getSuperManager();
        superManager.b.j = d0.a.b(frontChannelActivity0, R.color.transparent);
        superManager.c.a();
        // Style 2 is Typeface.ITALIC, so the tapped title stays italic after the tap.
        this.card.titleView.setTypeface(this.card.titleView.getTypeface(), 2);
        if (uc.i_2.a(channel0.type, "UPGRADE")) {
            Class cls2 = UpgradeActivity.class;
            strings = b5.b_2.k(new String[]{channel0.type});
            cls = cls2;
        } else {
            // selectedItem is set for every non-upgrade type, including the non-category path that
            // returns early below.
            AppState.selectedItem = channel0;
            if (!uc.i_2.a(channel0.type, "CATEGORY")) {
                frontChannelActivity0.loadChannel(channel0);
                return;
            } else if (AppState.zoomLevel == 2) {
                AppState.region = channel0.title;
                ArrayList<ContentItem> list0 = frontChannelActivity0.programItems;
                ArrayList filtered = new ArrayList();
                // Keeps only program items whose channelTitle equals the chosen region; an empty
                // result is still passed on.
                for (Object element : list0) {
                    if (uc.i_2.a(((ContentItem) element).channelTitle, AppState.region)) {
                        filtered.add(element);
                    }
                }
                AppState.messages = filtered;
                AppState.pendingQuery = channel0.type;
                cls = VideosActivity.class;
                strings = b5.b_2.k(new String[]{AppState.videosCategory, AppState.pendingQuery});
            } else {
                AppState.zoomLevel = 2;
                AppState.language = channel0.title;
                cls = FrontChannelActivity.class;
                strings = b5.b_2.k(new String[]{channel0.type, channel0.type});
            }
        }
        frontChannelActivity0.startActivityWithList(cls, strings);
    }
}
