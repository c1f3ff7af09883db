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

/**
 * The activity must be the subclass the action expects: 0 AnimationsActivity, 1 ListingActivity, 2
 * PlayerActivity, 3 SettingsActivity, and any other value UpgradeActivity.
 */
public final class ActionClickListener implements View.OnClickListener {
    public final int action;
    public final BaseActivity activity;

    public ActionClickListener(BaseActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.action;
        BaseActivity baseActivity = this.activity;
        switch (i) {
            case 0:
                AnimationsActivity animationsActivity = (AnimationsActivity) baseActivity;
                int i2 = AnimationsActivity.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(animationsActivity, "this$0");
                // All cards are hidden first, and only cards that receive an item are shown again.
                // On a short last page the remaining cards stay hidden.
                ArrayList<BaseActivity.CardHolder> arrayList = animationsActivity.cardViews;
                Iterator<BaseActivity.CardHolder> it = arrayList.iterator();
                while (it.hasNext()) {
                    ((BaseActivity.CardHolder) it.next()).layout.setVisibility(8);
                }
                // pageIndex moves forward before the offset is taken. With pageSize 4, going from
                // page 0 to page 1 gives offset 4.
                animationsActivity.pageIndex++;
                List pageItems = CollectionsKt.take(CollectionsKt.drop(animationsActivity.getAnimations(), animationsActivity.pageIndex * animationsActivity.pageSize), animationsActivity.pageSize);
                Iterator it2 = pageItems.iterator();
                for (int i3 = 0; it2.hasNext(); i3++) {
                    Object next = it2.next();
                    if (i3 < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    AnimationsActivity.AnimationItem animationItem = (AnimationsActivity.AnimationItem) next;
                    // Card i3 takes the i3-th item of the page, so cardViews needs at least as
                    // many cards as the page has items.
                    arrayList.get(i3).layout.setVisibility(0);
                    arrayList.get(i3).title.setText(animationItem.title);
                    arrayList.get(i3).image.setImageResource(animationItem.icon);
                    // Style 0 is Typeface.NORMAL, so a reused card loses any earlier style on its
                    // title.
                    arrayList.get(i3).title.setTypeface(null, 0);
                    arrayList.get(i3).layout.setOnClickListener(new AnimationFeatureTapListener(animationsActivity, i3, animationItem));
                }
                // The next button is hidden only when pageIndex equals pageCount and shown while it
                // is below. Past pageCount neither branch runs, and the previous button is shown in
                // every case.
                if (animationsActivity.pageIndex == animationsActivity.pageCount) {
                    ProfileBinding profileBinding = animationsActivity.binding;
                    if (profileBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("b");
                        throw null;
                    }
                    profileBinding.nextBtn.setVisibility(8);
                }
                if (animationsActivity.pageIndex < animationsActivity.pageCount) {
                    ProfileBinding profileBinding2 = animationsActivity.binding;
                    if (profileBinding2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("b");
                        throw null;
                    }
                    profileBinding2.nextBtn.setVisibility(0);
                }
                ProfileBinding profileBinding3 = animationsActivity.binding;
                if (profileBinding3 != null) {
                    profileBinding3.prevBtn.setVisibility(0);
                    break;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("b");
                    throw null;
                }
            case 1:
                ListingActivity listingActivity = (ListingActivity) baseActivity;
                Intrinsics.checkNotNullParameter(listingActivity, "this$0");
                String str = listingActivity.listingType;
                // Only "NOTE" and "FAQ" do anything; any other listingType leaves the screen
                // unchanged.
                if (Intrinsics.areEqual(str, "NOTE")) {
                    listingActivity.setupNotesAdapter();
                } else if (Intrinsics.areEqual(str, "FAQ")) {
                    String string = listingActivity.getString(R.string.contact_us_header);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.contact_us_header)");
                    String string2 = listingActivity.getString(R.string.contact_us);
                    Intrinsics.checkNotNullExpressionValue(string2, "getString(R.string.contact_us)");
                    String string3 = listingActivity.getString(R.string.contact_us_header);
                    Intrinsics.checkNotNullExpressionValue(string3, "getString(R.string.contact_us_header)");
                    String string4 = listingActivity.getString(R.string.no);
                    Intrinsics.checkNotNullExpressionValue(string4, "getString(R.string.no)");
                    listingActivity.showMessageScreen("SUCCESS", "BACK", string, string2, string3, string4, AppState.transitionAnimation, R.drawable.add_email_128);
                    break;
                }
                break;
            case 2:
                PlayerActivity playerActivity = (PlayerActivity) baseActivity;
                Intrinsics.checkNotNullParameter(playerActivity, "this$0");
                PlayerState playerState = playerActivity.viewModel;
                ArrayList<ContentItem> arrayList2 = playerState != null ? playerState.videos : null;
                Intrinsics.checkNotNull(arrayList2);
                PlayerState playerState2 = playerActivity.viewModel;
                ContentItem contentItem;
                String str2 = (playerState2 == null || (contentItem = playerState2.currentVideo) == null) ? null : contentItem.videoId;
                Intrinsics.checkNotNull(str2);
                ContentItem adjacentVideo = PlayerActivity.getAdjacentVideo(arrayList2, str2, 1);
                // A null result means there is no adjacent video. The user gets an "END" toast,
                // and the next button is removed (GONE), so it cannot be pressed again.
                if (adjacentVideo == null) {
                    AppHelper.showToast(playerActivity, "END");
                    PlayerBinding playerBinding = playerActivity.binding;
                    if (playerBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("b");
                        throw null;
                    }
                    playerBinding.nextBtn.setVisibility(8);
                    break;
                } else {
                    PlayerBinding playerBinding2 = playerActivity.binding;
                    if (playerBinding2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("b");
                        throw null;
                    }
                    playerBinding2.ytPlayer.getYouTubePlayerWhenReady(new PlayerActivity.SetCurrentVideoListener(playerActivity, adjacentVideo));
                    break;
                }
            case 3:
                SettingsActivity settingsActivity = (SettingsActivity) baseActivity;
                int i6 = SettingsActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(settingsActivity, "this$0");
                SettingsBinding settingsBinding = settingsActivity.binding;
                if (settingsBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("b");
                    throw null;
                }
                settingsBinding.gridColors.setTypeface(settingsBinding.gridColors.getTypeface(), 2);
                // The setting is flipped by writing the negation of the stored value. It is then
                // read back from a fresh AppSettings, so the label, AppState.isVideos and the
                // message follow the stored result.
                AppSettings appSettings = new AppSettings(settingsActivity);
                boolean enabled = !new AppSettings(settingsActivity).getGridColorsEnabled();
                KProperty<Object> property = AppSettings.delegatedProperties[37];
                Boolean obj = enabled;
                appSettings.gridColorsEnabled.setValue(appSettings, property, obj);
                // The button label is inverted: once enabled it offers disabling, and once
                // disabled it offers enabling.
                String string;
                if (new AppSettings(settingsActivity).getGridColorsEnabled()) {
                    SettingsBinding settingsBinding2 = settingsActivity.binding;
                    if (settingsBinding2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("b");
                        throw null;
                    }
                    settingsBinding2.gridColors.setText(settingsActivity.getString(R.string.disable_grid_colors));
                    // Here isVideos tracks the grid-colour setting: true when enabled, false
                    // when disabled.
                    AppState.isVideos = true;
                    string = settingsActivity.getString(R.string.grid_colors_enabled);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.grid_colors_enabled)");
                } else {
                    SettingsBinding settingsBinding3 = settingsActivity.binding;
                    if (settingsBinding3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("b");
                        throw null;
                    }
                    settingsBinding3.gridColors.setText(settingsActivity.getString(R.string.enable_grid_colors));
                    AppState.isVideos = false;
                    string = settingsActivity.getString(R.string.grid_colors_disabled);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.grid_colors_disabled)");
                }
                String string5 = settingsActivity.getString(R.string.success);
                Intrinsics.checkNotNullExpressionValue(string5, "getString(R.string.success)");
                // The message joins the status and the reload prompt with ". ", giving "<status>.
                // <prompt>".
                String str3 = string + ". " + settingsActivity.getString(R.string.reload_prompt_msg);
                String string6 = settingsActivity.getString(R.string.yes);
                Intrinsics.checkNotNullExpressionValue(string6, "getString(R.string.yes)");
                String string7 = settingsActivity.getString(R.string.no);
                Intrinsics.checkNotNullExpressionValue(string7, "getString(R.string.no)");
                settingsActivity.showMessageScreen("SUCCESS", "RELOAD", string5, str3, string6, string7, AppState.transitionAnimation, R.drawable.ok_red_64);
                break;
            default:
                UpgradeActivity upgradeActivity = (UpgradeActivity) baseActivity;
                Intrinsics.checkNotNullParameter(upgradeActivity, "this$0");
                // There are eight fixed English entries with "Close" last. ActionHandler receives
                // this exact list together with 3.
                ArrayList menuItems = CollectionsKt.arrayListOf(new String[]{"What edition am I currently on?", "What is 'Monthly Subscription'?", "What do I get with a subscription?", "What is the cost and billing cycle?", "Do I need a subscription to use the app?", "What are the terms of the subscription?", "Can I unsubscribe?", "Close"});
                BottomMenu menu = BottomMenu.build();
                menu.setOnMenuItemClickListener(new ActionHandler(upgradeActivity, 3, menuItems));
                menu.setTitle("Help");
                menu.refreshUI();
                menu.setMenuList(menuItems);
                menu.show();
                break;
        }
    }
}
