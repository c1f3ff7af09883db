/*
 * Handles a tap on one animation card in AnimationsActivity. It italicises that card's title, then
 * shows a fixed message screen for the "split" item, or opens the activity's animation dialog for
 * any other item. The card is found by the stored position in the activity's cardViews list, so
 * that index must still be valid when the click happens.
 */
package app.ui.listeners;

import android.view.View;

import app.base.BaseActivity;
import app.settings.AppState;

import info.belnolor.discovery.R;
import info.belnolor.discovery.view.activities.AnimationsActivity;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class AnimationFeatureClickListener implements View.OnClickListener {
    public final AnimationsActivity activity;
    /**
     * Index into activity.cardViews. A value outside the list throws IndexOutOfBoundsException on
     * click.
     */
    public final int position;
    public final AnimationsActivity.AnimationItem feature;

    public AnimationFeatureClickListener(AnimationsActivity animationsActivity, int position, AnimationsActivity.AnimationItem animationItem) {
        this.activity = animationsActivity;
        this.position = position;
        this.feature = animationItem;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        AnimationsActivity animationsActivity = this.activity;
        Intrinsics.checkNotNullParameter(animationsActivity, "this$0");
        AnimationsActivity.AnimationItem animationItem = this.feature;
        Intrinsics.checkNotNullParameter(animationItem, "$feature");
        ArrayList<BaseActivity.CardHolder> cardViews = animationsActivity.cardViews;
        int position = this.position;
        // Style 2 is Typeface.ITALIC. The current typeface family is kept and only the style
        // changes, so the tapped card shows in italics.
        cardViews.get(position).title.setTypeface(cardViews.get(position).title.getTypeface(), 2);
        // The comparison is null-safe: a null transitionKey, or any value other than "split", goes
        // to the animation dialog.
        if (Intrinsics.areEqual(animationItem.transitionKey, "split")) {
            String animationText = animationsActivity.getResources().getString(R.string.animation);
            String title = animationItem.title + " " + animationText;
            // Built as prompt + item title + animation word with no separator added, unlike title
            // above, which inserts a space.
            String message = animationsActivity.getString(R.string.did_you_notice_animation) + animationItem.title + animationsActivity.getResources().getString(R.string.animation);
            String okText = animationsActivity.getResources().getString(R.string.ok);
            Intrinsics.checkNotNullExpressionValue(okText, "resources.getString(R.string.ok)");
            animationsActivity.showMessageScreen("SUCCESS", "BACK", title, message, okText, "", AppState.transitionAnimation, R.drawable.split_128);
            // Returning here means the split item never also opens the animation dialog.
            return;
        }
        animationsActivity.showAnimationDialog(animationItem);
    }
}
