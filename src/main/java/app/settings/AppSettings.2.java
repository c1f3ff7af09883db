package app.settings;

import base.SettingsBase;
import app.helpers.AppHelper;
import prefs.BooleanPref;
import prefs.IntPref;
import prefs.StringPref;
import slots.PrefSlot;

/**
 * Declared final, so every preference of this settings set is declared here and none is added by a
 * subclass. Each field is public and final: callers read and write through the preference objects
 * but cannot replace one after construction.
 */
public final class AppSettings extends SettingsBase {
    // Preferences bound to fixed keys when the instance is created.
    public final  StringPref background          = AppHelper.stringPref(this, "bg", "");

    /**
     * Field initializers run in textual order, after the SettingsBase constructor and before this
     * class's constructor body. When AppHelper receives this here, as for background above, every
     * blank-final field further down is still null, so nothing reached from these calls may read
     * them. Unlike background, no default value is passed for this key.
     */
    public final IntPref appVersion           = AppHelper.intPref(this, "app_version");

    /**
     * Each key string here spells out its field name, while appVersion above uses app_version.
     * Renaming a field leaves its key unchanged. Editing the string changes which key the field is
     * bound to.
     */
    public final IntPref loadedOne        = AppHelper.intPref(this, "loadedOne");
    public final IntPref loadedTwo        = AppHelper.intPref(this, "loadedTwo");
    public final IntPref loadedThree      = AppHelper.intPref(this, "loadedThree");
    public final IntPref loadedFour       = AppHelper.intPref(this, "loadedFour");
    public final IntPref loadedFive       = AppHelper.intPref(this, "loadedFive");
    public final IntPref loadedSix        = AppHelper.intPref(this, "loadedSix");
    public final IntPref loadedSeven      = AppHelper.intPref(this, "loadedSeven");
    public final IntPref loadedEight      = AppHelper.intPref(this, "loadedEight");
    public final IntPref loadedNine       = AppHelper.intPref(this, "loadedNine");
    public final IntPref loadedTen        = AppHelper.intPref(this, "loadedTen");
    public final IntPref loadedEleven     = AppHelper.intPref(this, "loadedEleven");
    public final IntPref loadedTwelve     = AppHelper.intPref(this, "loadedTwelve");
    public final IntPref loadedThirteen   = AppHelper.intPref(this, "loadedThirteen");
    public final IntPref loadedFourteen   = AppHelper.intPref(this, "loadedFourteen");
    public final IntPref loadedFifteen    = AppHelper.intPref(this, "loadedFifteen");
    public final IntPref loadedLibsOne    = AppHelper.intPref(this, "loadedLibsOne");

    // The remaining fields are assigned during construction.
    public final StringPref lastSelectedTab;

    /**
     * Each blank final from here on must be assigned exactly once on every constructor path, or
     * the class does not compile. Reading one before its assignment yields null.
     */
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

