/*
 * The dialog closes first. Then the picked channel is stored in the shared
 * AppState.selectedChannel, and only after that does playback start.
 */
package search;

import android.content.Context;

import app.base.BaseActivity;
import app.content.ContentItem;
import app.items.DialogItem;
import app.settings.AppState;
import app.ui.dialog.DialogCallback;
import app.ui.dialog.DialogHandle;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;

/**
 * Plays the video picked in the search dialog, with the channel's videos as its playlist.
 */
public final class SearchSelectionListener implements DialogCallback {
    public final Context context;
    public final Iterable<ContentItem> videos;
    public final BaseActivity.Channel channel;

    public SearchSelectionListener(Context context, Iterable<ContentItem> videos, BaseActivity.Channel channel) {
        this.context = context;
        this.videos = videos;
        this.channel = channel;
    }

    @Override
    public final void onClick(DialogHandle dialogHandle, DialogItem dialogItem) {
        dialogHandle.dismiss();
        // Next, context is cast to BaseActivity and the picked item to ContentItem, so both must
        // be those types. The videos iterable is copied into a new ArrayList that serves as the
        // playlist.
        AppState.selectedChannel = channel;
        ((BaseActivity) context).playVideo((ContentItem) dialogItem, new ArrayList<>(CollectionsKt.toList(videos)));
    }
}
