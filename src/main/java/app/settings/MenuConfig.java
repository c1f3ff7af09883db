package app.settings;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Properties;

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
}
