/*
 * A ConstraintLayout helper that can push its own visibility and elevation onto the views it
 * references. Layout attributes read in i switch each behavior on. When attached to a
 * ConstraintLayout parent, it copies its visibility to each referenced view and adds its elevation
 * to their translationZ. Later setVisibility or setElevation calls hand the parent to f.
 */
package app.constraint;

import android.content.res.TypedArray;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewParent;

import androidx.constraintlayout.widget.ConstraintLayout;

public abstract class ReferencedViewsHelper extends androidx.constraintlayout.widget.a {
    public boolean applyElevation;
    public boolean applyVisibility;

    @Override
    public final void g(ConstraintLayout constraintLayout) {
        f(constraintLayout);
    }

    @Override
    public final void i(AttributeSet attributeSet) {
        super.i(attributeSet);
        if (attributeSet != null) {
            // Only indices present in the attribute set are visited, so each flag stays false
            // unless the layout names it. Recycling afterwards returns the TypedArray.
            TypedArray attributes = getContext().obtainStyledAttributes(attributeSet, ConstraintStyleables.LAYOUT);
            int indexCount = attributes.getIndexCount();
            for (int i = 0; i < indexCount; i++) {
                int index = attributes.getIndex(i);
                // Attribute indices that switch on forwarding of visibility and elevation
                if (index == 6) {
                    this.applyVisibility = true;
                } else if (index == 22) {
                    this.applyElevation = true;
                }
            }
            attributes.recycle();
        }
    }

    @Override
    public final void onAttachedToWindow() {
        float elevation;
        super.onAttachedToWindow();
        if (this.applyVisibility || this.applyElevation) {
            ViewParent parent = getParent();
            if (parent instanceof ConstraintLayout) {
                ConstraintLayout constraintLayout = (ConstraintLayout) parent;
                int visibility = getVisibility();
                // Below API 21 elevation counts as zero, which the positive check below turns into
                // no change.
                if (Build.VERSION.SDK_INT >= 21) {
                    elevation = getElevation();
                } else {
                    elevation = 0.0f;
                }
                // Entries of h up to count i are looked up in the parent's h. Entries with no view
                // there are skipped.
                for (int i = 0; i < this.i; i++) {
                    int viewId = this.h[i];
                    View view = (View) constraintLayout.h.get(viewId);
                    if (view != null) {
                        if (this.applyVisibility) {
                            view.setVisibility(visibility);
                        }
                        if (this.applyElevation && elevation > 0.0f && Build.VERSION.SDK_INT >= 21) {
                            // The elevation is added to the existing translationZ, so attaching
                            // again adds it again. For example, elevation 4 on a view at
                            // translationZ 2 gives 6.
                            view.setTranslationZ(view.getTranslationZ() + elevation);
                        }
                    }
                }
            }
        }
    }

    @Override
    public void setElevation(float elevation) {
        super.setElevation(elevation);
        ViewParent parent = getParent();
        if (parent != null && (parent instanceof ConstraintLayout)) {
            f((ConstraintLayout) parent);
        }
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        ViewParent parent = getParent();
        if (parent != null && (parent instanceof ConstraintLayout)) {
            f((ConstraintLayout) parent);
        }
    }

    protected ReferencedViewsHelper() {
        super(null);
    }
}
