// Stand-in for CreativeViewPager (tbuonomo): a header strip over a content ViewPager, the two kept in step.
package com.tbuonomo.creativeviewpager;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;
import com.tbuonomo.creativeviewpager.adapter.CreativePagerAdapter;

public class CreativeViewPager extends LinearLayout {
    private final ViewPager header;
    private final ViewPager content;
    private CreativePagerAdapter adapter;

    public CreativeViewPager(Context context) {
        this(context, null);
    }

    public CreativeViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        header = new ViewPager(context);
        content = new ViewPager(context);
        addView(header, new LayoutParams(LayoutParams.MATCH_PARENT, (int) (96 * getResources().getDisplayMetrics().density)));
        addView(content, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f));
        header.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                content.setCurrentItem(position);
            }
        });
        content.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                header.setCurrentItem(position);
                updateBackground(position);
            }
        });
    }

    public void setCreativeViewPagerAdapter(CreativePagerAdapter adapter) {
        this.adapter = adapter;
        header.setAdapter(new Pages(true));
        content.setAdapter(new Pages(false));
        updateBackground(0);
    }

    private void updateBackground(int position) {
        Bitmap bitmap = adapter.isUpdatingBackgroundColor() ? adapter.requestBitmapAtPosition(position) : null;
        if (bitmap != null) {
            setBackgroundColor(bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2));
        }
    }

    private class Pages extends PagerAdapter {
        private final boolean isHeader;

        Pages(boolean isHeader) {
            this.isHeader = isHeader;
        }

        @Override
        public int getCount() {
            return adapter.getCount();
        }

        @Override
        public float getPageWidth(int position) {
            return isHeader ? 0.25f : 1f;
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            LayoutInflater inflater = LayoutInflater.from(container.getContext());
            View view = isHeader ? adapter.instantiateHeaderItem(inflater, container, position)
                    : adapter.instantiateContentItem(inflater, container, position);
            container.addView(view);
            return view;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }
    }
}
