package app.ui.listeners;

import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.view.View;

import app.base.BaseActivity;
import app.databinding.AnimationsBinding;
import app.databinding.PlayerBinding;
import app.databinding.SettingsBinding;
import app.helpers.AppHelper;
import app.model.ContentItem;
import app.settings.AppState;
import app.ui.motion.UrlUtils;
import app.viewmodel.PlayerState;
import info.belnolor.discovery.R;
import info.belnolor.discovery.view.activities.AnimationsActivity;
import info.belnolor.discovery.view.activities.LessonActivity;
import info.belnolor.discovery.view.activities.ListingActivity;
import info.belnolor.discovery.view.activities.PlayerActivity;
import info.belnolor.discovery.view.activities.PlayerActivity$SetCurrentVideoCueListener;
import info.belnolor.discovery.view.activities.SettingsActivity;
import info.belnolor.discovery.view.activities.TopicActivity;

import java.util.ArrayList;

/**
 * One click handler shared by several activities. actionId picks the branch, and the host is cast
 * to the activity that branch expects, so a mismatched pairing throws ClassCastException.
 */
public final class ActivityActionClickListener implements View.OnClickListener {

    public final BaseActivity host;
    public final int actionId;

    public ActivityActionClickListener(BaseActivity baseActivity, int i) {
        this.actionId = i;
        this.host = baseActivity;
    }

