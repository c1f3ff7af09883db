/*
 * Dispatches clicks for several screens and a dialog from one listener, where the action code
 * picks how the stored LifecycleOwner is cast and what the click does. Action 0 opens the upgrade
 * screen, as action 3 does for users who are neither premium nor in the loading state; 1 shows a
 * one-entry help search dialog; 2 pages a channel card grid backwards; 4 builds a three-item help
 * menu; any other value dismisses the owner as a BottomDialog. Actions 2 and 3 read the activity's
 * view binding, which must be set by the time those reads happen.
 */
package app.ui.listeners;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.dialogs.BottomMenu;

import app.base.BaseActivity;
import app.databinding.CardGridBinding;
import app.databinding.SettingsBinding;
import app.search.SearchDialog;
import app.dialog.CallbackHandler;
import info.belnolor.discovery.R;
import info.belnolor.discovery.view.activities.AnimationsActivity;
import info.belnolor.discovery.view.activities.CompilerActivity;
import info.belnolor.discovery.view.activities.FrontChannelActivity;
import info.belnolor.discovery.view.activities.SettingsActivity;
import info.belnolor.discovery.view.activities.UpgradeActivity;
import app.content.Article;
import app.settings.AppState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ActivityClickListener implements View.OnClickListener {
    /**
     * Must be the type that the action expects, or the cast in onClick throws ClassCastException.
     */
    public final LifecycleOwner owner;
    public final int action;

    /**
     * Pairs owner with action: 0 AnimationsActivity, 1 CompilerActivity, 2 FrontChannelActivity, 3
     * SettingsActivity, 4 UpgradeActivity, and any other value a BottomDialog.
     */
    public ActivityClickListener(LifecycleOwner owner, int action) {
        this.action = action;
        this.owner = owner;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.action;
        LifecycleOwner owner = this.owner;
        switch (i) {
            case 0:
                AnimationsActivity animationsActivity = (AnimationsActivity) owner;
                int i2 = AnimationsActivity.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(animationsActivity, "this$0");
                // The upgrade screen is started with an empty list.
                animationsActivity.startActivityWithList(UpgradeActivity.class, new ArrayList<>());
                break;
            case 1:
                CompilerActivity compilerActivity = (CompilerActivity) owner;
                Intrinsics.checkNotNullParameter(compilerActivity, "this$0");
                Article article = new Article();
                article.title = "Help";
                // The dialog lists a single article titled "Help", and the choice goes to a
                // CallbackHandler bound to the same activity.
                new SearchDialog(compilerActivity, "", compilerActivity.getString(R.string.choose), CollectionsKt.arrayListOf(new Article[]{article}), new CallbackHandler(compilerActivity)).show();
                break;
            case 2:
                FrontChannelActivity frontChannelActivity = (FrontChannelActivity) owner;
                Intrinsics.checkNotNullParameter(frontChannelActivity, "this$0");
                ArrayList<BaseActivity.CardHolder> arrayList = frontChannelActivity.cardViewsList;
                Iterator<BaseActivity.CardHolder> it = arrayList.iterator();
                while (it.hasNext()) {
                    ((BaseActivity.CardHolder) it.next()).layout.setVisibility(8);
                }
                // The page is decremented before slicing, so the slice below is the earlier page.
                frontChannelActivity.currentPage--;
                // Skips cardsPerPage * currentPage channels and keeps at most cardsPerPage; with 6
                // per page and currentPage moving from 2 to 1, channels 6 to 11 are taken.
                List<BaseActivity.Channel> pageChannels = CollectionsKt.take(CollectionsKt.drop(frontChannelActivity.channelList, frontChannelActivity.cardsPerPage * frontChannelActivity.currentPage), frontChannelActivity.cardsPerPage);
                Iterator<BaseActivity.Channel> it2 = pageChannels.iterator();
                int i5 = 0;
                while (it2.hasNext()) {
                    Object next = it2.next();
                    int i6 = i5 + 1;
                    // Guards against the counter wrapping negative before it is used as a list
                    // index.
                    if (i5 < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    BaseActivity.Channel channel = (BaseActivity.Channel) next;
                    // The card list must hold at least as many cards as the page has channels.
                    BaseActivity.CardHolder cardHolder = arrayList.get(i5);
                    Intrinsics.checkNotNullExpressionValue(cardHolder, "cards[i]");
                    frontChannelActivity.bindChannelCard(cardHolder, channel);
                    i5 = i6;
                }
                // On the first page the previous button is hidden and the next button is shown.
                if (frontChannelActivity.currentPage == 0) {
                    CardGridBinding cardGridBinding = frontChannelActivity.binding;
                    if (cardGridBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("b");
                        throw null;
                    }
                    cardGridBinding.subtitleTV.setVisibility(8);
                    CardGridBinding cardGridBinding2 = frontChannelActivity.binding;
                    if (cardGridBinding2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("b");
                        throw null;
                    }
                    cardGridBinding2.actionTV.setVisibility(0);
                }
                // Nothing in this branch hides actionTV again; it is made visible whenever
                // currentPage is below pageCount.
                if (frontChannelActivity.currentPage < frontChannelActivity.pageCount) {
                    CardGridBinding cardGridBinding3 = frontChannelActivity.binding;
                    if (cardGridBinding3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("b");
                        throw null;
                    }
                    cardGridBinding3.actionTV.setVisibility(0);
                }
                break;
            case 3:
                SettingsActivity settingsActivity = (SettingsActivity) owner;
                int i7 = SettingsActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(settingsActivity, "this$0");
                SettingsBinding settingsBinding = settingsActivity.binding;
                if (settingsBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("b");
                    throw null;
                }
                // Style 2 marks the label italic, keeping its current typeface family.
                settingsBinding.codeFontStyleSetting.setTypeface(settingsBinding.codeFontStyleSetting.getTypeface(), 2);
                // Premium users, or those with AppState.isLoading set, get the font-style message;
                // others are sent to the upgrade screen.
                if (AppState.isPremium || AppState.isLoading) {
                    String string = settingsActivity.getString(R.string.code_font_style);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.code_font_style)");
                    String string2 = settingsActivity.getString(R.string.code_font_style_msg);
                    Intrinsics.checkNotNullExpressionValue(string2, "getString(R.string.code_font_style_msg)");
                    String string3 = settingsActivity.getString(R.string.ok);
                    Intrinsics.checkNotNullExpressionValue(string3, "getString(R.string.ok)");
                    // An empty negative label is passed, alongside the ok text, under the "BACK"
                    // action.
                    settingsActivity.showMessageScreen("SUCCESS", "BACK", string, string2, string3, "", AppState.transitionAnimation, R.drawable.syntax_highlight_128);
                } else {
                    settingsActivity.startActivityWithList(UpgradeActivity.class, new ArrayList<>());
                }
                break;
            case 4:
                // Three slots: current edition, full edition and close, in that order.
                String[] strings = new String[3];
                UpgradeActivity upgradeActivity = (UpgradeActivity) owner;
                Intrinsics.checkNotNullParameter(upgradeActivity, "this$0");
                Intrinsics.checkNotNullExpressionValue(upgradeActivity.getString(R.string.what_is_one_time_payment_edition), "getString(R.string.what_\u2026one_time_payment_edition)");
                String string4 = upgradeActivity.getString(R.string.what_is_full_edition);
                strings[0] = upgradeActivity.getString(R.string.what_edition_am_i_currently_on);
                strings[1] = string4;
                strings[2] = upgradeActivity.getString(R.string.close);
                Intrinsics.checkNotNullExpressionValue(strings[2], "getString(R.string.close)");
                ArrayList menuItems = CollectionsKt.arrayListOf(strings);
                BottomMenu menu = BottomMenu.build();
                // The menu listener receives the same list, so a tapped index maps back to its
                // label.
                menu.setOnMenuItemClickListener(new UpgradeMenuListener(menuItems, upgradeActivity));
                menu.setTitle(upgradeActivity.getString(R.string.help));
                menu.refreshUI();
                menu.setMenuList(menuItems);
                menu.show();
                break;
            default:
                // For any action other than 0 to 4, owner must be a BottomDialog.
                BottomDialog dialog = (BottomDialog) owner;
                // Throws NullPointerException when the owner is null, before dismiss is reached.
                Intrinsics.checkNotNullParameter(dialog, "$dialog");
                dialog.dismiss();
                break;
        }
    }
}
