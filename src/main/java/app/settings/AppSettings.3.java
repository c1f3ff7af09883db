package app.settings;

import android.content.Context;

import com.google.gson.reflect.TypeToken;

import factories.DrawerItemFactory;

import app.helpers.AppHelper;

import java.util.List;

import prefs.BooleanPref;
import prefs.IntPref;
import prefs.StringPref;

import slots.PrefSlot;

import storage.SettingsBase;

/**
 * Typed key-value preferences for app state and UI settings.
 */
public final class AppSettings extends SettingsBase {
    /**
     * Instance field initializers like these run right after super(context) returns and before the
     * first statement of the constructor body. So these four int preferences are created after the
     * base class is set up but ahead of every call in the constructor, including "loadedLibsTwo".
     * Moving one of them into the constructor body, or turning a constructor assignment into an
     * initializer, changes the order in which preferences are created against this instance.
     */
    public final IntPref loadedTwo = AppHelper.intPref(this, "loadedTwo");
    public final IntPref loadedThree = AppHelper.intPref(this, "loadedThree");
    public final IntPref loadedFour = AppHelper.intPref(this, "loadedFour");
    public final IntPref loadedLibsOne = AppHelper.intPref(this, "loadedLibsOne");
    /**
     * These final fields have no initializer, so Java requires the constructor to assign each one
     * exactly once on every path. Adding a field here without a matching assignment, or assigning
     * one twice, fails to compile.
     */
    public final StringPref lastSelectedTab;
    public final BooleanPref introEnabled;
    public final BooleanPref gridColorsEnabled;
    public final IntPref readerType;
    public final IntPref adapter;
    public final StringPref animation;
    public final BooleanPref copyEnabled;
    public final StringPref syntaxHighlighter;
    public final StringPref colorPrimary;
    public final StringPref colorAccent;
    public final StringPref colorBackground;
    public final StringPref codeFontStyle;
    /**
     * A PrefSlot field doesn't show what it holds. The element type of each slot is fixed only by
     * the TypeToken passed next to its key in the constructor, and it varies between ItemEntity,
     * String, ChatOrderEntity, Entry and Record.
     */
    public final PrefSlot libsOne;
    public final PrefSlot docsOne;
    public final PrefSlot docsTwo;
    public final PrefSlot docsThree;
    public final PrefSlot docsFour;
    public final PrefSlot docsFive;
    public final PrefSlot docsSix;
    public final PrefSlot docsSeven;
    public final PrefSlot docsEight;
    public final PrefSlot docsNine;
    public final PrefSlot docsTen;
    public final PrefSlot docsEleven;
    public final PrefSlot docsTwelve;
    public final PrefSlot docsThirteen;
    public final PrefSlot docsFourteen;
    public final BooleanPref activatedManuallyAds;
    public final StringPref edition;
    public final StringPref subscription;
    public final PrefSlot purchases;
    public final PrefSlot purchasesDetails;
    public final PrefSlot prices;
    public final BooleanPref adsBlocked;
    public final PrefSlot readingList;
    public final PrefSlot notes;
    public final PrefSlot chatsOne;
    public final PrefSlot chatsTwo;
    public final PrefSlot chatsThree;
    public final PrefSlot chatsFour;
    public final PrefSlot chatsFive;
    public final PrefSlot chatsSix;
    public final PrefSlot videoBookmarks;
    public final PrefSlot sections;
    public final PrefSlot refreshSchedules;
    public final PrefSlot playlistsNeedingRefresh;
    public final PrefSlot channels;
    public final PrefSlot channelStrings;
    public final PrefSlot languageStrings;
    /**
     * Each year series runs from 2006 through 2023 inclusive, which is 2023 − 2006 + 1 = 18 slots.
     * Field names mirror the keys with the underscore dropped, so one2006 holds the slot for
     * "one_2006".
     */
    public final PrefSlot one2006;
    public final PrefSlot one2007;
    public final PrefSlot one2008;
    public final PrefSlot one2009;
    public final PrefSlot one2010;
    public final PrefSlot one2011;
    public final PrefSlot one2012;
    public final PrefSlot one2013;
    public final PrefSlot one2014;
    public final PrefSlot one2015;
    public final PrefSlot one2016;
    public final PrefSlot one2017;
    public final PrefSlot one2018;
    public final PrefSlot one2019;
    public final PrefSlot one2020;
    public final PrefSlot one2021;
    public final PrefSlot one2022;
    public final PrefSlot one2023;
    public final PrefSlot two2006;
    public final PrefSlot two2007;
    public final PrefSlot two2008;
    public final PrefSlot two2009;
    public final PrefSlot two2010;
    public final PrefSlot two2011;
    public final PrefSlot two2012;
    public final PrefSlot two2013;
    public final PrefSlot two2014;
    public final PrefSlot two2015;
    public final PrefSlot two2016;
    public final PrefSlot two2017;
    public final PrefSlot two2018;
    public final PrefSlot two2019;
    public final PrefSlot two2020;
    public final PrefSlot two2021;
    public final PrefSlot two2022;
    public final PrefSlot two2023;
    public final PrefSlot three2006;
    public final PrefSlot three2007;
    public final PrefSlot three2008;
    public final PrefSlot three2009;
    public final PrefSlot three2010;
    public final PrefSlot three2011;
    public final PrefSlot three2012;
    public final PrefSlot three2013;
    public final PrefSlot three2014;
    public final PrefSlot three2015;
    public final PrefSlot three2016;
    public final PrefSlot three2017;
    public final PrefSlot three2018;
    public final PrefSlot three2019;
    public final PrefSlot three2020;
    public final PrefSlot three2021;
    public final PrefSlot three2022;
    public final PrefSlot three2023;
    public final PrefSlot four2006;
    public final PrefSlot four2007;
    public final PrefSlot four2008;
    public final PrefSlot four2009;
    public final PrefSlot four2010;
    public final PrefSlot four2011;
    public final PrefSlot four2012;
    public final PrefSlot four2013;
    public final PrefSlot four2014;
    public final PrefSlot four2015;
    public final PrefSlot four2016;
    public final PrefSlot four2017;
    public final PrefSlot four2018;
    public final PrefSlot four2019;
    public final PrefSlot four2020;
    public final PrefSlot four2021;
    public final PrefSlot four2022;
    public final PrefSlot four2023;
    public final PrefSlot five2006;
    public final PrefSlot five2007;
    public final PrefSlot five2008;
    public final PrefSlot five2009;
    public final PrefSlot five2010;
    public final PrefSlot five2011;
    public final PrefSlot five2012;
    public final PrefSlot five2013;
    public final PrefSlot five2014;
    public final PrefSlot five2015;
    public final PrefSlot five2016;
    public final PrefSlot five2017;
    public final PrefSlot five2018;
    public final PrefSlot five2019;
    public final PrefSlot five2020;
    public final PrefSlot five2021;
    public final PrefSlot five2022;
    public final PrefSlot five2023;
    public final PrefSlot six2006;
    public final PrefSlot six2007;
    public final PrefSlot six2008;
    public final PrefSlot six2009;
    public final PrefSlot six2010;
    public final PrefSlot six2011;
    public final PrefSlot six2012;
    public final PrefSlot six2013;
    public final PrefSlot six2014;
    public final PrefSlot six2015;
    public final PrefSlot six2016;
    public final PrefSlot six2017;
    public final PrefSlot six2018;
    public final PrefSlot six2019;
    public final PrefSlot six2020;
    public final PrefSlot six2021;
    public final PrefSlot six2022;
    public final PrefSlot six2023;
    public final PrefSlot seven2006;
    public final PrefSlot seven2007;
    public final PrefSlot seven2008;
    public final PrefSlot seven2009;
    public final PrefSlot seven2010;
    public final PrefSlot seven2011;
    public final PrefSlot seven2012;
    public final PrefSlot seven2013;
    public final PrefSlot seven2014;
    public final PrefSlot seven2015;
    public final PrefSlot seven2016;
    public final PrefSlot seven2017;
    public final PrefSlot seven2018;

