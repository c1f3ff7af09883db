package app.settings;

import java.util.ArrayList;

import app.base.SettingsBase;
import app.content.ContentItem;
import app.helpers.AppHelper;
import app.content.TitledValue;
import app.prefs.BooleanPref;
import app.prefs.IntPref;
import app.prefs.StringPref;
import app.slots.PrefSlot;

// Every accessor hands the field's delegate its own entry of the shared property table.
public final class AppSettings extends SettingsBase {
    /**
     * These five are built in field initializers, which Java runs in textual order before any
     * constructor body. Each helper call therefore receives this while the blank final fields
     * below are still unassigned, so nothing the helper reads from the instance at this point can
     * rely on those later fields.
     */
    public final IntPref appVersion = AppHelper.intPref(this, "app_version");
    /**
     * The four loaded counters differ only in their key suffix. Each key has to stay distinct, or
     * two fields would be created with the same key.
     */
    public final IntPref loadedOne = AppHelper.intPref(this, "loadedOne");
    public final IntPref loadedTwo = AppHelper.intPref(this, "loadedTwo");
    public final IntPref loadedThree = AppHelper.intPref(this, "loadedThree");
    public final IntPref loadedFour = AppHelper.intPref(this, "loadedFour");
    /**
     * From here on the fields have no initializer, so Java requires each one to be assigned
     * exactly once before construction completes. Their accessors reach them through fixed entries
     * of the shared property table rather than by key.
     */
    public final IntPref adapter;
    public final PrefSlot docsNine;
    public final PrefSlot documents;
    public final BooleanPref adsBlocked;
    public final StringPref edition;
    public final StringPref subscription;
    public final PrefSlot prices;
    public final PrefSlot freeTrialRemaining;
    public final PrefSlot credits;
    public final BooleanPref activatedManuallyAds;
    public final PrefSlot chatsJsonOne;
    public final PrefSlot chatsJsonTwo;
    public final PrefSlot chatsJsonThree;
    public final PrefSlot chatsJsonFour;
    public final PrefSlot purchases;
    public final PrefSlot purchasesDetails;
    public final PrefSlot channelStrings;
    public final PrefSlot languageStrings;
    /**
     * An itemsN slot is used with table entry N by its accessors, for example items102 with
     * properties[102] and items425 with properties[425]. The table therefore needs at least 426
     * entries. The numbering skips values, so a new slot's number must be the table entry it is
     * meant to use, not just the next free name.
     */
    public final PrefSlot items102;
    public final PrefSlot items103;
    public final PrefSlot items104;
    public final PrefSlot items105;
    public final PrefSlot items106;
    public final PrefSlot items107;
    public final PrefSlot items108;
    public final PrefSlot items109;
    public final PrefSlot items120;
    public final PrefSlot items121;
    public final PrefSlot items123;
    public final PrefSlot items124;
    public final PrefSlot items125;
    public final PrefSlot items126;
    public final PrefSlot items127;
    public final PrefSlot items128;
    public final PrefSlot items129;
    public final PrefSlot items131;
    public final PrefSlot items132;
    public final PrefSlot items133;
    public final PrefSlot items134;
    public final PrefSlot items135;
    public final PrefSlot items136;
    public final PrefSlot items137;
    public final PrefSlot items138;
    public final PrefSlot items169;
    public final PrefSlot items170;
    public final PrefSlot items171;
    public final PrefSlot items172;
    public final PrefSlot items173;
    public final PrefSlot items174;
    public final PrefSlot items175;
    public final PrefSlot items176;
    public final PrefSlot items177;
    public final PrefSlot items178;
    public final PrefSlot items179;
    public final PrefSlot items180;
    public final PrefSlot items181;
    public final PrefSlot items182;
    public final PrefSlot items183;
    public final PrefSlot items184;
    public final PrefSlot items185;
    public final PrefSlot items186;
    public final PrefSlot items187;
    public final PrefSlot items188;
    public final PrefSlot items189;
    public final PrefSlot items190;
    public final PrefSlot items198;
    public final PrefSlot items199;
    public final PrefSlot items200;
    public final PrefSlot items201;
    public final PrefSlot items202;
    public final PrefSlot items203;
    public final PrefSlot items204;
    public final PrefSlot items207;
    public final PrefSlot items208;
    public final PrefSlot items209;
    public final PrefSlot items210;
    public final PrefSlot items211;
    public final PrefSlot items212;
    public final PrefSlot items213;
    public final PrefSlot items230;
    public final PrefSlot items231;
    public final PrefSlot items232;
    public final PrefSlot items233;
    public final PrefSlot items235;
    public final PrefSlot items236;
    public final PrefSlot items237;
    public final PrefSlot items238;
    public final PrefSlot items239;
    public final PrefSlot items240;
    public final PrefSlot items241;
    public final PrefSlot items242;
    public final PrefSlot items243;
    public final PrefSlot items245;
    public final PrefSlot items246;
    public final PrefSlot items247;
    public final PrefSlot items248;
    public final PrefSlot items249;
    public final PrefSlot items250;
    public final PrefSlot items251;
    public final PrefSlot items284;
    public final PrefSlot items285;
    public final PrefSlot items286;
    public final PrefSlot items287;
    public final PrefSlot items288;
    public final PrefSlot items289;
    public final PrefSlot items290;
    public final PrefSlot items291;
    public final PrefSlot items292;
    public final PrefSlot items293;
    public final PrefSlot items294;
    public final PrefSlot items295;
    public final PrefSlot items296;
    public final PrefSlot items297;
    public final PrefSlot items299;
    public final PrefSlot items328;
    public final PrefSlot items329;
    public final PrefSlot items330;
    public final PrefSlot items331;
    public final PrefSlot items332;
    public final PrefSlot items333;
    public final PrefSlot items334;
    public final PrefSlot items337;
    public final PrefSlot items338;
    public final PrefSlot items339;
    public final PrefSlot items340;
    public final PrefSlot items341;
    public final PrefSlot items342;
    public final PrefSlot items343;
    public final PrefSlot items344;
    public final PrefSlot items345;
    public final PrefSlot items346;
    public final PrefSlot items347;
    public final PrefSlot items348;
    public final PrefSlot items349;
    public final PrefSlot items350;
    public final PrefSlot items351;
    public final PrefSlot items352;
    public final PrefSlot items363;
    public final PrefSlot items364;
    public final PrefSlot items365;
    public final PrefSlot items366;
    public final PrefSlot items367;
    public final PrefSlot items368;
    public final PrefSlot items369;
    public final PrefSlot items370;
    public final PrefSlot items372;
    public final PrefSlot items373;
    public final PrefSlot items374;
    public final PrefSlot items375;
    public final PrefSlot items376;
    public final PrefSlot items377;
    public final PrefSlot items378;
    public final PrefSlot items379;
    public final PrefSlot items389;
    public final PrefSlot items390;
    public final PrefSlot items391;
    public final PrefSlot items392;
    public final PrefSlot items393;
    public final PrefSlot items394;
    public final PrefSlot items408;
    public final PrefSlot items409;
    public final PrefSlot items410;
    public final PrefSlot items411;
    public final PrefSlot items412;
    public final PrefSlot items413;
    public final PrefSlot items414;
    public final PrefSlot items425;

