/*
 * Dialog button handler that dismisses the dialog, then opens the stored URL with an ACTION_VIEW
 * intent from the lesson screen, and applies a transition. When isPremium and isLoading are both
 * false, Animatoo's split animation runs. Otherwise the lesson's onLinkOpened gets the shared
 * transition setting.
 */
package app.ui.listeners;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.blogspot.atifsoftwares.animatoolib.Animatoo;

import app.settings.AppState;
import info.belnolor.discovery.view.activities.LessonActivity;
import kotlin.jvm.internal.Intrinsics;

public final class OpenUrlDialogListener implements DialogInterface.OnClickListener {
    public final LessonActivity activity;
    public final String url;

    public OpenUrlDialogListener(String url, LessonActivity activity) {
        this.url = url;
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        Intrinsics.checkNotNullParameter(this.url, "$url");
        LessonActivity lessonActivity = this.activity;
        Intrinsics.checkNotNullParameter(lessonActivity, "this$0");
        dialogInterface.dismiss();
        lessonActivity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(this.url)));
        // Only the case where both flags are false gets the split animation; if either flag is
        // true, onLinkOpened is called instead.
        if (!AppState.isPremium && !AppState.isLoading) {
            Animatoo.animateSplit(lessonActivity);
        } else {
            lessonActivity.onLinkOpened(AppState.transitionAnimation);
        }
    }
}
