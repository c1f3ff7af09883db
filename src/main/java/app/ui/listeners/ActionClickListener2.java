/*
 * Handles a click in one of three ways, chosen by the mode given at construction, each tied to a
 * different activity class. Mode 0 shows a yes/no dialog about the download code on
 * OnlinePlayerActivity. Mode 1 starts the "full_edition" purchase on UpgradeActivity. Any other
 * mode steps the stored adapter setting in AppSettings on VideosActivity and may rebuild its tabs.
 * The activity passed in must be of the class that the chosen mode casts it to.
 */
package app.ui.listeners;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import app.base.BaseActivity;
import billing.BillingListener;
import info.belnolor.discovery.R;
import info.belnolor.discovery.view.activities.OnlinePlayerActivity;
import info.belnolor.discovery.view.activities.UpgradeActivity;
import info.belnolor.discovery.view.activities.VideosActivity;
import kotlin.jvm.internal.Intrinsics;
import app.settings.AppSettings;
import app.settings.AppState;

public final class ActionClickListener2 implements View.OnClickListener {
    /**
     * Picks the branch in onClick: 0 and 1 have their own cases, and every other value takes the
     * VideosActivity branch.
     */
    public final int mode;
    public final BaseActivity activity;

    public ActionClickListener2(BaseActivity baseActivity, int i) {
        this.mode = i;
        this.activity = baseActivity;
    }

    @Override
    public final void onClick(View view) {
        int mode = this.mode;
        BaseActivity baseActivity = this.activity;
        switch (mode) {
            case 0:
                // Throws ClassCastException if mode 0 is paired with any activity that is not an
                // OnlinePlayerActivity.
                OnlinePlayerActivity onlinePlayerActivity = (OnlinePlayerActivity) baseActivity;
                Intrinsics.checkNotNullParameter(onlinePlayerActivity, "this$0");
                // Asks yes or no before going on. Yes goes to MultiActionListener with mode 1, and
                // no goes to DismissListener with mode 2.
                AlertDialog.Builder builder = new AlertDialog.Builder(onlinePlayerActivity);
                builder.setTitle(onlinePlayerActivity.getString(R.string.download_code));
                builder.setMessage(onlinePlayerActivity.getString(R.string.download_code_prompt));
                builder.setPositiveButton(onlinePlayerActivity.getResources().getString(R.string.yes), new MultiActionListener(onlinePlayerActivity, 1));
                builder.setNegativeButton(onlinePlayerActivity.getResources().getString(R.string.no), new DismissListener(2));
                builder.show();
                return;
            case 1:
                UpgradeActivity upgradeActivity = (UpgradeActivity) baseActivity;
                Intrinsics.checkNotNullParameter(upgradeActivity, "this$0");
                // A purchase starts only for a non-premium user who has a billing client; a
                // premium user or a null client makes the click do nothing.
                if (!AppState.isPremium) {
                    BillingListener billing = upgradeActivity.billingClient;
                    if (billing != null) {
                        billing.purchase(upgradeActivity, "full_edition");
                        return;
                    }
                    return;
                }
                return;
            default:
                VideosActivity videosActivity = (VideosActivity) baseActivity;
                int videosIndex = VideosActivity.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(videosActivity, "this$0");
                // cycles the stored value 0 -> 1 -> 2 -> 0
                int count = new AppSettings(videosActivity).getAdapter();
                // Stored values other than 0, 1 and 2 are left as they are; a stored 5, for
                // example, matches no case and nothing is written.
                if (count != 0) {
                    if (count == 1) {
                        new AppSettings(videosActivity).setAdapter(2);
                    } else if (count == 2) {
                        new AppSettings(videosActivity).setAdapter(0);
                    }
                }
                else {
                    new AppSettings(videosActivity).setAdapter(1);
                }
                // Tabs are rebuilt here only when fewer than two titles exist; with two or more,
                // the new setting is saved but the tabs are left untouched.
                if (videosActivity.tabTitles.size() < 2) {
                    videosActivity.refreshTabs();
                    return;
                } else {
                    return;
                }
        }
    }
}
