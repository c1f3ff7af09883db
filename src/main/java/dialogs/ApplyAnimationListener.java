/*
 * Dialog button handler for AnimationsActivity. It starts SettingsActivity, then calls the
 * activity's applyTransition with the chosen item's transitionKey. The handler does not dismiss
 * the dialog, and every button gives the same result.
 */
package dialogs;

import android.content.DialogInterface;
import android.content.Intent;

import info.belnolor.discovery.view.activities.AnimationsActivity;
import info.belnolor.discovery.view.activities.SettingsActivity;
import kotlin.jvm.internal.Ref;

/**
 * Previews the animation: opens the settings screen with its transition.
 */
public final class ApplyAnimationListener implements DialogInterface.OnClickListener {
    public final AnimationsActivity activity;
    public final AnimationsActivity.AnimationItem anim;
    public final Ref.IntRef icon;
    public final int action;

    public ApplyAnimationListener(AnimationsActivity activity, AnimationsActivity.AnimationItem anim, Ref.IntRef icon, int action) {
        this.activity = activity;
        this.anim = anim;
        this.icon = icon;
        this.action = action;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        activity.startActivity(new Intent(activity, SettingsActivity.class));
        activity.applyTransition(anim.transitionKey);
    }
}
