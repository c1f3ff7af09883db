/*
 * Handles a tap on one animation card in AnimationsActivity. It italicizes that card's title, then
 * shows a message screen if the item's transitionKey is "split", or opens the activity's animation
 * dialog for any other item. The activity, item and card index are fixed at construction, and the
 * index is looked up in cardViews again on every tap.
 */
package app.ui.listeners;

import android.content.res.Resources;
import android.view.View;

import info.belnolor.discovery.R;
import info.belnolor.discovery.view.activities.AnimationsActivity;
import app.settings.AppState;
import kotlin.jvm.internal.Intrinsics;

/**
 * Click handler for an animation card at a fixed position in cardViews.
 */
public final class AnimationCardClickListener implements View.OnClickListener {
    public final AnimationsActivity activity;
    public final AnimationsActivity.AnimationItem feature;
    public final int position;

    public AnimationCardClickListener(AnimationsActivity animationsActivity, int position, AnimationsActivity.AnimationItem animationItem) {
        this.activity = animationsActivity;
        this.position = position;
        this.feature = animationItem;
    }

    @Override
    public final void onClick(View view) {
        AnimationsActivity animationsActivity = this.activity;
        // A null activity or item throws here, before anything on screen changes.
        Intrinsics.checkNotNullParameter(animationsActivity, "this$0");
        AnimationsActivity.AnimationItem animationItem = this.feature;
        Intrinsics.checkNotNullParameter(animationItem, "$feature");
        // position must still be a valid index into cardViews. Style 2 italicizes the title.
        animationsActivity.cardViews.get(this.position).title.setTypeface(animationsActivity.cardViews.get(this.position).title.getTypeface(), 2);
        // The "split" item shows a message screen instead of the animation dialog. Its title is
        // the item title, a space, then the animation string.
        if (Intrinsics.areEqual(animationItem.transitionKey, "split")) {
            Resources resources = animationsActivity.getResources();
            String materialName = resources.getString(R.string.animation);
            String title = animationItem.title + " " + materialName;
            // The hint joins the notice text, the item title and the animation string, each
            // separated by a space.
            String hint = animationsActivity.getString(R.string.did_you_notice_animation) + " " + animationItem.title + " " + animationsActivity.getResources().getString(R.string.animation);
            String positive = animationsActivity.getResources().getString(R.string.ok);
            Intrinsics.checkNotNullExpressionValue(positive, "resources.getString(R.string.ok)");
            // The negative button text is empty.
            animationsActivity.showMessageScreen("SUCCESS", "BACK", title, hint, positive, "", AppState.transitionAnimation, R.drawable.split_128);
            // Returning here means the split item never opens the animation dialog as well.
            return;
        }
        animationsActivity.showAnimationDialog(animationItem);
    }
}
