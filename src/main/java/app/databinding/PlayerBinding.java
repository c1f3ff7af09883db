/*
 * Holds typed references to the views of R.layout.activity_player. inflate builds the layout, and
 * bind finds the buttons, the loading image and the YouTubePlayerView by id and stores them.
 * Unlike the other screens' bindings, the root is kept only in root.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;
import info.belnolor.discovery.R;

/**
 * Views of the player screen (activity_player).
 */
public final class PlayerBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout root;
    public final AppCompatImageView favBtn;
    public final AppCompatImageView loadingGlass;
    public final AppCompatImageView nextBtn;
    public final AppCompatImageView previousBtn;
    public final YouTubePlayerView ytPlayer;

    public PlayerBinding(@NonNull RelativeLayout root, AppCompatImageView favBtn, AppCompatImageView loadingGlass, AppCompatImageView nextBtn, AppCompatImageView previousBtn, YouTubePlayerView ytPlayer) {
        this.root = root;
        this.favBtn = favBtn;
        this.loadingGlass = loadingGlass;
        this.nextBtn = nextBtn;
        this.previousBtn = previousBtn;
        this.ytPlayer = ytPlayer;
    }

    @NonNull
    @Override
    public View getRoot() {
        return root;
    }

    @NonNull
    public static PlayerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PlayerBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent gives layout parameters without the view being attached. Attachment follows
        // only when attachToParent is true, which then requires a non-null parent.
        View root = inflater.inflate(R.layout.activity_player, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    @NonNull
    public static PlayerBinding bind(@NonNull View root) {
        // Each lookup's type is inferred from the matching constructor parameter. A view whose id
        // matches but whose class differs fails with ClassCastException at binding time, and a
        // missing id yields null.
        return new PlayerBinding((RelativeLayout) root,
                root.findViewById(R.id.favBtn),
                root.findViewById(R.id.loadingGlass),
                root.findViewById(R.id.nextBtn),
                root.findViewById(R.id.previousBtn),
                root.findViewById(R.id.ytPlayer));
    }
}
