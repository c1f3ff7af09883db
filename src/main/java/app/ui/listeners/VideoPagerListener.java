/*
 * Updates the videos screen when the pager settles on a new page. It marks the page change, sets
 * the toolbar title and looks up the page's views from the adapter's cached page, then takes one
 * of two paths. On page 0 of a "__latest" search, it shows the message and latest button and turns
 * off the progress light. On any other page, it records the page title, updates the header, hides
 * the message views and hands the list views to a background VideoLoadTask. The title comes from a
 * Kotlin Ref, so the toolbar gets the value the Ref holds at selection time.
 */
package app.ui.listeners;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.bitvale.lightprogress.LightProgress;
import com.kingja.supershapeview.view.SuperShapeTextView;
import com.yarolegovich.discretescrollview.DiscreteScrollView;

import app.databinding.ActivityMainBaseBinding;
import app.settings.AppState;
import app.settings.MenuConfig;
import app.tasks.BackgroundTasks;
import com.ogaclejapan.smarttablayout.utils.ViewPagerItemAdapter;
import info.belnolor.discovery.R;
import info.belnolor.discovery.view.activities.VideosActivity;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reacts to pager page changes. Only onPageSelected does work; the other two callbacks are empty.
 */
public final class VideoPagerListener implements ViewPager.OnPageChangeListener {
    public final VideosActivity activity;
    /**
     * Mutable holder shared with the code that builds this listener; its current element is read
     * on every selection.
     */
    public final Ref.ObjectRef<String> title;
    /**
     * Supplies the inflated view for a page index; the lookups below handle a null page view.
     */
    public final ViewPagerItemAdapter viewCache;

    public VideoPagerListener(VideosActivity activity, Ref.ObjectRef<String> title, ViewPagerItemAdapter viewCache) {
        this.activity = activity;
        this.title = title;
        this.viewCache = viewCache;
    }

    @Override
    public final void onPageScrollStateChanged(int state) {
    }

    @Override
    public final void onPageSelected(int i) {
        RelativeLayout relativeLayout;
        // Set before anything else, so it is already true even if the binding check just below
        // throws.
        this.activity.pageChanged = true;
        ActivityMainBaseBinding binding = this.activity.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("b");
            throw null;
        }
        binding.toolbar.setTitle(this.title.element);
        // i is the selected page's position in the adapter.
        View view = this.viewCache.getPage(i);
        DiscreteScrollView discreteScrollView = null;
        RecyclerView recyclerView = null;
        TextView textView = null;
        TextView textView2 = null;
        SuperShapeTextView superShapeTextView = null;
        LightProgress lightProgress = null;
        // Failed view lookups are ignored; whatever was found before the failure is still used.
        try {
            if (view != null) {
                discreteScrollView = (DiscreteScrollView) view.findViewById(R.id.mDiscView);
            } else {
                discreteScrollView = null;
            }
            if (view != null) {
                recyclerView = (RecyclerView) view.findViewById(R.id.mRv);
            } else {
                recyclerView = null;
            }
            if (view != null) {
                textView = (TextView) view.findViewById(R.id.mHeaderTV);
            } else {
                textView = null;
            }
            if (view != null) {
                textView2 = (TextView) view.findViewById(R.id.mMsgTV);
            } else {
                textView2 = null;
            }
            if (view != null) {
                superShapeTextView = (SuperShapeTextView) view.findViewById(R.id.mViewLatestBtn);
            } else {
                superShapeTextView = null;
            }
            if (view != null) {
                relativeLayout = (RelativeLayout) view.findViewById(R.id.mSectionLayout);
            } else {
                relativeLayout = null;
            }
            // The section background loads only when isPremium or isLoading is true and the layout
            // was found.
            if ((AppState.isPremium || AppState.isLoading) && relativeLayout != null) {
                this.activity.loadBackground(relativeLayout, AppState.backgroundUrl);
            }
            if (view != null) {
                lightProgress = (LightProgress) view.findViewById(R.id.mLight);
            }
            if (lightProgress != null) {
                // The light is switched on for every page; the latest-page path below switches it
                // off again.
                lightProgress.on();
            }
            // contains with ignoreCase false is case-sensitive: "x__latest" matches, "x__LATEST"
            // does not.
            if (StringsKt.contains(AppState.searchQuery, "__latest", false)) {
                if (superShapeTextView != null) {
                    superShapeTextView.setVisibility(0);
                }
            } else if (superShapeTextView != null) {
                superShapeTextView.setVisibility(8);
            }
            if (superShapeTextView != null) {
                // The latest button gets a listing action with id 6 even while hidden.
                superShapeTextView.setOnClickListener(new ListingClickListener(this.activity, 6));
            }
        } catch (Exception unused) {
        }
        // Repeats the query check outside the try and also requires page 0; for a "__latest" query
        // on page 2, control falls through to the loading path.
        if (StringsKt.contains(AppState.searchQuery, "__latest", false) && i == 0) {
            if (textView2 != null) {
                textView2.setVisibility(0);
            }
            if (superShapeTextView != null) {
                superShapeTextView.setVisibility(0);
            }
            if (!AppState.isPremium && !AppState.isLoading) {
                if (textView2 != null) {
                    textView2.setText(this.activity.getResources().getString(R.string.grab_update_message));
                }
            } else if (textView2 != null) {
                textView2.setText(this.activity.getResources().getString(R.string.grab_message));
            }
            if (lightProgress != null && lightProgress.isOn()) {
                // The light is turned off only if it is currently on.
                lightProgress.off();
            }
            boolean z = true;
            // z is true only when the light exists and is VISIBLE (0); it is then set to GONE.
            if (lightProgress == null || lightProgress.getVisibility() != 0) {
                z = false;
            }
            if (z && lightProgress != null) {
                lightProgress.setVisibility(8);
                return;
            }
            // Both exits return, so no load task starts for the latest page.
            return;
        }
        // getOrNull gives null when i is beyond titles, so currentTitle and the header text become
        // null instead of throwing.
        this.activity.currentTitle = (String) CollectionsKt.getOrNull(this.activity.titles, i);
        if (textView != null) {
            textView.setVisibility(8);
        }
        ActivityMainBaseBinding binding1 = this.activity.binding;
        if (binding1 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("b");
            throw null;
        }
        binding1.headerText.setText(this.activity.currentTitle);
        if (textView2 != null) {
            textView2.setVisibility(8);
        }
        if (superShapeTextView != null) {
            superShapeTextView.setVisibility(8);
        }
        // Starts only after the message views are hidden; the task may receive null list views or
        // a null light if their lookups failed.
        BackgroundTasks.run(new VideoLoadTask(this.activity, discreteScrollView, recyclerView, lightProgress));
    }

    @Override
    public final void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }
}
