/*
 * Opens one saved entry inside the activity's lifecycle scope, so the work is cancelled when the
 * activity is destroyed. An entry with a videoId plays straight away, using
 * AppState.favoriteMessages as its list. Otherwise the list for the entry's url is read from Paper
 * storage, downloaded if needed, and on success passed to VideosActivity through AppState.videos,
 * with the title sent as both extras. On failure the user sees an error message.
 */
package info.belnolor.discovery.view.activities

import androidx.lifecycle.lifecycleScope
import app.base.BaseActivity
import app.content.ContentItem
import app.settings.AppState
import info.belnolor.discovery.R
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch

/** Opens a saved entry: a video plays, a list is loaded (cache, else download) into VideosActivity. */
class ListingItemLoader(val ref: Ref.ObjectRef<ArrayList<String>>, val activity: ListingActivity, val item: ContentItem) {
    fun run() {
        activity.lifecycleScope.launch {
            if (item.videoId.isNotEmpty()) {
                activity.playVideo(item, AppState.favoriteMessages)
                return@launch
            }
            var result = activity.getFromPaper(item.url)
            // A failed read and an empty read both give null from getOrNull, so either one leads
            // to a download with the second argument set to true.
            if (result.getOrNull().isNullOrEmpty()) result = activity.downloadList(item.url, true)
            result.onSuccess {
                // Records the url in the caller's shared list only after the load succeeds.
                ref.element.add(item.url)
                AppState.videos = it
                activity.startActivityWithList(VideosActivity::class.java, arrayListOf(item.title, item.title))
            }.onFailure {
                BaseActivity.showMessage(activity, activity.getString(R.string.whoops), activity.getErrorMessage(it))
            }
        }
    }
}
