/*
 * Keeps the app's shared state in public static fields that any class reads and writes directly,
 * with no accessors, locking or persistence here. Values last as long as the process, and a
 * restarted process starts again from the initializers shown. Each collection is one shared
 * instance, so a list changed by one screen is the same list every other screen sees.
 */
package app.settings;

import java.util.ArrayList;
import java.util.HashMap;

import app.base.BaseActivity;
import app.content.Article;
import app.content.ContentItem;
import app.model.Entry;

// Process-wide state shared by the screens.
public class AppState {
    // Purchases: full edition, monthly plan, ads blocked.
    public static boolean isPremium;
    public static boolean isLoading;
    public static boolean isReady;
    /**
     * Read by LessonJsInterface.onPageLoaded on each page load; copy buttons are injected only
     * while this is true.
     */
    public static boolean isCopyEnabled;
    public static boolean isDarkTheme;
    public static boolean isActive;
    public static boolean isVisible;
    public static boolean debugMode;
    public static boolean reloadRequested;
    public static boolean showCategories = true;
    public static boolean showHeaderImage;

    public static String transitionAnimation = "";
    /**
     * Colour defaults are hex strings in #RRGGBB form.
     */
    public static String accentColor = "#29B6F6";
    public static String backgroundColor = "#1E1E1E";
    public static String textColor = "#303030";
    public static String fontStyle = "";
    /**
     * Holds a stylesheet file name. SyntaxChangeListener replaces it with the chosen sheet, for
     * example atom-one-dark.min.css.
     */
    public static String themeStylesheet = "default.min.css";
    public static String backgroundUrl = "";
    public static String accessCode = "";
    public static String apiKey = "";
    public static String category = "";
    public static String categorySubCategory = "";
    public static String categoryTitle = "";
    public static String contentUrl = "";
    public static String currentChannelId = "";
    public static String currentListUrl = "";
    public static String currentVideoUrl = "";
    public static String currentFeedUrl = "";
    public static String currentTitle = "";
    public static String currentCategory = "";
    public static String currentAIModel = "";
    public static String defaultCategory = "";
    public static String defaultText = "";
    public static String draftText = "";
    public static String inputText = "";
    public static String itemType = "";
    public static String language = "";
    public static String lastMessage = "";
    /**
     * Starts as an empty list rather than null, as do all the collections here, so callers can add
     * without a null check.
     */
    public static ArrayList<String> lastSelection = new ArrayList<>();
    public static String layoutStyle = "";
    public static String mode = "";
    public static String outputText = "";
    public static String pageType = "";
    public static String pendingQuery = "";
    public static String proToken = "";
    public static String proUser = "";
    public static String region = "";
    public static String searchQuery = "";
    public static String sourceUrl = "";
    public static String selectedTitle = "";
    public static String videosCategory = "";

    // Random card accent colour.
    public static int cardAccentColor;
    public static int initState;
    public static int lastPosition;
    /**
     * Starts at -1, below every valid list index.
     */
    public static int selectedIndex = -1;
    public static int stateCode;
    public static int zoomLevel;

    // Stale list URLs; URLs fetched this run; purchase lines.
    public static ArrayList<String> staleUrls = new ArrayList<>();
    public static ArrayList<String> fetchedUrls = new ArrayList<>();
    public static ArrayList<String> history = new ArrayList<>();
    public static ArrayList<String> backgrounds = new ArrayList<>();
    public static ArrayList<String> sections = new ArrayList<>();
    public static ArrayList<String> prices = new ArrayList<>();
    public static ArrayList<String> purchasedSkus = new ArrayList<>();
    public static ArrayList<String> storedItems = new ArrayList<>();
    /**
     * Entry equality uses url only, so contains, indexOf and remove on this list match any entry
     * with the same url, whatever its date.
     */
    public static ArrayList<Entry> cacheEntries = new ArrayList<>();
    public static ArrayList<Article> articles = new ArrayList<>();
    // The home cards, and the channel last opened.
    public static ArrayList<BaseActivity.Channel> menuItems = new ArrayList<>();
    /**
     * Null until assigned; nothing here sets a default channel.
     */
    public static BaseActivity.Channel selectedChannel;
    // favorites[0] is the open lesson.
    public static ArrayList<Article> favorites = new ArrayList<>();
    // Items for VideosActivity.
    public static ArrayList<ContentItem> videos = new ArrayList<>();
    public static ArrayList<ContentItem> archivedMessages = new ArrayList<>();
    public static ArrayList<ContentItem> pinnedMessages = new ArrayList<>();
    public static ArrayList<ContentItem> favoriteMessages = new ArrayList<>();
    public static ArrayList<ContentItem> loadedItems = new ArrayList<>();
    public static ArrayList<ContentItem> items = new ArrayList<>();
    /**
     * Two separate maps, both starting empty; a value put in one is not seen in the other.
     */
    public static HashMap<String, String> settingsMap = new HashMap<>();
    public static HashMap<String, String> savedSettings = new HashMap<>();
}
