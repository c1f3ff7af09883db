/*
 * Confirm-button listener for the AI screen's subscription dialog. It opens UpgradeActivity with
 * an empty list through startActivityWithList, then dismisses the dialog.
 */
package app.ui.listeners;

import android.content.DialogInterface;

import app.base.BaseActivity;

import info.belnolor.discovery.view.activities.AIActivity;
import info.belnolor.discovery.view.activities.UpgradeActivity;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class UpgradeDialogListener implements DialogInterface.OnClickListener {
        public final AIActivity activity;

        public UpgradeDialogListener(AIActivity activity) {
            super();
            this.activity = activity;
        }

        @Override
        public final void onClick(DialogInterface dialog, int which) {
            BaseActivity activity = this.activity;
            Intrinsics.checkNotNullParameter(activity, "this$0");
            // The empty list means the upgrade screen is started with no extra items.
            activity.startActivityWithList(UpgradeActivity.class, new ArrayList<>());
            dialog.dismiss();
        }
    }
