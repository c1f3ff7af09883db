/*
 * Routes clicks from several screens through one listener: the action code fixed at construction
 * decides which activity subclass the stored BaseActivity is cast to and what the click does.
 * Action 0 pages forward through an animation card grid, 1 acts on a listing screen according to
 * its listing type, 2 moves the player on to the adjacent video, 3 toggles the grid-colours
 * setting and offers a reload, and any other value opens a help menu on the upgrade screen. Each
 * branch reads and writes the activity's own fields and view binding, so action and activity must
 * be paired correctly or the cast throws ClassCastException at click time.
 */
package app.ui.listeners;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomMenu;

import app.action.ActionHandler;
import app.base.BaseActivity;
import app.databinding.PlayerBinding;
import app.databinding.ProfileBinding;
import app.databinding.SettingsBinding;
import app.helpers.AppHelper;
import info.belnolor.discovery.R;
import info.belnolor.discovery.view.activities.AnimationsActivity;
import info.belnolor.discovery.view.activities.ListingActivity;
import info.belnolor.discovery.view.activities.PlayerActivity;
import info.belnolor.discovery.view.activities.SettingsActivity;
import info.belnolor.discovery.view.activities.UpgradeActivity;
import app.content.ContentItem;
import app.settings.AppSettings;
import app.settings.AppState;
import viewmodels.PlayerState;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ActionClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0 needs an AnimationsActivity, 1 a ListingActivity, 2 a
     * PlayerActivity, 3 a SettingsActivity, and every other value an UpgradeActivity.
     */
    public final int action;
    public final BaseActivity activity;

    /**
     * Both values are stored unchecked, so a mismatched pair only fails when the view is clicked.
     */
    public ActionClickListener(BaseActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int action = this.action;
        BaseActivity baseActivity = this.activity;
        switch (action) {
            case 0:
                AnimationsActivity animationsActivity = (AnimationsActivity) baseActivity;
                // Throws NullPointerException if the listener was built with a null activity.
                Intrinsics.checkNotNullParameter(animationsActivity, "this$0");
                ArrayList<BaseActivity.CardHolder> cardViews = animationsActivity.cardViews;
                // Every card is first set to GONE (8), so cards beyond the new page's item count
                // stay hidden.
                Iterator<BaseActivity.CardHolder> cardIterator = cardViews.iterator();
                while (cardIterator.hasNext()) {
                    cardIterator.next().layout.setVisibility(8);
                }
                // The index is advanced before slicing, so the slice below is the new page, not
                // the one on screen.
                animationsActivity.pageIndex++;
                // Skips pageIndex * pageSize items and keeps at most pageSize; with pageSize 4 and
                // pageIndex moving from 0 to 1, items 4 to 7 are taken, and a shorter tail gives
                // fewer items.
                List pageItems = CollectionsKt.take(CollectionsKt.drop(animationsActivity.getAnimations(), animationsActivity.pageIndex * animationsActivity.pageSize), animationsActivity.pageSize);
                Iterator itemIterator = pageItems.iterator();
                for (int cardIndex = 0; itemIterator.hasNext(); cardIndex++) {
                    Object next = itemIterator.next();
                    // Guards against the int counter wrapping negative, which would otherwise
                    // index cardViews with a negative value.
                    if (cardIndex < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    AnimationsActivity.AnimationItem animationItem = (AnimationsActivity.AnimationItem) next;
                    // Card cardIndex takes the cardIndex-th item of the page, so cardViews needs at least as
                    // many cards as the page has items.
                    cardViews.get(cardIndex).layout.setVisibility(0);
                    cardViews.get(cardIndex).title.setText(animationItem.title);
                    cardViews.get(cardIndex).image.setImageResource(animationItem.icon);
                    // A null typeface with style 0 resets the title to the default normal face.
                    cardViews.get(cardIndex).title.setTypeface(null, 0);
                    // Each shown card gets a new listener bound to its index and item, replacing
                    // the one from the previous page.
                    cardViews.get(cardIndex).layout.setOnClickListener(new AnimationFeatureTapListener(animationsActivity, cardIndex, animationItem));
                }
                // The next button is hidden only when pageIndex equals pageCount and shown while it
                // is below. Past pageCount neither branch runs, and the previous button is shown in
                // every case.
                if (animationsActivity.pageIndex == animationsActivity.pageCount) {
                    // An unset binding ends in UninitializedPropertyAccessException naming "b",
                    // here and in every branch below.
                    ProfileBinding lastPageBinding = animationsActivity.binding;
                    if (lastPageBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("b");
                        throw null;
                    }
                    lastPageBinding.nextBtn.setVisibility(8);
                }
                if (animationsActivity.pageIndex < animationsActivity.pageCount) {
                    ProfileBinding morePagesBinding = animationsActivity.binding;
                    if (morePagesBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("b");
                        throw null;
                    }
                    morePagesBinding.nextBtn.setVisibility(0);
                }
                // After moving forward there is always an earlier page, so the previous button is
                // made visible.
                ProfileBinding prevBinding = animationsActivity.binding;
                if (prevBinding != null) {
                    prevBinding.prevBtn.setVisibility(0);
                    break;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("b");
                    throw null;
                }
            case 1:
                ListingActivity listingActivity = (ListingActivity) baseActivity;
                Intrinsics.checkNotNullParameter(listingActivity, "this$0");
                // Compared with areEqual, so a null or unknown type matches neither branch and the
                // click does nothing.
                String listingType = listingActivity.listingType;
                if (Intrinsics.areEqual(listingType, "NOTE")) {
                    listingActivity.setupNotesAdapter();
                } else if (Intrinsics.areEqual(listingType, "FAQ")) {
                    String header = listingActivity.getString(R.string.contact_us_header);
                    Intrinsics.checkNotNullExpressionValue(header, "getString(R.string.contact_us_header)");
                    String contactMessage = listingActivity.getString(R.string.contact_us);
                    Intrinsics.checkNotNullExpressionValue(contactMessage, "getString(R.string.contact_us)");
                    // The confirm button reuses the header string, so it carries the same text as
                    // the title.
                    String okText = listingActivity.getString(R.string.contact_us_header);
                    Intrinsics.checkNotNullExpressionValue(okText, "getString(R.string.contact_us_header)");
                    String noText = listingActivity.getString(R.string.no);
                    Intrinsics.checkNotNullExpressionValue(noText, "getString(R.string.no)");
                    // The message screen gets the current transition animation from AppState and
                    // the add-email drawable.
                    listingActivity.showMessageScreen("SUCCESS", "BACK", header, contactMessage, okText, noText, AppState.transitionAnimation, R.drawable.add_email_128);
                    break;
                }
                break;
            case 2:
                PlayerActivity playerActivity = (PlayerActivity) baseActivity;
                Intrinsics.checkNotNullParameter(playerActivity, "this$0");
                PlayerState playerState = playerActivity.viewModel;
                ArrayList<ContentItem> videos = playerState != null ? playerState.videos : null;
                // Throws NullPointerException if the view model or its video list is null; the
                // same holds for the current video id below.
                Intrinsics.checkNotNull(videos);
                PlayerState currentState = playerActivity.viewModel;
                ContentItem contentItem;
                String currentId = (currentState == null || (contentItem = currentState.currentVideo) == null) ? null : contentItem.videoId;
                Intrinsics.checkNotNull(currentId);
                // Asks for the video one step from the current id; a null answer is treated as
                // having no further video.
                ContentItem adjacentVideo = PlayerActivity.getAdjacentVideo(videos, currentId, 1);
                if (adjacentVideo == null) {
                    // At the end the user sees "END" and the next button is hidden, so no further
                    // taps reach this branch from that button.
                    AppHelper.showToast(playerActivity, "END");
                    PlayerBinding endBinding = playerActivity.binding;
                    if (endBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("b");
                        throw null;
                    }
                    endBinding.nextBtn.setVisibility(8);
                    break;
                } else {
                    PlayerBinding playerViewBinding = playerActivity.binding;
                    if (playerViewBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("b");
                        throw null;
                    }
                    // The switch waits until the player is ready, passing the activity and chosen
                    // video to the listener that performs it.
                    playerViewBinding.ytPlayer.getYouTubePlayerWhenReady(new PlayerActivity.SetCurrentVideoListener(playerActivity, adjacentVideo));
                    break;
                }
            case 3:
                SettingsActivity settingsActivity = (SettingsActivity) baseActivity;
                Intrinsics.checkNotNullParameter(settingsActivity, "this$0");
                SettingsBinding settingsBinding = settingsActivity.binding;
                if (settingsBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("b");
                    throw null;
                }
                // Style 2 is italic, applied on top of the label's current typeface.
                settingsBinding.gridColors.setTypeface(settingsBinding.gridColors.getTypeface(), 2);
                AppSettings appSettings = new AppSettings(settingsActivity);
                // The stored value is read through a separate AppSettings instance and negated to
                // get the new state.
                boolean enabled = !new AppSettings(settingsActivity).getGridColorsEnabled();
                // Index 37 picks the property descriptor handed to the delegate's setValue, which
                // stores the new flag.
                KProperty<Object> property = AppSettings.delegatedProperties[37];
                Boolean enabledValue = enabled;
                appSettings.gridColorsEnabled.setValue(appSettings, property, enabledValue);
                String status;
                // The stored value is read again, and the label shows the opposite action: when
                // enabled it offers to disable.
                if (new AppSettings(settingsActivity).getGridColorsEnabled()) {
                    SettingsBinding enabledBinding = settingsActivity.binding;
                    if (enabledBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("b");
                        throw null;
                    }
                    enabledBinding.gridColors.setText(settingsActivity.getString(R.string.disable_grid_colors));
                    // Here isVideos tracks the grid-colour setting: true when enabled, false
                    // when disabled.
                    AppState.isDarkTheme = true;
                    status = settingsActivity.getString(R.string.grid_colors_enabled);
                    Intrinsics.checkNotNullExpressionValue(status, "getString(R.string.grid_colors_enabled)");
                } else {
                    SettingsBinding disabledBinding = settingsActivity.binding;
                    if (disabledBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("b");
                        throw null;
                    }
                    disabledBinding.gridColors.setText(settingsActivity.getString(R.string.enable_grid_colors));
                    // When disabled, AppState.isDarkTheme is cleared; the enabled branch sets it.
                    AppState.isDarkTheme = false;
                    status = settingsActivity.getString(R.string.grid_colors_disabled);
                    Intrinsics.checkNotNullExpressionValue(status, "getString(R.string.grid_colors_disabled)");
                }
                String title = settingsActivity.getString(R.string.success);
                Intrinsics.checkNotNullExpressionValue(title, "getString(R.string.success)");
                // The message is the status, ". ", then the reload prompt, for example "Status"
                // plus "Prompt" gives "Status. Prompt".
                String message = status + ". " + settingsActivity.getString(R.string.reload_prompt_msg);
                String positive = settingsActivity.getString(R.string.yes);
                Intrinsics.checkNotNullExpressionValue(positive, "getString(R.string.yes)");
                String negative = settingsActivity.getString(R.string.no);
                Intrinsics.checkNotNullExpressionValue(negative, "getString(R.string.no)");
                // Offered with yes and no buttons under the "RELOAD" action.
                settingsActivity.showMessageScreen("SUCCESS", "RELOAD", title, message, positive, negative, AppState.transitionAnimation, R.drawable.ok_red_64);
                break;
            default:
                UpgradeActivity upgradeActivity = (UpgradeActivity) baseActivity;
                Intrinsics.checkNotNullParameter(upgradeActivity, "this$0");
                // Eight fixed labels, with "Close" last.
                ArrayList menuItems = CollectionsKt.arrayListOf(new String[]{"What edition am I currently on?", "What is 'Monthly Subscription'?", "What do I get with a subscription?", "What is the cost and billing cycle?", "Do I need a subscription to use the app?", "What are the terms of the subscription?", "Can I unsubscribe?", "Close"});
                BottomMenu menu = BottomMenu.build();
                // The handler receives the same list, so the index of a tapped row maps back to
                // its label.
                menu.setOnMenuItemClickListener(new ActionHandler(upgradeActivity, 3, menuItems));
                menu.setTitle("Help");
                // The UI is refreshed after the title is set and before the list is attached and
                // the menu shown.
                menu.refreshUI();
                menu.setMenuList(menuItems);
                menu.show();
                break;
        }
    }
}
