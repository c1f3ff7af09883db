package app.settings;

import base.SettingsBase;
import delegates.PrefSlot;
import app.helpers.AppHelper;
import java.util.ArrayList;
import java.util.List;
import meta.PropertyRef;
import model.Article;
import model.ContentItem;
import model.Entry;
import model.Note;
import prefs.BooleanPref;
import prefs.IntPref;
import prefs.StringPref;

// The number in each slot, flag or text name is the index of its property in PROPERTIES.
public final class AppSettings extends SettingsBase {
    /**
     * These ten are assigned by field initializers in declaration order. That happens after the
     * superclass constructor returns and before any field declared below them is set. So the
     * object passed to intPref as this is only partly built: every later final field is still
     * null.
     */
    public final IntPref loadedSeven = AppHelper.intPref(this, "loadedSeven");
    public final IntPref loadedEight = AppHelper.intPref(this, "loadedEight");
    public final IntPref loadedNine = AppHelper.intPref(this, "loadedNine");
    public final IntPref loadedTen = AppHelper.intPref(this, "loadedTen");
    public final IntPref loadedEleven = AppHelper.intPref(this, "loadedEleven");
    public final IntPref loadedTwelve = AppHelper.intPref(this, "loadedTwelve");
    public final IntPref loadedThirteen = AppHelper.intPref(this, "loadedThirteen");
    public final IntPref loadedFourteen = AppHelper.intPref(this, "loadedFourteen");
    public final IntPref loadedFifteen = AppHelper.intPref(this, "loadedFifteen");
    public final IntPref loadedLibsOne = AppHelper.intPref(this, "loadedLibsOne");
    /**
     * From here down the fields are final with no initializer, so the language requires each to be
     * assigned exactly once during construction. An accessor that ran before its field was
     * assigned would call getValue or setValue on null and throw NullPointerException.
     */
    public final StringPref textPref;
    public final BooleanPref flag35;
    public final BooleanPref flag37;
    public final IntPref countPref;
    public final StringPref text69;
    /**
     * Slot fields are typed only as PrefSlot. The element type of what each holds is fixed by the
     * cast in its getter and the parameter type of its setter, not by the field.
     */
    public final PrefSlot slot71;
    public final PrefSlot slot76;
    public final PrefSlot slot77;
    public final PrefSlot otherSlot1;
    public final PrefSlot otherSlot2;
    public final PrefSlot slot87;
    public final PrefSlot otherSlot3;
    public final PrefSlot otherSlot4;
    public final PrefSlot otherSlot5;
    public final PrefSlot slot91;
    public final PrefSlot otherSlot6;
    public final PrefSlot otherSlot7;
    public final PrefSlot otherSlot8;
    public final PrefSlot otherSlot9;
    public final PrefSlot otherSlot10;
    public final PrefSlot otherSlot11;
    public final PrefSlot otherSlot12;
    public final PrefSlot slot110;
    public final PrefSlot otherSlot13;
    public final PrefSlot slot141;
    public final PrefSlot slot142;
    public final PrefSlot slot143;
    public final PrefSlot slot144;
    public final PrefSlot slot145;
    public final PrefSlot slot146;
    public final PrefSlot slot147;
    public final PrefSlot otherSlot14;
    public final PrefSlot slot150;
    public final PrefSlot slot151;
    public final PrefSlot slot152;
    public final PrefSlot slot153;
    public final PrefSlot slot154;
    public final PrefSlot slot155;
    public final PrefSlot slot156;
    public final PrefSlot slot167;
    public final PrefSlot slot179;
    public final PrefSlot slot180;
    public final PrefSlot slot181;
    public final PrefSlot slot182;
    public final PrefSlot slot183;
    public final PrefSlot slot184;
    public final PrefSlot slot185;
    public final PrefSlot otherSlot15;
    public final PrefSlot otherSlot16;
    public final PrefSlot otherSlot17;
    public final PrefSlot otherSlot18;
    public final PrefSlot otherSlot19;
    public final PrefSlot otherSlot20;
    public final PrefSlot otherSlot21;
    public final PrefSlot otherSlot22;
    public final PrefSlot otherSlot23;
    public final PrefSlot otherSlot24;
    public final PrefSlot slot205;
    public final PrefSlot otherSlot25;
    public final PrefSlot otherSlot26;
    public final PrefSlot otherSlot27;
    public final PrefSlot slot217;
    public final PrefSlot slot218;
    public final PrefSlot slot219;
    public final PrefSlot slot220;
    public final PrefSlot slot221;
    public final PrefSlot slot222;
    public final PrefSlot slot223;
    public final PrefSlot slot224;
    public final PrefSlot otherSlot28;
    public final PrefSlot otherSlot29;
    public final PrefSlot otherSlot30;
    public final PrefSlot otherSlot31;
    public final PrefSlot otherSlot32;
    public final PrefSlot slot255;
    public final PrefSlot slot256;
    public final PrefSlot slot257;
    public final PrefSlot slot258;
    public final PrefSlot slot259;
    public final PrefSlot slot260;
    public final PrefSlot slot261;
    public final PrefSlot slot262;
    public final PrefSlot slot264;
    public final PrefSlot slot265;
    public final PrefSlot slot266;
    public final PrefSlot slot267;
    public final PrefSlot slot268;
    public final PrefSlot slot269;
    public final PrefSlot slot270;
    public final PrefSlot slot282;
    public final PrefSlot slot283;
    public final PrefSlot slot284;
    public final PrefSlot slot285;
    public final PrefSlot slot286;
    public final PrefSlot slot287;
    public final PrefSlot slot300;
    public final PrefSlot slot301;
    public final PrefSlot slot302;
    public final PrefSlot slot303;
    public final PrefSlot slot304;
    public final PrefSlot slot305;
    public final PrefSlot slot306;
    public final PrefSlot slot307;
    public final PrefSlot slot308;
    public final PrefSlot slot309;
    public final PrefSlot slot310;
    public final PrefSlot otherSlot33;
    public final PrefSlot otherSlot34;
    public final PrefSlot otherSlot35;
    public final PrefSlot otherSlot36;
    public final PrefSlot otherSlot37;
    public final PrefSlot slot353;
    public final PrefSlot otherSlot38;
    public final PrefSlot otherSlot39;
    public final PrefSlot otherSlot40;
    public final PrefSlot otherSlot41;
    public final PrefSlot otherSlot42;
    public final PrefSlot otherSlot43;
    public final PrefSlot otherSlot44;
    public final PrefSlot otherSlot45;
    public final PrefSlot otherSlot46;
    public final PrefSlot otherSlot47;
    public final PrefSlot otherSlot48;
    public final PrefSlot otherSlot49;
    public final PrefSlot otherSlot50;
    public final PrefSlot otherSlot51;
    public final PrefSlot slot383;
    public final PrefSlot slot384;
    public final PrefSlot slot385;
    public final PrefSlot slot386;
    public final PrefSlot slot387;
    public final PrefSlot slot388;
    public final PrefSlot slot390;
    public final PrefSlot slot391;
    public final PrefSlot slot392;
    public final PrefSlot slot393;
    public final PrefSlot slot394;
    public final PrefSlot slot395;
    public final PrefSlot slot407;
    public final PrefSlot slot417;
    public final PrefSlot slot418;
    public final PrefSlot slot419;
    public final PrefSlot slot420;
    public final PrefSlot slot421;
    public final PrefSlot slot422;
    public final PrefSlot slot423;
    public final PrefSlot slot424;
    public final PrefSlot slot426;
    public final PrefSlot slot427;
    public final PrefSlot slot428;
    public final PrefSlot slot429;
    public final PrefSlot slot430;
    public final PrefSlot slot431;
    public final PrefSlot slot432;

