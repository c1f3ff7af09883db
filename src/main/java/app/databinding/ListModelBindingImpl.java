/*
 * Builds a ListModelBinding from BindingInflater.mapBindings, which receives a size of 6 and a
 * static map giving letterOne, imgOne, nameLayout, titleTV and optionsImg the slots 1 to 5. The
 * private constructor reads the array by those slots, with element 0 cast to CardView, and
 * nameLayout's slot is not passed on. As in HeaderBindingImpl, it marks itself dirty under its
 * lock and calls requestRebind at construction and on invalidateAll.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;

import com.kingja.supershapeview.view.SuperShapeTextView;
import com.kishannareshpal.lettericonview.LetterIconView;

import info.belnolor.discovery.R;

import bindingruntime.BindingInflater;
import bindingruntime.DataBindingComponent;

public final class ListModelBindingImpl extends ListModelBinding {
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    static {
        viewIdMap.put(R.id.letterOne, 1);
        viewIdMap.put(R.id.imgOne, 2);
        viewIdMap.put(R.id.nameLayout, 3);
        viewIdMap.put(R.id.titleTV, 4);
        viewIdMap.put(R.id.optionsImg, 5);
    }
    public long dirtyFlags = -1;
    public ListModelBindingImpl(DataBindingComponent component, View contentView) {
        this(component, contentView, BindingInflater.mapBindings(contentView, 6, viewIdMap));
    }
    // the views are looked up once and handed on to the base class
    private ListModelBindingImpl(DataBindingComponent component, View contentView, Object[] bindings) {
        // Each array index must match the slot given in viewIdMap; for example imgOne is mapped to
        // 2, so it is read from bindings[2], and optionsImg from bindings[5].
        super(component, contentView, (ImageView) bindings[2], (LetterIconView) bindings[1], (CardView) bindings[0], (AppCompatImageView) bindings[5], (SuperShapeTextView) bindings[4]);
        cardView.setTag(null);
        contentView.setTag(R.id.dataBinding, this);
        synchronized (this) {
            dirtyFlags = 1;
        }
        requestRebind();
    }
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        requestRebind();
    }
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }
}
