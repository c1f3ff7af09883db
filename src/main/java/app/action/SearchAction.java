/*
 * Dialog callback bound to one PlaylistsActivity. The dismiss happens before loading starts, so
 * the dialog is gone whatever the load then does.
 */
package app.action;

import app.base.BaseActivity;
import app.items.DialogItem;
import app.ui.dialog.DialogCallback;
import app.ui.dialog.DialogHandle;
import info.belnolor.discovery.view.activities.PlaylistsActivity;

/**
 * Loads the playlist picked in the search dialog.
 */
public final class SearchAction implements DialogCallback {
    public final PlaylistsActivity activity;

    public SearchAction(PlaylistsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogHandle dialogHandle, DialogItem dialogItem) {
        dialogHandle.dismiss();
        // The picked item must be a BaseActivity.Channel; any other DialogItem throws
        // ClassCastException.
        activity.loadChannel((BaseActivity.Channel) dialogItem);
    }
}
