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
        VideosActivity this$0 = activity;
        Intrinsics.checkNotNullParameter(this$0, "this$0");

        // Empty input text skips handleInput. Either way finish() comes afterwards, so handleInput
        // always runs while the activity is still open.
        boolean inputText = AppState.inputText.length() > 0;

        if (inputText) {
            this$0.handleInput(AppState.inputText);
        }

        this$0.finish();
    }
}