    /**
     * Every setter follows one pattern: fetch the entry at a fixed index, then hand this, the
     * entry and the value to the slot's setValue. The index must equal the one the matching getter
     * uses, otherwise writes and reads go through different entries. An index at or beyond the
     * table length throws ArrayIndexOutOfBoundsException before the slot is touched. The list goes
     * to the slot as given, and the slot decides whether it is kept or copied.
     */
    public final void setItems363(final ArrayList<ContentItem> value) {
        // For itemsN setters the index equals the number in the name, so 363 selects
        // properties[363].
        TitledValue<Object> property = AppSettings.properties[363];
        this.items363.setValue(this, property, value);
    }

    /**
     * The setters are not in numeric order, so look up each one by name rather than relying on its
     * position in the file.
     */
    public final void setItems346(final ArrayList<ContentItem> value) {
        TitledValue<Object> property = AppSettings.properties[346];
        this.items346.setValue(this, property, value);
    }

    public final void setItems102(final ArrayList<ContentItem> value) {
        TitledValue<Object> property = AppSettings.properties[102];
        this.items102.setValue(this, property, value);
    }

    public final void setItems198(final ArrayList<ContentItem> value) {
        TitledValue<Object> property = AppSettings.properties[198];
        this.items198.setValue(this, property, value);
    }

