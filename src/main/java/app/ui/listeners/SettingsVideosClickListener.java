/*
 * Click handler for two SettingsActivity rows, chosen by option. Option 0 italicises the
 * take-notes row and opens ListingActivity with the one-item list ["NOTE"], with no premium check.
 * Any other value italicises the index-latest row, then shows the latest-videos instructions to
 * premium or loading users and opens UpgradeActivity for everyone else.
 */
package app.ui.listeners;

import android.view.View;

import com.kingja.supershapeview.view.SuperShapeTextView;

import app.databinding.SettingsBinding;
import app.settings.AppState;
import kotlin.collections.CollectionsKt;

import info.belnolor.discovery.R;
import info.belnolor.discovery.view.activities.ListingActivity;
import info.belnolor.discovery.view.activities.SettingsActivity;
import info.belnolor.discovery.view.activities.UpgradeActivity;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class SettingsVideosClickListener implements View.OnClickListener {
    /**
     * 0 selects the notes listing; every other value selects the latest-videos row.
     */
    public final int option;
    public final SettingsActivity activity;

    public SettingsVideosClickListener(SettingsActivity activity, int option) {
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
                SuperShapeTextView superShapeTextView = settingsBinding.takeNotes;
                superShapeTextView.setTypeface(superShapeTextView.getTypeface(), 2);
                // The list passes the single value "NOTE" to ListingActivity.
                settingsActivity.startActivityWithList(ListingActivity.class, CollectionsKt.arrayListOf(new String[]{"NOTE"}));
                return;
            default:
                Intrinsics.checkNotNullParameter(settingsActivity, "this$0");
                SettingsBinding videosBinding = settingsActivity.binding;
                if (videosBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("b");
                    throw null;
                }
                SuperShapeTextView videosTextView = videosBinding.indexLatestSetting;
                videosTextView.setTypeface(videosTextView.getTypeface(), 2);
                // The same gate as the other settings listeners: either flag alone is enough to
                // show the instructions.
                if (AppState.isPremium || AppState.isLoading) {
                    String title = settingsActivity.getString(R.string.fetch_latest_videos);
                    Intrinsics.checkNotNullExpressionValue(title, "getString(R.string.fetch_latest_videos)");
                    String message = settingsActivity.getString(R.string.latest_videos_instruction);
                    Intrinsics.checkNotNullExpressionValue(message, "getString(R.string.latest_videos_instruction)");
                    String okText = settingsActivity.getString(R.string.ok);
                    Intrinsics.checkNotNullExpressionValue(okText, "getString(R.string.ok)");
                    // Uses the update_128 icon and an empty second label, so only the OK button
                    // text is given.
                    settingsActivity.showMessageScreen("SUCCESS", "BACK", title, message, okText, "", AppState.transitionAnimation, R.drawable.update_128);
                    return;
                }
                // The empty list passes no extra values to UpgradeActivity.
                settingsActivity.startActivityWithList(UpgradeActivity.class, new ArrayList());
                return;
        }
    }
}
