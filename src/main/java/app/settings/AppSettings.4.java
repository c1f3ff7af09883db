package app.settings;

import base.SettingsBase;
import content.ContentItem;
import app.helpers.AppHelper;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;
import listprefs.PrefSlot;
import prefs.BooleanPref;
import prefs.IntPref;
import prefs.StringPref;

// Typed accessors for the delegated preferences; each one hands its KProperty from
// delegatedProperties to the matching delegate.
public final class AppSettings extends SettingsBase {

    /**
     * Declared with the key "bg" through AppHelper.stringPref. Its KProperty is expected at index
     * 0 of delegatedProperties, which is the slot setLabel passes.
     */
    public final StringPref background = AppHelper.stringPref(this, "bg", "");

    /**
     * setCount writes this preference using slot 39 of delegatedProperties. If this field moves,
     * that index has to move with it.
     */
    public final IntPref adapter;

    public final StringPref colorPrimary;
    public final StringPref colorAccent;
    public final StringPref colorBackground;

    public final StringPref codeFontStyle;
    public final StringPref syntaxHighlighter;

    /**
     * For every itemsN field, its accessor passes delegatedProperties[N], so the number in the
     * name doubles as the KProperty index. Renaming or renumbering one of these without changing
     * its accessor pairs the delegate with the wrong property. setItems443 reads index 443, so
     * delegatedProperties needs at least 444 entries.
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

    /**
     * setTitle writes this preference under slot 68.
     */
    public final StringPref edition;

    /**
     * setEnabled writes this preference under slot 74.
     */
    public final BooleanPref adsBlocked;
    /**
     * getEntries reads this slot with index 85.
     */
    public final PrefSlot videoBookmarks;
    /**
     * setNames writes this slot with index 90. It carries a list of String, not ContentItem, and
     * the PrefSlot type does not tell the two kinds apart.
     */
    public final PrefSlot channelStrings;
    public final PrefSlot items93;
    public final PrefSlot items94;
    public final PrefSlot items95;
    public final PrefSlot items96;
    public final PrefSlot items97;
    public final PrefSlot items98;
    public final PrefSlot items99;
    public final PrefSlot spare1;
    public final PrefSlot spare2;
    public final PrefSlot spare3;
    public final PrefSlot spare4;
    public final PrefSlot spare5;
    public final PrefSlot spare6;
    public final PrefSlot spare7;
    public final PrefSlot spare8;
    public final PrefSlot items112;
    public final PrefSlot items113;
    public final PrefSlot items114;
    public final PrefSlot items115;
    public final PrefSlot items116;
    public final PrefSlot items117;
    public final PrefSlot items118;
    public final PrefSlot items119;
    public final PrefSlot items129;
    public final PrefSlot items148;
    public final PrefSlot spare9;
    public final PrefSlot spare10;
    public final PrefSlot items160;
    public final PrefSlot items161;
    public final PrefSlot items162;
    public final PrefSlot items163;
    public final PrefSlot items164;
    public final PrefSlot items165;
    public final PrefSlot items166;
    public final PrefSlot spare11;
    public final PrefSlot spare12;
    public final PrefSlot spare13;
    public final PrefSlot spare14;
    public final PrefSlot spare15;
    public final PrefSlot spare16;
    public final PrefSlot items188;
    public final PrefSlot items189;
    public final PrefSlot items190;
    public final PrefSlot items191;
    public final PrefSlot items192;
    public final PrefSlot items193;
    public final PrefSlot items194;
    public final PrefSlot items195;
    public final PrefSlot spare17;
    public final PrefSlot spare18;
    public final PrefSlot spare19;
    public final PrefSlot spare20;
    public final PrefSlot spare21;
    public final PrefSlot spare22;
    public final PrefSlot spare23;
    public final PrefSlot spare24;
    public final PrefSlot spare25;
    public final PrefSlot spare26;
    public final PrefSlot spare27;
    public final PrefSlot spare28;
    public final PrefSlot items226;
    public final PrefSlot items227;
    public final PrefSlot items228;
    public final PrefSlot items229;
    public final PrefSlot items230;
    public final PrefSlot items231;
    public final PrefSlot spare29;
    public final PrefSlot spare30;
    public final PrefSlot spare31;
    public final PrefSlot spare32;
    public final PrefSlot spare33;
    public final PrefSlot spare34;
    public final PrefSlot items274;
    public final PrefSlot items275;
    public final PrefSlot items276;
    public final PrefSlot items277;
    public final PrefSlot items278;
    public final PrefSlot items279;
    public final PrefSlot items280;
    public final PrefSlot spare35;
    public final PrefSlot spare36;
    public final PrefSlot items291;
    public final PrefSlot items292;
    public final PrefSlot items293;
    public final PrefSlot items294;
    public final PrefSlot items295;
    public final PrefSlot items296;
    public final PrefSlot items297;
    public final PrefSlot items298;
    public final PrefSlot items311;
    public final PrefSlot items312;
    public final PrefSlot items313;
    public final PrefSlot items314;
    public final PrefSlot items315;
    public final PrefSlot items316;
    public final PrefSlot items317;
    public final PrefSlot items318;
    public final PrefSlot items319;
    public final PrefSlot items320;
    public final PrefSlot items321;
    public final PrefSlot items322;
    public final PrefSlot items323;
    public final PrefSlot items324;
    public final PrefSlot items325;
    public final PrefSlot items326;
    public final PrefSlot items327;
    public final PrefSlot spare37;
    public final PrefSlot spare38;
    public final PrefSlot spare39;
    public final PrefSlot spare40;
    public final PrefSlot spare41;
    public final PrefSlot spare42;
    public final PrefSlot spare43;
    public final PrefSlot items336;
    public final PrefSlot items337;
    public final PrefSlot items338;
    public final PrefSlot items339;
    public final PrefSlot items340;
    public final PrefSlot items341;
    public final PrefSlot items342;
    public final PrefSlot items343;
    public final PrefSlot items354;
    public final PrefSlot items355;
    public final PrefSlot items356;
    public final PrefSlot items357;
    public final PrefSlot items358;
    public final PrefSlot items359;
    public final PrefSlot items360;
    public final PrefSlot spare44;
    public final PrefSlot spare45;
    public final PrefSlot spare46;
    public final PrefSlot spare47;
    public final PrefSlot spare48;
    public final PrefSlot spare49;
    public final PrefSlot spare50;
    public final PrefSlot spare51;
    public final PrefSlot spare52;
    public final PrefSlot spare53;
    public final PrefSlot spare54;
    public final PrefSlot spare55;
    public final PrefSlot spare56;
    public final PrefSlot spare57;
    public final PrefSlot items400;
    public final PrefSlot items401;
    public final PrefSlot items402;
    public final PrefSlot items403;
    public final PrefSlot items404;
    public final PrefSlot items405;
    public final PrefSlot items406;
    public final PrefSlot items436;
    public final PrefSlot items437;
    public final PrefSlot items438;
    public final PrefSlot items439;
    public final PrefSlot items440;
    public final PrefSlot items441;
    public final PrefSlot items442;
    public final PrefSlot items443;

