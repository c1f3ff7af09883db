/*
 * Single View click handler shared by seven screens, each chosen by the action code and each
 * casting target to the activity it expects. Most branches gate their feature on
 * AppState.isPremium or AppState.isLoading, and send other users to UpgradeActivity or an upgrade
 * prompt. Choices are shown through SearchDialog, with a handler object that acts on the picked
 * row. State is shared through the static AppState fields, which the branches read and which the
 * background reset also writes.
 */
package app.ui.listeners;

import android.graphics.Typeface;
import android.view.View;
import android.widget.ScrollView;

import androidx.appcompat.app.AlertDialog;

import app.action.ActionHandler;
import action.SearchResultHandler;
import app.base.BaseActivity;
import app.content.ContentItem;
import app.model.ListItem;
import app.databinding.SettingsBinding;
import app.dialog.DialogClickHandler;
import app.dialog.ListingClickHandler;
import app.helpers.AppHelper;
import info.belnolor.discovery.R;
import info.belnolor.discovery.view.activities.FrontActivity;
import info.belnolor.discovery.view.activities.LessonActivity;
import info.belnolor.discovery.view.activities.ListingActivity;
import info.belnolor.discovery.view.activities.PlayerActivity;
import info.belnolor.discovery.view.activities.SettingsActivity;
import info.belnolor.discovery.view.activities.TopicActivity;
import info.belnolor.discovery.view.activities.UpgradeActivity;
import info.belnolor.discovery.view.activities.VideosActivity;
import viewmodels.PlayerState;
import app.settings.AppSettings;
import app.settings.AppState;
import app.settings.MenuConfig;
import app.search.SearchDialog;
import androidx.lifecycle.LifecycleOwnerKt;
import com.kongzue.dialogx.dialogs.WaitDialog;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;

public final class ListingClickListener implements View.OnClickListener {

    /**
     * Set at construction: 0 FrontActivity, 1 LessonActivity, 2 ListingActivity, 3 PlayerActivity,
     * 4 SettingsActivity, 5 TopicActivity, and any other value VideosActivity.
     */
    public final int action;
    public final BaseActivity target;

