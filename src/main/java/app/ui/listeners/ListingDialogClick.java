/*
 * Calls ListingActivity.openFeature with null and an empty string whenever any dialog button is
 * pressed; which button was pressed is ignored.
 */
package app.ui.listeners;

import android.content.DialogInterface;

import info.belnolor.discovery.view.activities.ListingActivity;

public final class ListingDialogClick implements DialogInterface.OnClickListener {
    public final ListingActivity activity;

    public ListingDialogClick(ListingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        this.activity.openFeature(null, "");
    }
}
