/*
 * Offers ad-removal upgrades through a vertical list of four options, a buy button and a billing
 * connection for the "ads_blocked" product. onCreate builds the list adapter, creates the billing
 * flow for that product and connects this activity as its PurchaseListener; onDestroy detaches it
 * again. onResume shows the buy button only while neither AppState.isReady nor the stored
 * adsBlocked setting is true; otherwise it hides the button and shows the app name. The purchase
 * and restore callbacks write the subscription flag into AppSettings and set AppState.isReady,
 * which the next onResume reads.
 */
package info.belnolor.discovery.view.activities;

import android.os.Bundle;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.base.BaseActivity;

import app.settings.AppSettings;
import app.settings.AppState;
import app.settings.UpgradeClickListener;

import app.databinding.UpgradeAdBlockerBinding;
import app.databinding.UpgradeModelBinding;
import app.ui.adapter.BindingAdapter;

import billing.BillingListener;
import billing.PurchaseEvent;
import billing.PurchaseItem;
import billing.PurchaseListener;

import com.kongzue.dialogx.dialogs.TipDialog;
import com.kongzue.dialogx.dialogs.WaitDialog;
import com.kongzue.dialogx.interfaces.DialogLifecycleCallback;

import info.belnolor.discovery.R;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

import app.ui.listeners.UpgradeBindingConsumer;
import app.ui.listeners.UpgradeBindingInflater;

public final class UpgradeAdBlockerActivity extends BaseActivity implements PurchaseListener {
	public static final int DEFAULT_INDEX = 0;
	public UpgradeAdBlockerBinding binding;
	/**
	 * Billing flow for "ads_blocked", set in onCreate; onDestroy detaches only if it was created.
	 */
	public BillingListener purchaseManager;
	public int[] colors;

	/**
	 * One row of the upgrade list. id is what the adapter's initializeWith selector returns, title
	 * and iconRes fill the row, and title and message feed the showMessage lambda.
	 */
	public static final class UpgradeOption {
		public final int id;
		public final String title;
		public final String message;
		public final int iconRes;
		public final String tag;