    @Override
    public final void onClick(View view) {
        PlayerBinding playerBinding = null;
        int i = this.actionId;
        BaseActivity baseActivity = this.host;
        switch (i) {
            case 0:
                AnimationsActivity animationsActivity = (AnimationsActivity) baseActivity;
                int c2 = AnimationsActivity.DEFAULT_INDEX5;
                uc.i_2.f(animationsActivity, "this$0");
                ArrayList<BaseActivity.CardHolder> cardViews = animationsActivity.cardViews;
                // Hides every card first, so cards with no item on the new page stay hidden.
                for (BaseActivity.CardHolder holder : cardViews) {
                    holder.container.setVisibility(8);
                }
                animationsActivity.pageIndex--;
                int i2 = 0;
                // Cards are filled in order from index 0; cardViews.get(i2) throws if the page
                // holds more items than there are cards.
                for (Object element : jc.m_2.l0(jc.m_2.e0(animationsActivity.getAnimations(), animationsActivity.pageIndex * animationsActivity.pageSize), animationsActivity.pageSize)) {
                    int i3 = i2 + 1;
                    // i2 can only be negative after the counter overflows int.
                    if (i2 < 0) {
                        b5.b_2.O();
                        throw null;
                    }
                    AnimationsActivity.AnimationItem animationItem = (AnimationsActivity.AnimationItem) element;
                    cardViews.get(i2).container.setVisibility(0);
                    cardViews.get(i2).titleView.setText(animationItem.title);
                    cardViews.get(i2).imageView.setImageResource(animationItem.iconRes);
                    // Style 0 is Typeface.NORMAL, clearing the italic left by an earlier tap on
                    // this card.
                    cardViews.get(i2).titleView.setTypeface(null, 0);
                    cardViews.get(i2).container.setOnClickListener(new AnimationFeatureClickListener2(animationsActivity, i2, animationItem));
                    i2 = i3;
                }
                int pageIndex = animationsActivity.pageIndex;
                AnimationsBinding animationsBinding;
                // On the first page the footer text is hidden. When pageIndex >= pageCount the
                // method returns before the subtitle is shown.
                if (pageIndex == 0) {
                    AnimationsBinding footerBinding = animationsActivity.binding;
                    if (footerBinding == null) {
                        uc.i_2.k("b");
                        throw null;
                    }
                    footerBinding.footerText.setVisibility(8);
                    animationsBinding = animationsActivity.binding;
                    if (animationsBinding == null) {
                        uc.i_2.k("b");
                        throw null;
                    }
                } else {
                    if (pageIndex >= animationsActivity.pageCount) {
                        return;
                    }
                    animationsBinding = animationsActivity.binding;
                    if (animationsBinding == null) {
                        uc.i_2.k("b");
                        throw null;
                    }
                }
                animationsBinding.subtitleText.setVisibility(0);
                return;
            case 1:
                LessonActivity lessonActivity = (LessonActivity) baseActivity;
                int c3 = LessonActivity.DEFAULT_FLAG;
                uc.i_2.f(lessonActivity, "this$0");
                lessonActivity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(UrlUtils.resolve("https://github.com/", cd.i_2.R(AppState.currentTitle).toString()))));
                return;
            case 2:
                ListingActivity listingActivity = (ListingActivity) baseActivity;
                int c4 = ListingActivity.DEFAULT_POSITION;
                uc.i_2.f(listingActivity, "this$0");
                listingActivity.onBackPressed();
                return;
            case 3:
                PlayerActivity playerActivity = (PlayerActivity) baseActivity;
                int c5 = PlayerActivity.DEFAULT_INDEX4;
                uc.i_2.f(playerActivity, "this$0");
                PlayerState playerState = playerActivity.viewModel;
                ArrayList<ContentItem> videos = playerState != null ? playerState.videos : null;
                // The videos list and the current id both come through a view model that may be
                // null. Each result goes through uc.i_2.c before the lookup.
                uc.i_2.c(videos);
                PlayerState playerState2 = playerActivity.viewModel;
                ContentItem current;
                String currentId = playerState2 != null && (current = playerState2.current) != null ? current.videoId : null;
                uc.i_2.c(currentId);
                // Looks up the video at offset -1 from currentId. A null result shows an "END"
                // toast and hides the end banner.
                ContentItem adjacentVideo = PlayerActivity.getAdjacentVideo(videos, currentId, -1);
                if (adjacentVideo == null) {
                    AppHelper.showToast(playerActivity, "END");
                    PlayerBinding playerBinding2 = playerActivity.binding;
                    if (playerBinding2 != null) {
                        playerBinding = playerBinding2;
                    } else {
                        uc.i_2.k("b");
                    }
                    playerBinding.endBanner.setVisibility(8);
                    return;
                }
                PlayerBinding playerBinding3 = playerActivity.binding;
                if (playerBinding3 != null) {
                    playerBinding = playerBinding3;
                } else {
                    uc.i_2.k("b");
                }
                // The switch happens inside a scroller listener, so the new video is set when the
                // scroller calls back, not here.
                playerBinding.scroller.addListener(new PlayerActivity$SetCurrentVideoCueListener(playerActivity, adjacentVideo));
                return;
            case 4:
                SettingsActivity settingsActivity = (SettingsActivity) baseActivity;
                int c6 = SettingsActivity.DEFAULT_VALUE;
                uc.i_2.f(settingsActivity, "this$0");
                SettingsBinding binding = settingsActivity.binding;
                if (binding == null) {
                    uc.i_2.k("b");
                    throw null;
                }
                Typeface typeface2 = binding.clearLabel.getTypeface();
                // The button takes the label's typeface in style 2 (italic).
                binding.clearButton.setTypeface(typeface2, 2);
                String title = settingsActivity.getString(R.string.clear_cached_data_title);
                uc.i_2.e(title, "getString(R.string.clear_cached_data_title)");
                String message = settingsActivity.getString(R.string.clear_cached_data_msg);
                uc.i_2.e(message, "getString(\n             …ng.clear_cached_data_msg)");
                String positive = settingsActivity.getString(R.string.yes);
                uc.i_2.e(positive, "getString(R.string.yes)");
                String negative = settingsActivity.getString(R.string.no);
                uc.i_2.e(negative, "getString(\n                R.string.no)");
                // Confirmation screen for clearing cached data, with yes and no buttons.
                settingsActivity.showMessageScreen("SUCCESS", "BACK", title, message, positive, negative, AppState.searchText, R.drawable.delete_trash_64);
                return;
            default:
                // Every actionId other than 0–4 goes to TopicActivity.
                TopicActivity.handleActionClick((TopicActivity) baseActivity);
                return;
        }
    }
}
