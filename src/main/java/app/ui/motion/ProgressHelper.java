/*
 * A constraint-layout helper that stores a progress value and two flags read from XML. init reads
 * the inverted and locked booleans from ConstraintAttrs.styleable indices 1 and 0. setProgress
 * records the value and resolves the helper's referenced ids to child views of the parent
 * ConstraintLayout, caching them in childViews. The transition start and end callbacks do nothing.
 */
package app.ui.motion;

import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintHelper;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.constraint.ConstraintAttrs;

public final class ProgressHelper extends ConstraintHelper implements MotionHost.Listener {
    public View[] childViews;
    public boolean inverted = false;
    public boolean locked = false;
    public float progress = 0.0f;

    @Override
    public final void onTransitionStart() {
    }

    @Override
    public final void onTransitionEnd() {
    }

    public float getProgress() {
        return this.progress;
    }

    @Override
    public final void init(AttributeSet attributeSet) {
        super.init(attributeSet);
        if (attributeSet != null) {
            // Each flag keeps its current value as the default, so an attribute absent from the
            // XML leaves that flag unchanged.
            TypedArray obtainStyledAttributes = getContext().obtainStyledAttributes(attributeSet, ConstraintAttrs.styleable);
            int indexCount = obtainStyledAttributes.getIndexCount();
            for (int position = 0; position < indexCount; position++) {
                int index = obtainStyledAttributes.getIndex(position);
                if (index == 1) {
                    this.inverted = obtainStyledAttributes.getBoolean(index, this.inverted);
                } else if (index == 0) {
                    this.locked = obtainStyledAttributes.getBoolean(index, this.locked);
                }
            }
            // The TypedArray is recycled once every index has been read, so it must not be touched
            // after this.
            obtainStyledAttributes.recycle();
        }
    }

    public void setProgress(float progress) {
        this.progress = progress;
        int count = this.mCount;
        if (count > 0) {
            ConstraintLayout constraintLayout = (ConstraintLayout) getParent();
            View[] views = this.mViews;
            // The view array is reallocated only when it is missing or its size differs from the
            // referenced id count; otherwise it is reused and overwritten.
            if (views == null || views.length != count) {
                this.mViews = new View[this.mCount];
            }
            for (int index = 0; index < this.mCount; index++) {
                this.mViews[index] = constraintLayout.mChildrenByIds.get(this.mIds[index]);
            }
            this.childViews = this.mViews;
            for (int index = 0; index < this.mCount; index++) {
                View view = this.childViews[index];
            }
            return;
        }
        // With no referenced ids, the parent is treated as a plain ViewGroup and its children are
        // only visited.
        ViewGroup viewGroup = (ViewGroup) getParent();
        int childCount = viewGroup.getChildCount();
        for (int index = 0; index < childCount; index++) {
            viewGroup.getChildAt(index);
        }
    }

    protected ProgressHelper() {
        super(null);
    }
}