    /**
     * Setters take ArrayList, not List. A caller holding another List implementation must copy it
     * into an ArrayList first. The list is passed on as received, with no null or emptiness check
     * in this method.
     */
    public final void setSlot141(ArrayList<ContentItem> list) {
        // A slot's getter and setter fetch the descriptor from the same PROPERTIES index. If a
        // copied accessor kept the wrong number, it would hand this slot another property's
        // descriptor.
        PropertyRef<Object> property = PROPERTIES[141];
        slot141.setValue(this, property, list);
    }

    /**
     * The raw cast checks only that the stored value is an ArrayList; it compiles with an
     * unchecked warning. Elements are not checked, so a list holding something other than
     * ContentItem fails with ClassCastException only where an element is read. A stored null
     * passes the cast and is returned as null.
     */
    public final ArrayList<ContentItem> getSlot167() {
        PropertyRef<Object> property = PROPERTIES[167];
        return (ArrayList) slot167.getValue(this, property);
    }

    public final void setSlot417(ArrayList<ContentItem> list) {
        PropertyRef<Object> property = PROPERTIES[417];
        slot417.setValue(this, property, list);
    }

    public final void setSlot179(ArrayList<ContentItem> list) {
        PropertyRef<Object> property = PROPERTIES[179];
        slot179.setValue(this, property, list);
    }

