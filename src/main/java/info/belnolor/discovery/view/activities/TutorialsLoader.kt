/*
 * Calls loadFavorites with the loading dialog on the IO dispatcher inside the activity's lifecycle
 * scope, so the load is cancelled when the activity is destroyed.
 */
package info.belnolor.discovery.view.activities

import androidx.lifecycle.lifecycleScope
import app.dialogs.LoadingDialog
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** Shows the video reading list (pref 85) off the main thread; the dialog is already showing. */
class TutorialsLoader(val dialog: LoadingDialog, val activity: SettingsActivity, val ref: Ref.ObjectRef<*>) {
    fun run() {
        activity.lifecycleScope.launch(Dispatchers.IO) { activity.loadFavorites(dialog) }
    }
}
