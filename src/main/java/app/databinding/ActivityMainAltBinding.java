/*
 * Hands the activity's views to ActivityMainBaseBinding by slot number rather than by lookup. A
 * static table gives thirteen view ids their slots, and the public constructor has
 * BindingInflater.mapBindings collect the views into an array. The private constructor casts each
 * slot to its widget type for the superclass, then tags the root with this object and marks the
 * binding dirty. executeBindings() and hasPendingBindings() clear and read that flag under the
 * object's lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import cn.gavinliu.android.lib.shapedimageview.ShapedImageView;

import com.bitvale.lightprogress.LightProgress;
import com.kingja.supershapeview.view.SuperShapeTextView;
import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.yarolegovich.discretescrollview.DiscreteScrollView;

import info.belnolor.discovery.R;

import bindingruntime.BindingInflater;
import bindingruntime.DataBindingComponent;

public final class ActivityMainAltBinding extends ActivityMainBaseBinding {

    /**
     * Shared by every instance. Slot 0 has no entry and is read in the constructor as the
     * LinearLayoutCompat that becomes tabsContainer.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topFramelayout, 1);
        sViewsWithIds.put(R.id.photoView, 2);
        sViewsWithIds.put(R.id.mLogo, 3);
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.headerTV, 5);
        sViewsWithIds.put(R.id.tabs, 6);
        sViewsWithIds.put(R.id.frame_container, 7);
        sViewsWithIds.put(R.id.disc, 8);
        sViewsWithIds.put(R.id.rv, 9);
        sViewsWithIds.put(R.id.vp, 10);
        sViewsWithIds.put(R.id.tabsy, 11);
        sViewsWithIds.put(R.id.flip, 12);
        sViewsWithIds.put(R.id.light, 13);
    }

    // dirty flag
    public long mDirtyFlags = -1;

    public ActivityMainAltBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 14 is one past the highest slot, 13, so slots 0 to 13 fit. An id given slot 14
        // or higher needs this count raised.
        this(bindingComponent, root, BindingInflater.mapBindings(root, 14, sViewsWithIds));
    }

    private ActivityMainAltBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast has to match the view in that slot, for example slot 8 (R.id.disc) to
        // DiscreteScrollView and slot 1 (R.id.topFramelayout) to FrameLayout. A view of another
        // type throws ClassCastException here.
        super(bindingComponent, root, (LinearLayoutCompat) bindings[0],
                (DiscreteScrollView) bindings[8], (AppCompatImageView) bindings[12],
                (SuperShapeTextView) bindings[5], (LightProgress) bindings[13],
                (ShapedImageView) bindings[3], (AppCompatImageView) bindings[2],
                (RecyclerView) bindings[9], (SmartTabLayout) bindings[6],
                (SmartTabLayout) bindings[11], (Toolbar) bindings[4], (FrameLayout) bindings[1],
                (ViewPager) bindings[10]);
        RelativeLayout containerLayout = (RelativeLayout) bindings[7];
        this.tabsContainer.setTag(null);
        // Keyed tag, so code holding only the root can fetch this binding with
        // getTag(R.id.dataBinding).
        root.setTag(R.id.dataBinding, this);
        // The flag is set to 1 ahead of requestRebind(), so hasPendingBindings() reports true until executeBindings() runs. Both reads and
        // writes of the flag take this object's lock.
        synchronized (this) {
            mDirtyFlags = 1;
        }
        this.requestRebind();
    }

    // No binding expressions; only clears the dirty flags.
    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Any value set before this, including 1 from the constructor, is replaced by 0.
            mDirtyFlags = 0;
        }
    }

    // True while the dirty flags are set.
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value counts as pending: the field's initial -1 as well as the 1 set
            // during construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
}
