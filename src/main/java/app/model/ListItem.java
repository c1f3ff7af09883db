/*
 * Wraps one label string and returns it as the DialogItem title.
 */
package app.model;

import app.items.DialogItem;

// A row of a search dialog list.
public class ListItem implements DialogItem {
    public String label;

    public ListItem(String label) {
        this.label = label;
    }

    @Override
    public String getTitle() { return label; }
}
