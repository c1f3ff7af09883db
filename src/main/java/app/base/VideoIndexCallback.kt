/*
 * Turns the result of an index-file download into app navigation, and loads saved video bookmarks
 * for a listing screen. On failure the listener dismisses the progress dialog and picks a
 * no-content or no-internet message by whether the error text contains "code=404". On success it
 * reads the file on an IO coroutine and parses it into video items or articles. For a non-empty
 * video list it also updates the stored refresh schedule. Results go into shared AppState fields,
 * and then the Main dispatcher dismisses the progress dialog and opens VideosActivity,
 * PlaylistsActivity or TopicActivity. The log builder is appended to from the IO coroutine.
 */
package app.base

import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.lifecycleScope
import app.dialogs.LoadingDialog
import app.helpers.AppHelper
import app.base.BaseActivity.Companion.showMessage
import app.content.Article
import app.content.ContentItem
import app.model.Entry
import app.playlist.ListParser
import app.settings.AppSettings
import app.settings.AppState
import com.kongzue.dialogx.dialogs.WaitDialog
import com.krishna.fileloader.listener.FileRequestListener
import com.krishna.fileloader.pojo.FileResponse
import com.krishna.fileloader.request.FileLoadRequest
import info.belnolor.discovery.R
import info.belnolor.discovery.view.activities.ListingActivity
import info.belnolor.discovery.view.activities.PlaylistsActivity
import info.belnolor.discovery.view.activities.TopicActivity
import info.belnolor.discovery.view.activities.VideosActivity
import java.io.BufferedReader
import java.io.File
import java.io.FileReader
import java.util.Calendar
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Listener for one file request; fileName both picks the branch (names containing "playlists.txt",
 * "p.txt" or "v.txt" count as playlist indexes) and is the key of the refresh schedule entry.
 */
