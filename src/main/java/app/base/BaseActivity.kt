/*
 * Gives every screen that extends this abstract activity a shared set of helpers: it looks up menu
 * channels, loads lists and articles, stores fetched videos, starts other screens with transition
 * animations, starts billing and shows dialogs. Loading goes through ContentLoader callbacks,
 * BackgroundTasks, or coroutines switched to Dispatchers.IO. Results and choices are passed
 * between screens through process-wide AppState fields such as searchQuery, pendingQuery,
 * videosCategory, fetchedUrls and cacheEntries. loadChannel and loadTutorials turn a Channel into
 * a list URL and decide whether to show a LoadingDialog and force a refresh, then hand off to
 * fetchChannel. dispatchVideos files fetched lists into AppSettings slots keyed by category and
 * year, while saveVideos writes them to the Paper store under a key built by toCacheKey.
 * Throughout, free and paid behaviour is chosen from AppState.isPremium and AppState.isLoading,
 * and a user counts as free only when both are false.
 */
package app.base

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.lifecycle.lifecycleScope
import app.content.Article
import app.content.ContentItem
import app.content.Note
import app.core.CoreActivity
import app.dialog.DialogClickHandler
import app.dialogs.LoadingDialog
import dialogx.ui.DialogLayout
import app.items.DialogItem
import app.loader.ContentLoader
import app.locale.LocaleContextWrapper
import app.playlist.ListParser
import app.search.SearchDialog
import app.settings.AppSettings
import app.settings.AppState
import app.settings.MenuConfig
import app.tasks.BackgroundTasks
import app.ui.buttons.ButtonClickListener
import app.ui.listeners.ActivityClickListener
import app.ui.listeners.DialogClickListener
import app.helpers.AppHelper
import billing.BillingListener
import br.tiagohm.markdownview.MarkdownView
import br.tiagohm.markdownview.css.ExternalStyleSheet
import cn.gavinliu.android.lib.shapedimageview.ShapedImageView
import com.bitvale.lightprogress.LightProgress
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.kongzue.dialogx.DialogX
import com.kongzue.dialogx.dialogs.BottomDialog
import com.kongzue.dialogx.dialogs.MessageDialog
import com.kongzue.dialogx.style.MaterialStyle
import com.blogspot.atifsoftwares.animatoolib.Animatoo
import com.kingja.supershapeview.view.SuperShapeLinearLayout
import com.kingja.supershapeview.view.SuperShapeTextView
import com.kishannareshpal.lettericonview.LetterIconView
import info.belnolor.discovery.App
import info.belnolor.discovery.R
import info.belnolor.discovery.view.activities.ChannelOrderComparator
import info.belnolor.discovery.view.activities.FrontActivity
import info.belnolor.discovery.view.activities.LessonActivity
import info.belnolor.discovery.view.activities.MessageActivity
import info.belnolor.discovery.view.activities.PlayerActivity
import info.belnolor.discovery.view.activities.UpgradeActivity
import info.belnolor.discovery.view.activities.VideosActivity
import info.belnolor.discovery.view.custom.MyMarkdownView
import io.paperdb.Paper
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader
import java.util.Calendar
import java.util.HashMap
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Subclasses inherit all helpers below. Apart from the fixed values copied from MenuConfig, they
 * keep no state of their own: shared state lives in AppState, AppSettings and the Paper store, so
 * two screens calling these methods see and change the same data.
 */
abstract class BaseActivity : CoreActivity() {
    /**
     * Always true. JvmField exposes it to Java callers as a plain field, not a getter.
     */
    @JvmField
    val enabled: Boolean = true
    /**
     * Copied from MenuConfig once, when each activity instance is built; later changes to
     * MenuConfig do not reach an existing screen.
     */
    val discoveryUrl: String = MenuConfig.discoveryUrl
    /**
     * Copied from MenuConfig at construction, like discoveryUrl above.
     */
    val appPackage: String = MenuConfig.appPackage
    val baseUrl: String = MenuConfig.baseUrl
    /**
     * Built by plain concatenation, so discoveryUrl must end with "/": for example "base/" gives
     * "base/playlists/". defaultItems gives this value as the path of the backgrounds entry.
     */
    val playlistsBase: String = MenuConfig.discoveryUrl + "playlists/"
    /**
     * Constant false for every instance.
     */
    val youtubeEnabled: Boolean = false
    /**
     * Constant false for every instance.
     */
    val isVideoApp: Boolean = false

    /** Context Related **/
    fun getApp(): App {
        // Casts the process Application to App. If the manifest declares another Application
        // class, this throws ClassCastException.
        return application as App
    }

    /**
     * Sets a view group's background. Glide fetches a non-empty URL into BackgroundDrawableTarget,
     * showing R.drawable.bg while it loads. A null or empty URL, or an exception raised while the
     * request is built, leaves the plain bg drawable instead.
     */
    fun loadBackground(group: ViewGroup, imageUrl: String?) {
        if (!(imageUrl == null || imageUrl.length == 0)) {
            try {
                // DiskCacheStrategy.DATA keeps the downloaded source bytes on disk, so the same
                // background URL is not fetched again on the next call.
                Glide.with(this)
                    .load(imageUrl)
                    .placeholder(R.drawable.bg)
                    .diskCacheStrategy(DiskCacheStrategy.DATA)
                    .into(BackgroundDrawableTarget(group))
                // Returns so that the fallback below does not overwrite the target Glide is about
                // to fill. A failure after the request starts is handled by Glide and the target,
                // not by the catch block.
                return
            } catch (e: Exception) {
            }
        }
        // Reached for a null or empty URL, or when building the Glide request threw.
        group.setBackgroundResource(R.drawable.bg)
    }

    /**
     * Restarts the app from FrontActivity. The incoming intent travels as the "_KEY_RESTART"
     * extra, so the front screen can act on it after the restart.
     */
    fun restartApp(data: Intent?) {
        val intent = Intent(this, FrontActivity::class.java)
        // FLAG_ACTIVITY_NEW_TASK lets the front screen start in a fresh task even though this
        // process is about to end.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        intent.putExtra("_KEY_RESTART", data)
        startActivity(intent)
        finish()
        // Ends the whole process right after the start request. Nothing after this call runs, and
        // all in-memory state, AppState included, is rebuilt on the next launch.
        Runtime.getRuntime().exit(0)
    }

    /**
     * Builds the toolbar title. Example: the selected channel is named "2019", videosCategory is
     * "VIDEOS_THREE", a channel whose page is "VIDEOS_THREE" is named "Talks", and the user is
     * premium; the result is "Talks (PRO)". With videosCategory "VIDEOS_ONE" the same channel
     * gives the app name plus " (2019)".
     */
    fun getAppTitle(): String {
        // Free users get no suffix. A user who is premium or whose isLoading flag is set gets "
        // (PRO)".
        val titled: String = if (!AppState.isPremium && !AppState.isLoading) {
            ""
        } else {
            " (PRO)"
        }
        try {
            // With no selected channel, the method returns early with the app name and the suffix.
            val click: Channel = AppState.selectedChannel
                ?: return resources.getString(R.string.app_name) + titled
            val page: String = click.page
            // A category page shows AppState.categoryTitle, but only while that title is
            // non-empty. Otherwise the channel name decides.
            if ((page != "CATEGORY" && page != "VIDEO_CATEGORY") || AppState.categoryTitle.length <= 0) {
                // Names starting with "20" are year-style entries such as "2021". They are titled
                // after the video category they belong to, not after the year.
                if (click.name.startsWith("20")) {
                    if (AppState.videosCategory == "VIDEOS_ONE") {
                        return resources.getString(R.string.app_name) + " (" + click.name + ")"
                    }
                    // Scans the deduplicated, sorted menu and uses the first channel whose page
                    // equals the current videosCategory.
                    val channels: ArrayList<Channel> = getChannels()
                    val filtered: ArrayList<Channel> = ArrayList()
                    for (menu in channels) {
                        if (menu.page == AppState.videosCategory) {
                            filtered.add(menu)
                        }
                    }
                    if (!filtered.isEmpty()) {
                        return filtered[0].name + titled
                    }
                    // When no channel matches the category, the bare year name is returned,
                    // without the PRO suffix.
                    return click.name
                }
                return click.name + titled
            }
            // Reached only for CATEGORY or VIDEO_CATEGORY pages with a non-empty categoryTitle.
            // That title is returned as it is, without the suffix.
            return AppState.categoryTitle
        } catch (e: Exception) {
        }
        // Also the result when anything above throws, such as a missing field on the selected
        // channel.
        return resources.getString(R.string.app_name) + titled
    }

    /**
     * Returns a new AppSettings on every call. Callers that read a value and then write it back,
     * as dispatchVideos does, use two separate instances.
     */
    fun getSettings(): AppSettings {
        return AppSettings(this)
    }

    /** Screens that refresh their views after a change override this. */
    open fun afterResume() {}

    /**
     * Empty hook. Subclasses that must prepare before leaving for another screen override it.
     */
    open fun prepareExternalNavigation() {}

    /**
     * Empty hook, called after billing reports a restored product. Screens that must react
     * override it.
     */
    open fun onProductRestored() {}

    /**
     * Starts the one-time "full_edition" purchase through the flow built by createBillingFlow.
     * Subclasses may replace it with a different product.
     */
    open fun startPurchase() {
        createBillingFlow("full_edition").purchase(this, "full_edition")
    }

    /** The letter icon of a name's first letter a-z, else a random generic icon. */
    fun getIconRes(name: String): Int {
        // Generic icons used when the name gives no letter a to z.
        val icons = arrayOf(R.drawable.app_icon1, R.drawable.shortcut_128, R.drawable.folder_circle_128)
        // The name is trimmed and lowercased with the device locale. An empty or blank name has no
        // first character, so it gets a random generic icon.
        val first = name.trim().lowercase(Locale.getDefault()).firstOrNull() ?: return icons.random()
        val letters = arrayOf(
            R.drawable.a, R.drawable.b, R.drawable.c, R.drawable.d, R.drawable.e, R.drawable.f, R.drawable.g,
            R.drawable.h, R.drawable.i, R.drawable.j, R.drawable.k, R.drawable.l, R.drawable.m, R.drawable.n,
            R.drawable.o, R.drawable.p, R.drawable.q, R.drawable.r, R.drawable.s, R.drawable.t, R.drawable.u,
            R.drawable.v, R.drawable.w, R.drawable.x, R.drawable.y, R.drawable.z
        )
        // Characters subtract to an index: "Kotlin" gives 'k' - 'a' = 10, that is R.drawable.k.
        // Digits, punctuation and letters outside a to z, such as a dotless i produced by some
        // locales' lowercasing, fall back to a random generic icon, so the result can differ
        // between calls.
        return if (first in 'a'..'z') letters[first - 'a'] else icons.random()
    }

    /** The fixed entries listed before the user's own playlists: the app backgrounds and the default one. */
    fun defaultItems(): ArrayList<Channel> {
        // Returns a new list on each call, so callers may change it. The first entry has id "bg",
        // which loadChannel treats as the backgrounds list and for which it replaces the URL. The
        // second entry has page "DEFAULT_BACKGROUND" and empty path and URL.
        return arrayListOf(
            Channel(0, getString(R.string.app_backgrounds), R.drawable.bg_128, "CATEGORY", "bg", 0, ArrayList(), HashMap(), playlistsBase, "bg"),
            Channel(1, getString(R.string.restore_default_background), R.drawable.restore_mobile_64, "DEFAULT_BACKGROUND", "", 1, ArrayList(), HashMap(), "", "")
        )
    }

