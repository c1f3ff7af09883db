package app.ui.listeners;

import android.content.DialogInterface;
import android.content.Intent;

import info.belnolor.discovery.view.activities.AnimationsActivity;
import info.belnolor.discovery.view.activities.SettingsActivity;

import kotlin.jvm.internal.Intrinsics;

/**
 * Click listener for the "Settings" button in the Animations Activity.
 * Navigates the user to the full SettingsActivity.
 */
public final class AnimationSettingsListener implements DialogInterface.OnClickListener {

    public final AnimationsActivity activity;
    public final AnimationsActivity.AnimationItem anim;

    /**
     * Initializes the listener.
     *
     * @param activity The Animations Activity.
     * @param anim     The current animation item to apply a transition from.
     */
    public AnimationSettingsListener(AnimationsActivity activity, AnimationsActivity.AnimationItem anim) {
        this.activity = activity;
        this.anim = anim;
    }

    /**
     * Navigates to the full settings screen with a transition animation.
     *
     * @param dialog The dialog that was clicked.
     * @param which  The button that was clicked.
     */
    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Both captured values are null-checked on each click, so a null given to the constructor
        // fails only when the button is pressed.
        AnimationsActivity animationsActivity = activity;
        Intrinsics.checkNotNullParameter(animationsActivity, "this$0");
        AnimationsActivity.AnimationItem anim = this.anim;
        Intrinsics.checkNotNullParameter(anim, "$anim");

        // Open the full settings screen from the animations section.
        Intent intent = new Intent(animationsActivity, SettingsActivity.class);
        // The transition runs after the launch and is keyed by anim.transitionKey, the item shown, not by
        // the saved animation setting.
        animationsActivity.startActivity(intent);
        animationsActivity.applyTransition(anim.transitionKey);
    }
}
