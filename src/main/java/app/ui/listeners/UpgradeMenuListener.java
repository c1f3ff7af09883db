/*
 * Handles a choice in the upgrade bottom menu by its position. The last entry dismisses the menu,
 * entry 0 starts the purchase, and entry 1 shows an explanation screen titled with the tapped
 * entry's text. Every path returns true.
 */
package app.ui.listeners;

import info.belnolor.discovery.R;
import info.belnolor.discovery.view.activities.UpgradeActivity;
import app.settings.AppState;
import app.settings.MenuConfig;
import com.kongzue.dialogx.dialogs.BottomMenu;
import com.kongzue.dialogx.interfaces.OnMenuItemClickListener;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class UpgradeMenuListener implements OnMenuItemClickListener<BottomMenu> {
    public final UpgradeActivity activity;
    public final ArrayList menuItems;

    public UpgradeMenuListener(ArrayList menuItems, UpgradeActivity activity) {
        this.menuItems = menuItems;
        this.activity = activity;
    }

    @Override
    public final boolean onClick(BottomMenu dialogController, CharSequence charSequence, int i) {
        Intrinsics.checkNotNullParameter(this.menuItems, "$menuItems");
        UpgradeActivity upgradeActivity = this.activity;
        Intrinsics.checkNotNullParameter(upgradeActivity, "this$0");
        // The last-item check comes first, so in a two-item list index 1 dismisses instead of
        // showing the message; positions not matched here do nothing.
        if (i == this.menuItems.size() - 1) {
            dialogController.dismiss();
        } else if (i == 0) {
            upgradeActivity.startPurchase();
        } else if (i == 1) {
            String description = upgradeActivity.getString(R.string.with_this_option_you_only_pay_once_and_then_access_the_features_listed_forever);
            Intrinsics.checkNotNullExpressionValue(description, "getString(R.string.with_…_features_listed_forever)");
            String subtitle = upgradeActivity.getString(R.string.with_this_option_you_will_unlock_all_features_of_the);
            Intrinsics.checkNotNullExpressionValue(subtitle, "getString(R.string.with_…lock_all_features_of_the)");
            String okText = upgradeActivity.getString(R.string.ok);
            // Title is the tapped menu text, positive label is "ok", second button is "activate",
            // and the icon is the question drawable.
            upgradeActivity.showMessageScreen("SUCCESS", "BACK", charSequence.toString(), subtitle, okText, upgradeActivity.getString(R.string.activate), AppState.transitionAnimation, R.drawable.question_man_128);
        }
        return true;
    }
}
