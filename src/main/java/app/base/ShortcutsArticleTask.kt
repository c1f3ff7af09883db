package app.base

import app.ads.AdEvent
import app.settings.AppSettings
import app.settings.AppState
import info.belnolor.discovery.R
import info.belnolor.discovery.view.activities.ListingActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ShortcutsArticleTask(
    private val activity: BaseActivity,
    private val channel: BaseActivity.Channel
) {
    /**
     * Same flow as the playlist shortcut, but it reads groups and fills AppState.favorites.
     */
    suspend fun run() {
        val items = AppSettings(activity).getGroups()
        withContext(Dispatchers.Main) {
            AdEvent.dismissActive()
            // Null and empty are treated alike, and the article-specific message is shown.
            if (items.isNullOrEmpty())
                activity.showMessageScreen(
                    type = "SUCCESS",
                    mode = "BACK",
                    msgTitle = activity.getString(R.string.favorites_header),
                    message = activity.getString(R.string.favorites_message_article),
                    buttonTitle = activity.getString(R.string.go_back),
                    buttonAction = "",
                    data = AppState.searchText,
                    drawable = R.drawable.star_gradient_orange
                )
            else {
                // Must be set before starting ListingActivity, which gets only the channel type.
                AppState.favorites = items
                activity.startActivityWithList(ListingActivity::class.java, arrayListOf(channel.type))
            }
        }
    }
}
