/*
 * Exposes several hundred stored settings through typed getters and setters, each backed by a
 * holder field and one entry of the static delegatedProperties table. Scalars use StringPref,
 * IntPref and BooleanPref, and lists use PrefSlot objects that the constructor gets from
 * DrawerItemFactory.listSlot with a key and an element type. Each accessor passes this object, the
 * table entry at a fixed index and any value to the holder's getValue or setValue, so that index
 * literal alone ties the two together. loadSettings copies every stored pair of the prefs store
 * into a string map.
 */
package app.settings;

import android.content.Context;

import app.content.Article;
import app.content.ContentItem;
import app.content.Note;
import app.model.ChatMessage;
import app.model.Entry;

import base.SettingsBase;

import com.google.gson.reflect.TypeToken;

import factories.DrawerItemFactory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import kotlin.reflect.KProperty;

import model.PlaylistEntry;

import prefs.BooleanPref;
import prefs.IntPref;
import prefs.StringPref;

import slots.PrefSlot;

import static delegates.PropertyRefs.property;

/**
 * The table holds 483 entries, indices 0 to 482, and its order is fixed. Scalars occupy 0 to 48,
 * and 49 to 91 mix lists with a few scalars such as edition at 68 and adsBlocked at 74. Series one
 * to ten each start with a leading entry (Ones at 92, Twos at 111, and so on) followed by 18
 * years, a stride of 19. Series eleven to twenty have no leading entry and a stride of 18,
 * starting at 282. Inserting or removing an entry shifts every later index, so every literal after
 * it would need the same shift.
 */
public final class AppSettings extends SettingsBase {

    // Metadata of the delegated settings properties: property name and getter signature.
    public static final KProperty<Object>[] delegatedProperties = new KProperty[]{
            property("bg", "getBg()Ljava/lang/String;"),
            property("appVersion", "getAppVersion()I"),
            property("loadedOne", "getLoadedOne()I"),
            property("loadedTwo", "getLoadedTwo()I"),
            property("loadedThree", "getLoadedThree()I"),
            property("loadedFour", "getLoadedFour()I"),
            property("loadedFive", "getLoadedFive()I"),
            property("loadedSix", "getLoadedSix()I"),
            property("loadedSeven", "getLoadedSeven()I"),
            property("loadedEight", "getLoadedEight()I"),
            property("loadedNine", "getLoadedNine()I"),
            property("loadedTen", "getLoadedTen()I"),
            property("loadedEleven", "getLoadedEleven()I"),
            property("loadedTwelve", "getLoadedTwelve()I"),
            property("loadedThirteen", "getLoadedThirteen()I"),
            property("loadedFourteen", "getLoadedFourteen()I"),
            property("loadedFifteen", "getLoadedFifteen()I"),
            property("loadedLibsOne", "getLoadedLibsOne()I"),
            property("loadedLibsTwo", "getLoadedLibsTwo()I"),
            property("loadedLibsThree", "getLoadedLibsThree()I"),
            property("loadedLibsFour", "getLoadedLibsFour()I"),
            property("loadedLibsFive", "getLoadedLibsFive()I"),
            property("lastSelectedOne", "getLastSelectedOne()I"),
            property("lastSelectedTab", "getLastSelectedTab()Ljava/lang/String;"),
            property("lastFetchedOneDate", "getLastFetchedOneDate()Ljava/lang/String;"),
            property("lastFetchedTwoDate", "getLastFetchedTwoDate()Ljava/lang/String;"),
            property("lastFetchedThreeDate", "getLastFetchedThreeDate()Ljava/lang/String;"),
            property("lastFetchedFourDate", "getLastFetchedFourDate()Ljava/lang/String;"),
            property("lastFetchedFiveDate", "getLastFetchedFiveDate()Ljava/lang/String;"),
            property("lastFetchedSixDate", "getLastFetchedSixDate()Ljava/lang/String;"),
            property("lastFetchedSevenDate", "getLastFetchedSevenDate()Ljava/lang/String;"),
            property("lastFetchedEightDate", "getLastFetchedEightDate()Ljava/lang/String;"),
            property("lastFetchedNineDate", "getLastFetchedNineDate()Ljava/lang/String;"),
            property("lastFetchedTenDate", "getLastFetchedTenDate()Ljava/lang/String;"),
            property("darkMode", "getDarkMode()Z"),
            property("introEnabled", "getIntroEnabled()Z"),
            property("musicBgEnabled", "getMusicBgEnabled()Z"),
            property("gridColorsEnabled", "getGridColorsEnabled()Z"),
            property("readerType", "getReaderType()I"),
            property("adapter", "getAdapter()I"),
            property("pageViews", "getPageViews()I"),
            property("animation", "getAnimation()Ljava/lang/String;"),
            property("copyEnabled", "getCopyEnabled()Z"),
            property("theme", "getTheme()Ljava/lang/String;"),
            property("syntaxHighlighter", "getSyntaxHighlighter()Ljava/lang/String;"),
            property("colorPrimary", "getColorPrimary()Ljava/lang/String;"),
            property("colorAccent", "getColorAccent()Ljava/lang/String;"),
            property("colorBackground", "getColorBackground()Ljava/lang/String;"),
            property("codeFontStyle", "getCodeFontStyle()Ljava/lang/String;"),
            property("lastSelected", "getLastSelected()Ljava/util/ArrayList;"),
            property("libsOne", "getLibsOne()Ljava/util/List;"),
            property("docsOne", "getDocsOne()Ljava/util/List;"),
            property("docsTwo", "getDocsTwo()Ljava/util/List;"),
            property("docsThree", "getDocsThree()Ljava/util/List;"),
            property("docsFour", "getDocsFour()Ljava/util/List;"),
            property("docsFive", "getDocsFive()Ljava/util/List;"),
            property("docsSix", "getDocsSix()Ljava/util/List;"),
            property("docsSeven", "getDocsSeven()Ljava/util/List;"),
            property("docsEight", "getDocsEight()Ljava/util/List;"),
            property("docsNine", "getDocsNine()Ljava/util/List;"),
            property("docsTen", "getDocsTen()Ljava/util/List;"),
            property("docsEleven", "getDocsEleven()Ljava/util/List;"),
            property("docsTwelve", "getDocsTwelve()Ljava/util/List;"),
            property("docsThirteen", "getDocsThirteen()Ljava/util/List;"),
            property("docsFourteen", "getDocsFourteen()Ljava/util/List;"),
            property("docsFifteen", "getDocsFifteen()Ljava/util/List;"),
            property("isManualActivation", "isManualActivation()Z"),
            property("isManualActivationAds", "isManualActivationAds()Z"),
            property("edition", "getEdition()Ljava/lang/String;"),
            property("subscription", "getSubscription()Ljava/lang/String;"),
            property("purchases", "getPurchases()Ljava/util/ArrayList;"),
            property("purchasesDetails", "getPurchasesDetails()Ljava/util/ArrayList;"),
            property("prices", "getPrices()Ljava/util/ArrayList;"),
            property("addedProducts", "getAddedProducts()Ljava/util/ArrayList;"),
            property("adsBlocked", "getAdsBlocked()Z"),
            property("bookmarks", "getBookmarks()Ljava/util/List;"),
            property("readingList", "getReadingList()Ljava/util/List;"),
            property("notes", "getNotes()Ljava/util/List;"),
            property("chatsOne", "getChatsOne()Ljava/util/ArrayList;"),
            property("chatsTwo", "getChatsTwo()Ljava/util/ArrayList;"),
            property("chatsThree", "getChatsThree()Ljava/util/ArrayList;"),
            property("chatsFour", "getChatsFour()Ljava/util/ArrayList;"),
            property("chatsFive", "getChatsFive()Ljava/util/ArrayList;"),
            property("chatsSix", "getChatsSix()Ljava/util/ArrayList;"),
            property("uuid", "getUuid()Ljava/lang/String;"),
            property("videoBookmarks", "getVideoBookmarks()Ljava/util/List;"),
            property("Sections", "getSections()Ljava/util/ArrayList;"),
            property("RefreshSchedules", "getRefreshSchedules()Ljava/util/ArrayList;"),
            property("PlaylistsNeedingRefresh", "getPlaylistsNeedingRefresh()Ljava/util/ArrayList;"),
            property("Channels", "getChannels()Ljava/util/ArrayList;"),
            property("ChannelStrings", "getChannelStrings()Ljava/util/ArrayList;"),
            property("LanguageStrings", "getLanguageStrings()Ljava/util/ArrayList;"),
            property("Ones", "getOnes()Ljava/util/ArrayList;"),
            property("One2006", "getOne2006()Ljava/util/ArrayList;"),
            property("One2007", "getOne2007()Ljava/util/ArrayList;"),
            property("One2008", "getOne2008()Ljava/util/ArrayList;"),
            property("One2009", "getOne2009()Ljava/util/ArrayList;"),
            property("One2010", "getOne2010()Ljava/util/ArrayList;"),
            property("One2011", "getOne2011()Ljava/util/ArrayList;"),
            property("One2012", "getOne2012()Ljava/util/ArrayList;"),
            property("One2013", "getOne2013()Ljava/util/ArrayList;"),
            property("One2014", "getOne2014()Ljava/util/ArrayList;"),
            property("One2015", "getOne2015()Ljava/util/ArrayList;"),
            property("One2016", "getOne2016()Ljava/util/ArrayList;"),
            property("One2017", "getOne2017()Ljava/util/ArrayList;"),
            property("One2018", "getOne2018()Ljava/util/ArrayList;"),
            property("One2019", "getOne2019()Ljava/util/ArrayList;"),
            property("One2020", "getOne2020()Ljava/util/ArrayList;"),
            property("One2021", "getOne2021()Ljava/util/ArrayList;"),
            property("One2022", "getOne2022()Ljava/util/ArrayList;"),
            property("One2023", "getOne2023()Ljava/util/ArrayList;"),
            property("Twos", "getTwos()Ljava/util/ArrayList;"),
            property("Two2006", "getTwo2006()Ljava/util/ArrayList;"),
            property("Two2007", "getTwo2007()Ljava/util/ArrayList;"),
            property("Two2008", "getTwo2008()Ljava/util/ArrayList;"),
            property("Two2009", "getTwo2009()Ljava/util/ArrayList;"),
            property("Two2010", "getTwo2010()Ljava/util/ArrayList;"),
            property("Two2011", "getTwo2011()Ljava/util/ArrayList;"),
            property("Two2012", "getTwo2012()Ljava/util/ArrayList;"),
            property("Two2013", "getTwo2013()Ljava/util/ArrayList;"),
            property("Two2014", "getTwo2014()Ljava/util/ArrayList;"),
            property("Two2015", "getTwo2015()Ljava/util/ArrayList;"),
            property("Two2016", "getTwo2016()Ljava/util/ArrayList;"),
            property("Two2017", "getTwo2017()Ljava/util/ArrayList;"),
            property("Two2018", "getTwo2018()Ljava/util/ArrayList;"),
            property("Two2019", "getTwo2019()Ljava/util/ArrayList;"),
            property("Two2020", "getTwo2020()Ljava/util/ArrayList;"),
            property("Two2021", "getTwo2021()Ljava/util/ArrayList;"),
            property("Two2022", "getTwo2022()Ljava/util/ArrayList;"),
            property("Two2023", "getTwo2023()Ljava/util/ArrayList;"),
            property("Threes", "getThrees()Ljava/util/ArrayList;"),
            property("Three2006", "getThree2006()Ljava/util/ArrayList;"),
            property("Three2007", "getThree2007()Ljava/util/ArrayList;"),
            property("Three2008", "getThree2008()Ljava/util/ArrayList;"),
            property("Three2009", "getThree2009()Ljava/util/ArrayList;"),
            property("Three2010", "getThree2010()Ljava/util/ArrayList;"),
            property("Three2011", "getThree2011()Ljava/util/ArrayList;"),
            property("Three2012", "getThree2012()Ljava/util/ArrayList;"),
            property("Three2013", "getThree2013()Ljava/util/ArrayList;"),
            property("Three2014", "getThree2014()Ljava/util/ArrayList;"),
            property("Three2015", "getThree2015()Ljava/util/ArrayList;"),
            property("Three2016", "getThree2016()Ljava/util/ArrayList;"),
            property("Three2017", "getThree2017()Ljava/util/ArrayList;"),
            property("Three2018", "getThree2018()Ljava/util/ArrayList;"),
            property("Three2019", "getThree2019()Ljava/util/ArrayList;"),
            property("Three2020", "getThree2020()Ljava/util/ArrayList;"),
            property("Three2021", "getThree2021()Ljava/util/ArrayList;"),
            property("Three2022", "getThree2022()Ljava/util/ArrayList;"),
            property("Three2023", "getThree2023()Ljava/util/ArrayList;"),
            property("Fours", "getFours()Ljava/util/ArrayList;"),
            property("Four2006", "getFour2006()Ljava/util/ArrayList;"),
            property("Four2007", "getFour2007()Ljava/util/ArrayList;"),
            property("Four2008", "getFour2008()Ljava/util/ArrayList;"),
            property("Four2009", "getFour2009()Ljava/util/ArrayList;"),
            property("Four2010", "getFour2010()Ljava/util/ArrayList;"),
            property("Four2011", "getFour2011()Ljava/util/ArrayList;"),
            property("Four2012", "getFour2012()Ljava/util/ArrayList;"),
            property("Four2013", "getFour2013()Ljava/util/ArrayList;"),
            property("Four2014", "getFour2014()Ljava/util/ArrayList;"),
            property("Four2015", "getFour2015()Ljava/util/ArrayList;"),
            property("Four2016", "getFour2016()Ljava/util/ArrayList;"),
            property("Four2017", "getFour2017()Ljava/util/ArrayList;"),
            property("Four2018", "getFour2018()Ljava/util/ArrayList;"),
            property("Four2019", "getFour2019()Ljava/util/ArrayList;"),
            property("Four2020", "getFour2020()Ljava/util/ArrayList;"),
            property("Four2021", "getFour2021()Ljava/util/ArrayList;"),
            property("Four2022", "getFour2022()Ljava/util/ArrayList;"),
            property("Four2023", "getFour2023()Ljava/util/ArrayList;"),
            property("Fives", "getFives()Ljava/util/ArrayList;"),
            property("Five2006", "getFive2006()Ljava/util/ArrayList;"),
            property("Five2007", "getFive2007()Ljava/util/ArrayList;"),
            property("Five2008", "getFive2008()Ljava/util/ArrayList;"),
            property("Five2009", "getFive2009()Ljava/util/ArrayList;"),
            property("Five2010", "getFive2010()Ljava/util/ArrayList;"),
            property("Five2011", "getFive2011()Ljava/util/ArrayList;"),
            property("Five2012", "getFive2012()Ljava/util/ArrayList;"),
            property("Five2013", "getFive2013()Ljava/util/ArrayList;"),
            property("Five2014", "getFive2014()Ljava/util/ArrayList;"),
            property("Five2015", "getFive2015()Ljava/util/ArrayList;"),
            property("Five2016", "getFive2016()Ljava/util/ArrayList;"),
            property("Five2017", "getFive2017()Ljava/util/ArrayList;"),
            property("Five2018", "getFive2018()Ljava/util/ArrayList;"),
            property("Five2019", "getFive2019()Ljava/util/ArrayList;"),
            property("Five2020", "getFive2020()Ljava/util/ArrayList;"),
            property("Five2021", "getFive2021()Ljava/util/ArrayList;"),
            property("Five2022", "getFive2022()Ljava/util/ArrayList;"),
            property("Five2023", "getFive2023()Ljava/util/ArrayList;"),
            property("Sixs", "getSixs()Ljava/util/ArrayList;"),
            property("Six2006", "getSix2006()Ljava/util/ArrayList;"),
            property("Six2007", "getSix2007()Ljava/util/ArrayList;"),
            property("Six2008", "getSix2008()Ljava/util/ArrayList;"),
            property("Six2009", "getSix2009()Ljava/util/ArrayList;"),
            property("Six2010", "getSix2010()Ljava/util/ArrayList;"),
            property("Six2011", "getSix2011()Ljava/util/ArrayList;"),
            property("Six2012", "getSix2012()Ljava/util/ArrayList;"),
            property("Six2013", "getSix2013()Ljava/util/ArrayList;"),
            property("Six2014", "getSix2014()Ljava/util/ArrayList;"),
            property("Six2015", "getSix2015()Ljava/util/ArrayList;"),
            property("Six2016", "getSix2016()Ljava/util/ArrayList;"),
            property("Six2017", "getSix2017()Ljava/util/ArrayList;"),
            property("Six2018", "getSix2018()Ljava/util/ArrayList;"),
            property("Six2019", "getSix2019()Ljava/util/ArrayList;"),
            property("Six2020", "getSix2020()Ljava/util/ArrayList;"),
            property("Six2021", "getSix2021()Ljava/util/ArrayList;"),
            property("Six2022", "getSix2022()Ljava/util/ArrayList;"),
            property("Six2023", "getSix2023()Ljava/util/ArrayList;"),
            property("Sevens", "getSevens()Ljava/util/ArrayList;"),
            property("Seven2006", "getSeven2006()Ljava/util/ArrayList;"),
            property("Seven2007", "getSeven2007()Ljava/util/ArrayList;"),
            property("Seven2008", "getSeven2008()Ljava/util/ArrayList;"),
            property("Seven2009", "getSeven2009()Ljava/util/ArrayList;"),
            property("Seven2010", "getSeven2010()Ljava/util/ArrayList;"),
            property("Seven2011", "getSeven2011()Ljava/util/ArrayList;"),
            property("Seven2012", "getSeven2012()Ljava/util/ArrayList;"),
            property("Seven2013", "getSeven2013()Ljava/util/ArrayList;"),
            property("Seven2014", "getSeven2014()Ljava/util/ArrayList;"),
            property("Seven2015", "getSeven2015()Ljava/util/ArrayList;"),
            property("Seven2016", "getSeven2016()Ljava/util/ArrayList;"),
            property("Seven2017", "getSeven2017()Ljava/util/ArrayList;"),
            property("Seven2018", "getSeven2018()Ljava/util/ArrayList;"),
            property("Seven2019", "getSeven2019()Ljava/util/ArrayList;"),
            property("Seven2020", "getSeven2020()Ljava/util/ArrayList;"),
            property("Seven2021", "getSeven2021()Ljava/util/ArrayList;"),
            property("Seven2022", "getSeven2022()Ljava/util/ArrayList;"),
            property("Seven2023", "getSeven2023()Ljava/util/ArrayList;"),
            property("Eights", "getEights()Ljava/util/ArrayList;"),
            property("Eight2006", "getEight2006()Ljava/util/ArrayList;"),
            property("Eight2007", "getEight2007()Ljava/util/ArrayList;"),
            property("Eight2008", "getEight2008()Ljava/util/ArrayList;"),
            property("Eight2009", "getEight2009()Ljava/util/ArrayList;"),
            property("Eight2010", "getEight2010()Ljava/util/ArrayList;"),
            property("Eight2011", "getEight2011()Ljava/util/ArrayList;"),
            property("Eight2012", "getEight2012()Ljava/util/ArrayList;"),
            property("Eight2013", "getEight2013()Ljava/util/ArrayList;"),
            property("Eight2014", "getEight2014()Ljava/util/ArrayList;"),
            property("Eight2015", "getEight2015()Ljava/util/ArrayList;"),
            property("Eight2016", "getEight2016()Ljava/util/ArrayList;"),
            property("Eight2017", "getEight2017()Ljava/util/ArrayList;"),
            property("Eight2018", "getEight2018()Ljava/util/ArrayList;"),
            property("Eight2019", "getEight2019()Ljava/util/ArrayList;"),
            property("Eight2020", "getEight2020()Ljava/util/ArrayList;"),
            property("Eight2021", "getEight2021()Ljava/util/ArrayList;"),
            property("Eight2022", "getEight2022()Ljava/util/ArrayList;"),
            property("Eight2023", "getEight2023()Ljava/util/ArrayList;"),
            property("Nines", "getNines()Ljava/util/ArrayList;"),
            property("Nine2006", "getNine2006()Ljava/util/ArrayList;"),
            property("Nine2007", "getNine2007()Ljava/util/ArrayList;"),
            property("Nine2008", "getNine2008()Ljava/util/ArrayList;"),
            property("Nine2009", "getNine2009()Ljava/util/ArrayList;"),
            property("Nine2010", "getNine2010()Ljava/util/ArrayList;"),
            property("Nine2011", "getNine2011()Ljava/util/ArrayList;"),
            property("Nine2012", "getNine2012()Ljava/util/ArrayList;"),
            property("Nine2013", "getNine2013()Ljava/util/ArrayList;"),
            property("Nine2014", "getNine2014()Ljava/util/ArrayList;"),
            property("Nine2015", "getNine2015()Ljava/util/ArrayList;"),
            property("Nine2016", "getNine2016()Ljava/util/ArrayList;"),
            property("Nine2017", "getNine2017()Ljava/util/ArrayList;"),
            property("Nine2018", "getNine2018()Ljava/util/ArrayList;"),
            property("Nine2019", "getNine2019()Ljava/util/ArrayList;"),
            property("Nine2020", "getNine2020()Ljava/util/ArrayList;"),
            property("Nine2021", "getNine2021()Ljava/util/ArrayList;"),
            property("Nine2022", "getNine2022()Ljava/util/ArrayList;"),
            property("Nine2023", "getNine2023()Ljava/util/ArrayList;"),
            property("Tens", "getTens()Ljava/util/ArrayList;"),
            property("Ten2006", "getTen2006()Ljava/util/ArrayList;"),
            property("Ten2007", "getTen2007()Ljava/util/ArrayList;"),
            property("Ten2008", "getTen2008()Ljava/util/ArrayList;"),
            property("Ten2009", "getTen2009()Ljava/util/ArrayList;"),
            property("Ten2010", "getTen2010()Ljava/util/ArrayList;"),
            property("Ten2011", "getTen2011()Ljava/util/ArrayList;"),
            property("Ten2012", "getTen2012()Ljava/util/ArrayList;"),
            property("Ten2013", "getTen2013()Ljava/util/ArrayList;"),
            property("Ten2014", "getTen2014()Ljava/util/ArrayList;"),
            property("Ten2015", "getTen2015()Ljava/util/ArrayList;"),
            property("Ten2016", "getTen2016()Ljava/util/ArrayList;"),
            property("Ten2017", "getTen2017()Ljava/util/ArrayList;"),
            property("Ten2018", "getTen2018()Ljava/util/ArrayList;"),
            property("Ten2019", "getTen2019()Ljava/util/ArrayList;"),
            property("Ten2020", "getTen2020()Ljava/util/ArrayList;"),
            property("Ten2021", "getTen2021()Ljava/util/ArrayList;"),
            property("Ten2022", "getTen2022()Ljava/util/ArrayList;"),
            property("Ten2023", "getTen2023()Ljava/util/ArrayList;"),
            property("Eleven2006", "getEleven2006()Ljava/util/ArrayList;"),
            property("Eleven2007", "getEleven2007()Ljava/util/ArrayList;"),
            property("Eleven2008", "getEleven2008()Ljava/util/ArrayList;"),
            property("Eleven2009", "getEleven2009()Ljava/util/ArrayList;"),
            property("Eleven2010", "getEleven2010()Ljava/util/ArrayList;"),
            property("Eleven2011", "getEleven2011()Ljava/util/ArrayList;"),
            property("Eleven2012", "getEleven2012()Ljava/util/ArrayList;"),
            property("Eleven2013", "getEleven2013()Ljava/util/ArrayList;"),
            property("Eleven2014", "getEleven2014()Ljava/util/ArrayList;"),
            property("Eleven2015", "getEleven2015()Ljava/util/ArrayList;"),
            property("Eleven2016", "getEleven2016()Ljava/util/ArrayList;"),
            property("Eleven2017", "getEleven2017()Ljava/util/ArrayList;"),
            property("Eleven2018", "getEleven2018()Ljava/util/ArrayList;"),
            property("Eleven2019", "getEleven2019()Ljava/util/ArrayList;"),
            property("Eleven2020", "getEleven2020()Ljava/util/ArrayList;"),
            property("Eleven2021", "getEleven2021()Ljava/util/ArrayList;"),
            property("Eleven2022", "getEleven2022()Ljava/util/ArrayList;"),
            property("Eleven2023", "getEleven2023()Ljava/util/ArrayList;"),
            property("Twelve2006", "getTwelve2006()Ljava/util/ArrayList;"),
            property("Twelve2007", "getTwelve2007()Ljava/util/ArrayList;"),
            property("Twelve2008", "getTwelve2008()Ljava/util/ArrayList;"),
            property("Twelve2009", "getTwelve2009()Ljava/util/ArrayList;"),
            property("Twelve2010", "getTwelve2010()Ljava/util/ArrayList;"),
            property("Twelve2011", "getTwelve2011()Ljava/util/ArrayList;"),
            property("Twelve2012", "getTwelve2012()Ljava/util/ArrayList;"),
            property("Twelve2013", "getTwelve2013()Ljava/util/ArrayList;"),
            property("Twelve2014", "getTwelve2014()Ljava/util/ArrayList;"),
            property("Twelve2015", "getTwelve2015()Ljava/util/ArrayList;"),
            property("Twelve2016", "getTwelve2016()Ljava/util/ArrayList;"),
            property("Twelve2017", "getTwelve2017()Ljava/util/ArrayList;"),
            property("Twelve2018", "getTwelve2018()Ljava/util/ArrayList;"),
            property("Twelve2019", "getTwelve2019()Ljava/util/ArrayList;"),
            property("Twelve2020", "getTwelve2020()Ljava/util/ArrayList;"),
            property("Twelve2021", "getTwelve2021()Ljava/util/ArrayList;"),
            property("Twelve2022", "getTwelve2022()Ljava/util/ArrayList;"),
            property("Twelve2023", "getTwelve2023()Ljava/util/ArrayList;"),
            property("Thirteen2006", "getThirteen2006()Ljava/util/ArrayList;"),
            property("Thirteen2007", "getThirteen2007()Ljava/util/ArrayList;"),
            property("Thirteen2008", "getThirteen2008()Ljava/util/ArrayList;"),
            property("Thirteen2009", "getThirteen2009()Ljava/util/ArrayList;"),
            property("Thirteen2010", "getThirteen2010()Ljava/util/ArrayList;"),
            property("Thirteen2011", "getThirteen2011()Ljava/util/ArrayList;"),
            property("Thirteen2012", "getThirteen2012()Ljava/util/ArrayList;"),
            property("Thirteen2013", "getThirteen2013()Ljava/util/ArrayList;"),
            property("Thirteen2014", "getThirteen2014()Ljava/util/ArrayList;"),
            property("Thirteen2015", "getThirteen2015()Ljava/util/ArrayList;"),
            property("Thirteen2016", "getThirteen2016()Ljava/util/ArrayList;"),
            property("Thirteen2017", "getThirteen2017()Ljava/util/ArrayList;"),
            property("Thirteen2018", "getThirteen2018()Ljava/util/ArrayList;"),
            property("Thirteen2019", "getThirteen2019()Ljava/util/ArrayList;"),
            property("Thirteen2020", "getThirteen2020()Ljava/util/ArrayList;"),
            property("Thirteen2021", "getThirteen2021()Ljava/util/ArrayList;"),
            property("Thirteen2022", "getThirteen2022()Ljava/util/ArrayList;"),
            property("Thirteen2023", "getThirteen2023()Ljava/util/ArrayList;"),
            property("Fourteen2006", "getFourteen2006()Ljava/util/ArrayList;"),
            property("Fourteen2007", "getFourteen2007()Ljava/util/ArrayList;"),
            property("Fourteen2008", "getFourteen2008()Ljava/util/ArrayList;"),
            property("Fourteen2009", "getFourteen2009()Ljava/util/ArrayList;"),
            property("Fourteen2010", "getFourteen2010()Ljava/util/ArrayList;"),
            property("Fourteen2011", "getFourteen2011()Ljava/util/ArrayList;"),
            property("Fourteen2012", "getFourteen2012()Ljava/util/ArrayList;"),
            property("Fourteen2013", "getFourteen2013()Ljava/util/ArrayList;"),
            property("Fourteen2014", "getFourteen2014()Ljava/util/ArrayList;"),
            property("Fourteen2015", "getFourteen2015()Ljava/util/ArrayList;"),
            property("Fourteen2016", "getFourteen2016()Ljava/util/ArrayList;"),
            property("Fourteen2017", "getFourteen2017()Ljava/util/ArrayList;"),
            property("Fourteen2018", "getFourteen2018()Ljava/util/ArrayList;"),
            property("Fourteen2019", "getFourteen2019()Ljava/util/ArrayList;"),
            property("Fourteen2020", "getFourteen2020()Ljava/util/ArrayList;"),
            property("Fourteen2021", "getFourteen2021()Ljava/util/ArrayList;"),
            property("Fourteen2022", "getFourteen2022()Ljava/util/ArrayList;"),
            property("Fourteen2023", "getFourteen2023()Ljava/util/ArrayList;"),
            property("Fifteen2006", "getFifteen2006()Ljava/util/ArrayList;"),
            property("Fifteen2007", "getFifteen2007()Ljava/util/ArrayList;"),
            property("Fifteen2008", "getFifteen2008()Ljava/util/ArrayList;"),
            property("Fifteen2009", "getFifteen2009()Ljava/util/ArrayList;"),
            property("Fifteen2010", "getFifteen2010()Ljava/util/ArrayList;"),
            property("Fifteen2011", "getFifteen2011()Ljava/util/ArrayList;"),
            property("Fifteen2012", "getFifteen2012()Ljava/util/ArrayList;"),
            property("Fifteen2013", "getFifteen2013()Ljava/util/ArrayList;"),
            property("Fifteen2014", "getFifteen2014()Ljava/util/ArrayList;"),
            property("Fifteen2015", "getFifteen2015()Ljava/util/ArrayList;"),
            property("Fifteen2016", "getFifteen2016()Ljava/util/ArrayList;"),
            property("Fifteen2017", "getFifteen2017()Ljava/util/ArrayList;"),
            property("Fifteen2018", "getFifteen2018()Ljava/util/ArrayList;"),
            property("Fifteen2019", "getFifteen2019()Ljava/util/ArrayList;"),
            property("Fifteen2020", "getFifteen2020()Ljava/util/ArrayList;"),
            property("Fifteen2021", "getFifteen2021()Ljava/util/ArrayList;"),
            property("Fifteen2022", "getFifteen2022()Ljava/util/ArrayList;"),
            property("Fifteen2023", "getFifteen2023()Ljava/util/ArrayList;"),
            property("Sixteen2006", "getSixteen2006()Ljava/util/ArrayList;"),
            property("Sixteen2007", "getSixteen2007()Ljava/util/ArrayList;"),
            property("Sixteen2008", "getSixteen2008()Ljava/util/ArrayList;"),
            property("Sixteen2009", "getSixteen2009()Ljava/util/ArrayList;"),
            property("Sixteen2010", "getSixteen2010()Ljava/util/ArrayList;"),
            property("Sixteen2011", "getSixteen2011()Ljava/util/ArrayList;"),
            property("Sixteen2012", "getSixteen2012()Ljava/util/ArrayList;"),
            property("Sixteen2013", "getSixteen2013()Ljava/util/ArrayList;"),
            property("Sixteen2014", "getSixteen2014()Ljava/util/ArrayList;"),
            property("Sixteen2015", "getSixteen2015()Ljava/util/ArrayList;"),
            property("Sixteen2016", "getSixteen2016()Ljava/util/ArrayList;"),
            property("Sixteen2017", "getSixteen2017()Ljava/util/ArrayList;"),
            property("Sixteen2018", "getSixteen2018()Ljava/util/ArrayList;"),
            property("Sixteen2019", "getSixteen2019()Ljava/util/ArrayList;"),
            property("Sixteen2020", "getSixteen2020()Ljava/util/ArrayList;"),
            property("Sixteen2021", "getSixteen2021()Ljava/util/ArrayList;"),
            property("Sixteen2022", "getSixteen2022()Ljava/util/ArrayList;"),
            property("Sixteen2023", "getSixteen2023()Ljava/util/ArrayList;"),
            property("Seventeen2006", "getSeventeen2006()Ljava/util/ArrayList;"),
            property("Seventeen2007", "getSeventeen2007()Ljava/util/ArrayList;"),
            property("Seventeen2008", "getSeventeen2008()Ljava/util/ArrayList;"),
            property("Seventeen2009", "getSeventeen2009()Ljava/util/ArrayList;"),
            property("Seventeen2010", "getSeventeen2010()Ljava/util/ArrayList;"),
            property("Seventeen2011", "getSeventeen2011()Ljava/util/ArrayList;"),
            property("Seventeen2012", "getSeventeen2012()Ljava/util/ArrayList;"),
            property("Seventeen2013", "getSeventeen2013()Ljava/util/ArrayList;"),
            property("Seventeen2014", "getSeventeen2014()Ljava/util/ArrayList;"),
            property("Seventeen2015", "getSeventeen2015()Ljava/util/ArrayList;"),
            property("Seventeen2016", "getSeventeen2016()Ljava/util/ArrayList;"),
            property("Seventeen2017", "getSeventeen2017()Ljava/util/ArrayList;"),
            property("Seventeen2018", "getSeventeen2018()Ljava/util/ArrayList;"),
            property("Seventeen2019", "getSeventeen2019()Ljava/util/ArrayList;"),
            property("Seventeen2020", "getSeventeen2020()Ljava/util/ArrayList;"),
            property("Seventeen2021", "getSeventeen2021()Ljava/util/ArrayList;"),
            property("Seventeen2022", "getSeventeen2022()Ljava/util/ArrayList;"),
            property("Seventeen2023", "getSeventeen2023()Ljava/util/ArrayList;"),
            property("Eighteen2006", "getEighteen2006()Ljava/util/ArrayList;"),
            property("Eighteen2007", "getEighteen2007()Ljava/util/ArrayList;"),
            property("Eighteen2008", "getEighteen2008()Ljava/util/ArrayList;"),
            property("Eighteen2009", "getEighteen2009()Ljava/util/ArrayList;"),
            property("Eighteen2010", "getEighteen2010()Ljava/util/ArrayList;"),
            property("Eighteen2011", "getEighteen2011()Ljava/util/ArrayList;"),
            property("Eighteen2012", "getEighteen2012()Ljava/util/ArrayList;"),
            property("Eighteen2013", "getEighteen2013()Ljava/util/ArrayList;"),
            property("Eighteen2014", "getEighteen2014()Ljava/util/ArrayList;"),
            property("Eighteen2015", "getEighteen2015()Ljava/util/ArrayList;"),
            property("Eighteen2016", "getEighteen2016()Ljava/util/ArrayList;"),
            property("Eighteen2017", "getEighteen2017()Ljava/util/ArrayList;"),
            property("Eighteen2018", "getEighteen2018()Ljava/util/ArrayList;"),
            property("Eighteen2019", "getEighteen2019()Ljava/util/ArrayList;"),
            property("Eighteen2020", "getEighteen2020()Ljava/util/ArrayList;"),
            property("Eighteen2021", "getEighteen2021()Ljava/util/ArrayList;"),
            property("Eighteen2022", "getEighteen2022()Ljava/util/ArrayList;"),
            property("Eighteen2023", "getEighteen2023()Ljava/util/ArrayList;"),
            property("Nineteen2006", "getNineteen2006()Ljava/util/ArrayList;"),
            property("Nineteen2007", "getNineteen2007()Ljava/util/ArrayList;"),
            property("Nineteen2008", "getNineteen2008()Ljava/util/ArrayList;"),
            property("Nineteen2009", "getNineteen2009()Ljava/util/ArrayList;"),
            property("Nineteen2010", "getNineteen2010()Ljava/util/ArrayList;"),
            property("Nineteen2011", "getNineteen2011()Ljava/util/ArrayList;"),
            property("Nineteen2012", "getNineteen2012()Ljava/util/ArrayList;"),
            property("Nineteen2013", "getNineteen2013()Ljava/util/ArrayList;"),
            property("Nineteen2014", "getNineteen2014()Ljava/util/ArrayList;"),
            property("Nineteen2015", "getNineteen2015()Ljava/util/ArrayList;"),
            property("Nineteen2016", "getNineteen2016()Ljava/util/ArrayList;"),
            property("Nineteen2017", "getNineteen2017()Ljava/util/ArrayList;"),
            property("Nineteen2018", "getNineteen2018()Ljava/util/ArrayList;"),
            property("Nineteen2019", "getNineteen2019()Ljava/util/ArrayList;"),
            property("Nineteen2020", "getNineteen2020()Ljava/util/ArrayList;"),
            property("Nineteen2021", "getNineteen2021()Ljava/util/ArrayList;"),
            property("Nineteen2022", "getNineteen2022()Ljava/util/ArrayList;"),
            property("Nineteen2023", "getNineteen2023()Ljava/util/ArrayList;"),
            property("Twenty2006", "getTwenty2006()Ljava/util/ArrayList;"),
            property("Twenty2007", "getTwenty2007()Ljava/util/ArrayList;"),
            property("Twenty2008", "getTwenty2008()Ljava/util/ArrayList;"),
            property("Twenty2009", "getTwenty2009()Ljava/util/ArrayList;"),
            property("Twenty2010", "getTwenty2010()Ljava/util/ArrayList;"),
            property("Twenty2011", "getTwenty2011()Ljava/util/ArrayList;"),
            property("Twenty2012", "getTwenty2012()Ljava/util/ArrayList;"),
            property("Twenty2013", "getTwenty2013()Ljava/util/ArrayList;"),
            property("Twenty2014", "getTwenty2014()Ljava/util/ArrayList;"),
            property("Twenty2015", "getTwenty2015()Ljava/util/ArrayList;"),
            property("Twenty2016", "getTwenty2016()Ljava/util/ArrayList;"),
            property("Twenty2017", "getTwenty2017()Ljava/util/ArrayList;"),
            property("Twenty2018", "getTwenty2018()Ljava/util/ArrayList;"),
            property("Twenty2019", "getTwenty2019()Ljava/util/ArrayList;"),
            property("Twenty2020", "getTwenty2020()Ljava/util/ArrayList;"),
            property("Twenty2021", "getTwenty2021()Ljava/util/ArrayList;"),
            property("Twenty2022", "getTwenty2022()Ljava/util/ArrayList;"),
            property("Twenty2023", "getTwenty2023()Ljava/util/ArrayList;"),
            property("SectionMappings", "getSectionMappings()Ljava/util/ArrayList;"),
            property("OnesCategory", "getOnesCategory()Ljava/util/ArrayList;"),
            property("TwosCategory", "getTwosCategory()Ljava/util/ArrayList;"),
            property("ThreesCategory", "getThreesCategory()Ljava/util/ArrayList;"),
            property("FoursCategory", "getFoursCategory()Ljava/util/ArrayList;"),
            property("FivesCategory", "getFivesCategory()Ljava/util/ArrayList;"),
            property("SixsCategory", "getSixsCategory()Ljava/util/ArrayList;"),
            property("SevensCategory", "getSevensCategory()Ljava/util/ArrayList;"),
            property("EightsCategory", "getEightsCategory()Ljava/util/ArrayList;"),
            property("NinesCategory", "getNinesCategory()Ljava/util/ArrayList;"),
            property("TensCategory", "getTensCategory()Ljava/util/ArrayList;"),
            property("youtubeAssets", "getYoutubeAssets()Ljava/util/ArrayList;"),
            property("proToken", "getProToken()Ljava/lang/String;"),
            property("proUser", "getProUser()Ljava/lang/String;"),
            property("dataVersion", "getDataVersion()I"),
            property("storedItems", "getStoredItems()Ljava/util/ArrayList;"),
            property("mode", "getMode()Ljava/lang/String;"),
            property("layoutStyle", "getLayoutStyle()Ljava/lang/String;"),
            property("playlistItems", "getPlaylistItems()Ljava/util/ArrayList;"),
            property("tenSuggestedPlaylists", "getTenSuggestedPlaylists()Ljava/util/ArrayList;"),
            property("activatedVideoTitles", "getActivatedVideoTitles()Ljava/util/ArrayList;")
    };

