package app.ui.listeners;

import android.content.DialogInterface;

import info.belnolor.discovery.App;
import info.belnolor.discovery.R;
import info.belnolor.discovery.view.activities.AnimationsActivity;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.reflect.KProperty;

import app.settings.AppSettings;
import app.settings.AppState;

/**
 * Click listener for the "Apply" button in the Animations Activity.
 * Upon clicking, it saves the selected animation to app settings and navigates
 * to the result message screen.
 */
public final class AnimationApplyListener implements DialogInterface.OnClickListener {

    /**
     * All three captured values are null-checked only when the button is clicked, so a null passed
     * to the constructor goes unnoticed until then.
     */
    public final AnimationsActivity activity;
    public final AnimationsActivity.AnimationItem anim;
    public final Ref.IntRef icon;

    /**
     * Initializes the listener.
     *
     * @param activity The Animations Activity.
     * @param anim     The new animation item to be applied.
     * @param icon     The icon to display on the success screen.
     */
    public AnimationApplyListener(AnimationsActivity activity, AnimationsActivity.AnimationItem anim, Ref.IntRef icon) {
        this.activity = activity;
        this.anim = anim;
        this.icon = icon;
    }

    /**
     * Applies the selected animation and navigates to the success screen.
     *
     * @param dialog The dialog that was clicked.
     * @param which  The button that was clicked.
     */
    @Override
    public void onClick(DialogInterface dialog, int which) {
        AnimationsActivity animationsActivity = activity;
        Intrinsics.checkNotNullParameter(animationsActivity, "this$0");
        AnimationsActivity.AnimationItem anim = this.anim;
        Intrinsics.checkNotNullParameter(anim, "$anim");
        Ref.IntRef icon = this.icon;
        Intrinsics.checkNotNullParameter(icon, "$icon");

        // Save the new setting
        AppSettings settings = new AppSettings(animationsActivity);
        final String key = anim.transitionKey;
        Intrinsics.checkNotNullParameter(key, "<set-?>");
        final KProperty<Object> property = AppSettings.delegatedProperties[41];
        // The chosen key is saved before AppState.transitionAnimation is updated and the event is logged,
        // so the setting is stored even if the steps after it fail.
        settings.animation.setValue(settings, property, key);

        // Prepare success message
        AppState.transitionAnimation = anim.transitionKey;
        animationsActivity.getApp();
        App.logEvent("AnimationsActivity_animation_set", "AnimationsActivity", anim.title);

        // For example, a title of "Fade" gives "Fade " followed by the animation string.
        String message = anim.title + " " + animationsActivity.getString(R.string.animation);
        String header = animationsActivity.getString(R.string.animation_applied);
        Intrinsics.checkNotNullExpressionValue(header, "getString(R.string.animation_applied)");
        String actionLabel = animationsActivity.getResources().getString(R.string.ok);
        Intrinsics.checkNotNullExpressionValue(actionLabel, "resources.getString(R.string.ok)");

        // icon.element is read at click time, so any change made to the shared IntRef after
        // construction is the icon that gets shown.
        animationsActivity.showMessageScreen(
                "SUCCESS", "BACK", message, header, actionLabel, "", anim.transitionKey, icon.element
        );
    }
}
