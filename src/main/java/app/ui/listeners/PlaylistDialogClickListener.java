package app.ui.listeners;

import android.content.DialogInterface;

import app.base.BaseActivity;
import info.belnolor.discovery.R;
import info.belnolor.discovery.view.activities.PlaylistsActivity;
import info.belnolor.discovery.view.activities.ToggleListCoroutine;
import model.PlaylistEntry;
import uc.Intrinsics;
import uc.ObjectRef;

import java.util.ArrayList;
import java.util.Calendar;

/**
 * Handles the add/remove button of the playlist dialog for one channel, then hands the dialog and
 * the shared message holder to ToggleListCoroutine.
 */
public final class PlaylistDialogClickListener implements DialogInterface.OnClickListener {
    public final BaseActivity.Channel item;
    public final ObjectRef nameRef;
    public final PlaylistsActivity activity;
    public final ObjectRef actionRef;
    public final ArrayList builtInItems;
    public final ObjectRef messageRef;

    public PlaylistDialogClickListener(BaseActivity.Channel item, ObjectRef nameRef, PlaylistsActivity activity, ObjectRef actionRef, ArrayList builtInItems, ObjectRef messageRef) {
        this.item = item;
        this.nameRef = nameRef;
        this.activity = activity;
        this.actionRef = actionRef;
        this.builtInItems = builtInItems;
        this.messageRef = messageRef;
    }

    @Override
    public final void onClick(DialogInterface dialog, int n) {
        PlaylistEntry playlistEntry = new PlaylistEntry();
        Calendar calendar = Calendar.getInstance();
        uc.Intrinsics.f(calendar.get(1) + "-" + (calendar.get(2) + 1) + "-" + calendar.get(5), "<set-?>");
        BaseActivity.Channel item = this.item;
        String title = item.title;
        Intrinsics.f(title, "<set-?>");
        playlistEntry.title = title;
        String url = item.url;
        Intrinsics.f(url, "<set-?>");
        playlistEntry.url = url;
        String name = (String) this.nameRef.h;
        Intrinsics.f(name, "<set-?>");
        playlistEntry.name = name;
        playlistEntry.category = "LIBS_TWO";
        PlaylistsActivity activity = this.activity;
        Iterable entries = activity.entries;
        // Existing entries are matched by name only, so two entries with the same name count as
        // the same playlist item.
        ArrayList matches = new ArrayList<>();
        for (Object entry : entries) {
            if (Intrinsics.a(((PlaylistEntry) entry).name, playlistEntry.name)) {
                matches.add(entry);
            }
        }
        // Add versus remove is decided by comparing the action text with the localized "add"
        // string, so actionRef has to hold text taken from that same resource.
        boolean isAdd = Intrinsics.a(this.actionRef.h, activity.getString(R.string.add));
        ArrayList builtInItems = this.builtInItems;
        ObjectRef messageRef = this.messageRef;
        String message;
        if (isAdd) {
            // Adding happens only when no entry with this name exists; if one does, messageRef
            // keeps whatever it held before.
            if (matches.isEmpty()) {
                if (!builtInItems.contains(playlistEntry.name)) {
                    activity.entries.add(playlistEntry);
                }
                message = activity.getString(R.string.added_successfully);
                Intrinsics.e(message, "getString(R.string.added_successfully)");
                messageRef.h = message;
            }
        } else if (builtInItems.contains(item.url)) {
            BaseActivity.showMessage(activity, item.title, "This content is built into the app and cannot be removed.");
        } else if (!matches.isEmpty()) {
            // Only one matching entry is removed, even when several share the name.
            activity.entries.remove(jc.m_2.h0(matches));
            message = activity.getString(R.string.removed_successfully);
            Intrinsics.e(message, "getString(R.string.removed_successfully)");
            messageRef.h = message;
        }
        // This runs on every branch, including those that changed nothing. The coroutine receives
        // messageRef itself, so it sees whichever message was set above, or the earlier value.
        b5.b_2.E(b5.b_2.A(activity), dd.h0_2.a, new ToggleListCoroutine(dialog, activity, null, messageRef), 2);
    }
}
