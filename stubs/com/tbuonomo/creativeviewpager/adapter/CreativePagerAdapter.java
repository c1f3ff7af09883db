// Stand-in for CreativeViewPager's adapter (tbuonomo): header and content pages of one position.
package com.tbuonomo.creativeviewpager.adapter;

import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public interface CreativePagerAdapter {
    View instantiateHeaderItem(LayoutInflater inflater, ViewGroup container, int position);

    View instantiateContentItem(LayoutInflater inflater, ViewGroup container, int position);

    int getCount();

    default boolean isUpdatingBackgroundColor() {
        return false;
    }

    default Bitmap requestBitmapAtPosition(int position) {
        return null;
    }
}
