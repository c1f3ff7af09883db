/*
 * Click handler for a channel card on the playlists screen. It first italicises the card title. If
 * AppState.isVisible is set, it clears the flag, stores the channel id in AppState.apiKey and
 * starts PlaylistsActivity with the videos category and the pending query. Otherwise it passes the
 * channel to the activity's handleCardClick.
 */
package app.ui.listeners;

import android.view.View;
import android.widget.TextView;

import app.base.BaseActivity;
import app.settings.AppState;

import info.belnolor.discovery.view.activities.PlaylistsActivity;

import java.util.HashMap;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ChannelClickListener implements View.OnClickListener {

    public final BaseActivity.LetterCardHolder card;
    public final BaseActivity.Channel channel;
    public final PlaylistsActivity activity;

    public ChannelClickListener(PlaylistsActivity activity, BaseActivity.LetterCardHolder card, BaseActivity.Channel channel) {
        this.card = card;
        this.channel = channel;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        Intrinsics.checkNotNullParameter(this.card, "$card");
        Intrinsics.checkNotNullParameter(this.channel, "$channel");
        Intrinsics.checkNotNullParameter(this.activity, "this$0");
        TextView titleView = this.card.title;
        // Style 2 is Typeface.ITALIC; the title keeps its current typeface and only the style
        // changes.
        titleView.setTypeface(titleView.getTypeface(), 2);
        if (StringsKt.contains(this.channel.name, "(", false)) {
            StringsKt.trim((CharSequence) StringsKt.split(this.channel.name, new String[]{"("}, false, 0).get(0)).toString();
        }

        if (AppState.isVisible) {
            // The flag is cleared before navigating, so later clicks go to handleCardClick until
            // something sets the flag again.
            AppState.isVisible = false;
            AppState.apiKey = this.channel.id;
            HashMap<String, String> extras = this.channel.attributes;
            if (!extras.isEmpty() && extras.containsKey("LATEST")) {
                String.valueOf(extras.get("LATEST"));
            }

            // Passed as the list extras in this order: the category first, then the pending query.
            String[] arr = new String[]{AppState.videosCategory, AppState.pendingQuery};

            PlaylistsActivity playlistsActivity = this.activity;
            playlistsActivity.startActivityWithList(PlaylistsActivity.class, CollectionsKt.arrayListOf(arr));
        } else {
            this.activity.handleCardClick(this.channel);
        }

    }
}
