package app.model;

// A row of a search dialog list.
public class ListItem {
    public String label;

    public ListItem(String label) {
        this.label = label;
    }

    public String getTitle() { return label; }
}