    /**
     * The cast to ArrayList is checked at run time against the raw class only. A stored list whose
     * elements are not ContentItem passes here and fails only when an element is used. A null from
     * the delegate is returned as null.
     */
    public final ArrayList<ContentItem> getItems148() {
        KProperty<Object> property = delegatedProperties[148];
        return (ArrayList<ContentItem>) items148.get(this, property);
    }

    /**
     * The caller's list is handed to the delegate unchanged and without a null check. The same
     * holds for every setItemsN below.
     */
    public final void setItems291(ArrayList<ContentItem> arrayList) {
        KProperty<Object> property = delegatedProperties[291];
        items291.set(this, property, arrayList);
    }

    public final void setItems160(ArrayList<ContentItem> arrayList) {
        KProperty<Object> property = delegatedProperties[160];
        items160.set(this, property, arrayList);
    }

    public final void setItems436(ArrayList<ContentItem> arrayList) {
        KProperty<Object> property = delegatedProperties[436];
        items436.set(this, property, arrayList);
    }

    public final void setItems400(ArrayList<ContentItem> arrayList) {
        KProperty<Object> property = delegatedProperties[400];
        items400.set(this, property, arrayList);
    }

    public final void setItems274(ArrayList<ContentItem> arrayList) {
        KProperty<Object> property = delegatedProperties[274];
        items274.set(this, property, arrayList);
    }

    public final void setItems311(ArrayList<ContentItem> arrayList) {
        KProperty<Object> property = delegatedProperties[311];
        items311.set(this, property, arrayList);
    }

