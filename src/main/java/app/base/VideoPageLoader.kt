package app.base

import app.dialogs.LoadingDialog
import app.content.ContentItem
import app.settings.AppState
import info.belnolor.discovery.R
import info.belnolor.discovery.view.activities.VideosActivity
import io.paperdb.Paper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class VideoPageLoader (
    private val activity: BaseActivity,
    private val url: String,
    private val waitDialog: LoadingDialog
) {
    suspend fun load() {
        // Cached lists sit in the "today" map under toCacheKey(url). A missing book gives an
        // empty map.
        val map = Paper.book().read("today", hashMapOf<String, Any>())
        val key = BaseActivity.toCacheKey(url)
        if (!map.isNullOrEmpty() && map.keys.contains(key)) {
            @Suppress("UNCHECKED_CAST")
            val list = map.getValue(key) as ArrayList<ContentItem>
            // An empty cached list falls through to a fresh download.
            if (list.isNotEmpty()) {
                AppState.videos = list
                withContext(Dispatchers.Main) { openVideos() }
                return
            }
        }
        val result = activity.downloadList(url, false)
        if (result.isSuccess) {
            AppState.videos = result.getOrThrow()
            openVideos()
        }
        // Only a failed download reaches this point. The wait dialog is still dismissed before the
        // error is shown.
        result.exceptionOrNull()?.let {
            waitDialog.doDismiss()
            val string = activity.getString(R.string.whoops)
            BaseActivity.showMessage(activity, string, activity.getErrorMessage(it))
        }
    }

    /**
     * Requires AppState.selectedChannel to be non-null. Its page is passed twice.
     */
    private fun openVideos() {
        waitDialog.doDismiss()
        activity.startActivityWithList(
            VideosActivity::class.java,
            arrayListOf(
                AppState.selectedChannel!!.page,
                AppState.selectedChannel!!.page
            )
        )
    }
}
