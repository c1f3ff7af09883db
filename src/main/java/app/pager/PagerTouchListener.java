/*
 * Forwards every touch on the view it is attached to into the content ViewPager of a
 * CreativeViewPager, so swipes on that view drive the pager.
 */
package app.pager;

import android.view.MotionEvent;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.tbuonomo.creativeviewpager.CreativeViewPager;

import info.belnolor.discovery.R;

public final class PagerTouchListener implements View.OnTouchListener {
    public final CreativeViewPager pager;

    @Override
    public final boolean onTouch(final View view, final MotionEvent motionEvent) {
        ((ViewPager)this.pager._$_findCachedViewById(R.id.creativeContentViewPager)).onTouchEvent(motionEvent);
        // Returning true consumes every event, so the touched view does not handle it itself and
        // keeps receiving the rest of the gesture.
        return true;
    }

    public PagerTouchListener(final CreativeViewPager pager) {
        this.pager = pager;
    }
}
