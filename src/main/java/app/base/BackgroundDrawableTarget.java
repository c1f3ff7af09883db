package app.base;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import target.ResourceTarget;

/**
 * Puts the loaded drawable on the view as its background, replacing the previous one.
 */
public final class BackgroundDrawableTarget extends ResourceTarget<Drawable> {
    public final View view;
    public BackgroundDrawableTarget(ViewGroup view) {
        this.view = view;
    }
    @Override
    public final void onResourceReady(Drawable drawable) {
        view.setBackground(drawable);
    }
}