    public final void setSlot255(ArrayList<ContentItem> list) {
        PropertyRef<Object> property = PROPERTIES[255];
        slot255.setValue(this, property, list);
    }

    public final void setSlot217(ArrayList<ContentItem> list) {
        PropertyRef<Object> property = PROPERTIES[217];
        slot217.setValue(this, property, list);
    }

    public final void setSlot383(ArrayList<ContentItem> list) {
        PropertyRef<Object> property = PROPERTIES[383];
        slot383.setValue(this, property, list);
    }

    public final void setSlot142(ArrayList<ContentItem> list) {
        PropertyRef<Object> property = PROPERTIES[142];
        slot142.setValue(this, property, list);
    }

    public final ArrayList<ContentItem> getSlot353() {
        PropertyRef<Object> property = PROPERTIES[353];
        return (ArrayList) slot353.getValue(this, property);
    }

    public final void setSlot418(ArrayList<ContentItem> list) {
        PropertyRef<Object> property = PROPERTIES[418];
        slot418.setValue(this, property, list);
    }

    public final void setSlot180(ArrayList<ContentItem> list) {
        PropertyRef<Object> property = PROPERTIES[180];
        slot180.setValue(this, property, list);
    }

    public final void setSlot256(ArrayList<ContentItem> list) {
        PropertyRef<Object> property = PROPERTIES[256];
        slot256.setValue(this, property, list);
    }

    public final void setSlot218(ArrayList<ContentItem> list) {
        PropertyRef<Object> property = PROPERTIES[218];
        slot218.setValue(this, property, list);
    }

    public final void setSlot384(ArrayList<ContentItem> list) {
        PropertyRef<Object> property = PROPERTIES[384];
        slot384.setValue(this, property, list);
    }

    public final void setSlot143(ArrayList<ContentItem> list) {
        PropertyRef<Object> property = PROPERTIES[143];
        slot143.setValue(this, property, list);
    }

    /**
     * The cast to Boolean followed by unboxing means a stored null throws NullPointerException
     * here instead of yielding false. A stored value of any type other than Boolean throws
     * ClassCastException.
     */
    public final boolean isFlag37() {
        PropertyRef<Object> property = PROPERTIES[37];
        return (Boolean) flag37.getValue(this, property);
    }

    public final void setSlot419(ArrayList<ContentItem> list) {
        PropertyRef<Object> property = PROPERTIES[419];
        slot419.setValue(this, property, list);
    }

