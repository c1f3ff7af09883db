/*
 * Dialog button handler that chooses one of three actions by the action code given to its
 * constructor, casting the stored activity to the type that code expects. Code 0 passes the
 * activity and dialog to FrontActivity.exitApp. Code 1 opens UpgradeActivity with an empty list
 * from a PlayerActivity. Any other code leaves a VideosActivity for a reloading FrontActivity. If
 * the activity does not match its code, the cast throws ClassCastException on click, not at
 * construction.
 */
package app.ui.listeners;

import android.content.DialogInterface;
import android.content.Intent;

import com.blogspot.atifsoftwares.animatoolib.Animatoo;

import app.base.BaseActivity;
import info.belnolor.discovery.view.activities.FrontActivity;
import info.belnolor.discovery.view.activities.PlayerActivity;
import info.belnolor.discovery.view.activities.UpgradeActivity;
import info.belnolor.discovery.view.activities.VideosActivity;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class ActivityActionListener implements DialogInterface.OnClickListener {

    /**
     * Picks the branch in onClick; only 0 and 1 are named, so any other value, including
     * negatives, takes the VideosActivity path.
     */
    public final int action;
    public final BaseActivity target;


    public ActivityActionListener(BaseActivity target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        switch (action) {
            case 0: {
                FrontActivity frontActivity = (FrontActivity) target;
                FrontActivity.exitApp(frontActivity, dialog);
                return;
            }
            case 1: {
                PlayerActivity activity = (PlayerActivity) target;
                Intrinsics.checkNotNullParameter(activity, "this$0");

                activity.startActivityWithList(UpgradeActivity.class, new ArrayList<>());
                return;
            }
            default: {
                VideosActivity activity = (VideosActivity) target;

                // Dismisses and finishes first, then starts FrontActivity with RELOAD set to true.
                // The split animation runs last, after the launch.
                dialog.dismiss();
                activity.finish();

                Intent intent = new Intent(activity, FrontActivity.class);
                // CLEAR_TOP reuses a FrontActivity already in the task and finishes the activities
                // above it, instead of stacking a new copy.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.putExtra("RELOAD", true);
                activity.startActivity(intent);

                Animatoo.animateSplit(activity);
            }
        }
    }
}
