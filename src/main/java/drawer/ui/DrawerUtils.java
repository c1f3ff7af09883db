/*
 * Drawer helpers that derive sizes and backgrounds from the current theme and resources.
 * getDrawerWidth caps the drawer at the screen width minus one action bar height and at the
 * material_drawer_width dimension. applyItemBackground builds a selection fill plus touch feedback
 * for an item view. It picks a flat or a shaped inset style from a theme attribute, and ripple or
 * state-list feedback by SDK level.
 */
package drawer.ui;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.RippleDrawable;
import android.graphics.drawable.StateListDrawable;
import android.os.Build;
import android.util.TypedValue;
import android.view.View;

import com.google.android.material.shape.MaterialShapeDrawable;
import com.google.android.material.shape.ShapeAppearanceModel;

import info.belnolor.discovery.R;

import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;

import v8.l_2;

@SuppressLint("InlinedApi")
public final class DrawerUtils {

    /**
     * Example: a 1080 px screen, a 168 px action bar and an 840 px drawer dimension give min(912,
     * 840) = 840. On a 720 px screen the result is 552, which leaves an action-bar-wide strip
     * uncovered.
     */
    public static int getDrawerWidth(Context context) {
        int screenWidth = context.getResources().getDisplayMetrics().widthPixels;
        int actionBarSize;
        TypedArray typedArray = null;
        // The typed array is recycled in finally even when the lookup throws, and the exception
        // still propagates.
        try {
            typedArray = context.getTheme().obtainStyledAttributes(new int[]{R.attr.actionBarSize});
            actionBarSize = typedArray.getDimensionPixelSize(0, 0);
        } finally {
            if (typedArray != null) {
                typedArray.recycle();
            }
        }
        // A theme without the attribute yields 0, so the default material action bar height is
        // used instead.
        if (actionBarSize == 0) {
            actionBarSize = context.getResources().getDimensionPixelSize(R.dimen.abc_action_bar_default_height_material);
        }

        return Math.min(screenWidth - actionBarSize, context.getResources().getDimensionPixelSize(R.dimen.material_drawer_width));
    }

    /**
     * Reads the flat flag at index 6 of l_2.b from the theme. Flat items get a plain color fill
     * and the theme's selectableItemBackground. Otherwise the fill and the feedback take the given
     * shape, inset by the item padding dimensions.
     */
    public static void applyItemBackground(
            Context context,
            View view,
            int color,
            boolean isAnimated,
            ShapeAppearanceModel shapeModel) {
        Drawable filler;
        Drawable background;
        TypedArray styled = context.getTheme().obtainStyledAttributes(l_2.b);
        boolean flat = styled.getBoolean(6, false);
        styled.recycle();
        if (flat) {
            filler = new ColorDrawable(color);
            TypedValue typedValue = new TypedValue();
            context.getTheme().resolveAttribute(R.attr.selectableItemBackground, typedValue, true);
            background = ContextCompat.getDrawable(context, typedValue.resourceId);
        } else {
            int insetVertical = context.getResources().getDimensionPixelSize(R.dimen.material_drawer_item_background_padding_top_bottom);
            int insetHorizontal = context.getResources().getDimensionPixelSize(R.dimen.material_drawer_item_background_padding_start_end);
            MaterialShapeDrawable fill = new MaterialShapeDrawable(shapeModel);
            fill.setFillColor(ColorStateList.valueOf(color));
            filler = new InsetDrawable(fill, insetHorizontal, insetVertical, insetHorizontal, insetVertical);
            if (Build.VERSION.SDK_INT >= 21) {
                MaterialShapeDrawable mask = new MaterialShapeDrawable(shapeModel);
                mask.setFillColor(ColorStateList.valueOf(Color.BLACK));
                InsetDrawable masker = new InsetDrawable(mask, insetHorizontal, insetVertical, insetHorizontal, insetVertical);
                // The single empty state set matches every state, so the ripple always uses
                // colorControlHighlight; the black-filled inset mask confines the ripple to the
                // shape.
                background = new RippleDrawable(new ColorStateList(new int[][]{new int[0]}, new int[]{f9.a.c(context, R.attr.colorControlHighlight)}), null, masker);
            } else {
                // Before API 21 there is no ripple, so a highlight-filled shape shows while
                // pressed and a transparent drawable shows otherwise, fading over the short
                // animation time when isAnimated.
                MaterialShapeDrawable highlighter = new MaterialShapeDrawable(shapeModel);
                highlighter.setFillColor(ColorStateList.valueOf(f9.a.c(context, R.attr.colorControlHighlight)));
                InsetDrawable masker = new InsetDrawable(highlighter, insetHorizontal, insetVertical, insetHorizontal, insetVertical);
                StateListDrawable stateListDrawable = new StateListDrawable();
                background = stateListDrawable;
                if (isAnimated) {
                    int shortAnimTime = context.getResources().getInteger(android.R.integer.config_shortAnimTime);
                    stateListDrawable.setEnterFadeDuration(shortAnimTime);
                    stateListDrawable.setExitFadeDuration(shortAnimTime);
                }
                stateListDrawable.addState(new int[]{android.R.attr.state_pressed}, masker);
                stateListDrawable.addState(new int[0], new ColorDrawable(0));
            }
        }

        // Setup states
        StateListDrawable stateListDrawable = new StateListDrawable();
        // This outer list shows filler while the view is selected.
        if (isAnimated) {
            int shortAnimTime2 = context.getResources().getInteger(android.R.integer.config_shortAnimTime);
            stateListDrawable.setEnterFadeDuration(shortAnimTime2);
            stateListDrawable.setExitFadeDuration(shortAnimTime2);
        }
        // From API 23 the feedback goes to the foreground, so it draws over the selection fill.
        if (Build.VERSION.SDK_INT >= 23) {
            stateListDrawable.addState(new int[]{android.R.attr.state_selected}, filler);
            stateListDrawable.addState(new int[0], new ColorDrawable(0));
            ViewCompat.setBackground(view, stateListDrawable);
            view.setForeground(background);
        } else {
            // Below API 23 the feedback is the default state of the same list, so a selected item
            // shows only the filler and no press feedback.
            stateListDrawable.addState(new int[]{android.R.attr.state_selected}, filler);
            stateListDrawable.addState(new int[0], background);
            ViewCompat.setBackground(view, stateListDrawable);
        }
    }
}
