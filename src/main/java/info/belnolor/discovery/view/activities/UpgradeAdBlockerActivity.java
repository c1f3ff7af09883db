package info.belnolor.discovery.view.activities;

import android.os.Bundle;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.base.BaseActivity;

import app.settings.AppSettings;
import app.settings.AppState;
import app.settings.UpgradeClickListener;

import app.databinding.UpgradeBinding;

import info.belnolor.discovery.R;

import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

import app.ui.listeners.UpgradeBindingLambda;
import app.ui.listeners.UpgradeModelInflater;

public final class UpgradeAdBlockerActivity extends BaseActivity implements k8.t_2 {
	public static final int DEFAULT_INDEX = 0;
	public UpgradeBinding binding;
	public k8.s_2 purchaseManager;
	public int[] colors;

	/**
	 * One row of the upgrade list. Rows are identified by id; tag is shared between rows.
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
		UpgradeBinding inflated = UpgradeBinding.inflate(getLayoutInflater());
		this.binding = inflated;
		setContentView(inflated.root);
		int[] intArray = getResources().getIntArray(R.array.common_colors);
		this.colors = intArray;
		qb.c_2 adapterFactory = p6.y0_2.e();
		uc.d_2 optionClass = uc.v_2.a(UpgradeOption.class);
		qb.c_2.a builder = adapterFactory.new a<>(optionClass);
		builder.b = UpgradeFieldSelector.instance;
		qb.b_2 adapter = builder.a(UpgradeModelInflater.instance, new UpgradeBinder(this), UpgradeBindingLambda.instance, new UpgradeClickHandler(this), 1).a();
		// Ids run from 1 to 4. Options 2 and 3 both carry the tag "ads", so a tag alone does not
		// identify a row.
		UpgradeOption[] options = new UpgradeOption[4];
		options[0] = new UpgradeOption(1, getString(R.string.unlock_all_videos), getString(R.string.unlock_all_videos_msg), R.drawable.unlock_keys_72, "videos");
		options[1] = new UpgradeOption(2, getString(R.string.disable_ads), getString(R.string.no_ads_message), R.drawable.disable_ads_128, "ads");
		options[2] = new UpgradeOption(3, getString(R.string.fullscreens), getString(R.string.fullscreen_msg), R.drawable.fullscreen_128, "ads");
		options[3] = new UpgradeOption(4, getString(R.string.no_ads_forever), getString(R.string.no_ads_forever_msg), R.drawable.lifetime_128, "lifetime");
		adapter.p(CollectionsKt.listOf(options));
		UpgradeBinding upgradeBinding = this.binding;
		if (upgradeBinding == null) {
			Intrinsics.throwUninitializedPropertyAccessException("b");
			throw null;
		}
		// 1 is LinearLayoutManager.VERTICAL, and the list is not reversed.
		upgradeBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this, 1, false));
		UpgradeBinding upgradeBinding2 = this.binding;
		if (upgradeBinding2 == null) {
			Intrinsics.throwUninitializedPropertyAccessException("b");
			throw null;
		}
		upgradeBinding2.recyclerView.setAdapter(adapter);
		k8.s_2 billingManager = createBillingFlow("full_edition");
		// Kept so onDestroy can pass the activity back to it. It stays null if onCreate never
		// reaches this line.
		this.purchaseManager = billingManager;
		billingManager.a(this);
		UpgradeBinding upgradeBinding3 = this.binding;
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
		String userId = AppState.userId;
		UpgradeBinding upgradeBinding = this.binding;
		if (upgradeBinding == null) {
			Intrinsics.throwUninitializedPropertyAccessException("b");
			throw null;
		}
		LinearLayoutCompat linearLayoutCompat = upgradeBinding.bg;
		Intrinsics.checkNotNullExpressionValue(linearLayoutCompat, "b.bg");
		loadBackground(linearLayoutCompat, userId);
		// The action button is shown only while the app is not ready and the adsBlocked setting is
		// false. Every other case hides it and shows the app name.
		if (!AppState.isReady) {
			AppSettings appSettings = new AppSettings(this);
			// The index must belong to the adsBlocked property, or the read uses the wrong
			// KProperty.
			KProperty<Object> property = AppSettings.$$delegatedProperties[74];
			if (!(Boolean) appSettings.adsBlocked.getValue(appSettings, property)) {
				UpgradeBinding upgradeBinding2 = this.binding;
				if (upgradeBinding2 == null) {
					Intrinsics.throwUninitializedPropertyAccessException("b");
					throw null;
				}
				String string = getString(R.string.disable_ads_forever);
				upgradeBinding2.titleTV.setText(string);
				UpgradeBinding upgradeBinding3 = this.binding;
				if (upgradeBinding3 == null) {
					Intrinsics.throwUninitializedPropertyAccessException("b");
					throw null;
				}
				String string2 = getString(R.string.disable_ads_now);
				upgradeBinding3.actionButton.setText(string2);
				UpgradeBinding upgradeBinding4 = this.binding;
				if (upgradeBinding4 != null) {
					upgradeBinding4.actionButton.setVisibility(0);
					return;
				} else {
					Intrinsics.throwUninitializedPropertyAccessException("b");
					throw null;
				}
			}
		}
		UpgradeBinding upgradeBinding5 = this.binding;
		if (upgradeBinding5 == null) {
			Intrinsics.throwUninitializedPropertyAccessException("b");
			throw null;
		}
		upgradeBinding5.actionButton.setVisibility(8);
		UpgradeBinding upgradeBinding6 = this.binding;
		if (upgradeBinding6 != null) {
			String string3 = getString(R.string.app_name);
			upgradeBinding6.titleTV.setText(string3);
		} else {
			Intrinsics.throwUninitializedPropertyAccessException("b");
			throw null;
		}
	}

	@Override
	public final void m(k8.l_2 purchase) {
		// Only a purchase whose k is "ads_blocked" is handled here. Any other purchase is ignored.
		if (Intrinsics.areEqual(purchase.k, "ads_blocked")) {
			new AppSettings(this).setEnabled(true);
			AppState.isReady = true;
			UpgradeBinding upgradeBinding = this.binding;
			if (upgradeBinding == null) {
				Intrinsics.throwUninitializedPropertyAccessException("b");
				throw null;
			}
			String string = getString(R.string.ads_disabled_successfully);
			upgradeBinding.titleTV.setText(string);
			// The button text below is set right away. The dialog callback later opens the restart
			// screen and then finishes this activity.
			y7.i0_2.Z(getString(R.string.ads_disabled_successfully), 2).V(new a8.g_2() {
				@Override
				public final void c(a8.c_2 dialog) {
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
			UpgradeBinding upgradeBinding2 = this.binding;
			if (upgradeBinding2 != null) {
				String string2 = getString(R.string.go_back);
				upgradeBinding2.actionButton.setText(string2);
			} else {
				Intrinsics.throwUninitializedPropertyAccessException("b");
				throw null;
			}
		}
	}

	@Override
	public final void l(k8.l_2 purchase) {
		// Enables the setting for "ads_blocked", or for any purchase when activatedManuallyAds is
		// true. Otherwise it disables the setting and leaves AppState.isReady unchanged.
		if (!Intrinsics.areEqual(purchase.k, "ads_blocked")) {
			AppSettings appSettings = new AppSettings(this);
			// The index must belong to the activatedManuallyAds property.
			KProperty<Object> property = AppSettings.$$delegatedProperties[67];
			if (!(Boolean) appSettings.activatedManuallyAds.getValue(appSettings, property)) {
				new AppSettings(this).setEnabled(false);
				return;
			}
		}
		new AppSettings(this).setEnabled(true);
		AppState.isReady = true;
	}

	@Override
	public final void c() {
	}

	@Override
	public final void p(Map<String, ? extends List<k8.k_2>> map) {
	}

	@Override
	public final void onDestroy() {
		super.onDestroy();
		k8.s_2 billingListener = this.purchaseManager;
		// Null when onCreate did not get as far as creating the billing flow.
		if (billingListener != null) {
			billingListener.d(this);
		}
	}
}