    /**
     * This has the same cast behaviour as getItems148. It reads index 317, which must stay paired
     * with items317.
     */
    public final ArrayList<ContentItem> getItems317() {
        KProperty<Object> property = delegatedProperties[317];
        return (ArrayList<ContentItem>) items317.get(this, property);
    }

    public final void setItems292(ArrayList<ContentItem> arrayList) {
        KProperty<Object> property = delegatedProperties[292];
        items292.set(this, property, arrayList);
    }

    public final void setItems161(ArrayList<ContentItem> arrayList) {
        KProperty<Object> property = delegatedProperties[161];
        items161.set(this, property, arrayList);
    }

    public final void setItems437(ArrayList<ContentItem> arrayList) {
        KProperty<Object> property = delegatedProperties[437];
        items437.set(this, property, arrayList);
    }

    public final void setItems401(ArrayList<ContentItem> arrayList) {
        KProperty<Object> property = delegatedProperties[401];
        items401.set(this, property, arrayList);
    }

    public final void setItems275(ArrayList<ContentItem> arrayList) {
        KProperty<Object> property = delegatedProperties[275];
        items275.set(this, property, arrayList);
    }

    public final void setItems312(ArrayList<ContentItem> arrayList) {
        KProperty<Object> property = delegatedProperties[312];
        items312.set(this, property, arrayList);
    }

    /**
     * This has the same cast behaviour as getItems148. It reads index 129, which must stay paired
     * with items129.
     */
    public final ArrayList<ContentItem> getItems129() {
        KProperty<Object> property = delegatedProperties[129];
        return (ArrayList<ContentItem>) items129.get(this, property);
    }

    public final void setItems293(ArrayList<ContentItem> arrayList) {
        KProperty<Object> property = delegatedProperties[293];
        items293.set(this, property, arrayList);
    }

    public final void setItems162(ArrayList<ContentItem> arrayList) {
        KProperty<Object> property = delegatedProperties[162];
        items162.set(this, property, arrayList);
    }

    public final void setItems438(ArrayList<ContentItem> arrayList) {
        KProperty<Object> property = delegatedProperties[438];
        items438.set(this, property, arrayList);
    }

    public final void setItems402(ArrayList<ContentItem> arrayList) {
        KProperty<Object> property = delegatedProperties[402];
        items402.set(this, property, arrayList);
    }

    public final void setItems276(ArrayList<ContentItem> arrayList) {
        KProperty<Object> property = delegatedProperties[276];
        items276.set(this, property, arrayList);
    }

    public final void setItems313(ArrayList<ContentItem> arrayList) {
        KProperty<Object> property = delegatedProperties[313];
        items313.set(this, property, arrayList);
    }

    /**
     * This reads videoBookmarks under index 85, not a field named entries. The cast is to List
     * only, so any List the delegate holds is accepted, and callers cannot count on an ArrayList.
     */
    public final List<ContentItem> getEntries() {
        KProperty<Object> property = delegatedProperties[85];
        return (List<ContentItem>) videoBookmarks.get(this, property);
    }

    public final void setItems294(ArrayList<ContentItem> arrayList) {
        KProperty<Object> property = delegatedProperties[294];
        items294.set(this, property, arrayList);
    }

    public final void setItems163(ArrayList<ContentItem> arrayList) {
        KProperty<Object> property = delegatedProperties[163];
        items163.set(this, property, arrayList);
    }

    public final void setItems439(ArrayList<ContentItem> arrayList) {
        KProperty<Object> property = delegatedProperties[439];
        items439.set(this, property, arrayList);
    }

    public final void setItems403(ArrayList<ContentItem> arrayList) {
        KProperty<Object> property = delegatedProperties[403];
        items403.set(this, property, arrayList);
    }

    public final void setItems277(ArrayList<ContentItem> arrayList) {
        KProperty<Object> property = delegatedProperties[277];
        items277.set(this, property, arrayList);
    }

    public final void setItems314(ArrayList<ContentItem> arrayList) {
        KProperty<Object> property = delegatedProperties[314];
        items314.set(this, property, arrayList);
    }

    /**
     * This writes the adapter preference, using index 39. The int is boxed to Integer because the
     * delegate's set takes an object. No range check happens here, so zero and negative values are
     * stored as given.
     */
    public final void setCount(int n) {
        KProperty<Object> property = delegatedProperties[39];
        Integer n2 = n;
        adapter.set(this, property, n2);
    }

