/*
 * Shows one channel's videos as tabbed pages, one page for each year or, in category mode, one for
 * each tag. onCreate picks the source list. refreshTabs groups it into videosByKey, runs
 * DrawerSetupLambda, and builds one pager page for each name added to tabTitles or categoryNames,
 * with VideoPagerListener receiving tab page changes. showResults puts a page's videos into a
 * carousel, list or grid through VideoRowAdapter, and each row opens through
 * VideoOpenClickListener. updateContents reloads the list from Paper storage and builds the tabs
 * again.
 */
package info.belnolor.discovery.view.activities

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import app.base.BaseActivity
import app.content.ContentItem
import app.databinding.ActivityMainBaseBinding
import app.helpers.AppHelper
import app.locale.LocaleContextWrapper
import app.settings.AppSettings
import app.settings.AppState
import app.ui.listeners.DrawerSetupLambda
import app.ui.listeners.VideoOpenClickListener
import app.ui.listeners.VideoPagerListener
import app.ui.listeners.VideosExitListener
import com.mikepenz.materialdrawer.AccountHeader
import com.mikepenz.materialdrawer.Drawer
import com.mikepenz.materialdrawer.DrawerBuilder
import com.ogaclejapan.smarttablayout.utils.ViewPagerItem
import com.ogaclejapan.smarttablayout.utils.ViewPagerItemAdapter
import com.ogaclejapan.smarttablayout.utils.ViewPagerItems
import com.yarolegovich.discretescrollview.DiscreteScrollView
import info.belnolor.discovery.R
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch

/**
 * Videos of one channel (AppState.videos, else the stored year list named by the "_KEY" extra),
 * one page per "Month,Year" or, in VIDEO_CATEGORY, per tag.
 */
class VideosActivity : BaseActivity() {

    companion object {
        @JvmField
        val DEFAULT_INDEX: Int = 0

        @JvmStatic
        fun openVideo(activity: VideosActivity, item: ContentItem) {
            // Plays the video with the activity's full list, not only the page on screen.
            activity.playVideo(item, activity.videos)
        }
    }

    lateinit var binding: ActivityMainBaseBinding
    @JvmField var handler: Handler? = null
    @JvmField var videos: ArrayList<ContentItem> = ArrayList()
    /**
     * Keys keep the order in which they first appear in videos.
     */
    @JvmField var videosByKey: LinkedHashMap<String, List<ContentItem>> = LinkedHashMap()
    /**
     * Title of the page on screen; empty when there are no pages.
     */
    @JvmField var selection: String = ""
    @JvmField var currentTitle: String? = ""
    @JvmField var currentQuery: String = ""
    @JvmField var selectedTitle: String = ""
    @JvmField var titles: ArrayList<String> = ArrayList()
    @JvmField var tabTitles: ArrayList<String> = ArrayList()
    @JvmField var categoryNames: LinkedHashSet<String> = LinkedHashSet()
    @JvmField var selectedIndex: Int = 0
    @JvmField var currentPage: Int = 0
    @JvmField var pageChanged: Boolean = false
    @JvmField var accountHeader: AccountHeader? = null
    @JvmField var downloadUrl: String = ""

