/*
 * Handles two kinds of UI callbacks from one class: bottom-menu item taps through render and
 * list-dialog item clicks through onClick. render switches on the selector set at construction.
 * Selector 2 runs the lesson screen's options menu, which toggles reading-list entries, picks
 * highlighters, toggles copy and code-font settings, and resets the theme. Any other selector runs
 * the upgrade screen's FAQ menu. onClick reads the two constructor objects the other way round and
 * opens GitHub links, notes or the compiler for a repository path. Most premium features check
 * AppState.isPremium or AppState.isLoading; when both are false they open UpgradeActivity instead.
 */
package app.action;

import android.content.Intent;
import android.net.Uri;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

import com.bitvale.lightprogress.LightProgress;
import com.jaredrummler.cyanea.Cyanea;

import app.base.BaseActivity;
import app.databinding.LessonBinding;
import app.helpers.AppHelper;
import app.content.Article;
import app.items.DialogItem;
import app.model.ListItem;
import app.settings.AppSettings;
import app.settings.AppState;
import app.settings.LessonJsInterface;
import app.syntax.SyntaxChangeListener;
import app.ui.dialog.DialogCallback;
import app.ui.dialog.DialogHandle;
import app.ui.listeners.DialogActionListener;
import com.kongzue.dialogx.dialogs.BottomMenu;
import dialogx.ui.TextRenderer;
import info.belnolor.discovery.R;
import info.belnolor.discovery.view.activities.CompilerActivity;
import info.belnolor.discovery.view.activities.LessonActivity;
import info.belnolor.discovery.view.activities.ListingActivity;
import info.belnolor.discovery.view.activities.UpgradeActivity;
import info.belnolor.discovery.view.custom.MyMarkdownView;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * One instance serves one menu, and the meaning of owner and payload depends on which callback is
 * used and, in render, on selector.
 */
public final class ActionHandler implements TextRenderer, DialogCallback {
    /**
     * Chooses the render branch: 2 is the lesson menu, and every other value falls to the upgrade
     * FAQ branch.
     */
    public final int selector;
    /**
     * In render this is the activity (LessonActivity or UpgradeActivity); in onClick it is the
     * repository path string.
     */
    public final Object owner;
    /**
     * In render this is the Article or the menu item list; in onClick it is the BaseActivity.
     */
    public final Object payload;

    public ActionHandler(Object owner, int selector, Object payload) {
        this.selector = selector;
        this.owner = owner;
        this.payload = payload;
    }

