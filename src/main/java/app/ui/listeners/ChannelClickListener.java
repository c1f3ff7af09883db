package app.ui.listeners;

import android.view.View;
import android.widget.TextView;

import app.base.BaseActivity;
import app.settings.AppState;

import info.belnolor.discovery.view.activities.PlaylistsActivity;

import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;

/**
 * Handles a tap on a channel card.
 */
public final class ChannelClickListener implements View.OnClickListener {

    public final BaseActivity.LetterCardHolder card;
    public final BaseActivity.Channel channel;
    public final PlaylistsActivity activity;

    public ChannelClickListener(PlaylistsActivity activity, BaseActivity.LetterCardHolder holder, BaseActivity.Channel channel) {
        this.card = holder;
        this.channel = channel;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        int DEFAULT_INDEX5 = PlaylistsActivity.DEFAULT_INDEX5;
        Intrinsics.f(this.card, "$card");
        Intrinsics.f(this.channel, "$channel");
        Intrinsics.f(this.activity, "this$0");
        TextView titleView = this.card.titleView;
        // Style 2 is italic. The title turns italic on every tap, whether or not navigation
        // follows.
        titleView.setTypeface(titleView.getTypeface(), 2);
        if (cd.i_2.D(this.channel.title, "(", false)) {
            cd.i_2.R((String) cd.i_2.P(this.channel.title, new String[]{"("}).get(0)).toString();
        }

        // isVisible works as a one-shot switch and is cleared before navigating. Only the first
        // tap after it is set stores the channel id and opens a new PlaylistsActivity; later taps
        // go to handleCardClick.
        if (AppState.isVisible) {
            AppState.isVisible = false;
            AppState.apiKey = this.channel.channelId;
            HashMap<String, String> extras = this.channel.extras;
            if (!extras.isEmpty() && extras.containsKey("LATEST")) {
                String.valueOf(extras.get("LATEST"));
            }

            // The order of the extras matters: category first, then the pending query.
            String[] arr = new String[]{AppState.videosCategory, AppState.pendingQuery};

            PlaylistsActivity this$0 = this.activity;
            this$0.startActivityWithList(PlaylistsActivity.class, b5.b_2.k(arr));
        } else {
            this.activity.handleCardClick(this.channel);
        }

    }
}
