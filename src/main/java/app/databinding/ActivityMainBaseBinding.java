package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import cn.gavinliu.android.lib.shapedimageview.ShapedImageView;

import com.bitvale.lightprogress.LightProgress;
import com.kingja.supershapeview.view.SuperShapeTextView;
import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.yarolegovich.discretescrollview.DiscreteScrollView;

/**
 * Holds the twelve views of the main screen. All fields are final and set once in the constructor.
 */
public abstract class ActivityMainBaseBinding extends u0.d_2 {
    public static final int DEFAULT = 0;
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
     * Parameters are positional, and their order differs from the field order. Adjacent parameters
     * share types (two AppCompatImageView, two SmartTabLayout), so swapping them still compiles
     * and binds the wrong view.
     */
    public ActivityMainBaseBinding(Object bindingComponent, View view,
            LinearLayoutCompat layout, DiscreteScrollView disc, AppCompatImageView flipView,
            SuperShapeTextView header, LightProgress loadingUI, ShapedImageView bannerImage,
            AppCompatImageView imgView, RecyclerView list, SmartTabLayout tabLayout,
            SmartTabLayout tabLayout1, Toolbar toolbarView, FrameLayout frameLayout,
            ViewPager pager) {
        super(view, bindingComponent);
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
}
