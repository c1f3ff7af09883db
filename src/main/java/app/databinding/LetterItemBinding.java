package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;

import com.kingja.supershapeview.view.SuperShapeTextView;
import com.kishannareshpal.lettericonview.LetterIconView;

import info.belnolor.discovery.R;

import bindingruntime.BindingInflater;
import bindingruntime.DataBindingComponent;

public final class LetterItemBinding extends LetterItemBaseBinding {

    public static final SparseIntArray sViewsWithIds;

    static {
        // Slots 1 to 5, with slot 0 read below as the CardView. Any new slot must stay under the
        // count of 6 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.letterOne, 1);
        sViewsWithIds.put(R.id.imgOne, 2);
        sViewsWithIds.put(R.id.nameLayout, 3);
        sViewsWithIds.put(R.id.titleTV, 4);
        sViewsWithIds.put(R.id.optionsImg, 5);
    }

    // dirty flag
    public long mDirtyFlags = -1;

    public LetterItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, BindingInflater.mapBindings(root, 6, sViewsWithIds));
    }

    private LetterItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order (icon, letter, card, options, title), not
        // slot order. For example, bindings[2] goes first.
        super(bindingComponent, root, (ImageView) bindings[2], (LetterIconView) bindings[1],
                (CardView) bindings[0], (AppCompatImageView) bindings[5],
                (SuperShapeTextView) bindings[4]);
        // Slot 3 is only a local, but the cast still throws if the view is not a LinearLayout.
        LinearLayout nameLayout = (LinearLayout) bindings[3];
        this.card.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Setting 1 before requestRebind() makes hasPendingBindings() true until executeBindings() clears it. The flag is only touched under
        // this object's lock.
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
