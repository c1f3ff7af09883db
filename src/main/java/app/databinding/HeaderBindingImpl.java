/*
 * Connects the header layout's views to HeaderBinding: a static map gives the topHeaderImg and
 * titleTV IDs the slots 1 and 2, the public constructor passes that map and a size of 3 to
 * BindingInflater.mapBindings, and element 0 of the result is cast to SuperShapeLinearLayout and
 * stored as root. At construction and on invalidateAll, dirtyFlags is set to 1 under the object's
 * lock before requestRebind is called, and hasPendingBindings reports true while the flags are
 * nonzero.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.kingja.supershapeview.view.SuperShapeLinearLayout;

import info.belnolor.discovery.R;

import bindingruntime.BindingInflater;
import bindingruntime.DataBindingComponent;

public final class HeaderBindingImpl extends HeaderBinding {
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    static {
        viewIdMap.put(R.id.topHeaderImg, 1);
        viewIdMap.put(R.id.titleTV, 2);
    }
    /**
     * Starts at -1, so hasPendingBindings already returns true before the constructor sets the
     * flags to 1.
     */
    public long dirtyFlags = -1;
    public HeaderBindingImpl(DataBindingComponent component, View contentView) {
        this(component, contentView, BindingInflater.mapBindings(contentView, 3, viewIdMap));
    }
    // the views are looked up once and handed on to the base class
    private HeaderBindingImpl(DataBindingComponent component, View contentView, Object[] bindings) {
        super(component, contentView, (SuperShapeLinearLayout) bindings[0]);
        root.setTag(null);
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