    /** Menu Items Related **/
    fun getChannels(): ArrayList<Channel> {
        // Menu items already held in AppState are preferred. An empty list makes MenuConfig build
        // the menu again for this context.
        val menuItems: ArrayList<Channel> = AppState.menuItems
        val menuButtons: ArrayList<Channel> = if (menuItems.isEmpty()) MenuConfig.buildMenu(this) else menuItems
        val filteredList: ArrayList<Channel> = ArrayList()
        // Drops entries with empty names, then keeps only the first entry for each name, so a
        // later duplicate of a name is lost no matter what its page is.
        val deduped = menuButtons.filter { it.name.length > 0 }.distinctBy { it.name }
        for (item in deduped) {
            if (item.name.length > 0) {
                filteredList.add(item)
            }
        }
        // Sorting happens after deduplication, so which duplicate survives depends on the order of
        // the source list, not on ChannelOrderComparator.
        filteredList.sortWith(ChannelOrderComparator())
        // Returns a new list each time, so callers such as showShortcutsDialog can remove entries
        // without touching AppState.menuItems.
        return filteredList
    }

    /** Loaders **/
    suspend fun loadItemsFromAssets(kind: String, isMain: Boolean): Result<ArrayList<ContentItem>> {
        // Runs AssetsLoader on the IO dispatcher, so it must be called from a coroutine. A failure
        // comes back inside the Result; it is not thrown to the caller.
        return withContext(Dispatchers.IO) { AssetsLoader(kind, this@BaseActivity, isMain).load() }
    }

    /**
     * Runs the download job off the main thread and passes its Result back as it is. The refresh
     * flag goes to DownloadListJob.
     */
    suspend fun downloadList(url: String, refresh: Boolean): Result<ArrayList<ContentItem>> {
        return withContext(Dispatchers.IO) { DownloadListJob(url, this@BaseActivity, refresh).run() }
    }

    /**
     * Same pattern as downloadList, using DownloadTutorialsJob.
     */
    suspend fun downloadTutorials(url: String, refresh: Boolean): Result<ArrayList<ContentItem>> {
        return withContext(Dispatchers.IO) { DownloadTutorialsJob(url, this@BaseActivity, refresh).run() }
    }

    /**
     * Reads the list stored under the given key through LoadPaperJob, on the IO dispatcher.
     */
    suspend fun getFromPaper(key: String): Result<ArrayList<ContentItem>> {
        return withContext(Dispatchers.IO) { LoadPaperJob(key, this@BaseActivity).run() }
    }

