// Stand-in for search-dialog's SearchResultListener (mirrajabi): told of the entry picked.
package app.ui.dialog;

import app.items.DialogItem;

public interface DialogCallback {
    void onClick(DialogHandle handle, DialogItem item);
}
