package app.ui.listeners;

import android.content.DialogInterface;

import info.belnolor.discovery.view.activities.ListingActivity;

public final class ListingDialogClick implements DialogInterface.OnClickListener {
    public final ListingActivity activity;

    public ListingDialogClick(ListingActivity listingActivity) {
        this.activity = listingActivity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        this.activity.openFeature(null, "");
    }
}
