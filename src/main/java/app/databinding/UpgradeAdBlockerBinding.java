/*
 * Holds typed references to the views of R.layout.upgrade_ad_blocker. inflate creates the layout,
 * bind casts its LinearLayoutCompat root and finds the action button, list, status text and title
 * by id, and the constructor stores them.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.kingja.supershapeview.view.SuperShapeTextView;
import info.belnolor.discovery.R;

/**
 * Views of the ad-blocker upgrade screen (upgrade_ad_blocker); bg is the root.
 */
public final class UpgradeAdBlockerBinding implements ViewBinding {
    @NonNull
    public final LinearLayoutCompat root;
    public final SuperShapeTextView actionButton;
    public final LinearLayoutCompat bg;
    public final RecyclerView recyclerView;
    public final SuperShapeTextView statusText;
    public final SuperShapeTextView titleTV;

    public UpgradeAdBlockerBinding(@NonNull LinearLayoutCompat root, SuperShapeTextView actionButton, LinearLayoutCompat bg, RecyclerView recyclerView, SuperShapeTextView statusText, SuperShapeTextView titleTV) {
        this.root = root;
        this.actionButton = actionButton;
        this.bg = bg;
        this.recyclerView = recyclerView;
        this.statusText = statusText;
        this.titleTV = titleTV;
    }

    @NonNull
    @Override
    public View getRoot() {
        return root;
    }

    @NonNull
    public static UpgradeAdBlockerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static UpgradeAdBlockerBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching so the parent still supplies layout parameters. addView runs
        // only when attachToParent is true, and then parent must be non-null.
        View root = inflater.inflate(R.layout.upgrade_ad_blocker, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    @NonNull
    public static UpgradeAdBlockerBinding bind(@NonNull View root) {
        // The root is passed twice, as root and as bg, between the action button and list lookups;
        // this order must match the constructor's positional parameters. Missing ids give null
        // fields, and a view of the wrong class throws ClassCastException.
        return new UpgradeAdBlockerBinding((LinearLayoutCompat) root,
                root.findViewById(R.id.actionButton),
                (LinearLayoutCompat) root,
                root.findViewById(R.id.recyclerView),
                root.findViewById(R.id.statusText),
                root.findViewById(R.id.titleTV));
    }
}