    public final void setItems328(final ArrayList<ContentItem> value) {
        TitledValue<Object> property = AppSettings.properties[328];
        this.items328.setValue(this, property, value);
    }

    public final void setItems123(final ArrayList<ContentItem> value) {
        TitledValue<Object> property = AppSettings.properties[123];
        this.items123.setValue(this, property, value);
    }

    public final void setItems235(final ArrayList<ContentItem> value) {
        TitledValue<Object> property = AppSettings.properties[235];
        this.items235.setValue(this, property, value);
    }

    public final void setItems364(final ArrayList<ContentItem> value) {
        TitledValue<Object> property = AppSettings.properties[364];
        this.items364.setValue(this, property, value);
    }

    public final void setItems347(final ArrayList<ContentItem> value) {
        TitledValue<Object> property = AppSettings.properties[347];
        this.items347.setValue(this, property, value);
    }

    public final void setItems103(final ArrayList<ContentItem> value) {
        TitledValue<Object> property = AppSettings.properties[103];
        this.items103.setValue(this, property, value);
    }

    public final void setItems199(final ArrayList<ContentItem> value) {
        TitledValue<Object> property = AppSettings.properties[199];
        this.items199.setValue(this, property, value);
    }

    public final void setItems329(final ArrayList<ContentItem> value) {
        TitledValue<Object> property = AppSettings.properties[329];
        this.items329.setValue(this, property, value);
    }

    public final void setItems124(final ArrayList<ContentItem> value) {
        TitledValue<Object> property = AppSettings.properties[124];
        this.items124.setValue(this, property, value);
    }

    public final void setItems236(final ArrayList<ContentItem> value) {
        TitledValue<Object> property = AppSettings.properties[236];
        this.items236.setValue(this, property, value);
    }

    public final void setItems365(final ArrayList<ContentItem> value) {
        TitledValue<Object> property = AppSettings.properties[365];
        this.items365.setValue(this, property, value);
    }

    public final void setItems348(final ArrayList<ContentItem> value) {
        TitledValue<Object> property = AppSettings.properties[348];
        this.items348.setValue(this, property, value);
    }

    public final void setItems104(final ArrayList<ContentItem> value) {
        TitledValue<Object> property = AppSettings.properties[104];
        this.items104.setValue(this, property, value);
    }

    public final void setItems200(final ArrayList<ContentItem> value) {
        TitledValue<Object> property = AppSettings.properties[200];
        this.items200.setValue(this, property, value);
    }

    public final void setItems330(final ArrayList<ContentItem> value) {
        TitledValue<Object> property = AppSettings.properties[330];
        this.items330.setValue(this, property, value);
    }

    public final void setItems125(final ArrayList<ContentItem> value) {
        TitledValue<Object> property = AppSettings.properties[125];
        this.items125.setValue(this, property, value);
    }

    public final void setItems237(final ArrayList<ContentItem> value) {
        TitledValue<Object> property = AppSettings.properties[237];
        this.items237.setValue(this, property, value);
    }

    public final void setItems366(final ArrayList<ContentItem> value) {
        TitledValue<Object> property = AppSettings.properties[366];
        this.items366.setValue(this, property, value);
    }

    public final void setItems349(final ArrayList<ContentItem> value) {
        TitledValue<Object> property = AppSettings.properties[349];
        this.items349.setValue(this, property, value);
    }

    public final void setItems105(final ArrayList<ContentItem> value) {
        TitledValue<Object> property = AppSettings.properties[105];
        this.items105.setValue(this, property, value);
    }

    public final void setItems201(final ArrayList<ContentItem> value) {
        TitledValue<Object> property = AppSettings.properties[201];
        this.items201.setValue(this, property, value);
    }

    public final void setItems331(final ArrayList<ContentItem> value) {
        TitledValue<Object> property = AppSettings.properties[331];
        this.items331.setValue(this, property, value);
    }

    public final void setItems126(final ArrayList<ContentItem> value) {
        TitledValue<Object> property = AppSettings.properties[126];
        this.items126.setValue(this, property, value);
    }

    public final void setItems238(final ArrayList<ContentItem> value) {
        TitledValue<Object> property = AppSettings.properties[238];
        this.items238.setValue(this, property, value);
    }

    public final void setItems367(final ArrayList<ContentItem> value) {
        TitledValue<Object> property = AppSettings.properties[367];
        this.items367.setValue(this, property, value);
    }

