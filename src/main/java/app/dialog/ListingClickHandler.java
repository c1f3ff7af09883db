/*
 * Handles a tap on an article entry by closing the dialog and opening that article as a lesson in
 * the held ListingActivity.
 */
package app.dialog;

import info.belnolor.discovery.view.activities.ListingActivity;

import app.content.Article;
import app.items.DialogItem;
import app.ui.dialog.DialogCallback;
import app.ui.dialog.DialogHandle;

public final class ListingClickHandler implements DialogCallback {

    public final ListingActivity activity;

    public ListingClickHandler(ListingActivity activity) {
        super();
        this.activity = activity;
    }


    @Override
    public final void onClick(DialogHandle dialogHandle, DialogItem dialogItem) {
        // A non-Article item throws ClassCastException before the dialog is dismissed.
        Article article = (Article) dialogItem;
        dialogHandle.dismiss();
        activity.openLesson(article);
    }


}