    /**
     * Entry 0 of the table belongs to this holder, and setBg is the only method here that writes
     * it; no getter for it exists in this class. The key "bg" has the same text as the table name,
     * and the second argument is an empty string.
     */
    public final StringPref background = new StringPref("bg", "");
    /**
     * The fifteen loaded holders map to indices 2 to 16, one past their own number. loadedOne sits
     * at 2 because index 1 holds appVersion, which has no holder here. For example loadedNine is 9
     * + 1 = 10, the index that getLoadedNine, setLoadedNine and getTutorialsNineStatus all pass.
     */
    public final IntPref loadedOneDelegate = new IntPref("loadedOne");
    /**
     * loadedTwo sits at 2 + 1 = 3, the index its getter, setter and status getter share.
     */
    public final IntPref loadedTwoDelegate = new IntPref("loadedTwo");
    /**
     * loadedThree is entry 4.
     */
    public final IntPref loadedThreeDelegate = new IntPref("loadedThree");
    /**
     * loadedFour is entry 5.
     */
    public final IntPref loadedFourDelegate = new IntPref("loadedFour");
    /**
     * loadedFive is entry 6.
     */
    public final IntPref loadedFiveDelegate = new IntPref("loadedFive");
    /**
     * loadedSix is entry 7.
     */
    public final IntPref loadedSixDelegate = new IntPref("loadedSix");
    /**
     * loadedSeven is entry 8.
     */
    public final IntPref loadedSevenDelegate = new IntPref("loadedSeven");
    /**
     * loadedEight is entry 9.
     */
    public final IntPref loadedEightDelegate = new IntPref("loadedEight");
    /**
     * loadedNine is entry 10.
     */
    public final IntPref loadedNineDelegate = new IntPref("loadedNine");
    /**
     * loadedTen is entry 11; getLoadedTen, setLoadedTen and getTutorialsTenStatus all pass that
     * index.
     */
    public final IntPref loadedTenDelegate = new IntPref("loadedTen");
    /**
     * loadedEleven is entry 12.
     */
    public final IntPref loadedElevenDelegate = new IntPref("loadedEleven");
    /**
     * loadedTwelve is entry 13.
     */
    public final IntPref loadedTwelveDelegate = new IntPref("loadedTwelve");
    /**
     * loadedThirteen is entry 14.
     */
    public final IntPref loadedThirteenDelegate = new IntPref("loadedThirteen");
    /**
     * loadedFourteen is entry 15.
     */
    public final IntPref loadedFourteenDelegate = new IntPref("loadedFourteen");
    /**
     * loadedFifteen is entry 16, the last of the numbered loaded keys.
     */
    public final IntPref loadedFifteenDelegate = new IntPref("loadedFifteen");
    /**
     * loadedLibsOne is entry 17. Entries 18 to 21, loadedLibsTwo to loadedLibsFive, follow in the
     * table without a holder field in this class, so index 17 is the only libs counter reachable
     * through an accessor here.
     */
    public final IntPref loadedLibsOneDelegate = new IntPref("loadedLibsOne");
    /**
     * The table calls this entry proToken at 474, but the key given to StringPref is "pro_token".
     * The two spellings are separate pieces of text, and getProToken passes the holder and the
     * entry together, so each must stay exactly as written.
     */
    public final StringPref proTokenDelegate = new StringPref("pro_token", "");
    /**
     * Entry 475 with the key "pro_user"; getProUser reads it, and this class has no setter for it.
     */
    public final StringPref proUserDelegate = new StringPref("pro_user", "");
    /**
     * Entry 476 with the key "data_version". getDataVersion and setDataVersion both pass 476, so
     * they stay paired.
     */
    public final IntPref dataVersionDelegate = new IntPref("data_version");
    /**
     * Entry 478, key "mode", read by getMode. Index 477 between dataVersion and mode belongs to
     * storedItems, a list slot assigned in the constructor.
     */
    public final StringPref modeDelegate = new StringPref("mode", "");
    /**
     * Entry 479, key "layout_style", read by getLayoutStyle.
     */
    public final StringPref layoutStyleDelegate = new StringPref("layout_style", "");
    /**
     * These final fields have no initializer, so Java requires the constructor to assign each one
     * exactly once on every path. Adding a field here without a matching assignment, or assigning
     * one twice, fails to compile.
     */
    public final StringPref lastSelectedTab;
    /**
     * Entry 35. Three readers share it: getIntroEnabled, isIntroScreenEnabled and isIntroEnabled,
     * and this class defines no writer for it.
     */
    public final BooleanPref introEnabled;
    /**
     * Entry 37, read both by isGridColorsEnabled through a Boolean cast and by
     * getGridColorsEnabled without one.
     */
    public final BooleanPref gridColorsEnabled;
    /**
     * Table entry 38 carries the name readerType; the constructor gives this holder the key
     * "reader_type".
     */
    public final IntPref readerType;
    /**
     * Entry 39, written by setAdapter and read by getAdapter.
     */
    public final IntPref adapter;
    /**
     * Table entry 41 carries the name animation, and the constructor passes the key "animation"
     * with an empty second argument.
     */
    public final StringPref animation;
    /**
     * Entry 42, read by getCopyEnabled.
     */
    public final BooleanPref copyEnabledDelegate;
    /**
     * Entry 44, read by getSyntaxHighlighter.
     */
    public final StringPref syntaxHighlighterDelegate;
    /**
     * Entry 45, with getColorPrimary and setColorPrimary as its accessor pair.
     */
    public final StringPref colorPrimaryDelegate;
    /**
     * Entry 46, with getColorAccent and setColorAccent.
     */
    public final StringPref colorAccentDelegate;
    /**
     * Entry 47, with getColorBackground and setColorBackground.
     */
    public final StringPref colorBackgroundDelegate;
    /**
     * Entry 48, the last scalar before the list entries; getCodeFontStyle reads it.
     */
    public final StringPref codeFontStyleDelegate;
    /**
     * Entry 49, the first list entry in the table. getLastSelection reads it as ArrayList<String>,
     * matching the List<String> token the constructor uses.
     */
    public final PrefSlot lastSelected;
    /**
     * A PrefSlot field doesn't show what it holds. The element type of each slot is fixed only by
     * the TypeToken passed next to its key in the constructor, and it varies between ContentItem,
     * Article, Note, String, ChatMessage, Entry and PlaylistEntry.
     */
    public final PrefSlot libsOneDelegate;
    /**
     * docsN sits at 50 + N. For example docsEight is 50 + 8 = 58, the index getDocsEight and
     * setDocsEight pass, and docsFifteen ends the run at 65.
     */
    public final PrefSlot docsOneDelegate;
    /**
     * docsTwo is 52.
     */
    public final PrefSlot docsTwoDelegate;
    /**
     * docsThree is 53.
     */
    public final PrefSlot docsThreeDelegate;
    /**
     * docsFour is 54.
     */
    public final PrefSlot docsFourDelegate;
    /**
     * docsFive is 55.
     */
    public final PrefSlot docsFiveDelegate;
    /**
     * docsSix is 56.
     */
    public final PrefSlot docsSixDelegate;
    /**
     * docsSeven is 57.
     */
    public final PrefSlot docsSevenDelegate;
    /**
     * docsEight is 58.
     */
    public final PrefSlot docsEightDelegate;
    /**
     * docsNine is 59.
     */
    public final PrefSlot docsNineDelegate;
    /**
     * docsTen is 60.
     */
    public final PrefSlot docsTenDelegate;
    /**
     * docsEleven is 61.
     */
    public final PrefSlot docsElevenDelegate;
    /**
     * docsTwelve is 62.
     */
    public final PrefSlot docsTwelveDelegate;
    /**
     * docsThirteen is 63.
     */
    public final PrefSlot docsThirteenDelegate;
    /**
     * docsFourteen is 64.
     */
    public final PrefSlot docsFourteenDelegate;
    /**
     * docsFifteen is 65. The next table entries, 66 and 67, are the two manual activation flags.
     */
    public final PrefSlot docsFifteenDelegate;
    /**
     * The constructor builds this with the key "activated_manually_ads" and false; the table names
     * near it are isManualActivation at 66 and isManualActivationAds at 67.
     */
    public final BooleanPref activatedManuallyAds;
    /**
     * Entry 68. Two writers, setTitle and setEdition, and one reader, getEdition, all go through
     * this holder.
     */
    public final StringPref editionDelegate;
    /**
     * Entry 69, written by setSubscription and read by getSubscription.
     */
    public final StringPref subscriptionDelegate;
    /**
     * Entry 70, with getPurchases and setPurchases.
     */
    public final PrefSlot purchasesDelegate;
    /**
     * Entry 71. setPurchaseHistory writes it, and both getPurchaseHistory and getTitles read it.
     */
    public final PrefSlot purchasesDetails;
    /**
     * Entry 72, with getPrices and setPrices. Entry 73, addedProducts, comes next and has no
     * field.
     */
    public final PrefSlot pricesDelegate;
    /**
     * Entry 74. setEnabled and setSubscriptionActive write it, and getSubscriptionActive reads it.
     */
    public final BooleanPref adsBlocked;
    /**
     * Entry 75, read by getBookmarks as ArrayList<ContentItem>.
     */
    public final PrefSlot bookmarks;
    /**
     * Entry 76, read by getReadingList with a List cast.
     */
    public final PrefSlot readingList;
    /**
     * Entry 77. getNotes casts to ArrayList, getNoteList casts to List, and setNotes writes it.
     */
    public final PrefSlot notesDelegate;
    /**
     * Chat slots run 78 to 83, so chatsN sits at 77 + N. getFirstChatHistory through
     * getSixthChatHistory follow that order.
     */
    public final PrefSlot chatsOne;
    /**
     * chatsTwo is 79.
     */
    public final PrefSlot chatsTwo;
    /**
     * chatsThree is 80.
     */
    public final PrefSlot chatsThree;
    /**
     * chatsFour is 81.
     */
    public final PrefSlot chatsFour;
    /**
     * chatsFive is 82.
     */
    public final PrefSlot chatsFive;
    /**
     * chatsSix is 83. Entry 84, uuid, lies between this and videoBookmarks.
     */
    public final PrefSlot chatsSix;
    /**
     * Entry 85, read by getVideoBookmarks and getWatchList and written by setVideoBookmarks.
     */
    public final PrefSlot videoBookmarks;
    /**
     * Entry 86, key "Sections", read by getSections.
     */
    public final PrefSlot sections;
    /**
     * Entry 87, with getRefreshSchedules and setRefreshSchedules.
     */
    public final PrefSlot refreshSchedulesDelegate;
    /**
     * Entry 88, key "PlaylistsNeedingRefresh".
     */
    public final PrefSlot playlistsNeedingRefresh;
    /**
     * Entry 89. The table name is Channels, but the key passed in the constructor is lower-case
     * "channels".
     */
    public final PrefSlot channels;
    /**
     * Entry 90. getCategories and setCategories go through this holder.
     */
    public final PrefSlot channelStrings;
    /**
     * Entry 91, the last entry before the first year series. getLanguages and setLanguages use it.
     */
    public final PrefSlot languageStrings;
    /**
     * Each year series runs from 2006 through 2023 inclusive, which is 2023 − 2006 + 1 = 18 slots.
     * Field names mirror the keys with the underscore dropped, so one2006 holds the slot for
     * "one_2006".
     */
    public final PrefSlot one2006;
    /**
     * One's years start at 93, one past Ones at 92, so 2007 is 94.
     */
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
    /**
     * one2023 is 93 + 17 = 110. Entry 111 after it is the Twos leading entry, not a year.
     */
    public final PrefSlot one2023;
    /**
     * Two's years start at 112.
     */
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
    /**
     * two2023 is 112 + 17 = 129.
     */
    public final PrefSlot two2023;
    /**
     * Three's years start at 131, after Threes at 130.
     */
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
    /**
     * three2023 is 148.
     */
    public final PrefSlot three2023;
    /**
     * Four's years start at 150, after Fours at 149.
     */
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
    /**
     * four2023 is 167.
     */
    public final PrefSlot four2023;
    /**
     * Five's years start at 169, after Fives at 168.
     */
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
    /**
     * five2023 is 186.
     */
    public final PrefSlot five2023;
    /**
     * Six's years start at 188, after Sixs at 187.
     */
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
    /**
     * six2023 is 205.
     */
    public final PrefSlot six2023;
    /**
     * Seven's years start at 207, after Sevens at 206.
     */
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