    public final void setItems350(final ArrayList<ContentItem> value) {
        TitledValue<Object> property = AppSettings.properties[350];
        this.items350.setValue(this, property, value);
    }

    public final void setItems106(final ArrayList<ContentItem> value) {
        TitledValue<Object> property = AppSettings.properties[106];
        this.items106.setValue(this, property, value);
    }

    public final void setItems202(final ArrayList<ContentItem> value) {
        TitledValue<Object> property = AppSettings.properties[202];
        this.items202.setValue(this, property, value);
    }

    public final void setItems332(final ArrayList<ContentItem> value) {
        TitledValue<Object> property = AppSettings.properties[332];
        this.items332.setValue(this, property, value);
    }

    public final void setItems127(final ArrayList<ContentItem> value) {
        TitledValue<Object> property = AppSettings.properties[127];
        this.items127.setValue(this, property, value);
    }

    public final void setItems239(final ArrayList<ContentItem> value) {
        TitledValue<Object> property = AppSettings.properties[239];
        this.items239.setValue(this, property, value);
    }

    public final void setItems368(final ArrayList<ContentItem> value) {
        TitledValue<Object> property = AppSettings.properties[368];
        this.items368.setValue(this, property, value);
    }

    public final void setItems351(final ArrayList<ContentItem> value) {
        TitledValue<Object> property = AppSettings.properties[351];
        this.items351.setValue(this, property, value);
    }

    public final void setItems107(final ArrayList<ContentItem> value) {
        TitledValue<Object> property = AppSettings.properties[107];
        this.items107.setValue(this, property, value);
    }

    public final void setItems203(final ArrayList<ContentItem> value) {
        TitledValue<Object> property = AppSettings.properties[203];
        this.items203.setValue(this, property, value);
    }

    public final void setItems333(final ArrayList<ContentItem> value) {
        TitledValue<Object> property = AppSettings.properties[333];
        this.items333.setValue(this, property, value);
    }

    public final void setItems128(final ArrayList<ContentItem> value) {
        TitledValue<Object> property = AppSettings.properties[128];
        this.items128.setValue(this, property, value);
    }

    public final void setItems240(final ArrayList<ContentItem> value) {
        TitledValue<Object> property = AppSettings.properties[240];
        this.items240.setValue(this, property, value);
    }

    public final void setItems369(final ArrayList<ContentItem> value) {
        TitledValue<Object> property = AppSettings.properties[369];
        this.items369.setValue(this, property, value);
    }

    public final void setItems352(final ArrayList<ContentItem> value) {
        TitledValue<Object> property = AppSettings.properties[352];
        this.items352.setValue(this, property, value);
    }

    public final void setItems108(final ArrayList<ContentItem> value) {
        TitledValue<Object> property = AppSettings.properties[108];
        this.items108.setValue(this, property, value);
    }

    public final void setItems204(final ArrayList<ContentItem> value) {
        TitledValue<Object> property = AppSettings.properties[204];
        this.items204.setValue(this, property, value);
    }

    public final void setItems334(final ArrayList<ContentItem> value) {
        TitledValue<Object> property = AppSettings.properties[334];
        this.items334.setValue(this, property, value);
    }

    public final void setItems241(final ArrayList<ContentItem> value) {
        TitledValue<Object> property = AppSettings.properties[241];
        this.items241.setValue(this, property, value);
    }

    public final void setItems370(final ArrayList<ContentItem> value) {
        TitledValue<Object> property = AppSettings.properties[370];
        this.items370.setValue(this, property, value);
    }

    /**
     * The named slots use low indices outside the itemsN range. languageStrings is entry 91 and
     * channelStrings, read by getChannelStrings, is entry 90. The two string lists sit in adjacent
     * entries and are easy to swap by mistake.
     */
    public final void setLanguageStrings(final ArrayList<String> value) {
        // Index 91, not 90. Using 90 here would write through the channelStrings entry.
        TitledValue<Object> property = AppSettings.properties[91];
        this.languageStrings.setValue(this, property, value);
    }

    public final void setItems109(final ArrayList<ContentItem> value) {
        TitledValue<Object> property = AppSettings.properties[109];
        this.items109.setValue(this, property, value);
    }

    public final void setItems372(final ArrayList<ContentItem> value) {
        TitledValue<Object> property = AppSettings.properties[372];
        this.items372.setValue(this, property, value);
    }

