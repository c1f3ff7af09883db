/*
 * Click handler for two SettingsActivity rows, chosen by option. Option 0 italicises the bookmark
 * row, then either loads favorites in the background or shows a reading-list message screen. Any
 * other value italicises the search row, then shows a search message screen or opens
 * UpgradeActivity. Both branches read the activity's binding first and throw if it has not been
 * set yet.
 */
package app.ui.listeners;

import android.view.View;

import com.kingja.supershapeview.view.SuperShapeTextView;

import app.databinding.SettingsBinding;
import app.dialogs.LoadingDialog;
import app.settings.AppState;
import androidx.lifecycle.LifecycleOwnerKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import info.belnolor.discovery.R;
import info.belnolor.discovery.view.activities.SettingsActivity;
import info.belnolor.discovery.view.activities.UpgradeActivity;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class SettingsReadingListClickListener implements View.OnClickListener {
    /**
     * 0 handles the bookmark row; every other value handles the search row.
     */
    public final int option;
    public final SettingsActivity activity;

    public SettingsReadingListClickListener(SettingsActivity activity, int option) {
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
                SuperShapeTextView superShapeTextView = settingsBinding.bookmarkSetting;
                // Style 2 is Typeface.ITALIC, applied before any branching so the tap is always
                // reflected on the row.
                superShapeTextView.setTypeface(superShapeTextView.getTypeface(), 2);
                // The reading-list button has no premium check. It depends only on
                // AppState.videosCategory against "ONE".
                if (Intrinsics.areEqual(AppState.videosCategory, "VIDEOS_ONE")) {
                    // The dialog cannot be dismissed by the user. It is shown before the load
                    // starts and is passed to loadFavorites.
                    LoadingDialog adEvent = new LoadingDialog();
                    adEvent.setCancelable(false);
                    adEvent.setMessageContent(settingsActivity.getString(R.string.preparing_tutorials));
                    Ref.ObjectRef objectRef = new Ref.ObjectRef();
                    objectRef.element = new ArrayList();
                    adEvent.show();
                    // Runs on the IO dispatcher in the activity's lifecycle scope, so leaving the
                    // activity cancels it. The handler returns immediately.
                    BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(settingsActivity), Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, cont) -> settingsActivity.loadFavorites(adEvent, cont));
                    return;
                }
                // Any other videosCategory, including null, shows the reading-list message screen
                // instead of loading.
                String title = settingsActivity.getString(R.string.create_reading_list);
                Intrinsics.checkNotNullExpressionValue(title, "getString(R.string.create_reading_list)");
                String message = settingsActivity.getString(R.string.create_reading_lists_msg);
                Intrinsics.checkNotNullExpressionValue(message, "getString(R.string.create_reading_lists_msg)");
                String okText = settingsActivity.getString(R.string.ok);
                Intrinsics.checkNotNullExpressionValue(okText, "getString(R.string.ok)");
                // Only the OK label is given; the second label is empty.
                settingsActivity.showMessageScreen("SUCCESS", "BACK", title, message, okText, "", AppState.transitionAnimation, R.drawable.syntax_highlight_128);
                return;
            default:
                Intrinsics.checkNotNullParameter(settingsActivity, "this$0");
                SettingsBinding searchBinding = settingsActivity.binding;
                if (searchBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("b");
                    throw null;
                }
                SuperShapeTextView searchTextView = searchBinding.searchSetting;
                searchTextView.setTypeface(searchTextView.getTypeface(), 2);
                // Either flag alone is enough to show the search info screen; only when both are
                // false is the user sent to UpgradeActivity.
                if (AppState.isPremium || AppState.isLoading) {
                    String searchTitle = settingsActivity.getString(R.string.search_content);
                    Intrinsics.checkNotNullExpressionValue(searchTitle, "getString(R.string.search_content)");
                    String searchMessage = settingsActivity.getString(R.string.search_content_msg);
                    Intrinsics.checkNotNullExpressionValue(searchMessage, "getString(R.string.search_content_msg)");
                    String searchOkText = settingsActivity.getString(R.string.ok);
                    Intrinsics.checkNotNullExpressionValue(searchOkText, "getString(R.string.ok)");
                    settingsActivity.showMessageScreen("SUCCESS", "BACK", searchTitle, searchMessage, searchOkText, "", AppState.transitionAnimation, R.drawable.search_icon_round_128);
                    return;
                }
                // The empty list passes no extra values to UpgradeActivity.
                settingsActivity.startActivityWithList(UpgradeActivity.class, new ArrayList());
                return;
        }
    }
}
