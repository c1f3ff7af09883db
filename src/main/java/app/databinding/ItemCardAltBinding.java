package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;

import com.kingja.supershapeview.view.SuperShapeTextView;

import info.belnolor.discovery.R;

import bindingruntime.BindingInflater;
import bindingruntime.DataBindingComponent;

public final class ItemCardAltBinding extends ItemCardAltBaseBinding {

    /**
     * Maps view ids to slots 1 to 5, with slot 0 read below as the CardView. Adding an id means
     * raising the count of 6 passed to mapBindings so that the new slot fits.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.thumbImg, 1);
        sViewsWithIds.put(R.id.optionsImg, 2);
        sViewsWithIds.put(R.id.descTV, 3);
        sViewsWithIds.put(R.id.nameLayout, 4);
        sViewsWithIds.put(R.id.nameTV, 5);
    }

    // dirty flag
    public long mDirtyFlags = -1;

    public ItemCardAltBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, BindingInflater.mapBindings(root, 6, sViewsWithIds));
    }

    private ItemCardAltBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (TextView) bindings[3], (CardView) bindings[0],
                (SuperShapeTextView) bindings[5], (ImageView) bindings[2],
                (AppCompatImageView) bindings[1]);
        // Slot 4 is cast only into a local. If the view at nameLayout stops being a LinearLayout,
        // this cast still throws ClassCastException.
        LinearLayout nameLayout = (LinearLayout) bindings[4];
        this.cardView.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Set to 1 before requestRebind() runs, so hasPendingBindings() is true until executeBindings() resets it. All access to the flag
        // goes through this object's lock.
        synchronized (this) {
            mDirtyFlags = 1;
        }
        this.requestRebind();
    }

    // No binding expressions; only clears the dirty flags.
    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    // True while the dirty flags are set.
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
}