    public final void setSlot181(ArrayList<ContentItem> list) {
        PropertyRef<Object> property = PROPERTIES[181];
        slot181.setValue(this, property, list);
    }

    public final void setSlot257(ArrayList<ContentItem> list) {
        PropertyRef<Object> property = PROPERTIES[257];
        slot257.setValue(this, property, list);
    }

    public final void setSlot219(ArrayList<ContentItem> list) {
        PropertyRef<Object> property = PROPERTIES[219];
        slot219.setValue(this, property, list);
    }

    public final void setSlot385(ArrayList<ContentItem> list) {
        PropertyRef<Object> property = PROPERTIES[385];
        slot385.setValue(this, property, list);
    }

    public final void setSlot144(ArrayList<ContentItem> list) {
        PropertyRef<Object> property = PROPERTIES[144];
        slot144.setValue(this, property, list);
    }

    /**
     * Same unboxing rule as isFlag37: a null stored value throws rather than reading as false.
     */
    public final boolean isFlag35() {
        PropertyRef<Object> property = PROPERTIES[35];
        return (Boolean) flag35.getValue(this, property);
    }

    public final void setSlot420(ArrayList<ContentItem> list) {
        PropertyRef<Object> property = PROPERTIES[420];
        slot420.setValue(this, property, list);
    }

    public final void setSlot182(ArrayList<ContentItem> list) {
        PropertyRef<Object> property = PROPERTIES[182];
        slot182.setValue(this, property, list);
    }

    public final void setSlot258(ArrayList<ContentItem> list) {
        PropertyRef<Object> property = PROPERTIES[258];
        slot258.setValue(this, property, list);
    }

    public final void setSlot220(ArrayList<ContentItem> list) {
        PropertyRef<Object> property = PROPERTIES[220];
        slot220.setValue(this, property, list);
    }

    public final void setSlot386(ArrayList<ContentItem> list) {
        PropertyRef<Object> property = PROPERTIES[386];
        slot386.setValue(this, property, list);
    }

    public final void setSlot145(ArrayList<ContentItem> list) {
        PropertyRef<Object> property = PROPERTIES[145];
        slot145.setValue(this, property, list);
    }

    /**
     * The declared element type here is String, not ContentItem. The unchecked cast does not
     * verify it, so a list of another type surfaces as ClassCastException only when an element is
     * used as a String.
     */
    public final ArrayList<String> getSlot91() {
        PropertyRef<Object> property = PROPERTIES[91];
        return (ArrayList) slot91.getValue(this, property);
    }

    public final void setSlot421(ArrayList<ContentItem> list) {
        PropertyRef<Object> property = PROPERTIES[421];
        slot421.setValue(this, property, list);
    }

    public final void setSlot183(ArrayList<ContentItem> list) {
        PropertyRef<Object> property = PROPERTIES[183];
        slot183.setValue(this, property, list);
    }

    public final void setSlot259(ArrayList<ContentItem> list) {
        PropertyRef<Object> property = PROPERTIES[259];
        slot259.setValue(this, property, list);
    }

    public final void setSlot221(ArrayList<ContentItem> list) {
        PropertyRef<Object> property = PROPERTIES[221];
        slot221.setValue(this, property, list);
    }

    public final void setSlot387(ArrayList<ContentItem> list) {
        PropertyRef<Object> property = PROPERTIES[387];
        slot387.setValue(this, property, list);
    }

    public final void setSlot146(ArrayList<ContentItem> list) {
        PropertyRef<Object> property = PROPERTIES[146];
        slot146.setValue(this, property, list);
    }

    public final ArrayList<ContentItem> getSlot262() {
        PropertyRef<Object> property = PROPERTIES[262];
        return (ArrayList) slot262.getValue(this, property);
    }

    public final void setSlot422(ArrayList<ContentItem> list) {
        PropertyRef<Object> property = PROPERTIES[422];
        slot422.setValue(this, property, list);
    }

