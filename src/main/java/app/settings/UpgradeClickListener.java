/*
 * One click listener is shared by several screens. It picks its action from the id given at
 * construction and casts the stored owner to the type that id expects. It can dismiss a bottom
 * dialog, open a playlist title search, start the monthly subscription, or run the ad-blocker
 * purchase, which instead finishes the screen when ads are already blocked. The owner must match
 * the id, because a mismatched pair fails with a ClassCastException on click.
 */
package app.settings;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import app.action.SearchAction;
import billing.BillingListener;
import app.databinding.UpgradeAdBlockerBinding;
import com.kongzue.dialogx.dialogs.BottomDialog;
import info.belnolor.discovery.R;
import info.belnolor.discovery.view.activities.PlaylistsActivity;
import info.belnolor.discovery.view.activities.UpgradeActivity;
import info.belnolor.discovery.view.activities.UpgradeAdBlockerActivity;
import app.content.ContentItem;
import kotlin.jvm.internal.Intrinsics;
import app.search.SearchDialog;
import kotlin.reflect.KProperty;

import java.util.ArrayList;

public final class UpgradeClickListener implements View.OnClickListener {
    public final int id;
    public final LifecycleOwner owner;

    public UpgradeClickListener(LifecycleOwner owner, int id) {
        this.id = id;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        int id = this.id;
        LifecycleOwner obj = this.owner;
        // Id 0 closes a bottom dialog, 1 opens the playlist search, 2 subscribes on the upgrade
        // screen, and any other id drives the ad-blocker purchase.
        switch (id) {
            case 0:
                BottomDialog bottomDialog = (BottomDialog) obj;
                Intrinsics.checkNotNullParameter(bottomDialog, "$dialog");
                bottomDialog.dismiss();
                return;
            case 1:
                PlaylistsActivity playlistsActivity = (PlaylistsActivity) obj;
                Intrinsics.checkNotNullParameter(playlistsActivity, "this$0");
                // Each pinned item is reset to its initial value before the search opens; if
                // AppState.pinnedMessages is null, nothing is reset.
                ArrayList<ContentItem> items = new ArrayList<>();
                Iterable iterable = AppState.pinnedMessages;
                if (iterable != null) {
                    for (ContentItem item : (Iterable<ContentItem>) iterable) {
                        item.setValue(item.initialValue);
                        items.add(item);
                    }
                }
                // The search runs over the playlists the activity builds, with localized title and
                // button strings and a SearchAction bound to the same activity.
                new SearchDialog<>(playlistsActivity, playlistsActivity.getString(R.string.search_by_title), playlistsActivity.getString(R.string.search), playlistsActivity.buildPlaylists(), new SearchAction(playlistsActivity)).show();
                return;
            case 2:
                UpgradeActivity upgradeActivity = (UpgradeActivity) obj;
                Intrinsics.checkNotNullParameter(upgradeActivity, "this$0");
                // Id 2 is the subscribe button: it starts the monthly plan.
                BillingListener billingClient = upgradeActivity.billingClient;
                // With no billing client, the click does nothing.
                if (billingClient != null) {
                    billingClient.purchase(upgradeActivity, "monthly");
                }
                return;
            default:
                UpgradeAdBlockerActivity upgradeAdBlockerActivity = (UpgradeAdBlockerActivity) obj;
                int adBlockerIndex = UpgradeAdBlockerActivity.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(upgradeAdBlockerActivity, "this$0");
                // A fresh AppSettings reads the stored adsBlocked flag through delegated property
                // 74; when it is already set there is nothing to buy, so the screen closes.
                AppSettings appSettings = new AppSettings(upgradeAdBlockerActivity);
                KProperty<?> titledValue = AppSettings.delegatedProperties[74];
                if (((Boolean) appSettings.adsBlocked.getValue(appSettings, titledValue)).booleanValue()) {
                    upgradeAdBlockerActivity.finish();
                    return;
                }
                // The binding must be set up before any click can land here; otherwise this throws
                // the uninitialized-property error for b.
                UpgradeAdBlockerBinding upgradeBinding = upgradeAdBlockerActivity.binding;
                if (upgradeBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("b");
                    throw null;
                }
                // The processing message is shown even when no purchase manager exists, in which
                // case nothing further happens.
                String processingText = upgradeAdBlockerActivity.getString(R.string.processing_purchase);
                upgradeBinding.statusText.setText(processingText);
                BillingListener billingListener = upgradeAdBlockerActivity.purchaseManager;
                if (billingListener != null) {
                    billingListener.purchase(upgradeAdBlockerActivity, "ads_blocked");
                    return;
                }
                return;
        }
    }
}
