// Stand-in for search-dialog's Searchable (mirrajabi): an entry a search dialog lists and filters by title.
package app.items;

public interface DialogItem {
    String getTitle();
}
