/*
 * Dialog button handler with three outcomes chosen by the action code. Code 0 opens
 * UpgradeActivity with an empty list from an AnimationsActivity, and any code other than 0 or 1
 * does the same from a VideosActivity. Code 1 opens the OnlinePlayerActivity's download URL in a
 * view intent. If the stored activity does not match the code, the cast fails on click.
 */
package app.ui.listeners;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import app.base.BaseActivity;
import info.belnolor.discovery.view.activities.AnimationsActivity;
import info.belnolor.discovery.view.activities.OnlinePlayerActivity;
import info.belnolor.discovery.view.activities.UpgradeActivity;
import info.belnolor.discovery.view.activities.VideosActivity;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class MultiActionListener implements DialogInterface.OnClickListener {

    public final int action;
    public final BaseActivity target;

    public MultiActionListener(BaseActivity target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        switch (action) {
            case 0: {
                AnimationsActivity activity = (AnimationsActivity) target;
                Intrinsics.checkNotNullParameter(activity, "this$0");

                activity.startActivityWithList(UpgradeActivity.class, new ArrayList<>());
                return;
            }
            case 1: {
                OnlinePlayerActivity activity = (OnlinePlayerActivity) target;
                Intrinsics.checkNotNullParameter(activity, "this$0");

                // downloadUrl is read and parsed at click time, not at construction; the dialog
                // closes only after the view intent has been started.
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(activity.downloadUrl));
                activity.startActivity(intent);

                dialog.dismiss();
                return;
            }
            default: {
                VideosActivity activity = (VideosActivity) target;
                Intrinsics.checkNotNullParameter(activity, "this$0");

                activity.startActivityWithList(UpgradeActivity.class, new ArrayList<>());
                return;
            }
        }
    }
}
