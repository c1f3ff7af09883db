/*
 * Dialog button handler that closes the dialog, opens the stored URL in a view intent from the
 * LessonActivity, and then picks the exit animation.
 */
package app.ui.listeners;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.blogspot.atifsoftwares.animatoolib.Animatoo;

import info.belnolor.discovery.view.activities.LessonActivity;

import kotlin.jvm.internal.Intrinsics;

import app.settings.AppState;

public final class OpenUrlListener implements DialogInterface.OnClickListener {

    public final String url;
    public final LessonActivity activity;

    public OpenUrlListener(String url, LessonActivity activity) {
        this.url = url;
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        String url = this.url;
        Intrinsics.checkNotNullParameter(url, "$url");
        LessonActivity this$0 = this.activity;
        Intrinsics.checkNotNullParameter(this$0, "this$0");

        dialog.dismiss();
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
        this$0.startActivity(intent);

        // Uses the split animation for users who are neither premium nor loading, and otherwise
        // the transition named by AppState.transitionAnimation; either one runs after
        // startActivity.
        if (!AppState.isPremium && !AppState.isLoading) {
            Animatoo.animateSplit(this$0);
        } else {
            this$0.applyTransition(AppState.transitionAnimation);
        }
    }
}
