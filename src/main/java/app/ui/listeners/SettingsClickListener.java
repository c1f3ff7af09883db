/*
 * Handles two buttons on the settings screen, chosen by the action number given at construction.
 * Action 0 flips the stored intro-slider flag, relabels the button and shows a confirmation; every
 * other value opens a theme message screen. Both paths first italicise the pressed button's text,
 * and both fail with an uninitialized-property error if the activity's binding is not set yet. On
 * the theme path, the button labels depend on AppState's premium and loading flags.
 */
package app.ui.listeners;

import android.view.View;

import com.kingja.supershapeview.view.SuperShapeTextView;

import app.base.BaseActivity;
import app.databinding.SettingsBinding;
import info.belnolor.discovery.R;
import info.belnolor.discovery.view.activities.SettingsActivity;
import app.settings.AppSettings;
import app.settings.AppState;
import kotlin.reflect.KProperty;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsClickListener implements View.OnClickListener {
    /**
     * 0 selects the intro toggle; any other value selects the theme screen.
     */
    public final int action;
    public final SettingsActivity activity;

    @Override
    public final void onClick(View view) {
        int n10 = this.action;
        SettingsActivity activity = this.activity;
        switch (n10) {
            case 0: {
                int defaultValue = SettingsActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                SettingsBinding binding = activity.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("b");
                    throw null;
                }
                SuperShapeTextView introToggle = binding.introScreenSetting;
                // Style 2 is Typeface.ITALIC, applied on top of the current typeface family.
                introToggle.setTypeface(introToggle.getTypeface(), 2);
                // Three AppSettings objects take part: this one is written through, and two fresh
                // ones read the flag before and after the write.
                AppSettings settings = new AppSettings(activity);
                // The stored flag is flipped. The new value is the negation of getIntroEnabled() as read
                // before the write.
                boolean bl2 = !new AppSettings(activity).getIntroEnabled();
                KProperty<Object> property = AppSettings.delegatedProperties[35];
                Boolean value = bl2;
                // Writes through the introEnabled delegate, passing the KProperty at index 35 of
                // AppSettings.delegatedProperties as the property argument.
                settings.introEnabled.setValue(settings, property, value);
                String title;
                String message;
                String expression;
                // The label offers the opposite of the new state. For example, if the flag read
                // true, false is written, this read gives false, and the button then says
                // enable_intro_slider while intro_slider_disabled is shown.
                if (new AppSettings(activity).getIntroEnabled()) {
                    SettingsBinding binding2 = activity.binding;
                    if (binding2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("b");
                        throw null;
                    }
                    String label = activity.getString(R.string.disable_intro_slider);
                    binding2.introScreenSetting.setText(label);
                    title = activity.getString(R.string.success);
                    Intrinsics.checkNotNullExpressionValue(title, "getString(R.string.success)");
                    message = activity.getString(R.string.intro_slider_enabled);
                    expression = "getString(R.string.intro_slider_enabled)";
                } else {
                    SettingsBinding binding2 = activity.binding;
                    if (binding2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("b");
                        throw null;
                    }
                    String label = activity.getString(R.string.enable_intro_slider);
                    binding2.introScreenSetting.setText(label);
                    title = activity.getString(R.string.success);
                    Intrinsics.checkNotNullExpressionValue(title, "getString(R.string.success)");
                    message = activity.getString(R.string.intro_slider_disabled);
                    expression = "getString(R.string.intro_slider_disabled)";
                }
                // Both branches share the success title; only the message and its check text
                // differ.
                Intrinsics.checkNotNullExpressionValue(message, expression);
                BaseActivity.showMessage(activity, title, message);
                return;
            }
            default: {
                int defaultValue = SettingsActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                SettingsBinding binding = activity.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("b");
                    throw null;
                }
                SuperShapeTextView themeButton = binding.darkModeSetting;
                themeButton.setTypeface(themeButton.getTypeface(), 2);
                String title;
                String target;
                String message;
                String positive;
                String negative;
                // Only a user who is neither premium nor loading gets go_back and upgrade buttons;
                // when either flag is set, the buttons become change_app_theme and
                // restore_default_theme. The title and message are the same in both cases.
                if (!AppState.isPremium && !AppState.isLoading) {
                    title = activity.getString(R.string.change_app_theme);
                    Intrinsics.checkNotNullExpressionValue(title, "getString(R.string.change_app_theme)");
                    message = activity.getString(R.string.favorite_colors_msg);
                    Intrinsics.checkNotNullExpressionValue(message, "getString(R.string.favorite_colors_msg)");
                    negative = activity.getString(R.string.go_back);
                    Intrinsics.checkNotNullExpressionValue(negative, "getString(R.string.go_back)");
                    positive = activity.getString(R.string.upgrade);
                    Intrinsics.checkNotNullExpressionValue(positive, "getString(R.string.upgrade)");
                    // The transition target is AppState.transitionAnimation in both branches.
                    target = AppState.transitionAnimation;
                } else {
                    title = activity.getString(R.string.change_app_theme);
                    Intrinsics.checkNotNullExpressionValue(title, "getString(R.string.change_app_theme)");
                    message = activity.getString(R.string.favorite_colors_msg);
                    Intrinsics.checkNotNullExpressionValue(message, "getString(\n             \u2026ring.favorite_colors_msg)");
                    negative = activity.getString(R.string.change_app_theme);
                    Intrinsics.checkNotNullExpressionValue(negative, "getString(R.string.change_app_theme)");
                    positive = activity.getString(R.string.restore_default_theme);
                    Intrinsics.checkNotNullExpressionValue(positive, "getString(\n             \u2026ng.restore_default_theme)");
                    target = AppState.transitionAnimation;
                }
                // negative and positive are passed in that order after the message, together with
                // the fixed SUCCESS and BACK strings and the colors drawable.
                activity.showMessageScreen("SUCCESS", "BACK", title, message, negative, positive, target, R.drawable.colors_square_64);
                return;
            }
        }
    }

    /**
     * Both branches use the activity, whose binding must be set before a click arrives.
     */
    public SettingsClickListener(SettingsActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }
}
