/*
 * Click handler for the copy-code row (option 0) and the app-theme row (any other option) of
 * SettingsActivity. Each branch italicises its row, then checks AppState.isPremium or
 * AppState.isLoading. Copy-code shows an info screen when the check passes and opens
 * UpgradeActivity when it fails. The theme branch shows a message screen in both cases, with
 * button labels that depend on the check.
 */
package app.ui.listeners;

import android.view.View;

import com.kingja.supershapeview.view.SuperShapeTextView;

import app.databinding.SettingsBinding;
import app.settings.AppState;

import info.belnolor.discovery.R;
import info.belnolor.discovery.view.activities.SettingsActivity;
import info.belnolor.discovery.view.activities.UpgradeActivity;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class SettingsThemeClickListener implements View.OnClickListener {
    /**
     * 0 selects the copy-code row; every other value selects the theme row.
     */
    public final int option;
    public final SettingsActivity activity;

    public SettingsThemeClickListener(SettingsActivity activity, int option) {
        this.option = option;
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int defaultValue = SettingsActivity.DEFAULT_VALUE;
        int option = this.option;
        SettingsActivity settingsActivity = this.activity;
        switch (option) {
            case 0:
                Intrinsics.checkNotNullParameter(settingsActivity, "this$0");
                SettingsBinding settingsBinding = settingsActivity.binding;
                if (settingsBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("b");
                    throw null;
                }
                SuperShapeTextView superShapeTextView = settingsBinding.copySetting;
                superShapeTextView.setTypeface(superShapeTextView.getTypeface(), 2);
                // Either flag enables the info screen. With both false, the user is sent to
                // UpgradeActivity.
                if (AppState.isPremium || AppState.isLoading) {
                    String title = settingsActivity.getString(R.string.copy_code);
                    Intrinsics.checkNotNullExpressionValue(title, "getString(R.string.copy_code)");
                    String message = settingsActivity.getString(R.string.copy_code_msg);
                    Intrinsics.checkNotNullExpressionValue(message, "getString(R.string.copy_code_msg)");
                    String okText = settingsActivity.getString(R.string.ok);
                    Intrinsics.checkNotNullExpressionValue(okText, "getString(R.string.ok)");
                    settingsActivity.showMessageScreen("SUCCESS", "BACK", title, message, okText, "", AppState.transitionAnimation, R.drawable.syntax_highlight_128);
                    return;
                }
                settingsActivity.startActivityWithList(UpgradeActivity.class, new ArrayList());
                return;
            default:
                Intrinsics.checkNotNullParameter(settingsActivity, "this$0");
                SettingsBinding themeBinding = settingsActivity.binding;
                if (themeBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("b");
                    throw null;
                }
                SuperShapeTextView themeTextView = themeBinding.appThemeSetting;
                themeTextView.setTypeface(themeTextView.getTypeface(), 2);
                // Premium or loading: the buttons offer changing the theme or restoring the
                // default.
                if (AppState.isPremium || AppState.isLoading) {
                    String premiumTitle = settingsActivity.getString(R.string.change_app_theme);
                    Intrinsics.checkNotNullExpressionValue(premiumTitle, "getString(R.string.change_app_theme)");
                    String premiumMessage = settingsActivity.getString(R.string.favorite_colors_msg);
                    Intrinsics.checkNotNullExpressionValue(premiumMessage, "getString(\n             …ring.favorite_colors_msg)");
                    // The positive label reuses change_app_theme, the same string as the title.
                    String premiumPositive = settingsActivity.getString(R.string.change_app_theme);
                    Intrinsics.checkNotNullExpressionValue(premiumPositive, "getString(R.string.change_app_theme)");
                    String premiumNegative = settingsActivity.getString(R.string.restore_default_theme);
                    Intrinsics.checkNotNullExpressionValue(premiumNegative, "getString(\n             …ng.restore_default_theme)");
                    settingsActivity.showMessageScreen("SUCCESS", "BACK", premiumTitle, premiumMessage, premiumPositive, premiumNegative, AppState.transitionAnimation, R.drawable.colors_square_64);
                    return;
                }
                // This path does not start UpgradeActivity itself. It shows the same title and
                // message with go-back and upgrade labels instead.
                String title = settingsActivity.getString(R.string.change_app_theme);
                Intrinsics.checkNotNullExpressionValue(title, "getString(R.string.change_app_theme)");
                String message = settingsActivity.getString(R.string.favorite_colors_msg);
                Intrinsics.checkNotNullExpressionValue(message, "getString(R.string.favorite_colors_msg)");
                String goBackText = settingsActivity.getString(R.string.go_back);
                Intrinsics.checkNotNullExpressionValue(goBackText, "getString(R.string.go_back)");
                String upgradeText = settingsActivity.getString(R.string.upgrade);
                Intrinsics.checkNotNullExpressionValue(upgradeText, "getString(R.string.upgrade)");
                // Both theme paths pass colors_square_64 and the same title and message, so only
                // the button labels differ between the two states.
                settingsActivity.showMessageScreen("SUCCESS", "BACK", title, message, goBackText, upgradeText, AppState.transitionAnimation, R.drawable.colors_square_64);
                return;
        }
    }
}