    public final void setSlot184(ArrayList<ContentItem> list) {
        PropertyRef<Object> property = PROPERTIES[184];
        slot184.setValue(this, property, list);
    }

    public final void setSlot260(ArrayList<ContentItem> list) {
        PropertyRef<Object> property = PROPERTIES[260];
        slot260.setValue(this, property, list);
    }

    public final void setSlot222(ArrayList<ContentItem> list) {
        PropertyRef<Object> property = PROPERTIES[222];
        slot222.setValue(this, property, list);
    }

    public final void setSlot388(ArrayList<ContentItem> list) {
        PropertyRef<Object> property = PROPERTIES[388];
        slot388.setValue(this, property, list);
    }

    public final void setSlot147(ArrayList<ContentItem> list) {
        PropertyRef<Object> property = PROPERTIES[147];
        slot147.setValue(this, property, list);
    }

    /**
     * This getter casts to the List interface, so any List implementation stored in the slot is
     * accepted. The ArrayList getters throw ClassCastException for a List that is not an
     * ArrayList, for example one built by List.of. Elements are unchecked, as with the other
     * getters.
     */
    public final List<Article> getSlot77() {
        PropertyRef<Object> property = PROPERTIES[77];
        return (List) slot77.getValue(this, property);
    }

    public final void setSlot423(ArrayList<ContentItem> list) {
        PropertyRef<Object> property = PROPERTIES[423];
        slot423.setValue(this, property, list);
    }

    public final void setSlot185(ArrayList<ContentItem> list) {
        PropertyRef<Object> property = PROPERTIES[185];
        slot185.setValue(this, property, list);
    }

    public final void setSlot261(ArrayList<ContentItem> list) {
        PropertyRef<Object> property = PROPERTIES[261];
        slot261.setValue(this, property, list);
    }

    public final void setSlot223(ArrayList<ContentItem> list) {
        PropertyRef<Object> property = PROPERTIES[223];
        slot223.setValue(this, property, list);
    }

    /**
     * The string goes to text69, a StringPref, exactly as received. This method applies no null or
     * length check.
     */
    public final void setText69(String s10) {
        PropertyRef<Object> property = PROPERTIES[69];
        text69.setValue(this, property, s10);
    }

    public final void setSlot300(ArrayList<ContentItem> list) {
        PropertyRef<Object> property = PROPERTIES[300];
        slot300.setValue(this, property, list);
    }

    /**
     * As with the other ArrayList getters, a stored null is returned as null, so callers that
     * iterate the result need their own null check.
     */
    public final ArrayList<ContentItem> getSlot110() {
        PropertyRef<Object> property = PROPERTIES[110];
        return (ArrayList) slot110.getValue(this, property);
    }

    public final void setSlot424(ArrayList<ContentItem> list) {
        PropertyRef<Object> property = PROPERTIES[424];
        slot424.setValue(this, property, list);
    }

    public final void setSlot150(ArrayList<ContentItem> list) {
        PropertyRef<Object> property = PROPERTIES[150];
        slot150.setValue(this, property, list);
    }

    public final void setSlot426(ArrayList<ContentItem> list) {
        PropertyRef<Object> property = PROPERTIES[426];
        slot426.setValue(this, property, list);
    }

    public final void setSlot390(ArrayList<ContentItem> list) {
        PropertyRef<Object> property = PROPERTIES[390];
        slot390.setValue(this, property, list);
    }

    public final void setSlot264(ArrayList<ContentItem> list) {
        PropertyRef<Object> property = PROPERTIES[264];
        slot264.setValue(this, property, list);
    }

    public final void setSlot301(ArrayList<ContentItem> list) {
        PropertyRef<Object> property = PROPERTIES[301];
        slot301.setValue(this, property, list);
    }

    /**
     * Element type String, checked only when an element is read. A stored null is returned
     * unchanged.
     */
    public final ArrayList<String> getSlot71() {
        PropertyRef<Object> property = PROPERTIES[71];
        return (ArrayList) slot71.getValue(this, property);
    }

