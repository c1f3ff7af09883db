package app.ui.listeners;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.google.android.gms.internal.play_billing.k2_2;

import app.settings.AppState;
import info.belnolor.discovery.view.activities.LessonActivity;

public final class OpenUrlDialogListener implements DialogInterface.OnClickListener {
    public final LessonActivity activity;
    public final String url;

    public OpenUrlDialogListener(String str, LessonActivity lessonActivity) {
        this.url = str;
        this.activity = lessonActivity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        uc.i_2.f(this.url, "$url");
        LessonActivity lessonActivity = this.activity;
        uc.i_2.f(lessonActivity, "this$0");
        // The dialog is dismissed before the link opens, so it is not left showing.
        dialogInterface.dismiss();
        lessonActivity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(this.url)));
        // After the link opens, the non-premium, non-loading state goes to k2_2.a; any other state
        // calls onLinkOpened.
        if (!AppState.isPremium && !AppState.isLoading) {
            k2_2.a(lessonActivity);
        } else {
            lessonActivity.onLinkOpened(AppState.searchText);
        }
    }
}