		public UpgradeOption(int id, String title, String message, int iconRes, String tag) {
			this.id = id;
			this.title = title;
			this.message = message;
			this.iconRes = iconRes;
			this.tag = tag;
		}
	}

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		setFullscreen();
		super.onCreate(savedInstanceState);
		UpgradeAdBlockerBinding inflated = UpgradeAdBlockerBinding.inflate(getLayoutInflater());
		this.binding = inflated;
		setContentView(inflated.root);
		int[] intArray = getResources().getIntArray(R.array.common_colors);
		this.colors = intArray;
		BindingAdapter.Builder<UpgradeOption> builder = new BindingAdapter.Builder<>(UpgradeOption.class);
		builder.setInitializeWith((Object option) -> ((UpgradeOption) option).id);
		// Of the two lambdas, the first shows an option's title and message through showMessage,
		// and the second writes its title and icon into an UpgradeModelBinding row.
		BindingAdapter adapter = builder.register(UpgradeBindingInflater.INSTANCE, (Object row, Object option) -> {
			showMessage(this, ((UpgradeOption) option).title, ((UpgradeOption) option).message);
			return Unit.INSTANCE;
		}, UpgradeBindingConsumer.INSTANCE, (Object row, Object option) -> {
			((UpgradeModelBinding) row).titleTV.setText(((UpgradeOption) option).title);
			((UpgradeModelBinding) row).iconImg.setImageResource(((UpgradeOption) option).iconRes);
			return Unit.INSTANCE;
		}, 1).build();
		// Ids 1 to 4 are distinct, while the second and third options share the "ads" tag.
		UpgradeOption[] options = new UpgradeOption[4];
		options[0] = new UpgradeOption(1, getString(R.string.unlock_all_videos), getString(R.string.unlock_all_videos_msg), R.drawable.unlock_keys_72, "videos");
		options[1] = new UpgradeOption(2, getString(R.string.disable_ads), getString(R.string.no_ads_message), R.drawable.disable_ads_128, "ads");
		options[2] = new UpgradeOption(3, getString(R.string.fullscreens), getString(R.string.fullscreen_msg), R.drawable.fullscreen_128, "ads");
		options[3] = new UpgradeOption(4, getString(R.string.no_ads_forever), getString(R.string.no_ads_forever_msg), R.drawable.lifetime_128, "lifetime");
		adapter.submit(CollectionsKt.listOf(options));
		UpgradeAdBlockerBinding upgradeBinding = this.binding;
		if (upgradeBinding == null) {
			Intrinsics.throwUninitializedPropertyAccessException("b");
			throw null;
		}
		// Orientation 1 is vertical, and false keeps the list unreversed.
		upgradeBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this, 1, false));
		UpgradeAdBlockerBinding upgradeBinding2 = this.binding;
		if (upgradeBinding2 == null) {
			Intrinsics.throwUninitializedPropertyAccessException("b");
			throw null;
		}
		upgradeBinding2.recyclerView.setAdapter(adapter);
		// The product id here is the one both the purchase and restore callbacks compare against.
		BillingListener billingManager = createBillingFlow("ads_blocked");
		this.purchaseManager = billingManager;
		// Assigned before connect, so onDestroy can pair detach(this) with this connect(this).
		billingManager.connect(this);
		UpgradeAdBlockerBinding upgradeBinding3 = this.binding;
		if (upgradeBinding3 != null) {
			upgradeBinding3.actionButton.setOnClickListener(new UpgradeClickListener(this, 3));
		} else {
			Intrinsics.throwUninitializedPropertyAccessException("b");
			throw null;
		}
	}

	@Override
	public final void onResume() {
		super.onResume();
		String background = AppState.backgroundUrl;
		UpgradeAdBlockerBinding upgradeBinding = this.binding;
		if (upgradeBinding == null) {
			Intrinsics.throwUninitializedPropertyAccessException("b");
			throw null;
		}
		LinearLayoutCompat linearLayoutCompat = upgradeBinding.bg;
		Intrinsics.checkNotNullExpressionValue(linearLayoutCompat, "b.bg");
		loadBackground(linearLayoutCompat, background);
		// Both gates must fail for the buy button to show: AppState.isReady must be false, and the
		// adsBlocked setting, read through delegated property 74, must be false. If either is
		// true, control falls through to hide the button.
		if (!AppState.isReady) {
			AppSettings appSettings = new AppSettings(this);
			KProperty<Object> property = AppSettings.delegatedProperties[74];
			if (!(Boolean) appSettings.adsBlocked.getValue(appSettings, property)) {
				UpgradeAdBlockerBinding upgradeBinding2 = this.binding;
				if (upgradeBinding2 == null) {
					Intrinsics.throwUninitializedPropertyAccessException("b");
					throw null;
				}
				String string = getString(R.string.disable_ads_forever);
				upgradeBinding2.titleTV.setText(string);
				UpgradeAdBlockerBinding upgradeBinding3 = this.binding;
				if (upgradeBinding3 == null) {
					Intrinsics.throwUninitializedPropertyAccessException("b");
					throw null;
				}
				String string2 = getString(R.string.disable_ads_now);
				upgradeBinding3.actionButton.setText(string2);
				UpgradeAdBlockerBinding upgradeBinding4 = this.binding;
				if (upgradeBinding4 != null) {
					// 0 is View.VISIBLE; returning here skips the hiding path below.
					upgradeBinding4.actionButton.setVisibility(0);
					return;
				} else {
					Intrinsics.throwUninitializedPropertyAccessException("b");
					throw null;
				}
			}
		}
		UpgradeAdBlockerBinding upgradeBinding5 = this.binding;
		if (upgradeBinding5 == null) {
			Intrinsics.throwUninitializedPropertyAccessException("b");
			throw null;
		}
		// 8 is View.GONE, and the title then reverts to the app name.
		upgradeBinding5.actionButton.setVisibility(8);
		UpgradeAdBlockerBinding upgradeBinding6 = this.binding;
		if (upgradeBinding6 != null) {
			String string3 = getString(R.string.app_name);
			upgradeBinding6.titleTV.setText(string3);
		} else {
			Intrinsics.throwUninitializedPropertyAccessException("b");
			throw null;
		}
	}

	/**
	 * Acts only on the "ads_blocked" product: it stores the subscription as active, sets
	 * AppState.isReady, updates the title and shows a success tip. The button text changes to go
	 * back at once, while the restart message screen and finish() run only after the tip is
	 * dismissed. Any other product is ignored.
	 */
	@Override
	public final void onProductPurchased(PurchaseEvent purchase) {
		if (Intrinsics.areEqual(purchase.getSku(), "ads_blocked")) {
			new AppSettings(this).setSubscriptionActive(true);
			AppState.isReady = true;
			UpgradeAdBlockerBinding upgradeBinding = this.binding;
			if (upgradeBinding == null) {
				Intrinsics.throwUninitializedPropertyAccessException("b");
				throw null;
			}
			String string = getString(R.string.ads_disabled_successfully);
			upgradeBinding.titleTV.setText(string);
			TipDialog.show(getString(R.string.ads_disabled_successfully), WaitDialog.TYPE.SUCCESS).setDialogLifecycleCallback(new DialogLifecycleCallback<WaitDialog>() {
				@Override
				public final void onDismiss(WaitDialog dialog) {
					String string2 = UpgradeAdBlockerActivity.this.getString(R.string.ads_disabled_successfully);
					Intrinsics.checkNotNullExpressionValue(string2, "getString(R.string.ads_disabled_successfully)");
					String string3 = UpgradeAdBlockerActivity.this.getString(R.string.ads_disabled_msg);
					Intrinsics.checkNotNullExpressionValue(string3, "getString(R.string.ads_disabled_msg)");
					String string4 = UpgradeAdBlockerActivity.this.getString(R.string.restart);
					Intrinsics.checkNotNullExpressionValue(string4, "getString(R.string.restart)");
					UpgradeAdBlockerActivity.this.showMessageScreen("SUCCESS", "RESTART", string2, string3, string4, "", AppState.transitionAnimation, R.drawable.thanks_128);
					UpgradeAdBlockerActivity.this.finish();
				}
			});
			UpgradeAdBlockerBinding upgradeBinding2 = this.binding;
			if (upgradeBinding2 != null) {
				String string2 = getString(R.string.go_back);
				upgradeBinding2.actionButton.setText(string2);
			} else {
				Intrinsics.throwUninitializedPropertyAccessException("b");
				throw null;
			}
		}
	}

	/**
	 * Cases: product "ads_blocked" sets the subscription active and AppState.isReady true. Another
	 * product with the manual-activation flag (delegated property 67) true does the same. Another
	 * product with that flag false sets the subscription inactive and leaves isReady as it was. A
	 * matching product never reads the manual flag.
	 */
	@Override
	public final void onProductRestored(PurchaseEvent purchase) {
		if (!Intrinsics.areEqual(purchase.getSku(), "ads_blocked")) {
			AppSettings appSettings = new AppSettings(this);
			KProperty<Object> property = AppSettings.delegatedProperties[67];
			if (!(Boolean) appSettings.activatedManuallyAds.getValue(appSettings, property)) {
				new AppSettings(this).setSubscriptionActive(false);
				return;
			}
		}
		new AppSettings(this).setSubscriptionActive(true);
		AppState.isReady = true;
	}

	@Override
	public final void onBillingReady() {
	}

	@Override
	public final void onPricesUpdated(Map<String, List<PurchaseItem>> map) {
	}

	@Override
	public final void onDestroy() {
		super.onDestroy();
		// Null if onCreate stopped before createBillingFlow; the check keeps onDestroy from
		// throwing in that case.
		BillingListener billingListener = this.purchaseManager;
		if (billingListener != null) {
			billingListener.detach(this);
		}
	}
}