    public final void setSlot282(ArrayList<ContentItem> list) {
        PropertyRef<Object> property = PROPERTIES[282];
        slot282.setValue(this, property, list);
    }

    public final void setSlot151(ArrayList<ContentItem> list) {
        PropertyRef<Object> property = PROPERTIES[151];
        slot151.setValue(this, property, list);
    }

    public final void setSlot427(ArrayList<ContentItem> list) {
        PropertyRef<Object> property = PROPERTIES[427];
        slot427.setValue(this, property, list);
    }

    public final void setSlot391(ArrayList<ContentItem> list) {
        PropertyRef<Object> property = PROPERTIES[391];
        slot391.setValue(this, property, list);
    }

    public final void setSlot265(ArrayList<ContentItem> list) {
        PropertyRef<Object> property = PROPERTIES[265];
        slot265.setValue(this, property, list);
    }

    public final void setSlot302(ArrayList<ContentItem> list) {
        PropertyRef<Object> property = PROPERTIES[302];
        slot302.setValue(this, property, list);
    }

    /**
     * Casts to List like getSlot77, so any List implementation passes. The elements are declared
     * as Note but are not checked by the cast.
     */
    public final List<Note> getSlot76() {
        PropertyRef<Object> property = PROPERTIES[76];
        return (List) slot76.getValue(this, property);
    }

    public final void setSlot283(ArrayList<ContentItem> list) {
        PropertyRef<Object> property = PROPERTIES[283];
        slot283.setValue(this, property, list);
    }

    public final void setSlot152(ArrayList<ContentItem> list) {
        PropertyRef<Object> property = PROPERTIES[152];
        slot152.setValue(this, property, list);
    }

    public final void setSlot428(ArrayList<ContentItem> list) {
        PropertyRef<Object> property = PROPERTIES[428];
        slot428.setValue(this, property, list);
    }

    public final void setSlot392(ArrayList<ContentItem> list) {
        PropertyRef<Object> property = PROPERTIES[392];
        slot392.setValue(this, property, list);
    }

    public final void setSlot266(ArrayList<ContentItem> list) {
        PropertyRef<Object> property = PROPERTIES[266];
        slot266.setValue(this, property, list);
    }

    public final void setSlot303(ArrayList<ContentItem> list) {
        PropertyRef<Object> property = PROPERTIES[303];
        slot303.setValue(this, property, list);
    }

    /**
     * Declared elements are Entry. The cast verifies only that the value is an ArrayList, so a
     * list of another element type fails later, at the point of use.
     */
    public final ArrayList<Entry> getSlot87() {
        PropertyRef<Object> property = PROPERTIES[87];
        return (ArrayList) slot87.getValue(this, property);
    }

    public final void setSlot284(ArrayList<ContentItem> list) {
        PropertyRef<Object> property = PROPERTIES[284];
        slot284.setValue(this, property, list);
    }

    public final void setSlot153(ArrayList<ContentItem> list) {
        PropertyRef<Object> property = PROPERTIES[153];
        slot153.setValue(this, property, list);
    }

    public final void setSlot429(ArrayList<ContentItem> list) {
        PropertyRef<Object> property = PROPERTIES[429];
        slot429.setValue(this, property, list);
    }

    public final void setSlot393(ArrayList<ContentItem> list) {
        PropertyRef<Object> property = PROPERTIES[393];
        slot393.setValue(this, property, list);
    }

    public final void setSlot267(ArrayList<ContentItem> list) {
        PropertyRef<Object> property = PROPERTIES[267];
        slot267.setValue(this, property, list);
    }

    public final void setSlot304(ArrayList<ContentItem> list) {
        PropertyRef<Object> property = PROPERTIES[304];
        slot304.setValue(this, property, list);
    }

