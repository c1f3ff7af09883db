/*
 * Gives typed references to the views of R.layout.activity_main through the ViewBinding interface.
 * inflate() builds the tree and passes it to bind(). bind() uses the root itself as the
 * LinearLayoutCompat and finds every other view with findViewById. The constructor only stores
 * what it is given, and getRoot() returns the root view it received.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import androidx.viewbinding.ViewBinding;

import cn.gavinliu.android.lib.shapedimageview.ShapedImageView;

import com.bitvale.lightprogress.LightProgress;
import com.kingja.supershapeview.view.SuperShapeTextView;
import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.yarolegovich.discretescrollview.DiscreteScrollView;

import info.belnolor.discovery.R;

public final class ActivityMainBaseBinding implements ViewBinding {
    public static final int DEFAULT = 0;
    /**
     * The same object is passed in as tabsContainer by bind(), so these two fields refer to one
     * view.
     */
    @NonNull
    public final View root;

    @NonNull
    public final LinearLayoutCompat tabsContainer;

    @NonNull
    public final DiscreteScrollView discList;

    @NonNull
    public final AppCompatImageView flipButton;

    @NonNull
    public final SuperShapeTextView headerText;

    @NonNull
    public final LightProgress loading;

    @NonNull
    public final ShapedImageView logo;

    @NonNull
    public final FrameLayout frameContainer;

    @NonNull
    public final AppCompatImageView photo;

    @NonNull
    public final RecyclerView recycler;

    @NonNull
    public final SmartTabLayout tabs;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final ViewPager viewPager;

    /**
     * Arguments are matched by position, not by name. In bind() the R.id.topFramelayout view
     * arrives as frameLayout and is stored as frameContainer, and R.id.mLogo arrives as
     * bannerImage and is stored as logo.
     */
    public ActivityMainBaseBinding(Object bindingComponent, View view,
            LinearLayoutCompat layout, DiscreteScrollView disc, AppCompatImageView flipView,
            SuperShapeTextView header, LightProgress loadingUI, ShapedImageView bannerImage,
            AppCompatImageView imgView, RecyclerView list, SmartTabLayout tabLayout,
            SmartTabLayout tabLayout1, Toolbar toolbarView, FrameLayout frameLayout,
            ViewPager pager) {
        this.root = view;
        this.tabsContainer = layout;
        this.discList = disc;
        this.flipButton = flipView;
        this.headerText = header;
        this.loading = loadingUI;
        this.logo = bannerImage;
        this.frameContainer = frameLayout;
        this.photo = imgView;
        this.recycler = list;
        this.tabs = tabLayout;
        this.toolbar = toolbarView;
        this.viewPager = pager;
    }

    @NonNull
    public static ActivityMainBaseBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the inflater has no container to build layout params for the root,
        // and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainBaseBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches, even when a parent is given; the parent is only used to
        // build layout params. When attachToParent is true the parent must be non-null, or
        // parent.addView throws NullPointerException.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    @NonNull
    public static ActivityMainBaseBinding bind(@NonNull View root) {
        // The root must itself be a LinearLayoutCompat, or the cast throws ClassCastException.
        // findViewById returns null for an id that is not in the tree, so a missing view reaches
        // its @NonNull field as null rather than failing here.
        return new ActivityMainBaseBinding(null,
                root,
                (LinearLayoutCompat) root,
                root.findViewById(R.id.disc),
                root.findViewById(R.id.flip),
                root.findViewById(R.id.headerTV),
                root.findViewById(R.id.light),
                root.findViewById(R.id.mLogo),
                root.findViewById(R.id.photoView),
                root.findViewById(R.id.rv),
                root.findViewById(R.id.tabs),
                root.findViewById(R.id.tabsy),
                root.findViewById(R.id.toolbar),
                root.findViewById(R.id.topFramelayout),
                root.findViewById(R.id.vp));
    }

    @NonNull
    @Override
    public View getRoot() {
        return root;
    }
}
