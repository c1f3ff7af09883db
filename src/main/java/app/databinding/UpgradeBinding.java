/*
 * Holds typed references to the views of R.layout.upgrade. inflate builds the layout, and bind
 * casts its RelativeLayout root and finds the rest by id: the back button, the edition and title
 * texts, the purchase, restore, subscribe and upgrade buttons, the extra layout and the list. The
 * constructor stores them.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.kingja.supershapeview.view.SuperShapeTextView;
import info.belnolor.discovery.R;

/**
 * Views of the upgrade screen (upgrade); bg is the root.
 */
public final class UpgradeBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout root;
    public final AppCompatImageView backBtn;
    public final RelativeLayout bg;
    public final SuperShapeTextView editionTxt;
    public final LinearLayout extraLayout;
    public final SuperShapeTextView purchaseBtn;
    public final SuperShapeTextView restoreBtn;
    public final RecyclerView rv;
    public final SuperShapeTextView subscribeBtn;
    public final SuperShapeTextView titleTxt;
    public final SuperShapeTextView upgradeBtn;

    /**
     * Six parameters share the SuperShapeTextView type, so swapping two arguments in bind compiles
     * but binds the wrong buttons. The order here is the contract bind follows.
     */
    public UpgradeBinding(@NonNull RelativeLayout root, AppCompatImageView backBtn, RelativeLayout bg, SuperShapeTextView editionTxt, LinearLayout extraLayout, SuperShapeTextView purchaseBtn, SuperShapeTextView restoreBtn, RecyclerView rv, SuperShapeTextView subscribeBtn, SuperShapeTextView titleTxt, SuperShapeTextView upgradeBtn) {
        this.root = root;
        this.backBtn = backBtn;
        this.bg = bg;
        this.editionTxt = editionTxt;
        this.extraLayout = extraLayout;
        this.purchaseBtn = purchaseBtn;
        this.restoreBtn = restoreBtn;
        this.rv = rv;
        this.subscribeBtn = subscribeBtn;
        this.titleTxt = titleTxt;
        this.upgradeBtn = upgradeBtn;
    }

    @NonNull
    @Override
    public View getRoot() {
        return root;
    }

    @NonNull
    public static UpgradeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static UpgradeBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so the parent's layout parameters apply; attachToParent true
        // requires a non-null parent.
        View root = inflater.inflate(R.layout.upgrade, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    @NonNull
    public static UpgradeBinding bind(@NonNull View root) {
        // The RelativeLayout root fills both root and bg. Lookups return null for ids absent from
        // the layout. They throw ClassCastException when a found view is not of its parameter's
        // class, for example if extraLayout were not a LinearLayout.
        return new UpgradeBinding((RelativeLayout) root,
                root.findViewById(R.id.backBtn),
                (RelativeLayout) root,
                root.findViewById(R.id.editionTxt),
                root.findViewById(R.id.extraLayout),
                root.findViewById(R.id.purchaseBtn),
                root.findViewById(R.id.restoreBtn),
                root.findViewById(R.id.rv),
                root.findViewById(R.id.subscribeBtn),
                root.findViewById(R.id.titleTxt),
                root.findViewById(R.id.upgradeBtn));
    }
}
