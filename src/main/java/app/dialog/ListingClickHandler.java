package app.dialog;

import info.belnolor.discovery.view.activities.ListingActivity;

import dialogs.DialogCallback;
import dialogs.DialogHandle;
import dialogs.DialogItem;

import model.Article;

/**
 * Opens the tapped item as a lesson, dismissing the dialog first. Items must be Article instances.
 * Here the tap opens the lesson rather than showing a message.
 */
public final class ListingClickHandler implements DialogCallback {

    public final Object activity;

    public ListingClickHandler(ListingActivity activity) {
        super();
        this.activity = activity;
    }


    @Override
    public final void onClick(DialogHandle dialogHandle, DialogItem dialogItem) {
        ListingActivity listingActivity = (ListingActivity) activity;
        Article article = (Article) dialogItem;
        int defaultPosition = ListingActivity.DEFAULT_POSITION;
        dialogHandle.dismiss();
        listingActivity.openLesson(article);
    }


}