    public final void setItems131(final ArrayList<ContentItem> value) {
        TitledValue<Object> property = AppSettings.properties[131];
        this.items131.setValue(this, property, value);
    }

    public final void setItems242(final ArrayList<ContentItem> value) {
        TitledValue<Object> property = AppSettings.properties[242];
        this.items242.setValue(this, property, value);
    }

    public final void setItems169(final ArrayList<ContentItem> value) {
        TitledValue<Object> property = AppSettings.properties[169];
        this.items169.setValue(this, property, value);
    }

    public final void setItems245(final ArrayList<ContentItem> value) {
        TitledValue<Object> property = AppSettings.properties[245];
        this.items245.setValue(this, property, value);
    }

    public final void setItems207(final ArrayList<ContentItem> value) {
        TitledValue<Object> property = AppSettings.properties[207];
        this.items207.setValue(this, property, value);
    }

    public final void setItems373(final ArrayList<ContentItem> value) {
        TitledValue<Object> property = AppSettings.properties[373];
        this.items373.setValue(this, property, value);
    }

    public final void setItems132(final ArrayList<ContentItem> value) {
        TitledValue<Object> property = AppSettings.properties[132];
        this.items132.setValue(this, property, value);
    }

    public final void setItems408(final ArrayList<ContentItem> value) {
        TitledValue<Object> property = AppSettings.properties[408];
        this.items408.setValue(this, property, value);
    }

    public final void setItems170(final ArrayList<ContentItem> value) {
        TitledValue<Object> property = AppSettings.properties[170];
        this.items170.setValue(this, property, value);
    }

    public final void setItems246(final ArrayList<ContentItem> value) {
        TitledValue<Object> property = AppSettings.properties[246];
        this.items246.setValue(this, property, value);
    }

    public final void setItems208(final ArrayList<ContentItem> value) {
        TitledValue<Object> property = AppSettings.properties[208];
        this.items208.setValue(this, property, value);
    }

    public final void setItems374(final ArrayList<ContentItem> value) {
        TitledValue<Object> property = AppSettings.properties[374];
        this.items374.setValue(this, property, value);
    }

    public final void setItems133(final ArrayList<ContentItem> value) {
        TitledValue<Object> property = AppSettings.properties[133];
        this.items133.setValue(this, property, value);
    }

    public final void setItems409(final ArrayList<ContentItem> value) {
        TitledValue<Object> property = AppSettings.properties[409];
        this.items409.setValue(this, property, value);
    }

    public final void setItems171(final ArrayList<ContentItem> value) {
        TitledValue<Object> property = AppSettings.properties[171];
        this.items171.setValue(this, property, value);
    }

    public final void setItems247(final ArrayList<ContentItem> value) {
        TitledValue<Object> property = AppSettings.properties[247];
        this.items247.setValue(this, property, value);
    }

    public final void setItems209(final ArrayList<ContentItem> value) {
        TitledValue<Object> property = AppSettings.properties[209];
        this.items209.setValue(this, property, value);
    }

    public final void setItems375(final ArrayList<ContentItem> value) {
        TitledValue<Object> property = AppSettings.properties[375];
        this.items375.setValue(this, property, value);
    }

    public final void setItems134(final ArrayList<ContentItem> value) {
        TitledValue<Object> property = AppSettings.properties[134];
        this.items134.setValue(this, property, value);
    }

    public final void setItems410(final ArrayList<ContentItem> value) {
        TitledValue<Object> property = AppSettings.properties[410];
        this.items410.setValue(this, property, value);
    }

    public final void setItems172(final ArrayList<ContentItem> value) {
        TitledValue<Object> property = AppSettings.properties[172];
        this.items172.setValue(this, property, value);
    }

    public final void setItems248(final ArrayList<ContentItem> value) {
        TitledValue<Object> property = AppSettings.properties[248];
        this.items248.setValue(this, property, value);
    }

    public final void setItems210(final ArrayList<ContentItem> value) {
        TitledValue<Object> property = AppSettings.properties[210];
        this.items210.setValue(this, property, value);
    }

    public final void setItems376(final ArrayList<ContentItem> value) {
        TitledValue<Object> property = AppSettings.properties[376];
        this.items376.setValue(this, property, value);
    }

    public final void setItems135(final ArrayList<ContentItem> value) {
        TitledValue<Object> property = AppSettings.properties[135];
        this.items135.setValue(this, property, value);
    }

