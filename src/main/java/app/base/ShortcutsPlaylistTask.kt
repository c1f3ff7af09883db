/*
 * Opens the video bookmarks as a shortcut. The bookmarks are read where run is called. Then, on
 * the main thread, the wait dialog is dismissed and an empty-state screen or ListingActivity with
 * the channel's page is shown.
 */
package app.base

import app.settings.AppSettings
import app.settings.AppState
import com.kongzue.dialogx.dialogs.WaitDialog
import info.belnolor.discovery.R
import info.belnolor.discovery.view.activities.ListingActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ShortcutsPlaylistTask(
    private val activity: BaseActivity,
    private val channel: BaseActivity.Channel
) {
    suspend fun run() {
        val items = AppSettings(activity).getVideoBookmarks()
        withContext(Dispatchers.Main) {
            WaitDialog.dismiss()
            // A null or empty list shows the playlist message screen with a single go-back button.
            if (items.isNullOrEmpty())
                activity.showMessageScreen(
                    messageType = "SUCCESS",
                    action = "BACK",
                    title = activity.getString(R.string.my_playlist),
                    message = activity.getString(R.string.favorites_message),
                    buttonText = activity.getString(R.string.go_back),
                    secondButtonText = "",
                    animation = AppState.transitionAnimation,
                    imageRes = R.drawable.star_gradient_orange
                )
            else {
                // Stored in AppState.favoriteMessages, not favorites, before the listing starts.
                AppState.favoriteMessages = ArrayList(items)
                activity.startActivityWithList(ListingActivity::class.java, arrayListOf(channel.page))
            }
        }
    }
}
