/*
 * Handles a tap on one row of a front-screen list as a two-argument Kotlin function that receives
 * the row binding and its ContentItem. The type fixed at construction picks the branch. PAGE
 * dispatches on the item id to open activities, menus, message screens or a background load. The
 * index and category types filter or look up entries in the shared items list and pass them to
 * FrontActivity. The list type and the fallback store a list in static AppState fields before
 * starting the next activity.
 */
package app.ui.listeners;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.ContextCompat;

import app.base.BaseActivity;
import app.base.FrontActivityRestarter;
import app.base.OpenByIdLoader;
import app.base.OptionSelectListener;
import app.content.ContentItem;
import app.databinding.LetterItemBaseBinding;
import androidx.lifecycle.LifecycleOwnerKt;
import com.kongzue.dialogx.dialogs.BottomMenu;
import com.kongzue.dialogx.dialogs.WaitDialog;
import app.helpers.AppHelper;
import app.settings.AppSettings;
import app.settings.AppState;
import app.settings.MenuConfig;
import kotlin.collections.CollectionsKt;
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
import info.belnolor.discovery.view.activities.VideosActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Extends Kotlin's Lambda and implements Function2, so an instance can be used wherever a Kotlin
 * two-argument function is expected; the four final fields are set once and decide how every click
 * through this instance is handled.
 */
public final class FrontItemClickHandler extends Lambda implements Function2 {
    /**
     * Host screen used for strings, colors and navigation helpers, and in the BOOKMARK case for
     * the lifecycleScope that owns the load coroutine, which is cancelled when that lifecycle is
     * destroyed.
     */
    public final FrontActivity activity;
    /**
     * List kind compared with Intrinsics.areEqual in invoke; PAGE and five named kinds get their
     * own branches, and any other value, null included, reaches the final children check.
     */
    public final String type;
    /**
     * Master list searched by parentId or key in the non-PAGE branches; it is handed to
     * openListing as is and, in the list branch, stored by reference as AppState.videos rather
     * than copied.
     */
    public final ArrayList<ContentItem> items;
    /**
     * Heading text read only by the DOCUMENT_CATEGORY_RENDERED branch, when the found key starts
     * with "20".
     */
    public final String label;

    /**
     * Passes arity 2 to Lambda to match Function2; the arguments are stored as given, and the list
     * reference is kept, not copied.
     */
    public FrontItemClickHandler(FrontActivity activity, String type, ArrayList<ContentItem> items, String label) {
        super(2);
        this.activity = activity;
        this.type = type;
        this.items = items;
        this.label = label;
    }

