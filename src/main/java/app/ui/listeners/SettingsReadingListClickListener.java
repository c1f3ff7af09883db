package app.ui.listeners;

import android.view.View;

import com.kingja.supershapeview.view.SuperShapeTextView;

import app.databinding.SettingsBinding;
import app.dialog.AdEvent;
import app.settings.AppState;
import app.utils.ArrayUtils;

import info.belnolor.discovery.R;
import info.belnolor.discovery.view.activities.SettingsActivity;
import info.belnolor.discovery.view.activities.TutorialsLoader;
import info.belnolor.discovery.view.activities.UpgradeActivity;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

/**
 * Option 0 is the reading-list button. Every other value is the search-content button.
 */
public final class SettingsReadingListClickListener implements View.OnClickListener {
    public final int option;
    public final SettingsActivity activity;

    public SettingsReadingListClickListener(SettingsActivity settingsActivity, int option) {
        this.option = option;
        this.activity = settingsActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int defaultValue = SettingsActivity.DEFAULT_VALUE;
        int option = this.option;
        SettingsActivity settingsActivity = this.activity;
        switch (option) {
            case 0:
                Intrinsics.f(settingsActivity, "this$0");
                SettingsBinding settingsBinding = settingsActivity.binding;
                if (settingsBinding == null) {
                    Intrinsics.k("b");
                    throw null;
                }
                SuperShapeTextView superShapeTextView = settingsBinding.createReadingList;
                superShapeTextView.setTypeface(superShapeTextView.getTypeface(), 2);
                // The reading-list button has no premium check. It depends only on
                // AppState.videosCategory against "VIDEOS_ONE".
                if (Intrinsics.a(AppState.videosCategory, "VIDEOS_ONE")) {
                    AdEvent adEvent = new AdEvent();
                    adEvent.U(false);
                    adEvent.q = 2;
                    adEvent.W(settingsActivity.getString(R.string.preparing_tutorials));
                    // TutorialsLoader gets a fresh empty list through this ref, along with the
                    // dialog shown just before.
                    Ref.ObjectRef objectRef = new Ref.ObjectRef();
                    objectRef.h = new ArrayList();
                    adEvent.Y();
                    // The dialog is shown before launching, so it is already visible while
                    // TutorialsLoader runs.
                    ArrayUtils.launch(ArrayUtils.lifecycleScope(settingsActivity), dd.h0_2.a, new TutorialsLoader(adEvent, settingsActivity, null, objectRef), 2);
                    return;
                }
                // Any other category gets an info screen about creating reading lists.
                String title = settingsActivity.getString(R.string.create_reading_list);
                Intrinsics.e(title, "getString(R.string.create_reading_list)");
                String message = settingsActivity.getString(R.string.create_reading_lists_msg);
                Intrinsics.e(message, "getString(R.string.create_reading_lists_msg)");
                String okText = settingsActivity.getString(R.string.ok);
                Intrinsics.e(okText, "getString(R.string.ok)");
                settingsActivity.showMessageScreen("SUCCESS", "BACK", title, message, okText, "", AppState.searchText, R.drawable.syntax_highlight_128);
                return;
            default:
                Intrinsics.f(settingsActivity, "this$0");
                SettingsBinding searchBinding = settingsActivity.binding;
                if (searchBinding == null) {
                    Intrinsics.k("b");
                    throw null;
                }
                SuperShapeTextView searchTextView = searchBinding.searchContent;
                searchTextView.setTypeface(searchTextView.getTypeface(), 2);
                // The search button shows its info screen only to premium or loading state, and
                // opens UpgradeActivity otherwise.
                if (AppState.isPremium || AppState.isLoading) {
                    String searchTitle = settingsActivity.getString(R.string.search_content);
                    Intrinsics.e(searchTitle, "getString(R.string.search_content)");
                    String searchMessage = settingsActivity.getString(R.string.search_content_msg);
                    Intrinsics.e(searchMessage, "getString(R.string.search_content_msg)");
                    String searchOkText = settingsActivity.getString(R.string.ok);
                    Intrinsics.e(searchOkText, "getString(R.string.ok)");
                    settingsActivity.showMessageScreen("SUCCESS", "BACK", searchTitle, searchMessage, searchOkText, "", AppState.searchText, R.drawable.search_icon_round_128);
                    return;
                }
                settingsActivity.startActivityWithList(UpgradeActivity.class, new ArrayList());
                return;
        }
    }
}
