/*
 * Bridges the callback-based ContentLoader into coroutines. downloadLines suspends until the
 * loader reports a file or an error. The two download jobs parse those lines their own way and
 * store the items with saveVideos under their url, while LoadPaperJob reads a stored list back
 * from Paper. Every job returns a Result instead of throwing.
 */
package app.base

import app.content.ContentItem
import app.helpers.AppHelper
import app.loader.ContentLoader
import app.playlist.ListParser
import com.krishna.fileloader.listener.FileRequestListener
import com.krishna.fileloader.pojo.FileResponse
import com.krishna.fileloader.request.FileLoadRequest
import io.paperdb.Paper
import java.io.File
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

/** Downloads url into filesDir/folder (cached copy unless refresh) and returns its lines. */
suspend fun downloadLines(activity: BaseActivity, url: String, folder: String, refresh: Boolean): ArrayList<String> {
    // The loader is created and its callbacks delivered on Dispatchers.Main. readLines below runs
    // back on the caller's dispatcher once withContext returns.
    val file: File = withContext(Dispatchers.Main) {
        suspendCancellableCoroutine { cont ->
            val loader = ContentLoader(activity)
            loader.forceRefresh = refresh
            loader.url = url
            loader.folder = folder
            loader.mode = 1
            loader.load(object : FileRequestListener<File> {
                override fun onLoad(request: FileLoadRequest, response: FileResponse<File>) {
                    cont.resume(response.body)
                }

                // A load error resumes the coroutine with the exception, so it is rethrown from
                // downloadLines and lands in the caller's runCatching.
                override fun onError(request: FileLoadRequest, t: Throwable) {
                    cont.resumeWithException(t)
                }
            })
        }
    }
    return ArrayList(file.readLines())
}

class DownloadListJob(private val url: String, private val activity: BaseActivity, private val refresh: Boolean) {
    /**
     * runCatching catches every Throwable, cancellation included, so a cancelled download also
     * arrives as a failed Result.
     */
    suspend fun run(): Result<ArrayList<ContentItem>> = runCatching {
        @Suppress("UNCHECKED_CAST")
        val items = ListParser.parseItems(downloadLines(activity, url, "playlists", refresh), activity) as ArrayList<ContentItem>
        // This runs only after parsing succeeded, so a failed download or parse stores nothing
        // under url.
        BaseActivity.saveVideos(url, items, true)
        items
    }
}

class DownloadTutorialsJob(private val url: String, private val activity: BaseActivity, private val refresh: Boolean) {
    suspend fun run(): Result<ArrayList<ContentItem>> = runCatching {
        @Suppress("UNCHECKED_CAST")
        val items = AppHelper.convertItems(AppHelper.parseItems(downloadLines(activity, url, "docs", refresh))) as ArrayList<ContentItem>
        BaseActivity.saveVideos(url, items, true)
        items
    }
}

class LoadPaperJob(private val key: String, private val activity: BaseActivity) {
    fun run(): Result<ArrayList<ContentItem>> = runCatching {
        // The empty list comes back when nothing is stored under the key, which gives an empty
        // success. A read error or a null result still becomes a failure.
        Paper.book().read(BaseActivity.toCacheKey(key), ArrayList<ContentItem>())!!
    }
}
