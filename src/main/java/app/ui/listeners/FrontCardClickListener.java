/*
 * Handles a tap on one front-screen card and routes it by the card's channel. It first resets the
 * shared selection fields in AppState and restyles the tapped card, on every tap and before any
 * routing. The restyle clears the fill, strokes the border in a random accent and italicises the
 * title. It then compares channel.page against a long chain of page keys, and the first match
 * wins. A match opens an activity or a listing, shows a message screen or a bottom menu, starts a
 * coroutine task, or loads the channel. Video channels, and any unmatched key in video mode, end
 * at a year picker built from channel.children.
 */
package app.ui.listeners;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.kingja.supershapeview.view.SuperShapeLinearLayout;

import app.base.BaseActivity;
import androidx.lifecycle.LifecycleOwnerKt;
import app.base.ShortcutsArticleTask;
import app.base.ShortcutsPlaylistTask;
import app.action.ChannelActionHandler;
import app.helpers.AppHelper;
import app.content.ContentItem;
import app.settings.AppState;
import app.settings.MenuConfig;
import com.kingja.supershapeview.core.SuperManager;
import com.kongzue.dialogx.dialogs.BottomMenu;
import com.kongzue.dialogx.dialogs.WaitDialog;
import com.kongzue.dialogx.util.TextInfo;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.random.Random;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import info.belnolor.discovery.R;
import info.belnolor.discovery.view.activities.AnimationsActivity;
import info.belnolor.discovery.view.activities.CompilerActivity;
import info.belnolor.discovery.view.activities.FrontActivity;
import info.belnolor.discovery.view.activities.ListingActivity;
import info.belnolor.discovery.view.activities.SettingsActivity;
import info.belnolor.discovery.view.activities.UpgradeActivity;
import info.belnolor.discovery.view.activities.UpgradeAdBlockerActivity;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

public final class FrontCardClickListener implements View.OnClickListener {
    /**
     * Channel whose page key decides the route taken in onClick; onClick can also overwrite its
     * url.
     */
    public final BaseActivity.Channel channel;

    /**
     * Holder of the tapped card's views; onClick restyles its layout and title.
     */
    public final BaseActivity.CardHolder card;

    /**
     * Host activity that supplies colours, strings, the video-mode flag and every navigation
     * helper used by onClick.
     */
    public final FrontActivity activity;

    /**
     * Only stores the three references; nothing runs until the card is tapped.
     */
    public FrontCardClickListener(BaseActivity.Channel channel, BaseActivity.CardHolder cardHolder, FrontActivity frontActivity) {
        this.channel = channel;
        this.card = cardHolder;
        this.activity = frontActivity;
    }