class VideoIndexCallback(
    val fileName: String,
    val activity: BaseActivity,
    val progress: LoadingDialog,
    val isVideo: Boolean,
    val log: StringBuilder,
    val channel: BaseActivity.Channel,
    val refreshed: Boolean,
) : FileRequestListener<File> {



            override fun onError(request: FileLoadRequest, t: Throwable) {
                // A null message becomes the text "null", which never contains "code=404", so such
                // errors take the no-internet path.
                val error = t.message.toString()

                // Only video requests outside the "DOC" page can offer the just-open choice below;
                // every other request gets a plain message for both 404 and other errors.
                if(isVideo && channel.page != "DOC") {
                    if (error.contains("code=404")) {
                        if (progress.isShow) {
                            progress.doDismiss()
                        }
                        // A playlist-type index has nothing to open without its content, so only a
                        // message is shown.
                        if (fileName.contains("playlists.txt") || fileName.contains("p.txt") ||
                            fileName.contains("v.txt")
                        ) {
                            showMessage(
                                activity,
                                activity.getString(R.string.no_content_title),
                                activity.getString(R.string.no_content_msg_updated)
                            )
                        } else {
                            // For other video indexes the user can still open the channel: OK only
                            // closes the dialog, while the negative button hands activity and
                            // channel to OpenChannelClickListener.
                            AlertDialog.Builder(activity).apply {
                                setTitle(activity.getString(R.string.no_content_title))
                                setMessage(activity.getString(R.string.no_content_msg_updated))
                                setPositiveButton(
                                    activity.resources.getString(
                                        R.string.ok
                                    )
                                ) { dialog, _ -> dialog.dismiss() }
                                setNegativeButton(
                                    activity.getString(R.string.just_open),
                                    OpenChannelClickListener(activity, channel)
                                )
                                show()
                            }
                        }
                    } else {
                        // Any non-404 failure, such as a timeout, is reported as no internet.
                        if (progress.isShow) {
                            progress.doDismiss()
                        }
                        showMessage(
                            activity,
                            activity.getString(R.string.no_internet_title),
                            activity.getString(R.string.no_internet_msg)
                        )
                    }
                }else {
                    // Same 404/other split as above, but without the option to open the channel.
                    if (error.contains("code=404")) {
                        if (progress.isShow) {
                            progress.doDismiss()
                        }
                        showMessage(
                            activity,
                            activity.getString(R.string.no_content_title),
                            activity.getString(R.string.no_content_msg_updated)
                        )
                    } else {
                        if (progress.isShow) {
                            progress.doDismiss()
                        }
                        showMessage(
                            activity,
                            activity.getString(R.string.no_internet_title),
                            activity.getString(R.string.no_internet_msg)
                        )
                    }

                }

            }

            /**
             * Parses the downloaded file off the main thread, then navigates on Main; with a null
             * body it only dismisses the progress dialog.
             */
            override fun onLoad(request: FileLoadRequest, response: FileResponse<File>) {
                val indexDownloaded = response.body

                if(indexDownloaded!=null) {
                    // The next refresh date is the file's last-modified time plus 7 days for
                    // playlist-type names and 14 days otherwise, e.g. a file modified on the 1st
                    // of a month gets the 8th or the 15th.
                    val calendar = Calendar.getInstance()
                    calendar?.timeInMillis = indexDownloaded.lastModified()
                    calendar.add(
                        Calendar.DAY_OF_MONTH, when {
                            fileName.contains("playlists.txt") || fileName.contains("p.txt") ||
                                    fileName.contains("v.txt") -> 7
                            else -> 14
                        }
                    )

                    // One schedule entry per file name, holding the next refresh time computed
                    // above.
                    val entry = Entry().apply {
                        date = calendar.timeInMillis
                        url = fileName
                    }

                    // These are vars because the IO block reassigns them and the later Main block
                    // reads the new values.
                    var messages = arrayListOf<ContentItem>()
                    var articles = arrayListOf<Article>()

                    activity.lifecycleScope.launch(Dispatchers.IO) {

                        val lines = ArrayList<String>()

                        // Any read or parse failure is only logged, and the Main block still runs.
                        // When isVideo is true, messages stays empty there, so the
                        // no-content message is shown.
                        try {
                            // The whole file is buffered into lines first, so the parsers get a
                            // complete list.
                            val bufferedReader = BufferedReader(FileReader(indexDownloaded))

                            var line: String?
                            while (bufferedReader.readLine().also { line = it } != null) {
                                line?.let { lines.add(it) }
                            }
                            bufferedReader.close()

                            if(isVideo){
                                // Items are parsed with the activity as context; the schedule and
                                // dispatch work below runs only when at least one item came back.
                                messages = ListParser.parseItems(lines, activity) as ArrayList<ContentItem>
                                if (messages.isNotEmpty()) {
                                    log.append("NOT EMPTY \n").append("\n")

                                    // From here to the end of this block, this local reads the
                                    // stored refresh schedules.
                                    val settings = AppSettings(activity)
                                    // A missing or empty stored list is replaced by a new
                                    // ArrayList, so the add calls below always have a mutable
                                    // list.
                                    val scheduledEntryList = settings.refreshSchedules.let {
                                        if (it.isNullOrEmpty()) ArrayList<Entry>() else it
                                    }

                                    // Set only when contains() matched; the lookup then goes by
                                    // url alone.
                                    var found: Entry?

                                    if (scheduledEntryList.contains(entry)) {
                                        // contains() uses Entry equality, so an equal entry may
                                        // still fail this url match, which leads to the else
                                        // branch that appends instead.
                                        found = scheduledEntryList.find { it.url == entry.url }
                                        if (found != null) {
                                            log.append("FOUND ${found.url}").append("\n")
                                            // The stored entry is swapped for the new one whenever
                                            // its date differs from the file's last-modified time;
                                            // otherwise nothing is written.
                                            if (found.date != indexDownloaded.lastModified()) {
                                                log.append("FOUND FIRST != FILE DATE").append("\n")
                                                scheduledEntryList.remove(found)
                                                scheduledEntryList.add(entry)
                                                val settings = AppSettings(activity)
                                                // A copy of the list is saved, so later changes to
                                                // scheduledEntryList do not alter the stored value.
                                                settings.refreshSchedules =
                                                    scheduledEntryList.toMutableList() as ArrayList<Entry>
                                            }
                                        }
                                        else{
                                            scheduledEntryList.add(entry)
                                            val settings = AppSettings(activity)
                                            settings.refreshSchedules =
                                                scheduledEntryList.toMutableList() as ArrayList<Entry>
                                            // Index 0 is safe because an entry was added on the
                                            // line above.
                                            log.append("FOUND==NULL SIZE:${scheduledEntryList.size} URL: ${scheduledEntryList[0].url} sURL: ${entry.url}").append(
                                                "\n"
                                            )
                                        }

                                    } else {
                                        // This branch saves the list instance itself rather than a
                                        // copy.
                                        scheduledEntryList.add(entry)
                                        val settings = AppSettings(activity)
                                        settings.refreshSchedules = scheduledEntryList
                                        log.append("WAS EMPTY. NOW:${scheduledEntryList.size}")
                                            .append("\n")

                                    }

                                    // The in-memory cache gets the same list object used above,
                                    // whichever branch ran.
                                    AppState.cacheEntries = scheduledEntryList


                                    // CATEGORY items are not dispatched here. They get
                                    // AppState.videos on the main thread instead.
                                    if (channel.page != "CATEGORY") {
                                        // pendingQuery is set before dispatchVideos, so that call
                                        // can read the year key for this channel's name.
                                        AppState.pendingQuery = BaseActivity.yearToKey(channel.name)
                                        activity.dispatchVideos(messages)
                                        log.append("Videos saved \n").append("\n")
                                    }


                                }
                            }else{
                                // The article path keeps no refresh schedule; parsed articles go
                                // straight to shared state.
                                articles = AppHelper.parseItems(lines)
                                AppState.articles = articles
                            }

                        } catch (e: Exception) {
                            // The error is logged and the Main block still runs, so the progress
                            // dialog is always dismissed.
                            e.printStackTrace()
                            log.append("ERROR: ${e.message} \n").append("\n")
                        }
                        // Runs only after the IO work ends, so it sees the final messages list and
                        // the AppState writes made above.
                        withContext(Dispatchers.Main){
                            if (progress.isShow) {
                                progress.doDismiss()
                            }

                            // When isVideo is false, TopicActivity always opens, even if
                            // no articles were parsed.
                            if(isVideo){
                                // Playlist-type names open PlaylistsActivity, other names open
                                // VideosActivity, and an empty result shows no-content.
                                if (messages.isNotEmpty()) {
                                    if (!fileName.contains("playlists.txt") &&
                                        !fileName.contains("p.txt") &&
                                        !fileName.contains("v.txt")
                                    ) {
                                        // CATEGORY pages pass the page name twice as extras, while
                                        // other pages pass the current category and the year key.
                                        val extras = if (channel.page == "CATEGORY") {
                                            AppState.videos = messages
                                            arrayListOf(channel.page, channel.page)
                                        } else {
                                            // VideosActivity shows this list where dispatchVideos
                                            // stores none for the category and year.
                                            AppState.videos = messages
                                            AppState.pendingQuery = BaseActivity.yearToKey(channel.name)
                                            arrayListOf(AppState.videosCategory, AppState.pendingQuery)
                                        }
                                        activity.startActivityWithList(
                                            VideosActivity::class.java,
                                            extras
                                        )

                                    } else {
                                        // This branch adds the name without a duplicate check,
                                        // unlike the article branch below.
                                        if (refreshed) {
                                            AppState.fetchedUrls.add(fileName)
                                        }
                                        // Only the "bg" channel also keeps its list as archived
                                        // messages.
                                        if (channel.id == "bg") {

                                            AppState.archivedMessages = messages
                                        }

                                        AppState.pinnedMessages = messages
                                        AppState.mode = channel.id
                                        // Both are reset to "CATEGORY" so the next screen starts
                                        // at the category level.
                                        AppState.videosCategory = "CATEGORY"
                                        AppState.pendingQuery = "CATEGORY"

                                        activity.startActivityWithList(
                                            PlaylistsActivity::class.java,
                                            arrayListOf(channel.page, channel.page)
                                        )
                                    }
                                } else {
                                    // Reached when parsing found nothing or threw before messages
                                    // was assigned.
                                    showMessage(
                                        activity,
                                        activity.getString(R.string.no_content_title),
                                        activity.getString(R.string.no_content_msg_updated)
                                    )
                                }
                            }else{

                                if (refreshed) {
                                    // In this branch fileName is added to fetchedUrls only once.
                                    if(!AppState.fetchedUrls.contains(fileName)) {
                                        AppState.fetchedUrls.add(fileName)
                                    }
                                }
                                activity.startActivityWithList(
                                    TopicActivity::class.java,
                                    arrayListOf(channel.page, channel.page)
                                )
                            }
                        }
                    }
                }else{
                    // No file means nothing to parse; no message is shown here.
                    if (progress.isShow) {
                        progress.doDismiss()
                    }
                }


            }


        }

