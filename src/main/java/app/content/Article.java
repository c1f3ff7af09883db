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

    @Override
    public boolean equals(Object o) {
        return o instanceof Article && Objects.equals(id, ((Article) o).id) && Objects.equals(url, ((Article) o).url);
    }

    @Override
    public int hashCode() { return Objects.hash(id, url); }
}
