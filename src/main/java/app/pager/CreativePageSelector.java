/*
 * Given a page index, smooth-scrolls the content ViewPager inside a CreativeViewPager to that page
 * and returns Unit, acting as a one-argument Kotlin function.
 */
package app.pager;

import androidx.viewpager.widget.ViewPager;

import com.tbuonomo.creativeviewpager.CreativeViewPager;

import info.belnolor.discovery.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CreativePageSelector extends Lambda implements Function1 {
    public final CreativeViewPager pager;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(final Object o) {
        // The argument must be a Number, or the cast throws. The value is truncated to an int page
        // index.
        final int position = ((Number)o).intValue();
        final ViewPager viewPager = (ViewPager)this.pager._$_findCachedViewById(R.id.creativeContentViewPager);
        // Passing true makes the pager animate to the page instead of jumping there.
        viewPager.setCurrentItem(position, true);
        return Unit.INSTANCE;
    }

    public CreativePageSelector(final CreativeViewPager pager) {
        // Declares an arity of one for the Kotlin Lambda base class.
        super(1);
        this.pager = pager;
    }
}
