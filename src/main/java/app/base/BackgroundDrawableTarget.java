/*
 * Glide target that sets each loaded drawable as the background of the ViewGroup passed to the
 * constructor.
 */
package app.base;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

public final class BackgroundDrawableTarget extends CustomTarget<Drawable> {
    public final View view;
    public BackgroundDrawableTarget(ViewGroup view) {
        this.view = view;
    }
    @Override
    public final void onResourceReady(Drawable drawable, @Nullable Transition<? super Drawable> transition) {
        view.setBackground(drawable);
    }

    /**
     * Clearing the load resets nothing, so the last loaded drawable stays as the view's
     * background.
     */
    @Override
    public final void onLoadCleared(@Nullable Drawable placeholder) {
    }
}
