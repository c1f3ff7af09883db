/*
 * The fields are public and mutable: videos starts as an empty list and currentVideo stays null
 * until a caller sets them.
 */
package viewmodels;

import androidx.lifecycle.ViewModel;

import java.util.ArrayList;

import app.content.ContentItem;

// The player's playlist and the video playing, kept across configuration changes.
public class PlayerState extends ViewModel {
    public ArrayList<ContentItem> videos = new ArrayList<>();
    public ContentItem currentVideo;
}
