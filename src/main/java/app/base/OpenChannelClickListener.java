/*
 * Closes the dialog, saves a key derived from the channel name as the global subcategory, and
 * opens VideosActivity with the videos category and that subcategory, in that order.
 */
package app.base;

import android.content.DialogInterface;

import info.belnolor.discovery.view.activities.VideosActivity;

import kotlin.jvm.internal.Intrinsics;

import app.settings.AppState;

import kotlin.collections.CollectionsKt;

/**
 * Opens the videos screen for a channel, keyed by the channel name.
 */
public final class OpenChannelClickListener implements DialogInterface.OnClickListener
{
    public final BaseActivity activity;
    public final BaseActivity.Channel channel;
    
    public OpenChannelClickListener(final BaseActivity activity, final BaseActivity.Channel channel) {
        this.activity = activity;
        this.channel = channel;
    }
    
    @Override
    public final void onClick(final DialogInterface dialogInterface, final int which) {
        Intrinsics.checkNotNullParameter(activity, "this$0");
        Intrinsics.checkNotNullParameter(channel, "$channel");
        // The dialog is closed first, so it does not stay on screen behind the new activity.
        dialogInterface.dismiss();
        // This writes to shared AppState, so later screens that read categorySubCategory see this
        // channel's key until it is overwritten.
        AppState.categorySubCategory = BaseActivity.yearToKey(channel.name);
        final String[] categories = {AppState.videosCategory, AppState.categorySubCategory};
        // The list holds two items, [videosCategory, subcategory], and the order matters to the
        // receiver.
        this.activity.startActivityWithList(VideosActivity.class, CollectionsKt.arrayListOf(categories));
    }
}
