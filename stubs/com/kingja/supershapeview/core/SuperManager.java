// Stand-in for SuperShapeView's SuperManager (kingja): the view's background as a GradientDrawable from XML attrs.
package com.kingja.supershapeview.core;

import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.View;
import info.belnolor.discovery.R;

public class SuperManager {
    private final GradientDrawable drawable = new GradientDrawable();
    private int solidColor;
    private int strokeColor;
    private final int strokeWidth;

    public SuperManager(View view, AttributeSet attrs) {
        TypedArray a = view.getContext().obtainStyledAttributes(attrs, R.styleable.SuperShapeView);
        solidColor = a.getColor(R.styleable.SuperShapeView_super_solidColor, Color.TRANSPARENT);
        strokeColor = a.getColor(R.styleable.SuperShapeView_super_strokeColor, Color.TRANSPARENT);
        strokeWidth = a.getDimensionPixelSize(R.styleable.SuperShapeView_super_strokeWidth, 0);
        drawable.setCornerRadius(a.getDimension(R.styleable.SuperShapeView_super_cornerRadius, 0));
        a.recycle();
        refresh();
        view.setBackground(drawable);
    }

    public SuperManager setSolidColor(int color) {
        solidColor = color;
        return this;
    }

    public SuperManager setStrokeColor(int color) {
        strokeColor = color;
        return this;
    }

    public void refresh() {
        drawable.setColor(solidColor);
        drawable.setStroke(strokeWidth, strokeColor);
    }
}
