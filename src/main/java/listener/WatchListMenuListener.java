/*
 * The settings arrive in a Kotlin Ref.ObjectRef box that is read only when a menu item is clicked,
 * so whatever the box holds at that moment is used.
 */
package listener;

import androidx.appcompat.app.AppCompatActivity;

import com.kongzue.dialogx.dialogs.BottomMenu;
import com.kongzue.dialogx.interfaces.OnMenuItemClickListener;

import app.content.ContentItem;
import app.settings.AppSettings;
import kotlin.jvm.internal.Ref;

import java.util.ArrayList;
import java.util.List;

/**
 * The first option adds the item to the watch list (pref 85) or removes it; the other closes.
 */
public final class WatchListMenuListener implements OnMenuItemClickListener<BottomMenu> {
    public final Ref.ObjectRef<AppSettings> settings;
    public final ContentItem item;
    public final AppCompatActivity activity;

    public WatchListMenuListener(Ref.ObjectRef<AppSettings> settings, ContentItem item, AppCompatActivity activity) {
        this.settings = settings;
        this.item = item;
        this.activity = activity;
    }

    @Override
    public boolean onClick(BottomMenu dialog, CharSequence text, int index) {
        if (index == 0) {
            AppSettings prefs = settings.element;
            List<ContentItem> stored = prefs.getWatchList();
            // A stored null starts an empty list. Otherwise a copy is edited, so the list returned
            // by getWatchList is not changed in place.
            ArrayList<ContentItem> list = stored == null ? new ArrayList<>() : new ArrayList<>(stored);
            // remove reports whether an equal item was present, so one call toggles. With [A, B],
            // picking B leaves [A], while picking C gives [A, B, C].
            if (!list.remove(item)) list.add(item);
            prefs.videoBookmarks.setValue(prefs, AppSettings.delegatedProperties[85], list);
        }
        return false;
    }
}