    /**
     * Reads through the descriptor at PROPERTIES[224], the same index setSlot224 would use.
     * Keeping the two numbers equal is what makes a write visible to this read.
     */
    public final ArrayList<ContentItem> getSlot224() {
        PropertyRef<Object> property = PROPERTIES[224];
        return (ArrayList) slot224.getValue(this, property);
    }

    public final void setSlot285(ArrayList<ContentItem> list) {
        PropertyRef<Object> property = PROPERTIES[285];
        slot285.setValue(this, property, list);
    }

    public final void setSlot154(ArrayList<ContentItem> list) {
        PropertyRef<Object> property = PROPERTIES[154];
        slot154.setValue(this, property, list);
    }

    public final void setSlot430(ArrayList<ContentItem> list) {
        PropertyRef<Object> property = PROPERTIES[430];
        slot430.setValue(this, property, list);
    }

    public final void setSlot394(ArrayList<ContentItem> list) {
        PropertyRef<Object> property = PROPERTIES[394];
        slot394.setValue(this, property, list);
    }

    public final void setSlot268(ArrayList<ContentItem> list) {
        PropertyRef<Object> property = PROPERTIES[268];
        slot268.setValue(this, property, list);
    }

    public final void setSlot305(ArrayList<ContentItem> list) {
        PropertyRef<Object> property = PROPERTIES[305];
        slot305.setValue(this, property, list);
    }

    /**
     * Same contract as the other ArrayList getters: null passes through, and a non-ArrayList value
     * throws ClassCastException at the cast.
     */
    public final ArrayList<ContentItem> getSlot407() {
        PropertyRef<Object> property = PROPERTIES[407];
        return (ArrayList) slot407.getValue(this, property);
    }

    public final void setSlot286(ArrayList<ContentItem> list) {
        PropertyRef<Object> property = PROPERTIES[286];
        slot286.setValue(this, property, list);
    }

    public final void setSlot155(ArrayList<ContentItem> list) {
        PropertyRef<Object> property = PROPERTIES[155];
        slot155.setValue(this, property, list);
    }

    public final void setSlot431(ArrayList<ContentItem> list) {
        PropertyRef<Object> property = PROPERTIES[431];
        slot431.setValue(this, property, list);
    }

    public final void setSlot395(ArrayList<ContentItem> list) {
        PropertyRef<Object> property = PROPERTIES[395];
        slot395.setValue(this, property, list);
    }

    public final void setSlot269(ArrayList<ContentItem> list) {
        PropertyRef<Object> property = PROPERTIES[269];
        slot269.setValue(this, property, list);
    }

    public final void setSlot306(ArrayList<ContentItem> list) {
        PropertyRef<Object> property = PROPERTIES[306];
        slot306.setValue(this, property, list);
    }

    /**
     * A value stored under this slot by a different code path must still be an ArrayList.
     * Otherwise this cast throws, even if the value is some other List.
     */
    public final ArrayList<ContentItem> getSlot205() {
        PropertyRef<Object> property = PROPERTIES[205];
        return (ArrayList) slot205.getValue(this, property);
    }

    public final void setSlot287(ArrayList<ContentItem> list) {
        PropertyRef<Object> property = PROPERTIES[287];
        slot287.setValue(this, property, list);
    }

    public final void setSlot156(ArrayList<ContentItem> list) {
        PropertyRef<Object> property = PROPERTIES[156];
        slot156.setValue(this, property, list);
    }

    public final void setSlot432(ArrayList<ContentItem> list) {
        PropertyRef<Object> property = PROPERTIES[432];
        slot432.setValue(this, property, list);
    }

    public final void setSlot396(ArrayList<ContentItem> list) {
        PropertyRef<Object> property = PROPERTIES[396];
        slot396.setValue(this, property, list);
    }

    public final void setSlot270(ArrayList<ContentItem> list) {
        PropertyRef<Object> property = PROPERTIES[270];
        slot270.setValue(this, property, list);
    }

