/*
 * Opens the saved reading list as a shortcut. The list is fetched in the caller's context. Then,
 * on the main thread, the wait dialog is closed and either a message screen or ListingActivity
 * with the channel's page is shown.
 */
package app.base

import app.settings.AppSettings
import app.settings.AppState
import com.kongzue.dialogx.dialogs.WaitDialog
import info.belnolor.discovery.R
import info.belnolor.discovery.view.activities.ListingActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ShortcutsArticleTask(
    private val activity: BaseActivity,
    private val channel: BaseActivity.Channel
) {
    /**
     * Same flow as the playlist shortcut, but it reads the reading list and fills AppState.favorites.
     */
    suspend fun run() {
        val items = AppSettings(activity).getReadingList()
        withContext(Dispatchers.Main) {
            WaitDialog.dismiss()
            // Null and empty both show the message screen, so ListingActivity never opens without
            // favorites.
            if (items.isNullOrEmpty())
                activity.showMessageScreen(
                    messageType = "SUCCESS",
                    action = "BACK",
                    title = activity.getString(R.string.favorites_header),
                    message = activity.getString(R.string.favorites_message_article),
                    buttonText = activity.getString(R.string.go_back),
                    secondButtonText = "",
                    animation = AppState.transitionAnimation,
                    imageRes = R.drawable.star_gradient_orange
                )
            else {
                // Set before startActivityWithList, so AppState.favorites already holds a copy of
                // the items when the activity is launched.
                AppState.favorites = ArrayList(items)
                activity.startActivityWithList(ListingActivity::class.java, arrayListOf(channel.page))
            }
        }
    }
}
