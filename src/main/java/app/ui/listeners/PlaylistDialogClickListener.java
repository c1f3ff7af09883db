/*
 * Handles the confirm button of a playlist dialog. It builds a PlaylistEntry for the chosen
 * channel, then adds it to or removes a matching entry from the activity's playlistEntries list,
 * depending on the action text. It finally saves the list off the main thread along with a result
 * message. Paths listed in builtInItems are not added, and removing them only shows a notice.
 */
package app.ui.listeners;

import android.content.DialogInterface;

import app.base.BaseActivity;
import info.belnolor.discovery.R;
import info.belnolor.discovery.view.activities.PlaylistsActivity;
import model.PlaylistEntry;
import androidx.lifecycle.LifecycleOwnerKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import java.util.ArrayList;
import java.util.Calendar;

public final class PlaylistDialogClickListener implements DialogInterface.OnClickListener {
    public final BaseActivity.Channel item;
    public final String playlistName;
    public final PlaylistsActivity activity;
    public final String actionText;
    /**
     * Paths of content that ships with the app, checked against item.path with contains.
     */
    public final ArrayList builtInItems;
    /**
     * The message passed to the save step when no branch below replaces it.
     */
    public final String resultMessage;

    public PlaylistDialogClickListener(BaseActivity.Channel item, String playlistName, PlaylistsActivity activity, String actionText, ArrayList builtInItems, String resultMessage) {
        this.item = item;
        this.playlistName = playlistName;
        this.activity = activity;
        this.actionText = actionText;
        this.builtInItems = builtInItems;
        this.resultMessage = resultMessage;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // The new entry takes the channel's name as its title, the channel's url, and the target
        // playlist's name; its category is fixed to LIBS_TWO.
        PlaylistEntry playlistEntry = new PlaylistEntry();
        Calendar calendar = Calendar.getInstance();
        Intrinsics.checkNotNullParameter(calendar.get(Calendar.YEAR) + "-" + (calendar.get(Calendar.MONTH) + 1) + "-" + calendar.get(Calendar.DAY_OF_MONTH), "<set-?>");
        BaseActivity.Channel item = this.item;
        String title = item.name;
        Intrinsics.checkNotNullParameter(title, "<set-?>");
        playlistEntry.title = title;
        String url = item.url;
        Intrinsics.checkNotNullParameter(url, "<set-?>");
        playlistEntry.url = url;
        String name = this.playlistName;
        Intrinsics.checkNotNullParameter(name, "<set-?>");
        playlistEntry.name = name;
        playlistEntry.category = "LIBS_TWO";
        PlaylistsActivity activity = this.activity;
        Iterable entries = activity.playlistEntries;
        ArrayList matches = new ArrayList<>();
        // matches collects every existing entry whose name equals the target playlist name, so it
        // is empty only when that playlist has no entries yet.
        for (Object entry : entries) {
            if (Intrinsics.areEqual(((PlaylistEntry) entry).name, playlistEntry.name)) {
                matches.add(entry);
            }
        }
        // Add versus remove is decided by comparing the action text with the localized "add"
        // string, so actionText has to hold text taken from that same resource.
        boolean isAdd = Intrinsics.areEqual(this.actionText, activity.getString(R.string.add));
        ArrayList builtInItems = this.builtInItems;
        String resultMessage = this.resultMessage;
        String message;
        if (isAdd) {
            // Adding happens only when no entry with this name exists; if one does, resultMessage
            // keeps whatever it held before.
            if (matches.isEmpty()) {
                if (!builtInItems.contains(item.path)) {
                    activity.playlistEntries.add(playlistEntry);
                }
                message = activity.getString(R.string.added_successfully);
                Intrinsics.checkNotNullExpressionValue(message, "getString(R.string.added_successfully)");
                resultMessage = message;
            }
        } else if (builtInItems.contains(item.path)) {
            // Built-in content is reported with a message dialog, and both the list and
            // resultMessage stay as they are.
            BaseActivity.showMessage(activity, item.name, "This content is built into the app and cannot be removed.");
        } else if (!matches.isEmpty()) {
            // Only the last matching entry is removed, so one click takes out one entry; with
            // three entries named after the playlist, two remain.
            activity.playlistEntries.remove(CollectionsKt.last(matches));
            message = activity.getString(R.string.removed_successfully);
            Intrinsics.checkNotNullExpressionValue(message, "getString(R.string.removed_successfully)");
            resultMessage = message;
        }
        // This runs on every branch, including those that changed nothing. The coroutine receives
        // resultMessage itself, so it sees whichever message was set above, or the earlier value.
        String result = resultMessage;
        // The save runs on the IO dispatcher inside the activity's lifecycle scope, so it is
        // cancelled if the activity is destroyed first; savePlaylistEntries receives the dialog
        // and the chosen message.
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(activity), Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, cont) -> activity.savePlaylistEntries(dialog, result, cont));
    }
}
