/*
 * Carries one item of a list or menu as mutable fields with empty defaults, serialisable for
 * storage. Identity is id alone: setUrl and setKey both overwrite it, so whichever runs last
 * decides what equals and hashCode compare. An item must not change id while it sits in a hash set
 * or map.
 */
package app.content;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

// A video, list entry or menu row. Equal by id; the id is the url it is set from.
public class ContentItem implements Serializable {
    public String id = "";
    public String videoId = "";
    public String key = "";
    public int code;
    public String parentId = "";
    public String parentName = "";
    public String name = "";
    public String displayName = "";
    public String title = "";
    public String subtitle = "";
    public String label = "";
    public String description = "";
    public String note = "";
    public String extra = "";
    public String category = "";
    public String categoryId = "";
    public String categoryName = "";
    public String channelTitle = "";
    public String subcategory = "";
    public String topic = "";
    public String group = "";
    public String playlist = "";
    public int position;
    public int index;
    public int rank;
    public String date = "";
    /**
     * Private, so writes from outside go through setUrl, which keeps id and videoId in step with
     * it.
     */
    private String url = "";
    public String download = "";
    public String price = "";
    public String source = "";
    public String region = "";
    public String end = "";
    /**
     * The lists start empty, and setTags stores the caller's list itself rather than a copy.
     */
    public List<String> tags = new ArrayList<>();
    public ArrayList<String> children = new ArrayList<>();
    public List<String> relatedIds = new ArrayList<>();
    public int iconRes;
    public String iconUrl = "";
    public String fileName = "";
    public ArrayList<String> titles = new ArrayList<>();
    public String value = "";
    public String initialValue = "";
    public String selectedId = "";

    public String getId() { return id; }
    public String getTitle() { return title; }
    public void setTitle(String title) { this.title = title; }
    public String getCategory() { return category; }
    public void setCategory(String category) { this.category = category; }
    public List<String> getTags() { return tags; }
    public void setTags(List<String> tags) { this.tags = tags; }
    public String getDate() { return date; }
    public void setDate(String date) { this.date = date; }
    public void setDownload(String download) { this.download = download; }
    public void setPrice(String price) { this.price = price; }
    public void setSource(String source) { this.source = source; }
    public void setRegion(String region) { this.region = region; }
    public void setEnd(String end) { this.end = end; }
    // A page row is told apart by its key.
    public void setKey(String key) { this.key = key; this.id = key; }
    public void setSubtitle(String subtitle) { this.subtitle = subtitle; }
    public void setCategoryId(String categoryId) { this.categoryId = categoryId; }
    public void setSelectedId(String selectedId) { this.selectedId = selectedId; }
    public void setValue(String value) { this.value = value; }

    public String getUrl() { return url; }

    // The video id is the "v=" value of a watch link, else the last path part.
    public void setUrl(String url) {
        this.url = url;
        this.id = url;
        // For example, watch?v=abc&t=5 yields abc&t=5, which is cut to abc below, and a/b/xyz
        // yields xyz. A url ending in / yields an empty videoId.
        String v = url.contains("v=") ? url.substring(url.indexOf("v=") + 2) : url.substring(url.lastIndexOf('/') + 1);
        // Only the first & ends the id; with none, the whole remainder is kept.
        this.videoId = v.contains("&") ? v.substring(0, v.indexOf('&')) : v;
    }

    @Override
    public boolean equals(Object o) {
        // Only id is compared, so two items with the same url but different titles are equal.
        return o instanceof ContentItem && Objects.equals(id, ((ContentItem) o).id);
    }

    @Override
    public int hashCode() { return Objects.hashCode(id); }
}
