/*
 * Click handler for two SettingsActivity entries, chosen by option. Option 0 opens the activation
 * dialog directly. Any other value italicises the syntax row, then sends users who are neither
 * premium nor loading to UpgradeActivity and shows the syntax-highlighter message screen to the
 * rest.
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

public final class SettingsSyntaxClickListener implements View.OnClickListener {
    /**
     * 0 selects the activation dialog; every other value selects the syntax row.
     */
    public final int option;
    public final SettingsActivity activity;

    public SettingsSyntaxClickListener(SettingsActivity activity, int option) {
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
                // This branch never touches the binding, so it works even before the binding is
                // set.
                settingsActivity.showActivateDialog();
                return;
            default:
                Intrinsics.checkNotNullParameter(settingsActivity, "this$0");
                SettingsBinding settingsBinding = settingsActivity.binding;
                // Throws when the binding has not been assigned, before any UI change.
                if (settingsBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("b");
                    throw null;
                }
                SuperShapeTextView superShapeTextView = settingsBinding.syntaxSetting;
                superShapeTextView.setTypeface(superShapeTextView.getTypeface(), 2);
                // Negated form of the isPremium || isLoading gate used by the other settings
                // listeners: the upgrade screen opens only when both flags are false.
                if (!AppState.isLoading && !AppState.isPremium) {
                    settingsActivity.startActivityWithList(UpgradeActivity.class, new ArrayList());
                    return;
                }
                String title = settingsActivity.getString(R.string.syntax_highlighter);
                Intrinsics.checkNotNullExpressionValue(title, "getString(R.string.syntax_highlighter)");
                String message = settingsActivity.getString(R.string.syntax_highlighter_msg);
                Intrinsics.checkNotNullExpressionValue(message, "getString(R.string.syntax_highlighter_msg)");
                String okText = settingsActivity.getString(R.string.ok);
                Intrinsics.checkNotNullExpressionValue(okText, "getString(R.string.ok)");
                // Uses the same syntax_highlight_128 icon as the copy-code and reading-list
                // screens.
                settingsActivity.showMessageScreen("SUCCESS", "BACK", title, message, okText, "", AppState.transitionAnimation, R.drawable.syntax_highlight_128);
                return;
        }
    }
}