    public final void setItems295(ArrayList<ContentItem> arrayList) {
        KProperty<Object> property = delegatedProperties[295];
        items295.set(this, property, arrayList);
    }

    public final void setItems164(ArrayList<ContentItem> arrayList) {
        KProperty<Object> property = delegatedProperties[164];
        items164.set(this, property, arrayList);
    }

    public final void setItems440(ArrayList<ContentItem> arrayList) {
        KProperty<Object> property = delegatedProperties[440];
        items440.set(this, property, arrayList);
    }

    public final void setItems404(ArrayList<ContentItem> arrayList) {
        KProperty<Object> property = delegatedProperties[404];
        items404.set(this, property, arrayList);
    }

    public final void setItems278(ArrayList<ContentItem> arrayList) {
        KProperty<Object> property = delegatedProperties[278];
        items278.set(this, property, arrayList);
    }

    public final void setItems315(ArrayList<ContentItem> arrayList) {
        KProperty<Object> property = delegatedProperties[315];
        items315.set(this, property, arrayList);
    }

    /**
     * This writes adsBlocked under index 74. The boolean is boxed to Boolean before being handed
     * to the delegate.
     */
    public final void setEnabled(boolean bl) {
        KProperty<Object> property = delegatedProperties[74];
        Boolean bl2 = bl;
        adsBlocked.set(this, property, bl2);
    }

    public final void setItems296(ArrayList<ContentItem> arrayList) {
        KProperty<Object> property = delegatedProperties[296];
        items296.set(this, property, arrayList);
    }

    public final void setItems165(ArrayList<ContentItem> arrayList) {
        KProperty<Object> property = delegatedProperties[165];
        items165.set(this, property, arrayList);
    }

    public final void setItems441(ArrayList<ContentItem> arrayList) {
        KProperty<Object> property = delegatedProperties[441];
        items441.set(this, property, arrayList);
    }

    public final void setItems405(ArrayList<ContentItem> arrayList) {
        KProperty<Object> property = delegatedProperties[405];
        items405.set(this, property, arrayList);
    }

    public final void setItems279(ArrayList<ContentItem> arrayList) {
        KProperty<Object> property = delegatedProperties[279];
        items279.set(this, property, arrayList);
    }

    public final void setItems316(ArrayList<ContentItem> arrayList) {
        KProperty<Object> property = delegatedProperties[316];
        items316.set(this, property, arrayList);
    }

    /**
     * This writes the background preference, not one named label. It is the only setter here that
     * rejects null. checkNotNullParameter throws before the delegate is called, so a null never
     * reaches slot 0.
     */
    public final void setLabel(String string) {
        Intrinsics.checkNotNullParameter((Object)string, "<set-?>");
        KProperty<Object> property = delegatedProperties[0];
        background.set(this, property, string);
    }

    /**
     * items291 through items298 use indices 291 to 298, matching their suffixes.
     */
    public final void setItems297(ArrayList<ContentItem> arrayList) {
        KProperty<Object> property = delegatedProperties[297];
        items297.set(this, property, arrayList);
    }

    /**
     * items160 through items166 use indices 160 to 166, matching their suffixes.
     */
    public final void setItems166(ArrayList<ContentItem> arrayList) {
        KProperty<Object> property = delegatedProperties[166];
        items166.set(this, property, arrayList);
    }

    /**
     * items436 through items443 are the highest indices in the class, so they fix the minimum
     * length of delegatedProperties at 444.
     */
    public final void setItems442(ArrayList<ContentItem> arrayList) {
        KProperty<Object> property = delegatedProperties[442];
        items442.set(this, property, arrayList);
    }

    /**
     * items400 through items406 use indices 400 to 406, matching their suffixes.
     */
    public final void setItems406(ArrayList<ContentItem> arrayList) {
        KProperty<Object> property = delegatedProperties[406];
        items406.set(this, property, arrayList);
    }

    /**
     * setItems280 closes the run from 274 to 280. The next used index after it is 291, and nothing
     * here reads the indices in between.
     */
    public final void setItems280(ArrayList<ContentItem> arrayList) {
        KProperty<Object> property = delegatedProperties[280];
        items280.set(this, property, arrayList);
    }

    /**
     * items112 through items119 use indices 112 to 119, matching their suffixes.
     */
    public final void setItems112(ArrayList<ContentItem> arrayList) {
        KProperty<Object> property = delegatedProperties[112];
        items112.set(this, property, arrayList);
    }

