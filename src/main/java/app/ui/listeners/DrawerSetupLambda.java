package app.ui.listeners;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;

import com.mikepenz.materialdrawer.view.BezelImageView;

import app.databinding.ActivityMainBaseBinding;
import ic.Unit;
import info.belnolor.discovery.R;
import info.belnolor.discovery.view.activities.VideosActivity;
import model.ContentItem;
import s8.IconicsDrawable;
import app.settings.AppState;
import tc.Function1;
import uc.Intrinsics;
import uc.Lambda;
import v8.AccountHeader;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Stack;

/**
 * Builds the navigation drawer for VideosActivity. It restores saved state, attaches the toolbar
 * and builds the account header, then adds Home, a divider, one item per category and a closing
 * divider.
 */
public final class DrawerSetupLambda extends Lambda implements Function1 {
    public final Bundle savedState;
    public final VideosActivity activity;
    public final Map<String, List<ContentItem>> categories;

    public DrawerSetupLambda(Bundle bundle, VideosActivity videosActivity, Map<String, ? extends List<ContentItem>> map) {
        super(1);
        this.savedState = bundle;
        this.activity = videosActivity;
        this.categories = (Map<String, List<ContentItem>>) (Map) map;
    }

    @Override
    public final Object invoke(Object object) {
        s2.c_2 scope = (s2.c_2) object;
        Intrinsics.f(scope, "$this$drawer");
        v8.e_2 drawer = scope.a;
        Bundle bundle = this.savedState;
        // The saved bundle replaces the drawer's state only when present, so a fresh start keeps
        // the drawer's default.
        if (bundle != null) {
            drawer.O = bundle;
        }
        VideosActivity activity = this.activity;
        ActivityMainBaseBinding binding = activity.binding;
        // The binding must already be set when the drawer is built. A null binding aborts the
        // whole setup.
        if (binding == null) {
            Intrinsics.k("b");
            throw null;
        }
        binding.toolbar.setTitle(AppState.language);
        ActivityMainBaseBinding binding2 = activity.binding;
        if (binding2 == null) {
            Intrinsics.k("b");
            throw null;
        }
        Toolbar toolbar = binding2.toolbar;
        Intrinsics.e(toolbar, "b.toolbar");
        drawer.getClass();
        drawer.h = toolbar;
        drawer.l = R.color.transparent;
        HeaderDrawerConfigurator headerConfigurator = new HeaderDrawerConfigurator(bundle);
        s2.a headerScope = new s2.a(scope.c);
        headerConfigurator.invoke(headerScope);
        headerScope.b.getClass();
        v8.b_2 header = headerScope.a;
        Activity headerActivity = header.o;
        // header.o is cleared at the end of this method, so a header object can be built only
        // once.
        if (headerActivity == null) {
            throw new RuntimeException("please pass an activity first to use this call");
        }
        // The layout is inflated only when no container view was supplied, so a preset container
        // is reused.
        if (header.B == null) {
            View inflated = headerActivity.getLayoutInflater().inflate(R.layout.material_drawer_header, null, false);
            Intrinsics.b(inflated, "it.layoutInflater.inflat\u2026awer_header, null, false)");
            header.B = inflated;
        }
        View container = header.B;
        if (container == null) {
            Intrinsics.k("accountHeaderContainer");
            throw null;
        }
        View accountHeaderView = container.findViewById(R.id.material_drawer_account_header);
        Intrinsics.b(accountHeaderView, "accountHeaderContainer.f\u2026al_drawer_account_header)");
        header.b = accountHeaderView;
        View container2 = header.B;
        if (container2 == null) {
            Intrinsics.k("accountHeaderContainer");
            throw null;
        }
        View guidelineView = container2.findViewById(R.id.material_drawer_statusbar_guideline);
        Intrinsics.b(guidelineView, "accountHeaderContainer.f\u2026awer_statusbar_guideline)");
        header.a_3 = (Guideline) guidelineView;
        int minHeight = headerActivity.getResources()
                .getDimensionPixelSize(R.dimen.material_drawer_account_header_height);
        int statusBarHeight = f9.a.b(headerActivity, true);
        double drawerWidth = a9.d_2.a(headerActivity);
        Double.isNaN(drawerWidth);
        Double.isNaN(drawerWidth);
        Double.isNaN(drawerWidth);
        Double.isNaN(drawerWidth);
        Double.isNaN(drawerWidth);
        Double.isNaN(drawerWidth);
        // Header height is drawerWidth * 0.5625 (9/16), truncated. For example, a 320 px wide
        // drawer gives 180 px.
        int headerHeight = (int) (drawerWidth * 0.5625);
        int sdkInt = Build.VERSION.SDK_INT;
        // On API 21+ with header.t set, the guideline moves below the status bar and the height is
        // raised when needed. For example, computed 160, status bar 24 and minHeight 148 give 160
        // - 24 = 136 <= 148, so the height becomes 172.
        if (header.t && sdkInt >= 21) {
            Guideline statusBarGuideline = header.a_3;
            if (statusBarGuideline == null) {
                Intrinsics.k("statusBarGuideline");
                throw null;
            }
            statusBarGuideline.setGuidelineBegin(statusBarHeight);
            if (headerHeight - statusBarHeight <= minHeight) {
                headerHeight = minHeight + statusBarHeight;
            }
        }
        View container3 = header.B;
        if (container3 == null) {
            Intrinsics.k("accountHeaderContainer");
            throw null;
        }
        ViewGroup.LayoutParams containerParams = container3.getLayoutParams();
        // A view inflated with a null parent has no layout params, so in that case the container
        // height is not set here.
        if (containerParams != null) {
            containerParams.height = headerHeight;
            View container4 = header.B;
            if (container4 == null) {
                Intrinsics.k("accountHeaderContainer");
                throw null;
            }
            container4.setLayoutParams(containerParams);
        }
        View container5 = header.B;
        if (container5 == null) {
            Intrinsics.k("accountHeaderContainer");
            throw null;
        }
        View accountHeaderLayout = container5.findViewById(R.id.material_drawer_account_header);
        if (accountHeaderLayout != null) {
            ViewGroup.LayoutParams layoutParams = accountHeaderLayout.getLayoutParams();
            if (layoutParams != null) {
                layoutParams.height = headerHeight;
                accountHeaderLayout.setLayoutParams(layoutParams);
            }
        }
        View container6 = header.B;
        if (container6 == null) {
            Intrinsics.k("accountHeaderContainer");
            throw null;
        }
        View backgroundLayout = container6.findViewById(R.id.material_drawer_account_header_background);
        if (backgroundLayout != null) {
            ViewGroup.LayoutParams layoutParams = backgroundLayout.getLayoutParams();
            layoutParams.height = headerHeight;
            backgroundLayout.setLayoutParams(layoutParams);
        }
        View container7 = header.B;
        if (container7 == null) {
            Intrinsics.k("accountHeaderContainer");
            throw null;
        }
        View backgroundView = container7.findViewById(R.id.material_drawer_account_header_background);
        Intrinsics.b(backgroundView, "accountHeaderContainer.f\u2026ccount_header_background)");
        ImageView backgroundImage = (ImageView) backgroundView;
        w8.d_2 backgroundLoader = header.u;
        if (backgroundLoader != null) {
            backgroundLoader.a(backgroundImage);
        }
        int textColor = b5.b_2.j(null, headerActivity, R.attr.material_drawer_header_selection_text,
                R.color.material_drawer_header_selection_text);
        int subtextColor = b5.b_2.j(null, headerActivity, R.attr.material_drawer_header_selection_subtext,
                R.color.material_drawer_header_selection_subtext);
        TypedValue value = new TypedValue();
        // resolveAttribute with resolveRefs true yields the resource id of the theme's selectable
        // background, which is kept in header.n.
        headerActivity.getTheme().resolveAttribute(R.attr.selectableItemBackground, value, true);
        header.n = value.resourceId;
        header.c(header.j, true);
        View container8 = header.B;
        if (container8 == null) {
            Intrinsics.k("accountHeaderContainer");
            throw null;
        }
        View switcherView = container8.findViewById(R.id.material_drawer_account_header_text_switcher);
        Intrinsics.b(switcherView, "accountHeaderContainer.f\u2026unt_header_text_switcher)");
        ImageView textSwitcher = header.d = (ImageView) switcherView;
        IconicsDrawable dropDownIcon = new IconicsDrawable(headerActivity, x8.b_2.a.mdf_arrow_drop_down);
        s8.g_2 companion = s8.f_2.a_3;
        dropDownIcon.d(new s8.h_2(R.dimen.material_drawer_account_header_dropdown));
        dropDownIcon.c(new s8.h_2(R.dimen.material_drawer_account_header_dropdown_padding));
        // The dropdown arrow is tinted with the subtext colour, matching the email line.
        dropDownIcon.a(new s8.c_2(subtextColor));
        textSwitcher.setImageDrawable(dropDownIcon);
        View accountHeader1 = header.b;
        if (accountHeader1 == null) {
            Intrinsics.k("accountHeader");
            throw null;
        }
        View currentView = accountHeader1.findViewById(R.id.material_drawer_account_header_current);
        Intrinsics.b(currentView, "accountHeader.findViewBy\u2026r_account_header_current)");
        header.c = (BezelImageView) currentView;
        View accountHeader2 = header.b;
        if (accountHeader2 == null) {
            Intrinsics.k("accountHeader");
            throw null;
        }
        View nameView = accountHeader2.findViewById(R.id.material_drawer_account_header_name);
        Intrinsics.b(nameView, "accountHeader.findViewBy\u2026awer_account_header_name)");
        header.e = (TextView) nameView;
        View accountHeader3 = header.b;
        if (accountHeader3 == null) {
            Intrinsics.k("accountHeader");
            throw null;
        }
        View emailView = accountHeader3.findViewById(R.id.material_drawer_account_header_email);
        Intrinsics.b(emailView, "accountHeader.findViewBy\u2026wer_account_header_email)");
        header.f = (TextView) emailView;
        TextView profileName = header.e;
        if (profileName == null) {
            Intrinsics.k("currentProfileName");
            throw null;
        }
        profileName.setTextColor(textColor);
        TextView profileEmail = header.f;
        if (profileEmail == null) {
            Intrinsics.k("currentProfileEmail");
            throw null;
        }
        profileEmail.setTextColor(subtextColor);
        View accountHeader4 = header.b;
        if (accountHeader4 == null) {
            Intrinsics.k("accountHeader");
            throw null;
        }
        View smallFirstView = accountHeader4.findViewById(R.id.material_drawer_account_header_small_first);
        Intrinsics.b(smallFirstView, "accountHeader.findViewBy\u2026count_header_small_first)");
        header.g = (BezelImageView) smallFirstView;
        View accountHeader5 = header.b;
        if (accountHeader5 == null) {
            Intrinsics.k("accountHeader");
            throw null;
        }
        View smallSecondView = accountHeader5.findViewById(R.id.material_drawer_account_header_small_second);
        Intrinsics.b(smallSecondView, "accountHeader.findViewBy\u2026ount_header_small_second)");
        header.h_4 = (BezelImageView) smallSecondView;
        View accountHeader6 = header.b;
        if (accountHeader6 == null) {
            Intrinsics.k("accountHeader");
            throw null;
        }
        View smallThirdView = accountHeader6.findViewById(R.id.material_drawer_account_header_small_third);
        Intrinsics.b(smallThirdView, "accountHeader.findViewBy\u2026count_header_small_third)");
        header.i = (BezelImageView) smallThirdView;
        // An absent profile list is replaced by an empty one, so the slot assignment below leaves
        // all four slots null instead of failing.
        if (header.C == null) {
            header.C = new ArrayList<>();
        }
        ArrayList profiles = header.C;
        if (profiles != null) {
            z8.b_2 currentProfile = header.j;
            if (currentProfile == null) {
                // No profile selected yet: fill the four slots with the first selectable profiles
                int size = profiles.size();
                int found = 0;
                for (int index = 0; index < size; index++) {
                    // Only the first four profiles that pass d() are used, in list order. A slot
                    // that is already set is never overwritten.
                    if (profiles.size() > index && ((z8.b_2) profiles.get(index)).d()) {
                        if (found == 0 && header.j == null) {
                            header.j = (z8.b_2) profiles.get(index);
                        } else if (found == 1 && header.k == null) {
                            header.k = (z8.b_2) profiles.get(index);
                        } else if (found == 2 && header.l == null) {
                            header.l = (z8.b_2) profiles.get(index);
                        } else if (found == 3 && header.m == null) {
                            header.m = (z8.b_2) profiles.get(index);
                        }
                        found++;
                    }
                }
            } else {
                // Keep profiles in their previous slots and fill empty slots with the remaining ones
                z8.b_2[] previous = {currentProfile, header.k, header.l, header.m};
                z8.b_2[] kept = new z8.b_2[4];
                Stack unplaced = new Stack<>();
                int size = profiles.size();
                for (int index = 0; index < size; index++) {
                    z8.b_2 profile = (z8.b_2) profiles.get(index);
                    if (profile.d()) {
                        // A profile keeps its index only if it sat in that same slot before
                        // (identity comparison). Any other qualifying profile goes onto unplaced.
                        int slot = 0;
                        while (true) {
                            int matched;
                            if (slot <= 3) {
                                if (previous[slot] != profile) {
                                    slot++;
                                    continue;
                                }
                                kept[slot] = profile;
                                matched = 1;
                            } else {
                                matched = 0;
                            }
                            if (matched == 0) {
                                unplaced.push(profile);
                            }
                            break;
                        }
                    }
                }
                Stack ordered = new Stack<>();
                // Empty slots are filled by popping unplaced, so the last leftover fills the first
                // gap. With previous {A, B, -, -} and profiles A, B, C, D, slot 2 gets D and slot
                // 3 gets C.
                for (int slot = 0; slot <= 3; slot++) {
                    Object profile = kept[slot];
                    if (profile == null) {
                        if (unplaced.isEmpty()) {
                            continue;
                        }
                        profile = unplaced.pop();
                    }
                    ordered.push(profile);
                }
                // ordered has slot 0 at the bottom. Reversing puts it on top, so the pops below
                // assign j, k, l, m in slot order. Gaps are closed up, and missing ones become
                // null.
                Stack reversed = new Stack<>();
                while (!ordered.empty()) {
                    reversed.push(ordered.pop());
                }
                if (reversed.isEmpty()) {
                    header.j = null;
                } else {
                    header.j = (z8.b_2) reversed.pop();
                }
                header.k = reversed.isEmpty() ? null : (z8.b_2) reversed.pop();
                header.l = reversed.isEmpty() ? null : (z8.b_2) reversed.pop();
                header.m = reversed.isEmpty() ? null : (z8.b_2) reversed.pop();
            }
        }
        header.b();
        Bundle headerState = header.E;
        if (headerState != null) {
            // -1 means no saved selection. An index outside the current profile list is ignored.
            int selection = headerState.getInt("bundle_selection_header", -1);
            if (selection != -1) {
                ArrayList savedProfiles = header.C;
                if (savedProfiles != null && selection > -1 && selection < savedProfiles.size()) {
                    header.f((z8.b_2) savedProfiles.get(selection));
                }
            }
        }
        v8.d_2 attachedDrawer = header.D;
        // When the header is attached to a drawer, its container is added as a drawer item.
        // header.r only decides whether n is 1 or 3; afterwards the top padding of
        // drawerBuilder.d() is set to 0 and the other sides are kept.
        if (attachedDrawer != null) {
            View headerView = header.B;
            if (headerView == null) {
                Intrinsics.k("accountHeaderContainer");
                throw null;
            }
            v8.e_2 drawerBuilder = attachedDrawer.e;
            m8.a adapter = drawerBuilder.D;
            l8.b_2 itemAdapter = adapter.a_3;
            int count = itemAdapter != null ? itemAdapter.s(adapter.b) : 0;
            adapter.f.f(count);
            m8.c_2 headerAdapter = drawerBuilder.D;
            boolean r = header.r;
            boolean s = header.s;
            if (r) {
                z8.a[] items = new z8.a[1];
                y8.f_2 containerItem = new y8.f_2();
                containerItem.m = headerView;
                containerItem.o = s;
                containerItem.l = null;
                containerItem.n = 1;
                items[0] = containerItem;
                headerAdapter.h(items);
            } else {
                z8.a[] items = new z8.a[1];
                y8.f_2 containerItem = new y8.f_2();
                containerItem.m = headerView;
                containerItem.o = s;
                containerItem.l = null;
                containerItem.n = 3;
                items[0] = containerItem;
                headerAdapter.h(items);
            }
            drawerBuilder.d().setPadding(drawerBuilder.d().getPaddingLeft(), 0, drawerBuilder.d().getPaddingRight(), drawerBuilder.d().getPaddingBottom());
        }
        // Drops the header's reference to the activity once building is done.
        header.o = null;
        AccountHeader accountHeader = drawer.o = new AccountHeader(header);
        drawer.p = false;
        activity.accountHeader = accountHeader;
        HomeDrawerItemListener homeListener = new HomeDrawerItemListener(activity);
        y8.i_2 homeItem = (y8.i_2) b.r_2.a(scope, new u2.a(), "Home", "", homeListener);
        v2.b_2 divider = new t2.a();
        divider.b();
        Unit unit = Unit.a;
        scope.a((y8.g_2) divider.a);
        // Outside the video category, each map key becomes a plain item in map iteration order. In
        // the video category, items are numbered from categoryNames.
        boolean isVideoCategory = Intrinsics.a(AppState.videosCategory, "VIDEO_CATEGORY");
        Map<String, List<ContentItem>> categories = this.categories;
        if (!isVideoCategory) {
            for (Map.Entry<String, List<ContentItem>> entry : categories.entrySet()) {
                String name = entry.getKey().toString();
                CategoryDrawerItemListener listener = new CategoryDrawerItemListener(entry, activity);
                Intrinsics.g(name, "name");
                y8.h_2 categoryItem = (y8.h_2) b.r_2.a(scope, new w2.a(), name, null, listener);
            }
        } else {
            boolean showLatest = cd.i_2.D(AppState.searchQuery, "__latest", false);
            // names is the activity's own LinkedHashSet, so entries persist across calls and
            // duplicates are dropped. "latest" comes first only when it is inserted into an empty
            // set.
            LinkedHashSet<String> names = activity.categoryNames;
            if (showLatest) {
                names.add(activity.getString(R.string.latest));
            }
            Set<String> keys = categories.keySet();
            Intrinsics.c(keys);
            for (String key : keys) {
                names.add(key);
            }
            // This looks up each name's position by walking the set again, which is quadratic in
            // the number of names. Numbering starts at 0, giving labels such as "0. Latest".
            for (String name : names) {
                // Position of this name in the ordered set
                Iterator<String> iterator = names.iterator();
                int index = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    Object next = iterator.next();
                    if (index < 0) {
                        b5.b_2.O();
                        throw null;
                    }
                    if (Intrinsics.a((String) next, name)) {
                        break;
                    }
                    index++;
                }
                String label = index + ". " + name;
                // The listener gets the bare name and its index, not the numbered label.
                IndexedCategoryListener listener = new IndexedCategoryListener(activity, index, name);
                Intrinsics.g(label, "name");
                y8.i_2 categoryItem = (y8.i_2) b.r_2.a(scope, new u2.a(), label, null, listener);
            }
        }
        v2.b_2 footerDivider = new t2.a();
        footerDivider.b();
        Unit footerUnit = Unit.a;
        scope.a((y8.g_2) footerDivider.a);
        return Unit.a;
    }
}