    /**
     * Built only once; later refreshTabs calls keep the first drawer.
     */
    var drawer: Drawer? = null
    private var savedState: Bundle? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        setFullscreen()
        super.onCreate(savedInstanceState)
        binding = ActivityMainBaseBinding.inflate(layoutInflater)
        setContentView(binding.root)
        handler = Handler(Looper.getMainLooper())
        // Kept so each refreshTabs call can pass the saved state to the drawer setup.
        savedState = savedInstanceState
        val extras = getVideoListExtra(intent)
        // A second extra that starts with "Y_" selects a stored year list, and the first extra
        // names its category.
        if (extras.size > 1 && extras[1].startsWith("Y_")) videos = storedVideos(extras[0], extras[1])
        // Falls back to AppState.videos when there is no stored list or the stored list is empty.
        if (videos.isEmpty()) videos = AppState.videos
        refreshTabs()
    }

    private fun storedVideos(category: String, year: String): ArrayList<ContentItem> {
        // Builds the getter name from both extras: category "VIDEOS_ABC" with year "Y_7" calls
        // getVideosAbc7 on the settings.
        val series = category.removePrefix("VIDEOS_").lowercase().replaceFirstChar { it.uppercase() }
        // A missing getter, a failing call or a wrong return type is caught and gives an empty
        // list; a null result also gives an empty list.
        return try {
            @Suppress("UNCHECKED_CAST")
            (AppSettings::class.java.getMethod("getVideos" + series + year.removePrefix("Y_"))
                .invoke(getSettings()) as ArrayList<ContentItem>?) ?: ArrayList()
        } catch (e: Exception) {
            ArrayList()
        }
    }

    /** Groups the videos (by year, or by tag in VIDEO_CATEGORY), lets the drawer name the pages, builds the pager. */
    fun refreshTabs() {
        videosByKey = LinkedHashMap()
        // Category mode comes from global state and is read on every refresh.
        val byCategory = AppState.videosCategory == "VIDEO_CATEGORY"
        for (item in videos) {
            // Outside category mode, each video goes under one key, its year as text. In category
            // mode it goes under each of its tags, or under its category if it has no tags, so one
            // video can be on several pages.
            val keys = if (!byCategory) listOf(AppHelper.getYear(AppHelper.parseDate(item.date)).toString())
            else if (item.tags.isEmpty()) listOf(item.category) else item.tags
            // getOrPut creates a key's list on first use; the cast holds because every list stored
            // here is an ArrayList.
            for (key in keys) (videosByKey.getOrPut(key) { ArrayList() } as ArrayList).add(item)
        }
        // Cleared before the drawer setup runs and copied into titles afterwards, so the pager
        // gets pages only for names added in between.
        tabTitles = ArrayList()
        categoryNames = LinkedHashSet()
        val builder = DrawerBuilder().withActivity(this)
        DrawerSetupLambda(savedState, this, videosByKey).invoke(builder)
        if (drawer == null) drawer = builder.build()
        // Category names come from a set, so duplicates are dropped and the order of first
        // insertion is kept.
        titles = if (byCategory) ArrayList(categoryNames) else ArrayList(tabTitles)
        val pages = ViewPagerItems(this)
        for (title in titles) pages.add(ViewPagerItem.of(title, R.layout.videos_page))
        val adapter = ViewPagerItemAdapter(pages)
        // Removes the listener from an earlier refresh so listeners don't pile up over repeated
        // calls.
        binding.viewPager.clearOnPageChangeListeners()
        binding.viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                // A position past the end of titles gives an empty selection.
                selection = titles.getOrElse(position) { "" }
            }
        })
        binding.viewPager.adapter = adapter
        binding.tabs.setViewPager(binding.viewPager)
        val title = Ref.ObjectRef<String>()
        title.element = getAppTitle()
        val pagerListener = VideoPagerListener(this, title, adapter)
        binding.tabs.setOnPageChangeListener(pagerListener)
        // Sets the first title now because ViewPager doesn't call onPageSelected for the starting
        // page.
        selection = titles.getOrElse(0) { "" }
        // Posted so the first page's selection runs after the pager has created its page views.
        binding.viewPager.post { pagerListener.onPageSelected(0) }
    }

    /** Reads the channel's list again after a fetch of the latest videos. */
    fun updateContents() {
        lifecycleScope.launch {
            // An empty stored list keeps the current videos but still rebuilds the tabs; a failed
            // read rebuilds nothing.
            getFromPaper(AppState.searchQuery).onSuccess {
                if (it.isNotEmpty()) {
                    AppState.videos = it
                    videos = it
                }
                refreshTabs()
            }
        }
    }

    fun handleInput(query: String) {
        fetchVideos(query)
    }

    fun showVideos(list: List<ContentItem>, carousel: DiscreteScrollView?, rv: RecyclerView?) {
        showResults(list, carousel, rv)
    }

    /** View mode (pref 39): 0 carousel, 1 list, 2 grid. */
    fun showResults(list: List<ContentItem>, carousel: DiscreteScrollView?, rv: RecyclerView?) {
        // Reads the mode on every call, so a changed setting applies the next time a page is
        // shown.
        val mode = AppSettings(this).getAdapter()
        carousel?.visibility = if (mode == 0) View.VISIBLE else View.GONE
        rv?.visibility = if (mode == 0) View.GONE else View.VISIBLE
        if (mode == 0) {
            carousel?.adapter = VideoRowAdapter(this, list)
        } else if (rv != null) {
            rv.layoutManager = if (mode == 1) LinearLayoutManager(this) else GridLayoutManager(this, 2)
            rv.adapter = VideoRowAdapter(this, list)
        }
    }

    class VideoRowAdapter(val activity: VideosActivity, val items: List<ContentItem>) :
        RecyclerView.Adapter<VideoRowAdapter.Row>() {
        class Row(view: View) : RecyclerView.ViewHolder(view) {
            val title: TextView = view.findViewById(R.id.videoTitle)!!
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Row =
            Row(LayoutInflater.from(parent.context).inflate(R.layout.video_row, parent, false))

        override fun getItemCount(): Int = items.size

        override fun onBindViewHolder(holder: Row, position: Int) {
            val item = items[position]
            holder.title.text = item.title
            // Each row gets its own listener for its item, replacing the one from the row's
            // previous bind.
            holder.itemView.setOnClickListener(VideoOpenClickListener(activity, item))
        }
    }

    override fun onBackPressed() {
        // Back never closes the screen directly. It asks first: Yes hands over to
        // VideosExitListener, No just dismisses the dialog.
        AlertDialog.Builder(this).apply {
            setTitle(getString(R.string.close))
            setPositiveButton(getString(R.string.yes), VideosExitListener(this@VideosActivity))
            setNegativeButton(getString(R.string.no)) { d, _ -> d.dismiss() }
            show()
        }
    }

    override fun attachBaseContext(newBase: Context) {
        // Every resource lookup on this screen goes through the context that
        // LocaleContextWrapper.wrap returns.
        super.attachBaseContext(LocaleContextWrapper.wrap(newBase))
    }
}