    /**
     * Every preference is created with this instance as its first argument. Many calls below
     * discard their return value. For those, the key is still handed to the helper with this
     * instance, but no field in this class can reach the result afterwards.
     */
    public AppSettings(Context context) {
        // super(context) has to be the first statement. Every helper call after it, including the
        // field initializers above that run immediately after it, passes an already constructed
        // base.
        super(context);
        // These four int keys and "last_selected_one" are created but not kept in fields, unlike
        // "loadedTwo" through "loadedLibsOne" above.
        AppHelper.intPref(this, "loadedLibsTwo");
        AppHelper.intPref(this, "loadedLibsThree");
        AppHelper.intPref(this, "loadedLibsFour");
        AppHelper.intPref(this, "loadedLibsFive");
        // "last_selected_one" is an int preference. "last_selected_tab" is a string, and
        // "last_selected" at the drawer calls below is a String list. These are three distinct
        // keys despite the shared prefix.
        AppHelper.intPref(this, "last_selected_one");
        this.lastSelectedTab = AppHelper.stringPref(this, "last_selected_tab", "");
        // Ten string keys, "last_fetched_one" through "last_fetched_ten", are each created with ""
        // as the third argument and none is kept in a field.
        AppHelper.stringPref(this, "last_fetched_one", "");
        AppHelper.stringPref(this, "last_fetched_two", "");
        AppHelper.stringPref(this, "last_fetched_three", "");
        AppHelper.stringPref(this, "last_fetched_four", "");
        AppHelper.stringPref(this, "last_fetched_five", "");
        AppHelper.stringPref(this, "last_fetched_six", "");
        AppHelper.stringPref(this, "last_fetched_seven", "");
        AppHelper.stringPref(this, "last_fetched_eight", "");
        AppHelper.stringPref(this, "last_fetched_nine", "");
        AppHelper.stringPref(this, "last_fetched_ten", "");
        // "dark_mode" and "music_bg_enabled" have no field. "music_bg_enabled" is the only boolean
        // in this constructor given true as its third argument; every other boolean gets false.
        AppHelper.booleanPref(this, "dark_mode", false);
        this.introEnabled = AppHelper.booleanPref(this, "intro_enabled", false);
        AppHelper.booleanPref(this, "music_bg_enabled", true);
        // This key is camelCase, while most keys here are snake_case. The string is passed exactly
        // as written, so renaming the field must leave the literal unchanged.
        this.gridColorsEnabled = AppHelper.booleanPref(this, "gridColorsEnabled", false);
        // The int preferences get only a key, no third argument, unlike the string and boolean
        // calls.
        this.readerType = AppHelper.intPref(this, "reader_type");
        this.adapter = AppHelper.intPref(this, "adapter");
        AppHelper.intPref(this, "page_views");
        this.animation = AppHelper.stringPref(this, "animation", "");
        this.copyEnabled = AppHelper.booleanPref(this, "copy_enabled", false);
        // "theme" gets "default.css" and "syntax_highlighter" gets "default.min.css". The two
        // arguments differ only by ".min". "theme" is not kept in a field.
        AppHelper.stringPref(this, "theme", "default.css");
        this.syntaxHighlighter = AppHelper.stringPref(this, "syntax_highlighter", "default.min.css");
        // The AppState members passed here are read once, when this constructor runs. Reassigning
        // them later doesn't change the argument already passed for an AppSettings that exists.
        this.colorPrimary = AppHelper.stringPref(this, "color_primary", AppState.backgroundColor);
        this.colorAccent = AppHelper.stringPref(this, "color_accent", AppState.accentColor);
        this.colorBackground = AppHelper.stringPref(this, "color_background", AppState.textColor);
        this.codeFontStyle = AppHelper.stringPref(this, "code_font_style", AppState.fontStyle);
        // Java erases generic type arguments at runtime, so List<String>.class can't be written.
        // The empty anonymous subclass of Gson's TypeToken records List<String> in its generic
        // superclass, and getType() returns that full parameterized type. TypeToken's no-argument
        // constructor is protected, so the trailing braces are required for this to compile, and
        // each pair of braces creates a separate anonymous class.
        DrawerItemFactory.listSlot(this, "last_selected",
            new TypeToken<List<String>>() {
            }.getType());
        // "libs_one" is the only libs list slot. Its element type is ItemEntity, and the int keys
        // named loadedLibs* above are separate preferences.
        this.libsOne = DrawerItemFactory.listSlot(this, "libs_one",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        // Element types in the docs series don't follow the numbering. docs_five, docs_seven,
        // docs_ten, docs_twelve and docs_fifteen pass List<String>, and the rest pass
        // List<ItemEntity>. When copying one of these calls to add a key, take the element type
        // that belongs to the new key, not the one from the line above.
        this.docsOne = DrawerItemFactory.listSlot(this, "docs_one",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.docsTwo = DrawerItemFactory.listSlot(this, "docs_two",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.docsThree = DrawerItemFactory.listSlot(this, "docs_three",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.docsFour = DrawerItemFactory.listSlot(this, "docs_four",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.docsFive = DrawerItemFactory.listSlot(this, "docs_five",
            new TypeToken<List<String>>() {
            }.getType());
        this.docsSix = DrawerItemFactory.listSlot(this, "docs_six",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.docsSeven = DrawerItemFactory.listSlot(this, "docs_seven",
            new TypeToken<List<String>>() {
            }.getType());
        this.docsEight = DrawerItemFactory.listSlot(this, "docs_eight",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.docsNine = DrawerItemFactory.listSlot(this, "docs_nine",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.docsTen = DrawerItemFactory.listSlot(this, "docs_ten",
            new TypeToken<List<String>>() {
            }.getType());
        this.docsEleven = DrawerItemFactory.listSlot(this, "docs_eleven",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.docsTwelve = DrawerItemFactory.listSlot(this, "docs_twelve",
            new TypeToken<List<String>>() {
            }.getType());
        this.docsThirteen = DrawerItemFactory.listSlot(this, "docs_thirteen",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.docsFourteen = DrawerItemFactory.listSlot(this, "docs_fourteen",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        // "docs_fifteen" has no field, unlike docs one to fourteen. Its String element type is
        // still fixed here.
        DrawerItemFactory.listSlot(this, "docs_fifteen",
            new TypeToken<List<String>>() {
            }.getType());
        // Only "activated_manually_ads" is kept in a field. "activated_manually" is a separate
        // key, created but unreachable through this class.
        AppHelper.booleanPref(this, "activated_manually", false);
        this.activatedManuallyAds = AppHelper.booleanPref(this, "activated_manually_ads", false);
        // "edition" gets "free_edition" and "subscription" gets "none" as third arguments. These
        // are the only string preferences here with a non-empty literal default other than the two
        // stylesheet names.
        this.edition = AppHelper.stringPref(this, "edition", "free_edition");
        this.subscription = AppHelper.stringPref(this, "subscription", "none");
        // Element types alternate in this block. "purchases" and "prices" take ItemEntity, while
        // "purchases_details" and "added_products" take String. "added_products" has no field.
        this.purchases = DrawerItemFactory.listSlot(this, "purchases",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.purchasesDetails = DrawerItemFactory.listSlot(this, "purchases_details",
            new TypeToken<List<String>>() {
            }.getType());
        this.prices = DrawerItemFactory.listSlot(this, "prices",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        DrawerItemFactory.listSlot(this, "added_products",
            new TypeToken<List<String>>() {
            }.getType());
        this.adsBlocked = AppHelper.booleanPref(this, "ads_blocked", false);
        // "bookmarks" is created but not kept. The field videoBookmarks belongs to the separate
        // key "video_bookmarks" further down.
        DrawerItemFactory.listSlot(this, "bookmarks",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.readingList = DrawerItemFactory.listSlot(this, "reading_list",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.notes = DrawerItemFactory.listSlot(this, "notes",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        // The chats slots aren't uniform. "chats_two" and "chats_four" take ChatOrderEntity, and
        // the other four take ItemEntity.
        this.chatsOne = DrawerItemFactory.listSlot(this, "chats_one",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.chatsTwo = DrawerItemFactory.listSlot(this, "chats_two",
            new TypeToken<List<ChatOrderEntity>>() {
            }.getType());
        this.chatsThree = DrawerItemFactory.listSlot(this, "chats_three",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.chatsFour = DrawerItemFactory.listSlot(this, "chats_four",
            new TypeToken<List<ChatOrderEntity>>() {
            }.getType());
        this.chatsFive = DrawerItemFactory.listSlot(this, "chats_five",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.chatsSix = DrawerItemFactory.listSlot(this, "chats_six",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        // "uuid" is a string key with no field.
        AppHelper.stringPref(this, "uuid", "");
        this.videoBookmarks = DrawerItemFactory.listSlot(this, "video_bookmarks",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        // "Sections", "RefreshSchedules" and "PlaylistsNeedingRefresh" start with a capital
        // letter, unlike the keys around them. Pass them exactly as written when touching these
        // lines.
        this.sections = DrawerItemFactory.listSlot(this, "Sections",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        // This slot is the only one whose element type is Entry.
        this.refreshSchedules = DrawerItemFactory.listSlot(this, "RefreshSchedules",
            new TypeToken<List<Entry>>() {
            }.getType());
        this.playlistsNeedingRefresh = DrawerItemFactory.listSlot(this, "PlaylistsNeedingRefresh",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        // "channels" is the only slot typed with Record. "channel_strings" and "language_strings"
        // below take ItemEntity lists, not String lists.
        this.channels = DrawerItemFactory.listSlot(this, "channels",
            new TypeToken<List<Record>>() {
            }.getType());
        this.channelStrings = DrawerItemFactory.listSlot(this, "channel_strings",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.languageStrings = DrawerItemFactory.listSlot(this, "language_strings",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        // The list key "ones" comes before the "one_2006".."one_2023" series and is not kept. The
        // leading lists "ones", "twos", "threes" and "sevens" take String, and "fours", "fives",
        // "sixs", "eights", "nines" and "tens" take ItemEntity.
        DrawerItemFactory.listSlot(this, "ones",
            new TypeToken<List<String>>() {
            }.getType());
        // The first of 18 year slots for this series, all typed List<ItemEntity>.
        this.one2006 = DrawerItemFactory.listSlot(this, "one_2006",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.one2007 = DrawerItemFactory.listSlot(this, "one_2007",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.one2008 = DrawerItemFactory.listSlot(this, "one_2008",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.one2009 = DrawerItemFactory.listSlot(this, "one_2009",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.one2010 = DrawerItemFactory.listSlot(this, "one_2010",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.one2011 = DrawerItemFactory.listSlot(this, "one_2011",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.one2012 = DrawerItemFactory.listSlot(this, "one_2012",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.one2013 = DrawerItemFactory.listSlot(this, "one_2013",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.one2014 = DrawerItemFactory.listSlot(this, "one_2014",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.one2015 = DrawerItemFactory.listSlot(this, "one_2015",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.one2016 = DrawerItemFactory.listSlot(this, "one_2016",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.one2017 = DrawerItemFactory.listSlot(this, "one_2017",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.one2018 = DrawerItemFactory.listSlot(this, "one_2018",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.one2019 = DrawerItemFactory.listSlot(this, "one_2019",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.one2020 = DrawerItemFactory.listSlot(this, "one_2020",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.one2021 = DrawerItemFactory.listSlot(this, "one_2021",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.one2022 = DrawerItemFactory.listSlot(this, "one_2022",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.one2023 = DrawerItemFactory.listSlot(this, "one_2023",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        // "twos" takes String and is not kept. Its year series follows with 18 ItemEntity slots.
        DrawerItemFactory.listSlot(this, "twos",
            new TypeToken<List<String>>() {
            }.getType());
        this.two2006 = DrawerItemFactory.listSlot(this, "two_2006",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.two2007 = DrawerItemFactory.listSlot(this, "two_2007",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.two2008 = DrawerItemFactory.listSlot(this, "two_2008",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.two2009 = DrawerItemFactory.listSlot(this, "two_2009",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.two2010 = DrawerItemFactory.listSlot(this, "two_2010",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.two2011 = DrawerItemFactory.listSlot(this, "two_2011",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.two2012 = DrawerItemFactory.listSlot(this, "two_2012",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.two2013 = DrawerItemFactory.listSlot(this, "two_2013",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.two2014 = DrawerItemFactory.listSlot(this, "two_2014",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.two2015 = DrawerItemFactory.listSlot(this, "two_2015",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.two2016 = DrawerItemFactory.listSlot(this, "two_2016",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.two2017 = DrawerItemFactory.listSlot(this, "two_2017",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.two2018 = DrawerItemFactory.listSlot(this, "two_2018",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.two2019 = DrawerItemFactory.listSlot(this, "two_2019",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.two2020 = DrawerItemFactory.listSlot(this, "two_2020",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.two2021 = DrawerItemFactory.listSlot(this, "two_2021",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.two2022 = DrawerItemFactory.listSlot(this, "two_2022",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.two2023 = DrawerItemFactory.listSlot(this, "two_2023",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        // "threes" takes String and is not kept.
        DrawerItemFactory.listSlot(this, "threes",
            new TypeToken<List<String>>() {
            }.getType());
        this.three2006 = DrawerItemFactory.listSlot(this, "three_2006",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.three2007 = DrawerItemFactory.listSlot(this, "three_2007",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.three2008 = DrawerItemFactory.listSlot(this, "three_2008",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.three2009 = DrawerItemFactory.listSlot(this, "three_2009",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.three2010 = DrawerItemFactory.listSlot(this, "three_2010",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.three2011 = DrawerItemFactory.listSlot(this, "three_2011",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.three2012 = DrawerItemFactory.listSlot(this, "three_2012",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.three2013 = DrawerItemFactory.listSlot(this, "three_2013",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.three2014 = DrawerItemFactory.listSlot(this, "three_2014",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.three2015 = DrawerItemFactory.listSlot(this, "three_2015",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.three2016 = DrawerItemFactory.listSlot(this, "three_2016",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.three2017 = DrawerItemFactory.listSlot(this, "three_2017",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.three2018 = DrawerItemFactory.listSlot(this, "three_2018",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.three2019 = DrawerItemFactory.listSlot(this, "three_2019",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.three2020 = DrawerItemFactory.listSlot(this, "three_2020",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.three2021 = DrawerItemFactory.listSlot(this, "three_2021",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.three2022 = DrawerItemFactory.listSlot(this, "three_2022",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.three2023 = DrawerItemFactory.listSlot(this, "three_2023",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        // "fours" switches to ItemEntity, unlike "ones" through "threes". It is not kept.
        DrawerItemFactory.listSlot(this, "fours",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.four2006 = DrawerItemFactory.listSlot(this, "four_2006",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.four2007 = DrawerItemFactory.listSlot(this, "four_2007",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.four2008 = DrawerItemFactory.listSlot(this, "four_2008",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.four2009 = DrawerItemFactory.listSlot(this, "four_2009",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.four2010 = DrawerItemFactory.listSlot(this, "four_2010",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.four2011 = DrawerItemFactory.listSlot(this, "four_2011",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.four2012 = DrawerItemFactory.listSlot(this, "four_2012",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.four2013 = DrawerItemFactory.listSlot(this, "four_2013",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.four2014 = DrawerItemFactory.listSlot(this, "four_2014",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.four2015 = DrawerItemFactory.listSlot(this, "four_2015",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.four2016 = DrawerItemFactory.listSlot(this, "four_2016",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.four2017 = DrawerItemFactory.listSlot(this, "four_2017",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.four2018 = DrawerItemFactory.listSlot(this, "four_2018",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.four2019 = DrawerItemFactory.listSlot(this, "four_2019",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.four2020 = DrawerItemFactory.listSlot(this, "four_2020",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.four2021 = DrawerItemFactory.listSlot(this, "four_2021",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.four2022 = DrawerItemFactory.listSlot(this, "four_2022",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.four2023 = DrawerItemFactory.listSlot(this, "four_2023",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        // "fives" takes ItemEntity and is not kept.
        DrawerItemFactory.listSlot(this, "fives",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.five2006 = DrawerItemFactory.listSlot(this, "five_2006",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.five2007 = DrawerItemFactory.listSlot(this, "five_2007",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.five2008 = DrawerItemFactory.listSlot(this, "five_2008",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.five2009 = DrawerItemFactory.listSlot(this, "five_2009",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.five2010 = DrawerItemFactory.listSlot(this, "five_2010",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.five2011 = DrawerItemFactory.listSlot(this, "five_2011",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.five2012 = DrawerItemFactory.listSlot(this, "five_2012",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.five2013 = DrawerItemFactory.listSlot(this, "five_2013",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.five2014 = DrawerItemFactory.listSlot(this, "five_2014",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.five2015 = DrawerItemFactory.listSlot(this, "five_2015",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.five2016 = DrawerItemFactory.listSlot(this, "five_2016",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.five2017 = DrawerItemFactory.listSlot(this, "five_2017",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.five2018 = DrawerItemFactory.listSlot(this, "five_2018",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.five2019 = DrawerItemFactory.listSlot(this, "five_2019",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.five2020 = DrawerItemFactory.listSlot(this, "five_2020",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.five2021 = DrawerItemFactory.listSlot(this, "five_2021",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.five2022 = DrawerItemFactory.listSlot(this, "five_2022",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.five2023 = DrawerItemFactory.listSlot(this, "five_2023",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        // The key is spelled "sixs", and "SixsCategory" below matches that spelling. Both are
        // passed as written.
        DrawerItemFactory.listSlot(this, "sixs",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.six2006 = DrawerItemFactory.listSlot(this, "six_2006",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.six2007 = DrawerItemFactory.listSlot(this, "six_2007",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.six2008 = DrawerItemFactory.listSlot(this, "six_2008",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.six2009 = DrawerItemFactory.listSlot(this, "six_2009",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.six2010 = DrawerItemFactory.listSlot(this, "six_2010",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.six2011 = DrawerItemFactory.listSlot(this, "six_2011",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.six2012 = DrawerItemFactory.listSlot(this, "six_2012",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.six2013 = DrawerItemFactory.listSlot(this, "six_2013",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.six2014 = DrawerItemFactory.listSlot(this, "six_2014",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.six2015 = DrawerItemFactory.listSlot(this, "six_2015",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.six2016 = DrawerItemFactory.listSlot(this, "six_2016",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.six2017 = DrawerItemFactory.listSlot(this, "six_2017",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.six2018 = DrawerItemFactory.listSlot(this, "six_2018",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.six2019 = DrawerItemFactory.listSlot(this, "six_2019",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.six2020 = DrawerItemFactory.listSlot(this, "six_2020",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.six2021 = DrawerItemFactory.listSlot(this, "six_2021",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.six2022 = DrawerItemFactory.listSlot(this, "six_2022",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.six2023 = DrawerItemFactory.listSlot(this, "six_2023",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        // "sevens" goes back to String, the only leading list after "threes" to do so.
        DrawerItemFactory.listSlot(this, "sevens",
            new TypeToken<List<String>>() {
            }.getType());
        this.seven2006 = DrawerItemFactory.listSlot(this, "seven_2006",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.seven2007 = DrawerItemFactory.listSlot(this, "seven_2007",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.seven2008 = DrawerItemFactory.listSlot(this, "seven_2008",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.seven2009 = DrawerItemFactory.listSlot(this, "seven_2009",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.seven2010 = DrawerItemFactory.listSlot(this, "seven_2010",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.seven2011 = DrawerItemFactory.listSlot(this, "seven_2011",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.seven2012 = DrawerItemFactory.listSlot(this, "seven_2012",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.seven2013 = DrawerItemFactory.listSlot(this, "seven_2013",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.seven2014 = DrawerItemFactory.listSlot(this, "seven_2014",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.seven2015 = DrawerItemFactory.listSlot(this, "seven_2015",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.seven2016 = DrawerItemFactory.listSlot(this, "seven_2016",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.seven2017 = DrawerItemFactory.listSlot(this, "seven_2017",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.seven2018 = DrawerItemFactory.listSlot(this, "seven_2018",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.seven2019 = DrawerItemFactory.listSlot(this, "seven_2019",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.seven2020 = DrawerItemFactory.listSlot(this, "seven_2020",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.seven2021 = DrawerItemFactory.listSlot(this, "seven_2021",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.seven2022 = DrawerItemFactory.listSlot(this, "seven_2022",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.seven2023 = DrawerItemFactory.listSlot(this, "seven_2023",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        // "eights" takes ItemEntity and is not kept.
        DrawerItemFactory.listSlot(this, "eights",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.eight2006 = DrawerItemFactory.listSlot(this, "eight_2006",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.eight2007 = DrawerItemFactory.listSlot(this, "eight_2007",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.eight2008 = DrawerItemFactory.listSlot(this, "eight_2008",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.eight2009 = DrawerItemFactory.listSlot(this, "eight_2009",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.eight2010 = DrawerItemFactory.listSlot(this, "eight_2010",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.eight2011 = DrawerItemFactory.listSlot(this, "eight_2011",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.eight2012 = DrawerItemFactory.listSlot(this, "eight_2012",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.eight2013 = DrawerItemFactory.listSlot(this, "eight_2013",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.eight2014 = DrawerItemFactory.listSlot(this, "eight_2014",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.eight2015 = DrawerItemFactory.listSlot(this, "eight_2015",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.eight2016 = DrawerItemFactory.listSlot(this, "eight_2016",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.eight2017 = DrawerItemFactory.listSlot(this, "eight_2017",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.eight2018 = DrawerItemFactory.listSlot(this, "eight_2018",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.eight2019 = DrawerItemFactory.listSlot(this, "eight_2019",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.eight2020 = DrawerItemFactory.listSlot(this, "eight_2020",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.eight2021 = DrawerItemFactory.listSlot(this, "eight_2021",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.eight2022 = DrawerItemFactory.listSlot(this, "eight_2022",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.eight2023 = DrawerItemFactory.listSlot(this, "eight_2023",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        // "nines" takes ItemEntity and is not kept.
        DrawerItemFactory.listSlot(this, "nines",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.nine2006 = DrawerItemFactory.listSlot(this, "nine_2006",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.nine2007 = DrawerItemFactory.listSlot(this, "nine_2007",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.nine2008 = DrawerItemFactory.listSlot(this, "nine_2008",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.nine2009 = DrawerItemFactory.listSlot(this, "nine_2009",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.nine2010 = DrawerItemFactory.listSlot(this, "nine_2010",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.nine2011 = DrawerItemFactory.listSlot(this, "nine_2011",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.nine2012 = DrawerItemFactory.listSlot(this, "nine_2012",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.nine2013 = DrawerItemFactory.listSlot(this, "nine_2013",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.nine2014 = DrawerItemFactory.listSlot(this, "nine_2014",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.nine2015 = DrawerItemFactory.listSlot(this, "nine_2015",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.nine2016 = DrawerItemFactory.listSlot(this, "nine_2016",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.nine2017 = DrawerItemFactory.listSlot(this, "nine_2017",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.nine2018 = DrawerItemFactory.listSlot(this, "nine_2018",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.nine2019 = DrawerItemFactory.listSlot(this, "nine_2019",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.nine2020 = DrawerItemFactory.listSlot(this, "nine_2020",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.nine2021 = DrawerItemFactory.listSlot(this, "nine_2021",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.nine2022 = DrawerItemFactory.listSlot(this, "nine_2022",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.nine2023 = DrawerItemFactory.listSlot(this, "nine_2023",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        // "tens" takes ItemEntity and is not kept. It is the last series preceded by a leading
        // list.
        DrawerItemFactory.listSlot(this, "tens",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.ten2006 = DrawerItemFactory.listSlot(this, "ten_2006",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.ten2007 = DrawerItemFactory.listSlot(this, "ten_2007",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.ten2008 = DrawerItemFactory.listSlot(this, "ten_2008",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.ten2009 = DrawerItemFactory.listSlot(this, "ten_2009",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.ten2010 = DrawerItemFactory.listSlot(this, "ten_2010",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.ten2011 = DrawerItemFactory.listSlot(this, "ten_2011",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.ten2012 = DrawerItemFactory.listSlot(this, "ten_2012",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.ten2013 = DrawerItemFactory.listSlot(this, "ten_2013",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.ten2014 = DrawerItemFactory.listSlot(this, "ten_2014",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.ten2015 = DrawerItemFactory.listSlot(this, "ten_2015",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.ten2016 = DrawerItemFactory.listSlot(this, "ten_2016",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.ten2017 = DrawerItemFactory.listSlot(this, "ten_2017",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.ten2018 = DrawerItemFactory.listSlot(this, "ten_2018",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.ten2019 = DrawerItemFactory.listSlot(this, "ten_2019",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.ten2020 = DrawerItemFactory.listSlot(this, "ten_2020",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.ten2021 = DrawerItemFactory.listSlot(this, "ten_2021",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.ten2022 = DrawerItemFactory.listSlot(this, "ten_2022",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.ten2023 = DrawerItemFactory.listSlot(this, "ten_2023",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        // From "eleven" onward no leading list precedes a year series. Series eleven through
        // nineteen add 9 × 18 = 162 slots. With one through ten that makes 19 × 18 = 342 year
        // slots assigned to fields.
        this.eleven2006 = DrawerItemFactory.listSlot(this, "eleven_2006",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.eleven2007 = DrawerItemFactory.listSlot(this, "eleven_2007",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.eleven2008 = DrawerItemFactory.listSlot(this, "eleven_2008",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.eleven2009 = DrawerItemFactory.listSlot(this, "eleven_2009",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.eleven2010 = DrawerItemFactory.listSlot(this, "eleven_2010",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.eleven2011 = DrawerItemFactory.listSlot(this, "eleven_2011",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.eleven2012 = DrawerItemFactory.listSlot(this, "eleven_2012",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.eleven2013 = DrawerItemFactory.listSlot(this, "eleven_2013",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.eleven2014 = DrawerItemFactory.listSlot(this, "eleven_2014",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.eleven2015 = DrawerItemFactory.listSlot(this, "eleven_2015",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.eleven2016 = DrawerItemFactory.listSlot(this, "eleven_2016",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.eleven2017 = DrawerItemFactory.listSlot(this, "eleven_2017",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.eleven2018 = DrawerItemFactory.listSlot(this, "eleven_2018",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.eleven2019 = DrawerItemFactory.listSlot(this, "eleven_2019",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.eleven2020 = DrawerItemFactory.listSlot(this, "eleven_2020",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.eleven2021 = DrawerItemFactory.listSlot(this, "eleven_2021",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.eleven2022 = DrawerItemFactory.listSlot(this, "eleven_2022",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.eleven2023 = DrawerItemFactory.listSlot(this, "eleven_2023",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.twelve2006 = DrawerItemFactory.listSlot(this, "twelve_2006",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.twelve2007 = DrawerItemFactory.listSlot(this, "twelve_2007",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.twelve2008 = DrawerItemFactory.listSlot(this, "twelve_2008",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.twelve2009 = DrawerItemFactory.listSlot(this, "twelve_2009",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.twelve2010 = DrawerItemFactory.listSlot(this, "twelve_2010",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.twelve2011 = DrawerItemFactory.listSlot(this, "twelve_2011",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.twelve2012 = DrawerItemFactory.listSlot(this, "twelve_2012",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.twelve2013 = DrawerItemFactory.listSlot(this, "twelve_2013",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.twelve2014 = DrawerItemFactory.listSlot(this, "twelve_2014",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.twelve2015 = DrawerItemFactory.listSlot(this, "twelve_2015",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.twelve2016 = DrawerItemFactory.listSlot(this, "twelve_2016",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.twelve2017 = DrawerItemFactory.listSlot(this, "twelve_2017",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.twelve2018 = DrawerItemFactory.listSlot(this, "twelve_2018",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.twelve2019 = DrawerItemFactory.listSlot(this, "twelve_2019",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.twelve2020 = DrawerItemFactory.listSlot(this, "twelve_2020",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.twelve2021 = DrawerItemFactory.listSlot(this, "twelve_2021",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.twelve2022 = DrawerItemFactory.listSlot(this, "twelve_2022",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.twelve2023 = DrawerItemFactory.listSlot(this, "twelve_2023",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.thirteen2006 = DrawerItemFactory.listSlot(this, "thirteen_2006",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.thirteen2007 = DrawerItemFactory.listSlot(this, "thirteen_2007",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.thirteen2008 = DrawerItemFactory.listSlot(this, "thirteen_2008",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.thirteen2009 = DrawerItemFactory.listSlot(this, "thirteen_2009",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.thirteen2010 = DrawerItemFactory.listSlot(this, "thirteen_2010",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.thirteen2011 = DrawerItemFactory.listSlot(this, "thirteen_2011",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.thirteen2012 = DrawerItemFactory.listSlot(this, "thirteen_2012",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.thirteen2013 = DrawerItemFactory.listSlot(this, "thirteen_2013",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.thirteen2014 = DrawerItemFactory.listSlot(this, "thirteen_2014",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.thirteen2015 = DrawerItemFactory.listSlot(this, "thirteen_2015",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.thirteen2016 = DrawerItemFactory.listSlot(this, "thirteen_2016",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.thirteen2017 = DrawerItemFactory.listSlot(this, "thirteen_2017",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.thirteen2018 = DrawerItemFactory.listSlot(this, "thirteen_2018",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.thirteen2019 = DrawerItemFactory.listSlot(this, "thirteen_2019",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.thirteen2020 = DrawerItemFactory.listSlot(this, "thirteen_2020",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.thirteen2021 = DrawerItemFactory.listSlot(this, "thirteen_2021",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.thirteen2022 = DrawerItemFactory.listSlot(this, "thirteen_2022",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.thirteen2023 = DrawerItemFactory.listSlot(this, "thirteen_2023",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.fourteen2006 = DrawerItemFactory.listSlot(this, "fourteen_2006",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.fourteen2007 = DrawerItemFactory.listSlot(this, "fourteen_2007",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.fourteen2008 = DrawerItemFactory.listSlot(this, "fourteen_2008",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.fourteen2009 = DrawerItemFactory.listSlot(this, "fourteen_2009",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.fourteen2010 = DrawerItemFactory.listSlot(this, "fourteen_2010",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.fourteen2011 = DrawerItemFactory.listSlot(this, "fourteen_2011",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.fourteen2012 = DrawerItemFactory.listSlot(this, "fourteen_2012",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.fourteen2013 = DrawerItemFactory.listSlot(this, "fourteen_2013",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.fourteen2014 = DrawerItemFactory.listSlot(this, "fourteen_2014",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.fourteen2015 = DrawerItemFactory.listSlot(this, "fourteen_2015",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.fourteen2016 = DrawerItemFactory.listSlot(this, "fourteen_2016",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.fourteen2017 = DrawerItemFactory.listSlot(this, "fourteen_2017",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.fourteen2018 = DrawerItemFactory.listSlot(this, "fourteen_2018",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.fourteen2019 = DrawerItemFactory.listSlot(this, "fourteen_2019",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.fourteen2020 = DrawerItemFactory.listSlot(this, "fourteen_2020",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.fourteen2021 = DrawerItemFactory.listSlot(this, "fourteen_2021",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.fourteen2022 = DrawerItemFactory.listSlot(this, "fourteen_2022",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.fourteen2023 = DrawerItemFactory.listSlot(this, "fourteen_2023",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.fifteen2006 = DrawerItemFactory.listSlot(this, "fifteen_2006",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.fifteen2007 = DrawerItemFactory.listSlot(this, "fifteen_2007",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.fifteen2008 = DrawerItemFactory.listSlot(this, "fifteen_2008",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.fifteen2009 = DrawerItemFactory.listSlot(this, "fifteen_2009",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.fifteen2010 = DrawerItemFactory.listSlot(this, "fifteen_2010",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.fifteen2011 = DrawerItemFactory.listSlot(this, "fifteen_2011",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.fifteen2012 = DrawerItemFactory.listSlot(this, "fifteen_2012",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.fifteen2013 = DrawerItemFactory.listSlot(this, "fifteen_2013",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.fifteen2014 = DrawerItemFactory.listSlot(this, "fifteen_2014",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.fifteen2015 = DrawerItemFactory.listSlot(this, "fifteen_2015",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.fifteen2016 = DrawerItemFactory.listSlot(this, "fifteen_2016",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.fifteen2017 = DrawerItemFactory.listSlot(this, "fifteen_2017",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.fifteen2018 = DrawerItemFactory.listSlot(this, "fifteen_2018",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.fifteen2019 = DrawerItemFactory.listSlot(this, "fifteen_2019",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.fifteen2020 = DrawerItemFactory.listSlot(this, "fifteen_2020",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.fifteen2021 = DrawerItemFactory.listSlot(this, "fifteen_2021",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.fifteen2022 = DrawerItemFactory.listSlot(this, "fifteen_2022",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.fifteen2023 = DrawerItemFactory.listSlot(this, "fifteen_2023",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.sixteen2006 = DrawerItemFactory.listSlot(this, "sixteen_2006",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.sixteen2007 = DrawerItemFactory.listSlot(this, "sixteen_2007",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.sixteen2008 = DrawerItemFactory.listSlot(this, "sixteen_2008",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.sixteen2009 = DrawerItemFactory.listSlot(this, "sixteen_2009",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.sixteen2010 = DrawerItemFactory.listSlot(this, "sixteen_2010",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.sixteen2011 = DrawerItemFactory.listSlot(this, "sixteen_2011",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.sixteen2012 = DrawerItemFactory.listSlot(this, "sixteen_2012",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.sixteen2013 = DrawerItemFactory.listSlot(this, "sixteen_2013",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.sixteen2014 = DrawerItemFactory.listSlot(this, "sixteen_2014",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.sixteen2015 = DrawerItemFactory.listSlot(this, "sixteen_2015",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.sixteen2016 = DrawerItemFactory.listSlot(this, "sixteen_2016",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.sixteen2017 = DrawerItemFactory.listSlot(this, "sixteen_2017",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.sixteen2018 = DrawerItemFactory.listSlot(this, "sixteen_2018",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.sixteen2019 = DrawerItemFactory.listSlot(this, "sixteen_2019",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.sixteen2020 = DrawerItemFactory.listSlot(this, "sixteen_2020",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.sixteen2021 = DrawerItemFactory.listSlot(this, "sixteen_2021",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.sixteen2022 = DrawerItemFactory.listSlot(this, "sixteen_2022",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.sixteen2023 = DrawerItemFactory.listSlot(this, "sixteen_2023",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.seventeen2006 = DrawerItemFactory.listSlot(this, "seventeen_2006",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.seventeen2007 = DrawerItemFactory.listSlot(this, "seventeen_2007",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.seventeen2008 = DrawerItemFactory.listSlot(this, "seventeen_2008",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.seventeen2009 = DrawerItemFactory.listSlot(this, "seventeen_2009",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.seventeen2010 = DrawerItemFactory.listSlot(this, "seventeen_2010",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.seventeen2011 = DrawerItemFactory.listSlot(this, "seventeen_2011",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.seventeen2012 = DrawerItemFactory.listSlot(this, "seventeen_2012",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.seventeen2013 = DrawerItemFactory.listSlot(this, "seventeen_2013",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.seventeen2014 = DrawerItemFactory.listSlot(this, "seventeen_2014",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.seventeen2015 = DrawerItemFactory.listSlot(this, "seventeen_2015",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.seventeen2016 = DrawerItemFactory.listSlot(this, "seventeen_2016",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.seventeen2017 = DrawerItemFactory.listSlot(this, "seventeen_2017",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.seventeen2018 = DrawerItemFactory.listSlot(this, "seventeen_2018",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.seventeen2019 = DrawerItemFactory.listSlot(this, "seventeen_2019",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.seventeen2020 = DrawerItemFactory.listSlot(this, "seventeen_2020",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.seventeen2021 = DrawerItemFactory.listSlot(this, "seventeen_2021",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.seventeen2022 = DrawerItemFactory.listSlot(this, "seventeen_2022",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.seventeen2023 = DrawerItemFactory.listSlot(this, "seventeen_2023",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.eighteen2006 = DrawerItemFactory.listSlot(this, "eighteen_2006",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.eighteen2007 = DrawerItemFactory.listSlot(this, "eighteen_2007",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.eighteen2008 = DrawerItemFactory.listSlot(this, "eighteen_2008",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.eighteen2009 = DrawerItemFactory.listSlot(this, "eighteen_2009",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.eighteen2010 = DrawerItemFactory.listSlot(this, "eighteen_2010",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.eighteen2011 = DrawerItemFactory.listSlot(this, "eighteen_2011",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.eighteen2012 = DrawerItemFactory.listSlot(this, "eighteen_2012",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.eighteen2013 = DrawerItemFactory.listSlot(this, "eighteen_2013",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.eighteen2014 = DrawerItemFactory.listSlot(this, "eighteen_2014",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.eighteen2015 = DrawerItemFactory.listSlot(this, "eighteen_2015",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.eighteen2016 = DrawerItemFactory.listSlot(this, "eighteen_2016",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.eighteen2017 = DrawerItemFactory.listSlot(this, "eighteen_2017",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.eighteen2018 = DrawerItemFactory.listSlot(this, "eighteen_2018",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.eighteen2019 = DrawerItemFactory.listSlot(this, "eighteen_2019",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.eighteen2020 = DrawerItemFactory.listSlot(this, "eighteen_2020",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.eighteen2021 = DrawerItemFactory.listSlot(this, "eighteen_2021",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.eighteen2022 = DrawerItemFactory.listSlot(this, "eighteen_2022",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.eighteen2023 = DrawerItemFactory.listSlot(this, "eighteen_2023",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.nineteen2006 = DrawerItemFactory.listSlot(this, "nineteen_2006",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.nineteen2007 = DrawerItemFactory.listSlot(this, "nineteen_2007",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.nineteen2008 = DrawerItemFactory.listSlot(this, "nineteen_2008",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.nineteen2009 = DrawerItemFactory.listSlot(this, "nineteen_2009",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.nineteen2010 = DrawerItemFactory.listSlot(this, "nineteen_2010",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.nineteen2011 = DrawerItemFactory.listSlot(this, "nineteen_2011",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.nineteen2012 = DrawerItemFactory.listSlot(this, "nineteen_2012",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.nineteen2013 = DrawerItemFactory.listSlot(this, "nineteen_2013",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.nineteen2014 = DrawerItemFactory.listSlot(this, "nineteen_2014",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.nineteen2015 = DrawerItemFactory.listSlot(this, "nineteen_2015",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.nineteen2016 = DrawerItemFactory.listSlot(this, "nineteen_2016",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.nineteen2017 = DrawerItemFactory.listSlot(this, "nineteen_2017",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.nineteen2018 = DrawerItemFactory.listSlot(this, "nineteen_2018",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.nineteen2019 = DrawerItemFactory.listSlot(this, "nineteen_2019",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.nineteen2020 = DrawerItemFactory.listSlot(this, "nineteen_2020",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.nineteen2021 = DrawerItemFactory.listSlot(this, "nineteen_2021",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.nineteen2022 = DrawerItemFactory.listSlot(this, "nineteen_2022",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.nineteen2023 = DrawerItemFactory.listSlot(this, "nineteen_2023",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        // The "twenty" series runs the same 18 years, 2006 through 2023, but none of its results
        // is kept. That brings the year slots created here to 342 + 18 = 360.
        DrawerItemFactory.listSlot(this, "twenty_2006",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        DrawerItemFactory.listSlot(this, "twenty_2007",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        DrawerItemFactory.listSlot(this, "twenty_2008",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        DrawerItemFactory.listSlot(this, "twenty_2009",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        DrawerItemFactory.listSlot(this, "twenty_2010",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        DrawerItemFactory.listSlot(this, "twenty_2011",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        DrawerItemFactory.listSlot(this, "twenty_2012",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        DrawerItemFactory.listSlot(this, "twenty_2013",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        DrawerItemFactory.listSlot(this, "twenty_2014",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        DrawerItemFactory.listSlot(this, "twenty_2015",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        DrawerItemFactory.listSlot(this, "twenty_2016",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        DrawerItemFactory.listSlot(this, "twenty_2017",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        DrawerItemFactory.listSlot(this, "twenty_2018",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        DrawerItemFactory.listSlot(this, "twenty_2019",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        DrawerItemFactory.listSlot(this, "twenty_2020",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        DrawerItemFactory.listSlot(this, "twenty_2021",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        DrawerItemFactory.listSlot(this, "twenty_2022",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        DrawerItemFactory.listSlot(this, "twenty_2023",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        // "SectionMappings" takes String. The ten category slots after it take ItemEntity, one for
        // each series from ones to tens. Series eleven and later get no category slot.
        this.sectionMappings = DrawerItemFactory.listSlot(this, "SectionMappings",
            new TypeToken<List<String>>() {
            }.getType());
        // Category keys are capitalized ("OnesCategory"), while the leading list keys are lower
        // case ("ones"). They are separate keys, not the same entry under two spellings.
        this.onesCategory = DrawerItemFactory.listSlot(this, "OnesCategory",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.twosCategory = DrawerItemFactory.listSlot(this, "TwosCategory",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.threesCategory = DrawerItemFactory.listSlot(this, "ThreesCategory",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.foursCategory = DrawerItemFactory.listSlot(this, "FoursCategory",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.fivesCategory = DrawerItemFactory.listSlot(this, "FivesCategory",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.sixsCategory = DrawerItemFactory.listSlot(this, "SixsCategory",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.sevensCategory = DrawerItemFactory.listSlot(this, "SevensCategory",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.eightsCategory = DrawerItemFactory.listSlot(this, "EightsCategory",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.ninesCategory = DrawerItemFactory.listSlot(this, "NinesCategory",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
        this.tensCategory = DrawerItemFactory.listSlot(this, "TensCategory",
            new TypeToken<List<ItemEntity>>() {
            }.getType());
    }
}
