/*
 * A plain page record; all four fields start as empty strings, not null.
 */
package content;

public class PageContent {
    public String id = "";
    public String path = "";
    public String title = "";
    public String channelId = "";
}