    /**
     * This writes channelStrings at index 90. Unlike the itemsN setters, it takes a list of
     * String. It has no null check, so a null list is passed straight to the delegate.
     */
    public final void setNames(ArrayList<String> arrayList) {
        KProperty<Object> property = delegatedProperties[90];
        channelStrings.set(this, property, arrayList);
    }

    public final void setItems298(ArrayList<ContentItem> arrayList) {
        KProperty<Object> property = delegatedProperties[298];
        items298.set(this, property, arrayList);
    }

    /**
     * items336 through items343 use indices 336 to 343, matching their suffixes.
     */
    public final void setItems336(ArrayList<ContentItem> arrayList) {
        KProperty<Object> property = delegatedProperties[336];
        items336.set(this, property, arrayList);
    }

    public final void setItems443(ArrayList<ContentItem> arrayList) {
        KProperty<Object> property = delegatedProperties[443];
        items443.set(this, property, arrayList);
    }

    /**
     * items188 through items195 use indices 188 to 195, matching their suffixes.
     */
    public final void setItems188(ArrayList<ContentItem> arrayList) {
        KProperty<Object> property = delegatedProperties[188];
        items188.set(this, property, arrayList);
    }

    public final void setItems318(ArrayList<ContentItem> arrayList) {
        KProperty<Object> property = delegatedProperties[318];
        items318.set(this, property, arrayList);
    }

    public final void setItems113(ArrayList<ContentItem> arrayList) {
        KProperty<Object> property = delegatedProperties[113];
        items113.set(this, property, arrayList);
    }

    /**
     * This writes the edition preference under index 68. Unlike setLabel, it does not check for
     * null, so a null string goes to the delegate as is.
     */
    public final void setTitle(String string) {
        KProperty<Object> property = delegatedProperties[68];
        edition.set(this, property, string);
    }

    /**
     * items354 through items360 follow the same rule as the other itemsN slots: the setter's index
     * equals the suffix.
     */
    public final void setItems354(ArrayList<ContentItem> arrayList) {
        KProperty<Object> property = delegatedProperties[354];
        items354.set(this, property, arrayList);
    }

    public final void setItems337(ArrayList<ContentItem> arrayList) {
        KProperty<Object> property = delegatedProperties[337];
        items337.set(this, property, arrayList);
    }

    /**
     * items93 through items99 sit just after channelStrings at index 90. Their indices match their
     * suffixes, so inserting a new delegated property before them would shift every one of these.
     */
    public final void setItems93(ArrayList<ContentItem> arrayList) {
        KProperty<Object> property = delegatedProperties[93];
        items93.set(this, property, arrayList);
    }

    public final void setItems189(ArrayList<ContentItem> arrayList) {
        KProperty<Object> property = delegatedProperties[189];
        items189.set(this, property, arrayList);
    }

    public final void setItems319(ArrayList<ContentItem> arrayList) {
        KProperty<Object> property = delegatedProperties[319];
        items319.set(this, property, arrayList);
    }

    public final void setItems114(ArrayList<ContentItem> arrayList) {
        KProperty<Object> property = delegatedProperties[114];
        items114.set(this, property, arrayList);
    }

    /**
     * items226 through items231 use indices 226 to 231, which also match their suffixes.
     */
    public final void setItems226(ArrayList<ContentItem> arrayList) {
        KProperty<Object> property = delegatedProperties[226];
        items226.set(this, property, arrayList);
    }

    public final void setItems355(ArrayList<ContentItem> arrayList) {
        KProperty<Object> property = delegatedProperties[355];
        items355.set(this, property, arrayList);
    }

    public final void setItems338(ArrayList<ContentItem> arrayList) {
        KProperty<Object> property = delegatedProperties[338];
        items338.set(this, property, arrayList);
    }

    public final void setItems94(ArrayList<ContentItem> arrayList) {
        KProperty<Object> property = delegatedProperties[94];
        items94.set(this, property, arrayList);
    }

    public final void setItems190(ArrayList<ContentItem> arrayList) {
        KProperty<Object> property = delegatedProperties[190];
        items190.set(this, property, arrayList);
    }

    /**
     * items311 through items327 form the longest unbroken run, with each setter passing the index
     * equal to its suffix.
     */
    public final void setItems320(ArrayList<ContentItem> arrayList) {
        KProperty<Object> property = delegatedProperties[320];
        items320.set(this, property, arrayList);
    }