/**
 * Loads saved video bookmarks and either shows an empty-favorites screen or opens the listing
 * screen for one item id.
 */
object OpenByIdLoader {
    /**
     * getVideoBookmarks runs on the caller's dispatcher. Only the UI part switches to Main.
     */
    suspend fun load(
        messages: Ref.ObjectRef<List<ContentItem>?>,
        activity: BaseActivity,
        itemId: String
    ) {
        // The result goes into the caller's ObjectRef, so the caller can read the bookmarks after
        // this suspend call returns.
        messages.element = AppSettings(activity).getVideoBookmarks()
        withContext(Dispatchers.Main) {
            // The wait dialog is dismissed on both outcomes before anything else is shown.
            WaitDialog.dismiss()
            if (messages.element.isNullOrEmpty()) {
                val title = activity.getString(R.string.my_playlist)
                val description = activity.getString(R.string.favorites_message)
                val back = activity.getString(R.string.go_back)
                // The empty-favorites screen uses the shared transition animation and a star icon.
                activity.showMessageScreen(
                    "SUCCESS",
                    "BACK",
                    title,
                    description,
                    back,
                    "",
                    AppState.transitionAnimation,
                    R.drawable.star_gradient_orange
                )
            } else {
                // The bookmarks are copied into a new ArrayList; the non-null assertion holds
                // because the branch above handled null and empty.
                AppState.favoriteMessages = ArrayList(messages.element!!)
                // The extras list holds exactly one element, the item id.
                activity.startActivityWithList(
                    ListingActivity::class.java,
                    arrayListOf(
                        *arrayOf(
                            itemId
                        )
                    )
                )
            }

        }
    }
}