    @Override
    public final void onClick(View view) {
        BaseActivity.Channel channel = this.channel;
        // Each captured reference is null-checked, so a missing one fails at once with an
        // exception instead of partway through the routing.
        Intrinsics.checkNotNullParameter(channel, "$channel");
        BaseActivity.CardHolder cardHolder = this.card;
        Intrinsics.checkNotNullParameter(cardHolder, "$card");
        FrontActivity frontActivity = this.activity;
        Intrinsics.checkNotNullParameter(frontActivity, "this$0");
        // Shared state is reset before branching, so every destination starts with the new
        // channel, an empty article list and empty output text.
        AppState.selectedChannel = channel;
        AppState.articles = new ArrayList();
        AppState.outputText = "";
        SuperShapeLinearLayout superShapeLinearLayout = cardHolder.layout;
        SuperManager superManager = superShapeLinearLayout.getSuperManager();
        // A transparent fill plus refresh makes the tapped card show only its border, which is
        // stroked next.
        int transparent = ContextCompat.getColor(frontActivity, R.color.transparent);
        superManager.setSolidColor(transparent);
        superManager.refresh();
        int[] backgroundList = frontActivity.commonColors;
        // A null commonColors means the activity never set its colour table; this throws an
        // uninitialized-property exception, so no card is restyled or routed.
        if (backgroundList == null) {
            Intrinsics.throwUninitializedPropertyAccessException("commonColors");
            throw null;
        }
        // Pick a random accent color for the selected card's border
        AppState.cardAccentColor = ArraysKt.random(backgroundList, Random.Default);
        SuperManager superManager2 = superShapeLinearLayout.getSuperManager();
        int accentColor = AppState.cardAccentColor;
        // The accent is stored in AppState.cardAccentColor before it is applied, so other screens can
        // reuse the same color.
        superManager2.setStrokeColor(accentColor);
        superManager2.refresh();
        TextView titleView = cardHolder.title;
        // Style 2 is Typeface.ITALIC, applied on top of the title's current typeface family.
        titleView.setTypeface(titleView.getTypeface(), 2);
        // Every branch below compares this key with null-safe equality, so a null page key matches
        // nothing and falls through.
        String type = channel.page;
        if (Intrinsics.areEqual(type, "SETTINGS")) {
            frontActivity.startActivityWithList(SettingsActivity.class, CollectionsKt.arrayListOf(new String[]{type}));
            return;
        }
        // LIBRARIES and COURSES load the same two index files that the CATEGORY branch uses, p.txt
        // for documents and v.txt for videos, each with its own render tag.
        if (Intrinsics.areEqual(type, "LIBRARIES")) {
            String feedUrl = MenuConfig.discoveryUrl + "playlists/p.txt";
            frontActivity.handleOnlineContent(feedUrl, "DOCUMENT_INDEX_RENDERED", channel.name);
            return;
        }
        if (Intrinsics.areEqual(type, "COURSES")) {
            String feedUrl = MenuConfig.discoveryUrl + "playlists/v.txt";
            frontActivity.handleOnlineContent(feedUrl, "COURSE_INDEX_RENDERED", channel.name);
            return;
        }
        boolean isSystem = Intrinsics.areEqual(type, "SYSTEM");
        ArrayList<String> arrayList = channel.children;
        // The activity's enabled flag acts as video mode and changes several branches below.
        boolean isVideoMode = frontActivity.enabled;
        // These five page keys all open a generated listing whose entries are the channel's child
        // page keys.
        if (isSystem || Intrinsics.areEqual(type, "EDITORS") || Intrinsics.areEqual(type, "YOU_AND_ME")
                || Intrinsics.areEqual(type, "CUSTOMIZATIONS") || Intrinsics.areEqual(type, "ACCOUNT")) {
            ArrayList dataList = new ArrayList();
            // Works on a copy, so removing an entry never changes channel.children; remove on an
            // absent key does nothing.
            ArrayList<String> pages = new ArrayList<>(arrayList);
            // The background entry is kept only when a background URL is set.
            if (AppState.backgroundUrl.length() <= 0) {
                pages.remove("DEFAULT_BACKGROUND");
            }
            for (String pageTitle : pages) {
                ContentItem contentItem = new ContentItem();
                contentItem.setKey(pageTitle);
                HashMap<String, Integer> pageNames = BaseActivity.MenuSection.titles;
                String title;
                // A key with a string resource in MenuSection.titles gets its localised text; any
                // other key is used verbatim as the title.
                if (pageNames.get(pageTitle) == null) {
                    title = pageTitle;
                } else {
                    Object obj = pageNames.get(pageTitle);
                    Intrinsics.checkNotNull(obj);
                    title = frontActivity.getString(((Number) obj).intValue());
                    Intrinsics.checkNotNullExpressionValue(title, "context.getString(pageMap[page]!!)");
                }
                contentItem.title = title;
                // In video mode the reading-list entry is relabelled as the playlist; because of
                // else-if, only titles that did not match here can become the compiler label.
                if (isVideoMode && Intrinsics.areEqual(title, frontActivity.getString(R.string.my_reading_list))) {
                    String playlistTitle = frontActivity.getString(R.string.my_playlist);
                    Intrinsics.checkNotNullExpressionValue(playlistTitle, "getString(R.string.my_playlist)");
                    contentItem.title = playlistTitle;
                } else if (Intrinsics.areEqual(contentItem.title, "COMPILER")) {
                    contentItem.title = MenuConfig.emptyText + " Compiler";
                }
                // Outside video mode the compiler page is hidden from the listing
                boolean z = false;
                if (!isVideoMode) {
                    // Trimmed, lower-cased comparison, so " Compiler" counts as the compiler page
                    // while "Pro Compiler" does not.
                    String lowerTitle = contentItem.title.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lowerTitle, "toLowerCase(...)");
                    if (Intrinsics.areEqual(StringsKt.trim(lowerTitle).toString(), "compiler")) {
                        z = true;
                    }
                }
                HashMap<String, Integer> hashMap = BaseActivity.MenuSection.icons;
                // Keys without an icon in MenuSection.icons fall back to app_icon1.
                if (hashMap.get(pageTitle) == null) {
                    contentItem.iconRes = R.drawable.app_icon1;
                } else {
                    Object obj = hashMap.get(pageTitle);
                    Intrinsics.checkNotNull(obj);
                    contentItem.iconRes = ((Number) obj).intValue();
                }
                // Grouped as (premium and UPGRADE) or z: premium users never see the upgrade
                // entry, and a compiler entry flagged above is skipped in any mode.
                if (AppState.isPremium && Intrinsics.areEqual(pageTitle, "UPGRADE") || z) {
                    continue;
                }
                // name is set to the same text as the final title.
                contentItem.name = contentItem.title;
                dataList.add(contentItem);
            }
            // The second list is empty; the entries built above are the whole listing.
            frontActivity.openListing("PAGE", channel.page, channel.name, dataList, new ArrayList<>());
            return;
        }
        if (Intrinsics.areEqual(type, "SHORTCUT")) {
            frontActivity.createShortcut();
            return;
        }
        if (Intrinsics.areEqual(type, "ANIMATIONS")) {
            frontActivity.startActivityWithList(AnimationsActivity.class, CollectionsKt.arrayListOf(new String[]{type}));
            return;
        }
        if (Intrinsics.areEqual(type, "COMPILER")) {
            // Premium users, or users while isLoading is set, get the compiler itself; everyone
            // else gets a message screen whose second button offers the upgrade.
            if (AppState.isPremium || AppState.isLoading) {
                frontActivity.startActivityWithList(CompilerActivity.class, CollectionsKt.arrayListOf(new String[]{type}));
                return;
            }
            // Trimming drops the leading space when emptyText is blank, so the toolbar never
            // starts with a space.
            String toolbarTitle = StringsKt.trim(MenuConfig.emptyText + " Compiler").toString();
            String string = frontActivity.getResources().getString(R.string.compiler_msg);
            Intrinsics.checkNotNullExpressionValue(string, "resources.getString(R.string.compiler_msg)");
            String string2 = frontActivity.getString(R.string.go_back);
            String upgrade = frontActivity.getString(R.string.upgrade);
            frontActivity.showMessageScreen("SUCCESS", "BACK", toolbarTitle, string, string2, upgrade, AppState.transitionAnimation, R.drawable.syntax_highlight_128);
            return;
        }
        if (Intrinsics.areEqual(type, "EDITION")) {
            // In video mode this key shows the restart dialogs instead of the edition menu.
            if (isVideoMode) {
                frontActivity.showRestartDialogs();
                return;
            }
            BottomMenu dialogController = BottomMenu.build();
            // The click handler is attached before show so no tap on the menu is missed;
            // ChannelActionHandler receives the three entries below.
            dialogController.setOnMenuItemClickListener(new ChannelActionHandler(frontActivity, channel));
            dialogController.setBackgroundColor(ContextCompat.getColor(frontActivity, R.color.bgColor));
            dialogController.refreshUI();
            dialogController.setTitle(type);
            dialogController.refreshUI();
            // Menu order is edition, Purchases, close.
            ArrayList items = CollectionsKt.arrayListOf(new String[]{frontActivity.getString(R.string.edition), "Purchases",
                    frontActivity.getString(R.string.close)});
            dialogController.setMenuList(items);
            dialogController.show();
            return;
        }
        if (Intrinsics.areEqual(type, "ACTIVATE")) {
            String headerText = frontActivity.getString(R.string.activate_manually);
            String bodyText = frontActivity.getString(R.string.activate_manually_msg);
            String goBack = frontActivity.getString(R.string.go_back);
            String activate = frontActivity.getString(R.string.activate);
            frontActivity.showMessageScreen("SUCCESS", "BACK", headerText, bodyText, goBack, activate, AppState.transitionAnimation, R.drawable.unlock_keys_72);
            return;
        }
        if (Intrinsics.areEqual(type, "BOOKMARK")) {
            // Video mode loads playlist shortcuts on the IO dispatcher, behind a wait dialog.
            if (isVideoMode) {
                WaitDialog.show(frontActivity.getString(R.string.loading));
                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(frontActivity), Dispatchers.getIO(), CoroutineStart.DEFAULT,
                        (scope, cont) -> new ShortcutsPlaylistTask(frontActivity, channel).run(cont));
                return;
            }
            // Outside video mode, premium or loading users get article shortcuts, loaded the same
            // way.
            if (AppState.isPremium || AppState.isLoading) {
                WaitDialog.show(frontActivity.getString(R.string.loading));
                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(frontActivity), Dispatchers.getIO(), CoroutineStart.DEFAULT,
                        (scope, cont) -> new ShortcutsArticleTask(frontActivity, channel).run(cont));
                return;
            }
            String string4 = frontActivity.getString(R.string.favorites_header);
            String messageText = frontActivity.getString(R.string.favorites_message_article);
            String action = frontActivity.getString(R.string.go_back);
            Intrinsics.checkNotNullExpressionValue(action, "getString(R.string.go_back)");
            // The empty second label gives non-premium users a message screen with one action.
            frontActivity.showMessageScreen("SUCCESS", "BACK", string4, messageText, action, "", AppState.transitionAnimation, R.drawable.star_gradient_orange);
            return;
        }
        if (Intrinsics.areEqual(type, "NOTE")) {
            frontActivity.startActivityWithList(ListingActivity.class, CollectionsKt.arrayListOf(new String[]{type}));
            return;
        }
        if (Intrinsics.areEqual(type, "APP_THEME")) {
            String string5;
            String themeMessage;
            String string6;
            String secondAction;
            // Both cases show the same header and message; only the two button labels differ, back
            // and upgrade for free users, change and restore-default for premium or loading users.
            if (!AppState.isPremium && !AppState.isLoading) {
                string5 = frontActivity.getString(R.string.change_app_theme);
                themeMessage = frontActivity.getString(R.string.favorite_colors_msg);
                string6 = frontActivity.getString(R.string.go_back);
                secondAction = frontActivity.getString(R.string.upgrade);
            } else {
                string5 = frontActivity.getString(R.string.change_app_theme);
                themeMessage = frontActivity.getString(R.string.favorite_colors_msg);
                string6 = frontActivity.getString(R.string.change_app_theme);
                secondAction = frontActivity.getString(R.string.restore_default_theme);
            }
            frontActivity.showMessageScreen("SUCCESS", "BACK", string5, themeMessage, string6, secondAction, AppState.transitionAnimation, R.drawable.colors_square_64);
            return;
        }
        if (Intrinsics.areEqual(type, "NOTE")) {
            frontActivity.startActivityWithList(ListingActivity.class, CollectionsKt.arrayListOf(new String[]{type}));
            return;
        }
        if (Intrinsics.areEqual(type, "AI")) {
            ArrayList dataList2 = new ArrayList();
            // i2 is the zero-based position and i3 the one-based number shown, so the third
            // assistant becomes "3. " plus element 1 of its split name.
            int i2 = 0;
            for (String assistantName : MenuConfig.assistantNames) {
                int i3 = i2 + 1;
                // The index can go negative only after int overflow, which is reported as an error
                // here.
                if (i2 < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                dataList2.add(i3 + ". " + AppHelper.splitName(assistantName).get(1));
                i2 = i3;
            }
            // Close is appended last, so its position equals the number of assistants.
            dataList2.add(frontActivity.getString(R.string.close));
            BottomMenu dialogController3 = BottomMenu.build();
            // The listener gets the same list that the menu shows, so a tapped position maps back
            // to its text.
            dialogController3.setOnMenuItemClickListener(new AssistantPickListener(dataList2, frontActivity, channel, 0));
            dialogController3.setTitle(frontActivity.getString(R.string.choose_ai_model));
            dialogController3.refreshUI();
            dialogController3.setMenuList(dataList2);
            dialogController3.show();
            return;
        }
        if (Intrinsics.areEqual(type, "COMPILER")) {
            frontActivity.startActivityWithList(CompilerActivity.class, CollectionsKt.arrayListOf(new String[]{type}));
            return;
        }
        if (Intrinsics.areEqual(type, "FAQ")) {
            frontActivity.startActivityWithList(ListingActivity.class, CollectionsKt.arrayListOf(new String[]{type}));
            return;
        }
        if (Intrinsics.areEqual(type, "UPGRADE")) {
            frontActivity.startActivityWithList(UpgradeActivity.class, CollectionsKt.arrayListOf(new String[]{type}));
            return;
        }
        if (Intrinsics.areEqual(type, "ADS_BLOCKED")) {
            frontActivity.startActivityWithList(UpgradeAdBlockerActivity.class, CollectionsKt.arrayListOf(new String[]{type}));
            return;
        }
        // Video channels go straight to the year picker below
        if (!CollectionsKt.arrayListOf(new String[]{"VIDEOS_TWO", "VIDEOS_THREE", "VIDEOS_FOUR", "VIDEOS_FIVE", "VIDEOS_SIX",
                "VIDEOS_SEVEN", "VIDEOS_EIGHT", "VIDEOS_TEN", "VIDEOS_ELEVEN", "VIDEOS_TWELVE", "VIDEOS_THIRTEEN",
                "VIDEOS_FOURTEEN", "VIDEOS_FIFTEEN", "VIDEOS_SIXTEEN", "VIDEOS_SEVENTEEN", "VIDEOS_EIGHTEEN",
                "VIDEOS_NINETEEN", "VIDEOS_TWENTY"}).contains(type)) {
            if (Intrinsics.areEqual(type, "VIDEO_CATEGORY")) {
                // No extra context is given, so loadFrontCard runs on the lifecycle scope's own
                // dispatcher and is cancelled with the activity.
                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(frontActivity), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        (scope, cont) -> FrontCardContinuationKt.loadFrontCard(frontActivity, channel, cont));
                return;
            }
            if (CollectionsKt.arrayListOf(new String[]{"CATEGORY", "DOC", "ONLINE_VIDEO"}).contains(type)) {
                // The channel with id "bg" discards loaded items and forces a reload instead of
                // resolving a URL.
                if (Intrinsics.areEqual(channel.id, "bg")) {
                    AppState.loadedItems.clear();
                    AppState.reloadRequested = true;
                    frontActivity.loadChannel(channel);
                    return;
                }
                String url;
                // The test is case-sensitive and also accepts https; a URL that is not absolute is
                // replaced by the index file for the type, e.g. ONLINE_VIDEO becomes discoveryUrl
                // plus "playlists/v.txt".
                if (StringsKt.startsWith(channel.url, "http", false)) {
                    url = channel.url;
                } else {
                    boolean isOnlineVideo = Intrinsics.areEqual(type, "ONLINE_VIDEO");
                    String baseUrl = MenuConfig.discoveryUrl;
                    url = isOnlineVideo ? baseUrl + "playlists/v.txt"
                            : baseUrl + "playlists/p.txt";
                }
                Intrinsics.checkNotNullParameter(url, "<set-?>");
                // The resolved URL is written back into the channel, so loadChannel and later taps
                // see it.
                channel.url = url;
                frontActivity.loadChannel(channel);
                return;
            }
            if (Intrinsics.areEqual(type, "RATE")) {
                String rateTitle = frontActivity.getString(R.string.rate_us);
                String rateMessage = frontActivity.getString(R.string.rate_us_choose);
                String here = frontActivity.getString(R.string.here);
                String atPlay = frontActivity.getString(R.string.at_gplay);
                frontActivity.showMessageScreen("SUCCESS", "BACK", rateTitle, rateMessage, here, atPlay, AppState.transitionAnimation, R.drawable.happy_star_emoji_128);
                return;
            }
            if (Intrinsics.areEqual(type, "UPDATE")) {
                String updateTitle = frontActivity.getString(R.string.update);
                String updateMessage = frontActivity.getString(R.string.update_message);
                String here = frontActivity.getString(R.string.here);
                String atPlay = frontActivity.getString(R.string.at_gplay);
                frontActivity.showMessageScreen("SUCCESS", "BACK", updateTitle, updateMessage, here, atPlay, AppState.transitionAnimation, R.drawable.update_128);
                return;
            }
            if (Intrinsics.areEqual(type, "ABOUT")) {
                String aboutHeader = frontActivity.getResources().getString(R.string.about_us_header);
                Intrinsics.checkNotNullExpressionValue(aboutHeader, "resources.getString(R.string.about_us_header)");
                String aboutText = frontActivity.getResources().getString(R.string.about_us);
                Intrinsics.checkNotNullExpressionValue(aboutText, "resources.getString(R.string.about_us)");
                String positive = frontActivity.getString(R.string.ok);
                Intrinsics.checkNotNullExpressionValue(positive, "getString(R.string.ok)");
                frontActivity.showMessageScreen("SUCCESS", "BACK", aboutHeader, aboutText, positive, "", AppState.transitionAnimation, R.drawable.man_ski_128);
                return;
            }
            if (Intrinsics.areEqual(type, "CONTACT")) {
                String contactHeader = frontActivity.getString(R.string.contact_us_header);
                String contactText = frontActivity.getString(R.string.contact_us);
                String positive2 = frontActivity.getString(R.string.contact_us_header);
                String negative = frontActivity.getString(R.string.no);
                frontActivity.showMessageScreen("SUCCESS", "BACK", contactHeader, contactText, positive2, negative, AppState.transitionAnimation, R.drawable.add_email_128);
                return;
            }
            if (Intrinsics.areEqual(type, "REQUEST_APP")) {
                String requestHeader = frontActivity.getString(R.string.app_request_header);
                String requestText = frontActivity.getString(R.string.app_request_msg);
                String positive3 = frontActivity.getString(R.string.request_app);
                String negative = frontActivity.getString(R.string.no);
                frontActivity.showMessageScreen("SUCCESS", "BACK", requestHeader, requestText, positive3, negative, AppState.transitionAnimation, R.drawable.syntax_highlight_128);
                return;
            }
            if (Intrinsics.areEqual(type, "PRIVACY")) {
                String privacyHeader = frontActivity.getResources().getString(R.string.privacy);
                Intrinsics.checkNotNullExpressionValue(privacyHeader, "resources.getString(R.string.privacy)");
                String privacyText = frontActivity.getString(R.string.privacy_policy);
                String positive4 = frontActivity.getString(R.string.ok);
                frontActivity.showMessageScreen("SUCCESS", "BACK", privacyHeader, privacyText, positive4, "", AppState.transitionAnimation, R.drawable.privacy_read_128);
                return;
            }
            if (Intrinsics.areEqual(type, "OUR_APPS")) {
                try {
                    // Opens the store app's publisher search first; if no app can handle market
                    // URIs, ActivityNotFoundException triggers the web store search instead.
                    frontActivity.startActivity(new Intent("android.intent.action.VIEW",
                            Uri.parse("market://search?q=pub:Example Publisher")));
                    return;
                } catch (ActivityNotFoundException unused) {
                    frontActivity.startActivity(new Intent("android.intent.action.VIEW",
                            Uri.parse("http://play.google.com/store/search?q=pub:Example Publisher")));
                    return;
                }
            }
            if (Intrinsics.areEqual(type, "YOUTUBE_APP")) {
                String loadingTitle = frontActivity.getString(R.string.optimize_loading);
                String installMessage = frontActivity.getString(R.string.install_youtube_message);
                String install = frontActivity.getString(R.string.install_youtube);
                String negative = frontActivity.getString(R.string.no);
                frontActivity.showMessageScreen("SUCCESS", "BACK", loadingTitle, installMessage, install, negative, AppState.transitionAnimation, R.drawable.tv_play_118);
                return;
            }
            if (Intrinsics.areEqual(type, "RESTART")) {
                String restartTitle = frontActivity.getResources().getString(R.string.restart);
                Intrinsics.checkNotNullExpressionValue(restartTitle, "resources.getString(R.string.restart)");
                String restartMessage = frontActivity.getString(R.string.are_you_sure_restart);
                String yes = frontActivity.getString(R.string.yes);
                String no = frontActivity.getString(R.string.no);
                Intrinsics.checkNotNullExpressionValue(no, "getString(R.string.no)");
                // Unlike the other message screens, this one passes "RESTART" as the second mode,
                // so confirming leads to a restart instead of a plain back.
                frontActivity.showMessageScreen("SUCCESS", "RESTART", restartTitle, restartMessage, yes, no, AppState.transitionAnimation, R.drawable.restart_128);
                return;
            }
            if (Intrinsics.areEqual(type, "EXIT")) {
                // Closes this activity and every activity below it in the task that shares its
                // affinity.
                frontActivity.finishAffinity();
                return;
            }
            if (Intrinsics.areEqual(type, "ONE") || Intrinsics.areEqual(type, "TWO") || Intrinsics.areEqual(type, "THREE")
                    || Intrinsics.areEqual(type, "LIBS_ONE") || Intrinsics.areEqual(type, "LIBS_TWO")) {
                // A channel with an empty URL takes the activity's default URL, which stays on the
                // channel for later taps.
                if (channel.url.length() == 0) {
                    String defaultUrl = frontActivity.defaultUrl;
                    Intrinsics.checkNotNullParameter(defaultUrl, "<set-?>");
                    channel.url = defaultUrl;
                }
                frontActivity.loadTutorials(channel);
                return;
            }
            // Outside video mode any other key reloads the channel from scratch; in video mode it
            // falls through to the year picker.
            if (!isVideoMode) {
                AppState.loadedItems.clear();
                AppState.reloadRequested = true;
                frontActivity.loadChannel(channel);
                return;
            }
        }
        BottomMenu dialogController2 = BottomMenu.build();
        // The year list is channel.children.
        dialogController2.setMenuList((List) arrayList);
        // The dialog is shown first and each later setting is followed by refreshUI, so changes
        // reach the visible menu.
        dialogController2.show();
        dialogController2.setTitle(frontActivity.getString(R.string.choose_year));
        dialogController2.refreshUI();
        dialogController2.setBackgroundColor(ContextCompat.getColor(frontActivity, R.color.bgColor));
        dialogController2.refreshUI();
        // channel.icon is used here as a drawable resource id for the header icon.
        dialogController2.setTitleIcon(ContextCompat.getDrawable(frontActivity, channel.icon));
        TextInfo headerStyle = new TextInfo();
        headerStyle.setFontColor(ContextCompat.getColor(frontActivity, R.color.white));
        // Gravity 17 is Gravity.CENTER, which centres the title both horizontally and vertically.
        headerStyle.setGravity(17);
        dialogController2.setTitleTextInfo(headerStyle);
        dialogController2.refreshUI();
        TextInfo itemStyle = new TextInfo();
        itemStyle.setFontColor(ContextCompat.getColor(frontActivity, R.color.white));
        dialogController2.setMenuTextInfo(itemStyle);
        dialogController2.setCancelButton(frontActivity.getString(R.string.close));
        dialogController2.refreshUI();
        // MenuIconSelector supplies each entry's icon, and ChannelMessageListener handles the
        // chosen year for this channel.
        dialogController2.setOnIconChangeCallBack(new MenuIconSelector(frontActivity));
        dialogController2.setOnMenuItemClickListener(new ChannelMessageListener(frontActivity, channel));
    }
}