    public final void setSlot307(ArrayList<ContentItem> list) {
        PropertyRef<Object> property = PROPERTIES[307];
        slot307.setValue(this, property, list);
    }

    public final ArrayList<ContentItem> getSlot389() {
        PropertyRef<Object> property = PROPERTIES[389];
        return (ArrayList) slot389.getValue(this, property);
    }

    public final void setSlot288(ArrayList<ContentItem> list) {
        PropertyRef<Object> property = PROPERTIES[288];
        slot288.setValue(this, property, list);
    }

    public final void setSlot157(ArrayList<ContentItem> list) {
        PropertyRef<Object> property = PROPERTIES[157];
        slot157.setValue(this, property, list);
    }

    public final void setSlot433(ArrayList<ContentItem> list) {
        PropertyRef<Object> property = PROPERTIES[433];
        slot433.setValue(this, property, list);
    }

    public final void setSlot397(ArrayList<ContentItem> list) {
        PropertyRef<Object> property = PROPERTIES[397];
        slot397.setValue(this, property, list);
    }

    public final void setSlot271(ArrayList<ContentItem> list) {
        PropertyRef<Object> property = PROPERTIES[271];
        slot271.setValue(this, property, list);
    }

    public final void setSlot308(ArrayList<ContentItem> list) {
        PropertyRef<Object> property = PROPERTIES[308];
        slot308.setValue(this, property, list);
    }

    public final ArrayList<ContentItem> getSlot281() {
        PropertyRef<Object> property = PROPERTIES[281];
        return (ArrayList) slot281.getValue(this, property);
    }

    public final void setSlot289(ArrayList<ContentItem> list) {
        PropertyRef<Object> property = PROPERTIES[289];
        slot289.setValue(this, property, list);
    }

    public final void setSlot158(ArrayList<ContentItem> list) {
        PropertyRef<Object> property = PROPERTIES[158];
        slot158.setValue(this, property, list);
    }

    public final void setSlot434(ArrayList<ContentItem> list) {
        PropertyRef<Object> property = PROPERTIES[434];
        slot434.setValue(this, property, list);
    }

    public final void setSlot398(ArrayList<ContentItem> list) {
        PropertyRef<Object> property = PROPERTIES[398];
        slot398.setValue(this, property, list);
    }

    public final void setSlot272(ArrayList<ContentItem> list) {
        PropertyRef<Object> property = PROPERTIES[272];
        slot272.setValue(this, property, list);
    }

    public final void setSlot309(ArrayList<ContentItem> list) {
        PropertyRef<Object> property = PROPERTIES[309];
        slot309.setValue(this, property, list);
    }

    public final ArrayList<ContentItem> getSlot335() {
        PropertyRef<Object> property = PROPERTIES[335];
        return (ArrayList) slot335.getValue(this, property);
    }

    public final void setSlot290(ArrayList<ContentItem> list) {
        PropertyRef<Object> property = PROPERTIES[290];
        slot290.setValue(this, property, list);
    }

    public final void setSlot159(ArrayList<ContentItem> list) {
        PropertyRef<Object> property = PROPERTIES[159];
        slot159.setValue(this, property, list);
    }

    public final void setSlot435(ArrayList<ContentItem> list) {
        PropertyRef<Object> property = PROPERTIES[435];
        slot435.setValue(this, property, list);
    }

    public final void setSlot399(ArrayList<ContentItem> list) {
        PropertyRef<Object> property = PROPERTIES[399];
        slot399.setValue(this, property, list);
    }

    public final void setSlot273(ArrayList<ContentItem> list) {
        PropertyRef<Object> property = PROPERTIES[273];
        slot273.setValue(this, property, list);
    }

    public final void setSlot310(ArrayList<ContentItem> list) {
        PropertyRef<Object> property = PROPERTIES[310];
        slot310.setValue(this, property, list);
    }
}