    public final void setItems115(ArrayList<ContentItem> arrayList) {
        KProperty<Object> property = delegatedProperties[115];
        items115.set(this, property, arrayList);
    }

    public final void setItems227(ArrayList<ContentItem> arrayList) {
        KProperty<Object> property = delegatedProperties[227];
        items227.set(this, property, arrayList);
    }

    public final void setItems356(ArrayList<ContentItem> arrayList) {
        KProperty<Object> property = delegatedProperties[356];
        items356.set(this, property, arrayList);
    }

    public final void setItems339(ArrayList<ContentItem> arrayList) {
        KProperty<Object> property = delegatedProperties[339];
        items339.set(this, property, arrayList);
    }

    public final void setItems95(ArrayList<ContentItem> arrayList) {
        KProperty<Object> property = delegatedProperties[95];
        items95.set(this, property, arrayList);
    }

    public final void setItems191(ArrayList<ContentItem> arrayList) {
        KProperty<Object> property = delegatedProperties[191];
        items191.set(this, property, arrayList);
    }

    public final void setItems321(ArrayList<ContentItem> arrayList) {
        KProperty<Object> property = delegatedProperties[321];
        items321.set(this, property, arrayList);
    }

    public final void setItems116(ArrayList<ContentItem> arrayList) {
        KProperty<Object> property = delegatedProperties[116];
        items116.set(this, property, arrayList);
    }

    public final void setItems228(ArrayList<ContentItem> arrayList) {
        KProperty<Object> property = delegatedProperties[228];
        items228.set(this, property, arrayList);
    }

    public final void setItems357(ArrayList<ContentItem> arrayList) {
        KProperty<Object> property = delegatedProperties[357];
        items357.set(this, property, arrayList);
    }

    public final void setItems340(ArrayList<ContentItem> arrayList) {
        KProperty<Object> property = delegatedProperties[340];
        items340.set(this, property, arrayList);
    }

    public final void setItems96(ArrayList<ContentItem> arrayList) {
        KProperty<Object> property = delegatedProperties[96];
        items96.set(this, property, arrayList);
    }

    public final void setItems192(ArrayList<ContentItem> arrayList) {
        KProperty<Object> property = delegatedProperties[192];
        items192.set(this, property, arrayList);
    }

    public final void setItems322(ArrayList<ContentItem> arrayList) {
        KProperty<Object> property = delegatedProperties[322];
        items322.set(this, property, arrayList);
    }

    public final void setItems117(ArrayList<ContentItem> arrayList) {
        KProperty<Object> property = delegatedProperties[117];
        items117.set(this, property, arrayList);
    }

    public final void setItems229(ArrayList<ContentItem> arrayList) {
        KProperty<Object> property = delegatedProperties[229];
        items229.set(this, property, arrayList);
    }

    public final void setItems358(ArrayList<ContentItem> arrayList) {
        KProperty<Object> property = delegatedProperties[358];
        items358.set(this, property, arrayList);
    }

    public final void setItems341(ArrayList<ContentItem> arrayList) {
        KProperty<Object> property = delegatedProperties[341];
        items341.set(this, property, arrayList);
    }

    public final void setItems97(ArrayList<ContentItem> arrayList) {
        KProperty<Object> property = delegatedProperties[97];
        items97.set(this, property, arrayList);
    }

    public final void setItems193(ArrayList<ContentItem> arrayList) {
        KProperty<Object> property = delegatedProperties[193];
        items193.set(this, property, arrayList);
    }

    public final void setItems323(ArrayList<ContentItem> arrayList) {
        KProperty<Object> property = delegatedProperties[323];
        items323.set(this, property, arrayList);
    }

    public final void setItems118(ArrayList<ContentItem> arrayList) {
        KProperty<Object> property = delegatedProperties[118];
        items118.set(this, property, arrayList);
    }

    public final void setItems230(ArrayList<ContentItem> arrayList) {
        KProperty<Object> property = delegatedProperties[230];
        items230.set(this, property, arrayList);
    }

    public final void setItems359(ArrayList<ContentItem> arrayList) {
        KProperty<Object> property = delegatedProperties[359];
        items359.set(this, property, arrayList);
    }

    public final void setItems342(ArrayList<ContentItem> arrayList) {
        KProperty<Object> property = delegatedProperties[342];
        items342.set(this, property, arrayList);
    }

    public final void setItems98(ArrayList<ContentItem> arrayList) {
        KProperty<Object> property = delegatedProperties[98];
        items98.set(this, property, arrayList);
    }

