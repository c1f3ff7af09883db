/*
 * Fills a navigation drawer for VideosActivity when invoked with a DrawerBuilder: it restores
 * saved drawer state, attaches the activity's toolbar, builds and stores an account header, then
 * adds a Home item, a divider, the category items and a closing divider. AppState.videosCategory
 * decides the category items: either one expandable item per map entry, or a flat numbered list
 * drawn from the activity's categoryNames set. Each item is handed to a helper object
 * (VideoTabSetup, ExpandableChannelSetup or VideoTabLoader), which is invoked on it before it is
 * added.
 */
package app.ui.listeners;

import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;

import com.mikepenz.materialdrawer.AccountHeader;
import com.mikepenz.materialdrawer.AccountHeaderBuilder;
import com.mikepenz.materialdrawer.DrawerBuilder;
import com.mikepenz.materialdrawer.model.DividerDrawerItem;
import com.mikepenz.materialdrawer.model.ExpandableDrawerItem;
import com.mikepenz.materialdrawer.model.PrimaryDrawerItem;

import app.databinding.ActivityMainBaseBinding;
import kotlin.Unit;
import info.belnolor.discovery.R;
import info.belnolor.discovery.view.activities.VideosActivity;
import app.content.ContentItem;
import app.settings.AppState;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Arity 1 is passed to Lambda; the single argument is the DrawerBuilder being configured, and the
 * result is always Unit.
 */
public final class DrawerSetupLambda extends Lambda implements Function1 {
    public final Bundle savedState;
    public final VideosActivity activity;
    /**
     * Maps each category name to its content items; this class only reads it, for its keys and
     * entries.
     */
    public final Map<String, List<ContentItem>> categories;

    public DrawerSetupLambda(Bundle savedState, VideosActivity activity, Map<String, ? extends List<ContentItem>> categories) {
        super(1);
        this.savedState = savedState;
        this.activity = activity;
        this.categories = (Map<String, List<ContentItem>>) (Map) categories;
    }

    @Override
    public final Object invoke(Object object) {
        DrawerBuilder drawer = (DrawerBuilder) object;
        Intrinsics.checkNotNullParameter(drawer, "$this$drawer");
        Bundle bundle = this.savedState;
        // On a fresh start the bundle is null and no drawer state is restored; the same bundle,
        // null or not, is also given to the header configurer below.
        if (bundle != null) {
            drawer.withSavedInstance(bundle);
        }
        VideosActivity activity = this.activity;
        ActivityMainBaseBinding binding = activity.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("b");
            throw null;
        }
        // The title is taken from AppState.language once per invocation, so later changes to it do
        // not reach the toolbar until the drawer is built again.
        binding.toolbar.setTitle(AppState.language);
        ActivityMainBaseBinding toolbarBinding = activity.binding;
        if (toolbarBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("b");
            throw null;
        }
        Toolbar toolbar = toolbarBinding.toolbar;
        Intrinsics.checkNotNullExpressionValue(toolbar, "b.toolbar");
        drawer.getClass();
        drawer.withToolbar(toolbar);
        drawer.withSliderBackgroundColorRes(R.color.transparent);
        AccountHeaderConfigurer headerConfigurator = new AccountHeaderConfigurer(bundle);
        AccountHeaderBuilder header = new AccountHeaderBuilder().withActivity(activity);
        headerConfigurator.invoke(header);
        // The header is built once and then both attached to the drawer and saved on the activity,
        // so activity.accountHeader refers to the same instance the drawer shows.
        AccountHeader accountHeader = header.build();
        drawer.withAccountHeader(accountHeader);
        activity.accountHeader = accountHeader;
        VideoTabSetup homeListener = new VideoTabSetup(activity);
        PrimaryDrawerItem homeItem = new PrimaryDrawerItem().withName("Home").withDescription("");
        homeListener.invoke(homeItem);
        drawer.addDrawerItems(homeItem);
        DividerDrawerItem divider = new DividerDrawerItem();
        drawer.addDrawerItems(divider);
        // The comparison is on exact strings and tolerates null, so any other value, including
        // null, takes the expandable branch.
        boolean isVideoCategory = Intrinsics.areEqual(AppState.videosCategory, "VIDEO_CATEGORY");
        Map<String, List<ContentItem>> categories = this.categories;
        if (!isVideoCategory) {
            // Items follow the map's iteration order; each entry goes, with the activity, to
            // ExpandableChannelSetup, which configures the item before it is added.
            for (Map.Entry<String, List<ContentItem>> entry : categories.entrySet()) {
                String name = entry.getKey().toString();
                ExpandableChannelSetup listener = new ExpandableChannelSetup(entry, activity);
                Intrinsics.checkParameterIsNotNull(name, "name");
                ExpandableDrawerItem categoryItem = new ExpandableDrawerItem().withName(name);
                listener.invoke(categoryItem);
                drawer.addDrawerItems(categoryItem);
            }
        } else {
            boolean showLatest = StringsKt.contains(AppState.searchQuery, "__latest", false);
            // categoryNames belongs to the activity and is not cleared here, so names added by an
            // earlier build stay, and repeats are ignored; with a fresh empty set the latest
            // entry, when shown, comes first.
            LinkedHashSet<String> names = activity.categoryNames;
            if (showLatest) {
                names.add(activity.getString(R.string.latest));
            }
            Set<String> keys = categories.keySet();
            Intrinsics.checkNotNull(keys);
            for (String key : keys) {
                names.add(key);
            }
            // Labels are numbered by position in the set, starting from 0. For example, names
            // Latest, Music and News give 0. Latest, 1. Music and 2. News, and VideoTabLoader
            // receives the same index with the bare name.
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
                    // Guards against the int counter wrapping past its maximum on an extremely
                    // large set.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    if (Intrinsics.areEqual((String) next, name)) {
                        break;
                    }
                    index++;
                }
                String label = index + ". " + name;
                VideoTabLoader listener = new VideoTabLoader(activity, index, name);
                Intrinsics.checkParameterIsNotNull(label, "name");
                PrimaryDrawerItem categoryItem = new PrimaryDrawerItem().withName(label);
                listener.invoke(categoryItem);
                drawer.addDrawerItems(categoryItem);
            }
        }
        DividerDrawerItem footerDivider = new DividerDrawerItem();
        drawer.addDrawerItems(footerDivider);
        return Unit.INSTANCE;
    }
}
