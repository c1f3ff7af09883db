/*
 * Turns a pick in a dialog list into an action on the owning activity. The dialog is closed first,
 * then the mode given at construction chooses what runs.
 */
package action;

import app.base.BaseActivity;
import app.content.ContentItem;
import app.items.DialogItem;
import app.settings.AppState;
import app.ui.dialog.DialogCallback;
import app.ui.dialog.DialogHandle;
import info.belnolor.discovery.view.activities.TopicActivity;

/**
 * Mode 1: plays the picked bookmark among AppState.favoriteMessages. Mode 2: opens the picked topic.
 */
public final class SearchResultHandler implements DialogCallback {
    public final int mode;
    public final BaseActivity activity;

    public SearchResultHandler(int mode, BaseActivity activity) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogHandle dialogHandle, DialogItem dialogItem) {
        dialogHandle.dismiss();
        // Every mode other than 1 takes the topic path. There, an activity that is not a
        // TopicActivity, or an item that is not a Topic, throws ClassCastException.
        if (mode == 1) {
            activity.playVideo((ContentItem) dialogItem, AppState.favoriteMessages);
        } else {
            ((TopicActivity) activity).openTopic((TopicActivity.Topic) dialogItem);
        }
    }
}