    /**
     * Reads a UTF-8 asset line by line and hands the lines to AppHelper.parseItems. An IOException
     * part way through keeps the lines read so far, which may be none. Any other exception,
     * including one from parsing, returns an empty list.
     */
    fun loadArticlesFromAssets(path: String): ArrayList<Article> {
        try {
            val lines: ArrayList<String> = ArrayList()
            try {
                val reader = BufferedReader(InputStreamReader(assets.open(path), "UTF-8"))
                while (true) {
                    // readLine gives null at end of stream, and the elvis break ends the loop
                    // there.
                    val line: String = reader.readLine() ?: break
                    lines.add(line)
                }
                reader.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
            return AppHelper.parseItems(lines)
        } catch (e: Exception) {
            return ArrayList()
        }
    }

    /**
     * Opens an article from mUrl. A value with a "/" but no "http" prefix is read as an
     * "owner/repo" style path and points at its raw README on MenuConfig.rawUrl, on branch master.
     * When readmeDefault is given, that file is used in place of README.md.
     */
    fun loadContent(
        lessonArticle: MyMarkdownView?,
        progress: LightProgress,
        mUrl: String,
        item: Article,
        readmeDefault: String,
        selectedTheme: Int
    ) {
        // Example: mUrl "owner/repo" gives prefix "repo", forceRefresh true and theUrl
        // MenuConfig.rawUrl + "owner/repo/master/README.md". A value with no "/" is passed to
        // ContentLoader unchanged, with forceRefresh false.
        var theUrl: String = mUrl
        // Only theUrl loses the trailing slash. prefix and the checks below still use mUrl as it
        // was given.
        if (mUrl.endsWith("/")) theUrl = mUrl.removeSuffix("/")
        var prefix: String = ""
        var forceRefresh: Boolean = false
        // prefix is the last segment of mUrl. For "owner/repo/" that segment is empty, because the
        // trailing slash is still present in mUrl.
        if (mUrl.contains("/")) prefix = mUrl.split("/")[mUrl.split("/").size - 1]
        if (mUrl.contains("/")) {
            // Full URLs are opened outside the app unless they contain "sampleco", "sampledev" or
            // "githubusercontent", or end in ".md" or "export=download". Those stay in the
            // markdown view.
            if (theUrl.startsWith("http")) {
                if (!theUrl.contains("sampleco") && !theUrl.contains("sampledev") &&
                    !theUrl.contains("githubusercontent") && !theUrl.trim().endsWith(".md") &&
                    !theUrl.trim().endsWith("export=download")
                ) {
                    // The external viewer gets the URL, and this screen finishes and returns, so
                    // no loader runs for that article.
                    val viewIntent = Intent(Intent.ACTION_VIEW, Uri.parse(theUrl))
                    startActivity(viewIntent)
                    finish()
                    return
                }
                // Enables scripts and loads the address straight into the view before
                // ContentLoader runs. The loader below still fetches the same theUrl and hands it
                // to ReadmeLoadCallback.
                if (lessonArticle != null) lessonArticle.js = true
                if (lessonArticle != null) lessonArticle.loadUrl(theUrl)
                if (lessonArticle != null) lessonArticle.visibility = View.VISIBLE
            } else {
                // A path without an http prefix reads the repository's README.md, or readmeDefault
                // when one is given, from the master branch under MenuConfig.rawUrl.
                if (readmeDefault.isEmpty()) theUrl =
                    MenuConfig.rawUrl + mUrl + "/master/README.md"
                else theUrl = MenuConfig.rawUrl + mUrl + "/master/" + readmeDefault
            }
            // Every value containing "/" bypasses any cached copy. A value with no "/" may be
            // served from the cache.
            forceRefresh = true
        }
        val loader = ContentLoader(this)
        loader.forceRefresh = forceRefresh
        loader.url = theUrl
        loader.folder = item.folder
        loader.mode = 1
        // The callback gets the resolved theUrl and the original mUrl with its prefix, so it can
        // tell the source of the text apart from the address it was fetched from.
        loader.load(ReadmeLoadCallback(progress, lessonArticle, this, theUrl, prefix, mUrl, selectedTheme, item))
    }

    /**
     * Starts the list download for a channel and records its id in AppState.currentChannelId
     * first, so the callback and later screens can tell which channel the result belongs to.
     */
    fun fetchChannel(channel: Channel, refresh: Boolean, url: String, waitDialog: LoadingDialog) {
        val builder = StringBuilder()
        var isVideo: Boolean = true
        AppState.currentChannelId = channel.id
        val page: String = channel.page
        val folder: String
        // The page picks the cache folder: CATEGORY uses "playlists", any page starting with "LIB"
        // uses "docs" and marks the content as not video, and every other page uses "videos".
        if (page == "CATEGORY") {
            folder = "playlists"
        } else if (page.startsWith("LIB")) {
            isVideo = false
            folder = "docs"
        } else {
            folder = "videos"
        }
        val loader = ContentLoader(this)
        loader.forceRefresh = refresh
        loader.url = url
        loader.folder = folder
        loader.mode = 1
        // The empty builder, the dialog and the refresh flag go to VideoIndexCallback. Closing
        // waitDialog is left to that callback.
        loader.load(VideoIndexCallback(url, this, waitDialog, isVideo, builder, channel, refresh))
    }

    /**
     * Records the URL in AppState.currentVideoUrl before loading, so the loader and later screens
     * read the same address.
     */
    fun fetchVideos(url: String) {
        AppState.currentVideoUrl = url
        val waitDialog = LoadingDialog()
        waitDialog.setCancelable(true)
        waitDialog.setMessageContent(getString(R.string.fetching_videos))
        // refreshUI applies the message set above before the dialog appears.
        waitDialog.refreshUI()
        waitDialog.show()
        // lifecycleScope cancels the load when this screen is destroyed. The dialog is passed in
        // so the loader can close it.
        lifecycleScope.launch { VideoPageLoader(this@BaseActivity, url, waitDialog).load() }
    }

    /**
     * Chooses how tutorials are loaded and whether the user waits behind a dialog. LIBS_TWO pages
     * go through fetchChannel with the channel's own URL. Every other page runs LoadSourcesTask in
     * the background.
     */
    fun loadTutorials(channel: Channel) {
        val waitDialog = LoadingDialog()
        var refresh: Boolean = true
        waitDialog.setCancelable(true)
        waitDialog.setMessageContent(getString(R.string.preparing_tutorials))
        val page: String = channel.page
        // the dialog is shown unless the tutorials of this kind are already prepared
        val showDialog: Boolean = when (page) {
            "ONE" -> AppSettings(this).loadedOne != 5
            "TWO" -> AppSettings(this).loadedTwo != 5
            "THREE" -> AppSettings(this).loadedThree != 5
            "FOUR" -> AppSettings(this).loadedFour != 5
            "FIVE" -> AppSettings(this).loadedFive != 5
            "SIX" -> AppSettings(this).loadedSix != 5
            "SEVEN" -> AppSettings(this).loadedSeven != 5
            "EIGHT" -> AppSettings(this).loadedEight != 5
            "NINE" -> AppSettings(this).loadedNine != 5
            "TEN" -> AppSettings(this).loadedTen != 5
            "ELEVEN" -> AppSettings(this).loadedEleven != 5
            "TWELVE" -> AppSettings(this).loadedTwelve != 5
            "THIRTEEN" -> AppSettings(this).loadedThirteen != 5
            "FOURTEEN" -> AppSettings(this).loadedFourteen != 5
            "FIFTEEN" -> AppSettings(this).loadedFifteen != 5
            "LIBS_ONE" -> AppSettings(this).loadedLibsOne != 4
            else -> false
        }
        if (showDialog) waitDialog.show()
        // Built for every page but only run in the non-LIBS_TWO branch below.
        val task = LoadSourcesTask(channel, this, waitDialog)
        if (page == "LIBS_TWO") {
            // A URL not yet fetched in this process shows the dialog and forces a refresh. An
            // already fetched one loads with refresh false and no dialog.
            if (!AppState.fetchedUrls.contains(channel.url)) {
                waitDialog.show()
            } else {
                refresh = false
            }
            fetchChannel(channel, refresh, channel.url, waitDialog)
        } else {
            // The dialog shown above, if any, is handed to the task, and dismissing it is left to
            // the task.
            BackgroundTasks.run(task)
        }
    }

    /**
     * Turns a menu channel into a list URL, decides from the cache whether to download it, and
     * then either opens VideosActivity straight away or calls fetchChannel.
     */
    fun loadChannel(channel: Channel) {
        val waitDialog = LoadingDialog()
        val channelId: String = channel.id
        // The backgrounds entry from defaultItems has id "bg". It gets its own title and, below, a
        // fixed URL.
        val isBg: Boolean = channelId == "bg"
        val page: String = channel.page
        val title: String
        // Every branch makes the dialog cancelable. Only the message differs: backgrounds, online
        // videos, docs (DOC page) or indexing videos.
        if (isBg) {
            waitDialog.setCancelable(true)
            title = getString(R.string.indexing_backgrounds)
        } else if (page == "ONLINE_VIDEO") {
            waitDialog.setCancelable(true)
            title = getString(R.string.fetching_videos)
        } else {
            val isDoc: Boolean = page == "DOC"
            waitDialog.setCancelable(true)
            if (isDoc) {
                title = getString(R.string.preparing_tutorials)
            } else {
                title = getString(R.string.indexing_videos)
            }
        }
        waitDialog.setMessageContent(title)

        // A URL naming a playlists.txt, p.txt or v.txt list counts as remote. Only remote lists
        // are fetched when the cache entry is still current.
        val isRemote: Boolean =
            (channel.url.contains("playlists.txt")
                    || channel.url.contains("p.txt")
                    || channel.url.contains("v.txt"))
        val path: String = channel.path
        val isHttps: Boolean = path.startsWith("https://")
        val base: String = baseUrl
        var theUrl: String =
            if (!isHttps && !path.startsWith("http://")) base + path + channel.url else path + channel.url
        // The backgrounds entry changes the Channel object itself, so its url field keeps the
        // backgrounds list address for later callers.
        if (channelId == "bg") {
            channel.url = MenuConfig.backgroundsUrl + "playlists.txt"
            theUrl = MenuConfig.backgroundsUrl + "playlists.txt"
        } else if (page == "CATEGORY" || page == "DOC" || page == "ONLINE_VIDEO") {
            if (!path.startsWith("https://") && !path.startsWith("http://")) {
                theUrl = base + path + "playlists/" + channel.url
                if (!theUrl.endsWith(".txt")) theUrl += ".txt"
            } else {
                theUrl = path + "playlists/" + channel.url
                if (!theUrl.endsWith(".txt")) theUrl += ".txt"
            }
        }
        // An absolute channel URL overrides everything above, getting only a ".txt" suffix when it
        // lacks one.
        if (channel.url.startsWith("http://") || channel.url.startsWith("https://")) {
            theUrl = if (!channel.url.endsWith(".txt")) {
                channel.url + ".txt"
            } else {
                channel.url
            }
        }
        // searchQuery (the list URL) is set before any fetch starts, so callbacks read the same URL that was
        // used for the cache lookup.
        AppState.searchQuery = theUrl
        // shouldFetch starts false on every branch below. Only the checks after this block set it
        // to true.
        val entries = AppState.cacheEntries
        var shouldFetch: Boolean
        val expired: Boolean
        // a list counts as expired when it has no cache entry or its latest entry has run out
        if (!(entries == null || entries.isEmpty())) {
            // Matches cache entries on the exact final URL, so a URL that differs only in its
            // ".txt" suffix or scheme has no entry.
            val filtered = AppState.cacheEntries!!.filter { it.url == theUrl }
            if (!filtered.isEmpty()) {
                // filtered.last() is the last matching entry in list order. When its date has
                // passed, the list counts as expired only for names containing "2023" or for
                // CATEGORY, DOC and ONLINE_VIDEO pages. Other channels keep using the lapsed
                // entry.
                if (System.currentTimeMillis() > filtered.last().date) {
                    shouldFetch = false
                    expired = channel.name.contains("2023") || page == "CATEGORY" || page == "DOC" || page == "ONLINE_VIDEO"
                } else {
                    shouldFetch = false
                    expired = false
                }
            } else {
                shouldFetch = false
                expired = true
            }
        } else {
            shouldFetch = false
            expired = true
        }
        if (!expired) {
            // A current remote list is fetched again only when this URL has not been fetched in
            // this process and it is not the backgrounds list while backgrounds are already
            // loaded.
            if (isRemote) {
                if ((channelId != "bg" || AppState.backgrounds.isEmpty()) && !AppState.fetchedUrls.contains(theUrl)) {
                    waitDialog.show()
                    shouldFetch = true
                }
            } else if (page != "CATEGORY" && page != "DOC" && page != "ONLINE_VIDEO") {
                // Non-remote year channels skip the download. The name becomes the year key:
                // "2019" gives "Y_2019", and a name outside 2006 to 2022 gives "Y_2023".
                // VideosActivity receives [videosCategory, pendingQuery] through
                // startActivityWithList.
                AppState.pendingQuery = yearToKey(channel.name)
                startActivityWithList(
                    VideosActivity::class.java, arrayListOf(AppState.videosCategory, AppState.pendingQuery)
                )
                return
            }
        } else {
            // Expired or uncached lists always show the dialog and download again.
            waitDialog.show()
            shouldFetch = true
        }

        // Also reached with shouldFetch false, for example a current remote list already fetched.
        // fetchChannel then asks ContentLoader without forcing a refresh.
        fetchChannel(channel, shouldFetch, theUrl, waitDialog)
    }

    /** Events **/
    fun openItem(lessonArticle: MyMarkdownView?, progress: LightProgress, item: Article) {
        // Stored before any loading, so later screens and callbacks read the article being opened.
        AppState.contentUrl = item.url
        // Addresses containing "/" go through loadContent with README.md and theme 0. Plain names
        // are loaded by LessonArticleLoader, which needs this screen to be a LessonActivity; from
        // any other screen the cast throws ClassCastException.
        if (item.url.contains("/")) {
            loadContent(lessonArticle, progress, item.url, item, "", 0)
        } else {
            BackgroundTasks.run(LessonArticleLoader(item, this as LessonActivity, lessonArticle))
        }
    }

    fun openNoteEditor(note: Note?, content: String) {
        // Free users are sent to UpgradeActivity with an empty extra list and no editor opens.
        // Others get the editor in a bottom dialog, with the given note and text.
        if (!AppState.isPremium && !AppState.isLoading) {
            startActivityWithList(UpgradeActivity::class.java, ArrayList<Any>())
        } else {
            BottomDialog(NoteEditor(note, content, this)).show()
        }
    }

    fun setFullscreen() {
        // requestWindowFeature only takes effect before the content view is set, so this must run
        // before setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
    }

    /**
     * Stores a fetched video list in the AppSettings slot picked by AppState.videosCategory and
     * AppState.pendingQuery. A category or year matched by no branch stores nothing.
     */
    fun dispatchVideos(videos: ArrayList<ContentItem>) {
        val category: String = AppState.videosCategory
        val year: String = AppState.pendingQuery
        when (category) {
            "VIDEOS_ONE" -> when (year) {
                "Y_2023" -> {
                    // The 2023 slot collects new videos instead of being replaced: stored [A, B]
                    // with fetched [B, C] becomes [A, B, C]. contains uses equals, so the
                    // ContentItem equality decides what counts as a duplicate.
                    val fetched2023: ArrayList<ContentItem>? = getSettings().videosOne2023
                    // A missing or empty stored list is replaced outright by the fetched one.
                    if (fetched2023 != null && !fetched2023.isEmpty()) {
                        for (item in videos) {
                            if (!fetched2023.contains(item)) fetched2023.add(item)
                        }
                        // Written back through a new AppSettings, because the merge changed only
                        // the list that was read.
                        getSettings().videosOne2023 = fetched2023
                    } else {
                        getSettings().videosOne2023 = videos
                    }
                }

                "Y_2022" -> getSettings().videosOne2022 = videos
                "Y_2021" -> getSettings().videosOne2021 = videos
                "Y_2020" -> getSettings().videosOne2020 = videos
                "Y_2019" -> getSettings().videosOne2019 = videos
                "Y_2018" -> getSettings().videosOne2018 = videos
                "Y_2017" -> getSettings().videosOne2017 = videos
                "Y_2016" -> getSettings().videosOne2016 = videos
                "Y_2015" -> getSettings().videosOne2015 = videos
                "Y_2014" -> getSettings().videosOne2014 = videos
                "Y_2013" -> getSettings().videosOne2013 = videos
                "Y_2012" -> getSettings().videosOne2012 = videos
                "Y_2011" -> getSettings().videosOne2011 = videos
                "Y_2010" -> getSettings().videosOne2010 = videos
                "Y_2009" -> getSettings().videosOne2009 = videos
                "Y_2008" -> getSettings().videosOne2008 = videos
                "Y_2007" -> getSettings().videosOne2007 = videos
                "Y_2006" -> getSettings().videosOne2006 = videos
            }

            "VIDEOS_TWO" -> when (year) {
                "Y_2023" -> {
                    // Same merge for Y_2023 and overwrite for older years as in VIDEOS_ONE,
                    // writing the VIDEOS_TWO slots.
                    val fetched2023: ArrayList<ContentItem>? = getSettings().videosTwo2023
                    if (fetched2023 != null && !fetched2023.isEmpty()) {
                        for (item in videos) {
                            if (!fetched2023.contains(item)) fetched2023.add(item)
                        }
                        getSettings().videosTwo2023 = fetched2023
                    } else {
                        getSettings().videosTwo2023 = videos
                    }
                }

                "Y_2022" -> getSettings().videosTwo2022 = videos
                "Y_2021" -> getSettings().videosTwo2021 = videos
                "Y_2020" -> getSettings().videosTwo2020 = videos
                "Y_2019" -> getSettings().videosTwo2019 = videos
                "Y_2018" -> getSettings().videosTwo2018 = videos
                "Y_2017" -> getSettings().videosTwo2017 = videos
                "Y_2016" -> getSettings().videosTwo2016 = videos
                "Y_2015" -> getSettings().videosTwo2015 = videos
                "Y_2014" -> getSettings().videosTwo2014 = videos
                "Y_2013" -> getSettings().videosTwo2013 = videos
                "Y_2012" -> getSettings().videosTwo2012 = videos
                "Y_2011" -> getSettings().videosTwo2011 = videos
                "Y_2010" -> getSettings().videosTwo2010 = videos
                "Y_2009" -> getSettings().videosTwo2009 = videos
                "Y_2008" -> getSettings().videosTwo2008 = videos
                "Y_2007" -> getSettings().videosTwo2007 = videos
                "Y_2006" -> getSettings().videosTwo2006 = videos
            }

            "VIDEOS_THREE" -> when (year) {
                "Y_2023" -> {
                    // Same scheme for the VIDEOS_THREE slots.
                    val fetched2023: ArrayList<ContentItem>? = getSettings().videosThree2023
                    if (fetched2023 != null && !fetched2023.isEmpty()) {
                        for (item in videos) {
                            if (!fetched2023.contains(item)) fetched2023.add(item)
                        }
                        getSettings().videosThree2023 = fetched2023
                    } else {
                        getSettings().videosThree2023 = videos
                    }
                }

                "Y_2022" -> getSettings().videosThree2022 = videos
                "Y_2021" -> getSettings().videosThree2021 = videos
                "Y_2020" -> getSettings().videosThree2020 = videos
                "Y_2019" -> getSettings().videosThree2019 = videos
                "Y_2018" -> getSettings().videosThree2018 = videos
                "Y_2017" -> getSettings().videosThree2017 = videos
                "Y_2016" -> getSettings().videosThree2016 = videos
                "Y_2015" -> getSettings().videosThree2015 = videos
                "Y_2014" -> getSettings().videosThree2014 = videos
                "Y_2013" -> getSettings().videosThree2013 = videos
                "Y_2012" -> getSettings().videosThree2012 = videos
                "Y_2011" -> getSettings().videosThree2011 = videos
                "Y_2010" -> getSettings().videosThree2010 = videos
                "Y_2009" -> getSettings().videosThree2009 = videos
                "Y_2008" -> getSettings().videosThree2008 = videos
                "Y_2007" -> getSettings().videosThree2007 = videos
                "Y_2006" -> getSettings().videosThree2006 = videos
            }

            "VIDEOS_FOUR" -> when {
                year == "Y_2023" -> {
                    // Same Y_2023 merge as above, for the VIDEOS_FOUR slot. Each block from here
                    // on writes its own category's slots.
                    val fetched2023: ArrayList<ContentItem>? = getSettings().videosFour2023
                    if (fetched2023 != null && !fetched2023.isEmpty()) {
                        for (item in videos) {
                            if (!fetched2023.contains(item)) fetched2023.add(item)
                        }
                        getSettings().videosFour2023 = fetched2023
                    } else {
                        getSettings().videosFour2023 = videos
                    }
                }

                year === "Y_2022" -> getSettings().videosFour2022 = videos
                year === "Y_2021" -> getSettings().videosFour2021 = videos
                year === "Y_2020" -> getSettings().videosFour2020 = videos
                year === "Y_2019" -> getSettings().videosFour2019 = videos
                year === "Y_2018" -> getSettings().videosFour2018 = videos
                year === "Y_2017" -> getSettings().videosFour2017 = videos
                year === "Y_2016" -> getSettings().videosFour2016 = videos
                year === "Y_2015" -> getSettings().videosFour2015 = videos
                year === "Y_2014" -> getSettings().videosFour2014 = videos
                year === "Y_2013" -> getSettings().videosFour2013 = videos
                year === "Y_2012" -> getSettings().videosFour2012 = videos
                year === "Y_2011" -> getSettings().videosFour2011 = videos
                year === "Y_2010" -> getSettings().videosFour2010 = videos
                year === "Y_2009" -> getSettings().videosFour2009 = videos
                year === "Y_2008" -> getSettings().videosFour2008 = videos
                year === "Y_2007" -> getSettings().videosFour2007 = videos
                year === "Y_2006" -> getSettings().videosFour2006 = videos
            }

            "VIDEOS_FIVE" -> when {
                year == "Y_2023" -> {
                    val fetched2023: ArrayList<ContentItem>? = getSettings().videosFive2023
                    if (fetched2023 != null && !fetched2023.isEmpty()) {
                        for (item in videos) {
                            if (!fetched2023.contains(item)) fetched2023.add(item)
                        }
                        getSettings().videosFive2023 = fetched2023
                    } else {
                        getSettings().videosFive2023 = videos
                    }
                }

                year === "Y_2022" -> getSettings().videosFive2022 = videos
                year === "Y_2021" -> getSettings().videosFive2021 = videos
                year === "Y_2020" -> getSettings().videosFive2020 = videos
                year === "Y_2019" -> getSettings().videosFive2019 = videos
                year === "Y_2018" -> getSettings().videosFive2018 = videos
                year === "Y_2017" -> getSettings().videosFive2017 = videos
                year === "Y_2016" -> getSettings().videosFive2016 = videos
                year === "Y_2015" -> getSettings().videosFive2015 = videos
                year === "Y_2014" -> getSettings().videosFive2014 = videos
                year === "Y_2013" -> getSettings().videosFive2013 = videos
                year === "Y_2012" -> getSettings().videosFive2012 = videos
                year === "Y_2011" -> getSettings().videosFive2011 = videos
                year === "Y_2010" -> getSettings().videosFive2010 = videos
                year === "Y_2009" -> getSettings().videosFive2009 = videos
                year === "Y_2008" -> getSettings().videosFive2008 = videos
                year === "Y_2007" -> getSettings().videosFive2007 = videos
                year === "Y_2006" -> getSettings().videosFive2006 = videos
            }

            "VIDEOS_SIX" -> when {
                year == "Y_2023" -> {
                    val fetched2023: ArrayList<ContentItem>? = getSettings().videosSix2023
                    if (fetched2023 != null && !fetched2023.isEmpty()) {
                        for (item in videos) {
                            if (!fetched2023.contains(item)) fetched2023.add(item)
                        }
                        getSettings().videosSix2023 = fetched2023
                    } else {
                        getSettings().videosSix2023 = videos
                    }
                }

                year === "Y_2022" -> getSettings().videosSix2022 = videos
                year === "Y_2021" -> getSettings().videosSix2021 = videos
                year === "Y_2020" -> getSettings().videosSix2020 = videos
                year === "Y_2019" -> getSettings().videosSix2019 = videos
                year === "Y_2018" -> getSettings().videosSix2018 = videos
                year === "Y_2017" -> getSettings().videosSix2017 = videos
                year === "Y_2016" -> getSettings().videosSix2016 = videos
                year === "Y_2015" -> getSettings().videosSix2015 = videos
                year === "Y_2014" -> getSettings().videosSix2014 = videos
                year === "Y_2013" -> getSettings().videosSix2013 = videos
                year === "Y_2012" -> getSettings().videosSix2012 = videos
                year === "Y_2011" -> getSettings().videosSix2011 = videos
                year === "Y_2010" -> getSettings().videosSix2010 = videos
                year === "Y_2009" -> getSettings().videosSix2009 = videos
                year === "Y_2008" -> getSettings().videosSix2008 = videos
                year === "Y_2007" -> getSettings().videosSix2007 = videos
                year === "Y_2006" -> getSettings().videosSix2006 = videos
            }

            "VIDEOS_SEVEN" -> when {
                year == "Y_2023" -> {
                    val fetched2023: ArrayList<ContentItem>? = getSettings().videosSeven2023
                    if (fetched2023 != null && !fetched2023.isEmpty()) {
                        for (item in videos) {
                            if (!fetched2023.contains(item)) fetched2023.add(item)
                        }
                        getSettings().videosSeven2023 = fetched2023
                    } else {
                        getSettings().videosSeven2023 = videos
                    }
                }

                year === "Y_2022" -> getSettings().videosSeven2022 = videos
                year === "Y_2021" -> getSettings().videosSeven2021 = videos
                year === "Y_2020" -> getSettings().videosSeven2020 = videos
                year === "Y_2019" -> getSettings().videosSeven2019 = videos
                year === "Y_2018" -> getSettings().videosSeven2018 = videos
                year === "Y_2017" -> getSettings().videosSeven2017 = videos
                year === "Y_2016" -> getSettings().videosSeven2016 = videos
                year === "Y_2015" -> getSettings().videosSeven2015 = videos
                year === "Y_2014" -> getSettings().videosSeven2014 = videos
                year === "Y_2013" -> getSettings().videosSeven2013 = videos
                year === "Y_2012" -> getSettings().videosSeven2012 = videos
                year === "Y_2011" -> getSettings().videosSeven2011 = videos
                year === "Y_2010" -> getSettings().videosSeven2010 = videos
                year === "Y_2009" -> getSettings().videosSeven2009 = videos
                year === "Y_2008" -> getSettings().videosSeven2008 = videos
                year === "Y_2007" -> getSettings().videosSeven2007 = videos
                year === "Y_2006" -> getSettings().videosSeven2006 = videos
            }

            "VIDEOS_EIGHT" -> when {
                year == "Y_2023" -> {
                    val fetched2023: ArrayList<ContentItem>? = getSettings().videosEight2023
                    if (fetched2023 != null && !fetched2023.isEmpty()) {
                        for (item in videos) {
                            if (!fetched2023.contains(item)) fetched2023.add(item)
                        }
                        getSettings().videosEight2023 = fetched2023
                    } else {
                        getSettings().videosEight2023 = videos
                    }
                }

                year === "Y_2022" -> getSettings().videosEight2022 = videos
                year === "Y_2021" -> getSettings().videosEight2021 = videos
                year === "Y_2020" -> getSettings().videosEight2020 = videos
                year === "Y_2019" -> getSettings().videosEight2019 = videos
                year === "Y_2018" -> getSettings().videosEight2018 = videos
                year === "Y_2017" -> getSettings().videosEight2017 = videos
                year === "Y_2016" -> getSettings().videosEight2016 = videos
                year === "Y_2015" -> getSettings().videosEight2015 = videos
                year === "Y_2014" -> getSettings().videosEight2014 = videos
                year === "Y_2013" -> getSettings().videosEight2013 = videos
                year === "Y_2012" -> getSettings().videosEight2012 = videos
                year === "Y_2011" -> getSettings().videosEight2011 = videos
                year === "Y_2010" -> getSettings().videosEight2010 = videos
                year === "Y_2009" -> getSettings().videosEight2009 = videos
                year === "Y_2008" -> getSettings().videosEight2008 = videos
                year === "Y_2007" -> getSettings().videosEight2007 = videos
                year === "Y_2006" -> getSettings().videosEight2006 = videos
            }

            "VIDEOS_NINE" -> when {
                year == "Y_2023" -> {
                    val fetched2023: ArrayList<ContentItem>? = getSettings().videosNine2023
                    if (fetched2023 != null && !fetched2023.isEmpty()) {
                        for (item in videos) {
                            if (!fetched2023.contains(item)) fetched2023.add(item)
                        }
                        getSettings().videosNine2023 = fetched2023
                    } else {
                        getSettings().videosNine2023 = videos
                    }
                }

                year === "Y_2022" -> getSettings().videosNine2022 = videos
                year === "Y_2021" -> getSettings().videosNine2021 = videos
                year === "Y_2020" -> getSettings().videosNine2020 = videos
                year === "Y_2019" -> getSettings().videosNine2019 = videos
                year === "Y_2018" -> getSettings().videosNine2018 = videos
                year === "Y_2017" -> getSettings().videosNine2017 = videos
                year === "Y_2016" -> getSettings().videosNine2016 = videos
                year === "Y_2015" -> getSettings().videosNine2015 = videos
                year === "Y_2014" -> getSettings().videosNine2014 = videos
                year === "Y_2013" -> getSettings().videosNine2013 = videos
                year === "Y_2012" -> getSettings().videosNine2012 = videos
                year === "Y_2011" -> getSettings().videosNine2011 = videos
                year === "Y_2010" -> getSettings().videosNine2010 = videos
                year === "Y_2009" -> getSettings().videosNine2009 = videos
                year === "Y_2008" -> getSettings().videosNine2008 = videos
                year === "Y_2007" -> getSettings().videosNine2007 = videos
                year === "Y_2006" -> getSettings().videosNine2006 = videos
            }

            "VIDEOS_TEN" -> when {
                year == "Y_2023" -> {
                    val fetched2023: ArrayList<ContentItem>? = getSettings().videosTen2023
                    if (fetched2023 != null && !fetched2023.isEmpty()) {
                        for (item in videos) {
                            if (!fetched2023.contains(item)) fetched2023.add(item)
                        }
                        getSettings().videosTen2023 = fetched2023
                    } else {
                        getSettings().videosTen2023 = videos
                    }
                }

                year === "Y_2022" -> getSettings().videosTen2022 = videos
                year === "Y_2021" -> getSettings().videosTen2021 = videos
                year === "Y_2020" -> getSettings().videosTen2020 = videos
                year === "Y_2019" -> getSettings().videosTen2019 = videos
                year === "Y_2018" -> getSettings().videosTen2018 = videos
                year === "Y_2017" -> getSettings().videosTen2017 = videos
                year === "Y_2016" -> getSettings().videosTen2016 = videos
                year === "Y_2015" -> getSettings().videosTen2015 = videos
                year === "Y_2014" -> getSettings().videosTen2014 = videos
                year === "Y_2013" -> getSettings().videosTen2013 = videos
                year === "Y_2012" -> getSettings().videosTen2012 = videos
                year === "Y_2011" -> getSettings().videosTen2011 = videos
                year === "Y_2010" -> getSettings().videosTen2010 = videos
                year === "Y_2009" -> getSettings().videosTen2009 = videos
                year === "Y_2008" -> getSettings().videosTen2008 = videos
                year === "Y_2007" -> getSettings().videosTen2007 = videos
                year === "Y_2006" -> getSettings().videosTen2006 = videos
            }

            "VIDEOS_ELEVEN" -> when {
                year == "Y_2023" -> {
                    val fetched2023: ArrayList<ContentItem>? = getSettings().videosEleven2023
                    if (fetched2023 != null && !fetched2023.isEmpty()) {
                        for (item in videos) {
                            if (!fetched2023.contains(item)) fetched2023.add(item)
                        }
                        getSettings().videosEleven2023 = fetched2023
                    } else {
                        getSettings().videosEleven2023 = videos
                    }
                }

                year === "Y_2022" -> getSettings().videosEleven2022 = videos
                year === "Y_2021" -> getSettings().videosEleven2021 = videos
                year === "Y_2020" -> getSettings().videosEleven2020 = videos
                year === "Y_2019" -> getSettings().videosEleven2019 = videos
                year === "Y_2018" -> getSettings().videosEleven2018 = videos
                year === "Y_2017" -> getSettings().videosEleven2017 = videos
                year === "Y_2016" -> getSettings().videosEleven2016 = videos
                year === "Y_2015" -> getSettings().videosEleven2015 = videos
                year === "Y_2014" -> getSettings().videosEleven2014 = videos
                year === "Y_2013" -> getSettings().videosEleven2013 = videos
                year === "Y_2012" -> getSettings().videosEleven2012 = videos
                year === "Y_2011" -> getSettings().videosEleven2011 = videos
                year === "Y_2010" -> getSettings().videosEleven2010 = videos
                year === "Y_2009" -> getSettings().videosEleven2009 = videos
                year === "Y_2008" -> getSettings().videosEleven2008 = videos
                year === "Y_2007" -> getSettings().videosEleven2007 = videos
                year === "Y_2006" -> getSettings().videosEleven2006 = videos
            }

            "VIDEOS_TWELVE" -> when {
                year == "Y_2023" -> {
                    val fetched2023: ArrayList<ContentItem>? = getSettings().videosTwelve2023
                    if (fetched2023 != null && !fetched2023.isEmpty()) {
                        for (item in videos) {
                            if (!fetched2023.contains(item)) fetched2023.add(item)
                        }
                        getSettings().videosTwelve2023 = fetched2023
                    } else {
                        getSettings().videosTwelve2023 = videos
                    }
                }

                year === "Y_2022" -> getSettings().videosTwelve2022 = videos
                year === "Y_2021" -> getSettings().videosTwelve2021 = videos
                year === "Y_2020" -> getSettings().videosTwelve2020 = videos
                year === "Y_2019" -> getSettings().videosTwelve2019 = videos
                year === "Y_2018" -> getSettings().videosTwelve2018 = videos
                year === "Y_2017" -> getSettings().videosTwelve2017 = videos
                year === "Y_2016" -> getSettings().videosTwelve2016 = videos
                year === "Y_2015" -> getSettings().videosTwelve2015 = videos
                year === "Y_2014" -> getSettings().videosTwelve2014 = videos
                year === "Y_2013" -> getSettings().videosTwelve2013 = videos
                year === "Y_2012" -> getSettings().videosTwelve2012 = videos
                year === "Y_2011" -> getSettings().videosTwelve2011 = videos
                year === "Y_2010" -> getSettings().videosTwelve2010 = videos
                year === "Y_2009" -> getSettings().videosTwelve2009 = videos
                year === "Y_2008" -> getSettings().videosTwelve2008 = videos
                year === "Y_2007" -> getSettings().videosTwelve2007 = videos
                year === "Y_2006" -> getSettings().videosTwelve2006 = videos
            }

            "VIDEOS_THIRTEEN" -> when {
                year == "Y_2023" -> {
                    val fetched2023: ArrayList<ContentItem>? = getSettings().videosThirteen2023
                    if (fetched2023 != null && !fetched2023.isEmpty()) {
                        for (item in videos) {
                            if (!fetched2023.contains(item)) fetched2023.add(item)
                        }
                        getSettings().videosThirteen2023 = fetched2023
                    } else {
                        getSettings().videosThirteen2023 = videos
                    }
                }

                year === "Y_2022" -> getSettings().videosThirteen2022 = videos
                year === "Y_2021" -> getSettings().videosThirteen2021 = videos
                year === "Y_2020" -> getSettings().videosThirteen2020 = videos
                year === "Y_2019" -> getSettings().videosThirteen2019 = videos
                year === "Y_2018" -> getSettings().videosThirteen2018 = videos
                year === "Y_2017" -> getSettings().videosThirteen2017 = videos
                year === "Y_2016" -> getSettings().videosThirteen2016 = videos
                year === "Y_2015" -> getSettings().videosThirteen2015 = videos
                year === "Y_2014" -> getSettings().videosThirteen2014 = videos
                year === "Y_2013" -> getSettings().videosThirteen2013 = videos
                year === "Y_2012" -> getSettings().videosThirteen2012 = videos
                year === "Y_2011" -> getSettings().videosThirteen2011 = videos
                year === "Y_2010" -> getSettings().videosThirteen2010 = videos
                year === "Y_2009" -> getSettings().videosThirteen2009 = videos
                year === "Y_2008" -> getSettings().videosThirteen2008 = videos
                year === "Y_2007" -> getSettings().videosThirteen2007 = videos
                year === "Y_2006" -> getSettings().videosThirteen2006 = videos
            }

            "VIDEOS_FOURTEEN" -> when {
                year == "Y_2023" -> {
                    val fetched2023: ArrayList<ContentItem>? = getSettings().videosFourteen2023
                    if (fetched2023 != null && !fetched2023.isEmpty()) {
                        for (item in videos) {
                            if (!fetched2023.contains(item)) fetched2023.add(item)
                        }
                        getSettings().videosFourteen2023 = fetched2023
                    } else {
                        getSettings().videosFourteen2023 = videos
                    }
                }

                year === "Y_2022" -> getSettings().videosFourteen2022 = videos
                year === "Y_2021" -> getSettings().videosFourteen2021 = videos
                year === "Y_2020" -> getSettings().videosFourteen2020 = videos
                year === "Y_2019" -> getSettings().videosFourteen2019 = videos
                year === "Y_2018" -> getSettings().videosFourteen2018 = videos
                year === "Y_2017" -> getSettings().videosFourteen2017 = videos
                year === "Y_2016" -> getSettings().videosFourteen2016 = videos
                year === "Y_2015" -> getSettings().videosFourteen2015 = videos
                year === "Y_2014" -> getSettings().videosFourteen2014 = videos
                year === "Y_2013" -> getSettings().videosFourteen2013 = videos
                year === "Y_2012" -> getSettings().videosFourteen2012 = videos
                year === "Y_2011" -> getSettings().videosFourteen2011 = videos
                year === "Y_2010" -> getSettings().videosFourteen2010 = videos
                year === "Y_2009" -> getSettings().videosFourteen2009 = videos
                year === "Y_2008" -> getSettings().videosFourteen2008 = videos
                year === "Y_2007" -> getSettings().videosFourteen2007 = videos
                year === "Y_2006" -> getSettings().videosFourteen2006 = videos
            }

            "VIDEOS_FIFTEEN" -> when {
                year == "Y_2023" -> {
                    val fetched2023: ArrayList<ContentItem>? = getSettings().videosFifteen2023
                    if (fetched2023 != null && !fetched2023.isEmpty()) {
                        for (item in videos) {
                            if (!fetched2023.contains(item)) fetched2023.add(item)
                        }
                        getSettings().videosFifteen2023 = fetched2023
                    } else {
                        getSettings().videosFifteen2023 = videos
                    }
                }

                year === "Y_2022" -> getSettings().videosFifteen2022 = videos
                year === "Y_2021" -> getSettings().videosFifteen2021 = videos
                year === "Y_2020" -> getSettings().videosFifteen2020 = videos
                year === "Y_2019" -> getSettings().videosFifteen2019 = videos
                year === "Y_2018" -> getSettings().videosFifteen2018 = videos
                year === "Y_2017" -> getSettings().videosFifteen2017 = videos
                year === "Y_2016" -> getSettings().videosFifteen2016 = videos
                year === "Y_2015" -> getSettings().videosFifteen2015 = videos
                year === "Y_2014" -> getSettings().videosFifteen2014 = videos
                year === "Y_2013" -> getSettings().videosFifteen2013 = videos
                year === "Y_2012" -> getSettings().videosFifteen2012 = videos
                year === "Y_2011" -> getSettings().videosFifteen2011 = videos
                year === "Y_2010" -> getSettings().videosFifteen2010 = videos
                year === "Y_2009" -> getSettings().videosFifteen2009 = videos
                year === "Y_2008" -> getSettings().videosFifteen2008 = videos
                year === "Y_2007" -> getSettings().videosFifteen2007 = videos
                year === "Y_2006" -> getSettings().videosFifteen2006 = videos
            }

            "VIDEOS_SIXTEEN" -> when {
                year == "Y_2023" -> {
                    val fetched2023: ArrayList<ContentItem>? = getSettings().videosSixteen2023
                    if (fetched2023 != null && !fetched2023.isEmpty()) {
                        for (item in videos) {
                            if (!fetched2023.contains(item)) fetched2023.add(item)
                        }
                        getSettings().videosSixteen2023 = fetched2023
                    } else {
                        getSettings().videosSixteen2023 = videos
                    }
                }

                year === "Y_2022" -> getSettings().videosSixteen2022 = videos
                year === "Y_2021" -> getSettings().videosSixteen2021 = videos
                year === "Y_2020" -> getSettings().videosSixteen2020 = videos
                year === "Y_2019" -> getSettings().videosSixteen2019 = videos
                year === "Y_2018" -> getSettings().videosSixteen2018 = videos
                year === "Y_2017" -> getSettings().videosSixteen2017 = videos
                year === "Y_2016" -> getSettings().videosSixteen2016 = videos
                year === "Y_2015" -> getSettings().videosSixteen2015 = videos
                year === "Y_2014" -> getSettings().videosSixteen2014 = videos
                year === "Y_2013" -> getSettings().videosSixteen2013 = videos
                year === "Y_2012" -> getSettings().videosSixteen2012 = videos
                year === "Y_2011" -> getSettings().videosSixteen2011 = videos
                year === "Y_2010" -> getSettings().videosSixteen2010 = videos
                year === "Y_2009" -> getSettings().videosSixteen2009 = videos
                year === "Y_2008" -> getSettings().videosSixteen2008 = videos
                year === "Y_2007" -> getSettings().videosSixteen2007 = videos
                year === "Y_2006" -> getSettings().videosSixteen2006 = videos
            }

            "VIDEOS_SEVENTEEN" -> when {
                year == "Y_2023" -> {
                    val fetched2023: ArrayList<ContentItem>? = getSettings().videosSeventeen2023
                    if (fetched2023 != null && !fetched2023.isEmpty()) {
                        for (item in videos) {
                            if (!fetched2023.contains(item)) fetched2023.add(item)
                        }
                        getSettings().videosSeventeen2023 = fetched2023
                    } else {
                        getSettings().videosSeventeen2023 = videos
                    }
                }

                year === "Y_2022" -> getSettings().videosSeventeen2022 = videos
                year === "Y_2021" -> getSettings().videosSeventeen2021 = videos
                year === "Y_2020" -> getSettings().videosSeventeen2020 = videos
                year === "Y_2019" -> getSettings().videosSeventeen2019 = videos
                year === "Y_2018" -> getSettings().videosSeventeen2018 = videos
                year === "Y_2017" -> getSettings().videosSeventeen2017 = videos
                year === "Y_2016" -> getSettings().videosSeventeen2016 = videos
                year === "Y_2015" -> getSettings().videosSeventeen2015 = videos
                year === "Y_2014" -> getSettings().videosSeventeen2014 = videos
                year === "Y_2013" -> getSettings().videosSeventeen2013 = videos
                year === "Y_2012" -> getSettings().videosSeventeen2012 = videos
                year === "Y_2011" -> getSettings().videosSeventeen2011 = videos
                year === "Y_2010" -> getSettings().videosSeventeen2010 = videos
                year === "Y_2009" -> getSettings().videosSeventeen2009 = videos
                year === "Y_2008" -> getSettings().videosSeventeen2008 = videos
                year === "Y_2007" -> getSettings().videosSeventeen2007 = videos
                year === "Y_2006" -> getSettings().videosSeventeen2006 = videos
            }

            "VIDEOS_EIGHTEEN" -> when {
                year == "Y_2023" -> {
                    val fetched2023: ArrayList<ContentItem>? = getSettings().videosEighteen2023
                    if (fetched2023 != null && !fetched2023.isEmpty()) {
                        for (item in videos) {
                            if (!fetched2023.contains(item)) fetched2023.add(item)
                        }
                        getSettings().videosEighteen2023 = fetched2023
                    } else {
                        getSettings().videosEighteen2023 = videos
                    }
                }

                year === "Y_2022" -> getSettings().videosEighteen2022 = videos
                year === "Y_2021" -> getSettings().videosEighteen2021 = videos
                year === "Y_2020" -> getSettings().videosEighteen2020 = videos
                year === "Y_2019" -> getSettings().videosEighteen2019 = videos
                year === "Y_2018" -> getSettings().videosEighteen2018 = videos
                year === "Y_2017" -> getSettings().videosEighteen2017 = videos
                year === "Y_2016" -> getSettings().videosEighteen2016 = videos
                year === "Y_2015" -> getSettings().videosEighteen2015 = videos
                year === "Y_2014" -> getSettings().videosEighteen2014 = videos
                year === "Y_2013" -> getSettings().videosEighteen2013 = videos
                year === "Y_2012" -> getSettings().videosEighteen2012 = videos
                year === "Y_2011" -> getSettings().videosEighteen2011 = videos
                year === "Y_2010" -> getSettings().videosEighteen2010 = videos
                year === "Y_2009" -> getSettings().videosEighteen2009 = videos
                year === "Y_2008" -> getSettings().videosEighteen2008 = videos
                year === "Y_2007" -> getSettings().videosEighteen2007 = videos
                year === "Y_2006" -> getSettings().videosEighteen2006 = videos
            }

            "VIDEOS_NINETEEN" -> when {
                year == "Y_2023" -> {
                    val fetched2023: ArrayList<ContentItem>? = getSettings().videosNineteen2023
                    if (fetched2023 != null && !fetched2023.isEmpty()) {
                        for (item in videos) {
                            if (!fetched2023.contains(item)) fetched2023.add(item)
                        }
                        getSettings().videosNineteen2023 = fetched2023
                    } else {
                        getSettings().videosNineteen2023 = videos
                    }
                }

                year === "Y_2022" -> getSettings().videosNineteen2022 = videos
                year === "Y_2021" -> getSettings().videosNineteen2021 = videos
                year === "Y_2020" -> getSettings().videosNineteen2020 = videos
                year === "Y_2019" -> getSettings().videosNineteen2019 = videos
                year === "Y_2018" -> getSettings().videosNineteen2018 = videos
                year === "Y_2017" -> getSettings().videosNineteen2017 = videos
                year === "Y_2016" -> getSettings().videosNineteen2016 = videos
                year === "Y_2015" -> getSettings().videosNineteen2015 = videos
                year === "Y_2014" -> getSettings().videosNineteen2014 = videos
                year === "Y_2013" -> getSettings().videosNineteen2013 = videos
                year === "Y_2012" -> getSettings().videosNineteen2012 = videos
                year === "Y_2011" -> getSettings().videosNineteen2011 = videos
                year === "Y_2010" -> getSettings().videosNineteen2010 = videos
                year === "Y_2009" -> getSettings().videosNineteen2009 = videos
                year === "Y_2008" -> getSettings().videosNineteen2008 = videos
                year === "Y_2007" -> getSettings().videosNineteen2007 = videos
                year === "Y_2006" -> getSettings().videosNineteen2006 = videos
            }

            "VIDEOS_TWENTY" -> when {
                year == "Y_2023" -> {
                    val fetched2023: ArrayList<ContentItem>? = getSettings().videosTwenty2023
                    if (fetched2023 != null && !fetched2023.isEmpty()) {
                        for (item in videos) {
                            if (!fetched2023.contains(item)) fetched2023.add(item)
                        }
                        getSettings().videosTwenty2023 = fetched2023
                    } else {
                        getSettings().videosTwenty2023 = videos
                    }
                }

                year === "Y_2022" -> getSettings().videosTwenty2022 = videos
                year === "Y_2021" -> getSettings().videosTwenty2021 = videos
                year === "Y_2020" -> getSettings().videosTwenty2020 = videos
                year === "Y_2019" -> getSettings().videosTwenty2019 = videos
                year === "Y_2018" -> getSettings().videosTwenty2018 = videos
                year === "Y_2017" -> getSettings().videosTwenty2017 = videos
                year === "Y_2016" -> getSettings().videosTwenty2016 = videos
                year === "Y_2015" -> getSettings().videosTwenty2015 = videos
                year === "Y_2014" -> getSettings().videosTwenty2014 = videos
                year === "Y_2013" -> getSettings().videosTwenty2013 = videos
                year === "Y_2012" -> getSettings().videosTwenty2012 = videos
                year === "Y_2011" -> getSettings().videosTwenty2011 = videos
                year === "Y_2010" -> getSettings().videosTwenty2010 = videos
                year === "Y_2009" -> getSettings().videosTwenty2009 = videos
                year === "Y_2008" -> getSettings().videosTwenty2008 = videos
                year === "Y_2007" -> getSettings().videosTwenty2007 = videos
                year === "Y_2006" -> getSettings().videosTwenty2006 = videos
            }
        }
    }

    /**
     * Names not listed leave the default system transition. An empty name and "split" go to Animatoo.animateSplit
     * instead of a pair of animation resources.
     */
    fun applyTransition(previewAnim: String) {
        // Must run right after startActivity, finish or back navigation, because
        // overridePendingTransition only affects the transition that is about to happen. Note that
        // "slide_right" uses the slide-in-left and slide-out-right pair.
        when (previewAnim) {
            "slide_up" -> overridePendingTransition(
                R.anim.animate_slide_up_enter, R.anim.animate_slide_up_exit
            )

            "windmill" -> overridePendingTransition(
                R.anim.animate_windmill_enter, R.anim.animate_windmill_exit
            )

            "shrink" -> overridePendingTransition(
                R.anim.animate_shrink_enter, R.anim.animate_shrink_exit
            )

            "slide_right" -> overridePendingTransition(
                R.anim.animate_slide_in_left, R.anim.animate_slide_out_right
            )

            "diagonal" -> overridePendingTransition(
                R.anim.animate_diagonal_right_enter, R.anim.animate_diagonal_right_exit
            )

            "", "split" -> Animatoo.animateSplit(this)
            "card" -> overridePendingTransition(R.anim.animate_card_enter, R.anim.animate_card_exit)
            "fade" -> overridePendingTransition(R.anim.animate_fade_enter, R.anim.animate_fade_exit)
            "spin" -> overridePendingTransition(R.anim.animate_spin_enter, R.anim.animate_spin_exit)
            "zoom" -> overridePendingTransition(R.anim.animate_zoom_enter, R.anim.animate_zoom_exit)
            "swipe_left" -> overridePendingTransition(
                R.anim.animate_swipe_left_enter, R.anim.animate_swipe_left_exit
            )

            "swipe_right" -> overridePendingTransition(
                R.anim.animate_swipe_right_enter, R.anim.animate_swipe_right_exit
            )

            "in_and_out" -> overridePendingTransition(
                R.anim.animate_in_out_enter, R.anim.animate_in_out_exit
            )

            "slide_down" -> overridePendingTransition(
                R.anim.animate_slide_down_enter, R.anim.animate_slide_down_exit
            )

            "slide_left" -> overridePendingTransition(
                R.anim.animate_slide_left_enter, R.anim.animate_slide_left_exit
            )
        }
    }

    /**
     * Starts the given screen with the list as the "_KEY" extra, which getVideoListExtra reads
     * back as a string list. The list travels as a Serializable, so its elements must be
     * serializable.
     */
    fun startActivityWithList(c1: Class<*>, objects: ArrayList<*>) {
        val activity = Intent(this, c1)
        activity.putExtra("_KEY", objects)
        startActivity(activity)
        // Free users always get Animatoo.animateSplit, whatever transition they have chosen.
        if (!AppState.isPremium && !AppState.isLoading) {
            Animatoo.animateSplit(this)
        } else {
            // Paid users get whatever AppState.transitionAnimation names. An empty name or "split"
            // gives the split animation, and an unknown name keeps the system default.
            applyTransition(AppState.transitionAnimation)
        }
    }

    /**
     * Lists every menu channel except the SHORTCUT entry itself in a searchable dialog. The first
     * channel whose page is "SHORTCUT" is taken out, so the shortcuts dialog does not offer
     * itself.
     */
    fun showShortcutsDialog() {
        val shortcuts: ArrayList<Channel> = getChannels()
        var shortcutChannel: Channel? = null
        for (channel in shortcuts) {
            if (channel.page == "SHORTCUT") {
                shortcutChannel = channel
                break
            }
        }
        val idx = shortcuts.indexOf(shortcutChannel)
        // Removing from the list returned by getChannels does not change AppState.menuItems,
        // because getChannels builds a new list.
        shortcuts.removeAt(idx)
        val dialog: SearchDialog<Channel> =
            SearchDialog(
                this,
                getString(R.string.quick_shortcuts),
                getString(R.string.quick_shortcuts_msg),
                shortcuts,
                DialogClickHandler(2, this)
            )
        dialog.show()
    }

    /**
     * Free users outside VIDEOS_ONE go to the upgrade screen. Two things let them through: a
     * list URL (searchQuery) containing "__free" or an accessCode starting with "0".
     */
    fun playVideo(video: ContentItem, videos: ArrayList<ContentItem>) {
        // The playlist and start position are built as follows. If the video is in the list, the
        // list is kept and its index is used: for [A, B, C] and B, the position is 1. Otherwise
        // the video is placed first at position 0: for [A, B, C] and D, the list is [D, A, B, C].
        // An empty list gives just [video].
        var playlist: ArrayList<ContentItem> = videos
        val list: ArrayList<ContentItem> = ArrayList()
        val channels: ArrayList<Channel> = getChannels()
        channels.sortWith(ChannelOrderComparator())
        var position = 0
        // Every check must fail for the upgrade screen to open. Premium or isLoading users,
        // VIDEOS_ONE, a list URL containing "__free", or an access code starting with "0" each let
        // playback go ahead.
        if (!AppState.isPremium && !AppState.isLoading && AppState.videosCategory != "VIDEOS_ONE" &&
            !AppState.searchQuery.contains("__free") && !AppState.accessCode.startsWith("0")
        ) {
            startActivityWithList(UpgradeActivity::class.java, ArrayList<Any>())
        } else {
            if (playlist.isEmpty() && video.id.length > 0) {
                list.add(video)
                playlist = list
            } else if (playlist.contains(video)) {
                position = playlist.indexOf(video)
            } else {
                list.add(video)
                list.addAll(playlist)
                playlist = list
            }
            if (!playlist.isEmpty()) {
                val intent = Intent(this, PlayerActivity::class.java)
                // PlayerActivity reads the list from "_KEY" and the index to start at from
                // "_POSITION".
                intent.putExtra("_KEY", playlist)
                intent.putExtra("_POSITION", position)
                startActivity(intent)
                // Free users always get the slide-left pair. Others get their chosen transition
                // through applyTransition.
                if (!AppState.isPremium && !AppState.isLoading) {
                    overridePendingTransition(
                        R.anim.animate_slide_left_enter, R.anim.animate_slide_left_exit
                    )
                } else {
                    applyTransition(AppState.transitionAnimation)
                }
            } else {
                AppHelper.showToast(this, "This seems to be empty. Please restart the app and try again!")
            }
        }
    }

    /**
     * Chooses a user-facing message from the exception text: "404" gives content_not_ready,
     * "ExtCertPathValidatorException" gives invalid_date_error, and anything else, or a null
     * message, keeps unable_to_fetch. When both texts appear, the certificate message wins because
     * it is checked last.
     */
    fun getErrorMessage(t: Throwable): String {
        var message: String = getString(R.string.unable_to_fetch)
        if (t.message != null) {
            if (t.message.toString().contains("404")) {
                message = getString(R.string.content_not_ready)
            }
            if (t.message.toString().contains("ExtCertPathValidatorException")) {
                message = getString(R.string.invalid_date_error)
            }
        }
        return message
    }

    override fun attachBaseContext(newBase: Context) {
        // Every screen extending this class gets its base context through LocaleContextWrapper
        // before Android attaches it, so resources resolve with the locale that wrapper sets.
        super.attachBaseContext(LocaleContextWrapper.wrap(newBase))
    }

    /**
     * Builds a BillingListener for one in-app product and the "monthly" subscription, signed
     * against MenuConfig.publicKey. An empty product name falls back to "full_edition".
     */
    fun createBillingFlow(product: String): BillingListener {
        var inappSkusList: List<String> = listOf(product)
        if (product.isEmpty()) inappSkusList = listOf("full_edition")
        val subsSkusList: List<String> = listOf("monthly")
        return BillingListener(this, inappSkusList, subsSkusList, MenuConfig.publicKey)
    }

    /**
     * Opens MessageActivity with a description of the current edition. With isLoading set, the
     * title and text are fixed English strings that mention the subscription; the one-time payment
     * is added when isPremium is also true. Premium alone uses the full_edition strings. Free
     * users get the free_edition strings.
     */
    fun showRestartDialogs() {
        val title: String
        val content: String
        val go: String
        val go_back: String
        val upgrade: String
        val icon: Int
        if (AppState.isLoading) {
            if (AppState.isPremium) {
                title = "FULL EDITION (SUBSCRIPTION + ONE-TIME PAYMENT)"
                content =
                    "You are using full edition. You are entitled to 'One-Time Payment' features forever, as well as subscription features for as long as you are subscribed. Thanks."
            } else {
                title = "FULL EDITION (SUBSCRIPTION)"
                content =
                    "You are using the full edition. You are entitled to PRO features for as long as you are subscribed. Thanks."
            }
        } else if (AppState.isPremium) {
            title = getString(R.string.full_edition)
            content = getString(R.string.full_edition_message)
        } else {
            title = getString(R.string.free_edition)
            content = getString(R.string.free_edition_message)
            // For free users the first button is labelled with go_back and the second with
            // upgrade, and the free icon is shown. The method returns here so the single-button
            // setup below does not apply.
            go = getString(R.string.go_back)
            go_back = getString(R.string.upgrade)
            // The variable named upgrade holds the transition name, which goes to
            // showMessageScreen as its animation argument.
            upgrade = AppState.transitionAnimation
            icon = R.drawable.free_128
            showMessageScreen("SUCCESS", "BACK", title, content, go, go_back, upgrade, icon)
            return
        }
        // Non-free editions show a single OK button: the empty second label and the thumbs icon go
        // to MessageActivity.
        go = getString(R.string.ok)
        go_back = ""
        upgrade = AppState.transitionAnimation
        icon = R.drawable.ok_thumbs_128
        showMessageScreen("SUCCESS", "BACK", title, content, go, go_back, upgrade, icon)
    }

    /**
     * imageRes is a drawable resource id. An empty animation or "split" falls back to
     * AppState.transitionAnimation.
     */
    fun showMessageScreen(
        messageType: String?,
        action: String?,
        title: String,
        message: String,
        buttonText: String?,
        secondButtonText: String?,
        animation: String,
        imageRes: Int
    ) {
        // MessageActivity reads each value under its underscore-prefixed key. Null button texts
        // are passed as null extras, and the image travels as a resource id.
        val intent = Intent(this, MessageActivity::class.java)
        intent.putExtra("_MESSAGE_TYPE", messageType)
        intent.putExtra("_ACTION", action)
        intent.putExtra("_TITLE", title)
        intent.putExtra("_MESSAGE", message)
        intent.putExtra("_BUTTON_TEXT", buttonText)
        intent.putExtra("_BUTTON_TEXT2", secondButtonText)
        intent.putExtra("_IMAGE", imageRes)
        startActivity(intent)
        // Named animations other than "split" are applied directly. An empty name or "split" uses
        // the user's saved transition, which may itself be "split".
        if (animation.length > 0 && animation != "split") {
            applyTransition(animation)
        } else {
            applyTransition(AppState.transitionAnimation)
        }
    }

    override fun onBackPressed() {
        // super.onBackPressed runs first and usually finishes this screen. The override below then
        // replaces the transition of that finish.
        super.onBackPressed()
        if (!AppState.isPremium && !AppState.isLoading) {
            // Free users always get the slide-in-left and slide-out-right pair. Paid users get
            // their chosen transition.
            overridePendingTransition(
                R.anim.animate_slide_in_left, R.anim.animate_slide_out_right
            )
        } else {
            applyTransition(AppState.transitionAnimation)
        }
    }

    /**
     * Replaces the shared DialogX.globalStyle before the dialog is built, so the change outlives
     * this dialog.
     */
    fun showActivateDialog() {
        // Shows a bottom dialog with the activation instructions in Markdown, in the device
        // language when a page for it exists.
        DialogX.globalStyle = MaterialStyle()
        val customLayoutSetter: DialogLayout<BottomDialog> =
            object : DialogLayout<BottomDialog>(R.layout.dialog_markdown) {
                override fun onBindView(rootView: View, dialog: BottomDialog) {
                    val btnClose: AppCompatImageView = rootView.findViewById<AppCompatImageView>(
                        R.id.closeImg
                    )!!
                    // The close image dismisses through ActivityClickListener, which receives the
                    // dialog and 5.
                    btnClose.setOnClickListener(ActivityClickListener(dialog, 5))
                    val markdownView = rootView.findViewById<MarkdownView>(R.id.markdownView)!!
                    // The safe call follows a !! lookup, so the view is known to be non-null by
                    // this point. It styles the Markdown with the default CSS from the assets.
                    markdownView?.addStyleSheet(ExternalStyleSheet("themes/default.css"))

                    // Links the user follows inside the instructions go to ActivationWebClient,
                    // which is given this screen.
                    markdownView.setWebViewClient(ActivationWebClient(this@BaseActivity))

                    val lang: String = Locale.getDefault().language
                    // Only the language part of the default locale is used, lowercased: a device
                    // in "de" reads activate/de.md, and a device in "sv" falls back to
                    // activate/en.md because "sv" is not in the list.
                    val locale: String = lang.lowercase(Locale.ROOT)
                    val enabled: ArrayList<String> = arrayListOf(
                        "en", "ar", "de", "es", "fr", "hi", "id", "it", "ja", "ko", "ms", "nl", "pl", "pt", "ro", "ru", "th",
                        "tr", "uk", "vi", "zh"
                    )
                    val isEnabled: Boolean = enabled.contains(locale)
                    val assetPath = if (isEnabled) "activate/" + locale + ".md" else "activate/en.md"
                    // ListParser.readAsset reads the asset through this screen's context and
                    // passes the text to loadMarkdown.
                    markdownView.loadMarkdown(ListParser.readAsset(this@BaseActivity, assetPath))
                }
            }

        //now create dialog
        val dialog = BottomDialog(customLayoutSetter)
        dialog.show()
        // every setting refreshes the dialog once its view exists
        dialog.setCancelable(true)
        // Like setCancelable above, this is set after show, so it applies to the dialog already on
        // screen.
        dialog.setRadius(8f)
    }

    companion object {
        @JvmField
        val DEFAULT_INDEX: Int = 0

        @JvmStatic
        fun yearToKey(year: String): String {
            when (year) {
                "2006" -> return "Y_2006"
                "2007" -> return "Y_2007"
                "2008" -> return "Y_2008"
                "2009" -> return "Y_2009"
                "2010" -> return "Y_2010"
                "2011" -> return "Y_2011"
                "2012" -> return "Y_2012"
                "2013" -> return "Y_2013"
                "2014" -> return "Y_2014"
                "2015" -> return "Y_2015"
                "2016" -> return "Y_2016"
                "2017" -> return "Y_2017"
                "2018" -> return "Y_2018"
                "2019" -> return "Y_2019"
                "2020" -> return "Y_2020"
                "2021" -> return "Y_2021"
                "2022" -> return "Y_2022"
                else -> return "Y_2023"
            }
        }

        @JvmStatic
        fun showMessage(activity: BaseActivity, title: String, message: String) {
            // Always shows a NORMAL alert with no OK action: the OK button is hidden and a random
            // logo is shown. The activity argument is not passed on.
            showAlertDialog(title, message, "NORMAL", null)
        }

        @JvmStatic
        fun showAlertDialog(
            title: String,
            message: String,
            alertType: String,
            listener: (() -> Unit)?
        ) {
            // Builds the dialog view from custom_dialog. The close button dismisses through
            // ButtonClickListener with code 3, and OK runs the listener through
            // DialogClickListener with code 2.
            val customLayoutSetter: DialogLayout<MessageDialog> =
                object : DialogLayout<MessageDialog>(R.layout.custom_dialog) {
                    override fun onBindView(v: View, dialog: MessageDialog) {
                        val titleView: SuperShapeTextView = v.findViewById<SuperShapeTextView>(R.id.titleTextView)!!
                        titleView.setText(title)
                        val messageView: TextView = v.findViewById<TextView>(R.id.messageTextView)!!
                        messageView.setText(message)
                        val mLogo: AppCompatImageView = v.findViewById<AppCompatImageView>(R.id.mLogo)!!
                        val btnClose: AppCompatImageView = v.findViewById<AppCompatImageView>(R.id.btn_close)!!
                        btnClose.setOnClickListener(ButtonClickListener(dialog, 3))
                        val btnOk: AppCompatImageView = v.findViewById<AppCompatImageView>(R.id.btn_ok)!!
                        btnOk.setOnClickListener(DialogClickListener(listener, 2, dialog))
                        // NORMAL hides OK and shows one of two logos at random. TRY_AGAIN and
                        // RELOAD put a reload icon on OK and leave its visibility as the layout
                        // defines it. Every other type shows OK with the teacher-board logo.
                        if (alertType == "NORMAL") {
                            btnOk.setVisibility(View.GONE)
                            val logo: Int = arrayOf(R.drawable.question_man_128, R.drawable.app_icon1).random()
                            mLogo.setImageResource(logo)
                        } else {
                            if (alertType == "TRY_AGAIN" || alertType == "RELOAD") {
                                mLogo.setImageResource(R.drawable.app_icon1)
                                btnOk.setImageResource(R.drawable.reload_64)
                            } else {
                                btnOk.setVisibility(View.VISIBLE)
                                mLogo.setImageResource(
                                    R.drawable.teacher_board_128
                                )
                            }
                        }
                    }
                }

            //now create dialog
            val dialog = MessageDialog.build().setCustomView(customLayoutSetter)
            // MessageDialog.build creates the dialog without an activity, so DialogX shows it on
            // its current top activity.
            dialog.show()
        }

        @JvmStatic
        fun toCacheKey(url: String): String {
            // Empty strings and values without "/" are already keys and are returned unchanged.
            if (url.isEmpty() || !url.contains("/")) return url
            val brokenApart: List<String> = (if (url.endsWith("/")) url.removeSuffix("/") else url)
                .replace(".txt", "")
                .replace("__free", "")
                .replace("__latest", "")
                .replace("https://", "")
                .replace("www.", "")
                .split("/")
            // If the URL has too few segments to index back two or three, the exception is
            // swallowed and this last segment stays the key: "playlists/x" gives "x".
            var key: String = brokenApart[brokenApart.size - 1]
            try {
                if (url.contains("playlists")) key =
                    brokenApart[brokenApart.size - 3] + "_" + brokenApart[brokenApart.size - 2] + "_" +
                            brokenApart[brokenApart.size - 1]
                else key = brokenApart[brokenApart.size - 2] + "_" + brokenApart[brokenApart.size - 1]
            } catch (e: Exception) {
            }
            return key
        }

        @JvmStatic
        fun saveVideos(url: String, items: ArrayList<ContentItem>, main: Boolean) {
            // An empty key or an empty item list writes nothing, so an empty download never
            // replaces a stored list.
            val cachedUrl: String = toCacheKey(url)
            if (cachedUrl.isEmpty() || items.isEmpty()) return
            try {
                // Main lists are stored under their own key. The "updates" map records the save
                // date against the full URL, not the cache key, as year-month-day without zero
                // padding.
                if (main) {
                    Paper.book().write(cachedUrl, items)
                    var updates: HashMap<String, String>? =
                        Paper.book().read("updates", HashMap<String, String>())
                    val calendar = Calendar.getInstance()
                    val date: String = calendar.get(Calendar.YEAR).toString() + "-" +
                            (calendar.get(Calendar.MONTH) + 1).toString() + "-" +
                            calendar.get(Calendar.DAY_OF_MONTH).toString()
                    // Guards against a stored null map so the put below always has a map to write
                    // into.
                    if (updates == null) updates = HashMap()
                    updates.put(url, date)
                    Paper.book().write("updates", updates)
                    val staleUrls: ArrayList<String> = AppState.staleUrls
                    // Once the list is saved, its URL is removed from AppState.staleUrls.
                    if (staleUrls.contains(url)) staleUrls.remove(url)
                } else {
                    // Lists that are not main go into the single "today" map, keyed by the cache
                    // key. A second save for the same key replaces the earlier list in that map.
                    val todayCache: HashMap<String, ArrayList<ContentItem>>? = Paper.book()
                        .read("today", HashMap<String, ArrayList<ContentItem>>())
                    if (todayCache != null) todayCache.put(cachedUrl, items)
                    if (todayCache != null && !todayCache.isEmpty()) Paper.book()
                        .write("today", todayCache)
                }
            } catch (e: Exception) {
                // Write failures are only printed, and the caller gets no sign that the save
                // failed.
                e.printStackTrace()
            }
        }

        @JvmStatic
        fun getVideoListExtra(intent: Intent): ArrayList<String> {
            try {
                return intent.getStringArrayListExtra("_KEY")!!
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return ArrayList()
        }

        @JvmStatic
        fun playSingle(activity: BaseActivity, video: ContentItem) {
            // Passes an empty list, so playVideo plays this video alone at position 0, after the
            // same free-user check.
            activity.playVideo(video, ArrayList())
        }

        @JvmStatic
        fun randomIconRes(year: String): Int {
            // Picks one of three list icons at random, so two calls for the same input can give
            // different icons.
            val resources: Array<Int> = arrayOf(
                R.drawable.list1_48, R.drawable.list2_48, R.drawable.tv_square_128
            )
            return resources.random()
        }
    }

    /**
     * Holds the views of one card row so adapters need not look them up again. The fields are
     * JvmField so Java callers read them directly.
     */
    class CardHolder(
        @JvmField val layout: SuperShapeLinearLayout,
        @JvmField val title: TextView,
        @JvmField val image: ShapedImageView,
        view: View
    )

    /**
     * Same as CardHolder with a letter icon added, for rows shown with an initial instead of an
     * image.
     */
    class LetterCardHolder(
        @JvmField val layout: SuperShapeLinearLayout,
        @JvmField val title: TextView,
        @JvmField val image: ShapedImageView,
        @JvmField val letterIcon: LetterIconView
    )

    /**
     * One menu entry. page selects its behaviour in loadChannel, fetchChannel, loadTutorials and
     * getAppTitle; id "bg" marks the backgrounds list; and path with url make up its list address.
     * name, path and url can change after construction, as loadChannel does with url.
     */
    class Channel(
        @JvmField val index: Int,
        @JvmField var name: String,
        @JvmField val icon: Int,
        @JvmField val page: String,
        @JvmField val id: String,
        @JvmField val position: Int,
        @JvmField val children: ArrayList<String>,
        @JvmField val attributes: HashMap<String, String>?,
        @JvmField var path: String,
        @JvmField var url: String
    ) : DialogItem {
        @JvmField
        var sourceId: String = ""

        /**
         * SearchDialog shows and filters channels by this title, which is the current name, so
         * renaming a channel changes what the dialog lists.
         */
        override fun getTitle(): String {
            return name
        }
    }

    /**
     * The constant names match the page strings compared in this class, such as CATEGORY,
     * LIBS_ONE, LIBS_TWO, SHORTCUT and VIDEOS_ONE to VIDEOS_TWENTY, although the comparisons use
     * plain strings rather than these constants.
     */
    enum class MenuSection {
        FREE_CONTENT,
        PRO_CONTENT,
        YOU_AND_ME,
        SYSTEM,
        EDITORS,
        ACCOUNT,
        CUSTOMIZATIONS,
        LIBRARIES,
        OFFLINE_DOCS,
        ONLINE_DOCS,
        COURSES,
        CATEGORY,
        SHORTCUT,
        BOOKMARK,
        NOTE,
        COMPILER,
        AI,
        CHAT,
        VIDEO_DATE,
        VIDEO_CATEGORY,
        FAQ,
        ONE,
        TWO,
        THREE,
        FOUR,
        FIVE,
        SIX,
        SEVEN,
        EIGHT,
        NINE,
        TEN,
        ELEVEN,
        TWELVE,
        THIRTEEN,
        FOURTEEN,
        FIFTEEN,
        NOMICON,
        ACTIX,
        ROCKET,
        LIBS_ONE,
        LIBS_TWO,
        VIDEOS_ONE,
        VIDEOS_TWO,
        VIDEOS_THREE,
        VIDEOS_FOUR,
        VIDEOS_FIVE,
        VIDEOS_SIX,
        VIDEOS_SEVEN,
        VIDEOS_EIGHT,
        VIDEOS_NINE,
        VIDEOS_TEN,
        VIDEOS_ELEVEN,
        VIDEOS_TWELVE,
        VIDEOS_THIRTEEN,
        VIDEOS_FOURTEEN,
        VIDEOS_FIFTEEN,
        VIDEOS_SIXTEEN,
        VIDEOS_SEVENTEEN,
        VIDEOS_EIGHTEEN,
        VIDEOS_NINETEEN,
        VIDEOS_TWENTY,
        UPGRADE,
        ADS_BLOCKED,
        CHANNELS,
        SETTINGS,
        ANIMATIONS,
        APP_THEME,
        APP_BACKGROUND,
        DEFAULT_BACKGROUND,
        EDITION,
        ACTIVATE,
        PRIVACY,
        RATE,
        UPDATE,
        OUR_APPS,
        YOUTUBE_APP,
        ABOUT,
        CONTACT,
        REQUEST_APP,
        RESTART,
        EXIT;

        companion object {
            @JvmField
            val titles: HashMap<String, Int> = HashMap()

            @JvmField
            val icons: HashMap<String, Int> = HashMap()

            init {
                // Runs once, when the companion is first loaded, and fills both maps before any
                // caller can read them.
                titles.put("YOU_AND_ME", R.string.talk_to_me)
                titles.put("SYSTEM", R.string.system)
                icons.put("SYSTEM", R.drawable.settings_tools_48)
                titles.put("COURSES", R.string.courses_and_videos)
                titles.put("EDITION", R.string.edition)
                icons.put("EDITION", R.drawable.edition_128)
                titles.put("UPGRADE", R.string.upgrade)
                icons.put("UPGRADE", R.drawable.cart_buy)
                titles.put("ACTIVATE", R.string.activate_manually)
                icons.put("ACTIVATE", R.drawable.unlock_keys_72)
                titles.put("PRIVACY", R.string.privacy)
                icons.put("PRIVACY", R.drawable.privacy_read_128)
                titles.put("EDITORS", R.string.compiler_editors)
                icons.put("EDITORS", R.drawable.syntax_highlight_128)
                titles.put("NOTE", R.string.my_notes)
                icons.put("NOTE", R.drawable.edit2_48)
                titles.put("BOOKMARK", R.string.my_reading_list)
                icons.put("BOOKMARK", R.drawable.bookmark_folder)
                titles.put("REQUEST_APP", R.string.request_app)
                icons.put("REQUEST_APP", R.drawable.request_128)
                titles.put("CONTACT", R.string.contact_us_header)
                icons.put("CONTACT", R.drawable.contact_us_128)
                titles.put("RATE", R.string.rate_us)
                icons.put("RATE", R.drawable.happy_star_emoji_128)
                titles.put("OUR_APPS", R.string.our_apps)
                icons.put("OUR_APPS", R.drawable.our_apps_128)
                titles.put("APP_BACKGROUND", R.string.app_backgrounds)
                icons.put("APP_BACKGROUND", R.drawable.bg_128)
                titles.put("DEFAULT_BACKGROUND", R.string.restore_default_background)
                icons.put("DEFAULT_BACKGROUND", R.drawable.restore_mobile_64)
                titles.put("ANIMATIONS", R.string.transition_animations)
                icons.put("ANIMATIONS", R.drawable.flip_page)
                titles.put("APP_THEME", R.string.change_app_theme)
                icons.put("APP_THEME", R.drawable.colors_128)
                titles.put("UPDATE", R.string.update)
                icons.put("UPDATE", R.drawable.update_128)
                titles.put("ABOUT", R.string.about_us_header)
                icons.put("ABOUT", R.drawable.m_about_128)
                titles.put("FAQ", R.string.faq)
                icons.put("FAQ", R.drawable.faq_reddish_48)
                titles.put("RESTART", R.string.restart)
                icons.put("RESTART", R.drawable.restart_128)
                titles.put("EXIT", R.string.exit)
                icons.put("EXIT", R.drawable.close_door_128)
            }
        }
    }
}