    public final void setItems411(final ArrayList<ContentItem> value) {
        TitledValue<Object> property = AppSettings.properties[411];
        this.items411.setValue(this, property, value);
    }

    public final void setItems173(final ArrayList<ContentItem> value) {
        TitledValue<Object> property = AppSettings.properties[173];
        this.items173.setValue(this, property, value);
    }

    public final void setItems249(final ArrayList<ContentItem> value) {
        TitledValue<Object> property = AppSettings.properties[249];
        this.items249.setValue(this, property, value);
    }

    public final void setItems211(final ArrayList<ContentItem> value) {
        TitledValue<Object> property = AppSettings.properties[211];
        this.items211.setValue(this, property, value);
    }

    public final void setItems377(final ArrayList<ContentItem> value) {
        TitledValue<Object> property = AppSettings.properties[377];
        this.items377.setValue(this, property, value);
    }

    public final void setItems136(final ArrayList<ContentItem> value) {
        TitledValue<Object> property = AppSettings.properties[136];
        this.items136.setValue(this, property, value);
    }

    public final void setItems412(final ArrayList<ContentItem> value) {
        TitledValue<Object> property = AppSettings.properties[412];
        this.items412.setValue(this, property, value);
    }

    public final void setItems174(final ArrayList<ContentItem> value) {
        TitledValue<Object> property = AppSettings.properties[174];
        this.items174.setValue(this, property, value);
    }

    public final void setItems250(final ArrayList<ContentItem> value) {
        TitledValue<Object> property = AppSettings.properties[250];
        this.items250.setValue(this, property, value);
    }

    public final void setItems212(final ArrayList<ContentItem> value) {
        TitledValue<Object> property = AppSettings.properties[212];
        this.items212.setValue(this, property, value);
    }

    public final void setItems378(final ArrayList<ContentItem> value) {
        TitledValue<Object> property = AppSettings.properties[378];
        this.items378.setValue(this, property, value);
    }

    public final void setItems137(final ArrayList<ContentItem> value) {
        TitledValue<Object> property = AppSettings.properties[137];
        this.items137.setValue(this, property, value);
    }

    public final void setItems413(final ArrayList<ContentItem> value) {
        TitledValue<Object> property = AppSettings.properties[413];
        this.items413.setValue(this, property, value);
    }

    public final void setItems175(final ArrayList<ContentItem> value) {
        TitledValue<Object> property = AppSettings.properties[175];
        this.items175.setValue(this, property, value);
    }

    public final void setItems251(final ArrayList<ContentItem> value) {
        TitledValue<Object> property = AppSettings.properties[251];
        this.items251.setValue(this, property, value);
    }

    public final void setItems213(final ArrayList<ContentItem> value) {
        TitledValue<Object> property = AppSettings.properties[213];
        this.items213.setValue(this, property, value);
    }

    public final void setItems379(final ArrayList<ContentItem> value) {
        TitledValue<Object> property = AppSettings.properties[379];
        this.items379.setValue(this, property, value);
    }

    public final void setItems138(final ArrayList<ContentItem> value) {
        TitledValue<Object> property = AppSettings.properties[138];
        this.items138.setValue(this, property, value);
    }

    public final void setItems414(final ArrayList<ContentItem> value) {
        TitledValue<Object> property = AppSettings.properties[414];
        this.items414.setValue(this, property, value);
    }

    public final void setItems176(final ArrayList<ContentItem> value) {
        TitledValue<Object> property = AppSettings.properties[176];
        this.items176.setValue(this, property, value);
    }

    public final void setItems252(final ArrayList<ContentItem> value) {
        TitledValue<Object> property = AppSettings.properties[252];
        this.items252.setValue(this, property, value);
    }

    public final void setItems214(final ArrayList<ContentItem> value) {
        TitledValue<Object> property = AppSettings.properties[214];
        this.items214.setValue(this, property, value);
    }

    public final void setItems380(final ArrayList<ContentItem> value) {
        TitledValue<Object> property = AppSettings.properties[380];
        this.items380.setValue(this, property, value);
    }

    public final void setItems139(final ArrayList<ContentItem> value) {
        TitledValue<Object> property = AppSettings.properties[139];
        this.items139.setValue(this, property, value);
    }