    public final PrefSlot seven2019;
    public final PrefSlot seven2020;
    public final PrefSlot seven2021;
    public final PrefSlot seven2022;
    /**
     * seven2023 is 224.
     */
    public final PrefSlot seven2023;
    /**
     * Eight's years start at 226, after Eights at 225.
     */
    public final PrefSlot eight2006;
    public final PrefSlot eight2007;
    public final PrefSlot eight2008;
    public final PrefSlot eight2009;
    public final PrefSlot eight2010;
    public final PrefSlot eight2011;
    public final PrefSlot eight2012;
    public final PrefSlot eight2013;
    public final PrefSlot eight2014;
    public final PrefSlot eight2015;
    public final PrefSlot eight2016;
    public final PrefSlot eight2017;
    public final PrefSlot eight2018;
    public final PrefSlot eight2019;
    public final PrefSlot eight2020;
    public final PrefSlot eight2021;
    public final PrefSlot eight2022;
    /**
     * eight2023 is 243.
     */
    public final PrefSlot eight2023;
    /**
     * Nine's years start at 245, after Nines at 244.
     */
    public final PrefSlot nine2006;
    public final PrefSlot nine2007;
    public final PrefSlot nine2008;
    public final PrefSlot nine2009;
    public final PrefSlot nine2010;
    public final PrefSlot nine2011;
    public final PrefSlot nine2012;
    public final PrefSlot nine2013;
    public final PrefSlot nine2014;
    public final PrefSlot nine2015;
    public final PrefSlot nine2016;
    public final PrefSlot nine2017;
    public final PrefSlot nine2018;
    public final PrefSlot nine2019;
    public final PrefSlot nine2020;
    public final PrefSlot nine2021;
    public final PrefSlot nine2022;
    /**
     * nine2023 is 262.
     */
    public final PrefSlot nine2023;
    /**
     * Ten's years start at 264, after Tens at 263.
     */
    public final PrefSlot ten2006;
    public final PrefSlot ten2007;
    public final PrefSlot ten2008;
    public final PrefSlot ten2009;
    public final PrefSlot ten2010;
    public final PrefSlot ten2011;
    public final PrefSlot ten2012;
    public final PrefSlot ten2013;
    public final PrefSlot ten2014;
    public final PrefSlot ten2015;
    public final PrefSlot ten2016;
    public final PrefSlot ten2017;
    public final PrefSlot ten2018;
    public final PrefSlot ten2019;
    public final PrefSlot ten2020;
    public final PrefSlot ten2021;
    public final PrefSlot ten2022;
    /**
     * ten2023 is 281, the last year that follows a leading entry.
     */
    public final PrefSlot ten2023;
    /**
     * Eleven's years start at 282 = 281 + 1. No leading entry precedes them, so from here each
     * series is exactly 18 entries after the one before.
     */
    public final PrefSlot eleven2006;
    public final PrefSlot eleven2007;
    public final PrefSlot eleven2008;
    public final PrefSlot eleven2009;
    public final PrefSlot eleven2010;
    public final PrefSlot eleven2011;
    public final PrefSlot eleven2012;
    public final PrefSlot eleven2013;
    public final PrefSlot eleven2014;
    public final PrefSlot eleven2015;
    public final PrefSlot eleven2016;
    public final PrefSlot eleven2017;
    public final PrefSlot eleven2018;
    public final PrefSlot eleven2019;
    public final PrefSlot eleven2020;
    public final PrefSlot eleven2021;
    public final PrefSlot eleven2022;
    /**
     * eleven2023 is 299.
     */
    public final PrefSlot eleven2023;
    /**
     * Twelve's years start at 300 = 282 + 18.
     */
    public final PrefSlot twelve2006;
    public final PrefSlot twelve2007;
    public final PrefSlot twelve2008;
    public final PrefSlot twelve2009;
    public final PrefSlot twelve2010;
    public final PrefSlot twelve2011;
    public final PrefSlot twelve2012;
    public final PrefSlot twelve2013;
    public final PrefSlot twelve2014;
    public final PrefSlot twelve2015;
    public final PrefSlot twelve2016;
    public final PrefSlot twelve2017;
    public final PrefSlot twelve2018;
    public final PrefSlot twelve2019;
    public final PrefSlot twelve2020;
    public final PrefSlot twelve2021;
    public final PrefSlot twelve2022;
    /**
     * twelve2023 is 317.
     */
    public final PrefSlot twelve2023;
    /**
     * Thirteen's years start at 318.
     */
    public final PrefSlot thirteen2006;
    public final PrefSlot thirteen2007;
    public final PrefSlot thirteen2008;
    public final PrefSlot thirteen2009;
    public final PrefSlot thirteen2010;
    public final PrefSlot thirteen2011;
    public final PrefSlot thirteen2012;
    public final PrefSlot thirteen2013;
    public final PrefSlot thirteen2014;
    public final PrefSlot thirteen2015;
    public final PrefSlot thirteen2016;
    public final PrefSlot thirteen2017;
    public final PrefSlot thirteen2018;
    public final PrefSlot thirteen2019;
    public final PrefSlot thirteen2020;
    public final PrefSlot thirteen2021;
    public final PrefSlot thirteen2022;
    /**
     * thirteen2023 is 335.
     */
    public final PrefSlot thirteen2023;
    /**
     * Fourteen's years start at 336.
     */
    public final PrefSlot fourteen2006;
    public final PrefSlot fourteen2007;
    public final PrefSlot fourteen2008;
    public final PrefSlot fourteen2009;
    public final PrefSlot fourteen2010;
    public final PrefSlot fourteen2011;
    public final PrefSlot fourteen2012;
    public final PrefSlot fourteen2013;
    public final PrefSlot fourteen2014;
    public final PrefSlot fourteen2015;
    public final PrefSlot fourteen2016;
    public final PrefSlot fourteen2017;
    public final PrefSlot fourteen2018;
    public final PrefSlot fourteen2019;
    public final PrefSlot fourteen2020;
    public final PrefSlot fourteen2021;
    public final PrefSlot fourteen2022;
    /**
     * fourteen2023 is 353.
     */
    public final PrefSlot fourteen2023;
    /**
     * Fifteen's years start at 354.
     */
    public final PrefSlot fifteen2006;
    public final PrefSlot fifteen2007;
    public final PrefSlot fifteen2008;
    public final PrefSlot fifteen2009;
    public final PrefSlot fifteen2010;
    public final PrefSlot fifteen2011;
    public final PrefSlot fifteen2012;
    public final PrefSlot fifteen2013;
    public final PrefSlot fifteen2014;
    public final PrefSlot fifteen2015;
    public final PrefSlot fifteen2016;
    public final PrefSlot fifteen2017;
    public final PrefSlot fifteen2018;
    public final PrefSlot fifteen2019;
    public final PrefSlot fifteen2020;
    public final PrefSlot fifteen2021;
    public final PrefSlot fifteen2022;
    /**
     * fifteen2023 is 371.
     */
    public final PrefSlot fifteen2023;
    /**
     * Sixteen's years start at 372.
     */
    public final PrefSlot sixteen2006;
    public final PrefSlot sixteen2007;
    public final PrefSlot sixteen2008;
    public final PrefSlot sixteen2009;
    public final PrefSlot sixteen2010;
    public final PrefSlot sixteen2011;
    public final PrefSlot sixteen2012;
    public final PrefSlot sixteen2013;
    public final PrefSlot sixteen2014;
    public final PrefSlot sixteen2015;
    public final PrefSlot sixteen2016;
    public final PrefSlot sixteen2017;
    public final PrefSlot sixteen2018;
    public final PrefSlot sixteen2019;
    public final PrefSlot sixteen2020;
    public final PrefSlot sixteen2021;
    public final PrefSlot sixteen2022;
    /**
     * sixteen2023 is 389.
     */
    public final PrefSlot sixteen2023;
    /**
     * Seventeen's years start at 390.
     */
    public final PrefSlot seventeen2006;
    public final PrefSlot seventeen2007;
    public final PrefSlot seventeen2008;
    public final PrefSlot seventeen2009;
    public final PrefSlot seventeen2010;
    public final PrefSlot seventeen2011;
    public final PrefSlot seventeen2012;
    public final PrefSlot seventeen2013;
    public final PrefSlot seventeen2014;
    public final PrefSlot seventeen2015;
    public final PrefSlot seventeen2016;
    public final PrefSlot seventeen2017;
    public final PrefSlot seventeen2018;
    public final PrefSlot seventeen2019;
    public final PrefSlot seventeen2020;
    public final PrefSlot seventeen2021;
    public final PrefSlot seventeen2022;
    /**
     * seventeen2023 is 407.
     */
    public final PrefSlot seventeen2023;
    /**
     * Eighteen's years start at 408.
     */
    public final PrefSlot eighteen2006;
    public final PrefSlot eighteen2007;
    public final PrefSlot eighteen2008;
    public final PrefSlot eighteen2009;
    public final PrefSlot eighteen2010;
    public final PrefSlot eighteen2011;
    public final PrefSlot eighteen2012;
    public final PrefSlot eighteen2013;
    public final PrefSlot eighteen2014;
    public final PrefSlot eighteen2015;
    public final PrefSlot eighteen2016;
    public final PrefSlot eighteen2017;
    public final PrefSlot eighteen2018;
    public final PrefSlot eighteen2019;
    public final PrefSlot eighteen2020;
    public final PrefSlot eighteen2021;
    public final PrefSlot eighteen2022;
    /**
     * eighteen2023 is 425.
     */
    public final PrefSlot eighteen2023;
    /**
     * Nineteen's years start at 426.
     */
    public final PrefSlot nineteen2006;
    public final PrefSlot nineteen2007;
    public final PrefSlot nineteen2008;
    public final PrefSlot nineteen2009;
    public final PrefSlot nineteen2010;
    public final PrefSlot nineteen2011;
    public final PrefSlot nineteen2012;
    public final PrefSlot nineteen2013;
    public final PrefSlot nineteen2014;
    public final PrefSlot nineteen2015;
    public final PrefSlot nineteen2016;
    public final PrefSlot nineteen2017;
    public final PrefSlot nineteen2018;
    public final PrefSlot nineteen2019;
    public final PrefSlot nineteen2020;
    public final PrefSlot nineteen2021;
    public final PrefSlot nineteen2022;
    /**
     * nineteen2023 is 443.
     */
    public final PrefSlot nineteen2023;
    /**
     * Twenty's years start at 444.
     */
    public final PrefSlot twenty2006;
    public final PrefSlot twenty2007;
    public final PrefSlot twenty2008;
    public final PrefSlot twenty2009;
    public final PrefSlot twenty2010;
    public final PrefSlot twenty2011;
    public final PrefSlot twenty2012;
    public final PrefSlot twenty2013;
    public final PrefSlot twenty2014;
    public final PrefSlot twenty2015;
    public final PrefSlot twenty2016;
    public final PrefSlot twenty2017;
    public final PrefSlot twenty2018;
    public final PrefSlot twenty2019;
    public final PrefSlot twenty2020;
    public final PrefSlot twenty2021;
    public final PrefSlot twenty2022;
    /**
     * twenty2023 is 461, the last year entry. 461 = 444 + 17.
     */
    public final PrefSlot twenty2023;
    /**
     * Entry 462, read by getSectionMappings.
     */
    public final PrefSlot sectionMappings;
    /**
     * Category slots sit at 462 + N. onesCategory is 463, and tensCategory at 472 closes the run.
     */
    public final PrefSlot onesCategory;
    /**
     * twosCategory is 464.
     */
    public final PrefSlot twosCategory;
    /**
     * threesCategory is 465.
     */
    public final PrefSlot threesCategory;
    /**
     * foursCategory is 466.
     */
    public final PrefSlot foursCategory;
    /**
     * fivesCategory is 467.
     */
    public final PrefSlot fivesCategory;
    /**
     * sixsCategory is 468.
     */
    public final PrefSlot sixsCategory;
    /**
     * sevensCategory is 469.
     */
    public final PrefSlot sevensCategory;
    /**
     * eightsCategory is 470.
     */
    public final PrefSlot eightsCategory;
    /**
     * ninesCategory is 471.
     */
    public final PrefSlot ninesCategory;
    /**
     * tensCategory is 472.
     */
    public final PrefSlot tensCategory;
    /**
     * Entry 473, read by getYoutubeAssets.
     */
    public final PrefSlot youtubeAssetsDelegate;
    /**
     * Entry 477. The three entries before it, 474 to 476, are the pro token, pro user and data
     * version scalars.
     */
    public final PrefSlot storedItemsDelegate;
    /**
     * Entry 480, the only slot whose element type is PlaylistEntry.
     */
    public final PrefSlot playlistItemsDelegate;
    /**
     * Entry 481.
     */
    public final PrefSlot tenSuggestedPlaylistsDelegate;
    /**
     * Entry 482, the final index of the table.
     */
    public final PrefSlot activatedVideoTitlesDelegate;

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
        // "last_selected_tab" is a string, and
        // "last_selected" at the drawer calls below is a String list. These are three distinct
        // keys despite the shared prefix.
        this.lastSelectedTab = new StringPref("last_selected_tab", "");
        // The key is snake_case "intro_enabled" while the table entry at 35 is named introEnabled.
        // Each spelling is used as written, and the second argument is false.
        this.introEnabled = new BooleanPref("intro_enabled", false);
        // This key is camelCase, while most keys here are snake_case. The string is passed exactly
        // as written, so renaming the field must leave the literal unchanged.
        this.gridColorsEnabled = new BooleanPref("gridColorsEnabled", false);
        // The int preferences get only a key, no third argument, unlike the string and boolean
        // calls.
        this.readerType = new IntPref("reader_type");
        // The key "adapter" has the same text as the table name at 39.
        this.adapter = new IntPref("adapter");
        // The second argument is empty text; table entry 41 carries this name.
        this.animation = new StringPref("animation", "");
        // Key "copy_enabled" with false; getCopyEnabled reaches it through entry 42.
        this.copyEnabledDelegate = new BooleanPref("copy_enabled", false);
        // "syntax_highlighter" gets "default.min.css".
        this.syntaxHighlighterDelegate = new StringPref("syntax_highlighter", "default.min.css");
        // The AppState members passed here are read once, when this constructor runs. Reassigning
        // them later doesn't change the argument already passed for an AppSettings that exists.
        this.colorPrimaryDelegate = new StringPref("color_primary", AppState.backgroundColor);
        // The four style holders take, in order from color_primary to code_font_style,
        // AppState.backgroundColor, accentColor, textColor and fontStyle. Reordering these lines
        // must keep each key with its own argument.
        this.colorAccentDelegate = new StringPref("color_accent", AppState.accentColor);
        // "color_background" receives AppState.textColor as its second argument.
        this.colorBackgroundDelegate = new StringPref("color_background", AppState.textColor);
        // Key "code_font_style" with AppState.fontStyle; getCodeFontStyle reads it at 48.
        this.codeFontStyleDelegate = new StringPref("code_font_style", AppState.fontStyle);
        // Java erases generic type arguments at runtime, so List<String>.class can't be written.
        // The empty anonymous subclass of Gson's TypeToken records List<String> in its generic
        // superclass, and getType() returns that full parameterized type. TypeToken's no-argument
        // constructor is protected, so the trailing braces are required for this to compile, and
        // each pair of braces creates a separate anonymous class.
        this.lastSelected = DrawerItemFactory.listSlot(this, "last_selected",
            new TypeToken<List<String>>() {
            }.getType());
        // "libs_one" is the only libs list slot. Its element type is Article, and the int keys
        // named loadedLibs* above are separate preferences.
        this.libsOneDelegate = DrawerItemFactory.listSlot(this, "libs_one",
            new TypeToken<List<Article>>() {
            }.getType());
        // Keys docs_one to docs_fifteen all use List<Article>. Each field's number matches its
        // key's number, and entry 50 + N in the table.
        this.docsOneDelegate = DrawerItemFactory.listSlot(this, "docs_one",
            new TypeToken<List<Article>>() {
            }.getType());
        // docs_two backs entry 52.
        this.docsTwoDelegate = DrawerItemFactory.listSlot(this, "docs_two",
            new TypeToken<List<Article>>() {
            }.getType());
        // docs_three backs entry 53.
        this.docsThreeDelegate = DrawerItemFactory.listSlot(this, "docs_three",
            new TypeToken<List<Article>>() {
            }.getType());
        // docs_four backs entry 54.
        this.docsFourDelegate = DrawerItemFactory.listSlot(this, "docs_four",
            new TypeToken<List<Article>>() {
            }.getType());
        // docs_five backs entry 55.
        this.docsFiveDelegate = DrawerItemFactory.listSlot(this, "docs_five",
            new TypeToken<List<Article>>() {
            }.getType());
        // docs_six backs entry 56.
        this.docsSixDelegate = DrawerItemFactory.listSlot(this, "docs_six",
            new TypeToken<List<Article>>() {
            }.getType());
        // docs_seven backs entry 57.
        this.docsSevenDelegate = DrawerItemFactory.listSlot(this, "docs_seven",
            new TypeToken<List<Article>>() {
            }.getType());
        // docs_eight backs entry 58.
        this.docsEightDelegate = DrawerItemFactory.listSlot(this, "docs_eight",
            new TypeToken<List<Article>>() {
            }.getType());
        // docs_nine backs entry 59.
        this.docsNineDelegate = DrawerItemFactory.listSlot(this, "docs_nine",
            new TypeToken<List<Article>>() {
            }.getType());
        // docs_ten backs entry 60.
        this.docsTenDelegate = DrawerItemFactory.listSlot(this, "docs_ten",
            new TypeToken<List<Article>>() {
            }.getType());
        // docs_eleven backs entry 61.
        this.docsElevenDelegate = DrawerItemFactory.listSlot(this, "docs_eleven",
            new TypeToken<List<Article>>() {
            }.getType());
        // docs_twelve backs entry 62.
        this.docsTwelveDelegate = DrawerItemFactory.listSlot(this, "docs_twelve",
            new TypeToken<List<Article>>() {
            }.getType());
        // docs_thirteen backs entry 63.
        this.docsThirteenDelegate = DrawerItemFactory.listSlot(this, "docs_thirteen",
            new TypeToken<List<Article>>() {
            }.getType());
        // docs_fourteen backs entry 64.
        this.docsFourteenDelegate = DrawerItemFactory.listSlot(this, "docs_fourteen",
            new TypeToken<List<Article>>() {
            }.getType());
        // docs_fifteen backs entry 65 and ends the docs keys.
        this.docsFifteenDelegate = DrawerItemFactory.listSlot(this, "docs_fifteen",
            new TypeToken<List<Article>>() {
            }.getType());
        // Key "activated_manually_ads" with false as its second argument.
        this.activatedManuallyAds = new BooleanPref("activated_manually_ads", false);
        // "edition" gets "free_edition" and "subscription" gets "none" as third arguments. These
        // are the only string preferences here with a non-empty literal default other than the two
        // stylesheet names.
        this.editionDelegate = new StringPref("edition", "free_edition");
        // The key "subscription" has the same text as table entry 69, which getSubscription and
        // setSubscription pass.
        this.subscriptionDelegate = new StringPref("subscription", "none");
        // "added_products" has no field.
        this.purchasesDelegate = DrawerItemFactory.listSlot(this, "purchases",
            new TypeToken<List<String>>() {
            }.getType());
        // "purchases_details" holds String elements; both getPurchaseHistory and getTitles read it
        // back at 71.
        this.purchasesDetails = DrawerItemFactory.listSlot(this, "purchases_details",
            new TypeToken<List<String>>() {
            }.getType());
        // "prices" holds String elements at entry 72.
        this.pricesDelegate = DrawerItemFactory.listSlot(this, "prices",
            new TypeToken<List<String>>() {
            }.getType());
        // In table order this key lines up with addedProducts at 73, between prices at 72 and
        // adsBlocked at 74.
        DrawerItemFactory.listSlot(this, "added_products",
            new TypeToken<List<String>>() {
            }.getType());
        // Key "ads_blocked" with false. Three methods reach this holder at entry 74.
        this.adsBlocked = new BooleanPref("ads_blocked", false);
        // The field videoBookmarks belongs to the separate
        // key "video_bookmarks" further down.
        this.bookmarks = DrawerItemFactory.listSlot(this, "bookmarks",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        // "reading_list" uses Article as its element type, while both bookmark keys use
        // ContentItem.
        this.readingList = DrawerItemFactory.listSlot(this, "reading_list",
            new TypeToken<List<Article>>() {
            }.getType());
        // "notes" is the only key typed List<Note>.
        this.notesDelegate = DrawerItemFactory.listSlot(this, "notes",
            new TypeToken<List<Note>>() {
            }.getType());
        // The six chat keys all use ChatMessage and map, in key order, to entries 78 to 83.
        this.chatsOne = DrawerItemFactory.listSlot(this, "chats_one",
            new TypeToken<List<ChatMessage>>() {
            }.getType());
        // chats_two backs entry 79.
        this.chatsTwo = DrawerItemFactory.listSlot(this, "chats_two",
            new TypeToken<List<ChatMessage>>() {
            }.getType());
        // chats_three backs entry 80.
        this.chatsThree = DrawerItemFactory.listSlot(this, "chats_three",
            new TypeToken<List<ChatMessage>>() {
            }.getType());
        // chats_four backs entry 81.
        this.chatsFour = DrawerItemFactory.listSlot(this, "chats_four",
            new TypeToken<List<ChatMessage>>() {
            }.getType());
        // chats_five backs entry 82.
        this.chatsFive = DrawerItemFactory.listSlot(this, "chats_five",
            new TypeToken<List<ChatMessage>>() {
            }.getType());
        // chats_six backs entry 83.
        this.chatsSix = DrawerItemFactory.listSlot(this, "chats_six",
            new TypeToken<List<ChatMessage>>() {
            }.getType());
        // "video_bookmarks" uses ContentItem and is entry 85.
        this.videoBookmarks = DrawerItemFactory.listSlot(this, "video_bookmarks",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        // "Sections", "RefreshSchedules" and "PlaylistsNeedingRefresh" start with a capital
        // letter, unlike the keys around them. Pass them exactly as written when touching these
        // lines.
        this.sections = DrawerItemFactory.listSlot(this, "Sections",
            new TypeToken<List<String>>() {
            }.getType());
        // This slot is the only one whose element type is Entry.
        this.refreshSchedulesDelegate = DrawerItemFactory.listSlot(this, "RefreshSchedules",
            new TypeToken<List<Entry>>() {
            }.getType());
        // Typed ContentItem; the table entry at 88 has the same capitalized spelling as this key.
        this.playlistsNeedingRefresh = DrawerItemFactory.listSlot(this, "PlaylistsNeedingRefresh",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        // The key is lower-case "channels", while the table entry at 89 is spelled Channels;
        // ContentItem elements.
        this.channels = DrawerItemFactory.listSlot(this, "channels",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        // String elements at entry 90, the slot getCategories and setCategories use.
        this.channelStrings = DrawerItemFactory.listSlot(this, "channel_strings",
            new TypeToken<List<String>>() {
            }.getType());
        // String elements at entry 91, the slot getLanguages and setLanguages use.
        this.languageStrings = DrawerItemFactory.listSlot(this, "language_strings",
            new TypeToken<List<String>>() {
            }.getType());
        // The list key "ones" comes before the "one_2006".."one_2023" series and is not kept. The
        // leading lists "ones", "twos", "threes" and "sevens" take String, and "fours", "fives",
        // "sixs", "eights", "nines" and "tens" take ContentItem.
        DrawerItemFactory.listSlot(this, "ones",
            new TypeToken<List<String>>() {
            }.getType());
        // The first of 18 year slots for this series, all typed List<ContentItem>.
        this.one2006 = DrawerItemFactory.listSlot(this, "one_2006",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        // "one_2007" matches entry 94 in every accessor for this field.
        this.one2007 = DrawerItemFactory.listSlot(this, "one_2007",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.one2008 = DrawerItemFactory.listSlot(this, "one_2008",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.one2009 = DrawerItemFactory.listSlot(this, "one_2009",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.one2010 = DrawerItemFactory.listSlot(this, "one_2010",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.one2011 = DrawerItemFactory.listSlot(this, "one_2011",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.one2012 = DrawerItemFactory.listSlot(this, "one_2012",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.one2013 = DrawerItemFactory.listSlot(this, "one_2013",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.one2014 = DrawerItemFactory.listSlot(this, "one_2014",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.one2015 = DrawerItemFactory.listSlot(this, "one_2015",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.one2016 = DrawerItemFactory.listSlot(this, "one_2016",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.one2017 = DrawerItemFactory.listSlot(this, "one_2017",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.one2018 = DrawerItemFactory.listSlot(this, "one_2018",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.one2019 = DrawerItemFactory.listSlot(this, "one_2019",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.one2020 = DrawerItemFactory.listSlot(this, "one_2020",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.one2021 = DrawerItemFactory.listSlot(this, "one_2021",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.one2022 = DrawerItemFactory.listSlot(this, "one_2022",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        // "one_2023" is entry 110. The "twos" call that follows creates the slot that lines up
        // with table entry 111.
        this.one2023 = DrawerItemFactory.listSlot(this, "one_2023",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        // "twos" takes String and is not kept. Its year series follows with 18 ContentItem slots.
        DrawerItemFactory.listSlot(this, "twos",
            new TypeToken<List<String>>() {
            }.getType());
        // "two_2006" is entry 112.
        this.two2006 = DrawerItemFactory.listSlot(this, "two_2006",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.two2007 = DrawerItemFactory.listSlot(this, "two_2007",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.two2008 = DrawerItemFactory.listSlot(this, "two_2008",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.two2009 = DrawerItemFactory.listSlot(this, "two_2009",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.two2010 = DrawerItemFactory.listSlot(this, "two_2010",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.two2011 = DrawerItemFactory.listSlot(this, "two_2011",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.two2012 = DrawerItemFactory.listSlot(this, "two_2012",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.two2013 = DrawerItemFactory.listSlot(this, "two_2013",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.two2014 = DrawerItemFactory.listSlot(this, "two_2014",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.two2015 = DrawerItemFactory.listSlot(this, "two_2015",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.two2016 = DrawerItemFactory.listSlot(this, "two_2016",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.two2017 = DrawerItemFactory.listSlot(this, "two_2017",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.two2018 = DrawerItemFactory.listSlot(this, "two_2018",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.two2019 = DrawerItemFactory.listSlot(this, "two_2019",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.two2020 = DrawerItemFactory.listSlot(this, "two_2020",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.two2021 = DrawerItemFactory.listSlot(this, "two_2021",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.two2022 = DrawerItemFactory.listSlot(this, "two_2022",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        // "two_2023" is entry 129.
        this.two2023 = DrawerItemFactory.listSlot(this, "two_2023",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        // "threes" takes String and is not kept.
        DrawerItemFactory.listSlot(this, "threes",
            new TypeToken<List<String>>() {
            }.getType());
        // "three_2006" is entry 131.
        this.three2006 = DrawerItemFactory.listSlot(this, "three_2006",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.three2007 = DrawerItemFactory.listSlot(this, "three_2007",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.three2008 = DrawerItemFactory.listSlot(this, "three_2008",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.three2009 = DrawerItemFactory.listSlot(this, "three_2009",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.three2010 = DrawerItemFactory.listSlot(this, "three_2010",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.three2011 = DrawerItemFactory.listSlot(this, "three_2011",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.three2012 = DrawerItemFactory.listSlot(this, "three_2012",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.three2013 = DrawerItemFactory.listSlot(this, "three_2013",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.three2014 = DrawerItemFactory.listSlot(this, "three_2014",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.three2015 = DrawerItemFactory.listSlot(this, "three_2015",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.three2016 = DrawerItemFactory.listSlot(this, "three_2016",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.three2017 = DrawerItemFactory.listSlot(this, "three_2017",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.three2018 = DrawerItemFactory.listSlot(this, "three_2018",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.three2019 = DrawerItemFactory.listSlot(this, "three_2019",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.three2020 = DrawerItemFactory.listSlot(this, "three_2020",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.three2021 = DrawerItemFactory.listSlot(this, "three_2021",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.three2022 = DrawerItemFactory.listSlot(this, "three_2022",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        // "three_2023" is entry 148.
        this.three2023 = DrawerItemFactory.listSlot(this, "three_2023",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        // "fours" switches to ContentItem, unlike "ones" through "threes". It is not kept.
        DrawerItemFactory.listSlot(this, "fours",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        // "four_2006" is entry 150.
        this.four2006 = DrawerItemFactory.listSlot(this, "four_2006",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.four2007 = DrawerItemFactory.listSlot(this, "four_2007",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.four2008 = DrawerItemFactory.listSlot(this, "four_2008",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.four2009 = DrawerItemFactory.listSlot(this, "four_2009",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.four2010 = DrawerItemFactory.listSlot(this, "four_2010",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.four2011 = DrawerItemFactory.listSlot(this, "four_2011",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.four2012 = DrawerItemFactory.listSlot(this, "four_2012",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.four2013 = DrawerItemFactory.listSlot(this, "four_2013",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.four2014 = DrawerItemFactory.listSlot(this, "four_2014",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.four2015 = DrawerItemFactory.listSlot(this, "four_2015",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.four2016 = DrawerItemFactory.listSlot(this, "four_2016",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.four2017 = DrawerItemFactory.listSlot(this, "four_2017",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.four2018 = DrawerItemFactory.listSlot(this, "four_2018",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.four2019 = DrawerItemFactory.listSlot(this, "four_2019",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.four2020 = DrawerItemFactory.listSlot(this, "four_2020",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.four2021 = DrawerItemFactory.listSlot(this, "four_2021",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.four2022 = DrawerItemFactory.listSlot(this, "four_2022",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        // "four_2023" is entry 167.
        this.four2023 = DrawerItemFactory.listSlot(this, "four_2023",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        // "fives" takes ContentItem and is not kept.
        DrawerItemFactory.listSlot(this, "fives",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        // "five_2006" is entry 169.
        this.five2006 = DrawerItemFactory.listSlot(this, "five_2006",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.five2007 = DrawerItemFactory.listSlot(this, "five_2007",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.five2008 = DrawerItemFactory.listSlot(this, "five_2008",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.five2009 = DrawerItemFactory.listSlot(this, "five_2009",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.five2010 = DrawerItemFactory.listSlot(this, "five_2010",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.five2011 = DrawerItemFactory.listSlot(this, "five_2011",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.five2012 = DrawerItemFactory.listSlot(this, "five_2012",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.five2013 = DrawerItemFactory.listSlot(this, "five_2013",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.five2014 = DrawerItemFactory.listSlot(this, "five_2014",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.five2015 = DrawerItemFactory.listSlot(this, "five_2015",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.five2016 = DrawerItemFactory.listSlot(this, "five_2016",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.five2017 = DrawerItemFactory.listSlot(this, "five_2017",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.five2018 = DrawerItemFactory.listSlot(this, "five_2018",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.five2019 = DrawerItemFactory.listSlot(this, "five_2019",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.five2020 = DrawerItemFactory.listSlot(this, "five_2020",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.five2021 = DrawerItemFactory.listSlot(this, "five_2021",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.five2022 = DrawerItemFactory.listSlot(this, "five_2022",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        // "five_2023" is entry 186.
        this.five2023 = DrawerItemFactory.listSlot(this, "five_2023",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        // The key is spelled "sixs", and "SixsCategory" below matches that spelling. Both are
        // passed as written.
        DrawerItemFactory.listSlot(this, "sixs",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        // "six_2006" is entry 188.
        this.six2006 = DrawerItemFactory.listSlot(this, "six_2006",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.six2007 = DrawerItemFactory.listSlot(this, "six_2007",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.six2008 = DrawerItemFactory.listSlot(this, "six_2008",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.six2009 = DrawerItemFactory.listSlot(this, "six_2009",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.six2010 = DrawerItemFactory.listSlot(this, "six_2010",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.six2011 = DrawerItemFactory.listSlot(this, "six_2011",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.six2012 = DrawerItemFactory.listSlot(this, "six_2012",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.six2013 = DrawerItemFactory.listSlot(this, "six_2013",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.six2014 = DrawerItemFactory.listSlot(this, "six_2014",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.six2015 = DrawerItemFactory.listSlot(this, "six_2015",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.six2016 = DrawerItemFactory.listSlot(this, "six_2016",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.six2017 = DrawerItemFactory.listSlot(this, "six_2017",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.six2018 = DrawerItemFactory.listSlot(this, "six_2018",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.six2019 = DrawerItemFactory.listSlot(this, "six_2019",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.six2020 = DrawerItemFactory.listSlot(this, "six_2020",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.six2021 = DrawerItemFactory.listSlot(this, "six_2021",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.six2022 = DrawerItemFactory.listSlot(this, "six_2022",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        // "six_2023" is entry 205.
        this.six2023 = DrawerItemFactory.listSlot(this, "six_2023",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        // "sevens" goes back to String, the only leading list after "threes" to do so.
        DrawerItemFactory.listSlot(this, "sevens",
            new TypeToken<List<String>>() {
            }.getType());
        // "seven_2006" is entry 207.
        this.seven2006 = DrawerItemFactory.listSlot(this, "seven_2006",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.seven2007 = DrawerItemFactory.listSlot(this, "seven_2007",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.seven2008 = DrawerItemFactory.listSlot(this, "seven_2008",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.seven2009 = DrawerItemFactory.listSlot(this, "seven_2009",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.seven2010 = DrawerItemFactory.listSlot(this, "seven_2010",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.seven2011 = DrawerItemFactory.listSlot(this, "seven_2011",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.seven2012 = DrawerItemFactory.listSlot(this, "seven_2012",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.seven2013 = DrawerItemFactory.listSlot(this, "seven_2013",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.seven2014 = DrawerItemFactory.listSlot(this, "seven_2014",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.seven2015 = DrawerItemFactory.listSlot(this, "seven_2015",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.seven2016 = DrawerItemFactory.listSlot(this, "seven_2016",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.seven2017 = DrawerItemFactory.listSlot(this, "seven_2017",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.seven2018 = DrawerItemFactory.listSlot(this, "seven_2018",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.seven2019 = DrawerItemFactory.listSlot(this, "seven_2019",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.seven2020 = DrawerItemFactory.listSlot(this, "seven_2020",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.seven2021 = DrawerItemFactory.listSlot(this, "seven_2021",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.seven2022 = DrawerItemFactory.listSlot(this, "seven_2022",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        // "seven_2023" is entry 224.
        this.seven2023 = DrawerItemFactory.listSlot(this, "seven_2023",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        // "eights" takes ContentItem and is not kept.
        DrawerItemFactory.listSlot(this, "eights",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        // "eight_2006" is entry 226.
        this.eight2006 = DrawerItemFactory.listSlot(this, "eight_2006",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.eight2007 = DrawerItemFactory.listSlot(this, "eight_2007",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.eight2008 = DrawerItemFactory.listSlot(this, "eight_2008",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.eight2009 = DrawerItemFactory.listSlot(this, "eight_2009",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.eight2010 = DrawerItemFactory.listSlot(this, "eight_2010",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.eight2011 = DrawerItemFactory.listSlot(this, "eight_2011",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.eight2012 = DrawerItemFactory.listSlot(this, "eight_2012",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.eight2013 = DrawerItemFactory.listSlot(this, "eight_2013",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.eight2014 = DrawerItemFactory.listSlot(this, "eight_2014",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.eight2015 = DrawerItemFactory.listSlot(this, "eight_2015",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.eight2016 = DrawerItemFactory.listSlot(this, "eight_2016",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.eight2017 = DrawerItemFactory.listSlot(this, "eight_2017",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.eight2018 = DrawerItemFactory.listSlot(this, "eight_2018",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.eight2019 = DrawerItemFactory.listSlot(this, "eight_2019",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.eight2020 = DrawerItemFactory.listSlot(this, "eight_2020",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.eight2021 = DrawerItemFactory.listSlot(this, "eight_2021",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.eight2022 = DrawerItemFactory.listSlot(this, "eight_2022",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        // "eight_2023" is entry 243.
        this.eight2023 = DrawerItemFactory.listSlot(this, "eight_2023",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        // "nines" takes ContentItem and is not kept.
        DrawerItemFactory.listSlot(this, "nines",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        // "nine_2006" is entry 245.
        this.nine2006 = DrawerItemFactory.listSlot(this, "nine_2006",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.nine2007 = DrawerItemFactory.listSlot(this, "nine_2007",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.nine2008 = DrawerItemFactory.listSlot(this, "nine_2008",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.nine2009 = DrawerItemFactory.listSlot(this, "nine_2009",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.nine2010 = DrawerItemFactory.listSlot(this, "nine_2010",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.nine2011 = DrawerItemFactory.listSlot(this, "nine_2011",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.nine2012 = DrawerItemFactory.listSlot(this, "nine_2012",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.nine2013 = DrawerItemFactory.listSlot(this, "nine_2013",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.nine2014 = DrawerItemFactory.listSlot(this, "nine_2014",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.nine2015 = DrawerItemFactory.listSlot(this, "nine_2015",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.nine2016 = DrawerItemFactory.listSlot(this, "nine_2016",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.nine2017 = DrawerItemFactory.listSlot(this, "nine_2017",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.nine2018 = DrawerItemFactory.listSlot(this, "nine_2018",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.nine2019 = DrawerItemFactory.listSlot(this, "nine_2019",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.nine2020 = DrawerItemFactory.listSlot(this, "nine_2020",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.nine2021 = DrawerItemFactory.listSlot(this, "nine_2021",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.nine2022 = DrawerItemFactory.listSlot(this, "nine_2022",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        // "nine_2023" is entry 262.
        this.nine2023 = DrawerItemFactory.listSlot(this, "nine_2023",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        // "tens" takes ContentItem and is not kept. It is the last series preceded by a leading
        // list.
        DrawerItemFactory.listSlot(this, "tens",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        // "ten_2006" is entry 264.
        this.ten2006 = DrawerItemFactory.listSlot(this, "ten_2006",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.ten2007 = DrawerItemFactory.listSlot(this, "ten_2007",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.ten2008 = DrawerItemFactory.listSlot(this, "ten_2008",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.ten2009 = DrawerItemFactory.listSlot(this, "ten_2009",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.ten2010 = DrawerItemFactory.listSlot(this, "ten_2010",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.ten2011 = DrawerItemFactory.listSlot(this, "ten_2011",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.ten2012 = DrawerItemFactory.listSlot(this, "ten_2012",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.ten2013 = DrawerItemFactory.listSlot(this, "ten_2013",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.ten2014 = DrawerItemFactory.listSlot(this, "ten_2014",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.ten2015 = DrawerItemFactory.listSlot(this, "ten_2015",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.ten2016 = DrawerItemFactory.listSlot(this, "ten_2016",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.ten2017 = DrawerItemFactory.listSlot(this, "ten_2017",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.ten2018 = DrawerItemFactory.listSlot(this, "ten_2018",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.ten2019 = DrawerItemFactory.listSlot(this, "ten_2019",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.ten2020 = DrawerItemFactory.listSlot(this, "ten_2020",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.ten2021 = DrawerItemFactory.listSlot(this, "ten_2021",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.ten2022 = DrawerItemFactory.listSlot(this, "ten_2022",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        // "ten_2023" is entry 281.
        this.ten2023 = DrawerItemFactory.listSlot(this, "ten_2023",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        // From "eleven" onward no leading list precedes a year series. Series eleven through
        // nineteen add 9 × 18 = 162 slots. With one through ten that makes 19 × 18 = 342 year
        // slots assigned to fields.
        this.eleven2006 = DrawerItemFactory.listSlot(this, "eleven_2006",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        // "eleven_2007" is entry 283.
        this.eleven2007 = DrawerItemFactory.listSlot(this, "eleven_2007",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.eleven2008 = DrawerItemFactory.listSlot(this, "eleven_2008",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.eleven2009 = DrawerItemFactory.listSlot(this, "eleven_2009",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.eleven2010 = DrawerItemFactory.listSlot(this, "eleven_2010",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.eleven2011 = DrawerItemFactory.listSlot(this, "eleven_2011",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.eleven2012 = DrawerItemFactory.listSlot(this, "eleven_2012",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.eleven2013 = DrawerItemFactory.listSlot(this, "eleven_2013",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.eleven2014 = DrawerItemFactory.listSlot(this, "eleven_2014",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.eleven2015 = DrawerItemFactory.listSlot(this, "eleven_2015",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.eleven2016 = DrawerItemFactory.listSlot(this, "eleven_2016",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.eleven2017 = DrawerItemFactory.listSlot(this, "eleven_2017",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.eleven2018 = DrawerItemFactory.listSlot(this, "eleven_2018",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.eleven2019 = DrawerItemFactory.listSlot(this, "eleven_2019",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.eleven2020 = DrawerItemFactory.listSlot(this, "eleven_2020",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.eleven2021 = DrawerItemFactory.listSlot(this, "eleven_2021",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.eleven2022 = DrawerItemFactory.listSlot(this, "eleven_2022",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        // "eleven_2023" is entry 299.
        this.eleven2023 = DrawerItemFactory.listSlot(this, "eleven_2023",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        // "twelve_2006" is entry 300, straight after eleven with no leading key in between.
        this.twelve2006 = DrawerItemFactory.listSlot(this, "twelve_2006",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.twelve2007 = DrawerItemFactory.listSlot(this, "twelve_2007",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.twelve2008 = DrawerItemFactory.listSlot(this, "twelve_2008",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.twelve2009 = DrawerItemFactory.listSlot(this, "twelve_2009",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.twelve2010 = DrawerItemFactory.listSlot(this, "twelve_2010",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.twelve2011 = DrawerItemFactory.listSlot(this, "twelve_2011",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.twelve2012 = DrawerItemFactory.listSlot(this, "twelve_2012",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.twelve2013 = DrawerItemFactory.listSlot(this, "twelve_2013",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.twelve2014 = DrawerItemFactory.listSlot(this, "twelve_2014",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.twelve2015 = DrawerItemFactory.listSlot(this, "twelve_2015",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.twelve2016 = DrawerItemFactory.listSlot(this, "twelve_2016",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.twelve2017 = DrawerItemFactory.listSlot(this, "twelve_2017",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.twelve2018 = DrawerItemFactory.listSlot(this, "twelve_2018",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.twelve2019 = DrawerItemFactory.listSlot(this, "twelve_2019",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.twelve2020 = DrawerItemFactory.listSlot(this, "twelve_2020",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.twelve2021 = DrawerItemFactory.listSlot(this, "twelve_2021",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.twelve2022 = DrawerItemFactory.listSlot(this, "twelve_2022",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        // "twelve_2023" is entry 317.
        this.twelve2023 = DrawerItemFactory.listSlot(this, "twelve_2023",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        // "thirteen_2006" is entry 318.
        this.thirteen2006 = DrawerItemFactory.listSlot(this, "thirteen_2006",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.thirteen2007 = DrawerItemFactory.listSlot(this, "thirteen_2007",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.thirteen2008 = DrawerItemFactory.listSlot(this, "thirteen_2008",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.thirteen2009 = DrawerItemFactory.listSlot(this, "thirteen_2009",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.thirteen2010 = DrawerItemFactory.listSlot(this, "thirteen_2010",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.thirteen2011 = DrawerItemFactory.listSlot(this, "thirteen_2011",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.thirteen2012 = DrawerItemFactory.listSlot(this, "thirteen_2012",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.thirteen2013 = DrawerItemFactory.listSlot(this, "thirteen_2013",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.thirteen2014 = DrawerItemFactory.listSlot(this, "thirteen_2014",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.thirteen2015 = DrawerItemFactory.listSlot(this, "thirteen_2015",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.thirteen2016 = DrawerItemFactory.listSlot(this, "thirteen_2016",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.thirteen2017 = DrawerItemFactory.listSlot(this, "thirteen_2017",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.thirteen2018 = DrawerItemFactory.listSlot(this, "thirteen_2018",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.thirteen2019 = DrawerItemFactory.listSlot(this, "thirteen_2019",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.thirteen2020 = DrawerItemFactory.listSlot(this, "thirteen_2020",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.thirteen2021 = DrawerItemFactory.listSlot(this, "thirteen_2021",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.thirteen2022 = DrawerItemFactory.listSlot(this, "thirteen_2022",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        // "thirteen_2023" is entry 335.
        this.thirteen2023 = DrawerItemFactory.listSlot(this, "thirteen_2023",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        // "fourteen_2006" is entry 336.
        this.fourteen2006 = DrawerItemFactory.listSlot(this, "fourteen_2006",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.fourteen2007 = DrawerItemFactory.listSlot(this, "fourteen_2007",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.fourteen2008 = DrawerItemFactory.listSlot(this, "fourteen_2008",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.fourteen2009 = DrawerItemFactory.listSlot(this, "fourteen_2009",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.fourteen2010 = DrawerItemFactory.listSlot(this, "fourteen_2010",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.fourteen2011 = DrawerItemFactory.listSlot(this, "fourteen_2011",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.fourteen2012 = DrawerItemFactory.listSlot(this, "fourteen_2012",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.fourteen2013 = DrawerItemFactory.listSlot(this, "fourteen_2013",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.fourteen2014 = DrawerItemFactory.listSlot(this, "fourteen_2014",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.fourteen2015 = DrawerItemFactory.listSlot(this, "fourteen_2015",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.fourteen2016 = DrawerItemFactory.listSlot(this, "fourteen_2016",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.fourteen2017 = DrawerItemFactory.listSlot(this, "fourteen_2017",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.fourteen2018 = DrawerItemFactory.listSlot(this, "fourteen_2018",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.fourteen2019 = DrawerItemFactory.listSlot(this, "fourteen_2019",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.fourteen2020 = DrawerItemFactory.listSlot(this, "fourteen_2020",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.fourteen2021 = DrawerItemFactory.listSlot(this, "fourteen_2021",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.fourteen2022 = DrawerItemFactory.listSlot(this, "fourteen_2022",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        // "fourteen_2023" is entry 353.
        this.fourteen2023 = DrawerItemFactory.listSlot(this, "fourteen_2023",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        // "fifteen_2006" is entry 354.
        this.fifteen2006 = DrawerItemFactory.listSlot(this, "fifteen_2006",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.fifteen2007 = DrawerItemFactory.listSlot(this, "fifteen_2007",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.fifteen2008 = DrawerItemFactory.listSlot(this, "fifteen_2008",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.fifteen2009 = DrawerItemFactory.listSlot(this, "fifteen_2009",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.fifteen2010 = DrawerItemFactory.listSlot(this, "fifteen_2010",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.fifteen2011 = DrawerItemFactory.listSlot(this, "fifteen_2011",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.fifteen2012 = DrawerItemFactory.listSlot(this, "fifteen_2012",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.fifteen2013 = DrawerItemFactory.listSlot(this, "fifteen_2013",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.fifteen2014 = DrawerItemFactory.listSlot(this, "fifteen_2014",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.fifteen2015 = DrawerItemFactory.listSlot(this, "fifteen_2015",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.fifteen2016 = DrawerItemFactory.listSlot(this, "fifteen_2016",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.fifteen2017 = DrawerItemFactory.listSlot(this, "fifteen_2017",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.fifteen2018 = DrawerItemFactory.listSlot(this, "fifteen_2018",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.fifteen2019 = DrawerItemFactory.listSlot(this, "fifteen_2019",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.fifteen2020 = DrawerItemFactory.listSlot(this, "fifteen_2020",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.fifteen2021 = DrawerItemFactory.listSlot(this, "fifteen_2021",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.fifteen2022 = DrawerItemFactory.listSlot(this, "fifteen_2022",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        // "fifteen_2023" is entry 371.
        this.fifteen2023 = DrawerItemFactory.listSlot(this, "fifteen_2023",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        // "sixteen_2006" is entry 372.
        this.sixteen2006 = DrawerItemFactory.listSlot(this, "sixteen_2006",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.sixteen2007 = DrawerItemFactory.listSlot(this, "sixteen_2007",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.sixteen2008 = DrawerItemFactory.listSlot(this, "sixteen_2008",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.sixteen2009 = DrawerItemFactory.listSlot(this, "sixteen_2009",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.sixteen2010 = DrawerItemFactory.listSlot(this, "sixteen_2010",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.sixteen2011 = DrawerItemFactory.listSlot(this, "sixteen_2011",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.sixteen2012 = DrawerItemFactory.listSlot(this, "sixteen_2012",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.sixteen2013 = DrawerItemFactory.listSlot(this, "sixteen_2013",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.sixteen2014 = DrawerItemFactory.listSlot(this, "sixteen_2014",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.sixteen2015 = DrawerItemFactory.listSlot(this, "sixteen_2015",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.sixteen2016 = DrawerItemFactory.listSlot(this, "sixteen_2016",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.sixteen2017 = DrawerItemFactory.listSlot(this, "sixteen_2017",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.sixteen2018 = DrawerItemFactory.listSlot(this, "sixteen_2018",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.sixteen2019 = DrawerItemFactory.listSlot(this, "sixteen_2019",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.sixteen2020 = DrawerItemFactory.listSlot(this, "sixteen_2020",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.sixteen2021 = DrawerItemFactory.listSlot(this, "sixteen_2021",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.sixteen2022 = DrawerItemFactory.listSlot(this, "sixteen_2022",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        // "sixteen_2023" is entry 389.
        this.sixteen2023 = DrawerItemFactory.listSlot(this, "sixteen_2023",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        // "seventeen_2006" is entry 390.
        this.seventeen2006 = DrawerItemFactory.listSlot(this, "seventeen_2006",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.seventeen2007 = DrawerItemFactory.listSlot(this, "seventeen_2007",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.seventeen2008 = DrawerItemFactory.listSlot(this, "seventeen_2008",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.seventeen2009 = DrawerItemFactory.listSlot(this, "seventeen_2009",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.seventeen2010 = DrawerItemFactory.listSlot(this, "seventeen_2010",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.seventeen2011 = DrawerItemFactory.listSlot(this, "seventeen_2011",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.seventeen2012 = DrawerItemFactory.listSlot(this, "seventeen_2012",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.seventeen2013 = DrawerItemFactory.listSlot(this, "seventeen_2013",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.seventeen2014 = DrawerItemFactory.listSlot(this, "seventeen_2014",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.seventeen2015 = DrawerItemFactory.listSlot(this, "seventeen_2015",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.seventeen2016 = DrawerItemFactory.listSlot(this, "seventeen_2016",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.seventeen2017 = DrawerItemFactory.listSlot(this, "seventeen_2017",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.seventeen2018 = DrawerItemFactory.listSlot(this, "seventeen_2018",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.seventeen2019 = DrawerItemFactory.listSlot(this, "seventeen_2019",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.seventeen2020 = DrawerItemFactory.listSlot(this, "seventeen_2020",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.seventeen2021 = DrawerItemFactory.listSlot(this, "seventeen_2021",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.seventeen2022 = DrawerItemFactory.listSlot(this, "seventeen_2022",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        // "seventeen_2023" is entry 407.
        this.seventeen2023 = DrawerItemFactory.listSlot(this, "seventeen_2023",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        // "eighteen_2006" is entry 408.
        this.eighteen2006 = DrawerItemFactory.listSlot(this, "eighteen_2006",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.eighteen2007 = DrawerItemFactory.listSlot(this, "eighteen_2007",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.eighteen2008 = DrawerItemFactory.listSlot(this, "eighteen_2008",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.eighteen2009 = DrawerItemFactory.listSlot(this, "eighteen_2009",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.eighteen2010 = DrawerItemFactory.listSlot(this, "eighteen_2010",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.eighteen2011 = DrawerItemFactory.listSlot(this, "eighteen_2011",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.eighteen2012 = DrawerItemFactory.listSlot(this, "eighteen_2012",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.eighteen2013 = DrawerItemFactory.listSlot(this, "eighteen_2013",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.eighteen2014 = DrawerItemFactory.listSlot(this, "eighteen_2014",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.eighteen2015 = DrawerItemFactory.listSlot(this, "eighteen_2015",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.eighteen2016 = DrawerItemFactory.listSlot(this, "eighteen_2016",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.eighteen2017 = DrawerItemFactory.listSlot(this, "eighteen_2017",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.eighteen2018 = DrawerItemFactory.listSlot(this, "eighteen_2018",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.eighteen2019 = DrawerItemFactory.listSlot(this, "eighteen_2019",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.eighteen2020 = DrawerItemFactory.listSlot(this, "eighteen_2020",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.eighteen2021 = DrawerItemFactory.listSlot(this, "eighteen_2021",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.eighteen2022 = DrawerItemFactory.listSlot(this, "eighteen_2022",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        // "eighteen_2023" is entry 425.
        this.eighteen2023 = DrawerItemFactory.listSlot(this, "eighteen_2023",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        // "nineteen_2006" is entry 426.
        this.nineteen2006 = DrawerItemFactory.listSlot(this, "nineteen_2006",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.nineteen2007 = DrawerItemFactory.listSlot(this, "nineteen_2007",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.nineteen2008 = DrawerItemFactory.listSlot(this, "nineteen_2008",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.nineteen2009 = DrawerItemFactory.listSlot(this, "nineteen_2009",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.nineteen2010 = DrawerItemFactory.listSlot(this, "nineteen_2010",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.nineteen2011 = DrawerItemFactory.listSlot(this, "nineteen_2011",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.nineteen2012 = DrawerItemFactory.listSlot(this, "nineteen_2012",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.nineteen2013 = DrawerItemFactory.listSlot(this, "nineteen_2013",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.nineteen2014 = DrawerItemFactory.listSlot(this, "nineteen_2014",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.nineteen2015 = DrawerItemFactory.listSlot(this, "nineteen_2015",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.nineteen2016 = DrawerItemFactory.listSlot(this, "nineteen_2016",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.nineteen2017 = DrawerItemFactory.listSlot(this, "nineteen_2017",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.nineteen2018 = DrawerItemFactory.listSlot(this, "nineteen_2018",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.nineteen2019 = DrawerItemFactory.listSlot(this, "nineteen_2019",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.nineteen2020 = DrawerItemFactory.listSlot(this, "nineteen_2020",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.nineteen2021 = DrawerItemFactory.listSlot(this, "nineteen_2021",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.nineteen2022 = DrawerItemFactory.listSlot(this, "nineteen_2022",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        // "nineteen_2023" is entry 443.
        this.nineteen2023 = DrawerItemFactory.listSlot(this, "nineteen_2023",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        // The "twenty" series runs the same 18 years, 2006 through 2023. That brings the year
        // slots created here to 342 + 18 = 360.
        this.twenty2006 = DrawerItemFactory.listSlot(this, "twenty_2006",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        // "twenty_2007" is entry 445.
        this.twenty2007 = DrawerItemFactory.listSlot(this, "twenty_2007",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.twenty2008 = DrawerItemFactory.listSlot(this, "twenty_2008",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.twenty2009 = DrawerItemFactory.listSlot(this, "twenty_2009",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.twenty2010 = DrawerItemFactory.listSlot(this, "twenty_2010",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.twenty2011 = DrawerItemFactory.listSlot(this, "twenty_2011",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.twenty2012 = DrawerItemFactory.listSlot(this, "twenty_2012",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.twenty2013 = DrawerItemFactory.listSlot(this, "twenty_2013",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.twenty2014 = DrawerItemFactory.listSlot(this, "twenty_2014",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.twenty2015 = DrawerItemFactory.listSlot(this, "twenty_2015",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.twenty2016 = DrawerItemFactory.listSlot(this, "twenty_2016",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.twenty2017 = DrawerItemFactory.listSlot(this, "twenty_2017",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.twenty2018 = DrawerItemFactory.listSlot(this, "twenty_2018",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.twenty2019 = DrawerItemFactory.listSlot(this, "twenty_2019",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.twenty2020 = DrawerItemFactory.listSlot(this, "twenty_2020",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.twenty2021 = DrawerItemFactory.listSlot(this, "twenty_2021",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        this.twenty2022 = DrawerItemFactory.listSlot(this, "twenty_2022",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        // "twenty_2023" is entry 461, the last year slot.
        this.twenty2023 = DrawerItemFactory.listSlot(this, "twenty_2023",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        // "SectionMappings" takes String. The ten category slots after it take ContentItem, one for
        // each series from ones to tens. Series eleven and later get no category slot.
        this.sectionMappings = DrawerItemFactory.listSlot(this, "SectionMappings",
            new TypeToken<List<String>>() {
            }.getType());
        // Category keys are capitalized ("OnesCategory"), while the leading list keys are lower
        // case ("ones"). They are separate keys, not the same entry under two spellings.
        this.onesCategory = DrawerItemFactory.listSlot(this, "OnesCategory",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        // TwosCategory is 462 + 2 = 464.
        this.twosCategory = DrawerItemFactory.listSlot(this, "TwosCategory",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        // ThreesCategory is 465.
        this.threesCategory = DrawerItemFactory.listSlot(this, "ThreesCategory",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        // FoursCategory is 466.
        this.foursCategory = DrawerItemFactory.listSlot(this, "FoursCategory",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        // FivesCategory is 467.
        this.fivesCategory = DrawerItemFactory.listSlot(this, "FivesCategory",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        // SixsCategory is 468.
        this.sixsCategory = DrawerItemFactory.listSlot(this, "SixsCategory",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        // SevensCategory is 469.
        this.sevensCategory = DrawerItemFactory.listSlot(this, "SevensCategory",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        // EightsCategory is 470.
        this.eightsCategory = DrawerItemFactory.listSlot(this, "EightsCategory",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        // NinesCategory is 471.
        this.ninesCategory = DrawerItemFactory.listSlot(this, "NinesCategory",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        // TensCategory is 472.
        this.tensCategory = DrawerItemFactory.listSlot(this, "TensCategory",
            new TypeToken<List<ContentItem>>() {
            }.getType());
        // "youtube_assets" holds String elements at 473; this class gives it a getter only.
        this.youtubeAssetsDelegate = DrawerItemFactory.listSlot(this, "youtube_assets",
            new TypeToken<List<String>>() {
            }.getType());
        // "stored_items" holds Strings at 477. The three table entries before it are scalar
        // holders set at their declarations, so no constructor line appears for them.
        this.storedItemsDelegate = DrawerItemFactory.listSlot(this, "stored_items",
            new TypeToken<List<String>>() {
            }.getType());
        // The only TypeToken here over PlaylistEntry; entry 480 with getPlaylistItems and
        // setPlaylistItems.
        this.playlistItemsDelegate = DrawerItemFactory.listSlot(this, "playlist_items",
            new TypeToken<List<PlaylistEntry>>() {
            }.getType());
        // Entry 481, with getTenSuggestedPlaylists and setTenSuggestedPlaylists.
        this.tenSuggestedPlaylistsDelegate = DrawerItemFactory.listSlot(this, "ten_suggested_playlists",
            new TypeToken<List<String>>() {
            }.getType());
        // Entry 482, the last statement. Once it completes, every blank final field has its single
        // assignment.
        this.activatedVideoTitlesDelegate = DrawerItemFactory.listSlot(this, "activated_video_titles",
            new TypeToken<List<String>>() {
            }.getType());
    }

    /**
     * The cast to ArrayList is checked at run time against the raw class only. A stored list whose
     * elements are not ContentItem passes here and fails only when an element is used. A null from
     * the delegate is returned as null.
     */
    public final ArrayList<ContentItem> getVideosThree2023() {
        // Index 148 is the last year of series three: 131 for 2006 plus 17. setVideosThree2023
        // writes through the same entry.
        KProperty<Object> property = delegatedProperties[148];
        return (ArrayList<ContentItem>) three2023.getValue(this, property);
    }

    /**
     * Entry 291 is eleven_2006's 282 plus 2015 − 2006 = 9. getVideosEleven2015 reads with the same
     * 291, so changing one literal alone would split the pair.
     */
    public final void setVideosEleven2015(ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[291];
        eleven2015.setValue(this, property, value);
    }

    /**
     * Entry 160 comes from four_2006 at 150 plus ten years; getVideosFour2016 passes 160 as well.
     */
    public final void setVideosFour2016(ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[160];
        four2016.setValue(this, property, value);
    }

    /**
     * Entry 436 is 426, the first nineteen year, plus 10 for 2016; getVideosNineteen2016 reads the
     * same entry.
     */
    public final void setVideosNineteen2016(ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[436];
        nineteen2016.setValue(this, property, value);
    }

    /**
     * Seventeen starts at 390, so 2016 lands on 390 + 10 = 400, which getVideosSeventeen2016 also
     * passes.
     */
    public final void setVideosSeventeen2016(ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[400];
        seventeen2016.setValue(this, property, value);
    }

    /**
     * Ten starts at 264, after the Tens entry at 263; 264 + 10 = 274 for 2016, matching
     * getVideosTen2016.
     */
    public final void setVideosTen2016(ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[274];
        ten2016.setValue(this, property, value);
    }

    /**
     * Twelve starts at 300; 300 + 11 = 311 for 2017, the index getVideosTwelve2017 uses too.
     */
    public final void setVideosTwelve2017(ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[311];
        twelve2017.setValue(this, property, value);
    }

    /**
     * Entry 317 = 300 + 17, the last twelve year. setVideosTwelve2023 writes the same entry, and
     * 318 already belongs to thirteen_2006.
     */
    public final ArrayList<ContentItem> getVideosTwelve2023() {
        KProperty<Object> property = delegatedProperties[317];
        return (ArrayList<ContentItem>) twelve2023.getValue(this, property);
    }

    /**
     * 282 + 10 = 292 for eleven 2016, the entry getVideosEleven2016 reads.
     */
    public final void setVideosEleven2016(ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[292];
        eleven2016.setValue(this, property, value);
    }

    /**
     * 150 + 11 = 161 for four 2017, shared with getVideosFour2017.
     */
    public final void setVideosFour2017(ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[161];
        four2017.setValue(this, property, value);
    }

    /**
     * 426 + 11 = 437, the index getVideosNineteen2017 also uses.
     */
    public final void setVideosNineteen2017(ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[437];
        nineteen2017.setValue(this, property, value);
    }

    /**
     * 390 + 11 = 401, matching getVideosSeventeen2017.
     */
    public final void setVideosSeventeen2017(ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[401];
        seventeen2017.setValue(this, property, value);
    }

    /**
     * 264 + 11 = 275, which getVideosTen2017 reads.
     */
    public final void setVideosTen2017(ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[275];
        ten2017.setValue(this, property, value);
    }

    /**
     * 300 + 12 = 312 for twelve 2018, paired with getVideosTwelve2018.
     */
    public final void setVideosTwelve2018(ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[312];
        twelve2018.setValue(this, property, value);
    }

    /**
     * Entry 129 = 112 + 17, the final two year; setVideosTwo2023 writes it. The next entry, 130,
     * is Threes.
     */
    public final ArrayList<ContentItem> getVideosTwo2023() {
        KProperty<Object> property = delegatedProperties[129];
        return (ArrayList<ContentItem>) two2023.getValue(this, property);
    }

    /**
     * 282 + 11 = 293 for eleven 2017, matching getVideosEleven2017.
     */
    public final void setVideosEleven2017(ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[293];
        eleven2017.setValue(this, property, value);
    }

    /**
     * 150 + 12 = 162, shared with getVideosFour2018.
     */
    public final void setVideosFour2018(ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[162];
        four2018.setValue(this, property, value);
    }

    /**
     * 426 + 12 = 438, shared with getVideosNineteen2018.
     */
    public final void setVideosNineteen2018(ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[438];
        nineteen2018.setValue(this, property, value);
    }

    /**
     * 390 + 12 = 402, shared with getVideosSeventeen2018.
     */
    public final void setVideosSeventeen2018(ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[402];
        seventeen2018.setValue(this, property, value);
    }

    /**
     * 264 + 12 = 276, shared with getVideosTen2018.
     */
    public final void setVideosTen2018(ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[276];
        ten2018.setValue(this, property, value);
    }

    /**
     * 300 + 13 = 313, shared with getVideosTwelve2019.
     */
    public final void setVideosTwelve2019(ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[313];
        twelve2019.setValue(this, property, value);
    }

    /**
     * This reads videoBookmarks under index 85, the list of saved videos. The cast is to List
     * only, so any List the delegate holds is accepted, and callers cannot count on an ArrayList.
     */
    public final List<ContentItem> getVideoBookmarks() {
        // getWatchList makes this identical call, same holder, same entry 85, same List cast, so
        // the two are interchangeable here; setVideoBookmarks is the writer.
        KProperty<Object> property = delegatedProperties[85];
        return (List<ContentItem>) videoBookmarks.getValue(this, property);
    }

    /**
     * 282 + 12 = 294, shared with getVideosEleven2018.
     */
    public final void setVideosEleven2018(ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[294];
        eleven2018.setValue(this, property, value);
    }

    /**
     * 150 + 13 = 163, shared with getVideosFour2019.
     */
    public final void setVideosFour2019(ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[163];
        four2019.setValue(this, property, value);
    }

    /**
     * 426 + 13 = 439, shared with getVideosNineteen2019.
     */
    public final void setVideosNineteen2019(ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[439];
        nineteen2019.setValue(this, property, value);
    }

    /**
     * 390 + 13 = 403, shared with getVideosSeventeen2019.
     */
    public final void setVideosSeventeen2019(ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[403];
        seventeen2019.setValue(this, property, value);
    }

    /**
     * 264 + 13 = 277, shared with getVideosTen2019.
     */
    public final void setVideosTen2019(ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[277];
        ten2019.setValue(this, property, value);
    }

    /**
     * 300 + 14 = 314, shared with getVideosTwelve2020.
     */
    public final void setVideosTwelve2020(ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[314];
        twelve2020.setValue(this, property, value);
    }

    /**
     * This writes the adapter preference, using index 39. The int is boxed to Integer because the
     * delegate's set takes an object. No range check happens here, so zero and negative values are
     * stored as given.
     */
    public final void setAdapter(int value) {
        // Entry 39 is named adapter with the descriptor getAdapter()I, the JVM form of a
        // no-argument method returning int. getAdapter reads through the same entry.
        KProperty<Object> property = delegatedProperties[39];
        // Autoboxing keeps the value, so 0, -1 or Integer.MIN_VALUE reach the holder unchanged.
        Integer boxed = value;
        adapter.setValue(this, property, boxed);
    }

    /**
     * 282 + 13 = 295, shared with getVideosEleven2019.
     */
    public final void setVideosEleven2019(ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[295];
        eleven2019.setValue(this, property, value);
    }

    /**
     * 150 + 14 = 164, shared with getVideosFour2020.
     */
    public final void setVideosFour2020(ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[164];
        four2020.setValue(this, property, value);
    }

    /**
     * 426 + 14 = 440, shared with getVideosNineteen2020.
     */
    public final void setVideosNineteen2020(ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[440];
        nineteen2020.setValue(this, property, value);
    }

    /**
     * 390 + 14 = 404, shared with getVideosSeventeen2020.
     */
    public final void setVideosSeventeen2020(ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[404];
        seventeen2020.setValue(this, property, value);
    }

    /**
     * 264 + 14 = 278, shared with getVideosTen2020.
     */
    public final void setVideosTen2020(ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[278];
        ten2020.setValue(this, property, value);
    }

    /**
     * 300 + 15 = 315, shared with getVideosTwelve2021.
     */
    public final void setVideosTwelve2021(ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[315];
        twelve2021.setValue(this, property, value);
    }

    /**
     * This writes adsBlocked under index 74. The boolean is boxed to Boolean before being handed
     * to the delegate.
     */
    public final void setEnabled(boolean bl) {
        // setSubscriptionActive writes the same adsBlocked holder at the same entry 74, passing
        // its primitive directly, and getSubscriptionActive reads it back. The holder was built
        // from "ads_blocked" with false.
        KProperty<Object> property = delegatedProperties[74];
        Boolean bl2 = bl;
        adsBlocked.setValue(this, property, bl2);
    }

    /**
     * 282 + 14 = 296, shared with getVideosEleven2020.
     */
    public final void setVideosEleven2020(ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[296];
        eleven2020.setValue(this, property, value);
    }

    /**
     * 150 + 15 = 165, shared with getVideosFour2021.
     */
    public final void setVideosFour2021(ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[165];
        four2021.setValue(this, property, value);
    }

    /**
     * 426 + 15 = 441, shared with getVideosNineteen2021.
     */
    public final void setVideosNineteen2021(ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[441];
        nineteen2021.setValue(this, property, value);
    }

    /**
     * 390 + 15 = 405, shared with getVideosSeventeen2021.
     */
    public final void setVideosSeventeen2021(ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[405];
        seventeen2021.setValue(this, property, value);
    }

    /**
     * 264 + 15 = 279, shared with getVideosTen2021.
     */
    public final void setVideosTen2021(ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[279];
        ten2021.setValue(this, property, value);
    }

    /**
     * 300 + 16 = 316, shared with getVideosTwelve2022.
     */
    public final void setVideosTwelve2022(ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[316];
        twelve2022.setValue(this, property, value);
    }

    /**
     * This writes the background preference, not one named label. It is the only setter here that
     * rejects null. checkNotNullParameter throws before the delegate is called, so a null never
     * reaches slot 0.
     */
    public final void setBg(String value) {
        // "<set-?>" is only the parameter name put into the exception message when value is null;
        // for a non-null value the call has no effect.
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        // Entry 0 is named bg with the descriptor getBg()Ljava/lang/String;, a no-argument method
        // returning String, and matches the holder key "bg".
        KProperty<Object> property = delegatedProperties[0];
        background.setValue(this, property, value);
    }

    /**
     * 282 + 15 = 297, shared with getVideosEleven2021.
     */
    public final void setVideosEleven2021(ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[297];
        eleven2021.setValue(this, property, value);
    }

    /**
     * 150 + 16 = 166, shared with getVideosFour2022.
     */
    public final void setVideosFour2022(ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[166];
        four2022.setValue(this, property, value);
    }

    /**
     * 426 + 16 = 442, shared with getVideosNineteen2022.
     */
    public final void setVideosNineteen2022(ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[442];
        nineteen2022.setValue(this, property, value);
    }

    /**
     * 390 + 16 = 406, shared with getVideosSeventeen2022.
     */
    public final void setVideosSeventeen2022(ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[406];
        seventeen2022.setValue(this, property, value);
    }

    /**
     * 264 + 16 = 280, shared with getVideosTen2022.
     */
    public final void setVideosTen2022(ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[280];
        ten2022.setValue(this, property, value);
    }

    /**
     * Two starts at 112, one past the Twos entry at 111, so 2006 takes 112 itself;
     * getVideosTwo2006 reads it.
     */
    public final void setVideosTwo2006(ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[112];
        two2006.setValue(this, property, value);
    }

    /**
     * Writes channelStrings, created from "channel_strings" with String elements, at entry 90
     * (ChannelStrings); getCategories reads the same pair.
     */
    public final void setCategories(ArrayList<String> value) {
        KProperty<Object> property = delegatedProperties[90];
        channelStrings.setValue(this, property, value);
    }

    /**
     * 282 + 16 = 298, shared with getVideosEleven2022.
     */
    public final void setVideosEleven2022(ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[298];
        eleven2022.setValue(this, property, value);
    }

    /**
     * Fourteen starts at 336 = 318 + 18, so 2006 is 336 itself; getVideosFourteen2006 matches.
     */
    public final void setVideosFourteen2006(ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[336];
        fourteen2006.setValue(this, property, value);
    }

    /**
     * 426 + 17 = 443, the last nineteen year, with twenty_2006 next at 444. getVideosNineteen2023
     * reads 443.
     */
    public final void setVideosNineteen2023(ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[443];
        nineteen2023.setValue(this, property, value);
    }

    /**
     * Six starts at 188, after the Sixs entry at 187; getVideosSix2006 reads the same.
     */
    public final void setVideosSix2006(ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[188];
        six2006.setValue(this, property, value);
    }

    /**
     * Thirteen starts at 318 = 300 + 18; getVideosThirteen2006 reads 318.
     */
    public final void setVideosThirteen2006(ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[318];
        thirteen2006.setValue(this, property, value);
    }

    /**
     * 112 + 1 = 113, shared with getVideosTwo2007.
     */
    public final void setVideosTwo2007(ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[113];
        two2007.setValue(this, property, value);
    }

    /**
     * This writes the edition preference under index 68. Unlike setBg, it does not check for
     * null, so a null string goes to the delegate as is.
     */
    public final void setTitle(String string) {
        // setEdition performs this same write through editionDelegate at 68, and getEdition reads
        // it; the holder was built from "edition".
        KProperty<Object> property = delegatedProperties[68];
        editionDelegate.setValue(this, property, string);
    }

    /**
     * Fifteen starts at 354 = 336 + 18; getVideosFifteen2006 reads 354.
     */
    public final void setVideosFifteen2006(ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[354];
        fifteen2006.setValue(this, property, value);
    }

    /**
     * 336 + 1 = 337, shared with getVideosFourteen2007.
     */
    public final void setVideosFourteen2007(ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[337];
        fourteen2007.setValue(this, property, value);
    }

    /**
     * One starts at 93 because Ones sits at 92, directly after LanguageStrings at 91.
     * getVideosOne2006 matches.
     */
    public final void setVideosOne2006(ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[93];
        one2006.setValue(this, property, value);
    }

    /**
     * 188 + 1 = 189, shared with getVideosSix2007.
     */
    public final void setVideosSix2007(ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[189];
        six2007.setValue(this, property, value);
    }

    /**
     * 318 + 1 = 319, shared with getVideosThirteen2007.
     */
    public final void setVideosThirteen2007(ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[319];
        thirteen2007.setValue(this, property, value);
    }

    /**
     * 112 + 2 = 114, shared with getVideosTwo2008.
     */
    public final void setVideosTwo2008(ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[114];
        two2008.setValue(this, property, value);
    }

    /**
     * Eight starts at 226, after Eights at 225; getVideosEight2006 matches.
     */
    public final void setVideosEight2006(ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[226];
        eight2006.setValue(this, property, value);
    }

    /**
     * 354 + 1 = 355, shared with getVideosFifteen2007.
     */
    public final void setVideosFifteen2007(ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[355];
        fifteen2007.setValue(this, property, value);
    }

    /**
     * 336 + 2 = 338, shared with getVideosFourteen2008.
     */
    public final void setVideosFourteen2008(ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[338];
        fourteen2008.setValue(this, property, value);
    }

    /**
     * 93 + 1 = 94, shared with getVideosOne2007.
     */
    public final void setVideosOne2007(ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[94];
        one2007.setValue(this, property, value);
    }

    /**
     * 188 + 2 = 190, shared with getVideosSix2008.
     */
    public final void setVideosSix2008(ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[190];
        six2008.setValue(this, property, value);
    }

    /**
     * 318 + 2 = 320, shared with getVideosThirteen2008.
     */
    public final void setVideosThirteen2008(ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[320];
        thirteen2008.setValue(this, property, value);
    }

    /**
     * 112 + 3 = 115, shared with getVideosTwo2009.
     */
    public final void setVideosTwo2009(ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[115];
        two2009.setValue(this, property, value);
    }

    /**
     * 226 + 1 = 227, shared with getVideosEight2007.
     */
    public final void setVideosEight2007(ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[227];
        eight2007.setValue(this, property, value);
    }

    /**
     * 354 + 2 = 356, shared with getVideosFifteen2008.
     */
    public final void setVideosFifteen2008(ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[356];
        fifteen2008.setValue(this, property, value);
    }

    /**
     * 336 + 3 = 339, shared with getVideosFourteen2009.
     */
    public final void setVideosFourteen2009(ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[339];
        fourteen2009.setValue(this, property, value);
    }

    /**
     * 93 + 2 = 95, shared with getVideosOne2008.
     */
    public final void setVideosOne2008(ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[95];
        one2008.setValue(this, property, value);
    }

    /**
     * 188 + 3 = 191, shared with getVideosSix2009.
     */
    public final void setVideosSix2009(ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[191];
        six2009.setValue(this, property, value);
    }

    /**
     * 318 + 3 = 321, shared with getVideosThirteen2009.
     */
    public final void setVideosThirteen2009(ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[321];
        thirteen2009.setValue(this, property, value);
    }

    /**
     * 112 + 4 = 116, shared with getVideosTwo2010.
     */
    public final void setVideosTwo2010(ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[116];
        two2010.setValue(this, property, value);
    }

    /**
     * 226 + 2 = 228, shared with getVideosEight2008.
     */
    public final void setVideosEight2008(ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[228];
        eight2008.setValue(this, property, value);
    }

    /**
     * 354 + 3 = 357, shared with getVideosFifteen2009.
     */
    public final void setVideosFifteen2009(ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[357];
        fifteen2009.setValue(this, property, value);
    }

    /**
     * 336 + 4 = 340, shared with getVideosFourteen2010.
     */
    public final void setVideosFourteen2010(ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[340];
        fourteen2010.setValue(this, property, value);
    }

    /**
     * 93 + 3 = 96, shared with getVideosOne2009.
     */
    public final void setVideosOne2009(ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[96];
        one2009.setValue(this, property, value);
    }

    /**
     * 188 + 4 = 192, shared with getVideosSix2010.
     */
    public final void setVideosSix2010(ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[192];
        six2010.setValue(this, property, value);
    }

    /**
     * 318 + 4 = 322, shared with getVideosThirteen2010.
     */
    public final void setVideosThirteen2010(ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[322];
        thirteen2010.setValue(this, property, value);
    }

    /**
     * 112 + 5 = 117, shared with getVideosTwo2011.
     */
    public final void setVideosTwo2011(ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[117];
        two2011.setValue(this, property, value);
    }

    /**
     * 226 + 3 = 229, shared with getVideosEight2009.
     */
    public final void setVideosEight2009(ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[229];
        eight2009.setValue(this, property, value);
    }

    /**
     * 354 + 4 = 358, shared with getVideosFifteen2010.
     */
    public final void setVideosFifteen2010(ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[358];
        fifteen2010.setValue(this, property, value);
    }

    /**
     * 336 + 5 = 341, shared with getVideosFourteen2011.
     */
    public final void setVideosFourteen2011(ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[341];
        fourteen2011.setValue(this, property, value);
    }

    /**
     * 93 + 4 = 97, shared with getVideosOne2010.
     */
    public final void setVideosOne2010(ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[97];
        one2010.setValue(this, property, value);
    }

    /**
     * 188 + 5 = 193, shared with getVideosSix2011.
     */
    public final void setVideosSix2011(ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[193];
        six2011.setValue(this, property, value);
    }

    /**
     * 318 + 5 = 323, shared with getVideosThirteen2011.
     */
    public final void setVideosThirteen2011(ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[323];
        thirteen2011.setValue(this, property, value);
    }

    /**
     * 112 + 6 = 118, shared with getVideosTwo2012.
     */
    public final void setVideosTwo2012(ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[118];
        two2012.setValue(this, property, value);
    }

    /**
     * 226 + 4 = 230, shared with getVideosEight2010.
     */
    public final void setVideosEight2010(ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[230];
        eight2010.setValue(this, property, value);
    }

    /**
     * 354 + 5 = 359, shared with getVideosFifteen2011.
     */
    public final void setVideosFifteen2011(ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[359];
        fifteen2011.setValue(this, property, value);
    }

    /**
     * 336 + 6 = 342, shared with getVideosFourteen2012.
     */
    public final void setVideosFourteen2012(ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[342];
        fourteen2012.setValue(this, property, value);
    }

    /**
     * 93 + 5 = 98, shared with getVideosOne2011.
     */
    public final void setVideosOne2011(ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[98];
        one2011.setValue(this, property, value);
    }

    /**
     * 188 + 6 = 194, shared with getVideosSix2012.
     */
    public final void setVideosSix2012(ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[194];
        six2012.setValue(this, property, value);
    }

    /**
     * 318 + 6 = 324, shared with getVideosThirteen2012.
     */
    public final void setVideosThirteen2012(ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[324];
        thirteen2012.setValue(this, property, value);
    }

    /**
     * 112 + 7 = 119, shared with getVideosTwo2013.
     */
    public final void setVideosTwo2013(ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[119];
        two2013.setValue(this, property, value);
    }

    /**
     * 226 + 5 = 231, shared with getVideosEight2011.
     */
    public final void setVideosEight2011(ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[231];
        eight2011.setValue(this, property, value);
    }

    /**
     * 354 + 6 = 360, shared with getVideosFifteen2012.
     */
    public final void setVideosFifteen2012(ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[360];
        fifteen2012.setValue(this, property, value);
    }

    /**
     * 336 + 7 = 343, shared with getVideosFourteen2013.
     */
    public final void setVideosFourteen2013(ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[343];
        fourteen2013.setValue(this, property, value);
    }

    /**
     * 93 + 6 = 99, shared with getVideosOne2012.
     */
    public final void setVideosOne2012(ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[99];
        one2012.setValue(this, property, value);
    }

    /**
     * 188 + 7 = 195, shared with getVideosSix2013.
     */
    public final void setVideosSix2013(ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[195];
        six2013.setValue(this, property, value);
    }

    /**
     * 318 + 7 = 325, shared with getVideosThirteen2013.
     */
    public final void setVideosThirteen2013(ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[325];
        thirteen2013.setValue(this, property, value);
    }

    /**
     * 112 + 8 = 120, shared with getVideosTwo2014.
     */
    public final void setVideosTwo2014(ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[120];
        two2014.setValue(this, property, value);
    }

    /**
     * 226 + 6 = 232, shared with getVideosEight2012.
     */
    public final void setVideosEight2012(ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[232];
        eight2012.setValue(this, property, value);
    }

    /**
     * 354 + 7 = 361, shared with getVideosFifteen2013.
     */
    public final void setVideosFifteen2013(ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[361];
        fifteen2013.setValue(this, property, value);
    }

    /**
     * 336 + 8 = 344, shared with getVideosFourteen2014.
     */
    public final void setVideosFourteen2014(ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[344];
        fourteen2014.setValue(this, property, value);
    }

    /**
     * 93 + 7 = 100, shared with getVideosOne2013.
     */
    public final void setVideosOne2013(ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[100];
        one2013.setValue(this, property, value);
    }

    /**
     * 188 + 8 = 196, shared with getVideosSix2014.
     */
    public final void setVideosSix2014(ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[196];
        six2014.setValue(this, property, value);
    }

    /**
     * 318 + 8 = 326, shared with getVideosThirteen2014.
     */
    public final void setVideosThirteen2014(ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[326];
        thirteen2014.setValue(this, property, value);
    }

    /**
     * 112 + 9 = 121, shared with getVideosTwo2015.
     */
    public final void setVideosTwo2015(ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[121];
        two2015.setValue(this, property, value);
    }

    /**
     * 226 + 7 = 233, shared with getVideosEight2013.
     */
    public final void setVideosEight2013(ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[233];
        eight2013.setValue(this, property, value);
    }

    /**
     * 354 + 8 = 362, shared with getVideosFifteen2014.
     */
    public final void setVideosFifteen2014(ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[362];
        fifteen2014.setValue(this, property, value);
    }

    /**
     * 336 + 9 = 345, shared with getVideosFourteen2015.
     */
    public final void setVideosFourteen2015(ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[345];
        fourteen2015.setValue(this, property, value);
    }

    /**
     * 93 + 8 = 101, shared with getVideosOne2014.
     */
    public final void setVideosOne2014(ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[101];
        one2014.setValue(this, property, value);
    }

    /**
     * 188 + 9 = 197, shared with getVideosSix2015.
     */
    public final void setVideosSix2015(ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[197];
        six2015.setValue(this, property, value);
    }

    /**
     * 318 + 9 = 327, shared with getVideosThirteen2015.
     */
    public final void setVideosThirteen2015(ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[327];
        thirteen2015.setValue(this, property, value);
    }

    /**
     * 112 + 10 = 122, shared with getVideosTwo2016.
     */
    public final void setVideosTwo2016(ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[122];
        two2016.setValue(this, property, value);
    }

    /**
     * 226 + 8 = 234, shared with getVideosEight2014.
     */
    public final void setVideosEight2014(ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[234];
        eight2014.setValue(this, property, value);
    }

    /**
     * Every setter follows one pattern: fetch the entry at a fixed index, then hand this, the
     * entry and the value to the slot's setValue. The index must equal the one the matching getter
     * uses, otherwise writes and reads go through different entries. An index at or beyond the
     * table length throws ArrayIndexOutOfBoundsException before the slot is touched. The list goes
     * to the slot as given, and the slot decides whether it is kept or copied.
     */
    public final void setVideosFifteen2015(final ArrayList<ContentItem> value) {
        // 354 + 9 = 363, shared with getVideosFifteen2015.
        KProperty<Object> property = delegatedProperties[363];
        this.fifteen2015.setValue(this, property, value);
    }

    /**
     * The setters are not in numeric order, so look up each one by name rather than relying on its
     * position in the file.
     */
    public final void setVideosFourteen2016(final ArrayList<ContentItem> value) {
        // 336 + 10 = 346, shared with getVideosFourteen2016.
        KProperty<Object> property = delegatedProperties[346];
        this.fourteen2016.setValue(this, property, value);
    }

    /**
     * 93 + 9 = 102, shared with getVideosOne2015.
     */
    public final void setVideosOne2015(final ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[102];
        this.one2015.setValue(this, property, value);
    }

    /**
     * 188 + 10 = 198, shared with getVideosSix2016.
     */
    public final void setVideosSix2016(final ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[198];
        this.six2016.setValue(this, property, value);
    }

    /**
     * 318 + 10 = 328, shared with getVideosThirteen2016.
     */
    public final void setVideosThirteen2016(final ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[328];
        this.thirteen2016.setValue(this, property, value);
    }

    /**
     * 112 + 11 = 123, shared with getVideosTwo2017.
     */
    public final void setVideosTwo2017(final ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[123];
        this.two2017.setValue(this, property, value);
    }

    /**
     * 226 + 9 = 235, shared with getVideosEight2015.
     */
    public final void setVideosEight2015(final ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[235];
        this.eight2015.setValue(this, property, value);
    }

    /**
     * 354 + 10 = 364, shared with getVideosFifteen2016.
     */
    public final void setVideosFifteen2016(final ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[364];
        this.fifteen2016.setValue(this, property, value);
    }

    /**
     * 336 + 11 = 347, shared with getVideosFourteen2017.
     */
    public final void setVideosFourteen2017(final ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[347];
        this.fourteen2017.setValue(this, property, value);
    }

    /**
     * 93 + 10 = 103, shared with getVideosOne2016.
     */
    public final void setVideosOne2016(final ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[103];
        this.one2016.setValue(this, property, value);
    }

    /**
     * 188 + 11 = 199, shared with getVideosSix2017.
     */
    public final void setVideosSix2017(final ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[199];
        this.six2017.setValue(this, property, value);
    }

    /**
     * 318 + 11 = 329, shared with getVideosThirteen2017.
     */
    public final void setVideosThirteen2017(final ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[329];
        this.thirteen2017.setValue(this, property, value);
    }

    /**
     * 112 + 12 = 124, shared with getVideosTwo2018.
     */
    public final void setVideosTwo2018(final ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[124];
        this.two2018.setValue(this, property, value);
    }

    /**
     * 226 + 10 = 236, shared with getVideosEight2016.
     */
    public final void setVideosEight2016(final ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[236];
        this.eight2016.setValue(this, property, value);
    }

    /**
     * 354 + 11 = 365, shared with getVideosFifteen2017.
     */
    public final void setVideosFifteen2017(final ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[365];
        this.fifteen2017.setValue(this, property, value);
    }

    /**
     * 336 + 12 = 348, shared with getVideosFourteen2018.
     */
    public final void setVideosFourteen2018(final ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[348];
        this.fourteen2018.setValue(this, property, value);
    }

    /**
     * 93 + 11 = 104, shared with getVideosOne2017.
     */
    public final void setVideosOne2017(final ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[104];
        this.one2017.setValue(this, property, value);
    }

    /**
     * 188 + 12 = 200, shared with getVideosSix2018.
     */
    public final void setVideosSix2018(final ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[200];
        this.six2018.setValue(this, property, value);
    }

    /**
     * 318 + 12 = 330, shared with getVideosThirteen2018.
     */
    public final void setVideosThirteen2018(final ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[330];
        this.thirteen2018.setValue(this, property, value);
    }

    /**
     * 112 + 13 = 125, shared with getVideosTwo2019.
     */
    public final void setVideosTwo2019(final ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[125];
        this.two2019.setValue(this, property, value);
    }

    /**
     * 226 + 11 = 237, shared with getVideosEight2017.
     */
    public final void setVideosEight2017(final ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[237];
        this.eight2017.setValue(this, property, value);
    }

    /**
     * 354 + 12 = 366, shared with getVideosFifteen2018.
     */
    public final void setVideosFifteen2018(final ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[366];
        this.fifteen2018.setValue(this, property, value);
    }

    /**
     * 336 + 13 = 349, shared with getVideosFourteen2019.
     */
    public final void setVideosFourteen2019(final ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[349];
        this.fourteen2019.setValue(this, property, value);
    }

    /**
     * 93 + 12 = 105, shared with getVideosOne2018.
     */
    public final void setVideosOne2018(final ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[105];
        this.one2018.setValue(this, property, value);
    }

    /**
     * 188 + 13 = 201, shared with getVideosSix2019.
     */
    public final void setVideosSix2019(final ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[201];
        this.six2019.setValue(this, property, value);
    }

    /**
     * 318 + 13 = 331, shared with getVideosThirteen2019.
     */
    public final void setVideosThirteen2019(final ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[331];
        this.thirteen2019.setValue(this, property, value);
    }

    /**
     * 112 + 14 = 126, shared with getVideosTwo2020.
     */
    public final void setVideosTwo2020(final ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[126];
        this.two2020.setValue(this, property, value);
    }

    /**
     * 226 + 12 = 238, shared with getVideosEight2018.
     */
    public final void setVideosEight2018(final ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[238];
        this.eight2018.setValue(this, property, value);
    }

    /**
     * 354 + 13 = 367, shared with getVideosFifteen2019.
     */
    public final void setVideosFifteen2019(final ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[367];
        this.fifteen2019.setValue(this, property, value);
    }

    /**
     * 336 + 14 = 350, shared with getVideosFourteen2020.
     */
    public final void setVideosFourteen2020(final ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[350];
        this.fourteen2020.setValue(this, property, value);
    }

    /**
     * 93 + 13 = 106, shared with getVideosOne2019.
     */
    public final void setVideosOne2019(final ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[106];
        this.one2019.setValue(this, property, value);
    }

    /**
     * 188 + 14 = 202, shared with getVideosSix2020.
     */
    public final void setVideosSix2020(final ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[202];
        this.six2020.setValue(this, property, value);
    }

    /**
     * 318 + 14 = 332, shared with getVideosThirteen2020.
     */
    public final void setVideosThirteen2020(final ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[332];
        this.thirteen2020.setValue(this, property, value);
    }

    /**
     * 112 + 15 = 127, shared with getVideosTwo2021.
     */
    public final void setVideosTwo2021(final ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[127];
        this.two2021.setValue(this, property, value);
    }

    /**
     * 226 + 13 = 239, shared with getVideosEight2019.
     */
    public final void setVideosEight2019(final ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[239];
        this.eight2019.setValue(this, property, value);
    }

    /**
     * 354 + 14 = 368, shared with getVideosFifteen2020.
     */
    public final void setVideosFifteen2020(final ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[368];
        this.fifteen2020.setValue(this, property, value);
    }

    /**
     * 336 + 15 = 351, shared with getVideosFourteen2021.
     */
    public final void setVideosFourteen2021(final ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[351];
        this.fourteen2021.setValue(this, property, value);
    }

    /**
     * 93 + 14 = 107, shared with getVideosOne2020.
     */
    public final void setVideosOne2020(final ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[107];
        this.one2020.setValue(this, property, value);
    }

    /**
     * 188 + 15 = 203, shared with getVideosSix2021.
     */
    public final void setVideosSix2021(final ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[203];
        this.six2021.setValue(this, property, value);
    }

    /**
     * 318 + 15 = 333, shared with getVideosThirteen2021.
     */
    public final void setVideosThirteen2021(final ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[333];
        this.thirteen2021.setValue(this, property, value);
    }

    /**
     * 112 + 16 = 128, shared with getVideosTwo2022.
     */
    public final void setVideosTwo2022(final ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[128];
        this.two2022.setValue(this, property, value);
    }

    /**
     * 226 + 14 = 240, shared with getVideosEight2020.
     */
    public final void setVideosEight2020(final ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[240];
        this.eight2020.setValue(this, property, value);
    }

    /**
     * 354 + 15 = 369, shared with getVideosFifteen2021.
     */
    public final void setVideosFifteen2021(final ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[369];
        this.fifteen2021.setValue(this, property, value);
    }

    /**
     * 336 + 16 = 352, shared with getVideosFourteen2022.
     */
    public final void setVideosFourteen2022(final ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[352];
        this.fourteen2022.setValue(this, property, value);
    }

    /**
     * 93 + 15 = 108, shared with getVideosOne2021.
     */
    public final void setVideosOne2021(final ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[108];
        this.one2021.setValue(this, property, value);
    }

    /**
     * 188 + 16 = 204, shared with getVideosSix2022.
     */
    public final void setVideosSix2022(final ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[204];
        this.six2022.setValue(this, property, value);
    }

    /**
     * 318 + 16 = 334, shared with getVideosThirteen2022.
     */
    public final void setVideosThirteen2022(final ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[334];
        this.thirteen2022.setValue(this, property, value);
    }

    /**
     * 226 + 15 = 241, shared with getVideosEight2021.
     */
    public final void setVideosEight2021(final ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[241];
        this.eight2021.setValue(this, property, value);
    }

    /**
     * 354 + 16 = 370, shared with getVideosFifteen2022.
     */
    public final void setVideosFifteen2022(final ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[370];
        this.fifteen2022.setValue(this, property, value);
    }

    /**
     * Writes the slot built from "language_strings" with String elements; getLanguages reads the
     * same holder and entry.
     */
    public final void setLanguages(final ArrayList<String> value) {
        // Index 91, not 90. Using 90 here would write through the channelStrings entry.
        KProperty<Object> property = delegatedProperties[91];
        this.languageStrings.setValue(this, property, value);
    }

    /**
     * 93 + 16 = 109, shared with getVideosOne2022.
     */
    public final void setVideosOne2022(final ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[109];
        this.one2022.setValue(this, property, value);
    }

    /**
     * Sixteen starts at 372 = 354 + 18; getVideosSixteen2006 reads 372.
     */
    public final void setVideosSixteen2006(final ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[372];
        this.sixteen2006.setValue(this, property, value);
    }

    /**
     * Three starts at 131, after Threes at 130; getVideosThree2006 matches.
     */
    public final void setVideosThree2006(final ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[131];
        this.three2006.setValue(this, property, value);
    }

    /**
     * 226 + 16 = 242, shared with getVideosEight2022.
     */
    public final void setVideosEight2022(final ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[242];
        this.eight2022.setValue(this, property, value);
    }

    /**
     * Five starts at 169, after Fives at 168; getVideosFive2006 matches.
     */
    public final void setVideosFive2006(final ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[169];
        this.five2006.setValue(this, property, value);
    }

    /**
     * Nine starts at 245, after Nines at 244; getVideosNine2006 matches.
     */
    public final void setVideosNine2006(final ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[245];
        this.nine2006.setValue(this, property, value);
    }

    /**
     * Seven starts at 207, after Sevens at 206; getVideosSeven2006 matches.
     */
    public final void setVideosSeven2006(final ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[207];
        this.seven2006.setValue(this, property, value);
    }

    /**
     * 372 + 1 = 373, shared with getVideosSixteen2007.
     */
    public final void setVideosSixteen2007(final ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[373];
        this.sixteen2007.setValue(this, property, value);
    }

    /**
     * 131 + 1 = 132, shared with getVideosThree2007.
     */
    public final void setVideosThree2007(final ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[132];
        this.three2007.setValue(this, property, value);
    }

    /**
     * Eighteen starts at 408 = 390 + 18; getVideosEighteen2006 reads 408.
     */
    public final void setVideosEighteen2006(final ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[408];
        this.eighteen2006.setValue(this, property, value);
    }

    /**
     * 169 + 1 = 170, shared with getVideosFive2007.
     */
    public final void setVideosFive2007(final ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[170];
        this.five2007.setValue(this, property, value);
    }

    /**
     * 245 + 1 = 246, shared with getVideosNine2007.
     */
    public final void setVideosNine2007(final ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[246];
        this.nine2007.setValue(this, property, value);
    }

    /**
     * 207 + 1 = 208, shared with getVideosSeven2007.
     */
    public final void setVideosSeven2007(final ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[208];
        this.seven2007.setValue(this, property, value);
    }

    /**
     * 372 + 2 = 374, shared with getVideosSixteen2008.
     */
    public final void setVideosSixteen2008(final ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[374];
        this.sixteen2008.setValue(this, property, value);
    }

    /**
     * 131 + 2 = 133, shared with getVideosThree2008.
     */
    public final void setVideosThree2008(final ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[133];
        this.three2008.setValue(this, property, value);
    }

    /**
     * 408 + 1 = 409, shared with getVideosEighteen2007.
     */
    public final void setVideosEighteen2007(final ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[409];
        this.eighteen2007.setValue(this, property, value);
    }

    /**
     * 169 + 2 = 171, shared with getVideosFive2008.
     */
    public final void setVideosFive2008(final ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[171];
        this.five2008.setValue(this, property, value);
    }

    /**
     * 245 + 2 = 247, shared with getVideosNine2008.
     */
    public final void setVideosNine2008(final ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[247];
        this.nine2008.setValue(this, property, value);
    }

    /**
     * 207 + 2 = 209, shared with getVideosSeven2008.
     */
    public final void setVideosSeven2008(final ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[209];
        this.seven2008.setValue(this, property, value);
    }

    /**
     * 372 + 3 = 375, shared with getVideosSixteen2009.
     */
    public final void setVideosSixteen2009(final ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[375];
        this.sixteen2009.setValue(this, property, value);
    }

    /**
     * 131 + 3 = 134, shared with getVideosThree2009.
     */
    public final void setVideosThree2009(final ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[134];
        this.three2009.setValue(this, property, value);
    }

    /**
     * 408 + 2 = 410, shared with getVideosEighteen2008.
     */
    public final void setVideosEighteen2008(final ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[410];
        this.eighteen2008.setValue(this, property, value);
    }

    /**
     * 169 + 3 = 172, shared with getVideosFive2009.
     */
    public final void setVideosFive2009(final ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[172];
        this.five2009.setValue(this, property, value);
    }

    /**
     * 245 + 3 = 248, shared with getVideosNine2009.
     */
    public final void setVideosNine2009(final ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[248];
        this.nine2009.setValue(this, property, value);
    }

    /**
     * 207 + 3 = 210, shared with getVideosSeven2009.
     */
    public final void setVideosSeven2009(final ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[210];
        this.seven2009.setValue(this, property, value);
    }

    /**
     * 372 + 4 = 376, shared with getVideosSixteen2010.
     */
    public final void setVideosSixteen2010(final ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[376];
        this.sixteen2010.setValue(this, property, value);
    }

    /**
     * 131 + 4 = 135, shared with getVideosThree2010.
     */
    public final void setVideosThree2010(final ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[135];
        this.three2010.setValue(this, property, value);
    }

    /**
     * 408 + 3 = 411, shared with getVideosEighteen2009.
     */
    public final void setVideosEighteen2009(final ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[411];
        this.eighteen2009.setValue(this, property, value);
    }

    /**
     * 169 + 4 = 173, shared with getVideosFive2010.
     */
    public final void setVideosFive2010(final ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[173];
        this.five2010.setValue(this, property, value);
    }

    /**
     * 245 + 4 = 249, shared with getVideosNine2010.
     */
    public final void setVideosNine2010(final ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[249];
        this.nine2010.setValue(this, property, value);
    }

    /**
     * 207 + 4 = 211, shared with getVideosSeven2010.
     */
    public final void setVideosSeven2010(final ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[211];
        this.seven2010.setValue(this, property, value);
    }

    /**
     * 372 + 5 = 377, shared with getVideosSixteen2011.
     */
    public final void setVideosSixteen2011(final ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[377];
        this.sixteen2011.setValue(this, property, value);
    }

    /**
     * 131 + 5 = 136, shared with getVideosThree2011.
     */
    public final void setVideosThree2011(final ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[136];
        this.three2011.setValue(this, property, value);
    }

    /**
     * 408 + 4 = 412, shared with getVideosEighteen2010.
     */
    public final void setVideosEighteen2010(final ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[412];
        this.eighteen2010.setValue(this, property, value);
    }

    /**
     * 169 + 5 = 174, shared with getVideosFive2011.
     */
    public final void setVideosFive2011(final ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[174];
        this.five2011.setValue(this, property, value);
    }

    /**
     * 245 + 5 = 250, shared with getVideosNine2011.
     */
    public final void setVideosNine2011(final ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[250];
        this.nine2011.setValue(this, property, value);
    }

    /**
     * 207 + 5 = 212, shared with getVideosSeven2011.
     */
    public final void setVideosSeven2011(final ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[212];
        this.seven2011.setValue(this, property, value);
    }

    /**
     * 372 + 6 = 378, shared with getVideosSixteen2012.
     */
    public final void setVideosSixteen2012(final ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[378];
        this.sixteen2012.setValue(this, property, value);
    }

    /**
     * 131 + 6 = 137, shared with getVideosThree2012.
     */
    public final void setVideosThree2012(final ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[137];
        this.three2012.setValue(this, property, value);
    }

    /**
     * 408 + 5 = 413, shared with getVideosEighteen2011.
     */
    public final void setVideosEighteen2011(final ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[413];
        this.eighteen2011.setValue(this, property, value);
    }

    /**
     * 169 + 6 = 175, shared with getVideosFive2012.
     */
    public final void setVideosFive2012(final ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[175];
        this.five2012.setValue(this, property, value);
    }

    /**
     * 245 + 6 = 251, shared with getVideosNine2012.
     */
    public final void setVideosNine2012(final ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[251];
        this.nine2012.setValue(this, property, value);
    }

    /**
     * 207 + 6 = 213, shared with getVideosSeven2012.
     */
    public final void setVideosSeven2012(final ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[213];
        this.seven2012.setValue(this, property, value);
    }

    /**
     * 372 + 7 = 379, shared with getVideosSixteen2013.
     */
    public final void setVideosSixteen2013(final ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[379];
        this.sixteen2013.setValue(this, property, value);
    }

    /**
     * 131 + 7 = 138, shared with getVideosThree2013.
     */
    public final void setVideosThree2013(final ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[138];
        this.three2013.setValue(this, property, value);
    }

    /**
     * 408 + 6 = 414, shared with getVideosEighteen2012.
     */
    public final void setVideosEighteen2012(final ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[414];
        this.eighteen2012.setValue(this, property, value);
    }

    /**
     * 169 + 7 = 176, shared with getVideosFive2013.
     */
    public final void setVideosFive2013(final ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[176];
        this.five2013.setValue(this, property, value);
    }

    /**
     * 245 + 7 = 252, shared with getVideosNine2013.
     */
    public final void setVideosNine2013(final ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[252];
        this.nine2013.setValue(this, property, value);
    }

    /**
     * 207 + 7 = 214, shared with getVideosSeven2013.
     */
    public final void setVideosSeven2013(final ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[214];
        this.seven2013.setValue(this, property, value);
    }

    /**
     * 372 + 8 = 380, shared with getVideosSixteen2014.
     */
    public final void setVideosSixteen2014(final ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[380];
        this.sixteen2014.setValue(this, property, value);
    }

    /**
     * 131 + 8 = 139, shared with getVideosThree2014.
     */
    public final void setVideosThree2014(final ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[139];
        this.three2014.setValue(this, property, value);
    }

    /**
     * 408 + 7 = 415, shared with getVideosEighteen2013.
     */
    public final void setVideosEighteen2013(final ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[415];
        this.eighteen2013.setValue(this, property, value);
    }

    /**
     * 169 + 8 = 177, shared with getVideosFive2014.
     */
    public final void setVideosFive2014(final ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[177];
        this.five2014.setValue(this, property, value);
    }

    /**
     * 245 + 8 = 253, shared with getVideosNine2014.
     */
    public final void setVideosNine2014(final ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[253];
        this.nine2014.setValue(this, property, value);
    }

    /**
     * 207 + 8 = 215, shared with getVideosSeven2014.
     */
    public final void setVideosSeven2014(final ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[215];
        this.seven2014.setValue(this, property, value);
    }

    /**
     * 372 + 9 = 381, shared with getVideosSixteen2015.
     */
    public final void setVideosSixteen2015(final ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[381];
        this.sixteen2015.setValue(this, property, value);
    }

    /**
     * 131 + 9 = 140, shared with getVideosThree2015.
     */
    public final void setVideosThree2015(final ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[140];
        this.three2015.setValue(this, property, value);
    }

    /**
     * 408 + 8 = 416, shared with getVideosEighteen2014.
     */
    public final void setVideosEighteen2014(final ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[416];
        this.eighteen2014.setValue(this, property, value);
    }

    /**
     * 169 + 9 = 178, shared with getVideosFive2015.
     */
    public final void setVideosFive2015(final ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[178];
        this.five2015.setValue(this, property, value);
    }

    /**
     * 245 + 9 = 254, shared with getVideosNine2015.
     */
    public final void setVideosNine2015(final ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[254];
        this.nine2015.setValue(this, property, value);
    }

    /**
     * 207 + 9 = 216, shared with getVideosSeven2015.
     */
    public final void setVideosSeven2015(final ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[216];
        this.seven2015.setValue(this, property, value);
    }

    /**
     * 372 + 10 = 382, shared with getVideosSixteen2016.
     */
    public final void setVideosSixteen2016(final ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[382];
        this.sixteen2016.setValue(this, property, value);
    }

    /**
     * Reads entry 39, the one setAdapter writes. The holder was created with only the key
     * "adapter", no second argument.
     */
    public final int getAdapter() {
        KProperty<Object> property = delegatedProperties[39];
        // The value is taken as a Number before intValue, so any numeric box the slot returns is
        // accepted and narrowed to int. A Long above Integer.MAX_VALUE would wrap to a different
        // int. A null value throws NullPointerException on intValue, and a non-numeric value
        // throws ClassCastException.
        return ((Number) this.adapter.getValue(this, property)).intValue();
    }

    /**
     * Index 90 is ChannelStrings, the entry setCategories writes; the holder came from
     * "channel_strings".
     */
    public final ArrayList<String> getCategories() {
        KProperty<Object> property = delegatedProperties[90];
        // This cast is unchecked because of erasure: only the ArrayList type is checked at
        // runtime. An element of another type surfaces as ClassCastException only when a caller
        // reads it as a String. A null value is returned as null.
        return (ArrayList<String>) this.channelStrings.getValue(this, property);
    }

    /**
     * setTitle and setEdition both write this holder, so this returns whichever of them ran last.
     */
    public final String getEdition() {
        // Entry 68 belongs to edition. A null value passes through the String cast and is returned
        // as null, while a value of another type throws ClassCastException here.
        KProperty<Object> property = delegatedProperties[68];
        return (String) this.editionDelegate.getValue(this, property);
    }

    /**
     * 226 + 17 = 243, the last eight year; 244 is Nines. setVideosEight2023 writes 243.
     */
    public final ArrayList<ContentItem> getVideosEight2023() {
        KProperty<Object> property = delegatedProperties[243];
        // Like the other list getters, this cast checks only ArrayList. An element that is not a
        // ContentItem fails later, where a caller uses it as one. A null value is returned as
        // null.
        return (ArrayList<ContentItem>) this.eight2023.getValue(this, property);
    }

    /**
     * 408 + 17 = 425, the last eighteen year; 426 begins nineteen. setVideosEighteen2023 writes
     * it.
     */
    public final ArrayList<ContentItem> getVideosEighteen2023() {
        KProperty<Object> property = delegatedProperties[425];
        return (ArrayList<ContentItem>) this.eighteen2023.getValue(this, property);
    }

    /**
     * 282 + 17 = 299, the last eleven year; 300 begins twelve. setVideosEleven2023 writes it.
     */
    public final ArrayList<ContentItem> getVideosEleven2023() {
        KProperty<Object> property = delegatedProperties[299];
        return (ArrayList<ContentItem>) this.eleven2023.getValue(this, property);
    }

    /**
     * 354 + 17 = 371, the last fifteen year; setVideosFifteen2023 writes it.
     */
    public final ArrayList<ContentItem> getVideosFifteen2023() {
        KProperty<Object> property = delegatedProperties[371];
        return (ArrayList<ContentItem>) this.fifteen2023.getValue(this, property);
    }

    /**
     * 169 + 17 = 186, the last five year; 187 is Sixs. setVideosFive2023 writes it.
     */
    public final ArrayList<ContentItem> getVideosFive2023() {
        KProperty<Object> property = delegatedProperties[186];
        return (ArrayList<ContentItem>) this.five2023.getValue(this, property);
    }

    /**
     * Setters take ArrayList, not List. A caller holding another List implementation must copy it
     * into an ArrayList first. The list is passed on as received, with no null or emptiness check
     * in this method.
     */
    public final void setVideosThree2016(ArrayList<ContentItem> value) {
        // 131 + 10 = 141, shared with getVideosThree2016.
        KProperty<Object> property = delegatedProperties[141];
        three2016.setValue(this, property, value);
    }

    /**
     * The raw cast checks only that the stored value is an ArrayList; it compiles with an
     * unchecked warning. Elements are not checked, so a list holding something other than
     * ContentItem fails with ClassCastException only where an element is read. A stored null
     * passes the cast and is returned as null.
     */
    public final ArrayList<ContentItem> getVideosFour2023() {
        // 150 + 17 = 167, the last four year; 168 is Fives. setVideosFour2023 writes it.
        KProperty<Object> property = delegatedProperties[167];
        return (ArrayList) four2023.getValue(this, property);
    }

    /**
     * 408 + 9 = 417, shared with getVideosEighteen2015.
     */
    public final void setVideosEighteen2015(ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[417];
        eighteen2015.setValue(this, property, value);
    }

    /**
     * 169 + 10 = 179, shared with getVideosFive2016.
     */
    public final void setVideosFive2016(ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[179];
        five2016.setValue(this, property, value);
    }

    /**
     * 245 + 10 = 255, shared with getVideosNine2016.
     */
    public final void setVideosNine2016(ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[255];
        nine2016.setValue(this, property, value);
    }

    /**
     * 207 + 10 = 217, shared with getVideosSeven2016.
     */
    public final void setVideosSeven2016(ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[217];
        seven2016.setValue(this, property, value);
    }

    /**
     * 372 + 11 = 383, shared with getVideosSixteen2017.
     */
    public final void setVideosSixteen2017(ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[383];
        sixteen2017.setValue(this, property, value);
    }

    /**
     * 131 + 11 = 142, shared with getVideosThree2017.
     */
    public final void setVideosThree2017(ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[142];
        three2017.setValue(this, property, value);
    }

    /**
     * 336 + 17 = 353, the last fourteen year; setVideosFourteen2023 writes it.
     */
    public final ArrayList<ContentItem> getVideosFourteen2023() {
        KProperty<Object> property = delegatedProperties[353];
        return (ArrayList) fourteen2023.getValue(this, property);
    }

    /**
     * 408 + 10 = 418, shared with getVideosEighteen2016.
     */
    public final void setVideosEighteen2016(ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[418];
        eighteen2016.setValue(this, property, value);
    }

    /**
     * 169 + 11 = 180, shared with getVideosFive2017.
     */
    public final void setVideosFive2017(ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[180];
        five2017.setValue(this, property, value);
    }

    /**
     * 245 + 11 = 256, shared with getVideosNine2017.
     */
    public final void setVideosNine2017(ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[256];
        nine2017.setValue(this, property, value);
    }

    /**
     * 207 + 11 = 218, shared with getVideosSeven2017.
     */
    public final void setVideosSeven2017(ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[218];
        seven2017.setValue(this, property, value);
    }

    /**
     * 372 + 12 = 384, shared with getVideosSixteen2018.
     */
    public final void setVideosSixteen2018(ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[384];
        sixteen2018.setValue(this, property, value);
    }

    /**
     * 131 + 12 = 143, shared with getVideosThree2018.
     */
    public final void setVideosThree2018(ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[143];
        three2018.setValue(this, property, value);
    }

    /**
     * The cast to Boolean followed by unboxing means a stored null throws NullPointerException
     * here instead of yielding false. A stored value of any type other than Boolean throws
     * ClassCastException.
     */
    public final boolean isGridColorsEnabled() {
        // Entry 37; getGridColorsEnabled passes the same entry and returns the holder's value
        // without this cast.
        KProperty<Object> property = delegatedProperties[37];
        return (Boolean) gridColorsEnabled.getValue(this, property);
    }

    /**
     * 408 + 11 = 419, shared with getVideosEighteen2017.
     */
    public final void setVideosEighteen2017(ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[419];
        eighteen2017.setValue(this, property, value);
    }

    /**
     * 169 + 12 = 181, shared with getVideosFive2018.
     */
    public final void setVideosFive2018(ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[181];
        five2018.setValue(this, property, value);
    }

    /**
     * 245 + 12 = 257, shared with getVideosNine2018.
     */
    public final void setVideosNine2018(ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[257];
        nine2018.setValue(this, property, value);
    }

    /**
     * 207 + 12 = 219, shared with getVideosSeven2018.
     */
    public final void setVideosSeven2018(ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[219];
        seven2018.setValue(this, property, value);
    }

    /**
     * 372 + 13 = 385, shared with getVideosSixteen2019.
     */
    public final void setVideosSixteen2019(ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[385];
        sixteen2019.setValue(this, property, value);
    }

    /**
     * 131 + 13 = 144, shared with getVideosThree2019.
     */
    public final void setVideosThree2019(ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[144];
        three2019.setValue(this, property, value);
    }

    /**
     * Same unboxing rule as isGridColorsEnabled: a null stored value throws instead of false.
     */
    public final boolean isIntroEnabled() {
        // Entry 35, also passed by getIntroEnabled and isIntroScreenEnabled, which return the
        // holder's value without the Boolean cast.
        KProperty<Object> property = delegatedProperties[35];
        return (Boolean) introEnabled.getValue(this, property);
    }

    /**
     * 408 + 12 = 420, shared with getVideosEighteen2018.
     */
    public final void setVideosEighteen2018(ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[420];
        eighteen2018.setValue(this, property, value);
    }

    /**
     * 169 + 13 = 182, shared with getVideosFive2019.
     */
    public final void setVideosFive2019(ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[182];
        five2019.setValue(this, property, value);
    }

    /**
     * 245 + 13 = 258, shared with getVideosNine2019.
     */
    public final void setVideosNine2019(ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[258];
        nine2019.setValue(this, property, value);
    }

    /**
     * 207 + 13 = 220, shared with getVideosSeven2019.
     */
    public final void setVideosSeven2019(ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[220];
        seven2019.setValue(this, property, value);
    }

    /**
     * 372 + 14 = 386, shared with getVideosSixteen2020.
     */
    public final void setVideosSixteen2020(ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[386];
        sixteen2020.setValue(this, property, value);
    }

    /**
     * 131 + 14 = 145, shared with getVideosThree2020.
     */
    public final void setVideosThree2020(ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[145];
        three2020.setValue(this, property, value);
    }

    /**
     * The declared element type here is String, not ContentItem. The unchecked cast does not
     * verify it, so a list of another type surfaces as ClassCastException only when an element is
     * used as a String.
     */
    public final ArrayList<String> getLanguages() {
        // Entry 91, LanguageStrings, the entry setLanguages writes.
        KProperty<Object> property = delegatedProperties[91];
        return (ArrayList) languageStrings.getValue(this, property);
    }

    /**
     * 408 + 13 = 421, shared with getVideosEighteen2019.
     */
    public final void setVideosEighteen2019(ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[421];
        eighteen2019.setValue(this, property, value);
    }

    /**
     * 169 + 14 = 183, shared with getVideosFive2020.
     */
    public final void setVideosFive2020(ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[183];
        five2020.setValue(this, property, value);
    }

    /**
     * 245 + 14 = 259, shared with getVideosNine2020.
     */
    public final void setVideosNine2020(ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[259];
        nine2020.setValue(this, property, value);
    }

    /**
     * 207 + 14 = 221, shared with getVideosSeven2020.
     */
    public final void setVideosSeven2020(ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[221];
        seven2020.setValue(this, property, value);
    }

    /**
     * 372 + 15 = 387, shared with getVideosSixteen2021.
     */
    public final void setVideosSixteen2021(ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[387];
        sixteen2021.setValue(this, property, value);
    }

    /**
     * 131 + 15 = 146, shared with getVideosThree2021.
     */
    public final void setVideosThree2021(ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[146];
        three2021.setValue(this, property, value);
    }

    /**
     * 245 + 17 = 262, the last nine year; 263 is Tens. setVideosNine2023 writes it.
     */
    public final ArrayList<ContentItem> getVideosNine2023() {
        KProperty<Object> property = delegatedProperties[262];
        return (ArrayList) nine2023.getValue(this, property);
    }

    /**
     * 408 + 14 = 422, shared with getVideosEighteen2020.
     */
    public final void setVideosEighteen2020(ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[422];
        eighteen2020.setValue(this, property, value);
    }

    /**
     * 169 + 15 = 184, shared with getVideosFive2021.
     */
    public final void setVideosFive2021(ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[184];
        five2021.setValue(this, property, value);
    }

    /**
     * 245 + 15 = 260, shared with getVideosNine2021.
     */
    public final void setVideosNine2021(ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[260];
        nine2021.setValue(this, property, value);
    }

    /**
     * 207 + 15 = 222, shared with getVideosSeven2021.
     */
    public final void setVideosSeven2021(ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[222];
        seven2021.setValue(this, property, value);
    }

    /**
     * 372 + 16 = 388, shared with getVideosSixteen2022.
     */
    public final void setVideosSixteen2022(ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[388];
        sixteen2022.setValue(this, property, value);
    }

    /**
     * 131 + 16 = 147, shared with getVideosThree2022.
     */
    public final void setVideosThree2022(ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[147];
        three2022.setValue(this, property, value);
    }

    /**
     * This getter casts to the List interface, so any List implementation stored in the slot is
     * accepted. The ArrayList getters throw ClassCastException for a List that is not an
     * ArrayList, for example one built by List.of. Elements are unchecked, as with the other
     * getters.
     */
    public final List<Note> getNoteList() {
        // Entry 77, the same holder getNotes reads with an ArrayList cast and setNotes writes.
        KProperty<Object> property = delegatedProperties[77];
        return (List<Note>) notesDelegate.getValue(this, property);
    }

    /**
     * 408 + 15 = 423, shared with getVideosEighteen2021.
     */
    public final void setVideosEighteen2021(ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[423];
        eighteen2021.setValue(this, property, value);
    }

    /**
     * 169 + 16 = 185, shared with getVideosFive2022.
     */
    public final void setVideosFive2022(ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[185];
        five2022.setValue(this, property, value);
    }

    /**
     * 245 + 16 = 261, shared with getVideosNine2022.
     */
    public final void setVideosNine2022(ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[261];
        nine2022.setValue(this, property, value);
    }

    /**
     * 207 + 16 = 223, shared with getVideosSeven2022.
     */
    public final void setVideosSeven2022(ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[223];
        seven2022.setValue(this, property, value);
    }

    /**
     * Entry 69, read by getSubscription. The value goes to the holder without a null check.
     */
    public final void setSubscription(String s10) {
        KProperty<Object> property = delegatedProperties[69];
        subscriptionDelegate.setValue(this, property, s10);
    }

    /**
     * Twelve starts at 300 = 282 + 18, so 2006 is 300; getVideosTwelve2006 matches.
     */
    public final void setVideosTwelve2006(ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[300];
        twelve2006.setValue(this, property, value);
    }

    /**
     * As with the other ArrayList getters, a stored null is returned as null, so callers that
     * iterate the result need their own null check.
     */
    public final ArrayList<ContentItem> getVideosOne2023() {
        // 93 + 17 = 110, the last one year; 111 is Twos. setVideosOne2023 writes it.
        KProperty<Object> property = delegatedProperties[110];
        return (ArrayList) one2023.getValue(this, property);
    }

    /**
     * 408 + 16 = 424, shared with getVideosEighteen2022.
     */
    public final void setVideosEighteen2022(ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[424];
        eighteen2022.setValue(this, property, value);
    }

    /**
     * Four starts at 150, after Fours at 149; getVideosFour2006 matches.
     */
    public final void setVideosFour2006(ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[150];
        four2006.setValue(this, property, value);
    }

    /**
     * Nineteen starts at 426 = 408 + 18; getVideosNineteen2006 matches.
     */
    public final void setVideosNineteen2006(ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[426];
        nineteen2006.setValue(this, property, value);
    }

    /**
     * Seventeen starts at 390 = 372 + 18; getVideosSeventeen2006 matches.
     */
    public final void setVideosSeventeen2006(ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[390];
        seventeen2006.setValue(this, property, value);
    }

    /**
     * Ten starts at 264, after Tens at 263; getVideosTen2006 matches.
     */
    public final void setVideosTen2006(ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[264];
        ten2006.setValue(this, property, value);
    }

    /**
     * 300 + 1 = 301, shared with getVideosTwelve2007.
     */
    public final void setVideosTwelve2007(ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[301];
        twelve2007.setValue(this, property, value);
    }

    /**
     * Element type String, checked only when an element is read. A stored null is returned
     * unchanged.
     */
    public final ArrayList<String> getPurchaseHistory() {
        // Entry 71; getTitles reads the same holder at the same index, and setPurchaseHistory
        // writes it.
        KProperty<Object> property = delegatedProperties[71];
        return (ArrayList) purchasesDetails.getValue(this, property);
    }

    /**
     * Eleven starts at 282, right after ten_2023 at 281 with no leading entry; getVideosEleven2006
     * matches.
     */
    public final void setVideosEleven2006(ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[282];
        eleven2006.setValue(this, property, value);
    }

    /**
     * 150 + 1 = 151, shared with getVideosFour2007.
     */
    public final void setVideosFour2007(ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[151];
        four2007.setValue(this, property, value);
    }

    /**
     * 426 + 1 = 427, shared with getVideosNineteen2007.
     */
    public final void setVideosNineteen2007(ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[427];
        nineteen2007.setValue(this, property, value);
    }

    /**
     * 390 + 1 = 391, shared with getVideosSeventeen2007.
     */
    public final void setVideosSeventeen2007(ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[391];
        seventeen2007.setValue(this, property, value);
    }

    /**
     * 264 + 1 = 265, shared with getVideosTen2007.
     */
    public final void setVideosTen2007(ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[265];
        ten2007.setValue(this, property, value);
    }

    /**
     * 300 + 2 = 302, shared with getVideosTwelve2008.
     */
    public final void setVideosTwelve2008(ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[302];
        twelve2008.setValue(this, property, value);
    }

    /**
     * Casts to List like getNoteList, so any List implementation passes. The elements are declared
     * as Article but are not checked by the cast.
     */
    public final List<Article> getReadingList() {
        // Entry 76, built from "reading_list" with Article elements; this class has no setter for
        // it.
        KProperty<Object> property = delegatedProperties[76];
        return (List<Article>) readingList.getValue(this, property);
    }

    /**
     * 282 + 1 = 283, shared with getVideosEleven2007.
     */
    public final void setVideosEleven2007(ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[283];
        eleven2007.setValue(this, property, value);
    }

    /**
     * 150 + 2 = 152, shared with getVideosFour2008.
     */
    public final void setVideosFour2008(ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[152];
        four2008.setValue(this, property, value);
    }

    /**
     * 426 + 2 = 428, shared with getVideosNineteen2008.
     */
    public final void setVideosNineteen2008(ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[428];
        nineteen2008.setValue(this, property, value);
    }

    /**
     * 390 + 2 = 392, shared with getVideosSeventeen2008.
     */
    public final void setVideosSeventeen2008(ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[392];
        seventeen2008.setValue(this, property, value);
    }

    /**
     * 264 + 2 = 266, shared with getVideosTen2008.
     */
    public final void setVideosTen2008(ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[266];
        ten2008.setValue(this, property, value);
    }

    /**
     * 300 + 3 = 303, shared with getVideosTwelve2009.
     */
    public final void setVideosTwelve2009(ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[303];
        twelve2009.setValue(this, property, value);
    }

    /**
     * Declared elements are Entry. The cast verifies only that the value is an ArrayList, so a
     * list of another element type fails later, at the point of use.
     */
    public final ArrayList<Entry> getRefreshSchedules() {
        // Entry 87, written by setRefreshSchedules.
        KProperty<Object> property = delegatedProperties[87];
        return (ArrayList) refreshSchedulesDelegate.getValue(this, property);
    }

    /**
     * 282 + 2 = 284, shared with getVideosEleven2008.
     */
    public final void setVideosEleven2008(ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[284];
        eleven2008.setValue(this, property, value);
    }

    /**
     * 150 + 3 = 153, shared with getVideosFour2009.
     */
    public final void setVideosFour2009(ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[153];
        four2009.setValue(this, property, value);
    }

    /**
     * 426 + 3 = 429, shared with getVideosNineteen2009.
     */
    public final void setVideosNineteen2009(ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[429];
        nineteen2009.setValue(this, property, value);
    }

    /**
     * 390 + 3 = 393, shared with getVideosSeventeen2009.
     */
    public final void setVideosSeventeen2009(ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[393];
        seventeen2009.setValue(this, property, value);
    }

    /**
     * 264 + 3 = 267, shared with getVideosTen2009.
     */
    public final void setVideosTen2009(ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[267];
        ten2009.setValue(this, property, value);
    }

    /**
     * 300 + 4 = 304, shared with getVideosTwelve2010.
     */
    public final void setVideosTwelve2010(ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[304];
        twelve2010.setValue(this, property, value);
    }

    /**
     * 207 + 17 = 224, the last seven year; 225 is Eights. setVideosSeven2023 writes it.
     */
    public final ArrayList<ContentItem> getVideosSeven2023() {
        KProperty<Object> property = delegatedProperties[224];
        return (ArrayList) seven2023.getValue(this, property);
    }

    /**
     * 282 + 3 = 285, shared with getVideosEleven2009.
     */
    public final void setVideosEleven2009(ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[285];
        eleven2009.setValue(this, property, value);
    }

    /**
     * 150 + 4 = 154, shared with getVideosFour2010.
     */
    public final void setVideosFour2010(ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[154];
        four2010.setValue(this, property, value);
    }

    /**
     * 426 + 4 = 430, shared with getVideosNineteen2010.
     */
    public final void setVideosNineteen2010(ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[430];
        nineteen2010.setValue(this, property, value);
    }

    /**
     * 390 + 4 = 394, shared with getVideosSeventeen2010.
     */
    public final void setVideosSeventeen2010(ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[394];
        seventeen2010.setValue(this, property, value);
    }

    /**
     * 264 + 4 = 268, shared with getVideosTen2010.
     */
    public final void setVideosTen2010(ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[268];
        ten2010.setValue(this, property, value);
    }

    /**
     * 300 + 5 = 305, shared with getVideosTwelve2011.
     */
    public final void setVideosTwelve2011(ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[305];
        twelve2011.setValue(this, property, value);
    }

    /**
     * Same contract as the other ArrayList getters: null passes through, and a non-ArrayList value
     * throws ClassCastException at the cast.
     */
    public final ArrayList<ContentItem> getVideosSeventeen2023() {
        // 390 + 17 = 407, the last seventeen year; setVideosSeventeen2023 writes it.
        KProperty<Object> property = delegatedProperties[407];
        return (ArrayList) seventeen2023.getValue(this, property);
    }

    /**
     * 282 + 4 = 286, shared with getVideosEleven2010.
     */
    public final void setVideosEleven2010(ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[286];
        eleven2010.setValue(this, property, value);
    }

    /**
     * 150 + 5 = 155, shared with getVideosFour2011.
     */
    public final void setVideosFour2011(ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[155];
        four2011.setValue(this, property, value);
    }

    /**
     * 426 + 5 = 431, shared with getVideosNineteen2011.
     */
    public final void setVideosNineteen2011(ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[431];
        nineteen2011.setValue(this, property, value);
    }

    /**
     * 390 + 5 = 395, shared with getVideosSeventeen2011.
     */
    public final void setVideosSeventeen2011(ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[395];
        seventeen2011.setValue(this, property, value);
    }

    /**
     * 264 + 5 = 269, shared with getVideosTen2011.
     */
    public final void setVideosTen2011(ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[269];
        ten2011.setValue(this, property, value);
    }

    /**
     * 300 + 6 = 306, shared with getVideosTwelve2012.
     */
    public final void setVideosTwelve2012(ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[306];
        twelve2012.setValue(this, property, value);
    }

    /**
     * A value stored under this slot by a different code path must still be an ArrayList.
     * Otherwise this cast throws, even if the value is some other List.
     */
    public final ArrayList<ContentItem> getVideosSix2023() {
        // 188 + 17 = 205, the last six year; 206 is Sevens. setVideosSix2023 writes it.
        KProperty<Object> property = delegatedProperties[205];
        return (ArrayList) six2023.getValue(this, property);
    }

    /**
     * 282 + 5 = 287, shared with getVideosEleven2011.
     */
    public final void setVideosEleven2011(ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[287];
        eleven2011.setValue(this, property, value);
    }

    /**
     * 150 + 6 = 156, shared with getVideosFour2012.
     */
    public final void setVideosFour2012(ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[156];
        four2012.setValue(this, property, value);
    }

    /**
     * 426 + 6 = 432, shared with getVideosNineteen2012.
     */
    public final void setVideosNineteen2012(ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[432];
        nineteen2012.setValue(this, property, value);
    }

    /**
     * 390 + 6 = 396, shared with getVideosSeventeen2012.
     */
    public final void setVideosSeventeen2012(ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[396];
        seventeen2012.setValue(this, property, value);
    }

    /**
     * 264 + 6 = 270, shared with getVideosTen2012.
     */
    public final void setVideosTen2012(ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[270];
        ten2012.setValue(this, property, value);
    }

    /**
     * 300 + 7 = 307, shared with getVideosTwelve2013.
     */
    public final void setVideosTwelve2013(ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[307];
        twelve2013.setValue(this, property, value);
    }

    /**
     * 372 + 17 = 389, the last sixteen year; setVideosSixteen2023 writes it.
     */
    public final ArrayList<ContentItem> getVideosSixteen2023() {
        KProperty<Object> property = delegatedProperties[389];
        return (ArrayList) sixteen2023.getValue(this, property);
    }

    /**
     * 282 + 6 = 288, shared with getVideosEleven2012.
     */
    public final void setVideosEleven2012(ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[288];
        eleven2012.setValue(this, property, value);
    }

    /**
     * 150 + 7 = 157, shared with getVideosFour2013.
     */
    public final void setVideosFour2013(ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[157];
        four2013.setValue(this, property, value);
    }

    /**
     * 426 + 7 = 433, shared with getVideosNineteen2013.
     */
    public final void setVideosNineteen2013(ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[433];
        nineteen2013.setValue(this, property, value);
    }

    /**
     * 390 + 7 = 397, shared with getVideosSeventeen2013.
     */
    public final void setVideosSeventeen2013(ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[397];
        seventeen2013.setValue(this, property, value);
    }

    /**
     * 264 + 7 = 271, shared with getVideosTen2013.
     */
    public final void setVideosTen2013(ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[271];
        ten2013.setValue(this, property, value);
    }

    /**
     * 300 + 8 = 308, shared with getVideosTwelve2014.
     */
    public final void setVideosTwelve2014(ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[308];
        twelve2014.setValue(this, property, value);
    }

    /**
     * 264 + 17 = 281, the last ten year; 282 starts eleven. setVideosTen2023 writes it.
     */
    public final ArrayList<ContentItem> getVideosTen2023() {
        KProperty<Object> property = delegatedProperties[281];
        return (ArrayList) ten2023.getValue(this, property);
    }

    /**
     * 282 + 7 = 289, shared with getVideosEleven2013.
     */
    public final void setVideosEleven2013(ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[289];
        eleven2013.setValue(this, property, value);
    }

    /**
     * 150 + 8 = 158, shared with getVideosFour2014.
     */
    public final void setVideosFour2014(ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[158];
        four2014.setValue(this, property, value);
    }

    /**
     * 426 + 8 = 434, shared with getVideosNineteen2014.
     */
    public final void setVideosNineteen2014(ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[434];
        nineteen2014.setValue(this, property, value);
    }

    /**
     * 390 + 8 = 398, shared with getVideosSeventeen2014.
     */
    public final void setVideosSeventeen2014(ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[398];
        seventeen2014.setValue(this, property, value);
    }

    /**
     * 264 + 8 = 272, shared with getVideosTen2014.
     */
    public final void setVideosTen2014(ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[272];
        ten2014.setValue(this, property, value);
    }

    /**
     * 300 + 9 = 309, shared with getVideosTwelve2015.
     */
    public final void setVideosTwelve2015(ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[309];
        twelve2015.setValue(this, property, value);
    }

    /**
     * 318 + 17 = 335, the last thirteen year; setVideosThirteen2023 writes it.
     */
    public final ArrayList<ContentItem> getVideosThirteen2023() {
        KProperty<Object> property = delegatedProperties[335];
        return (ArrayList) thirteen2023.getValue(this, property);
    }

    /**
     * 282 + 8 = 290, shared with getVideosEleven2014.
     */
    public final void setVideosEleven2014(ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[290];
        eleven2014.setValue(this, property, value);
    }

    /**
     * 150 + 9 = 159, shared with getVideosFour2015.
     */
    public final void setVideosFour2015(ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[159];
        four2015.setValue(this, property, value);
    }

    /**
     * 426 + 9 = 435, shared with getVideosNineteen2015.
     */
    public final void setVideosNineteen2015(ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[435];
        nineteen2015.setValue(this, property, value);
    }

    /**
     * 390 + 9 = 399, shared with getVideosSeventeen2015.
     */
    public final void setVideosSeventeen2015(ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[399];
        seventeen2015.setValue(this, property, value);
    }

    /**
     * 264 + 9 = 273, shared with getVideosTen2015.
     */
    public final void setVideosTen2015(ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[273];
        ten2015.setValue(this, property, value);
    }

    /**
     * 300 + 10 = 310, shared with getVideosTwelve2016.
     */
    public final void setVideosTwelve2016(ArrayList<ContentItem> value) {
        KProperty<Object> property = delegatedProperties[310];
        twelve2016.setValue(this, property, value);
    }

    /**
     * Index 2 belongs to loadedOne. The IntPref result is returned without a cast, unlike
     * getAdapter, which narrows through Number.
     */
    public final int getLoadedOne() {
        return loadedOneDelegate.getValue(this, delegatedProperties[2]);
    }

    /**
     * Writes entry 2, the value getLoadedOne and getTutorialsOneStatus read back.
     */
    public final void setLoadedOne(int value) {
        loadedOneDelegate.setValue(this, delegatedProperties[2], value);
    }

    /**
     * Makes exactly the call getLoadedOne makes, same holder and entry 2, so the two are
     * interchangeable.
     */
    public final int getTutorialsOneStatus() {
        return loadedOneDelegate.getValue(this, delegatedProperties[2]);
    }

    /**
     * loadedTwo at 3 = 2 + 1.
     */
    public final int getLoadedTwo() {
        return loadedTwoDelegate.getValue(this, delegatedProperties[3]);
    }

    /**
     * Writes entry 3.
     */
    public final void setLoadedTwo(int value) {
        loadedTwoDelegate.setValue(this, delegatedProperties[3], value);
    }

    /**
     * Same call as getLoadedTwo.
     */
    public final int getTutorialsTwoStatus() {
        return loadedTwoDelegate.getValue(this, delegatedProperties[3]);
    }

    /**
     * loadedThree at 4.
     */
    public final int getLoadedThree() {
        return loadedThreeDelegate.getValue(this, delegatedProperties[4]);
    }

    /**
     * Writes entry 4.
     */
    public final void setLoadedThree(int value) {
        loadedThreeDelegate.setValue(this, delegatedProperties[4], value);
    }

    /**
     * Same call as getLoadedThree.
     */
    public final int getTutorialsThreeStatus() {
        return loadedThreeDelegate.getValue(this, delegatedProperties[4]);
    }

    /**
     * loadedFour at 5.
     */
    public final int getLoadedFour() {
        return loadedFourDelegate.getValue(this, delegatedProperties[5]);
    }

    /**
     * Writes entry 5.
     */
    public final void setLoadedFour(int value) {
        loadedFourDelegate.setValue(this, delegatedProperties[5], value);
    }

    /**
     * Same call as getLoadedFour.
     */
    public final int getTutorialsFourStatus() {
        return loadedFourDelegate.getValue(this, delegatedProperties[5]);
    }

    /**
     * loadedFive at 6.
     */
    public final int getLoadedFive() {
        return loadedFiveDelegate.getValue(this, delegatedProperties[6]);
    }

    /**
     * Writes entry 6.
     */
    public final void setLoadedFive(int value) {
        loadedFiveDelegate.setValue(this, delegatedProperties[6], value);
    }

    /**
     * Same call as getLoadedFive.
     */
    public final int getTutorialsFiveStatus() {
        return loadedFiveDelegate.getValue(this, delegatedProperties[6]);
    }

    /**
     * loadedSix at 7.
     */
    public final int getLoadedSix() {
        return loadedSixDelegate.getValue(this, delegatedProperties[7]);
    }

    /**
     * Writes entry 7.
     */
    public final void setLoadedSix(int value) {
        loadedSixDelegate.setValue(this, delegatedProperties[7], value);
    }

    /**
     * Same call as getLoadedSix.
     */
    public final int getTutorialsSixStatus() {
        return loadedSixDelegate.getValue(this, delegatedProperties[7]);
    }

    /**
     * loadedSeven at 8.
     */
    public final int getLoadedSeven() {
        return loadedSevenDelegate.getValue(this, delegatedProperties[8]);
    }

    /**
     * Writes entry 8.
     */
    public final void setLoadedSeven(int value) {
        loadedSevenDelegate.setValue(this, delegatedProperties[8], value);
    }

    /**
     * Same call as getLoadedSeven.
     */
    public final int getTutorialsSevenStatus() {
        return loadedSevenDelegate.getValue(this, delegatedProperties[8]);
    }

    /**
     * loadedEight at 9.
     */
    public final int getLoadedEight() {
        return loadedEightDelegate.getValue(this, delegatedProperties[9]);
    }

    /**
     * Writes entry 9.
     */
    public final void setLoadedEight(int value) {
        loadedEightDelegate.setValue(this, delegatedProperties[9], value);
    }

    /**
     * Same call as getLoadedEight.
     */
    public final int getTutorialsEightStatus() {
        return loadedEightDelegate.getValue(this, delegatedProperties[9]);
    }

    /**
     * loadedNine at 10.
     */
    public final int getLoadedNine() {
        return loadedNineDelegate.getValue(this, delegatedProperties[10]);
    }

    /**
     * Writes entry 10.
     */
    public final void setLoadedNine(int value) {
        loadedNineDelegate.setValue(this, delegatedProperties[10], value);
    }

    /**
     * Same call as getLoadedNine.
     */
    public final int getTutorialsNineStatus() {
        return loadedNineDelegate.getValue(this, delegatedProperties[10]);
    }

    /**
     * loadedTen at 11.
     */
    public final int getLoadedTen() {
        return loadedTenDelegate.getValue(this, delegatedProperties[11]);
    }

    /**
     * Writes entry 11.
     */
    public final void setLoadedTen(int value) {
        loadedTenDelegate.setValue(this, delegatedProperties[11], value);
    }

    /**
     * Same call as getLoadedTen.
     */
    public final int getTutorialsTenStatus() {
        return loadedTenDelegate.getValue(this, delegatedProperties[11]);
    }

    /**
     * loadedEleven at 12.
     */
    public final int getLoadedEleven() {
        return loadedElevenDelegate.getValue(this, delegatedProperties[12]);
    }

    /**
     * Writes entry 12.
     */
    public final void setLoadedEleven(int value) {
        loadedElevenDelegate.setValue(this, delegatedProperties[12], value);
    }

    /**
     * Same call as getLoadedEleven.
     */
    public final int getTutorialsElevenStatus() {
        return loadedElevenDelegate.getValue(this, delegatedProperties[12]);
    }

    /**
     * loadedTwelve at 13.
     */
    public final int getLoadedTwelve() {
        return loadedTwelveDelegate.getValue(this, delegatedProperties[13]);
    }

    /**
     * Writes entry 13.
     */
    public final void setLoadedTwelve(int value) {
        loadedTwelveDelegate.setValue(this, delegatedProperties[13], value);
    }

    /**
     * Same call as getLoadedTwelve.
     */
    public final int getTutorialsTwelveStatus() {
        return loadedTwelveDelegate.getValue(this, delegatedProperties[13]);
    }

    /**
     * loadedThirteen at 14.
     */
    public final int getLoadedThirteen() {
        return loadedThirteenDelegate.getValue(this, delegatedProperties[14]);
    }

    /**
     * Writes entry 14.
     */
    public final void setLoadedThirteen(int value) {
        loadedThirteenDelegate.setValue(this, delegatedProperties[14], value);
    }

    /**
     * Same call as getLoadedThirteen.
     */
    public final int getTutorialsThirteenStatus() {
        return loadedThirteenDelegate.getValue(this, delegatedProperties[14]);
    }

    /**
     * loadedFourteen at 15.
     */
    public final int getLoadedFourteen() {
        return loadedFourteenDelegate.getValue(this, delegatedProperties[15]);
    }

    /**
     * Writes entry 15.
     */
    public final void setLoadedFourteen(int value) {
        loadedFourteenDelegate.setValue(this, delegatedProperties[15], value);
    }

    /**
     * Same call as getLoadedFourteen.
     */
    public final int getTutorialsFourteenStatus() {
        return loadedFourteenDelegate.getValue(this, delegatedProperties[15]);
    }

    /**
     * loadedFifteen at 16, the last numbered loaded entry.
     */
    public final int getLoadedFifteen() {
        return loadedFifteenDelegate.getValue(this, delegatedProperties[16]);
    }

    /**
     * Writes entry 16.
     */
    public final void setLoadedFifteen(int value) {
        loadedFifteenDelegate.setValue(this, delegatedProperties[16], value);
    }

    /**
     * Same call as getLoadedFifteen.
     */
    public final int getTutorialsFifteenStatus() {
        return loadedFifteenDelegate.getValue(this, delegatedProperties[16]);
    }

    /**
     * loadedLibsOne at 17; the holder was declared with only its key.
     */
    public final int getLoadedLibsOne() {
        return loadedLibsOneDelegate.getValue(this, delegatedProperties[17]);
    }

    /**
     * Writes entry 17.
     */
    public final void setLoadedLibsOne(int value) {
        loadedLibsOneDelegate.setValue(this, delegatedProperties[17], value);
    }

    /**
     * Same call as getLoadedLibsOne.
     */
    public final int getLibsOneStatus() {
        return loadedLibsOneDelegate.getValue(this, delegatedProperties[17]);
    }

    /**
     * Returns the holder's value directly at 35. isIntroEnabled reaches the same entry through a
     * Boolean cast.
     */
    public final boolean getIntroEnabled() {
        return introEnabled.getValue(this, delegatedProperties[35]);
    }

    /**
     * Identical to getIntroEnabled: same holder, same entry 35.
     */
    public final boolean isIntroScreenEnabled() {
        return introEnabled.getValue(this, delegatedProperties[35]);
    }

    /**
     * Entry 37 with no cast, unlike isGridColorsEnabled.
     */
    public final boolean getGridColorsEnabled() {
        return gridColorsEnabled.getValue(this, delegatedProperties[37]);
    }

    /**
     * Entry 42; the holder was built from "copy_enabled" with false.
     */
    public final boolean getCopyEnabled() {
        return copyEnabledDelegate.getValue(this, delegatedProperties[42]);
    }

    /**
     * Entry 44. The holder received "default.min.css" as its second argument in the constructor.
     */
    public final String getSyntaxHighlighter() {
        return syntaxHighlighterDelegate.getValue(this, delegatedProperties[44]);
    }

    /**
     * Entry 45, paired with setColorPrimary.
     */
    public final String getColorPrimary() {
        return colorPrimaryDelegate.getValue(this, delegatedProperties[45]);
    }

    /**
     * Writes entry 45 without a null check.
     */
    public final void setColorPrimary(String value) {
        colorPrimaryDelegate.setValue(this, delegatedProperties[45], value);
    }

    /**
     * Entry 46, paired with setColorAccent.
     */
    public final String getColorAccent() {
        return colorAccentDelegate.getValue(this, delegatedProperties[46]);
    }

    /**
     * Writes entry 46.
     */
    public final void setColorAccent(String value) {
        colorAccentDelegate.setValue(this, delegatedProperties[46], value);
    }

    /**
     * Entry 47, paired with setColorBackground.
     */
    public final String getColorBackground() {
        return colorBackgroundDelegate.getValue(this, delegatedProperties[47]);
    }

    /**
     * Writes entry 47.
     */
    public final void setColorBackground(String value) {
        colorBackgroundDelegate.setValue(this, delegatedProperties[47], value);
    }

    /**
     * Entry 48; this class has no setter for it.
     */
    public final String getCodeFontStyle() {
        return codeFontStyleDelegate.getValue(this, delegatedProperties[48]);
    }

    /**
     * Reads lastSelected at 49, the slot built from "last_selected" with String elements.
     */
    public final ArrayList<String> getLastSelection() {
        return (ArrayList<String>) lastSelected.getValue(this, delegatedProperties[49]);
    }

    /**
     * Entry 50, the "libs_one" slot with Article elements.
     */
    public final ArrayList<Article> getLibsOne() {
        return (ArrayList<Article>) libsOneDelegate.getValue(this, delegatedProperties[50]);
    }

    /**
     * Writes entry 50, the same one getLibsOne reads.
     */
    public final void setLibsOne(ArrayList<Article> value) {
        libsOneDelegate.setValue(this, delegatedProperties[50], value);
    }

    /**
     * docsOne at 51 = 50 + 1.
     */
    public final ArrayList<Article> getDocsOne() {
        return (ArrayList<Article>) docsOneDelegate.getValue(this, delegatedProperties[51]);
    }

    /**
     * Writes entry 51.
     */
    public final void setDocsOne(ArrayList<Article> value) {
        docsOneDelegate.setValue(this, delegatedProperties[51], value);
    }

    /**
     * docsTwo at 52.
     */
    public final ArrayList<Article> getDocsTwo() {
        return (ArrayList<Article>) docsTwoDelegate.getValue(this, delegatedProperties[52]);
    }

    /**
     * Writes entry 52.
     */
    public final void setDocsTwo(ArrayList<Article> value) {
        docsTwoDelegate.setValue(this, delegatedProperties[52], value);
    }

    /**
     * docsThree at 53.
     */
    public final ArrayList<Article> getDocsThree() {
        return (ArrayList<Article>) docsThreeDelegate.getValue(this, delegatedProperties[53]);
    }

    /**
     * Writes entry 53.
     */
    public final void setDocsThree(ArrayList<Article> value) {
        docsThreeDelegate.setValue(this, delegatedProperties[53], value);
    }

    /**
     * docsFour at 54.
     */
    public final ArrayList<Article> getDocsFour() {
        return (ArrayList<Article>) docsFourDelegate.getValue(this, delegatedProperties[54]);
    }

    /**
     * Writes entry 54.
     */
    public final void setDocsFour(ArrayList<Article> value) {
        docsFourDelegate.setValue(this, delegatedProperties[54], value);
    }

    /**
     * docsFive at 55.
     */
    public final ArrayList<Article> getDocsFive() {
        return (ArrayList<Article>) docsFiveDelegate.getValue(this, delegatedProperties[55]);
    }

    /**
     * Writes entry 55.
     */
    public final void setDocsFive(ArrayList<Article> value) {
        docsFiveDelegate.setValue(this, delegatedProperties[55], value);
    }

    /**
     * docsSix at 56.
     */
    public final ArrayList<Article> getDocsSix() {
        return (ArrayList<Article>) docsSixDelegate.getValue(this, delegatedProperties[56]);
    }

    /**
     * Writes entry 56.
     */
    public final void setDocsSix(ArrayList<Article> value) {
        docsSixDelegate.setValue(this, delegatedProperties[56], value);
    }

    /**
     * docsSeven at 57.
     */
    public final ArrayList<Article> getDocsSeven() {
        return (ArrayList<Article>) docsSevenDelegate.getValue(this, delegatedProperties[57]);
    }

    /**
     * Writes entry 57.
     */
    public final void setDocsSeven(ArrayList<Article> value) {
        docsSevenDelegate.setValue(this, delegatedProperties[57], value);
    }

    /**
     * docsEight at 58.
     */
    public final ArrayList<Article> getDocsEight() {
        return (ArrayList<Article>) docsEightDelegate.getValue(this, delegatedProperties[58]);
    }

    /**
     * Writes entry 58.
     */
    public final void setDocsEight(ArrayList<Article> value) {
        docsEightDelegate.setValue(this, delegatedProperties[58], value);
    }

    /**
     * docsNine at 59.
     */
    public final ArrayList<Article> getDocsNine() {
        return (ArrayList<Article>) docsNineDelegate.getValue(this, delegatedProperties[59]);
    }

    /**
     * Writes entry 59.
     */
    public final void setDocsNine(ArrayList<Article> value) {
        docsNineDelegate.setValue(this, delegatedProperties[59], value);
    }

    /**
     * docsTen at 60.
     */
    public final ArrayList<Article> getDocsTen() {
        return (ArrayList<Article>) docsTenDelegate.getValue(this, delegatedProperties[60]);
    }

    /**
     * Writes entry 60.
     */
    public final void setDocsTen(ArrayList<Article> value) {
        docsTenDelegate.setValue(this, delegatedProperties[60], value);
    }

    /**
     * docsEleven at 61.
     */
    public final ArrayList<Article> getDocsEleven() {
        return (ArrayList<Article>) docsElevenDelegate.getValue(this, delegatedProperties[61]);
    }

    /**
     * Writes entry 61.
     */
    public final void setDocsEleven(ArrayList<Article> value) {
        docsElevenDelegate.setValue(this, delegatedProperties[61], value);
    }

    /**
     * docsTwelve at 62.
     */
    public final ArrayList<Article> getDocsTwelve() {
        return (ArrayList<Article>) docsTwelveDelegate.getValue(this, delegatedProperties[62]);
    }

    /**
     * Writes entry 62.
     */
    public final void setDocsTwelve(ArrayList<Article> value) {
        docsTwelveDelegate.setValue(this, delegatedProperties[62], value);
    }

    /**
     * docsThirteen at 63.
     */
    public final ArrayList<Article> getDocsThirteen() {
        return (ArrayList<Article>) docsThirteenDelegate.getValue(this, delegatedProperties[63]);
    }

    /**
     * Writes entry 63.
     */
    public final void setDocsThirteen(ArrayList<Article> value) {
        docsThirteenDelegate.setValue(this, delegatedProperties[63], value);
    }

    /**
     * docsFourteen at 64.
     */
    public final ArrayList<Article> getDocsFourteen() {
        return (ArrayList<Article>) docsFourteenDelegate.getValue(this, delegatedProperties[64]);
    }

    /**
     * Writes entry 64.
     */
    public final void setDocsFourteen(ArrayList<Article> value) {
        docsFourteenDelegate.setValue(this, delegatedProperties[64], value);
    }

    /**
     * docsFifteen at 65.
     */
    public final ArrayList<Article> getDocsFifteen() {
        return (ArrayList<Article>) docsFifteenDelegate.getValue(this, delegatedProperties[65]);
    }

    /**
     * Writes entry 65, the last docs entry.
     */
    public final void setDocsFifteen(ArrayList<Article> value) {
        docsFifteenDelegate.setValue(this, delegatedProperties[65], value);
    }

    /**
     * Same write as setTitle: editionDelegate at 68.
     */
    public final void setEdition(String value) {
        editionDelegate.setValue(this, delegatedProperties[68], value);
    }

    /**
     * Entry 69, returned without a cast, unlike getEdition.
     */
    public final String getSubscription() {
        return subscriptionDelegate.getValue(this, delegatedProperties[69]);
    }

    /**
     * Entry 70, the "purchases" slot with String elements.
     */
    public final ArrayList<String> getPurchases() {
        return (ArrayList<String>) purchasesDelegate.getValue(this, delegatedProperties[70]);
    }

    /**
     * Writes entry 70.
     */
    public final void setPurchases(ArrayList<String> value) {
        purchasesDelegate.setValue(this, delegatedProperties[70], value);
    }

    /**
     * Writes entry 71, which getPurchaseHistory and getTitles both read.
     */
    public final void setPurchaseHistory(ArrayList<String> value) {
        purchasesDetails.setValue(this, delegatedProperties[71], value);
    }

    /**
     * Reads the same holder and entry 71 as getPurchaseHistory, with a parameterized cast instead
     * of a raw one.
     */
    public final ArrayList<String> getTitles() {
        return (ArrayList<String>) purchasesDetails.getValue(this, delegatedProperties[71]);
    }

    /**
     * Entry 72, the "prices" slot.
     */
    public final ArrayList<String> getPrices() {
        return (ArrayList<String>) pricesDelegate.getValue(this, delegatedProperties[72]);
    }

    /**
     * Writes entry 72.
     */
    public final void setPrices(ArrayList<String> value) {
        pricesDelegate.setValue(this, delegatedProperties[72], value);
    }

    /**
     * Reads adsBlocked at 74, the holder setEnabled also writes.
     */
    public final boolean getSubscriptionActive() {
        return adsBlocked.getValue(this, delegatedProperties[74]);
    }

    /**
     * Writes entry 74 with the primitive; setEnabled boxes first and reaches the same holder.
     */
    public final void setSubscriptionActive(boolean value) {
        adsBlocked.setValue(this, delegatedProperties[74], value);
    }

    /**
     * Entry 75, the "bookmarks" slot with ContentItem elements; no setter here.
     */
    public final ArrayList<ContentItem> getBookmarks() {
        return (ArrayList<ContentItem>) bookmarks.getValue(this, delegatedProperties[75]);
    }

    /**
     * Entry 77 cast to ArrayList; getNoteList reads the same entry cast to List.
     */
    public final ArrayList<Note> getNotes() {
        return (ArrayList<Note>) notesDelegate.getValue(this, delegatedProperties[77]);
    }

    /**
     * Writes entry 77.
     */
    public final void setNotes(ArrayList<Note> value) {
        notesDelegate.setValue(this, delegatedProperties[77], value);
    }

    /**
     * chats_one at 78.
     */
    public final ArrayList<ChatMessage> getFirstChatHistory() {
        return (ArrayList<ChatMessage>) chatsOne.getValue(this, delegatedProperties[78]);
    }

    /**
     * chats_two at 79.
     */
    public final ArrayList<ChatMessage> getSecondChatHistory() {
        return (ArrayList<ChatMessage>) chatsTwo.getValue(this, delegatedProperties[79]);
    }

    /**
     * chats_three at 80.
     */
    public final ArrayList<ChatMessage> getThirdChatHistory() {
        return (ArrayList<ChatMessage>) chatsThree.getValue(this, delegatedProperties[80]);
    }

    /**
     * chats_four at 81.
     */
    public final ArrayList<ChatMessage> getFourthChatHistory() {
        return (ArrayList<ChatMessage>) chatsFour.getValue(this, delegatedProperties[81]);
    }

    /**
     * chats_five at 82.
     */
    public final ArrayList<ChatMessage> getFifthChatHistory() {
        return (ArrayList<ChatMessage>) chatsFive.getValue(this, delegatedProperties[82]);
    }

    /**
     * chats_six at 83; this class has no chat setters.
     */
    public final ArrayList<ChatMessage> getSixthChatHistory() {
        return (ArrayList<ChatMessage>) chatsSix.getValue(this, delegatedProperties[83]);
    }

    /**
     * The only list setter here that accepts List rather than ArrayList. getVideoBookmarks and
     * getWatchList both cast to List, so they accept what this stores.
     */
    public final void setVideoBookmarks(List<ContentItem> value) {
        videoBookmarks.setValue(this, delegatedProperties[85], value);
    }

    /**
     * Same holder and entry 85 as getVideoBookmarks, with the same List cast.
     */
    public final List<ContentItem> getWatchList() {
        return (List<ContentItem>) videoBookmarks.getValue(this, delegatedProperties[85]);
    }

    /**
     * Entry 86, the "Sections" slot with String elements.
     */
    public final ArrayList<String> getSections() {
        return (ArrayList<String>) sections.getValue(this, delegatedProperties[86]);
    }

    /**
     * Writes entry 87, read back by getRefreshSchedules.
     */
    public final void setRefreshSchedules(ArrayList<Entry> value) {
        refreshSchedulesDelegate.setValue(this, delegatedProperties[87], value);
    }

    /**
     * Entry 462, right after twenty_2023 at 461.
     */
    public final ArrayList<String> getSectionMappings() {
        return (ArrayList<String>) sectionMappings.getValue(this, delegatedProperties[462]);
    }

    /**
     * 462 + 1 = 463.
     */
    public final ArrayList<ContentItem> getOnesCategory() {
        return (ArrayList<ContentItem>) onesCategory.getValue(this, delegatedProperties[463]);
    }

    /**
     * 462 + 2 = 464.
     */
    public final ArrayList<ContentItem> getTwosCategory() {
        return (ArrayList<ContentItem>) twosCategory.getValue(this, delegatedProperties[464]);
    }

    /**
     * 462 + 3 = 465.
     */
    public final ArrayList<ContentItem> getThreesCategory() {
        return (ArrayList<ContentItem>) threesCategory.getValue(this, delegatedProperties[465]);
    }

    /**
     * 462 + 4 = 466.
     */
    public final ArrayList<ContentItem> getFoursCategory() {
        return (ArrayList<ContentItem>) foursCategory.getValue(this, delegatedProperties[466]);
    }

    /**
     * 462 + 5 = 467.
     */
    public final ArrayList<ContentItem> getFivesCategory() {
        return (ArrayList<ContentItem>) fivesCategory.getValue(this, delegatedProperties[467]);
    }

    /**
     * 462 + 6 = 468.
     */
    public final ArrayList<ContentItem> getSixsCategory() {
        return (ArrayList<ContentItem>) sixsCategory.getValue(this, delegatedProperties[468]);
    }

    /**
     * 462 + 7 = 469.
     */
    public final ArrayList<ContentItem> getSevensCategory() {
        return (ArrayList<ContentItem>) sevensCategory.getValue(this, delegatedProperties[469]);
    }

    /**
     * 462 + 8 = 470.
     */
    public final ArrayList<ContentItem> getEightsCategory() {
        return (ArrayList<ContentItem>) eightsCategory.getValue(this, delegatedProperties[470]);
    }

    /**
     * 462 + 9 = 471.
     */
    public final ArrayList<ContentItem> getNinesCategory() {
        return (ArrayList<ContentItem>) ninesCategory.getValue(this, delegatedProperties[471]);
    }

    /**
     * 462 + 10 = 472; the category getters have no setters here.
     */
    public final ArrayList<ContentItem> getTensCategory() {
        return (ArrayList<ContentItem>) tensCategory.getValue(this, delegatedProperties[472]);
    }

    /**
     * 93 for one_2006, written by setVideosOne2006.
     */
    public final ArrayList<ContentItem> getVideosOne2006() {
        return (ArrayList<ContentItem>) one2006.getValue(this, delegatedProperties[93]);
    }

    /**
     * 93 + 1 = 94, paired with setVideosOne2007.
     */
    public final ArrayList<ContentItem> getVideosOne2007() {
        return (ArrayList<ContentItem>) one2007.getValue(this, delegatedProperties[94]);
    }

    /**
     * 93 + 2 = 95.
     */
    public final ArrayList<ContentItem> getVideosOne2008() {
        return (ArrayList<ContentItem>) one2008.getValue(this, delegatedProperties[95]);
    }

    /**
     * 93 + 3 = 96.
     */
    public final ArrayList<ContentItem> getVideosOne2009() {
        return (ArrayList<ContentItem>) one2009.getValue(this, delegatedProperties[96]);
    }

    /**
     * 93 + 4 = 97.
     */
    public final ArrayList<ContentItem> getVideosOne2010() {
        return (ArrayList<ContentItem>) one2010.getValue(this, delegatedProperties[97]);
    }

    /**
     * 93 + 5 = 98.
     */
    public final ArrayList<ContentItem> getVideosOne2011() {
        return (ArrayList<ContentItem>) one2011.getValue(this, delegatedProperties[98]);
    }

    /**
     * 93 + 6 = 99.
     */
    public final ArrayList<ContentItem> getVideosOne2012() {
        return (ArrayList<ContentItem>) one2012.getValue(this, delegatedProperties[99]);
    }

    /**
     * 93 + 7 = 100.
     */
    public final ArrayList<ContentItem> getVideosOne2013() {
        return (ArrayList<ContentItem>) one2013.getValue(this, delegatedProperties[100]);
    }

    /**
     * 93 + 8 = 101.
     */
    public final ArrayList<ContentItem> getVideosOne2014() {
        return (ArrayList<ContentItem>) one2014.getValue(this, delegatedProperties[101]);
    }

    /**
     * 93 + 9 = 102.
     */
    public final ArrayList<ContentItem> getVideosOne2015() {
        return (ArrayList<ContentItem>) one2015.getValue(this, delegatedProperties[102]);
    }

    /**
     * 93 + 10 = 103.
     */
    public final ArrayList<ContentItem> getVideosOne2016() {
        return (ArrayList<ContentItem>) one2016.getValue(this, delegatedProperties[103]);
    }

    /**
     * 93 + 11 = 104.
     */
    public final ArrayList<ContentItem> getVideosOne2017() {
        return (ArrayList<ContentItem>) one2017.getValue(this, delegatedProperties[104]);
    }

    /**
     * 93 + 12 = 105.
     */
    public final ArrayList<ContentItem> getVideosOne2018() {
        return (ArrayList<ContentItem>) one2018.getValue(this, delegatedProperties[105]);
    }

    /**
     * 93 + 13 = 106.
     */
    public final ArrayList<ContentItem> getVideosOne2019() {
        return (ArrayList<ContentItem>) one2019.getValue(this, delegatedProperties[106]);
    }

    /**
     * 93 + 14 = 107.
     */
    public final ArrayList<ContentItem> getVideosOne2020() {
        return (ArrayList<ContentItem>) one2020.getValue(this, delegatedProperties[107]);
    }

    /**
     * 93 + 15 = 108.
     */
    public final ArrayList<ContentItem> getVideosOne2021() {
        return (ArrayList<ContentItem>) one2021.getValue(this, delegatedProperties[108]);
    }

    /**
     * 93 + 16 = 109.
     */
    public final ArrayList<ContentItem> getVideosOne2022() {
        return (ArrayList<ContentItem>) one2022.getValue(this, delegatedProperties[109]);
    }

    /**
     * 93 + 17 = 110, the entry getVideosOne2023 reads.
     */
    public final void setVideosOne2023(ArrayList<ContentItem> value) {
        one2023.setValue(this, delegatedProperties[110], value);
    }

    /**
     * 112 for two_2006, paired with setVideosTwo2006.
     */
    public final ArrayList<ContentItem> getVideosTwo2006() {
        return (ArrayList<ContentItem>) two2006.getValue(this, delegatedProperties[112]);
    }

    /**
     * 112 + 1 = 113.
     */
    public final ArrayList<ContentItem> getVideosTwo2007() {
        return (ArrayList<ContentItem>) two2007.getValue(this, delegatedProperties[113]);
    }

    /**
     * 112 + 2 = 114.
     */
    public final ArrayList<ContentItem> getVideosTwo2008() {
        return (ArrayList<ContentItem>) two2008.getValue(this, delegatedProperties[114]);
    }

    /**
     * 112 + 3 = 115.
     */
    public final ArrayList<ContentItem> getVideosTwo2009() {
        return (ArrayList<ContentItem>) two2009.getValue(this, delegatedProperties[115]);
    }

    /**
     * 112 + 4 = 116.
     */
    public final ArrayList<ContentItem> getVideosTwo2010() {
        return (ArrayList<ContentItem>) two2010.getValue(this, delegatedProperties[116]);
    }

    /**
     * 112 + 5 = 117.
     */
    public final ArrayList<ContentItem> getVideosTwo2011() {
        return (ArrayList<ContentItem>) two2011.getValue(this, delegatedProperties[117]);
    }

    /**
     * 112 + 6 = 118.
     */
    public final ArrayList<ContentItem> getVideosTwo2012() {
        return (ArrayList<ContentItem>) two2012.getValue(this, delegatedProperties[118]);
    }

    /**
     * 112 + 7 = 119.
     */
    public final ArrayList<ContentItem> getVideosTwo2013() {
        return (ArrayList<ContentItem>) two2013.getValue(this, delegatedProperties[119]);
    }

    /**
     * 112 + 8 = 120.
     */
    public final ArrayList<ContentItem> getVideosTwo2014() {
        return (ArrayList<ContentItem>) two2014.getValue(this, delegatedProperties[120]);
    }

    /**
     * 112 + 9 = 121.
     */
    public final ArrayList<ContentItem> getVideosTwo2015() {
        return (ArrayList<ContentItem>) two2015.getValue(this, delegatedProperties[121]);
    }

    /**
     * 112 + 10 = 122.
     */
    public final ArrayList<ContentItem> getVideosTwo2016() {
        return (ArrayList<ContentItem>) two2016.getValue(this, delegatedProperties[122]);
    }

    /**
     * 112 + 11 = 123.
     */
    public final ArrayList<ContentItem> getVideosTwo2017() {
        return (ArrayList<ContentItem>) two2017.getValue(this, delegatedProperties[123]);
    }

    /**
     * 112 + 12 = 124.
     */
    public final ArrayList<ContentItem> getVideosTwo2018() {
        return (ArrayList<ContentItem>) two2018.getValue(this, delegatedProperties[124]);
    }

    /**
     * 112 + 13 = 125.
     */
    public final ArrayList<ContentItem> getVideosTwo2019() {
        return (ArrayList<ContentItem>) two2019.getValue(this, delegatedProperties[125]);
    }

    /**
     * 112 + 14 = 126.
     */
    public final ArrayList<ContentItem> getVideosTwo2020() {
        return (ArrayList<ContentItem>) two2020.getValue(this, delegatedProperties[126]);
    }

    /**
     * 112 + 15 = 127.
     */
    public final ArrayList<ContentItem> getVideosTwo2021() {
        return (ArrayList<ContentItem>) two2021.getValue(this, delegatedProperties[127]);
    }

    /**
     * 112 + 16 = 128.
     */
    public final ArrayList<ContentItem> getVideosTwo2022() {
        return (ArrayList<ContentItem>) two2022.getValue(this, delegatedProperties[128]);
    }

    /**
     * 112 + 17 = 129, the entry getVideosTwo2023 reads.
     */
    public final void setVideosTwo2023(ArrayList<ContentItem> value) {
        two2023.setValue(this, delegatedProperties[129], value);
    }

    /**
     * 131 for three_2006.
     */
    public final ArrayList<ContentItem> getVideosThree2006() {
        return (ArrayList<ContentItem>) three2006.getValue(this, delegatedProperties[131]);
    }

    /**
     * 131 + 1 = 132.
     */
    public final ArrayList<ContentItem> getVideosThree2007() {
        return (ArrayList<ContentItem>) three2007.getValue(this, delegatedProperties[132]);
    }

    /**
     * 131 + 2 = 133.
     */
    public final ArrayList<ContentItem> getVideosThree2008() {
        return (ArrayList<ContentItem>) three2008.getValue(this, delegatedProperties[133]);
    }

    /**
     * 131 + 3 = 134.
     */
    public final ArrayList<ContentItem> getVideosThree2009() {
        return (ArrayList<ContentItem>) three2009.getValue(this, delegatedProperties[134]);
    }

    /**
     * 131 + 4 = 135.
     */
    public final ArrayList<ContentItem> getVideosThree2010() {
        return (ArrayList<ContentItem>) three2010.getValue(this, delegatedProperties[135]);
    }

    /**
     * 131 + 5 = 136.
     */
    public final ArrayList<ContentItem> getVideosThree2011() {
        return (ArrayList<ContentItem>) three2011.getValue(this, delegatedProperties[136]);
    }

    /**
     * 131 + 6 = 137.
     */
    public final ArrayList<ContentItem> getVideosThree2012() {
        return (ArrayList<ContentItem>) three2012.getValue(this, delegatedProperties[137]);
    }

    /**
     * 131 + 7 = 138.
     */
    public final ArrayList<ContentItem> getVideosThree2013() {
        return (ArrayList<ContentItem>) three2013.getValue(this, delegatedProperties[138]);
    }

    /**
     * 131 + 8 = 139.
     */
    public final ArrayList<ContentItem> getVideosThree2014() {
        return (ArrayList<ContentItem>) three2014.getValue(this, delegatedProperties[139]);
    }

    /**
     * 131 + 9 = 140.
     */
    public final ArrayList<ContentItem> getVideosThree2015() {
        return (ArrayList<ContentItem>) three2015.getValue(this, delegatedProperties[140]);
    }

    /**
     * 131 + 10 = 141.
     */
    public final ArrayList<ContentItem> getVideosThree2016() {
        return (ArrayList<ContentItem>) three2016.getValue(this, delegatedProperties[141]);
    }

    /**
     * 131 + 11 = 142.
     */
    public final ArrayList<ContentItem> getVideosThree2017() {
        return (ArrayList<ContentItem>) three2017.getValue(this, delegatedProperties[142]);
    }

    /**
     * 131 + 12 = 143.
     */
    public final ArrayList<ContentItem> getVideosThree2018() {
        return (ArrayList<ContentItem>) three2018.getValue(this, delegatedProperties[143]);
    }

    /**
     * 131 + 13 = 144.
     */
    public final ArrayList<ContentItem> getVideosThree2019() {
        return (ArrayList<ContentItem>) three2019.getValue(this, delegatedProperties[144]);
    }

    /**
     * 131 + 14 = 145.
     */
    public final ArrayList<ContentItem> getVideosThree2020() {
        return (ArrayList<ContentItem>) three2020.getValue(this, delegatedProperties[145]);
    }

    /**
     * 131 + 15 = 146.
     */
    public final ArrayList<ContentItem> getVideosThree2021() {
        return (ArrayList<ContentItem>) three2021.getValue(this, delegatedProperties[146]);
    }

    /**
     * 131 + 16 = 147.
     */
    public final ArrayList<ContentItem> getVideosThree2022() {
        return (ArrayList<ContentItem>) three2022.getValue(this, delegatedProperties[147]);
    }

    /**
     * 131 + 17 = 148, read by getVideosThree2023.
     */
    public final void setVideosThree2023(ArrayList<ContentItem> value) {
        three2023.setValue(this, delegatedProperties[148], value);
    }

    /**
     * 150 for four_2006.
     */
    public final ArrayList<ContentItem> getVideosFour2006() {
        return (ArrayList<ContentItem>) four2006.getValue(this, delegatedProperties[150]);
    }

    /**
     * 150 + 1 = 151.
     */
    public final ArrayList<ContentItem> getVideosFour2007() {
        return (ArrayList<ContentItem>) four2007.getValue(this, delegatedProperties[151]);
    }

    /**
     * 150 + 2 = 152.
     */
    public final ArrayList<ContentItem> getVideosFour2008() {
        return (ArrayList<ContentItem>) four2008.getValue(this, delegatedProperties[152]);
    }

    /**
     * 150 + 3 = 153.
     */
    public final ArrayList<ContentItem> getVideosFour2009() {
        return (ArrayList<ContentItem>) four2009.getValue(this, delegatedProperties[153]);
    }

    /**
     * 150 + 4 = 154.
     */
    public final ArrayList<ContentItem> getVideosFour2010() {
        return (ArrayList<ContentItem>) four2010.getValue(this, delegatedProperties[154]);
    }

    /**
     * 150 + 5 = 155.
     */
    public final ArrayList<ContentItem> getVideosFour2011() {
        return (ArrayList<ContentItem>) four2011.getValue(this, delegatedProperties[155]);
    }

    /**
     * 150 + 6 = 156.
     */
    public final ArrayList<ContentItem> getVideosFour2012() {
        return (ArrayList<ContentItem>) four2012.getValue(this, delegatedProperties[156]);
    }

    /**
     * 150 + 7 = 157.
     */
    public final ArrayList<ContentItem> getVideosFour2013() {
        return (ArrayList<ContentItem>) four2013.getValue(this, delegatedProperties[157]);
    }

    /**
     * 150 + 8 = 158.
     */
    public final ArrayList<ContentItem> getVideosFour2014() {
        return (ArrayList<ContentItem>) four2014.getValue(this, delegatedProperties[158]);
    }

    /**
     * 150 + 9 = 159.
     */
    public final ArrayList<ContentItem> getVideosFour2015() {
        return (ArrayList<ContentItem>) four2015.getValue(this, delegatedProperties[159]);
    }

    /**
     * 150 + 10 = 160.
     */
    public final ArrayList<ContentItem> getVideosFour2016() {
        return (ArrayList<ContentItem>) four2016.getValue(this, delegatedProperties[160]);
    }

    /**
     * 150 + 11 = 161.
     */
    public final ArrayList<ContentItem> getVideosFour2017() {
        return (ArrayList<ContentItem>) four2017.getValue(this, delegatedProperties[161]);
    }

    /**
     * 150 + 12 = 162.
     */
    public final ArrayList<ContentItem> getVideosFour2018() {
        return (ArrayList<ContentItem>) four2018.getValue(this, delegatedProperties[162]);
    }

    /**
     * 150 + 13 = 163.
     */
    public final ArrayList<ContentItem> getVideosFour2019() {
        return (ArrayList<ContentItem>) four2019.getValue(this, delegatedProperties[163]);
    }

    /**
     * 150 + 14 = 164.
     */
    public final ArrayList<ContentItem> getVideosFour2020() {
        return (ArrayList<ContentItem>) four2020.getValue(this, delegatedProperties[164]);
    }

    /**
     * 150 + 15 = 165.
     */
    public final ArrayList<ContentItem> getVideosFour2021() {
        return (ArrayList<ContentItem>) four2021.getValue(this, delegatedProperties[165]);
    }

    /**
     * 150 + 16 = 166.
     */
    public final ArrayList<ContentItem> getVideosFour2022() {
        return (ArrayList<ContentItem>) four2022.getValue(this, delegatedProperties[166]);
    }

    /**
     * 150 + 17 = 167, read by getVideosFour2023.
     */
    public final void setVideosFour2023(ArrayList<ContentItem> value) {
        four2023.setValue(this, delegatedProperties[167], value);
    }

    /**
     * 169 for five_2006.
     */
    public final ArrayList<ContentItem> getVideosFive2006() {
        return (ArrayList<ContentItem>) five2006.getValue(this, delegatedProperties[169]);
    }

    /**
     * 169 + 1 = 170.
     */
    public final ArrayList<ContentItem> getVideosFive2007() {
        return (ArrayList<ContentItem>) five2007.getValue(this, delegatedProperties[170]);
    }

    /**
     * 169 + 2 = 171.
     */
    public final ArrayList<ContentItem> getVideosFive2008() {
        return (ArrayList<ContentItem>) five2008.getValue(this, delegatedProperties[171]);
    }

    /**
     * 169 + 3 = 172.
     */
    public final ArrayList<ContentItem> getVideosFive2009() {
        return (ArrayList<ContentItem>) five2009.getValue(this, delegatedProperties[172]);
    }

    /**
     * 169 + 4 = 173.
     */
    public final ArrayList<ContentItem> getVideosFive2010() {
        return (ArrayList<ContentItem>) five2010.getValue(this, delegatedProperties[173]);
    }

    /**
     * 169 + 5 = 174.
     */
    public final ArrayList<ContentItem> getVideosFive2011() {
        return (ArrayList<ContentItem>) five2011.getValue(this, delegatedProperties[174]);
    }

    /**
     * 169 + 6 = 175.
     */
    public final ArrayList<ContentItem> getVideosFive2012() {
        return (ArrayList<ContentItem>) five2012.getValue(this, delegatedProperties[175]);
    }

    /**
     * 169 + 7 = 176.
     */
    public final ArrayList<ContentItem> getVideosFive2013() {
        return (ArrayList<ContentItem>) five2013.getValue(this, delegatedProperties[176]);
    }

    /**
     * 169 + 8 = 177.
     */
    public final ArrayList<ContentItem> getVideosFive2014() {
        return (ArrayList<ContentItem>) five2014.getValue(this, delegatedProperties[177]);
    }

    /**
     * 169 + 9 = 178.
     */
    public final ArrayList<ContentItem> getVideosFive2015() {
        return (ArrayList<ContentItem>) five2015.getValue(this, delegatedProperties[178]);
    }

    /**
     * 169 + 10 = 179.
     */
    public final ArrayList<ContentItem> getVideosFive2016() {
        return (ArrayList<ContentItem>) five2016.getValue(this, delegatedProperties[179]);
    }

    /**
     * 169 + 11 = 180.
     */
    public final ArrayList<ContentItem> getVideosFive2017() {
        return (ArrayList<ContentItem>) five2017.getValue(this, delegatedProperties[180]);
    }

    /**
     * 169 + 12 = 181.
     */
    public final ArrayList<ContentItem> getVideosFive2018() {
        return (ArrayList<ContentItem>) five2018.getValue(this, delegatedProperties[181]);
    }

    /**
     * 169 + 13 = 182.
     */
    public final ArrayList<ContentItem> getVideosFive2019() {
        return (ArrayList<ContentItem>) five2019.getValue(this, delegatedProperties[182]);
    }

    /**
     * 169 + 14 = 183.
     */
    public final ArrayList<ContentItem> getVideosFive2020() {
        return (ArrayList<ContentItem>) five2020.getValue(this, delegatedProperties[183]);
    }

    /**
     * 169 + 15 = 184.
     */
    public final ArrayList<ContentItem> getVideosFive2021() {
        return (ArrayList<ContentItem>) five2021.getValue(this, delegatedProperties[184]);
    }

    /**
     * 169 + 16 = 185.
     */
    public final ArrayList<ContentItem> getVideosFive2022() {
        return (ArrayList<ContentItem>) five2022.getValue(this, delegatedProperties[185]);
    }

    /**
     * 169 + 17 = 186, read by getVideosFive2023.
     */
    public final void setVideosFive2023(ArrayList<ContentItem> value) {
        five2023.setValue(this, delegatedProperties[186], value);
    }

    /**
     * 188 for six_2006.
     */
    public final ArrayList<ContentItem> getVideosSix2006() {
        return (ArrayList<ContentItem>) six2006.getValue(this, delegatedProperties[188]);
    }

    /**
     * 188 + 1 = 189.
     */
    public final ArrayList<ContentItem> getVideosSix2007() {
        return (ArrayList<ContentItem>) six2007.getValue(this, delegatedProperties[189]);
    }

    /**
     * 188 + 2 = 190.
     */
    public final ArrayList<ContentItem> getVideosSix2008() {
        return (ArrayList<ContentItem>) six2008.getValue(this, delegatedProperties[190]);
    }

    /**
     * 188 + 3 = 191.
     */
    public final ArrayList<ContentItem> getVideosSix2009() {
        return (ArrayList<ContentItem>) six2009.getValue(this, delegatedProperties[191]);
    }

    /**
     * 188 + 4 = 192.
     */
    public final ArrayList<ContentItem> getVideosSix2010() {
        return (ArrayList<ContentItem>) six2010.getValue(this, delegatedProperties[192]);
    }

    /**
     * 188 + 5 = 193.
     */
    public final ArrayList<ContentItem> getVideosSix2011() {
        return (ArrayList<ContentItem>) six2011.getValue(this, delegatedProperties[193]);
    }

    /**
     * 188 + 6 = 194.
     */
    public final ArrayList<ContentItem> getVideosSix2012() {
        return (ArrayList<ContentItem>) six2012.getValue(this, delegatedProperties[194]);
    }

    /**
     * 188 + 7 = 195.
     */
    public final ArrayList<ContentItem> getVideosSix2013() {
        return (ArrayList<ContentItem>) six2013.getValue(this, delegatedProperties[195]);
    }

    /**
     * 188 + 8 = 196.
     */
    public final ArrayList<ContentItem> getVideosSix2014() {
        return (ArrayList<ContentItem>) six2014.getValue(this, delegatedProperties[196]);
    }

    /**
     * 188 + 9 = 197.
     */
    public final ArrayList<ContentItem> getVideosSix2015() {
        return (ArrayList<ContentItem>) six2015.getValue(this, delegatedProperties[197]);
    }

    /**
     * 188 + 10 = 198.
     */
    public final ArrayList<ContentItem> getVideosSix2016() {
        return (ArrayList<ContentItem>) six2016.getValue(this, delegatedProperties[198]);
    }

    /**
     * 188 + 11 = 199.
     */
    public final ArrayList<ContentItem> getVideosSix2017() {
        return (ArrayList<ContentItem>) six2017.getValue(this, delegatedProperties[199]);
    }

    /**
     * 188 + 12 = 200.
     */
    public final ArrayList<ContentItem> getVideosSix2018() {
        return (ArrayList<ContentItem>) six2018.getValue(this, delegatedProperties[200]);
    }

    /**
     * 188 + 13 = 201.
     */
    public final ArrayList<ContentItem> getVideosSix2019() {
        return (ArrayList<ContentItem>) six2019.getValue(this, delegatedProperties[201]);
    }

    /**
     * 188 + 14 = 202.
     */
    public final ArrayList<ContentItem> getVideosSix2020() {
        return (ArrayList<ContentItem>) six2020.getValue(this, delegatedProperties[202]);
    }

    /**
     * 188 + 15 = 203.
     */
    public final ArrayList<ContentItem> getVideosSix2021() {
        return (ArrayList<ContentItem>) six2021.getValue(this, delegatedProperties[203]);
    }

    /**
     * 188 + 16 = 204.
     */
    public final ArrayList<ContentItem> getVideosSix2022() {
        return (ArrayList<ContentItem>) six2022.getValue(this, delegatedProperties[204]);
    }

    /**
     * 188 + 17 = 205, read by getVideosSix2023.
     */
    public final void setVideosSix2023(ArrayList<ContentItem> value) {
        six2023.setValue(this, delegatedProperties[205], value);
    }

    /**
     * 207 for seven_2006.
     */
    public final ArrayList<ContentItem> getVideosSeven2006() {
        return (ArrayList<ContentItem>) seven2006.getValue(this, delegatedProperties[207]);
    }

    /**
     * 207 + 1 = 208.
     */
    public final ArrayList<ContentItem> getVideosSeven2007() {
        return (ArrayList<ContentItem>) seven2007.getValue(this, delegatedProperties[208]);
    }

    /**
     * 207 + 2 = 209.
     */
    public final ArrayList<ContentItem> getVideosSeven2008() {
        return (ArrayList<ContentItem>) seven2008.getValue(this, delegatedProperties[209]);
    }

    /**
     * 207 + 3 = 210.
     */
    public final ArrayList<ContentItem> getVideosSeven2009() {
        return (ArrayList<ContentItem>) seven2009.getValue(this, delegatedProperties[210]);
    }

    /**
     * 207 + 4 = 211.
     */
    public final ArrayList<ContentItem> getVideosSeven2010() {
        return (ArrayList<ContentItem>) seven2010.getValue(this, delegatedProperties[211]);
    }

    /**
     * 207 + 5 = 212.
     */
    public final ArrayList<ContentItem> getVideosSeven2011() {
        return (ArrayList<ContentItem>) seven2011.getValue(this, delegatedProperties[212]);
    }

    /**
     * 207 + 6 = 213.
     */
    public final ArrayList<ContentItem> getVideosSeven2012() {
        return (ArrayList<ContentItem>) seven2012.getValue(this, delegatedProperties[213]);
    }

    /**
     * 207 + 7 = 214.
     */
    public final ArrayList<ContentItem> getVideosSeven2013() {
        return (ArrayList<ContentItem>) seven2013.getValue(this, delegatedProperties[214]);
    }

    /**
     * 207 + 8 = 215.
     */
    public final ArrayList<ContentItem> getVideosSeven2014() {
        return (ArrayList<ContentItem>) seven2014.getValue(this, delegatedProperties[215]);
    }

    /**
     * 207 + 9 = 216.
     */
    public final ArrayList<ContentItem> getVideosSeven2015() {
        return (ArrayList<ContentItem>) seven2015.getValue(this, delegatedProperties[216]);
    }

    /**
     * 207 + 10 = 217.
     */
    public final ArrayList<ContentItem> getVideosSeven2016() {
        return (ArrayList<ContentItem>) seven2016.getValue(this, delegatedProperties[217]);
    }

    /**
     * 207 + 11 = 218.
     */
    public final ArrayList<ContentItem> getVideosSeven2017() {
        return (ArrayList<ContentItem>) seven2017.getValue(this, delegatedProperties[218]);
    }

    /**
     * 207 + 12 = 219.
     */
    public final ArrayList<ContentItem> getVideosSeven2018() {
        return (ArrayList<ContentItem>) seven2018.getValue(this, delegatedProperties[219]);
    }

    /**
     * 207 + 13 = 220.
     */
    public final ArrayList<ContentItem> getVideosSeven2019() {
        return (ArrayList<ContentItem>) seven2019.getValue(this, delegatedProperties[220]);
    }

    /**
     * 207 + 14 = 221.
     */
    public final ArrayList<ContentItem> getVideosSeven2020() {
        return (ArrayList<ContentItem>) seven2020.getValue(this, delegatedProperties[221]);
    }

    /**
     * 207 + 15 = 222.
     */
    public final ArrayList<ContentItem> getVideosSeven2021() {
        return (ArrayList<ContentItem>) seven2021.getValue(this, delegatedProperties[222]);
    }

    /**
     * 207 + 16 = 223.
     */
    public final ArrayList<ContentItem> getVideosSeven2022() {
        return (ArrayList<ContentItem>) seven2022.getValue(this, delegatedProperties[223]);
    }

    /**
     * 207 + 17 = 224, read by getVideosSeven2023.
     */
    public final void setVideosSeven2023(ArrayList<ContentItem> value) {
        seven2023.setValue(this, delegatedProperties[224], value);
    }

    /**
     * 226 for eight_2006.
     */
    public final ArrayList<ContentItem> getVideosEight2006() {
        return (ArrayList<ContentItem>) eight2006.getValue(this, delegatedProperties[226]);
    }

    /**
     * 226 + 1 = 227.
     */
    public final ArrayList<ContentItem> getVideosEight2007() {
        return (ArrayList<ContentItem>) eight2007.getValue(this, delegatedProperties[227]);
    }

    /**
     * 226 + 2 = 228.
     */
    public final ArrayList<ContentItem> getVideosEight2008() {
        return (ArrayList<ContentItem>) eight2008.getValue(this, delegatedProperties[228]);
    }

    /**
     * 226 + 3 = 229.
     */
    public final ArrayList<ContentItem> getVideosEight2009() {
        return (ArrayList<ContentItem>) eight2009.getValue(this, delegatedProperties[229]);
    }

    /**
     * 226 + 4 = 230.
     */
    public final ArrayList<ContentItem> getVideosEight2010() {
        return (ArrayList<ContentItem>) eight2010.getValue(this, delegatedProperties[230]);
    }

    /**
     * 226 + 5 = 231.
     */
    public final ArrayList<ContentItem> getVideosEight2011() {
        return (ArrayList<ContentItem>) eight2011.getValue(this, delegatedProperties[231]);
    }

    /**
     * 226 + 6 = 232.
     */
    public final ArrayList<ContentItem> getVideosEight2012() {
        return (ArrayList<ContentItem>) eight2012.getValue(this, delegatedProperties[232]);
    }

    /**
     * 226 + 7 = 233.
     */
    public final ArrayList<ContentItem> getVideosEight2013() {
        return (ArrayList<ContentItem>) eight2013.getValue(this, delegatedProperties[233]);
    }

    /**
     * 226 + 8 = 234.
     */
    public final ArrayList<ContentItem> getVideosEight2014() {
        return (ArrayList<ContentItem>) eight2014.getValue(this, delegatedProperties[234]);
    }

    /**
     * 226 + 9 = 235.
     */
    public final ArrayList<ContentItem> getVideosEight2015() {
        return (ArrayList<ContentItem>) eight2015.getValue(this, delegatedProperties[235]);
    }

    /**
     * 226 + 10 = 236.
     */
    public final ArrayList<ContentItem> getVideosEight2016() {
        return (ArrayList<ContentItem>) eight2016.getValue(this, delegatedProperties[236]);
    }

    /**
     * 226 + 11 = 237.
     */
    public final ArrayList<ContentItem> getVideosEight2017() {
        return (ArrayList<ContentItem>) eight2017.getValue(this, delegatedProperties[237]);
    }

    /**
     * 226 + 12 = 238.
     */
    public final ArrayList<ContentItem> getVideosEight2018() {
        return (ArrayList<ContentItem>) eight2018.getValue(this, delegatedProperties[238]);
    }

    /**
     * 226 + 13 = 239.
     */
    public final ArrayList<ContentItem> getVideosEight2019() {
        return (ArrayList<ContentItem>) eight2019.getValue(this, delegatedProperties[239]);
    }

    /**
     * 226 + 14 = 240.
     */
    public final ArrayList<ContentItem> getVideosEight2020() {
        return (ArrayList<ContentItem>) eight2020.getValue(this, delegatedProperties[240]);
    }

    /**
     * 226 + 15 = 241.
     */
    public final ArrayList<ContentItem> getVideosEight2021() {
        return (ArrayList<ContentItem>) eight2021.getValue(this, delegatedProperties[241]);
    }

    /**
     * 226 + 16 = 242.
     */
    public final ArrayList<ContentItem> getVideosEight2022() {
        return (ArrayList<ContentItem>) eight2022.getValue(this, delegatedProperties[242]);
    }

    /**
     * 226 + 17 = 243, read by getVideosEight2023.
     */
    public final void setVideosEight2023(ArrayList<ContentItem> value) {
        eight2023.setValue(this, delegatedProperties[243], value);
    }

    /**
     * 245 for nine_2006.
     */
    public final ArrayList<ContentItem> getVideosNine2006() {
        return (ArrayList<ContentItem>) nine2006.getValue(this, delegatedProperties[245]);
    }

    /**
     * 245 + 1 = 246.
     */
    public final ArrayList<ContentItem> getVideosNine2007() {
        return (ArrayList<ContentItem>) nine2007.getValue(this, delegatedProperties[246]);
    }

    /**
     * 245 + 2 = 247.
     */
    public final ArrayList<ContentItem> getVideosNine2008() {
        return (ArrayList<ContentItem>) nine2008.getValue(this, delegatedProperties[247]);
    }

    /**
     * 245 + 3 = 248.
     */
    public final ArrayList<ContentItem> getVideosNine2009() {
        return (ArrayList<ContentItem>) nine2009.getValue(this, delegatedProperties[248]);
    }

    /**
     * 245 + 4 = 249.
     */
    public final ArrayList<ContentItem> getVideosNine2010() {
        return (ArrayList<ContentItem>) nine2010.getValue(this, delegatedProperties[249]);
    }

    /**
     * 245 + 5 = 250.
     */
    public final ArrayList<ContentItem> getVideosNine2011() {
        return (ArrayList<ContentItem>) nine2011.getValue(this, delegatedProperties[250]);
    }

    /**
     * 245 + 6 = 251.
     */
    public final ArrayList<ContentItem> getVideosNine2012() {
        return (ArrayList<ContentItem>) nine2012.getValue(this, delegatedProperties[251]);
    }

    /**
     * 245 + 7 = 252.
     */
    public final ArrayList<ContentItem> getVideosNine2013() {
        return (ArrayList<ContentItem>) nine2013.getValue(this, delegatedProperties[252]);
    }

    /**
     * 245 + 8 = 253.
     */
    public final ArrayList<ContentItem> getVideosNine2014() {
        return (ArrayList<ContentItem>) nine2014.getValue(this, delegatedProperties[253]);
    }

    /**
     * 245 + 9 = 254.
     */
    public final ArrayList<ContentItem> getVideosNine2015() {
        return (ArrayList<ContentItem>) nine2015.getValue(this, delegatedProperties[254]);
    }

    /**
     * 245 + 10 = 255.
     */
    public final ArrayList<ContentItem> getVideosNine2016() {
        return (ArrayList<ContentItem>) nine2016.getValue(this, delegatedProperties[255]);
    }

    /**
     * 245 + 11 = 256.
     */
    public final ArrayList<ContentItem> getVideosNine2017() {
        return (ArrayList<ContentItem>) nine2017.getValue(this, delegatedProperties[256]);
    }

    /**
     * 245 + 12 = 257.
     */
    public final ArrayList<ContentItem> getVideosNine2018() {
        return (ArrayList<ContentItem>) nine2018.getValue(this, delegatedProperties[257]);
    }

    /**
     * 245 + 13 = 258.
     */
    public final ArrayList<ContentItem> getVideosNine2019() {
        return (ArrayList<ContentItem>) nine2019.getValue(this, delegatedProperties[258]);
    }

    /**
     * 245 + 14 = 259.
     */
    public final ArrayList<ContentItem> getVideosNine2020() {
        return (ArrayList<ContentItem>) nine2020.getValue(this, delegatedProperties[259]);
    }

    /**
     * 245 + 15 = 260.
     */
    public final ArrayList<ContentItem> getVideosNine2021() {
        return (ArrayList<ContentItem>) nine2021.getValue(this, delegatedProperties[260]);
    }

    /**
     * 245 + 16 = 261.
     */
    public final ArrayList<ContentItem> getVideosNine2022() {
        return (ArrayList<ContentItem>) nine2022.getValue(this, delegatedProperties[261]);
    }

    /**
     * 245 + 17 = 262, read by getVideosNine2023.
     */
    public final void setVideosNine2023(ArrayList<ContentItem> value) {
        nine2023.setValue(this, delegatedProperties[262], value);
    }

    /**
     * 264 for ten_2006.
     */
    public final ArrayList<ContentItem> getVideosTen2006() {
        return (ArrayList<ContentItem>) ten2006.getValue(this, delegatedProperties[264]);
    }

    /**
     * 264 + 1 = 265.
     */
    public final ArrayList<ContentItem> getVideosTen2007() {
        return (ArrayList<ContentItem>) ten2007.getValue(this, delegatedProperties[265]);
    }

    /**
     * 264 + 2 = 266.
     */
    public final ArrayList<ContentItem> getVideosTen2008() {
        return (ArrayList<ContentItem>) ten2008.getValue(this, delegatedProperties[266]);
    }

    /**
     * 264 + 3 = 267.
     */
    public final ArrayList<ContentItem> getVideosTen2009() {
        return (ArrayList<ContentItem>) ten2009.getValue(this, delegatedProperties[267]);
    }

    /**
     * 264 + 4 = 268.
     */
    public final ArrayList<ContentItem> getVideosTen2010() {
        return (ArrayList<ContentItem>) ten2010.getValue(this, delegatedProperties[268]);
    }

    /**
     * 264 + 5 = 269.
     */
    public final ArrayList<ContentItem> getVideosTen2011() {
        return (ArrayList<ContentItem>) ten2011.getValue(this, delegatedProperties[269]);
    }

    /**
     * 264 + 6 = 270.
     */
    public final ArrayList<ContentItem> getVideosTen2012() {
        return (ArrayList<ContentItem>) ten2012.getValue(this, delegatedProperties[270]);
    }

    /**
     * 264 + 7 = 271.
     */
    public final ArrayList<ContentItem> getVideosTen2013() {
        return (ArrayList<ContentItem>) ten2013.getValue(this, delegatedProperties[271]);
    }

    /**
     * 264 + 8 = 272.
     */
    public final ArrayList<ContentItem> getVideosTen2014() {
        return (ArrayList<ContentItem>) ten2014.getValue(this, delegatedProperties[272]);
    }

    /**
     * 264 + 9 = 273.
     */
    public final ArrayList<ContentItem> getVideosTen2015() {
        return (ArrayList<ContentItem>) ten2015.getValue(this, delegatedProperties[273]);
    }

    /**
     * 264 + 10 = 274.
     */
    public final ArrayList<ContentItem> getVideosTen2016() {
        return (ArrayList<ContentItem>) ten2016.getValue(this, delegatedProperties[274]);
    }

    /**
     * 264 + 11 = 275.
     */
    public final ArrayList<ContentItem> getVideosTen2017() {
        return (ArrayList<ContentItem>) ten2017.getValue(this, delegatedProperties[275]);
    }

    /**
     * 264 + 12 = 276.
     */
    public final ArrayList<ContentItem> getVideosTen2018() {
        return (ArrayList<ContentItem>) ten2018.getValue(this, delegatedProperties[276]);
    }

    /**
     * 264 + 13 = 277.
     */
    public final ArrayList<ContentItem> getVideosTen2019() {
        return (ArrayList<ContentItem>) ten2019.getValue(this, delegatedProperties[277]);
    }

    /**
     * 264 + 14 = 278.
     */
    public final ArrayList<ContentItem> getVideosTen2020() {
        return (ArrayList<ContentItem>) ten2020.getValue(this, delegatedProperties[278]);
    }

    /**
     * 264 + 15 = 279.
     */
    public final ArrayList<ContentItem> getVideosTen2021() {
        return (ArrayList<ContentItem>) ten2021.getValue(this, delegatedProperties[279]);
    }

    /**
     * 264 + 16 = 280.
     */
    public final ArrayList<ContentItem> getVideosTen2022() {
        return (ArrayList<ContentItem>) ten2022.getValue(this, delegatedProperties[280]);
    }

    /**
     * 264 + 17 = 281, read by getVideosTen2023.
     */
    public final void setVideosTen2023(ArrayList<ContentItem> value) {
        ten2023.setValue(this, delegatedProperties[281], value);
    }

    /**
     * 282 for eleven_2006, the first series with no leading entry before it.
     */
    public final ArrayList<ContentItem> getVideosEleven2006() {
        return (ArrayList<ContentItem>) eleven2006.getValue(this, delegatedProperties[282]);
    }

    /**
     * 282 + 1 = 283.
     */
    public final ArrayList<ContentItem> getVideosEleven2007() {
        return (ArrayList<ContentItem>) eleven2007.getValue(this, delegatedProperties[283]);
    }

    /**
     * 282 + 2 = 284.
     */
    public final ArrayList<ContentItem> getVideosEleven2008() {
        return (ArrayList<ContentItem>) eleven2008.getValue(this, delegatedProperties[284]);
    }

    /**
     * 282 + 3 = 285.
     */
    public final ArrayList<ContentItem> getVideosEleven2009() {
        return (ArrayList<ContentItem>) eleven2009.getValue(this, delegatedProperties[285]);
    }

    /**
     * 282 + 4 = 286.
     */
    public final ArrayList<ContentItem> getVideosEleven2010() {
        return (ArrayList<ContentItem>) eleven2010.getValue(this, delegatedProperties[286]);
    }

    /**
     * 282 + 5 = 287.
     */
    public final ArrayList<ContentItem> getVideosEleven2011() {
        return (ArrayList<ContentItem>) eleven2011.getValue(this, delegatedProperties[287]);
    }

    /**
     * 282 + 6 = 288.
     */
    public final ArrayList<ContentItem> getVideosEleven2012() {
        return (ArrayList<ContentItem>) eleven2012.getValue(this, delegatedProperties[288]);
    }

    /**
     * 282 + 7 = 289.
     */
    public final ArrayList<ContentItem> getVideosEleven2013() {
        return (ArrayList<ContentItem>) eleven2013.getValue(this, delegatedProperties[289]);
    }

    /**
     * 282 + 8 = 290.
     */
    public final ArrayList<ContentItem> getVideosEleven2014() {
        return (ArrayList<ContentItem>) eleven2014.getValue(this, delegatedProperties[290]);
    }

    /**
     * 282 + 9 = 291.
     */
    public final ArrayList<ContentItem> getVideosEleven2015() {
        return (ArrayList<ContentItem>) eleven2015.getValue(this, delegatedProperties[291]);
    }

    /**
     * 282 + 10 = 292.
     */
    public final ArrayList<ContentItem> getVideosEleven2016() {
        return (ArrayList<ContentItem>) eleven2016.getValue(this, delegatedProperties[292]);
    }

    /**
     * 282 + 11 = 293.
     */
    public final ArrayList<ContentItem> getVideosEleven2017() {
        return (ArrayList<ContentItem>) eleven2017.getValue(this, delegatedProperties[293]);
    }

    /**
     * 282 + 12 = 294.
     */
    public final ArrayList<ContentItem> getVideosEleven2018() {
        return (ArrayList<ContentItem>) eleven2018.getValue(this, delegatedProperties[294]);
    }

    /**
     * 282 + 13 = 295.
     */
    public final ArrayList<ContentItem> getVideosEleven2019() {
        return (ArrayList<ContentItem>) eleven2019.getValue(this, delegatedProperties[295]);
    }

    /**
     * 282 + 14 = 296.
     */
    public final ArrayList<ContentItem> getVideosEleven2020() {
        return (ArrayList<ContentItem>) eleven2020.getValue(this, delegatedProperties[296]);
    }

    /**
     * 282 + 15 = 297.
     */
    public final ArrayList<ContentItem> getVideosEleven2021() {
        return (ArrayList<ContentItem>) eleven2021.getValue(this, delegatedProperties[297]);
    }

    /**
     * 282 + 16 = 298.
     */
    public final ArrayList<ContentItem> getVideosEleven2022() {
        return (ArrayList<ContentItem>) eleven2022.getValue(this, delegatedProperties[298]);
    }

    /**
     * 282 + 17 = 299, read by getVideosEleven2023.
     */
    public final void setVideosEleven2023(ArrayList<ContentItem> value) {
        eleven2023.setValue(this, delegatedProperties[299], value);
    }

    /**
     * 300 for twelve_2006.
     */
    public final ArrayList<ContentItem> getVideosTwelve2006() {
        return (ArrayList<ContentItem>) twelve2006.getValue(this, delegatedProperties[300]);
    }

    /**
     * 300 + 1 = 301.
     */
    public final ArrayList<ContentItem> getVideosTwelve2007() {
        return (ArrayList<ContentItem>) twelve2007.getValue(this, delegatedProperties[301]);
    }

    /**
     * 300 + 2 = 302.
     */
    public final ArrayList<ContentItem> getVideosTwelve2008() {
        return (ArrayList<ContentItem>) twelve2008.getValue(this, delegatedProperties[302]);
    }

    /**
     * 300 + 3 = 303.
     */
    public final ArrayList<ContentItem> getVideosTwelve2009() {
        return (ArrayList<ContentItem>) twelve2009.getValue(this, delegatedProperties[303]);
    }

    /**
     * 300 + 4 = 304.
     */
    public final ArrayList<ContentItem> getVideosTwelve2010() {
        return (ArrayList<ContentItem>) twelve2010.getValue(this, delegatedProperties[304]);
    }

    /**
     * 300 + 5 = 305.
     */
    public final ArrayList<ContentItem> getVideosTwelve2011() {
        return (ArrayList<ContentItem>) twelve2011.getValue(this, delegatedProperties[305]);
    }

    /**
     * 300 + 6 = 306.
     */
    public final ArrayList<ContentItem> getVideosTwelve2012() {
        return (ArrayList<ContentItem>) twelve2012.getValue(this, delegatedProperties[306]);
    }

    /**
     * 300 + 7 = 307.
     */
    public final ArrayList<ContentItem> getVideosTwelve2013() {
        return (ArrayList<ContentItem>) twelve2013.getValue(this, delegatedProperties[307]);
    }

    /**
     * 300 + 8 = 308.
     */
    public final ArrayList<ContentItem> getVideosTwelve2014() {
        return (ArrayList<ContentItem>) twelve2014.getValue(this, delegatedProperties[308]);
    }

    /**
     * 300 + 9 = 309.
     */
    public final ArrayList<ContentItem> getVideosTwelve2015() {
        return (ArrayList<ContentItem>) twelve2015.getValue(this, delegatedProperties[309]);
    }

    /**
     * 300 + 10 = 310.
     */
    public final ArrayList<ContentItem> getVideosTwelve2016() {
        return (ArrayList<ContentItem>) twelve2016.getValue(this, delegatedProperties[310]);
    }

    /**
     * 300 + 11 = 311.
     */
    public final ArrayList<ContentItem> getVideosTwelve2017() {
        return (ArrayList<ContentItem>) twelve2017.getValue(this, delegatedProperties[311]);
    }

    /**
     * 300 + 12 = 312.
     */
    public final ArrayList<ContentItem> getVideosTwelve2018() {
        return (ArrayList<ContentItem>) twelve2018.getValue(this, delegatedProperties[312]);
    }

    /**
     * 300 + 13 = 313.
     */
    public final ArrayList<ContentItem> getVideosTwelve2019() {
        return (ArrayList<ContentItem>) twelve2019.getValue(this, delegatedProperties[313]);
    }

    /**
     * 300 + 14 = 314.
     */
    public final ArrayList<ContentItem> getVideosTwelve2020() {
        return (ArrayList<ContentItem>) twelve2020.getValue(this, delegatedProperties[314]);
    }

    /**
     * 300 + 15 = 315.
     */
    public final ArrayList<ContentItem> getVideosTwelve2021() {
        return (ArrayList<ContentItem>) twelve2021.getValue(this, delegatedProperties[315]);
    }

    /**
     * 300 + 16 = 316.
     */
    public final ArrayList<ContentItem> getVideosTwelve2022() {
        return (ArrayList<ContentItem>) twelve2022.getValue(this, delegatedProperties[316]);
    }

    /**
     * 300 + 17 = 317, read by getVideosTwelve2023.
     */
    public final void setVideosTwelve2023(ArrayList<ContentItem> value) {
        twelve2023.setValue(this, delegatedProperties[317], value);
    }

    /**
     * 318 for thirteen_2006.
     */
    public final ArrayList<ContentItem> getVideosThirteen2006() {
        return (ArrayList<ContentItem>) thirteen2006.getValue(this, delegatedProperties[318]);
    }

    /**
     * 318 + 1 = 319.
     */
    public final ArrayList<ContentItem> getVideosThirteen2007() {
        return (ArrayList<ContentItem>) thirteen2007.getValue(this, delegatedProperties[319]);
    }

    /**
     * 318 + 2 = 320.
     */
    public final ArrayList<ContentItem> getVideosThirteen2008() {
        return (ArrayList<ContentItem>) thirteen2008.getValue(this, delegatedProperties[320]);
    }

    /**
     * 318 + 3 = 321.
     */
    public final ArrayList<ContentItem> getVideosThirteen2009() {
        return (ArrayList<ContentItem>) thirteen2009.getValue(this, delegatedProperties[321]);
    }

    /**
     * 318 + 4 = 322.
     */
    public final ArrayList<ContentItem> getVideosThirteen2010() {
        return (ArrayList<ContentItem>) thirteen2010.getValue(this, delegatedProperties[322]);
    }

    /**
     * 318 + 5 = 323.
     */
    public final ArrayList<ContentItem> getVideosThirteen2011() {
        return (ArrayList<ContentItem>) thirteen2011.getValue(this, delegatedProperties[323]);
    }

    /**
     * 318 + 6 = 324.
     */
    public final ArrayList<ContentItem> getVideosThirteen2012() {
        return (ArrayList<ContentItem>) thirteen2012.getValue(this, delegatedProperties[324]);
    }

    /**
     * 318 + 7 = 325.
     */
    public final ArrayList<ContentItem> getVideosThirteen2013() {
        return (ArrayList<ContentItem>) thirteen2013.getValue(this, delegatedProperties[325]);
    }

    /**
     * 318 + 8 = 326.
     */
    public final ArrayList<ContentItem> getVideosThirteen2014() {
        return (ArrayList<ContentItem>) thirteen2014.getValue(this, delegatedProperties[326]);
    }

    /**
     * 318 + 9 = 327.
     */
    public final ArrayList<ContentItem> getVideosThirteen2015() {
        return (ArrayList<ContentItem>) thirteen2015.getValue(this, delegatedProperties[327]);
    }

    /**
     * 318 + 10 = 328.
     */
    public final ArrayList<ContentItem> getVideosThirteen2016() {
        return (ArrayList<ContentItem>) thirteen2016.getValue(this, delegatedProperties[328]);
    }

    /**
     * 318 + 11 = 329.
     */
    public final ArrayList<ContentItem> getVideosThirteen2017() {
        return (ArrayList<ContentItem>) thirteen2017.getValue(this, delegatedProperties[329]);
    }

    /**
     * 318 + 12 = 330.
     */
    public final ArrayList<ContentItem> getVideosThirteen2018() {
        return (ArrayList<ContentItem>) thirteen2018.getValue(this, delegatedProperties[330]);
    }

    /**
     * 318 + 13 = 331.
     */
    public final ArrayList<ContentItem> getVideosThirteen2019() {
        return (ArrayList<ContentItem>) thirteen2019.getValue(this, delegatedProperties[331]);
    }

    /**
     * 318 + 14 = 332.
     */
    public final ArrayList<ContentItem> getVideosThirteen2020() {
        return (ArrayList<ContentItem>) thirteen2020.getValue(this, delegatedProperties[332]);
    }

    /**
     * 318 + 15 = 333.
     */
    public final ArrayList<ContentItem> getVideosThirteen2021() {
        return (ArrayList<ContentItem>) thirteen2021.getValue(this, delegatedProperties[333]);
    }

    /**
     * 318 + 16 = 334.
     */
    public final ArrayList<ContentItem> getVideosThirteen2022() {
        return (ArrayList<ContentItem>) thirteen2022.getValue(this, delegatedProperties[334]);
    }

    /**
     * 318 + 17 = 335, read by getVideosThirteen2023.
     */
    public final void setVideosThirteen2023(ArrayList<ContentItem> value) {
        thirteen2023.setValue(this, delegatedProperties[335], value);
    }

    /**
     * 336 for fourteen_2006.
     */
    public final ArrayList<ContentItem> getVideosFourteen2006() {
        return (ArrayList<ContentItem>) fourteen2006.getValue(this, delegatedProperties[336]);
    }

    /**
     * 336 + 1 = 337.
     */
    public final ArrayList<ContentItem> getVideosFourteen2007() {
        return (ArrayList<ContentItem>) fourteen2007.getValue(this, delegatedProperties[337]);
    }

    /**
     * 336 + 2 = 338.
     */
    public final ArrayList<ContentItem> getVideosFourteen2008() {
        return (ArrayList<ContentItem>) fourteen2008.getValue(this, delegatedProperties[338]);
    }

    /**
     * 336 + 3 = 339.
     */
    public final ArrayList<ContentItem> getVideosFourteen2009() {
        return (ArrayList<ContentItem>) fourteen2009.getValue(this, delegatedProperties[339]);
    }

    /**
     * 336 + 4 = 340.
     */
    public final ArrayList<ContentItem> getVideosFourteen2010() {
        return (ArrayList<ContentItem>) fourteen2010.getValue(this, delegatedProperties[340]);
    }

    /**
     * 336 + 5 = 341.
     */
    public final ArrayList<ContentItem> getVideosFourteen2011() {
        return (ArrayList<ContentItem>) fourteen2011.getValue(this, delegatedProperties[341]);
    }

    /**
     * 336 + 6 = 342.
     */
    public final ArrayList<ContentItem> getVideosFourteen2012() {
        return (ArrayList<ContentItem>) fourteen2012.getValue(this, delegatedProperties[342]);
    }

    /**
     * 336 + 7 = 343.
     */
    public final ArrayList<ContentItem> getVideosFourteen2013() {
        return (ArrayList<ContentItem>) fourteen2013.getValue(this, delegatedProperties[343]);
    }

    /**
     * 336 + 8 = 344.
     */
    public final ArrayList<ContentItem> getVideosFourteen2014() {
        return (ArrayList<ContentItem>) fourteen2014.getValue(this, delegatedProperties[344]);
    }

    /**
     * 336 + 9 = 345.
     */
    public final ArrayList<ContentItem> getVideosFourteen2015() {
        return (ArrayList<ContentItem>) fourteen2015.getValue(this, delegatedProperties[345]);
    }

    /**
     * 336 + 10 = 346.
     */
    public final ArrayList<ContentItem> getVideosFourteen2016() {
        return (ArrayList<ContentItem>) fourteen2016.getValue(this, delegatedProperties[346]);
    }

    /**
     * 336 + 11 = 347.
     */
    public final ArrayList<ContentItem> getVideosFourteen2017() {
        return (ArrayList<ContentItem>) fourteen2017.getValue(this, delegatedProperties[347]);
    }

    /**
     * 336 + 12 = 348.
     */
    public final ArrayList<ContentItem> getVideosFourteen2018() {
        return (ArrayList<ContentItem>) fourteen2018.getValue(this, delegatedProperties[348]);
    }

    /**
     * 336 + 13 = 349.
     */
    public final ArrayList<ContentItem> getVideosFourteen2019() {
        return (ArrayList<ContentItem>) fourteen2019.getValue(this, delegatedProperties[349]);
    }

    /**
     * 336 + 14 = 350.
     */
    public final ArrayList<ContentItem> getVideosFourteen2020() {
        return (ArrayList<ContentItem>) fourteen2020.getValue(this, delegatedProperties[350]);
    }

    /**
     * 336 + 15 = 351.
     */
    public final ArrayList<ContentItem> getVideosFourteen2021() {
        return (ArrayList<ContentItem>) fourteen2021.getValue(this, delegatedProperties[351]);
    }

    /**
     * 336 + 16 = 352.
     */
    public final ArrayList<ContentItem> getVideosFourteen2022() {
        return (ArrayList<ContentItem>) fourteen2022.getValue(this, delegatedProperties[352]);
    }

    /**
     * 336 + 17 = 353, read by getVideosFourteen2023.
     */
    public final void setVideosFourteen2023(ArrayList<ContentItem> value) {
        fourteen2023.setValue(this, delegatedProperties[353], value);
    }

    /**
     * 354 for fifteen_2006.
     */
    public final ArrayList<ContentItem> getVideosFifteen2006() {
        return (ArrayList<ContentItem>) fifteen2006.getValue(this, delegatedProperties[354]);
    }

    /**
     * 354 + 1 = 355.
     */
    public final ArrayList<ContentItem> getVideosFifteen2007() {
        return (ArrayList<ContentItem>) fifteen2007.getValue(this, delegatedProperties[355]);
    }

    /**
     * 354 + 2 = 356.
     */
    public final ArrayList<ContentItem> getVideosFifteen2008() {
        return (ArrayList<ContentItem>) fifteen2008.getValue(this, delegatedProperties[356]);
    }

    /**
     * 354 + 3 = 357.
     */
    public final ArrayList<ContentItem> getVideosFifteen2009() {
        return (ArrayList<ContentItem>) fifteen2009.getValue(this, delegatedProperties[357]);
    }

    /**
     * 354 + 4 = 358.
     */
    public final ArrayList<ContentItem> getVideosFifteen2010() {
        return (ArrayList<ContentItem>) fifteen2010.getValue(this, delegatedProperties[358]);
    }

    /**
     * 354 + 5 = 359.
     */
    public final ArrayList<ContentItem> getVideosFifteen2011() {
        return (ArrayList<ContentItem>) fifteen2011.getValue(this, delegatedProperties[359]);
    }

    /**
     * 354 + 6 = 360.
     */
    public final ArrayList<ContentItem> getVideosFifteen2012() {
        return (ArrayList<ContentItem>) fifteen2012.getValue(this, delegatedProperties[360]);
    }

    /**
     * 354 + 7 = 361.
     */
    public final ArrayList<ContentItem> getVideosFifteen2013() {
        return (ArrayList<ContentItem>) fifteen2013.getValue(this, delegatedProperties[361]);
    }

    /**
     * 354 + 8 = 362.
     */
    public final ArrayList<ContentItem> getVideosFifteen2014() {
        return (ArrayList<ContentItem>) fifteen2014.getValue(this, delegatedProperties[362]);
    }

    /**
     * 354 + 9 = 363.
     */
    public final ArrayList<ContentItem> getVideosFifteen2015() {
        return (ArrayList<ContentItem>) fifteen2015.getValue(this, delegatedProperties[363]);
    }

    /**
     * 354 + 10 = 364.
     */
    public final ArrayList<ContentItem> getVideosFifteen2016() {
        return (ArrayList<ContentItem>) fifteen2016.getValue(this, delegatedProperties[364]);
    }

    /**
     * 354 + 11 = 365.
     */
    public final ArrayList<ContentItem> getVideosFifteen2017() {
        return (ArrayList<ContentItem>) fifteen2017.getValue(this, delegatedProperties[365]);
    }

    /**
     * 354 + 12 = 366.
     */
    public final ArrayList<ContentItem> getVideosFifteen2018() {
        return (ArrayList<ContentItem>) fifteen2018.getValue(this, delegatedProperties[366]);
    }

    /**
     * 354 + 13 = 367.
     */
    public final ArrayList<ContentItem> getVideosFifteen2019() {
        return (ArrayList<ContentItem>) fifteen2019.getValue(this, delegatedProperties[367]);
    }

    /**
     * 354 + 14 = 368.
     */
    public final ArrayList<ContentItem> getVideosFifteen2020() {
        return (ArrayList<ContentItem>) fifteen2020.getValue(this, delegatedProperties[368]);
    }

    /**
     * 354 + 15 = 369.
     */
    public final ArrayList<ContentItem> getVideosFifteen2021() {
        return (ArrayList<ContentItem>) fifteen2021.getValue(this, delegatedProperties[369]);
    }

    /**
     * 354 + 16 = 370.
     */
    public final ArrayList<ContentItem> getVideosFifteen2022() {
        return (ArrayList<ContentItem>) fifteen2022.getValue(this, delegatedProperties[370]);
    }

    /**
     * 354 + 17 = 371, read by getVideosFifteen2023.
     */
    public final void setVideosFifteen2023(ArrayList<ContentItem> value) {
        fifteen2023.setValue(this, delegatedProperties[371], value);
    }

    /**
     * 372 for sixteen_2006.
     */
    public final ArrayList<ContentItem> getVideosSixteen2006() {
        return (ArrayList<ContentItem>) sixteen2006.getValue(this, delegatedProperties[372]);
    }

    /**
     * 372 + 1 = 373.
     */
    public final ArrayList<ContentItem> getVideosSixteen2007() {
        return (ArrayList<ContentItem>) sixteen2007.getValue(this, delegatedProperties[373]);
    }

    /**
     * 372 + 2 = 374.
     */
    public final ArrayList<ContentItem> getVideosSixteen2008() {
        return (ArrayList<ContentItem>) sixteen2008.getValue(this, delegatedProperties[374]);
    }

    /**
     * 372 + 3 = 375.
     */
    public final ArrayList<ContentItem> getVideosSixteen2009() {
        return (ArrayList<ContentItem>) sixteen2009.getValue(this, delegatedProperties[375]);
    }

    /**
     * 372 + 4 = 376.
     */
    public final ArrayList<ContentItem> getVideosSixteen2010() {
        return (ArrayList<ContentItem>) sixteen2010.getValue(this, delegatedProperties[376]);
    }

    /**
     * 372 + 5 = 377.
     */
    public final ArrayList<ContentItem> getVideosSixteen2011() {
        return (ArrayList<ContentItem>) sixteen2011.getValue(this, delegatedProperties[377]);
    }

    /**
     * 372 + 6 = 378.
     */
    public final ArrayList<ContentItem> getVideosSixteen2012() {
        return (ArrayList<ContentItem>) sixteen2012.getValue(this, delegatedProperties[378]);
    }

    /**
     * 372 + 7 = 379.
     */
    public final ArrayList<ContentItem> getVideosSixteen2013() {
        return (ArrayList<ContentItem>) sixteen2013.getValue(this, delegatedProperties[379]);
    }

    /**
     * 372 + 8 = 380.
     */
    public final ArrayList<ContentItem> getVideosSixteen2014() {
        return (ArrayList<ContentItem>) sixteen2014.getValue(this, delegatedProperties[380]);
    }

    /**
     * 372 + 9 = 381.
     */
    public final ArrayList<ContentItem> getVideosSixteen2015() {
        return (ArrayList<ContentItem>) sixteen2015.getValue(this, delegatedProperties[381]);
    }

    /**
     * 372 + 10 = 382.
     */
    public final ArrayList<ContentItem> getVideosSixteen2016() {
        return (ArrayList<ContentItem>) sixteen2016.getValue(this, delegatedProperties[382]);
    }

    /**
     * 372 + 11 = 383.
     */
    public final ArrayList<ContentItem> getVideosSixteen2017() {
        return (ArrayList<ContentItem>) sixteen2017.getValue(this, delegatedProperties[383]);
    }

    /**
     * 372 + 12 = 384.
     */
    public final ArrayList<ContentItem> getVideosSixteen2018() {
        return (ArrayList<ContentItem>) sixteen2018.getValue(this, delegatedProperties[384]);
    }

    /**
     * 372 + 13 = 385.
     */
    public final ArrayList<ContentItem> getVideosSixteen2019() {
        return (ArrayList<ContentItem>) sixteen2019.getValue(this, delegatedProperties[385]);
    }

    /**
     * 372 + 14 = 386.
     */
    public final ArrayList<ContentItem> getVideosSixteen2020() {
        return (ArrayList<ContentItem>) sixteen2020.getValue(this, delegatedProperties[386]);
    }

    /**
     * 372 + 15 = 387.
     */
    public final ArrayList<ContentItem> getVideosSixteen2021() {
        return (ArrayList<ContentItem>) sixteen2021.getValue(this, delegatedProperties[387]);
    }

    /**
     * 372 + 16 = 388.
     */
    public final ArrayList<ContentItem> getVideosSixteen2022() {
        return (ArrayList<ContentItem>) sixteen2022.getValue(this, delegatedProperties[388]);
    }

    /**
     * 372 + 17 = 389, read by getVideosSixteen2023.
     */
    public final void setVideosSixteen2023(ArrayList<ContentItem> value) {
        sixteen2023.setValue(this, delegatedProperties[389], value);
    }

    /**
     * 390 for seventeen_2006.
     */
    public final ArrayList<ContentItem> getVideosSeventeen2006() {
        return (ArrayList<ContentItem>) seventeen2006.getValue(this, delegatedProperties[390]);
    }

    /**
     * 390 + 1 = 391.
     */
    public final ArrayList<ContentItem> getVideosSeventeen2007() {
        return (ArrayList<ContentItem>) seventeen2007.getValue(this, delegatedProperties[391]);
    }

    /**
     * 390 + 2 = 392.
     */
    public final ArrayList<ContentItem> getVideosSeventeen2008() {
        return (ArrayList<ContentItem>) seventeen2008.getValue(this, delegatedProperties[392]);
    }

    /**
     * 390 + 3 = 393.
     */
    public final ArrayList<ContentItem> getVideosSeventeen2009() {
        return (ArrayList<ContentItem>) seventeen2009.getValue(this, delegatedProperties[393]);
    }

    /**
     * 390 + 4 = 394.
     */
    public final ArrayList<ContentItem> getVideosSeventeen2010() {
        return (ArrayList<ContentItem>) seventeen2010.getValue(this, delegatedProperties[394]);
    }

    /**
     * 390 + 5 = 395.
     */
    public final ArrayList<ContentItem> getVideosSeventeen2011() {
        return (ArrayList<ContentItem>) seventeen2011.getValue(this, delegatedProperties[395]);
    }

    /**
     * 390 + 6 = 396.
     */
    public final ArrayList<ContentItem> getVideosSeventeen2012() {
        return (ArrayList<ContentItem>) seventeen2012.getValue(this, delegatedProperties[396]);
    }

    /**
     * 390 + 7 = 397.
     */
    public final ArrayList<ContentItem> getVideosSeventeen2013() {
        return (ArrayList<ContentItem>) seventeen2013.getValue(this, delegatedProperties[397]);
    }

    /**
     * 390 + 8 = 398.
     */
    public final ArrayList<ContentItem> getVideosSeventeen2014() {
        return (ArrayList<ContentItem>) seventeen2014.getValue(this, delegatedProperties[398]);
    }

    /**
     * 390 + 9 = 399.
     */
    public final ArrayList<ContentItem> getVideosSeventeen2015() {
        return (ArrayList<ContentItem>) seventeen2015.getValue(this, delegatedProperties[399]);
    }

    /**
     * 390 + 10 = 400.
     */
    public final ArrayList<ContentItem> getVideosSeventeen2016() {
        return (ArrayList<ContentItem>) seventeen2016.getValue(this, delegatedProperties[400]);
    }

    /**
     * 390 + 11 = 401.
     */
    public final ArrayList<ContentItem> getVideosSeventeen2017() {
        return (ArrayList<ContentItem>) seventeen2017.getValue(this, delegatedProperties[401]);
    }

    /**
     * 390 + 12 = 402.
     */
    public final ArrayList<ContentItem> getVideosSeventeen2018() {
        return (ArrayList<ContentItem>) seventeen2018.getValue(this, delegatedProperties[402]);
    }

    /**
     * 390 + 13 = 403.
     */
    public final ArrayList<ContentItem> getVideosSeventeen2019() {
        return (ArrayList<ContentItem>) seventeen2019.getValue(this, delegatedProperties[403]);
    }

    /**
     * 390 + 14 = 404.
     */
    public final ArrayList<ContentItem> getVideosSeventeen2020() {
        return (ArrayList<ContentItem>) seventeen2020.getValue(this, delegatedProperties[404]);
    }

    /**
     * 390 + 15 = 405.
     */
    public final ArrayList<ContentItem> getVideosSeventeen2021() {
        return (ArrayList<ContentItem>) seventeen2021.getValue(this, delegatedProperties[405]);
    }

    /**
     * 390 + 16 = 406.
     */
    public final ArrayList<ContentItem> getVideosSeventeen2022() {
        return (ArrayList<ContentItem>) seventeen2022.getValue(this, delegatedProperties[406]);
    }

    /**
     * 390 + 17 = 407, read by getVideosSeventeen2023.
     */
    public final void setVideosSeventeen2023(ArrayList<ContentItem> value) {
        seventeen2023.setValue(this, delegatedProperties[407], value);
    }

    /**
     * 408 for eighteen_2006.
     */
    public final ArrayList<ContentItem> getVideosEighteen2006() {
        return (ArrayList<ContentItem>) eighteen2006.getValue(this, delegatedProperties[408]);
    }

    /**
     * 408 + 1 = 409.
     */
    public final ArrayList<ContentItem> getVideosEighteen2007() {
        return (ArrayList<ContentItem>) eighteen2007.getValue(this, delegatedProperties[409]);
    }

    /**
     * 408 + 2 = 410.
     */
    public final ArrayList<ContentItem> getVideosEighteen2008() {
        return (ArrayList<ContentItem>) eighteen2008.getValue(this, delegatedProperties[410]);
    }

    /**
     * 408 + 3 = 411.
     */
    public final ArrayList<ContentItem> getVideosEighteen2009() {
        return (ArrayList<ContentItem>) eighteen2009.getValue(this, delegatedProperties[411]);
    }

    /**
     * 408 + 4 = 412.
     */
    public final ArrayList<ContentItem> getVideosEighteen2010() {
        return (ArrayList<ContentItem>) eighteen2010.getValue(this, delegatedProperties[412]);
    }

    /**
     * 408 + 5 = 413.
     */
    public final ArrayList<ContentItem> getVideosEighteen2011() {
        return (ArrayList<ContentItem>) eighteen2011.getValue(this, delegatedProperties[413]);
    }

    /**
     * 408 + 6 = 414.
     */
    public final ArrayList<ContentItem> getVideosEighteen2012() {
        return (ArrayList<ContentItem>) eighteen2012.getValue(this, delegatedProperties[414]);
    }

    /**
     * 408 + 7 = 415.
     */
    public final ArrayList<ContentItem> getVideosEighteen2013() {
        return (ArrayList<ContentItem>) eighteen2013.getValue(this, delegatedProperties[415]);
    }

    /**
     * 408 + 8 = 416.
     */
    public final ArrayList<ContentItem> getVideosEighteen2014() {
        return (ArrayList<ContentItem>) eighteen2014.getValue(this, delegatedProperties[416]);
    }

    /**
     * 408 + 9 = 417.
     */
    public final ArrayList<ContentItem> getVideosEighteen2015() {
        return (ArrayList<ContentItem>) eighteen2015.getValue(this, delegatedProperties[417]);
    }

    /**
     * 408 + 10 = 418.
     */
    public final ArrayList<ContentItem> getVideosEighteen2016() {
        return (ArrayList<ContentItem>) eighteen2016.getValue(this, delegatedProperties[418]);
    }

    /**
     * 408 + 11 = 419.
     */
    public final ArrayList<ContentItem> getVideosEighteen2017() {
        return (ArrayList<ContentItem>) eighteen2017.getValue(this, delegatedProperties[419]);
    }

    /**
     * 408 + 12 = 420.
     */
    public final ArrayList<ContentItem> getVideosEighteen2018() {
        return (ArrayList<ContentItem>) eighteen2018.getValue(this, delegatedProperties[420]);
    }

    /**
     * 408 + 13 = 421.
     */
    public final ArrayList<ContentItem> getVideosEighteen2019() {
        return (ArrayList<ContentItem>) eighteen2019.getValue(this, delegatedProperties[421]);
    }

    /**
     * 408 + 14 = 422.
     */
    public final ArrayList<ContentItem> getVideosEighteen2020() {
        return (ArrayList<ContentItem>) eighteen2020.getValue(this, delegatedProperties[422]);
    }

    /**
     * 408 + 15 = 423.
     */
    public final ArrayList<ContentItem> getVideosEighteen2021() {
        return (ArrayList<ContentItem>) eighteen2021.getValue(this, delegatedProperties[423]);
    }

    /**
     * 408 + 16 = 424.
     */
    public final ArrayList<ContentItem> getVideosEighteen2022() {
        return (ArrayList<ContentItem>) eighteen2022.getValue(this, delegatedProperties[424]);
    }

    /**
     * 408 + 17 = 425, read by getVideosEighteen2023.
     */
    public final void setVideosEighteen2023(ArrayList<ContentItem> value) {
        eighteen2023.setValue(this, delegatedProperties[425], value);
    }

    /**
     * 426 for nineteen_2006.
     */
    public final ArrayList<ContentItem> getVideosNineteen2006() {
        return (ArrayList<ContentItem>) nineteen2006.getValue(this, delegatedProperties[426]);
    }

    /**
     * 426 + 1 = 427.
     */
    public final ArrayList<ContentItem> getVideosNineteen2007() {
        return (ArrayList<ContentItem>) nineteen2007.getValue(this, delegatedProperties[427]);
    }

    /**
     * 426 + 2 = 428.
     */
    public final ArrayList<ContentItem> getVideosNineteen2008() {
        return (ArrayList<ContentItem>) nineteen2008.getValue(this, delegatedProperties[428]);
    }

    /**
     * 426 + 3 = 429.
     */
    public final ArrayList<ContentItem> getVideosNineteen2009() {
        return (ArrayList<ContentItem>) nineteen2009.getValue(this, delegatedProperties[429]);
    }

    /**
     * 426 + 4 = 430.
     */
    public final ArrayList<ContentItem> getVideosNineteen2010() {
        return (ArrayList<ContentItem>) nineteen2010.getValue(this, delegatedProperties[430]);
    }

    /**
     * 426 + 5 = 431.
     */
    public final ArrayList<ContentItem> getVideosNineteen2011() {
        return (ArrayList<ContentItem>) nineteen2011.getValue(this, delegatedProperties[431]);
    }

    /**
     * 426 + 6 = 432.
     */
    public final ArrayList<ContentItem> getVideosNineteen2012() {
        return (ArrayList<ContentItem>) nineteen2012.getValue(this, delegatedProperties[432]);
    }

    /**
     * 426 + 7 = 433.
     */
    public final ArrayList<ContentItem> getVideosNineteen2013() {
        return (ArrayList<ContentItem>) nineteen2013.getValue(this, delegatedProperties[433]);
    }

    /**
     * 426 + 8 = 434.
     */
    public final ArrayList<ContentItem> getVideosNineteen2014() {
        return (ArrayList<ContentItem>) nineteen2014.getValue(this, delegatedProperties[434]);
    }

    /**
     * 426 + 9 = 435.
     */
    public final ArrayList<ContentItem> getVideosNineteen2015() {
        return (ArrayList<ContentItem>) nineteen2015.getValue(this, delegatedProperties[435]);
    }

    /**
     * 426 + 10 = 436.
     */
    public final ArrayList<ContentItem> getVideosNineteen2016() {
        return (ArrayList<ContentItem>) nineteen2016.getValue(this, delegatedProperties[436]);
    }

    /**
     * 426 + 11 = 437.
     */
    public final ArrayList<ContentItem> getVideosNineteen2017() {
        return (ArrayList<ContentItem>) nineteen2017.getValue(this, delegatedProperties[437]);
    }

    /**
     * 426 + 12 = 438.
     */
    public final ArrayList<ContentItem> getVideosNineteen2018() {
        return (ArrayList<ContentItem>) nineteen2018.getValue(this, delegatedProperties[438]);
    }

    /**
     * 426 + 13 = 439.
     */
    public final ArrayList<ContentItem> getVideosNineteen2019() {
        return (ArrayList<ContentItem>) nineteen2019.getValue(this, delegatedProperties[439]);
    }

    /**
     * 426 + 14 = 440.
     */
    public final ArrayList<ContentItem> getVideosNineteen2020() {
        return (ArrayList<ContentItem>) nineteen2020.getValue(this, delegatedProperties[440]);
    }

    /**
     * 426 + 15 = 441.
     */
    public final ArrayList<ContentItem> getVideosNineteen2021() {
        return (ArrayList<ContentItem>) nineteen2021.getValue(this, delegatedProperties[441]);
    }

    /**
     * 426 + 16 = 442.
     */
    public final ArrayList<ContentItem> getVideosNineteen2022() {
        return (ArrayList<ContentItem>) nineteen2022.getValue(this, delegatedProperties[442]);
    }

    /**
     * 426 + 17 = 443, the entry setVideosNineteen2023 writes.
     */
    public final ArrayList<ContentItem> getVideosNineteen2023() {
        return (ArrayList<ContentItem>) nineteen2023.getValue(this, delegatedProperties[443]);
    }

    /**
     * Twenty starts at 444 = 426 + 18. Each twenty getter sits beside its setter, and the pair
     * passes the same literal.
     */
    public final ArrayList<ContentItem> getVideosTwenty2006() {
        return (ArrayList<ContentItem>) twenty2006.getValue(this, delegatedProperties[444]);
    }

    /**
     * Writes 444, the entry getVideosTwenty2006 reads.
     */
    public final void setVideosTwenty2006(ArrayList<ContentItem> value) {
        twenty2006.setValue(this, delegatedProperties[444], value);
    }

    /**
     * 444 + 1 = 445.
     */
    public final ArrayList<ContentItem> getVideosTwenty2007() {
        return (ArrayList<ContentItem>) twenty2007.getValue(this, delegatedProperties[445]);
    }

    /**
     * Writes 445.
     */
    public final void setVideosTwenty2007(ArrayList<ContentItem> value) {
        twenty2007.setValue(this, delegatedProperties[445], value);
    }

    /**
     * 444 + 2 = 446.
     */
    public final ArrayList<ContentItem> getVideosTwenty2008() {
        return (ArrayList<ContentItem>) twenty2008.getValue(this, delegatedProperties[446]);
    }

    /**
     * Writes 446.
     */
    public final void setVideosTwenty2008(ArrayList<ContentItem> value) {
        twenty2008.setValue(this, delegatedProperties[446], value);
    }

    /**
     * 444 + 3 = 447.
     */
    public final ArrayList<ContentItem> getVideosTwenty2009() {
        return (ArrayList<ContentItem>) twenty2009.getValue(this, delegatedProperties[447]);
    }

    /**
     * Writes 447.
     */
    public final void setVideosTwenty2009(ArrayList<ContentItem> value) {
        twenty2009.setValue(this, delegatedProperties[447], value);
    }

    /**
     * 444 + 4 = 448.
     */
    public final ArrayList<ContentItem> getVideosTwenty2010() {
        return (ArrayList<ContentItem>) twenty2010.getValue(this, delegatedProperties[448]);
    }

    /**
     * Writes 448.
     */
    public final void setVideosTwenty2010(ArrayList<ContentItem> value) {
        twenty2010.setValue(this, delegatedProperties[448], value);
    }

    /**
     * 444 + 5 = 449.
     */
    public final ArrayList<ContentItem> getVideosTwenty2011() {
        return (ArrayList<ContentItem>) twenty2011.getValue(this, delegatedProperties[449]);
    }

    /**
     * Writes 449.
     */
    public final void setVideosTwenty2011(ArrayList<ContentItem> value) {
        twenty2011.setValue(this, delegatedProperties[449], value);
    }

    /**
     * 444 + 6 = 450.
     */
    public final ArrayList<ContentItem> getVideosTwenty2012() {
        return (ArrayList<ContentItem>) twenty2012.getValue(this, delegatedProperties[450]);
    }

    /**
     * Writes 450.
     */
    public final void setVideosTwenty2012(ArrayList<ContentItem> value) {
        twenty2012.setValue(this, delegatedProperties[450], value);
    }

    /**
     * 444 + 7 = 451.
     */
    public final ArrayList<ContentItem> getVideosTwenty2013() {
        return (ArrayList<ContentItem>) twenty2013.getValue(this, delegatedProperties[451]);
    }

    /**
     * Writes 451.
     */
    public final void setVideosTwenty2013(ArrayList<ContentItem> value) {
        twenty2013.setValue(this, delegatedProperties[451], value);
    }

    /**
     * 444 + 8 = 452.
     */
    public final ArrayList<ContentItem> getVideosTwenty2014() {
        return (ArrayList<ContentItem>) twenty2014.getValue(this, delegatedProperties[452]);
    }

    /**
     * Writes 452.
     */
    public final void setVideosTwenty2014(ArrayList<ContentItem> value) {
        twenty2014.setValue(this, delegatedProperties[452], value);
    }

    /**
     * 444 + 9 = 453.
     */
    public final ArrayList<ContentItem> getVideosTwenty2015() {
        return (ArrayList<ContentItem>) twenty2015.getValue(this, delegatedProperties[453]);
    }

    /**
     * Writes 453.
     */
    public final void setVideosTwenty2015(ArrayList<ContentItem> value) {
        twenty2015.setValue(this, delegatedProperties[453], value);
    }

    /**
     * 444 + 10 = 454.
     */
    public final ArrayList<ContentItem> getVideosTwenty2016() {
        return (ArrayList<ContentItem>) twenty2016.getValue(this, delegatedProperties[454]);
    }

    /**
     * Writes 454.
     */
    public final void setVideosTwenty2016(ArrayList<ContentItem> value) {
        twenty2016.setValue(this, delegatedProperties[454], value);
    }

    /**
     * 444 + 11 = 455.
     */
    public final ArrayList<ContentItem> getVideosTwenty2017() {
        return (ArrayList<ContentItem>) twenty2017.getValue(this, delegatedProperties[455]);
    }

    /**
     * Writes 455.
     */
    public final void setVideosTwenty2017(ArrayList<ContentItem> value) {
        twenty2017.setValue(this, delegatedProperties[455], value);
    }

    /**
     * 444 + 12 = 456.
     */
    public final ArrayList<ContentItem> getVideosTwenty2018() {
        return (ArrayList<ContentItem>) twenty2018.getValue(this, delegatedProperties[456]);
    }

    /**
     * Writes 456.
     */
    public final void setVideosTwenty2018(ArrayList<ContentItem> value) {
        twenty2018.setValue(this, delegatedProperties[456], value);
    }

    /**
     * 444 + 13 = 457.
     */
    public final ArrayList<ContentItem> getVideosTwenty2019() {
        return (ArrayList<ContentItem>) twenty2019.getValue(this, delegatedProperties[457]);
    }

    /**
     * Writes 457.
     */
    public final void setVideosTwenty2019(ArrayList<ContentItem> value) {
        twenty2019.setValue(this, delegatedProperties[457], value);
    }

    /**
     * 444 + 14 = 458.
     */
    public final ArrayList<ContentItem> getVideosTwenty2020() {
        return (ArrayList<ContentItem>) twenty2020.getValue(this, delegatedProperties[458]);
    }

    /**
     * Writes 458.
     */
    public final void setVideosTwenty2020(ArrayList<ContentItem> value) {
        twenty2020.setValue(this, delegatedProperties[458], value);
    }

    /**
     * 444 + 15 = 459.
     */
    public final ArrayList<ContentItem> getVideosTwenty2021() {
        return (ArrayList<ContentItem>) twenty2021.getValue(this, delegatedProperties[459]);
    }

    /**
     * Writes 459.
     */
    public final void setVideosTwenty2021(ArrayList<ContentItem> value) {
        twenty2021.setValue(this, delegatedProperties[459], value);
    }

    /**
     * 444 + 16 = 460.
     */
    public final ArrayList<ContentItem> getVideosTwenty2022() {
        return (ArrayList<ContentItem>) twenty2022.getValue(this, delegatedProperties[460]);
    }

    /**
     * Writes 460.
     */
    public final void setVideosTwenty2022(ArrayList<ContentItem> value) {
        twenty2022.setValue(this, delegatedProperties[460], value);
    }

    /**
     * 444 + 17 = 461, the last year entry; 462 is SectionMappings.
     */
    public final ArrayList<ContentItem> getVideosTwenty2023() {
        return (ArrayList<ContentItem>) twenty2023.getValue(this, delegatedProperties[461]);
    }

    /**
     * Writes 461.
     */
    public final void setVideosTwenty2023(ArrayList<ContentItem> value) {
        twenty2023.setValue(this, delegatedProperties[461], value);
    }

    /**
     * Entry 473, the "youtube_assets" slot with String elements.
     */
    public final ArrayList<String> getYoutubeAssets() {
        return (ArrayList<String>) youtubeAssetsDelegate.getValue(this, delegatedProperties[473]);
    }

    /**
     * Entry 474, whose holder was built from "pro_token" and empty text.
     */
    public final String getProToken() {
        return proTokenDelegate.getValue(this, delegatedProperties[474]);
    }

    /**
     * Entry 475, key "pro_user".
     */
    public final String getProUser() {
        return proUserDelegate.getValue(this, delegatedProperties[475]);
    }

    /**
     * Entry 476, the same index setDataVersion writes.
     */
    public final int getDataVersion() {
        return dataVersionDelegate.getValue(this, delegatedProperties[476]);
    }

    /**
     * Entry 477, the "stored_items" slot.
     */
    public final ArrayList<String> getStoredItems() {
        return (ArrayList<String>) storedItemsDelegate.getValue(this, delegatedProperties[477]);
    }

    /**
     * Entry 478, key "mode".
     */
    public final String getMode() {
        return modeDelegate.getValue(this, delegatedProperties[478]);
    }

    /**
     * Entry 479, key "layout_style".
     */
    public final String getLayoutStyle() {
        return layoutStyleDelegate.getValue(this, delegatedProperties[479]);
    }

    /**
     * Entry 480, cast to ArrayList of PlaylistEntry to match the constructor's token.
     */
    public final ArrayList<PlaylistEntry> getPlaylistItems() {
        return (ArrayList<PlaylistEntry>) playlistItemsDelegate.getValue(this, delegatedProperties[480]);
    }

    /**
     * Entry 481, paired with setTenSuggestedPlaylists.
     */
    public final ArrayList<String> getTenSuggestedPlaylists() {
        return (ArrayList<String>) tenSuggestedPlaylistsDelegate.getValue(this, delegatedProperties[481]);
    }

    /**
     * Entry 482, the last index in the table.
     */
    public final ArrayList<String> getActivatedVideoTitles() {
        return (ArrayList<String>) activatedVideoTitlesDelegate.getValue(this, delegatedProperties[482]);
    }

    /**
     * Writes entry 476, read back by getDataVersion.
     */
    public final void setDataVersion(int value) {
        dataVersionDelegate.setValue(this, delegatedProperties[476], value);
    }

    /**
     * Writes entry 480, read back by getPlaylistItems.
     */
    public final void setPlaylistItems(ArrayList<PlaylistEntry> value) {
        playlistItemsDelegate.setValue(this, delegatedProperties[480], value);
    }

    /**
     * Writes entry 481, read back by getTenSuggestedPlaylists.
     */
    public final void setTenSuggestedPlaylists(ArrayList<String> value) {
        tenSuggestedPlaylistsDelegate.setValue(this, delegatedProperties[481], value);
    }

    /**
     * Reads the inherited prefs store directly, bypassing every holder and table entry, so it sees
     * all stored keys, including ones with no field here.
     */
    public final HashMap<String, String> loadSettings() {
        // A fresh map on each call. Changing it never writes back to the store.
        HashMap<String, String> settings = new HashMap<>();
        // String.valueOf turns a null value into the text "null" and anything else into its
        // toString form, so a stored 0 becomes "0" and the original types are lost. Keys are
        // copied unchanged.
        for (Map.Entry<String, ?> entry : prefs.getAll().entrySet()) settings.put(entry.getKey(), String.valueOf(entry.getValue()));
        // HashMap gives no iteration order, so callers must not rely on the keys coming back in
        // any particular sequence.
        return settings;
    }
}
