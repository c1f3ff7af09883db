package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;

import com.kingja.supershapeview.view.SuperShapeTextView;

import info.belnolor.discovery.R;

import bindingruntime.BindingInflater;
import bindingruntime.DataBindingComponent;

public final class ItemCardBinding extends ItemCardBaseBinding {

    /**
     * Maps view ids to binding slots 1 to 4. Slot 0 is not listed and is read below as the
     * CardView. Every slot must stay below the count of 5 passed to mapBindings, and an id put twice keeps
     * only its last slot.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.thumbImg, 1);
        sViewsWithIds.put(R.id.descTV, 2);
        sViewsWithIds.put(R.id.nameTV, 3);
        sViewsWithIds.put(R.id.optionsImg, 4);
    }

    // dirty flag
    public long mDirtyFlags = -1;

    public ItemCardBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, BindingInflater.mapBindings(root, 5, sViewsWithIds));
    }

    private ItemCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (TextView) bindings[2], (CardView) bindings[0],
                (SuperShapeTextView) bindings[3], (ImageView) bindings[4],
                (AppCompatImageView) bindings[1]);
        // The card field is assigned inside the super constructor, so this call must come after
        // super.
        this.card.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // The flag is set to 1 before requestRebind() runs, so hasPendingBindings() reports true until executeBindings() clears it. Every
        // read and write of mDirtyFlags holds this object's lock.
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
