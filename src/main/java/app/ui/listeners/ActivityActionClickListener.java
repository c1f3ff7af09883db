/*
 * Runs one screen action per click, picked by an integer id fixed at construction. Each case casts
 * the shared host to the activity type that id expects, so a host of the wrong type fails with
 * ClassCastException. Id 0 steps the animations grid back one page and refills its cards. Id 1
 * opens a GitHub URL built from the trimmed AppState.currentTitle, id 2 goes back, and id 3 moves
 * the player to the previous video or hides its previous button at the end. Id 4 shows a
 * confirmation screen for clearing cached data, and any other id finishes a TopicActivity.
 */
package app.ui.listeners;

import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.view.View;

import app.base.BaseActivity;
import app.databinding.PlayerBinding;
import app.databinding.ProfileBinding;
import app.databinding.SettingsBinding;
import app.helpers.AppHelper;
import app.content.ContentItem;
import app.settings.AppState;
import viewmodels.PlayerState;
import info.belnolor.discovery.R;
import info.belnolor.discovery.view.activities.AnimationsActivity;
import info.belnolor.discovery.view.activities.LessonActivity;
import info.belnolor.discovery.view.activities.ListingActivity;
import info.belnolor.discovery.view.activities.PlayerActivity;
import info.belnolor.discovery.view.activities.SettingsActivity;
import info.belnolor.discovery.view.activities.TopicActivity;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ActivityActionClickListener implements View.OnClickListener {

    /**
     * Activity the action runs against; its runtime type must match the class the chosen case
     * casts it to.
     */
    public final BaseActivity host;
    /**
     * Selects the switch case in onClick: 0 through 4 have their own branches, and every other
     * value takes the default TopicActivity path.
     */
    public final int actionId;

    public ActivityActionClickListener(BaseActivity host, int actionId) {
        this.actionId = actionId;
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        // Stays null until a case 3 branch assigns the binding; if the binding is uninitialized,
        // the Kotlin helper throws first, so the null is never dereferenced.
        PlayerBinding playerBinding = null;
        int actionId = this.actionId;
        BaseActivity baseActivity = this.host;
        switch (actionId) {
            case 0:
                AnimationsActivity animationsActivity = (AnimationsActivity) baseActivity;
                Intrinsics.checkNotNullParameter(animationsActivity, "this$0");
                ArrayList<BaseActivity.CardHolder> cardViews = animationsActivity.cardViews;
                for (BaseActivity.CardHolder holder : cardViews) {
                    // 8 is View.GONE; every card is hidden first, so on a short page the cards
                    // past its last item stay hidden.
                    holder.layout.setVisibility(8);
                }
                // The page is decremented before the slice is taken, so the cards show the
                // previous page.
                animationsActivity.pageIndex--;
                // The slice is drop(pageIndex * pageSize) then take(pageSize); with pageSize 4 and
                // the new pageIndex 1, items 4 to 7 fill cards 0 to 3.
                int cardIndex = 0;
                // Cards are filled in order from index 0; cardViews.get(cardIndex) throws if the page
                // holds more items than there are cards.
                for (Object element : CollectionsKt.take(CollectionsKt.drop(animationsActivity.getAnimations(), animationsActivity.pageIndex * animationsActivity.pageSize), animationsActivity.pageSize)) {
                    int nextIndex = cardIndex + 1;
                    // cardIndex can only be negative after the counter overflows int.
                    if (cardIndex < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    AnimationsActivity.AnimationItem animationItem = (AnimationsActivity.AnimationItem) element;
                    // 0 is View.VISIBLE, which reveals only the cards that receive an item.
                    cardViews.get(cardIndex).layout.setVisibility(0);
                    cardViews.get(cardIndex).title.setText(animationItem.title);
                    cardViews.get(cardIndex).image.setImageResource(animationItem.icon);
                    // Style 0 is Typeface.NORMAL, which resets the italic that
                    // AnimationFeatureTapListener puts on a tapped card.
                    cardViews.get(cardIndex).title.setTypeface(null, 0);
                    // Each card gets a new listener bound to its own index and item, so a tap
                    // refers to the page now shown and not the one before.
                    cardViews.get(cardIndex).layout.setOnClickListener(new AnimationFeatureTapListener(animationsActivity, cardIndex, animationItem));
                    cardIndex = nextIndex;
                }
                int pageIndex = animationsActivity.pageIndex;
                ProfileBinding animationsBinding;
                // On the first page the previous button is hidden. When pageIndex >= pageCount the
                // method returns before the next button is shown.
                if (pageIndex == 0) {
                    ProfileBinding footerBinding = animationsActivity.binding;
                    if (footerBinding == null) {
                        // Kotlin's lateinit access helper throws, so the following throw null is
                        // never reached.
                        Intrinsics.throwUninitializedPropertyAccessException("b");
                        throw null;
                    }
                    footerBinding.prevBtn.setVisibility(8);
                    animationsBinding = animationsActivity.binding;
                    if (animationsBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("b");
                        throw null;
                    }
                } else {
                    if (pageIndex >= animationsActivity.pageCount) {
                        return;
                    }
                    animationsBinding = animationsActivity.binding;
                    if (animationsBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("b");
                        throw null;
                    }
                }
                // Reached on page 0 or whenever pageIndex is below pageCount; after stepping back,
                // a later page exists, so the next button is shown.
                animationsBinding.nextBtn.setVisibility(0);
                return;
            case 1:
                LessonActivity lessonActivity = (LessonActivity) baseActivity;
                Intrinsics.checkNotNullParameter(lessonActivity, "this$0");
                // The title is trimmed so surrounding whitespace does not end up in the URL path;
                // the VIEW intent lets any app that handles the link open it.
                lessonActivity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://github.com/" + StringsKt.trim((CharSequence) AppState.currentTitle).toString())));
                return;
            case 2:
                ListingActivity listingActivity = (ListingActivity) baseActivity;
                Intrinsics.checkNotNullParameter(listingActivity, "this$0");
                listingActivity.onBackPressed();
                return;
            case 3:
                PlayerActivity playerActivity = (PlayerActivity) baseActivity;
                Intrinsics.checkNotNullParameter(playerActivity, "this$0");
                PlayerState playerState = playerActivity.viewModel;
                ArrayList<ContentItem> videos = playerState != null ? playerState.videos : null;
                // The videos list and the current id both come through a view model that may be
                // null. Each result goes through Intrinsics.checkNotNull before the lookup.
                Intrinsics.checkNotNull(videos);
                PlayerState currentState = playerActivity.viewModel;
                ContentItem current;
                String currentId = currentState != null && (current = currentState.currentVideo) != null ? current.videoId : null;
                Intrinsics.checkNotNull(currentId);
                // Offset -1 asks for the video before the current one; a null result is treated as
                // the end of the list.
                ContentItem adjacentVideo = PlayerActivity.getAdjacentVideo(videos, currentId, -1);
                if (adjacentVideo == null) {
                    // The toast text is a fixed literal, not a string resource.
                    AppHelper.showToast(playerActivity, "END");
                    PlayerBinding endBinding = playerActivity.binding;
                    if (endBinding != null) {
                        playerBinding = endBinding;
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("b");
                    }
                    // Hiding previousBtn at the start of the list stops further backward requests
                    // from this button.
                    playerBinding.previousBtn.setVisibility(8);
                    return;
                }
                PlayerBinding playerViewBinding = playerActivity.binding;
                if (playerViewBinding != null) {
                    playerBinding = playerViewBinding;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("b");
                }
                // The switch happens inside a player callback, so the new video is set when the
                // player calls back, not here.
                playerBinding.ytPlayer.getYouTubePlayerWhenReady(new PlayerActivity.SetCurrentVideoCueListener(playerActivity, adjacentVideo));
                return;
            case 4:
                SettingsActivity settingsActivity = (SettingsActivity) baseActivity;
                Intrinsics.checkNotNullParameter(settingsActivity, "this$0");
                SettingsBinding binding = settingsActivity.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("b");
                    throw null;
                }
                Typeface typeface = binding.clearOfflineData.getTypeface();
                // The row keeps its typeface in style 2 (italic).
                binding.clearOfflineData.setTypeface(typeface, 2);
                String title = settingsActivity.getString(R.string.clear_cached_data_title);
                Intrinsics.checkNotNullExpressionValue(title, "getString(R.string.clear_cached_data_title)");
                String message = settingsActivity.getString(R.string.clear_cached_data_msg);
                Intrinsics.checkNotNullExpressionValue(message, "getString(\n             …ng.clear_cached_data_msg)");
                String positive = settingsActivity.getString(R.string.yes);
                Intrinsics.checkNotNullExpressionValue(positive, "getString(R.string.yes)");
                String negative = settingsActivity.getString(R.string.no);
                Intrinsics.checkNotNullExpressionValue(negative, "getString(\n                R.string.no)");
                // Shows the confirmation screen with yes/no labels, a trash icon and the shared
                // transition setting; no data is cleared in this click itself.
                settingsActivity.showMessageScreen("SUCCESS", "BACK", title, message, positive, negative, AppState.transitionAnimation, R.drawable.delete_trash_64);
                return;
            default:
                // Static helper on TopicActivity; the cast throws ClassCastException if the host
                // is any other activity.
                TopicActivity.backPressedAndFinish((TopicActivity) baseActivity);
                return;
        }
    }
}
