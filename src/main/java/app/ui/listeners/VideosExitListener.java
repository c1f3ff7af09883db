/*
 * Dialog button handler that passes any pending AppState.inputText to the VideosActivity and then
 * finishes that activity.
 */
package app.ui.listeners;

import android.content.DialogInterface;

import info.belnolor.discovery.view.activities.VideosActivity;

import kotlin.jvm.internal.Intrinsics;

import app.settings.AppState;

public final class VideosExitListener implements DialogInterface.OnClickListener {

    public final VideosActivity activity;

    public VideosExitListener(VideosActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        VideosActivity videosActivity = activity;
        Intrinsics.checkNotNullParameter(videosActivity, "this$0");

        // handleInput runs only for non-empty text; finish is called in both cases, after any
        // input has been handled.
        boolean hasInput = AppState.inputText.length() > 0;

        if (hasInput) {
            videosActivity.handleInput(AppState.inputText);
        }

        videosActivity.finish();
    }
}
