/*
 * Builds a GradientDrawable from a ShapeStyle and sets it as a view's background. The View
 * constructor and applyShape form that path. The string constructor only stores two strings in the
 * same untyped fields.
 */
package app.billing;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

import java.io.Serializable;

import app.shape.ShapeStyle;

public final class BackgroundDrawableHolder {
    public final Object view;
    public Serializable shape;

    public BackgroundDrawableHolder(String str, String value) {
        this.view = str;
        this.shape = value;
    }

    public BackgroundDrawableHolder(View view) {
        this.view = view;
    }

    /**
     * Requires view to hold a View and shape to hold a ShapeStyle. After the View constructor,
     * shape stays null until a caller assigns one.
     */
    public final void applyShape() {
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setColor(((ShapeStyle) this.shape).fillColor);
        gradientDrawable.setStroke(((ShapeStyle) this.shape).strokeWidth, ((ShapeStyle) this.shape).strokeColor, ((ShapeStyle) this.shape).dashWidth, ((ShapeStyle) this.shape).dashGap);
        // setCornerRadii takes eight values: an x and a y radius per corner, in the order
        // top-left, top-right, bottom-right, bottom-left. So each corner's radius fills both slots
        // of its pair.
        float[] fArr = new float[8];
        fArr[1] = ((ShapeStyle) this.shape).topLeftRadius;
        fArr[0] = fArr[1];
        fArr[3] = ((ShapeStyle) this.shape).topRightRadius;
        fArr[2] = fArr[3];
        fArr[5] = ((ShapeStyle) this.shape).bottomRightRadius;
        fArr[4] = fArr[5];
        fArr[7] = ((ShapeStyle) this.shape).bottomLeftRadius;
        fArr[6] = fArr[7];
        // A nonzero cornerRadius overrides the per-corner radii. For example, cornerRadius 8
        // rounds all four corners by 8, whatever the other fields hold.
        if (((ShapeStyle) this.shape).cornerRadius == 0.0f) {
            gradientDrawable.setCornerRadii(fArr);
        } else {
            gradientDrawable.setCornerRadius(((ShapeStyle) this.shape).cornerRadius);
        }
        ((View) this.view).setBackground(gradientDrawable);
    }
}
