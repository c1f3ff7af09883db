package app.settings;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Properties;

import app.base.BaseActivity;
import info.belnolor.discovery.R;

// Fixed app data: content addresses (from server.properties), ids, assistants and the home menu.
public class MenuConfig {
    public static final String server = load();
    public static final String discoveryUrl = server + "discovery/";
    public static final String baseUrl = server + "videos/";
    // Stand-ins for the raw file host and the background images folder.
    public static final String rawUrl = server + "raw/";
    public static final String backgroundsUrl = server + "bg/";
    public static final String appPackage = "info.belnolor.discovery";
    public static final String publicKey = "";
    public static final String emptyText = "JavaScript";
    public static final ArrayList<String> assistantNames = new ArrayList<>(Arrays.asList(
            "Jo - Node.js Assistant", "Max - Code Reviewer", "Lu - JavaScript Guide"));

    private static String load() {
        Properties p = new Properties();
        try (InputStream in = MenuConfig.class.getClassLoader().getResourceAsStream("server.properties")) {
            p.load(in);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return p.getProperty("content.server", "http://127.0.0.1:8765/");
    }

    // The home screen's cards, one channel per page kind. Groups list their pages as children;
    // a video channel lists its years.
    public static ArrayList<BaseActivity.Channel> buildMenu(BaseActivity act) {
        ArrayList<BaseActivity.Channel> menu = new ArrayList<>();
        add(menu, "JavaScript", R.drawable.j, "ONE", "js", "");
        add(menu, "Node.js", R.drawable.n, "TWO", "node", "");
        add(menu, "Libraries", R.drawable.l, "LIBS_ONE", "libs", "");
        add(menu, act.getString(R.string.courses_and_videos), R.drawable.teacher_board_128, "COURSES", "", "");
        add(menu, "Docs", R.drawable.earth_folder_128, "LIBRARIES", "", "");
        add(menu, "Playlists", R.drawable.folder_circle_128, "CATEGORY", "", "");
        add(menu, "Online Videos", R.drawable.tv_square_128, "ONLINE_VIDEO", "", "");
        add(menu, "Talks", R.drawable.tv_play_118, "VIDEO_CATEGORY", "talks", baseUrl + "talks");
        add(menu, "JavaScript Videos", R.drawable.tv_play_118, "VIDEOS_TWO", "js", baseUrl, "2025", "2024");
        add(menu, "AI Assistants", R.drawable.person_coding_128, "AI", "", "");
        add(menu, act.getString(R.string.compiler_editors), R.drawable.syntax_highlight_128, "EDITORS", "", "",
                "COMPILER", "NOTE", "BOOKMARK", "FAQ");
        add(menu, act.getString(R.string.system), R.drawable.settings_tools_48, "SYSTEM", "", "",
                "SETTINGS", "ANIMATIONS", "APP_THEME", "APP_BACKGROUND", "DEFAULT_BACKGROUND", "UPDATE", "RESTART", "EXIT");
        add(menu, "Account", R.drawable.edition_128, "ACCOUNT", "", "", "EDITION", "UPGRADE", "ADS_BLOCKED", "ACTIVATE");
        add(menu, act.getString(R.string.talk_to_me), R.drawable.contact_us_128, "YOU_AND_ME", "", "",
                "RATE", "CONTACT", "REQUEST_APP", "ABOUT", "PRIVACY", "OUR_APPS", "YOUTUBE_APP");
        return menu;
    }

    private static void add(ArrayList<BaseActivity.Channel> menu, String name, int icon, String page, String id,
                            String url, String... children) {
        menu.add(new BaseActivity.Channel(menu.size(), name, icon, page, id, menu.size(),
                new ArrayList<>(Arrays.asList(children)), null, "", url));
    }
}
