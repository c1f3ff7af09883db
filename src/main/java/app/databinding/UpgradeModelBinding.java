/*
 * Holds typed references to one row of R.layout.upgrade_model: its LinearLayout root with an icon
 * and a title. The row is either built by inflate or taken from an existing view by bind.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import info.belnolor.discovery.R;

/**
 * One row of the upgrade option lists (upgrade_model).
 */
public final class UpgradeModelBinding implements ViewBinding {
    @NonNull
    public final LinearLayout root;
    public final ImageView iconImg;
    public final TextView titleTV;

    public UpgradeModelBinding(@NonNull LinearLayout root, ImageView iconImg, TextView titleTV) {
        this.root = root;
        this.iconImg = iconImg;
        this.titleTV = titleTV;
    }

    @NonNull
    @Override
    public View getRoot() {
        return root;
    }

    @NonNull
    public static UpgradeModelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passing the list as parent with attachToParent false gives the row the parent's layout
     * parameters without adding it, which is the form a RecyclerView adapter needs when creating a
     * row.
     */
    @NonNull
    public static UpgradeModelBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.upgrade_model, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    @NonNull
    public static UpgradeModelBinding bind(@NonNull View root) {
        // Missing ids leave iconImg or titleTV null.
        return new UpgradeModelBinding((LinearLayout) root,
                root.findViewById(R.id.iconImg),
                root.findViewById(R.id.titleTV));
    }
}
