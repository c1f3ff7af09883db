/*
 * Plain serialisable holder whose string fields all start empty rather than null, listed in
 * dialogs by its title.
 */
package app.content;

import java.io.Serializable;
import java.util.Objects;

import app.items.DialogItem;

// A lesson or tutorial link read from a sources list. Equal by id and url.
public class Article implements Serializable, DialogItem {
    public String id = "";
    public String kind = "";
    public String title = "";
    public String message = "";
    public String url = "";
    public String link = "";
    public String folder = "";
    public String path = "";
    public String slug = "";
    public String channelId = "";
    public String subject = "";
    public String topic = "";
    public String category = "";
    public String subcategory = "";
    public String date = "";
    public String description = "";
    public String note = "";
    public String extra = "";

    @Override
    public String getTitle() { return title; }

    // What a lesson reads: the url stands for an empty path, the part after "#" is the section.
    public void handToLesson() {
        // For example, an empty path and url x/y#intro leave path as x/y#intro and link as intro.
        // Without a # link becomes empty, and a second call changes nothing.
        if (path.isEmpty()) path = url;
        int hash = path.indexOf('#');
        link = hash < 0 ? "" : path.substring(hash + 1);
    }

    @Override
    public boolean equals(Object o) {
        // hashCode uses the same two fields, so equal entries always share a hash.
        return o instanceof Article && Objects.equals(id, ((Article) o).id) && Objects.equals(url, ((Article) o).url);
    }

    @Override
    public int hashCode() { return Objects.hash(id, url); }
}