    public final void setItems415(final ArrayList<ContentItem> value) {
        TitledValue<Object> property = AppSettings.properties[415];
        this.items415.setValue(this, property, value);
    }

    public final void setItems177(final ArrayList<ContentItem> value) {
        TitledValue<Object> property = AppSettings.properties[177];
        this.items177.setValue(this, property, value);
    }

    public final void setItems253(final ArrayList<ContentItem> value) {
        TitledValue<Object> property = AppSettings.properties[253];
        this.items253.setValue(this, property, value);
    }

    public final void setItems215(final ArrayList<ContentItem> value) {
        TitledValue<Object> property = AppSettings.properties[215];
        this.items215.setValue(this, property, value);
    }

    public final void setItems381(final ArrayList<ContentItem> value) {
        TitledValue<Object> property = AppSettings.properties[381];
        this.items381.setValue(this, property, value);
    }

    public final void setItems140(final ArrayList<ContentItem> value) {
        TitledValue<Object> property = AppSettings.properties[140];
        this.items140.setValue(this, property, value);
    }

    public final void setItems416(final ArrayList<ContentItem> value) {
        TitledValue<Object> property = AppSettings.properties[416];
        this.items416.setValue(this, property, value);
    }

    public final void setItems178(final ArrayList<ContentItem> value) {
        TitledValue<Object> property = AppSettings.properties[178];
        this.items178.setValue(this, property, value);
    }

    public final void setItems254(final ArrayList<ContentItem> value) {
        TitledValue<Object> property = AppSettings.properties[254];
        this.items254.setValue(this, property, value);
    }

    public final void setItems216(final ArrayList<ContentItem> value) {
        TitledValue<Object> property = AppSettings.properties[216];
        this.items216.setValue(this, property, value);
    }

    public final void setItems382(final ArrayList<ContentItem> value) {
        TitledValue<Object> property = AppSettings.properties[382];
        this.items382.setValue(this, property, value);
    }

    /**
     * The adapter slot is read through entry 39, which differs from the itemsN pattern, so keep it
     * tied to this field when the table changes.
     */
    public final int getAdapter() {
        TitledValue<Object> property = AppSettings.properties[39];
        // The value is taken as a Number before intValue, so any numeric box the slot returns is
        // accepted and narrowed to int. A Long above Integer.MAX_VALUE would wrap to a different
        // int. A null value throws NullPointerException on intValue, and a non-numeric value
        // throws ClassCastException.
        return ((Number) this.adapter.getValue(this, property)).intValue();
    }

    public final ArrayList<String> getChannelStrings() {
        TitledValue<Object> property = AppSettings.properties[90];
        // This cast is unchecked because of erasure: only the ArrayList type is checked at
        // runtime. An element of another type surfaces as ClassCastException only when a caller
        // reads it as a String. A null value is returned as null.
        return (ArrayList<String>) this.channelStrings.getValue(this, property);
    }

    public final String getEdition() {
        // Entry 68 belongs to edition. A null value passes through the String cast and is returned
        // as null, while a value of another type throws ClassCastException here.
        TitledValue<Object> property = AppSettings.properties[68];
        return (String) this.edition.getValue(this, property);
    }

    public final ArrayList<ContentItem> getItems243() {
        TitledValue<Object> property = AppSettings.properties[243];
        // Like the other list getters, this cast checks only ArrayList. An element that is not a
        // ContentItem fails later, where a caller uses it as one. A null value is returned as
        // null.
        return (ArrayList<ContentItem>) this.items243.getValue(this, property);
    }

    public final ArrayList<ContentItem> getItems425() {
        TitledValue<Object> property = AppSettings.properties[425];
        // Index 425 is the highest entry these accessors use, which sets the minimum table size of
        // 426.
        return (ArrayList<ContentItem>) this.items425.getValue(this, property);
    }

    public final ArrayList<ContentItem> getItems299() {
        TitledValue<Object> property = AppSettings.properties[299];
        return (ArrayList<ContentItem>) this.items299.getValue(this, property);
    }

    public final ArrayList<ContentItem> getItems371() {
        TitledValue<Object> property = AppSettings.properties[371];
        return (ArrayList<ContentItem>) this.items371.getValue(this, property);
    }

    public final ArrayList<ContentItem> getItems186() {
        TitledValue<Object> property = AppSettings.properties[186];
        return (ArrayList<ContentItem>) this.items186.getValue(this, property);
    }
}
