/*
 * Holds fixed addresses and the home menu. Class loading reads server.properties once, and every
 * address is built by concatenation onto that server string, so its value must end with a slash.
 * buildMenu creates a fresh list of Channel cards on each call, numbering them by position.
 */
package app.settings;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Properties;

import app.base.BaseActivity;
import info.belnolor.discovery.R;

// Fixed app data: content addresses (from server.properties), ids, assistants and the home menu.
public class MenuConfig {
    /**
     * Must stay first: static fields initialize in textual order, so a url declared above it would
     * be built from null, giving for example "nulldiscovery/".
     */
    public static final String server = load();
    public static final String discoveryUrl = server + "discovery/";
    public static final String baseUrl = server + "videos/";
    // Stand-ins for the raw file host and the background images folder.
    public static final String rawUrl = server + "raw/";
    public static final String backgroundsUrl = server + "bg/";
    public static final String appPackage = "info.belnolor.discovery";
    public static final String publicKey = "";
    public static final String emptyText = "JavaScript";
    /**
     * A mutable list behind a final reference: the reference is fixed, but callers can still
     * change the names.
     */
    public static final ArrayList<String> assistantNames = new ArrayList<>(Arrays.asList(
            "Jo - Node.js Code Assistant", "Cy - Node.js Code Analyzer", "Lu - Node.js Libraries Recommender"));

    /**
     * A missing resource gives a null stream, so p.load throws, the catch prints the trace and the
     * built-in local default is returned. The same default is returned when the file lacks
     * content.server.
     */
    private static String load() {
        Properties p = new Properties();
        try (InputStream in = MenuConfig.class.getClassLoader().getResourceAsStream("server.properties")) {
            p.load(in);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return p.getProperty("content.server", "http://127.0.0.1:8765/");
    }

    // The home screen's cards: the first seven in order are on the home screen, the rest in the
    // quick shortcuts dialog, which opens only single channels. Groups list their pages as children;
    // a video channel lists its years. The dialog opens a channel through loadChannel (baseUrl + path +
    // url, or an absolute url): a tutorial channel keeps its url empty (the home sets it to the lessons'
    // base) and names its list by path.
    public static ArrayList<BaseActivity.Channel> buildMenu(BaseActivity activity) {
        ArrayList<BaseActivity.Channel> menu = new ArrayList<>();
        // path is set after add because add does not take it; in this method only the two tutorial
        // channels receive one.
        add(menu, "JavaScript", R.drawable.teacher_board_128, "ONE", "js", "").path = "js";
        add(menu, "JavaScript Videos", R.drawable.tv_play_118, "VIDEOS_TWO", "js", baseUrl, "2024", "2025");
        add(menu, "Shortcuts", R.drawable.shortcut_128, "SHORTCUT", "shortcut", "");
        add(menu, "Libraries & Docs", R.drawable.list1_48, "LIBRARIES", "libraries", discoveryUrl + "docs/libraries.txt");
        add(menu, activity.getString(R.string.system), R.drawable.settings_tools_48, "SYSTEM", "system", "",
                "SETTINGS", "EDITION", "ACTIVATE", "ADS_BLOCKED", "UPDATE", "RESTART", "EXIT");
        add(menu, activity.getString(R.string.compiler_editors), R.drawable.syntax_highlight_128, "EDITORS", "editors", "",
                "NOTE", "BOOKMARK", "COMPILER", "AI", "FAQ");
        add(menu, activity.getString(R.string.talk_to_me), R.drawable.contact_us_128, "YOU_AND_ME", "you_and_me", "",
                "CONTACT", "REQUEST_APP", "RATE", "ABOUT", "PRIVACY", "OUR_APPS", "YOUTUBE_APP");
        add(menu, activity.getString(R.string.upgrade), R.drawable.cart_buy, "UPGRADE", "upgrade", "");
        add(menu, activity.getString(R.string.courses_and_videos), R.drawable.tv_square_128, "COURSES", "courses", discoveryUrl + "playlists/v.txt");
        add(menu, activity.getString(R.string.transition_animations), R.drawable.flip_page, "ANIMATIONS", "animations", "");
        add(menu, "Node.js", R.drawable.teacher_board_128, "TWO", "node", "").path = "node";
        add(menu, "Libraries", R.drawable.list2_48, "LIBS_ONE", "libs", discoveryUrl + "docs/libs.txt");
        add(menu, "Library Docs", R.drawable.list2_48, "LIBS_TWO", "libs_docs", discoveryUrl + "docs/libs.txt");
        add(menu, "Conference Talks", R.drawable.tv_square_128, "VIDEO_CATEGORY", "talks", baseUrl + "talks");
        add(menu, activity.getString(R.string.app_backgrounds), R.drawable.bg_128, "CATEGORY", "bg", "");
        add(menu, "Playlists", R.drawable.folder_circle_128, "DOC", "playlists", discoveryUrl + "playlists/p.txt");
        add(menu, "Online Videos", R.drawable.tv_play_118, "ONLINE_VIDEO", "online", "playlist");
        return menu;
    }

    private static BaseActivity.Channel add(ArrayList<BaseActivity.Channel> menu, String name, int icon, String page,
                                            String id, String url, String... children) {
        // Both numeric slots take menu.size() before the add, so each card's number equals its
        // index: JavaScript gets 0 and Online Videos gets 16. Reordering or inserting calls
        // renumbers every later card. The children array is copied into a new list, so each card
        // has its own.
        BaseActivity.Channel channel = new BaseActivity.Channel(menu.size(), name, icon, page, id, menu.size(),
                new ArrayList<>(Arrays.asList(children)), new HashMap<>(), "", url);
        menu.add(channel);
        return channel;
    }
}