    /**
     * Runs once per click: it restyles the row title and copies name into displayName, then
     * branches on type. Both arguments arrive as Object and are cast, so a wrong binding or item
     * type throws ClassCastException before anything changes. Returns Unit.INSTANCE, as Function2
     * needs for a Unit result.
     */
    @Override
    public final Object invoke(Object binding, Object clicked) {
        LetterItemBaseBinding itemBinding = (LetterItemBaseBinding) binding;
        ContentItem item = (ContentItem) clicked;
        // Keeps the current typeface but applies style 2 and gray text, on the tapped row's own
        // binding only; other rows are untouched.
        itemBinding.title.setTypeface(itemBinding.title.getTypeface(), 2);
        itemBinding.title.setTextColor(ContextCompat.getColor(this.activity, R.color.gray));
        String currentName = item.name;
        // displayName is overwritten with the raw name on every click, whichever branch follows.
        item.displayName = currentName;
        // PAGE rows are menu entries: the id names the action and the switch below picks it.
        if (Intrinsics.areEqual(this.type, "PAGE")) {
            String id = item.id;
            String name = item.name;
            // code starts as item.code. Every message-screen case except APP_THEME reassigns it to
            // a drawable before passing it on. EDITION is the only case that forwards the item's
            // own value.
            int code = item.code;
            String title;
            String message;
            String positive;
            String negative;
            String extra;
            // Matches on the id's hashCode, then confirms with equals, because two different
            // strings can share a hash. An id with no case, or a matching hash with different
            // text, runs nothing and only reaches the searchQuery reset below.
            switch (id.hashCode()) {
                case -2077709277:
                    if (id.equals("SETTINGS")) {
                        this.activity.startActivityWithList(SettingsActivity.class, CollectionsKt.arrayListOf(new String[]{id}));
                        break;
                    }
                    break;
                case -1785516855:
                    if (id.equals("UPDATE")) {
                        title = this.activity.getString(R.string.update);
                        message = this.activity.getString(R.string.update_message);
                        positive = this.activity.getString(R.string.here);
                        negative = this.activity.getString(R.string.at_gplay);
                        extra = AppState.transitionAnimation;
                        code = R.drawable.update_128;
                        // Every message-screen case passes "SUCCESS" first. The second argument is
                        // "BACK" in all but RESTART. Then come title, message, the two labels
                        // named positive and negative, the transition setting and an icon. An
                        // empty negative is passed where only one label is supplied.
                        this.activity.showMessageScreen("SUCCESS", "BACK", title, message, positive, negative, extra, code);
                        break;
                    }
                    break;
                case -1506962122:
                    if (id.equals("BOOKMARK")) {
                        // Loads the bookmarked entries off the main thread when the activity's
                        // enabled flag is set, or else when AppState.isPremium or isLoading is
                        // set; both paths start the same load after showing a WaitDialog.
                        if (this.activity.enabled) {
                            WaitDialog.show(this.activity.getString(R.string.loading));
                            // A fresh empty list is wrapped in Ref.ObjectRef so the coroutine body
                            // can read and assign it through one shared holder.
                            Ref.ObjectRef list = new Ref.ObjectRef();
                            list.element = new ArrayList<>();
                            // Uses the activity's lifecycleScope with the IO dispatcher and
                            // default start, so the load begins at once on a background thread;
                            // the lambda forwards the continuation so OpenByIdLoader.load runs as
                            // the coroutine's suspending body.
                            BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this.activity), Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, cont) -> OpenByIdLoader.INSTANCE.load(list, this.activity, id, cont));
                        } else if (AppState.isPremium || AppState.isLoading) {
                            WaitDialog.show(this.activity.getString(R.string.loading));
                            Ref.ObjectRef list2 = new Ref.ObjectRef();
                            list2.element = new ArrayList<>();
                            BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this.activity), Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, cont) -> OpenByIdLoader.INSTANCE.load(list2, this.activity, id, cont));
                        } else {
                            title = this.activity.getString(R.string.favorites_header);
                            message = this.activity.getString(R.string.favorites_message_article);
                            positive = this.activity.getString(R.string.go_back);
                            extra = AppState.transitionAnimation;
                            code = R.drawable.star_gradient_orange;
                            negative = "";
                            this.activity.showMessageScreen("SUCCESS", "BACK", title, message, positive, negative, extra, code);
                            break;
                        }
                    }
                    break;
                case -1435862942:
                    if (id.equals("VIDEO_CATEGORY")) {
                        // Shows a plain message built from the id and a fixed text; no screen is
                        // opened.
                        BaseActivity.showMessage(this.activity, id, "Video Category");
                        break;
                    }
                    break;
                case -1169981026:
                    if (id.equals("EDITION")) {
                        // With enabled set, the upgrade dialog is shown instead of the option
                        // menu.
                        if (this.activity.enabled) {
                            this.activity.showUpgradeDialog();
                            break;
                        } else {
                            // The menu listener receives the item's name and its original code.
                            // refreshUI runs after the background color and again after the title
                            // are set. The entry list is fixed at three: edition, "Purchases" and
                            // close.
                            BottomMenu optionsDialog = BottomMenu.build();
                            optionsDialog.setOnMenuItemClickListener(new OptionSelectListener(this.activity, name, code));
                            optionsDialog.setBackgroundColor(ContextCompat.getColor(this.activity, R.color.bgColor));
                            optionsDialog.refreshUI();
                            optionsDialog.setTitle(id);
                            optionsDialog.refreshUI();
                            optionsDialog.setMenuList(CollectionsKt.arrayListOf(new String[]{this.activity.getString(R.string.edition), "Purchases", this.activity.getString(R.string.close)}));
                            optionsDialog.show();
                            break;
                        }
                    }
                    break;
                case -990651343:
                    if (id.equals("REQUEST_APP")) {
                        title = this.activity.getString(R.string.app_request_header);
                        message = this.activity.getString(R.string.app_request_msg);
                        positive = this.activity.getString(R.string.request_app);
                        negative = this.activity.getString(R.string.no);
                        extra = AppState.transitionAnimation;
                        code = R.drawable.person_coding_128;
                        this.activity.showMessageScreen("SUCCESS", "BACK", title, message, positive, negative, extra, code);
                        break;
                    }
                    break;
                case -873347853:
                    if (id.equals("ACTIVATE")) {
                        title = this.activity.getString(R.string.activate_manually);
                        message = this.activity.getString(R.string.activate_manually_msg);
                        positive = this.activity.getString(R.string.go_back);
                        negative = this.activity.getString(R.string.activate);
                        extra = AppState.transitionAnimation;
                        code = R.drawable.unlock_keys_72;
                        this.activity.showMessageScreen("SUCCESS", "BACK", title, message, positive, negative, extra, code);
                        break;
                    }
                    break;
                case -715766260:
                    if (id.equals("DEFAULT_BACKGROUND")) {
                        if (AppState.isPremium || AppState.isLoading) {
                            // backgroundUrl and the stored label are reset before the dialog is shown.
                            // The alert asks for a reload through FrontActivityRestarter for the
                            // change to take effect.
                            AppState.backgroundUrl = "";
                            new AppSettings(this.activity).setBg("");
                            String appliedTitle = this.activity.getString(R.string.app_bg_applied_title);
                            BaseActivity.showAlertDialog(appliedTitle, "The default background has been successfully restored. Reload for changes to take effect.", "RELOAD", new FrontActivityRestarter(this.activity));
                        } else {
                            // Without premium or loading state the upgrade screen opens with an
                            // empty list, whereas the UPGRADE case passes its id.
                            this.activity.startActivityWithList(UpgradeActivity.class, new ArrayList<>());
                        }
                        break;
                    }
                    break;
                case 2088:
                    if (id.equals("AI")) {
                        // Builds one numbered line per assistant name from element 1 of
                        // AppHelper.splitName's result. Each name must split into at least two
                        // parts, or get throws IndexOutOfBoundsException. For two names the menu
                        // reads "1. " plus the first name's second part, "2. " plus the second's,
                        // and then the close text: three entries in all.
                        ArrayList<String> aiOptions = new ArrayList<>();
                        int index = 0;
                        for (String assistantName : MenuConfig.assistantNames) {
                            int position = index + 1;
                            // If the int counter ever wrapped past Integer.MAX_VALUE it would go
                            // negative, and this throws instead of numbering wrongly.
                            if (index < 0) CollectionsKt.throwIndexOverflow();
                            aiOptions.add(position + ". " + AppHelper.splitName(assistantName).get(1));
                            index = position;
                        }
                        aiOptions.add(this.activity.getString(R.string.close));
                        BottomMenu aiDialog = BottomMenu.build();
                        // AssistantPickListener receives the same aiOptions object later passed to
                        // setMenuList, so both see identical entries, including the trailing
                        // close.
                        aiDialog.setOnMenuItemClickListener(new AssistantPickListener(aiOptions, this.activity, id, 1));
                        aiDialog.setTitle(this.activity.getString(R.string.choose_ai_model));
                        aiDialog.refreshUI();
                        aiDialog.setMenuList((List) aiOptions);
                        aiDialog.show();
                        break;
                    }
                    break;
                case 69366:
                    if (id.equals("FAQ")) {
                        this.activity.startActivityWithList(ListingActivity.class, CollectionsKt.arrayListOf(new String[]{id}));
                        break;
                    }
                    break;
                case 2142494:
                    if (id.equals("EXIT")) {
                        // finishAffinity finishes this activity and every activity below it in the
                        // current task that shares its affinity.
                        this.activity.finishAffinity();
                        break;
                    }
                    break;
                case 2402290:
                    if (id.equals("NOTE")) {
                        this.activity.startActivityWithList(ListingActivity.class, CollectionsKt.arrayListOf(new String[]{id}));
                        break;
                    }
                    break;
                case 2508000:
                    if (id.equals("RATE")) {
                        title = this.activity.getString(R.string.rate_us);
                        message = this.activity.getString(R.string.rate_us_choose);
                        positive = this.activity.getString(R.string.here);
                        negative = this.activity.getString(R.string.at_gplay);
                        extra = AppState.transitionAnimation;
                        code = R.drawable.happy_star_emoji_128;
                        this.activity.showMessageScreen("SUCCESS", "BACK", title, message, positive, negative, extra, code);
                        break;
                    }
                    break;
                case 62073709:
                    if (id.equals("ABOUT")) {
                        title = this.activity.getResources().getString(R.string.about_us_header);
                        message = this.activity.getResources().getString(R.string.about_us);
                        positive = this.activity.getString(R.string.ok);
                        negative = "";
                        extra = AppState.transitionAnimation;
                        code = R.drawable.man_ski_128;
                        this.activity.showMessageScreen("SUCCESS", "BACK", title, message, positive, negative, extra, code);
                        break;
                    }
                    break;
                case 183098527:
                    if (id.equals("COMPILER")) {
                        // Premium or loading state opens the compiler screen. Otherwise a message
                        // screen shows go-back and upgrade labels.
                        if (AppState.isPremium || AppState.isLoading) {
                            this.activity.startActivityWithList(CompilerActivity.class, CollectionsKt.arrayListOf(new String[]{id}));
                        } else {
                            // Trimming removes the joining space when MenuConfig.emptyText is
                            // blank, leaving "Compiler"; with emptyText "Pro" the title is "Pro
                            // Compiler".
                            title = StringsKt.trim(MenuConfig.emptyText + " Compiler").toString();
                            message = this.activity.getResources().getString(R.string.compiler_msg);
                            positive = this.activity.getString(R.string.go_back);
                            negative = this.activity.getString(R.string.upgrade);
                            extra = AppState.transitionAnimation;
                            code = R.drawable.syntax_highlight_128;
                            this.activity.showMessageScreen("SUCCESS", "BACK", title, message, positive, negative, extra, code);
                        }
                        break;
                    }
                    break;
                case 403484520:
                    if (id.equals("PRIVACY")) {
                        title = this.activity.getResources().getString(R.string.privacy);
                        message = this.activity.getString(R.string.privacy_policy);
                        positive = this.activity.getString(R.string.ok);
                        negative = "";
                        extra = AppState.transitionAnimation;
                        code = R.drawable.privacy_read_128;
                        this.activity.showMessageScreen("SUCCESS", "BACK", title, message, positive, negative, extra, code);
                        break;
                    }
                    break;
                case 486811132:
                    if (id.equals("UPGRADE")) {
                        this.activity.startActivityWithList(UpgradeActivity.class, CollectionsKt.arrayListOf(new String[]{id}));
                        break;
                    }
                    break;
                case 799162735:
                    if (id.equals("ANIMATIONS")) {
                        this.activity.startActivityWithList(AnimationsActivity.class, CollectionsKt.arrayListOf(new String[]{id}));
                        break;
                    }
                    break;
                case 808805285:
                    if (id.equals("OUR_APPS")) {
                        try {
                            // Tries the store app's market scheme first. If no installed activity
                            // can handle it, ActivityNotFoundException sends the same publisher
                            // search to a web URL instead.
                            this.activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://search?q=pub:Sample Publisher")));
                            break;
                        } catch (ActivityNotFoundException err) {
                            this.activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("http://play.google.com/store/search?q=pub:Sample Publisher")));
                            break;
                        }
                    }
                    break;
                case 1250859499:
                    if (id.equals("APP_THEME")) {
                        // Both branches use the same title and message; only the two labels
                        // differ. Premium or loading state gets change and restore; otherwise
                        // go-back and upgrade. The icon is passed directly, so code keeps its old
                        // value.
                        if (AppState.isPremium || AppState.isLoading) {
                            title = this.activity.getString(R.string.change_app_theme);
                            message = this.activity.getString(R.string.favorite_colors_msg);
                            positive = this.activity.getString(R.string.change_app_theme);
                            negative = this.activity.getString(R.string.restore_default_theme);
                        } else {
                            title = this.activity.getString(R.string.change_app_theme);
                            message = this.activity.getString(R.string.favorite_colors_msg);
                            positive = this.activity.getString(R.string.go_back);
                            negative = this.activity.getString(R.string.upgrade);
                        }
                        extra = AppState.transitionAnimation;
                        this.activity.showMessageScreen("SUCCESS", "BACK", title, message, positive, negative, extra, R.drawable.colors_square_64);
                        break;
                    }
                    break;
                case 1478917676:
                    if (id.equals("APP_BACKGROUND")) {
                        // The pinned list is cleared and isVisible set before the channel lookup,
                        // so both change even when no background channel exists.
                        AppState.pinnedMessages.clear();
                        AppState.isVisible = true;
                        // Linear search for the first channel whose id is "bg"; match stays null
                        // when none matches or the list is empty, and the error message is shown.
                        Iterator channelIterator = this.activity.getChannels().iterator();
                        Object match = null;
                        while (channelIterator.hasNext()) {
                            Object candidate = channelIterator.next();
                            if (Intrinsics.areEqual(((BaseActivity.Channel) candidate).id, "bg")) {
                                match = candidate;
                                break;
                            }
                        }
                        BaseActivity.Channel channel = (BaseActivity.Channel) match;
                        if (channel != null) {
                            this.activity.loadChannel(channel);
                            break;
                        } else {
                            BaseActivity.showMessage(this.activity, "Error", "Unable to load backgrounds. Please contact us so that we fix it.");
                            break;
                        }
                    }
                    break;
                case 1669509120:
                    if (id.equals("CONTACT")) {
                        title = this.activity.getString(R.string.contact_us_header);
                        message = this.activity.getString(R.string.contact_us);
                        positive = this.activity.getString(R.string.contact_us_header);
                        negative = this.activity.getString(R.string.no);
                        extra = AppState.transitionAnimation;
                        code = R.drawable.add_email_128;
                        this.activity.showMessageScreen("SUCCESS", "BACK", title, message, positive, negative, extra, code);
                        break;
                    }
                    break;
                case 1815489007:
                    if (id.equals("RESTART")) {
                        title = this.activity.getResources().getString(R.string.restart);
                        message = this.activity.getString(R.string.are_you_sure_restart);
                        positive = this.activity.getString(R.string.yes);
                        negative = this.activity.getString(R.string.no);
                        extra = AppState.transitionAnimation;
                        code = R.drawable.restart_128;
                        // The only case that passes "RESTART" as the second argument instead of
                        // "BACK".
                        this.activity.showMessageScreen("SUCCESS", "RESTART", title, message, positive, negative, extra, code);
                        break;
                    }
                    break;
                case 2044166429:
                    if (id.equals("ADS_BLOCKED")) {
                        this.activity.startActivityWithList(UpgradeAdBlockerActivity.class, CollectionsKt.arrayListOf(new String[]{id}));
                        break;
                    }
                    break;
                case 2077338309:
                    if (id.equals("YOUTUBE_APP")) {
                        title = this.activity.getString(R.string.optimize_loading);
                        message = this.activity.getString(R.string.install_youtube_message);
                        positive = this.activity.getString(R.string.install_youtube);
                        negative = this.activity.getString(R.string.no);
                        extra = AppState.transitionAnimation;
                        code = R.drawable.tv_play_118;
                        this.activity.showMessageScreen("SUCCESS", "BACK", title, message, positive, negative, extra, code);
                        break;
                    }
                    break;
            }
            // Runs after every PAGE click, matched or not, once the chosen action has been
            // started.
            AppState.searchQuery = "";
        } else if (Intrinsics.areEqual(this.type, "DOCUMENT_INDEX_RENDERED")) {
            // Keeps, in list order, the entries whose parentId equals the clicked name. For a
            // clicked "Math" and items with parentIds Math, Art, Math, the new list holds the
            // first and third.
            ArrayList<ContentItem> newItems = new ArrayList<>();
            for (ContentItem candidate : this.items) {
                if (Intrinsics.areEqual(candidate.parentId, item.name)) {
                    newItems.add(candidate);
                }
            }
            int accentColor = AppState.cardAccentColor;
            // The clicked name is stored in AppState.lastMessage, and the id is trimmed before it
            // is passed on, so " 7 " becomes "7".
            AppState.lastMessage = item.name;
            String trimmedId = StringsKt.trim(item.id).toString();
            String itemName = item.name;
            // Opens the category level with the filtered entries and also hands over the full list
            // as the last argument.
            this.activity.openListing("DOCUMENT_CATEGORY_RENDERED", trimmedId, itemName, newItems, this.items);
        } else if (Intrinsics.areEqual(this.type, "COURSE_INDEX_RENDERED")) {
            // Same parentId filtering as the document index, but AppState.lastMessage is left
            // alone and the next level is COURSE_CATEGORY_RENDERED.
            ArrayList<ContentItem> newItems2 = new ArrayList<>();
            for (ContentItem candidate : this.items) {
                if (Intrinsics.areEqual(candidate.parentId, item.name)) {
                    newItems2.add(candidate);
                }
            }
            String trimmedId = StringsKt.trim(item.id).toString();
            String itemName = item.name;
            this.activity.openListing("COURSE_CATEGORY_RENDERED", trimmedId, itemName, newItems2, this.items);
        } else if (Intrinsics.areEqual(this.type, "DOCUMENT_CATEGORY_RENDERED")) {
            // Both paths look up the first entry with the same key and the same parentId, so equal
            // keys under different parents stay distinct. Only the enabled path also sets
            // AppState.language before handing off.
            if (this.activity.enabled) {
                ContentItem found = null;
                for (ContentItem candidate : this.items) {
                    if (Intrinsics.areEqual(candidate.key, item.key) && Intrinsics.areEqual(candidate.parentId, item.parentId)) {
                        found = candidate;
                        break;
                    }
                }
                if (found == null) {
                    // With no match, the error text names the clicked key and the master list
                    // size, and no content is loaded.
                    BaseActivity.showMessage(this.activity, "Error(" + item.name + ")", "Please email us we fix this: Details:\nTYPE: DOCUMENT_CATEGORY_RENDERED\nFOUND == null\nCATEGORY: " + item.key + "\nMASTER LIST SIZE:" + this.items.size());
                } else {
                    int accentColor = AppState.cardAccentColor;
                    AppState.language = found.key;
                    // A key starting with "20" gets the label appended. With key "2021" and label
                    // "Physics (12)", the text before the first "(" is trimmed, giving "2021 -
                    // Physics". A label of "Physics" gives the same. A blank label leaves just
                    // "2021".
                    if (StringsKt.startsWith(AppState.language, "20", false)) {
                        String courses = this.label;
                        if (StringsKt.contains(courses, "(", false)) {
                            courses = StringsKt.trim((String) StringsKt.split(courses, new String[]{"("}, false, 0).get(0)).toString();
                            AppState.language = found.key + " - " + courses;
                        } else if (StringsKt.trim(courses).toString().length() > 0) {
                            AppState.language = found.key + " - " + courses;
                        }
                    }
                    String description = StringsKt.trim(found.description).toString();
                    // The trimmed description of the found entry, not of the clicked one, is
                    // handed on with the next list type and the clicked key.
                    this.activity.handleOnlineContent(description, "DOCUMENT_LIST_RENDERED", item.key);
                }
            } else {
                ContentItem found2 = null;
                for (ContentItem candidate : this.items) {
                    if (Intrinsics.areEqual(candidate.key, item.key) && Intrinsics.areEqual(candidate.parentId, item.parentId)) {
                        found2 = candidate;
                        break;
                    }
                }
                if (found2 == null) {
                    BaseActivity.showMessage(this.activity, "Error(" + item.name + ")", "Please email us we fix this: Details:\nTYPE: DOCUMENT_CATEGORY_RENDERED\nFOUND == null\nCATEGORY: " + item.key + "\nMASTER LIST SIZE:" + this.items.size());
                } else {
                    // Same handoff as the enabled path, except AppState.language is not touched.
                    String description = StringsKt.trim(found2.description).toString();
                    this.activity.handleOnlineContent(description, "DOCUMENT_LIST_RENDERED", item.key);
                }
            }
        } else if (Intrinsics.areEqual(this.type, "COURSE_CATEGORY_RENDERED")) {
            // Matches on key alone, unlike the document category branch, so the first entry with
            // that key wins whatever its parent.
            ContentItem found3 = null;
            for (ContentItem candidate : this.items) {
                if (Intrinsics.areEqual(candidate.key, item.key)) {
                    found3 = candidate;
                    break;
                }
            }
            if (found3 != null) {
                String description = StringsKt.trim(found3.description).toString();
                // Passes the found entry's trimmed description, the course list type and the
                // clicked key; with no match, the error text below reports the key and list size.
                this.activity.handleOnlineContent(description, "COURSE_LIST_RENDERED", item.key);
            } else {
                BaseActivity.showMessage(this.activity, "Error", "Please email us we fix this: Details:\nTYPE: COURSE_CATEGORY_RENDERED\nFOUND == null\nCATEGORY: " + item.key + "\nMASTER LIST SIZE:" + this.items.size());
            }
        } else if (Intrinsics.areEqual(this.type, "DOCUMENT_LIST_RENDERED")) {
            int accentColor = AppState.cardAccentColor;
            // The clicked name is stored in AppState.language before the list is handed over.
            AppState.language = item.name;
            // AppState.videos holds the whole current list for VideosActivity. The activity
            // starts with an empty extra list.
            AppState.videos = this.items;
            this.activity.startActivityWithList(VideosActivity.class, new ArrayList<>());
        } else if (!item.children.isEmpty()) {
            ArrayList<ContentItem> childItems = new ArrayList<>();
            ArrayList<ContentItem> messages = new ArrayList<>();
            // messages gathers, in list order, every entry whose key equals the clicked name.
            for (ContentItem candidate : this.items) {
                if (Intrinsics.areEqual(candidate.key, item.name)) {
                    messages.add(candidate);
                }
            }
            for (String childId : item.children) {
                ContentItem found4 = null;
                for (ContentItem candidate : this.items) {
                    if (Intrinsics.areEqual(candidate.key, item.name)) {
                        found4 = candidate;
                        break;
                    }
                }
                if (found4 != null) {
                    childItems.add(found4);
                }
            }
            // The listing opens only when at least one entry matched. AppState.videos is set to
            // that filtered list first, and the activity gets an empty extra list, as in the list
            // branch.
            if (!messages.isEmpty()) {
                int accentColor = AppState.cardAccentColor;
                AppState.language = item.name;
                AppState.videos = messages;
                this.activity.startActivityWithList(ListingActivity.class, new ArrayList<>());
            }
        }
        return Unit.INSTANCE;
    }
}