    public ListingClickListener(BaseActivity target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override
    public void onClick(View view) {
        switch (action) {
            case 0: {
                FrontActivity activity = (FrontActivity) target;
                Intrinsics.checkNotNullParameter(activity, "this$0");

                // finishAffinity closes this activity and every activity below it in the task with
                // the same affinity, not only the front one.
                activity.finishAffinity();
                return;
            }
            case 1: {
                LessonActivity activity = (LessonActivity) target;
                Intrinsics.checkNotNullParameter(activity, "this$0");

                Collection pages = activity.getPages();
                if (pages != null) pages.isEmpty();

                // Reads the first favorite's path; an empty AppState.favorites throws
                // IndexOutOfBoundsException here, before any menu is shown.
                String name = AppState.favorites.get(0).path;
                Intrinsics.checkNotNullParameter(name, "path");

                ArrayList<ListItem> builder = new ArrayList<>();
                // When active, the list starts with two fixed entries; otherwise it starts empty
                // and Take Notes becomes entry 1.
                if (AppState.isActive) {
                    builder = CollectionsKt.arrayListOf(new ListItem[]{
                            new ListItem("1. Open in Github"),
                            new ListItem("2. If a link doesn't work..")
                    });
                }

                // The number is the current size plus one: "3. Take Notes" after the two active
                // entries, "1. Take Notes" without them.
                builder.add(new ListItem((builder.size() + 1) + ". Take Notes"));
                // The compiler entry is added only when MenuConfig.emptyText is non-empty, and
                // takes the next number, for example 4 after three earlier entries.
                if (MenuConfig.emptyText.length() > 0) {
                    builder.add(new ListItem((builder.size() + 1) + ". Open " + MenuConfig.emptyText + " Compiler"));
                }

                // ActionHandler receives the favorite path, code 4 and the activity, and acts on
                // the row the user picks.
                SearchDialog dialog = new SearchDialog(activity, "Quick Actions", "What do you want to perform?", builder, new ActionHandler(name, 4, activity));
                dialog.show();
                return;
            }
            case 2: {
                ListingActivity activity = (ListingActivity) target;
                Intrinsics.checkNotNullParameter(activity, "this$0");

                // Without premium or loading state, the whole branch is replaced by opening
                // UpgradeActivity with an empty list.
                if (AppState.isPremium || AppState.isLoading) {
                    String listingType = activity.listingType;
                    // Intrinsics.areEqual compares safely with null, so a null listingType matches
                    // neither NOTE nor FAQ and falls through to the search dialogs.
                    if (Intrinsics.areEqual(listingType, "NOTE")) {
                        activity.openFeature(null, "");

                    } else if (Intrinsics.areEqual(listingType, "FAQ")) {
                        String header = activity.getString(R.string.contact_us_header);
                        Intrinsics.checkNotNullExpressionValue(header, "getString(R.string.contact_us_header)");
                        String contactUs = activity.getString(R.string.contact_us);
                        Intrinsics.checkNotNullExpressionValue(contactUs, "getString(R.string.contact_us)");
                        String string = activity.getString(R.string.contact_us_header);
                        Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.contact_us_header)");
                        String string2 = activity.getString(R.string.no);
                        Intrinsics.checkNotNullExpressionValue(string2, "getString(R.string.no)");
                        // contact_us_header fills two of the four text slots and the no string
                        // comes last; the saved transition key and the email icon complete the
                        // call.
                        activity.showMessageScreen("SUCCESS", "BACK", header, contactUs, string, string2, AppState.transitionAnimation, R.drawable.ic_email);

                    } else {
                        // A top-level listing searches its own courses through
                        // ListingClickHandler; a nested listing picks its source list and handler
                        // by listingType.
                        if (!activity.isNested) {
                            // A new ArrayList is built from courses, so the dialog holds its own
                            // list, not the activity's.
                            ArrayList builder = new ArrayList<>(activity.courses);
                            SearchDialog dialog = new SearchDialog<>(activity, activity.getString(R.string.search_by_title), activity.getString(R.string.search), builder, new ListingClickHandler(activity));
                            dialog.show();
                        } else {

                            // Bookmarks search AppState.favoriteMessages with SearchResultHandler
                            // code 1; other nested listings search courses with DialogClickHandler
                            // code 1.
                            if (Intrinsics.areEqual(activity.listingType, "BOOKMARK")) {
                                ArrayList builder = new ArrayList<>(AppState.favoriteMessages);
                                SearchDialog dialog = new SearchDialog<>(activity, activity.getString(R.string.search_by_title), activity.getString(R.string.search), builder, new SearchResultHandler(1, activity));
                                dialog.show();
                            } else {
                                ArrayList builder = new ArrayList<>(activity.courses);
                                SearchDialog dialog = new SearchDialog<>(activity, activity.getString(R.string.search_by_title), activity.getString(R.string.search), builder, new DialogClickHandler(1, activity));
                                dialog.show();
                            }
                        }
                    }


                } else {
                    activity.startActivityWithList(UpgradeActivity.class, new ArrayList<>());

                }
                return;
            }

            case 3: {

                PlayerActivity activity = (PlayerActivity) target;
                Intrinsics.checkNotNullParameter(activity, "this$0");

                // If the view model or its current video is null, the click does nothing.
                PlayerState viewModel = activity.viewModel;
                if (viewModel != null) {
                    ContentItem item = viewModel.currentVideo;
                    if (item != null) {

                        // Premium or loading users go straight to the watch-list menu for the
                        // current item; others see an upgrade prompt.
                        if (AppState.isPremium || AppState.isLoading) {
                            AppHelper.showWatchListMenu(activity, item);

                        } else {
                            AlertDialog.Builder builder = new AlertDialog.Builder(activity);

                            String title = activity.getString(R.string.add_to_watch_list);
                            builder.setTitle(title);
                            builder.setMessage(activity.getString(R.string.add_to_watch_list_msg));

                            // ActivityActionListener code 1 opens UpgradeActivity from this
                            // PlayerActivity; DismissListener code 2 only closes the prompt.
                            builder.setPositiveButton(activity.getResources().getString(R.string.upgrade_now), new ActivityActionListener(activity, 1));
                            builder.setNegativeButton(activity.getResources().getString(R.string.no), new DismissListener(2));
                            builder.show();
                        }
                    }
                }
                return;
            }

            case 4: {
                SettingsActivity activity = (SettingsActivity) target;
                Intrinsics.checkNotNullParameter(activity, "this$0");

                // Show the background label in italics, using the typeface of the default text.
                SettingsBinding binding = activity.binding;
                // A null binding throws Kotlin's uninitialized-property exception; the throw null
                // after it is never reached, because that call always throws.
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("b");
                    throw null;
                }
                Typeface typeface = binding.restoreDefaultBg.getTypeface();
                binding.restoreDefaultBg.setTypeface(typeface, 2);

                // Clear the saved background setting
                new AppSettings(activity).setBg("");
                AppState.backgroundUrl = "";

                // Immediately show the default image
                SettingsBinding binding1 = activity.binding;
                if (binding1 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("b");
                    throw null;
                }
                ScrollView scrollView = binding1.bg;
                Intrinsics.checkNotNullExpressionValue(scrollView, "b.bg");
                // loadBackground gets the scroll view and the same value just saved, so the screen
                // changes without a restart.
                activity.loadBackground(scrollView, "");

                // Provide user feedback
                String title = activity.getString(R.string.success);
                Intrinsics.checkNotNullExpressionValue(title, "getString(R.string.success)");
                String message = activity.getString(R.string.successfully_restored_bg);
                Intrinsics.checkNotNullExpressionValue(message, "getString(R.string.successfully_restored_bg)");

                BaseActivity.showMessage(activity, title, message);
                return;
            }

            case 5: {
                TopicActivity context = (TopicActivity) target;
                Intrinsics.checkNotNullParameter(context, "this$0");

                // The topic list comes from TopicActivity.buildTopics on each click;
                // SearchResultHandler code 2 handles the chosen entry.
                SearchDialog dialog = new SearchDialog(context, context.getString(R.string.search_by_title), context.getString(R.string.search), TopicActivity.buildTopics(), new SearchResultHandler(2, context));
                dialog.show();
                return;
            }
            default: {
                VideosActivity activity = (VideosActivity) target;
                Intrinsics.checkNotNullParameter(activity, "this$0");

                if (AppState.isPremium || AppState.isLoading) {

                    // An empty AppState.searchQuery stops the fetch with a message before any wait
                    // dialog or coroutine starts.
                    if (AppState.searchQuery.length() == 0) {
                        BaseActivity.showMessage(activity, "Unable to Fetch Latest", "Current Channel seems to be null, please email us we fix this.");
                        return;
                    }

                    Ref.ObjectRef<String> ref = new Ref.ObjectRef<>();
                    ref.element = "";

                    Calendar calendar = Calendar.getInstance();
                    calendar.get(1);
                    // Removes every "__free" occurrence, matching case because ignoreCase is
                    // false; for example "news__free" becomes "news".
                    ref.element = StringsKt.replace(AppState.searchQuery, "__free", "", false);

                    // The wait dialog appears before the coroutine starts; nothing in this branch
                    // hides it afterwards.
                    WaitDialog.show(activity.getString(R.string.just_a_second_fetching_content));

                    // The coroutine runs in the activity's lifecycle scope, so it is cancelled
                    // when the activity is destroyed; ref.element is read inside the lambda, after
                    // the replacement above.
                    BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(activity), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, cont) -> LatestVideosContinuationKt.loadLatestVideos(activity, ref.element, cont));
                    return;

                } else {
                    // Users who are neither premium nor loading go to UpgradeActivity with an
                    // empty list instead.
                    activity.startActivityWithList(UpgradeActivity.class, new ArrayList<>());
                    return;
                }
            }
        }
    }


}
