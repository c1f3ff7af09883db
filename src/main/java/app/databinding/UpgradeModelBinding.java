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
    public final TextView description;
    public final ImageView icon;
    public final TextView title;

    public UpgradeModelBinding(@NonNull LinearLayout root, TextView description, ImageView icon, TextView title) {
        this.root = root;
        this.description = description;
        this.icon = icon;
        this.title = title;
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

    @NonNull
    public static UpgradeModelBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.upgrade_model, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    @NonNull
    public static UpgradeModelBinding bind(@NonNull View root) {
        return new UpgradeModelBinding((LinearLayout) root,
                root.findViewById(R.id.description),
                root.findViewById(R.id.icon),
                root.findViewById(R.id.title));
    }
}
