/*
 * Gives the playlists screen typed access to its pager, title and upgrade button after one
 * inflation of activity_playlists. root and bg share the top-level RelativeLayout, and bind finds
 * each child by id once.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import com.kingja.supershapeview.view.SuperShapeTextView;
import com.tbuonomo.creativeviewpager.CreativeViewPager;
import info.belnolor.discovery.R;

/**
 * Views of the playlists screen (activity_playlists); bg is the root.
 */
public final class ActivityPlaylistsBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout root;
    public final RelativeLayout bg;
    public final CreativeViewPager creativePager;
    public final SuperShapeTextView titleText;
    public final AppCompatImageView upgradeButton;

    public ActivityPlaylistsBinding(@NonNull RelativeLayout root, RelativeLayout bg, CreativeViewPager creativePager, SuperShapeTextView titleText, AppCompatImageView upgradeButton) {
        this.root = root;
        this.bg = bg;
        this.creativePager = creativePager;
        this.titleText = titleText;
        this.upgradeButton = upgradeButton;
    }

    @NonNull
    @Override
    public View getRoot() {
        return root;
    }

    @NonNull
    public static ActivityPlaylistsBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for an unparented, unattached inflation; the caller places getRoot itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPlaylistsBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches, so the returned view is the layout's own root and the next
        // line adds it only when attachToParent is true. Passing true with a null parent throws
        // NullPointerException.
        View root = inflater.inflate(R.layout.activity_playlists, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    @NonNull
    public static ActivityPlaylistsBinding bind(@NonNull View root) {
        // The cast fails with ClassCastException if the layout's top view is not a RelativeLayout;
        // ids that are absent leave their fields null.
        return new ActivityPlaylistsBinding((RelativeLayout) root,
                (RelativeLayout) root,
                root.findViewById(R.id.creativePager),
                root.findViewById(R.id.titleText),
                root.findViewById(R.id.upgradeButton));
    }
}
