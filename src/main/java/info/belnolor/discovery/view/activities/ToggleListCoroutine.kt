/*
 * Calls savePlaylistEntries with the dialog and the message in ref, on the IO dispatcher inside
 * the activity's lifecycle scope, so the work is cancelled with the activity. ref is read when the
 * coroutine runs, not when run is called.
 */
package info.belnolor.discovery.view.activities

import android.content.DialogInterface
import androidx.lifecycle.lifecycleScope
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** Saves the user playlists after an add or remove and reports ref's message. */
class ToggleListCoroutine(val dialog: DialogInterface, val activity: PlaylistsActivity, val ref: Ref.ObjectRef<String>) {
    fun run() {
        activity.lifecycleScope.launch(Dispatchers.IO) { activity.savePlaylistEntries(dialog, ref.element) }
    }
}
