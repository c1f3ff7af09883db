package app.ui.listeners;

import info.belnolor.discovery.R;
import info.belnolor.discovery.view.activities.UpgradeActivity;
import app.settings.AppState;
import app.settings.MenuConfig;
import app.util.ResourceUtils;

import java.util.ArrayList;

/**
 * Handles a pick in the upgrade menu by its position.
 */
public final class UpgradeMenuListener implements a8.n_2 {
    public final UpgradeActivity activity;
    public final ArrayList menuItems;

    public UpgradeMenuListener(ArrayList list, UpgradeActivity upgradeActivity) {
        this.menuItems = list;
        this.activity = upgradeActivity;
    }

    @Override
    public final void a(CharSequence charSequence, y7.l_2 dialogController, int i) {
        int c = UpgradeActivity.DEFAULT_INDEX6;
        uc.i_2.f(this.menuItems, "$menuItems");
        UpgradeActivity upgradeActivity = this.activity;
        uc.i_2.f(upgradeActivity, "this$0");
        // The last item is checked first. With two items, index 1 is last and goes to M() rather
        // than the info screen.
        if (i == this.menuItems.size() - 1) {
            dialogController.M();
        } else if (i == 0) {
            upgradeActivity.startPurchase();
        } else if (i == 1) {
            // Index 1 shows an info screen titled with the picked item's text. Middle indices
            // other than 1 do nothing.
            String description = upgradeActivity.getString(R.string.with_this_option_you_only_pay_once_and_then_access_the_features_listed_forever);
            uc.i_2.e(description, "getString(R.string.with_…_features_listed_forever)");
            ArrayList<String> list = MenuConfig.greetings;
            String subtitle = upgradeActivity.getString(R.string.with_this_option_you_will_unlock_all_features_of_the);
            uc.i_2.e(subtitle, "getString(R.string.with_…lock_all_features_of_the)");
            String okText = upgradeActivity.getString(R.string.ok);
            upgradeActivity.showMessageScreen("SUCCESS", "BACK", charSequence.toString(), subtitle, okText, ResourceUtils.getStringOrDefault(okText, "getString(R.string.ok)", upgradeActivity, R.string.activate, "getString(R.string.activate)"), AppState.searchText, R.drawable.question_man_128);
        }
    }
}