    public final void setItems194(ArrayList<ContentItem> arrayList) {
        KProperty<Object> property = delegatedProperties[194];
        items194.set(this, property, arrayList);
    }

    public final void setItems324(ArrayList<ContentItem> arrayList) {
        KProperty<Object> property = delegatedProperties[324];
        items324.set(this, property, arrayList);
    }

    public final void setItems119(ArrayList<ContentItem> arrayList) {
        KProperty<Object> property = delegatedProperties[119];
        items119.set(this, property, arrayList);
    }

    public final void setItems231(ArrayList<ContentItem> arrayList) {
        KProperty<Object> property = delegatedProperties[231];
        items231.set(this, property, arrayList);
    }

    public final void setItems360(ArrayList<ContentItem> arrayList) {
        KProperty<Object> property = delegatedProperties[360];
        items360.set(this, property, arrayList);
    }

    public final void setItems343(ArrayList<ContentItem> arrayList) {
        KProperty<Object> property = delegatedProperties[343];
        items343.set(this, property, arrayList);
    }

    public final void setItems99(ArrayList<ContentItem> arrayList) {
        KProperty<Object> property = delegatedProperties[99];
        items99.set(this, property, arrayList);
    }

    public final void setItems195(ArrayList<ContentItem> arrayList) {
        KProperty<Object> property = delegatedProperties[195];
        items195.set(this, property, arrayList);
    }

    public final void setItems325(ArrayList<ContentItem> arrayList) {
        KProperty<Object> property = delegatedProperties[325];
        items325.set(this, property, arrayList);
    }

    public final void setItems120(ArrayList<ContentItem> arrayList) {
        KProperty<Object> property = delegatedProperties[120];
        items120.set(this, property, arrayList);
    }

    public final void setItems232(ArrayList<ContentItem> arrayList) {
        KProperty<Object> property = delegatedProperties[232];
        items232.set(this, property, arrayList);
    }

    public final void setItems361(ArrayList<ContentItem> arrayList) {
        KProperty<Object> property = delegatedProperties[361];
        items361.set(this, property, arrayList);
    }

    public final void setItems344(ArrayList<ContentItem> arrayList) {
        KProperty<Object> property = delegatedProperties[344];
        items344.set(this, property, arrayList);
    }

    public final void setItems100(ArrayList<ContentItem> arrayList) {
        KProperty<Object> property = delegatedProperties[100];
        items100.set(this, property, arrayList);
    }

    public final void setItems196(ArrayList<ContentItem> arrayList) {
        KProperty<Object> property = delegatedProperties[196];
        items196.set(this, property, arrayList);
    }

    public final void setItems326(ArrayList<ContentItem> arrayList) {
        KProperty<Object> property = delegatedProperties[326];
        items326.set(this, property, arrayList);
    }

    public final void setItems121(ArrayList<ContentItem> arrayList) {
        KProperty<Object> property = delegatedProperties[121];
        items121.set(this, property, arrayList);
    }

    public final void setItems233(ArrayList<ContentItem> arrayList) {
        KProperty<Object> property = delegatedProperties[233];
        items233.set(this, property, arrayList);
    }

    public final void setItems362(ArrayList<ContentItem> arrayList) {
        KProperty<Object> property = delegatedProperties[362];
        items362.set(this, property, arrayList);
    }

    public final void setItems345(ArrayList<ContentItem> arrayList) {
        KProperty<Object> property = delegatedProperties[345];
        items345.set(this, property, arrayList);
    }

    public final void setItems101(ArrayList<ContentItem> arrayList) {
        KProperty<Object> property = delegatedProperties[101];
        items101.set(this, property, arrayList);
    }

    public final void setItems197(ArrayList<ContentItem> arrayList) {
        KProperty<Object> property = delegatedProperties[197];
        items197.set(this, property, arrayList);
    }

    public final void setItems327(ArrayList<ContentItem> arrayList) {
        KProperty<Object> property = delegatedProperties[327];
        items327.set(this, property, arrayList);
    }

    public final void setItems122(ArrayList<ContentItem> arrayList) {
        KProperty<Object> property = delegatedProperties[122];
        items122.set(this, property, arrayList);
    }

    public final void setItems234(ArrayList<ContentItem> arrayList) {
        KProperty<Object> property = delegatedProperties[234];
        items234.set(this, property, arrayList);
    }

}