    @Override
    public final void render(CharSequence text, BottomMenu controller, int i) {
        // Fields are copied into locals once, and each case casts them to the types that menu
        // expects, so a wrong pairing fails with ClassCastException.
        int selector = this.selector;
        Object payload = this.payload;
        Object owner = this.owner;
        int i3 = 0;
        switch (selector) {
            case 2:
                LessonActivity activity = (LessonActivity) owner;
                Article article = (Article) payload;
                // These checks throw at once if the captured activity or article is null, before
                // any setting is written.
                Intrinsics.checkNotNullParameter(activity, "this$0");
                Intrinsics.checkNotNullParameter(article, "$item");
                // Index 0 toggles the article in the reading list, which is stored in AppSettings
                // and mirrored in the activity's pages.
                if (i == 0) {
                    // Non-premium users are sent to the upgrade screen and nothing is stored; this
                    // same gate is repeated for indices 2, 3, 4 and above.
                    if (!AppState.isPremium && !AppState.isLoading) {
                        activity.startActivityWithList(UpgradeActivity.class, new ArrayList<>());
                        return;
                    }
                    // The in-memory pages are lazily filled from saved settings, so the contains
                    // check below sees the persisted list even on first use.
                    if (activity.getPages() == null || activity.getPages().isEmpty()) {
                        activity.setPages(new AppSettings(activity).getReadingList());
                    }
                    String str = null;
                    // Still empty after loading means nothing is saved, so a one-item list holding
                    // just this article is written.
                    if (activity.getPages() == null || activity.getPages().isEmpty()) {
                        ArrayList arrayList = new ArrayList();
                        BaseActivity.Channel selectedItem = AppState.selectedChannel;
                        // The article is tagged with the selected channel's id, or null when no
                        // channel is selected, before it is stored.
                        article.channelId = selectedItem != null ? selectedItem.id : null;
                        arrayList.add(article);
                        AppSettings appSettings = new AppSettings(activity);
                        // Every reading-list write here passes delegatedProperties[76] together
                        // with a newly built list, then sets the same list on the activity so both
                        // stay in step.
                        appSettings.readingList.setValue(appSettings, AppSettings.delegatedProperties[76], arrayList);
                        activity.setPages(arrayList);
                        String string = activity.getString(R.string.success);
                        Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.success)");
                        String string2 = article.title;
                        String string3 = activity.getString(R.string.added_to_reading_list);
                        StringBuilder sb = new StringBuilder();
                        sb.append(string2);
                        sb.append(" ");
                        sb.append(string3);
                        BaseActivity.showMessage(activity, string, sb.toString());
                        return;
                    }
                    List<Article> list = activity.getPages();
                    Intrinsics.checkNotNull(list);
                    // contains relies on Article equality. For example, with pages [A, B] and a
                    // tap on B, the copy becomes [A], is saved, and the message reads "B
                    // removed…".
                    if (list.contains(article)) {
                        // The removal is done on a fresh copy, so the list previously returned by
                        // getPages is not changed in place.
                        ArrayList arrayList2 = new ArrayList();
                        List<Article> list2 = activity.getPages();
                        Intrinsics.checkNotNull(list2);
                        arrayList2.addAll(list2);
                        arrayList2.remove(article);
                        AppSettings appSettings2 = new AppSettings(activity);
                        appSettings2.readingList.setValue(appSettings2, AppSettings.delegatedProperties[76], arrayList2);
                        activity.setPages(arrayList2);
                        String string4 = activity.getString(R.string.success);
                        Intrinsics.checkNotNullExpressionValue(string4, "getString(R.string.success)");
                        String string5 = article.title;
                        String string6 = activity.getString(R.string.removed_from_reading_list);
                        StringBuilder sb2 = new StringBuilder();
                        sb2.append(string5);
                        sb2.append(" ");
                        sb2.append(string6);
                        BaseActivity.showMessage(activity, string4, sb2.toString());
                        return;
                    }
                    // Not yet present, so the article is appended to a copy of the current list,
                    // for example [A] plus C gives [A, C].
                    ArrayList arrayList3 = new ArrayList();
                    List<Article> list3 = activity.getPages();
                    Intrinsics.checkNotNull(list3);
                    arrayList3.addAll(list3);
                    BaseActivity.Channel selectedItem2 = AppState.selectedChannel;
                    if (selectedItem2 != null) {
                        str = selectedItem2.id;
                    }
                    article.channelId = str;
                    arrayList3.add(article);
                    AppSettings appSettings3 = new AppSettings(activity);
                    appSettings3.readingList.setValue(appSettings3, AppSettings.delegatedProperties[76], arrayList3);
                    activity.setPages(arrayList3);
                    String string7 = activity.getString(R.string.success);
                    Intrinsics.checkNotNullExpressionValue(string7, "getString(R.string.success)");
                    String string8 = article.title;
                    String string9 = activity.getString(R.string.added_to_reading_list);
                    StringBuilder sb3 = new StringBuilder();
                    sb3.append(string8);
                    sb3.append(" ");
                    sb3.append(string9);
                    BaseActivity.showMessage(activity, string7, sb3.toString());
                    return;
                } else if (i == 1) {
                    // Index 1 lists 18 highlighter names numbered from 1, and each name maps to a
                    // stylesheet file name that is compared with the active one.
                    Iterable<String> names = CollectionsKt.arrayListOf(new String[]{"Default", "AndroidStudio", "Atom One Dark", "Atom One Dark Reasonable", "Atom One Light", "Codepen Embed", "Github Dark", "Intellij Light", "Monokai", "Night Owl", "Obsidian", "School Book", "Shades of Purple", "StackOverflow Dark", "StackOverflow Light", "Sunburst", "VS2015", "XCode"});
                    ArrayList arrayList4 = new ArrayList();
                    for (String str2 : names) {
                        // i3 is the zero-based position and i4 the one-based label number; the
                        // negative check only trips if the int counter overflowed.
                        int i4 = i3 + 1;
                        if (i3 < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        // Example: "Atom One Dark" becomes "atom-one-dark", then
                        // "atom-one-dark.min.css"; if that equals AppState.themeStylesheet, the
                        // label is "-> 3. Atom One Dark".
                        String replace = StringsKt.replace(str2, " ", "-", false);
                        Locale locale = Locale.ROOT;
                        String lowerCase = replace.toLowerCase(locale);
                        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                        StringBuilder sb4 = new StringBuilder();
                        sb4.append(lowerCase);
                        sb4.append(".min.css");
                        String sb5 = sb4.toString();
                        // The currently selected stylesheet is marked with an arrow
                        arrayList4.add((Intrinsics.areEqual(sb5, AppState.themeStylesheet) ? "-> " : "") + i4 + ". " + str2);
                        i3 = i4;
                    }
                    // Premium users get the same list wired to SyntaxChangeListener, which applies
                    // a choice.
                    if (AppState.isPremium || AppState.isLoading) {
                        BottomMenu dialogController = BottomMenu.build();
                        dialogController.setBackgroundColor(ContextCompat.getColor(activity, R.color.bgColor));
                        dialogController.setOnMenuItemClickListener(new SyntaxChangeListener(activity));
                        dialogController.setTitle("Change Syntax Highlighter");
                        dialogController.refreshUI();
                        dialogController.setMenuList(arrayList4);
                        dialogController.show();
                        return;
                    }
                    // Others see the identical list under an unlock title, with
                    // SyntaxUnlockListener handling taps instead.
                    BottomMenu dialogController2 = BottomMenu.build();
                    dialogController2.setBackgroundColor(ContextCompat.getColor(activity, R.color.bgColor));
                    dialogController2.setOnMenuItemClickListener(new SyntaxUnlockListener(activity));
                    dialogController2.setTitle("Unlock Syntax Highlighters");
                    dialogController2.refreshUI();
                    dialogController2.setMenuList(arrayList4);
                    dialogController2.show();
                    return;
                } else if (i != 2) {
                    if (i != 3) {
                        if (i == 4) {
                            if (!AppState.isPremium && !AppState.isLoading) {
                                activity.startActivityWithList(UpgradeActivity.class, new ArrayList<>());
                                return;
                            }
                            // Resets the Cyanea primary, accent and background to the app's
                            // resource colors, then shows a restart message and finishes this
                            // activity.
                            Cyanea cyanea = activity.getCyanea();
                            cyanea.getClass();
                            Cyanea.Editor editor = cyanea.edit();
                            editor.primary(ContextCompat.getColor(activity, R.color.colorPrimary));
                            editor.accent(ContextCompat.getColor(activity, R.color.colorAccent));
                            editor.background(ContextCompat.getColor(activity, R.color.backgroundWhite));
                            editor.apply();
                            String string10 = activity.getString(R.string.success);
                            Intrinsics.checkNotNullExpressionValue(string10, "getString(R.string.success)");
                            String string11 = activity.getString(R.string.success_restored_theme);
                            Intrinsics.checkNotNullExpressionValue(string11, "getString(R.string.success_restored_theme)");
                            String string12 = activity.getString(R.string.restart);
                            Intrinsics.checkNotNullExpressionValue(string12, "getString(R.string.restart)");
                            activity.showMessageScreen("SUCCESS", "RESTART", string10, string11, string12, "", AppState.transitionAnimation, R.drawable.bookmark_folder);
                            activity.finish();
                            return;
                        } else if (AppState.isPremium || AppState.isLoading) {
                            AlertDialog.Builder a2 = new AlertDialog.Builder(activity);
                            String string13 = activity.getString(R.string.choose_theme);
                            a2.setTitle(string13);
                            a2.setMessage(activity.getString(R.string.after_changing_theme));
                            a2.setPositiveButton(activity.getResources().getString(R.string.ok), new DialogActionListener(activity, 0));
                            a2.show();
                            return;
                        } else {
                            activity.startActivityWithList(UpgradeActivity.class, new ArrayList<>());
                            return;
                        }
                    } else if (!AppState.isPremium && !AppState.isLoading) {
                        activity.startActivityWithList(UpgradeActivity.class, new ArrayList<>());
                        return;
                    } else {
                        AppSettings appSettings4 = new AppSettings(activity);
                        KProperty<Object>[] properties = AppSettings.delegatedProperties;
                        // Reads the stored code font style through delegate entry 48; the same
                        // entry is used for the write below.
                        String str3 = (String) appSettings4.codeFontStyleDelegate.getValue(appSettings4, properties[48]);
                        String fontStyle = "normal";
                        int i5;
                        // Only the exact value "normal" switches to italic, and any other stored
                        // value, including null, switches back to normal.
                        if (Intrinsics.areEqual(str3, "normal")) {
                            AppSettings appSettings5 = new AppSettings(activity);
                            appSettings5.codeFontStyleDelegate.setValue(appSettings5, properties[48], "italic");
                            fontStyle = "italic";
                            i5 = R.string.code_font_italic;
                        } else {
                            AppSettings appSettings6 = new AppSettings(activity);
                            appSettings6.codeFontStyleDelegate.setValue(appSettings6, properties[48], "normal");
                            i5 = R.string.code_font_normal;
                        }
                        AppHelper.showToast(activity, activity.getString(i5));
                        // AppState.fontStyle and a new jsBridge are set before openItem, so the
                        // reloaded page sees the new style.
                        AppState.fontStyle = fontStyle;
                        activity.setJsBridge(new LessonJsInterface(activity));
                        LessonBinding toggleLayoutBinding = activity.binding;
                        // A binding that was never set throws UninitializedPropertyAccessException
                        // instead of reloading the page.
                        if (toggleLayoutBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("b");
                            throw null;
                        }
                        MyMarkdownView markdownView = (MyMarkdownView) toggleLayoutBinding.markdownView;
                        LightProgress light = (LightProgress) toggleLayoutBinding.light;
                        Intrinsics.checkNotNullExpressionValue(light, "b.light");
                        // The reload always opens AppState.favorites.get(0), so favorites must
                        // hold at least one item or this throws.
                        activity.openItem(markdownView, light, AppState.favorites.get(0));
                        return;
                    }
                } else if (!AppState.isPremium && !AppState.isLoading) {
                    activity.startActivityWithList(UpgradeActivity.class, new ArrayList<>());
                    return;
                } else {
                    AppSettings appSettings7 = new AppSettings(activity);
                    KProperty<Object>[] properties2 = AppSettings.delegatedProperties;
                    KProperty<Object> copyProperty = properties2[42];
                    boolean copyEnabled = true;
                    // Flips the saved copy flag (delegate entry 42) and shows the matching toast;
                    // copyEnabled records the new state.
                    if (((Boolean) appSettings7.copyEnabledDelegate.getValue(appSettings7, copyProperty)).booleanValue()) {
                        AppSettings appSettings8 = new AppSettings(activity);
                        appSettings8.copyEnabledDelegate.setValue(appSettings8, properties2[42], Boolean.FALSE);
                        AppHelper.showToast(activity, activity.getString(R.string.copy_disabled));
                        copyEnabled = false;
                    } else {
                        AppSettings appSettings9 = new AppSettings(activity);
                        appSettings9.copyEnabledDelegate.setValue(appSettings9, properties2[42], Boolean.TRUE);
                        AppHelper.showToast(activity, activity.getString(R.string.copy_enabled));
                    }
                    // The runtime flag is updated before the page is reopened, so the reloaded
                    // lesson uses the new copy setting.
                    AppState.isCopyEnabled = copyEnabled;
                    LessonBinding toggleLayoutBinding2 = activity.binding;
                    if (toggleLayoutBinding2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("b");
                        throw null;
                    }
                    MyMarkdownView markdownView2 = (MyMarkdownView) toggleLayoutBinding2.markdownView;
                    LightProgress light2 = (LightProgress) toggleLayoutBinding2.light;
                    Intrinsics.checkNotNullExpressionValue(light2, "b.light");
                    activity.openItem(markdownView2, light2, AppState.favorites.get(0));
                    return;
                }
            // Upgrade screen FAQ menu: payload is the list of menu items and owner the
            // UpgradeActivity.
            default:
                ArrayList menuItems = (ArrayList) payload;
                UpgradeActivity activity2 = (UpgradeActivity) owner;
                Intrinsics.checkNotNullParameter(menuItems, "$menuItems");
                Intrinsics.checkNotNullParameter(activity2, "this$0");
                // The last item always dismisses, and this is checked first. For example, with 4
                // items, index 3 closes the menu instead of showing the price answer.
                if (i == menuItems.size() - 1) {
                    controller.dismiss();
                    return;
                } else if (i == 0) {
                    activity2.showRestartDialogs();
                    return;
                } else if (i == 1) {
                    String charSequence = text.toString();
                    String string14 = activity2.getString(R.string.ok);
                    Intrinsics.checkNotNullExpressionValue(string14, "getString(R.string.ok)");
                    activity2.showMessageScreen("SUCCESS", "BACK", charSequence, "Some of our services such as access to AI models are only possible with a subscription model. Therefore users gain access only with a 'Monthly Subscription(30 days)' edition. ", string14, "", AppState.transitionAnimation, R.drawable.question_man_128);
                    return;
                } else if (i == 2) {
                    String charSequence2 = text.toString();
                    String string15 = activity2.getString(R.string.ok);
                    Intrinsics.checkNotNullExpressionValue(string15, "getString(R.string.ok)");
                    activity2.showMessageScreen("SUCCESS", "BACK", charSequence2, "You will have unlimited access to use our AI chatbots. Our AI models can generate code for you, analyse and debug your code, explain code and answer your questions. A subscription will also allow you to unlock the PRO features of our app. You get these for the duration of the subscription, which is 30 days. ", string15, "", AppState.transitionAnimation, R.drawable.question_man_128);
                    return;
                } else if (i == 3) {
                    String charSequence3 = text.toString();
                    String string16 = activity2.getString(R.string.ok);
                    Intrinsics.checkNotNullExpressionValue(string16, "getString(R.string.ok)");
                    activity2.showMessageScreen("SUCCESS", "BACK", charSequence3, "5 USD every 30 days.", string16, "", AppState.transitionAnimation, R.drawable.question_man_128);
                    return;
                } else if (i == 4) {
                    String charSequence4 = text.toString();
                    String string17 = activity2.getString(R.string.ok);
                    Intrinsics.checkNotNullExpressionValue(string17, "getString(R.string.ok)");
                    activity2.showMessageScreen("SUCCESS", "BACK", charSequence4, "No. The core of our app is FREE. Subscriptions are only required to use our AI chat bots.", string17, "", AppState.transitionAnimation, R.drawable.question_man_128);
                    return;
                } else if (i == 5) {
                    String charSequence5 = text.toString();
                    String string18 = activity2.getString(R.string.ok);
                    Intrinsics.checkNotNullExpressionValue(string18, "getString(R.string.ok)");
                    activity2.showMessageScreen("SUCCESS", "BACK", charSequence5, "A Subscription does not give you access to chat bots and PRO features forever. All features unlocked through subscription apply only for the duration of the subscription. ", string18, "", AppState.transitionAnimation, R.drawable.question_man_128);
                    return;
                } else if (i != 6) {
                    return;
                } else {
                    String charSequence6 = text.toString();
                    String string19 = activity2.getString(R.string.ok);
                    Intrinsics.checkNotNullExpressionValue(string19, "getString(R.string.ok)");
                    activity2.showMessageScreen("SUCCESS", "BACK", charSequence6, "Yes, you can unsubscribe at any moment. The subscriptions are handled by Google, making it safe and secure. Just like you subscribed, you can also unsubscribe at any time, no questions asked. The features unlocked via a subscription will be valid until the next billing date.  ", string19, "", AppState.transitionAnimation, R.drawable.question_man_128);
                    return;
                }
        }
    }