    // Stored slots in declaration order.
    public final PrefSlot prefSlot1;
    /**
     * Numbering runs from 1 to 348 with no gaps. A new numbered slot belongs after prefSlot348
     * with the next number, so that number and declaration order stay in step.
     */
    public final PrefSlot prefSlot2;
    public final PrefSlot prefSlot3;
    public final PrefSlot prefSlot4;
    public final PrefSlot prefSlot5;
    public final PrefSlot prefSlot6;
    public final PrefSlot prefSlot7;
    public final PrefSlot prefSlot8;
    public final PrefSlot prefSlot9;
    public final PrefSlot prefSlot10;
    public final PrefSlot prefSlot11;
    public final PrefSlot prefSlot12;
    public final PrefSlot prefSlot13;
    public final PrefSlot prefSlot14;
    public final PrefSlot prefSlot15;
    public final PrefSlot prefSlot16;
    public final PrefSlot prefSlot17;
    public final PrefSlot prefSlot18;
    public final PrefSlot prefSlot19;
    public final PrefSlot prefSlot20;
    public final PrefSlot prefSlot21;
    public final PrefSlot prefSlot22;
    public final PrefSlot prefSlot23;
    public final PrefSlot prefSlot24;
    public final PrefSlot prefSlot25;
    public final PrefSlot prefSlot26;
    public final PrefSlot prefSlot27;
    public final PrefSlot prefSlot28;
    public final PrefSlot prefSlot29;
    public final PrefSlot prefSlot30;
    public final PrefSlot prefSlot31;
    public final PrefSlot prefSlot32;
    public final PrefSlot prefSlot33;
    public final PrefSlot prefSlot34;
    public final PrefSlot prefSlot35;
    public final PrefSlot prefSlot36;
    public final PrefSlot prefSlot37;
    public final PrefSlot prefSlot38;
    public final PrefSlot prefSlot39;
    public final PrefSlot prefSlot40;
    public final PrefSlot prefSlot41;
    public final PrefSlot prefSlot42;
    public final PrefSlot prefSlot43;
    public final PrefSlot prefSlot44;
    public final PrefSlot prefSlot45;
    public final PrefSlot prefSlot46;
    public final PrefSlot prefSlot47;
    public final PrefSlot prefSlot48;
    public final PrefSlot prefSlot49;
    public final PrefSlot prefSlot50;
    public final PrefSlot prefSlot51;
    public final PrefSlot prefSlot52;
    public final PrefSlot prefSlot53;
    public final PrefSlot prefSlot54;
    public final PrefSlot prefSlot55;
    public final PrefSlot prefSlot56;
    public final PrefSlot prefSlot57;
    public final PrefSlot prefSlot58;
    public final PrefSlot prefSlot59;
    public final PrefSlot prefSlot60;
    public final PrefSlot prefSlot61;
    public final PrefSlot prefSlot62;
    public final PrefSlot prefSlot63;
    public final PrefSlot prefSlot64;
    public final PrefSlot prefSlot65;
    public final PrefSlot prefSlot66;
    public final PrefSlot prefSlot67;
    public final PrefSlot prefSlot68;
    public final PrefSlot prefSlot69;
    public final PrefSlot prefSlot70;
    public final PrefSlot prefSlot71;
    public final PrefSlot prefSlot72;
    public final PrefSlot prefSlot73;
    public final PrefSlot prefSlot74;
    public final PrefSlot prefSlot75;
    public final PrefSlot prefSlot76;
    public final PrefSlot prefSlot77;
    public final PrefSlot prefSlot78;
    public final PrefSlot prefSlot79;
    public final PrefSlot prefSlot80;
    public final PrefSlot prefSlot81;
    public final PrefSlot prefSlot82;
    public final PrefSlot prefSlot83;
    public final PrefSlot prefSlot84;
    public final PrefSlot prefSlot85;
    public final PrefSlot prefSlot86;
    public final PrefSlot prefSlot87;
    public final PrefSlot prefSlot88;
    public final PrefSlot prefSlot89;
    public final PrefSlot prefSlot90;
    public final PrefSlot prefSlot91;
    public final PrefSlot prefSlot92;
    public final PrefSlot prefSlot93;
    public final PrefSlot prefSlot94;
    public final PrefSlot prefSlot95;
    public final PrefSlot prefSlot96;
    public final PrefSlot prefSlot97;
    public final PrefSlot prefSlot98;
    public final PrefSlot prefSlot99;
    public final PrefSlot prefSlot100;
    public final PrefSlot prefSlot101;
    public final PrefSlot prefSlot102;
    public final PrefSlot prefSlot103;
    public final PrefSlot prefSlot104;
    public final PrefSlot prefSlot105;
    public final PrefSlot prefSlot106;
    public final PrefSlot prefSlot107;
    public final PrefSlot prefSlot108;
    public final PrefSlot prefSlot109;
    public final PrefSlot prefSlot110;
    public final PrefSlot prefSlot111;
    public final PrefSlot prefSlot112;
    public final PrefSlot prefSlot113;
    public final PrefSlot prefSlot114;
    public final PrefSlot prefSlot115;
    public final PrefSlot prefSlot116;
    public final PrefSlot prefSlot117;
    public final PrefSlot prefSlot118;
    public final PrefSlot prefSlot119;
    public final PrefSlot prefSlot120;
    public final PrefSlot prefSlot121;
    public final PrefSlot prefSlot122;
    public final PrefSlot prefSlot123;
    public final PrefSlot prefSlot124;
    public final PrefSlot prefSlot125;
    public final PrefSlot prefSlot126;
    public final PrefSlot prefSlot127;
    public final PrefSlot prefSlot128;
    public final PrefSlot prefSlot129;
    public final PrefSlot prefSlot130;
    public final PrefSlot prefSlot131;
    public final PrefSlot prefSlot132;
    public final PrefSlot prefSlot133;
    public final PrefSlot prefSlot134;
    public final PrefSlot prefSlot135;
    public final PrefSlot prefSlot136;
    public final PrefSlot prefSlot137;
    public final PrefSlot prefSlot138;
    public final PrefSlot prefSlot139;
    public final PrefSlot prefSlot140;
    public final PrefSlot prefSlot141;
    public final PrefSlot prefSlot142;
    public final PrefSlot prefSlot143;
    public final PrefSlot prefSlot144;
    public final PrefSlot prefSlot145;
    public final PrefSlot prefSlot146;
    public final PrefSlot prefSlot147;
    public final PrefSlot prefSlot148;
    public final PrefSlot prefSlot149;
    public final PrefSlot prefSlot150;
    public final PrefSlot prefSlot151;
    public final PrefSlot prefSlot152;
    public final PrefSlot prefSlot153;
    public final PrefSlot prefSlot154;
    public final PrefSlot prefSlot155;
    public final PrefSlot prefSlot156;
    public final PrefSlot prefSlot157;
    public final PrefSlot prefSlot158;
    public final PrefSlot prefSlot159;
    public final PrefSlot prefSlot160;
    public final PrefSlot prefSlot161;
    public final PrefSlot prefSlot162;
    public final PrefSlot prefSlot163;
    public final PrefSlot prefSlot164;
    public final PrefSlot prefSlot165;
    public final PrefSlot prefSlot166;
    public final PrefSlot prefSlot167;
    public final PrefSlot prefSlot168;
    public final PrefSlot prefSlot169;
    public final PrefSlot prefSlot170;
    public final PrefSlot prefSlot171;
    public final PrefSlot prefSlot172;
    public final PrefSlot prefSlot173;
    public final PrefSlot prefSlot174;
    public final PrefSlot prefSlot175;
    public final PrefSlot prefSlot176;
    public final PrefSlot prefSlot177;
    public final PrefSlot prefSlot178;
    public final PrefSlot prefSlot179;
    public final PrefSlot prefSlot180;
    public final PrefSlot prefSlot181;
    public final PrefSlot prefSlot182;
    public final PrefSlot prefSlot183;
    public final PrefSlot prefSlot184;
    public final PrefSlot prefSlot185;
    public final PrefSlot prefSlot186;
    public final PrefSlot prefSlot187;
    public final PrefSlot prefSlot188;
    public final PrefSlot prefSlot189;
    public final PrefSlot prefSlot190;
    public final PrefSlot prefSlot191;
    public final PrefSlot prefSlot192;
    public final PrefSlot prefSlot193;
    public final PrefSlot prefSlot194;
    public final PrefSlot prefSlot195;
    public final PrefSlot prefSlot196;
    public final PrefSlot prefSlot197;
    public final PrefSlot prefSlot198;
    public final PrefSlot prefSlot199;
    public final PrefSlot prefSlot200;
    public final PrefSlot prefSlot201;
    public final PrefSlot prefSlot202;
    public final PrefSlot prefSlot203;
    public final PrefSlot prefSlot204;
    public final PrefSlot prefSlot205;
    public final PrefSlot prefSlot206;
    public final PrefSlot prefSlot207;
    public final PrefSlot prefSlot208;
    public final PrefSlot prefSlot209;
    public final PrefSlot prefSlot210;
    public final PrefSlot prefSlot211;
    public final PrefSlot prefSlot212;
    public final PrefSlot prefSlot213;
    public final PrefSlot prefSlot214;
    public final PrefSlot prefSlot215;
    public final PrefSlot prefSlot216;
    public final PrefSlot prefSlot217;
    public final PrefSlot prefSlot218;
    public final PrefSlot prefSlot219;
    public final PrefSlot prefSlot220;
    public final PrefSlot prefSlot221;
    public final PrefSlot prefSlot222;
    public final PrefSlot prefSlot223;
    public final PrefSlot prefSlot224;
    public final PrefSlot prefSlot225;
    public final PrefSlot prefSlot226;
    public final PrefSlot prefSlot227;
    public final PrefSlot prefSlot228;
    public final PrefSlot prefSlot229;
    public final PrefSlot prefSlot230;
    public final PrefSlot prefSlot231;
    public final PrefSlot prefSlot232;
    public final PrefSlot prefSlot233;
    public final PrefSlot prefSlot234;
    public final PrefSlot prefSlot235;
    public final PrefSlot prefSlot236;
    public final PrefSlot prefSlot237;
    public final PrefSlot prefSlot238;
    public final PrefSlot prefSlot239;
    public final PrefSlot prefSlot240;
    public final PrefSlot prefSlot241;
    public final PrefSlot prefSlot242;
    public final PrefSlot prefSlot243;
    public final PrefSlot prefSlot244;
    public final PrefSlot prefSlot245;
    public final PrefSlot prefSlot246;
    public final PrefSlot prefSlot247;
    public final PrefSlot prefSlot248;
    public final PrefSlot prefSlot249;
    public final PrefSlot prefSlot250;
    public final PrefSlot prefSlot251;
    public final PrefSlot prefSlot252;
    public final PrefSlot prefSlot253;
    public final PrefSlot prefSlot254;
    public final PrefSlot prefSlot255;
    public final PrefSlot prefSlot256;
    public final PrefSlot prefSlot257;
    public final PrefSlot prefSlot258;
    public final PrefSlot prefSlot259;
    public final PrefSlot prefSlot260;
    public final PrefSlot prefSlot261;
    public final PrefSlot prefSlot262;
    public final PrefSlot prefSlot263;
    public final PrefSlot prefSlot264;
    public final PrefSlot prefSlot265;
    public final PrefSlot prefSlot266;
    public final PrefSlot prefSlot267;
    public final PrefSlot prefSlot268;
    public final PrefSlot prefSlot269;
    public final PrefSlot prefSlot270;
    public final PrefSlot prefSlot271;
    public final PrefSlot prefSlot272;
    public final PrefSlot prefSlot273;
    public final PrefSlot prefSlot274;
    public final PrefSlot prefSlot275;
    public final PrefSlot prefSlot276;
    public final PrefSlot prefSlot277;
    public final PrefSlot prefSlot278;
    public final PrefSlot prefSlot279;
    public final PrefSlot prefSlot280;
    public final PrefSlot prefSlot281;
    public final PrefSlot prefSlot282;
    public final PrefSlot prefSlot283;
    public final PrefSlot prefSlot284;
    public final PrefSlot prefSlot285;
    public final PrefSlot prefSlot286;
    public final PrefSlot prefSlot287;
    public final PrefSlot prefSlot288;
    public final PrefSlot prefSlot289;
    public final PrefSlot prefSlot290;
    public final PrefSlot prefSlot291;
    public final PrefSlot prefSlot292;
    public final PrefSlot prefSlot293;
    public final PrefSlot prefSlot294;
    public final PrefSlot prefSlot295;
    public final PrefSlot prefSlot296;
    public final PrefSlot prefSlot297;
    public final PrefSlot prefSlot298;
    public final PrefSlot prefSlot299;
    public final PrefSlot prefSlot300;
    public final PrefSlot prefSlot301;
    public final PrefSlot prefSlot302;
    public final PrefSlot prefSlot303;
    public final PrefSlot prefSlot304;
    public final PrefSlot prefSlot305;
    public final PrefSlot prefSlot306;
    public final PrefSlot prefSlot307;
    public final PrefSlot prefSlot308;
    public final PrefSlot prefSlot309;
    public final PrefSlot prefSlot310;
    public final PrefSlot prefSlot311;
    public final PrefSlot prefSlot312;
    public final PrefSlot prefSlot313;
    public final PrefSlot prefSlot314;
    public final PrefSlot prefSlot315;
    public final PrefSlot prefSlot316;
    public final PrefSlot prefSlot317;
    public final PrefSlot prefSlot318;
    public final PrefSlot prefSlot319;
    public final PrefSlot prefSlot320;
    public final PrefSlot prefSlot321;
    public final PrefSlot prefSlot322;
    public final PrefSlot prefSlot323;
    public final PrefSlot prefSlot324;
    public final PrefSlot prefSlot325;
    public final PrefSlot prefSlot326;
    public final PrefSlot prefSlot327;
    public final PrefSlot prefSlot328;
    public final PrefSlot prefSlot329;
    public final PrefSlot prefSlot330;
    public final PrefSlot prefSlot331;
    public final PrefSlot prefSlot332;
    public final PrefSlot prefSlot333;
    public final PrefSlot prefSlot334;
    public final PrefSlot prefSlot335;
    public final PrefSlot prefSlot336;
    public final PrefSlot prefSlot337;
    public final PrefSlot prefSlot338;
    public final PrefSlot prefSlot339;
    public final PrefSlot prefSlot340;
    public final PrefSlot prefSlot341;
    public final PrefSlot prefSlot342;
    public final PrefSlot prefSlot343;
    public final PrefSlot prefSlot344;
    public final PrefSlot prefSlot345;
    public final PrefSlot prefSlot346;
    public final PrefSlot prefSlot347;
    public final PrefSlot prefSlot348;
    /**
     * These five category slots are declared after prefSlot348, so they come after every numbered
     * slot in declaration order.
     */
    public final PrefSlot sixsCategory;
    public final PrefSlot sevensCategory;
    public final PrefSlot eightsCategory;
    public final PrefSlot ninesCategory;
    public final PrefSlot tensCategory;
}
