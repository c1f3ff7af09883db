/*
 * Collects the views of an inflated intro tree, such as the tab strip, its ViewPager, the switch
 * and the skip label, into final fields. root has no alias: main is found by its own id, so root
 * and main are different objects unless the layout gives the root that id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;
import com.kingja.supershapeview.view.SuperShapeLinearLayout;
import com.kingja.supershapeview.view.SuperShapeTextView;
import com.ogaclejapan.smarttablayout.SmartTabLayout;
import info.belnolor.discovery.R;

/**
 * Views of the intro screen (intro).
 */
public final class IntroBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout root;
    public final LinearLayout bottomLayout;
    public final SwitchCompat enableIntroSwitch;
    public final SuperShapeTextView headerTV;
    public final ImageView loadingImg;
    public final RelativeLayout main;
    public final SuperShapeTextView skipIntroTV;
    public final SmartTabLayout tabs;
    public final SuperShapeLinearLayout topCard;
    public final ViewPager vp;

    public IntroBinding(@NonNull RelativeLayout root, LinearLayout bottomLayout, SwitchCompat enableIntroSwitch, SuperShapeTextView headerTV, ImageView loadingImg, RelativeLayout main, SuperShapeTextView skipIntroTV, SmartTabLayout tabs, SuperShapeLinearLayout topCard, ViewPager vp) {
        this.root = root;
        this.bottomLayout = bottomLayout;
        this.enableIntroSwitch = enableIntroSwitch;
        this.headerTV = headerTV;
        this.loadingImg = loadingImg;
        this.main = main;
        this.skipIntroTV = skipIntroTV;
        this.tabs = tabs;
        this.topCard = topCard;
        this.vp = vp;
    }

    @NonNull
    @Override
    public View getRoot() {
        return root;
    }

    @NonNull
    public static IntroBinding inflate(@NonNull LayoutInflater inflater) {
        // Calls the three-argument form with a null parent and no attach, so the returned root is
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IntroBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Root layout params are built against parent when one is given, and false makes inflate
        // hand back the root itself. The next line throws NullPointerException if attachToParent
        // is true and parent is null.
        View root = inflater.inflate(R.layout.intro, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    @NonNull
    public static IntroBinding bind(@NonNull View root) {
        // The top view of intro must be a RelativeLayout or the cast throws ClassCastException.
        // Each of the nine children is looked up once, and a missing one is stored as null.
        return new IntroBinding((RelativeLayout) root,
                root.findViewById(R.id.bottomLayout),
                root.findViewById(R.id.enableIntroSwitch),
                root.findViewById(R.id.headerTV),
                root.findViewById(R.id.loadingImg),
                root.findViewById(R.id.main),
                root.findViewById(R.id.skipIntroTV),
                root.findViewById(R.id.tabs),
                root.findViewById(R.id.topCard),
                root.findViewById(R.id.vp));
    }
}