    /**
     * Dismisses the dialog, then routes on the clicked item's label text, since no index is passed
     * here.
     */
    @Override
    public final void onClick(DialogHandle dialogHandle, DialogItem dialogItem) {
        // The field roles are reversed compared with render: owner holds the repository path and
        // payload holds the activity.
        String str = (String) this.owner;
        BaseActivity baseActivity = (BaseActivity) this.payload;
        ListItem listItem = (ListItem) dialogItem;
        Intrinsics.checkNotNullParameter(str, "$path");
        Intrinsics.checkNotNullParameter(baseActivity, "this$0");
        dialogHandle.dismiss();
        boolean download;
        boolean openInGithub;

        String label = listItem.label;
        // The first three label tests lower-case with the default locale, so they ignore case;
        // only the first one that matches runs.
        if (label != null) {
            Locale locale = Locale.getDefault();
            Intrinsics.checkNotNullExpressionValue(locale, "getDefault()");
            String lowerCase = label.toLowerCase(locale);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
            download = StringsKt.contains(lowerCase, "download", false);
        } else {
            download = false;
        }
        String label2 = listItem.label;
        // A null label makes every test false, so the dialog is only dismissed.
        if (download) {
            // Opens the master-branch zip archive of the repository path in a viewer app; the path
            // is used untrimmed here.
            baseActivity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://github.com/" + str + "/archive/refs/heads/master.zip")));
        }
        else {
            if (label2 != null) {
                Locale locale2 = Locale.getDefault();
                Intrinsics.checkNotNullExpressionValue(locale2, "getDefault()");
                String lowerCase2 = label2.toLowerCase(locale2);
                Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
                openInGithub = StringsKt.contains(lowerCase2, "open in github", false);
            } else {
                openInGithub = false;
            }
            if (openInGithub) {
                // Unlike the download link, this one trims surrounding whitespace from the path
                // before building the GitHub URL.
                baseActivity.startActivity(new Intent("android.intent.action.VIEW",
                        Uri.parse("https://github.com/" + StringsKt.trim(str).toString())));
            } else {
                // A label mentioning broken links shows an explanation message instead of opening
                // anything.
                boolean linkHelp = false;
                if (label2 != null) {
                    Locale locale3 = Locale.getDefault();
                    Intrinsics.checkNotNullExpressionValue(locale3, "getDefault()");
                    String lowerCase3 = label2.toLowerCase(locale3);
                    Intrinsics.checkNotNullExpressionValue(lowerCase3, "toLowerCase(...)");
                    linkHelp = StringsKt.contains(lowerCase3, "if a link doesn't work", false);
                }
                if (linkHelp) {
                    BaseActivity.showMessage(baseActivity, "If a link doesn't work..", "Sometimes relative links in the page content may not respond upon being clicked. If you're interested in the link endpoint then simply open this page in github, Links should work there.");
                }
            }
        }
        // This test and the Compiler test are case-sensitive and independent of the chain above,
        // so one label can trigger more than one action.
        if (label2 != null && StringsKt.contains(label2, "Take Notes", false)) {
            if (AppState.isPremium || AppState.isLoading) {
                String[] types = new String[1];
                types[0] = "NOTE";
                // Opens the listing screen filtered by the single type "NOTE".
                baseActivity.startActivityWithList(ListingActivity.class, CollectionsKt.arrayListOf(types));
            }
            else {
                baseActivity.startActivityWithList(UpgradeActivity.class, new ArrayList<>());
            }
        }
        // Labels without "Compiler" end here; premium users then get the compiler screen, and
        // others get the upgrade screen.
        if (!(label2 != null && StringsKt.contains(label2, "Compiler", false))) {
            return;
        }
        if (AppState.isPremium || AppState.isLoading) {
            baseActivity.startActivityWithList(CompilerActivity.class, new ArrayList<>());
        }
        else {
            baseActivity.startActivityWithList(UpgradeActivity.class, new ArrayList<>());
        }
    }
}
