/*
 * Robolectric tests of the videos screen, its player and the online player, feeding VideosActivity
 * a video list through AppState. The screen is built with an Intent whose _KEY extra lists
 * categories. page and shown read a pager page's RecyclerView once its adapter fills. until runs
 * the main looper in 400 ms steps with short real sleeps so IO work can post back. The tests cover
 * month paging and drawer navigation, a paid user's latest fetch from StandInServer, stepping
 * through the player's list via its JavaScript bridge, and the online player's download.
 */
package info.belnolor.discovery.view.activities

import android.content.DialogInterface
import android.content.Intent
import android.net.ConnectivityManager
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.recyclerview.widget.RecyclerView
import app.content.ContentItem
import app.settings.AppState
import app.settings.MenuConfig
import billing.BillingListener
import com.mikepenz.materialdrawer.model.ExpandableDrawerItem
import com.mikepenz.materialdrawer.model.PrimaryDrawerItem
import com.ogaclejapan.smarttablayout.utils.ViewPagerItemAdapter
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayerBridge
import info.belnolor.discovery.R
import info.belnolor.discovery.tap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowNetwork
import org.robolectric.shadows.ShadowToast
import server.StandInServer
import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class VideoJobsTest {
    private val ctx = RuntimeEnvironment.getApplication()

    @Before
    fun reset() {
        // AppState is shared across tests, so the paid flag, the loading flag and the search query
        // are cleared before each one.
        AppState.isPremium = false; AppState.isLoading = false; AppState.searchQuery = ""
    }

    /**
     * Each call advances the main looper's clock 400 ms, so posted delays up to that length run.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400))
    private fun until(ok: () -> Boolean) {
        // Up to 100 rounds of 400 ms looper time and 30 ms real sleep. If ok never holds it
        // returns silently, and the assertion that follows fails instead.
        for (i in 0 until 100) { idle(); if (ok()) return; Thread.sleep(30) }
    }

    /**
     * The title is the id, so rows are identified by it; a tag, when given, becomes both the
     * category and the only tag.
     */
    private fun video(id: String, date: String, rank: Int, tag: String = "") = ContentItem().apply {
        url = "https://video.example/watch?v=$id"; title = id; this.date = date; this.rank = rank
        if (tag.isNotEmpty()) { category = tag; tags = listOf(tag) }
    }

    /**
     * Every key goes into the _KEY string list; with none the list is empty.
     */
    private fun open(vararg key: String): VideosActivity =
        Robolectric.buildActivity(VideosActivity::class.java,
            Intent(ctx, VideosActivity::class.java).putExtra("_KEY", arrayListOf(*key))).setup().get()

    private fun page(a: VideosActivity, i: Int): View = (a.binding.viewPager.adapter as ViewPagerItemAdapter).getPage(i)!!

    private fun shown(a: VideosActivity, i: Int): List<String> {
        var rows: List<String> = emptyList()
        until {
            // The list's id follows the adapter setting: 0 shows mDiscView, any other value mRv.
            val list = page(a, i).findViewById<RecyclerView>(if (a.getSettings().getAdapter() == 0) R.id.mDiscView else R.id.mRv)!!
            // Only a VideoRowAdapter's items count; any other adapter reads as empty, and the wait
            // goes on.
            rows = (list.adapter as? VideosActivity.VideoRowAdapter)?.items?.map { it.title } ?: emptyList()
            rows.isNotEmpty()
        }
        return rows
    }

    @Test
    fun theScreenPagesItsVideosByMonthAndOpensThePlayer() {
        // Four videos over three months: c in March 2025, a and b in January 2025, d in May 2024.
        AppState.videosCategory = "VIDEOS_ONE"
        AppState.videos = arrayListOf(video("a", "2025-01-13", 1), video("b", "2025-01-27", 5),
            video("c", "2025-03-10", 2), video("d", "2024-05-06", 0))
        val a = open()
        // Pages run newest month first, titled as Month,Year.
        assertEquals(listOf("March,2025", "January,2025", "May,2024"), a.titles)
        assertEquals(listOf("c"), shown(a, 0))
        // The drawer's first expandable item holds the months. Taking sub-item 1 as January means
        // the sub-items follow the pages' newest-first order, March then January; its listener is
        // called directly with a null view.
        val year = a.drawer!!.drawerItems.first { it is ExpandableDrawerItem } as ExpandableDrawerItem
        val january = year.subItems[1] as PrimaryDrawerItem
        january.onDrawerItemClickListener!!.onItemClick(null, 0, january)
        until { a.binding.viewPager.currentItem == 1 }
        // b is both later and higher ranked than a, so it is listed first.
        assertEquals(listOf("b", "a"), shown(a, 1))
        // photo switches the adapter setting from 0 to 1, after which the page lists its rows in
        // mRv.
        a.binding.photo.performClick()
        assertEquals(1, a.getSettings().getAdapter())
        val rv = page(a, 1).findViewById<RecyclerView>(R.id.mRv)!!
        assertEquals(View.VISIBLE, rv.visibility)
        // measure(0, 0) passes unspecified specs; the 480×800 layout makes the list create and
        // bind rows that can be clicked.
        rv.measure(0, 0); rv.layout(0, 0, 480, 800)
        rv.getChildAt(0).performClick()
        val player = shadowOf(a).nextStartedActivity
        assertEquals(PlayerActivity::class.java.name, player.component!!.className)
        assertEquals(1, player.getIntExtra("_POSITION", -1))
    }

    @Test
    fun theLatestFetchPromptsAndUpdatesThePages() {
        // Serves stubs/content at MenuConfig.server so that the latest fetch below gets an answer.
        StandInServer.start(MenuConfig.server, File("stubs/content"))
        // The home screen is built so that a BillingListener is connected for the purchase to
        // reach.
        Robolectric.buildActivity(FrontActivity::class.java).setup()
        BillingListener.deliverPurchase("full_edition")
        until { AppState.isPremium }
        AppState.videosCategory = "VIDEO_CATEGORY"
        // The search query is a full file URL on MenuConfig's base URL rather than search words.
        AppState.searchQuery = MenuConfig.baseUrl + "talks__latest.txt"
        AppState.videos = arrayListOf(video("t1", "2025-03-02", 0, "JavaScript"))
        val a = open("VIDEO_CATEGORY", "VIDEO_CATEGORY")
        // Titles begin with the Latest page, then one page per tag of the given videos, JavaScript
        // here.
        assertEquals(listOf(ctx.getString(R.string.latest), "JavaScript"), a.titles)
        // The latest button must become visible on the first page before it can be clicked.
        until { page(a, 0).findViewById<View>(R.id.mViewLatestBtn)!!.visibility == View.VISIBLE }
        page(a, 0).findViewById<View>(R.id.mViewLatestBtn)!!.performClick()
        until { ShadowDialog.getLatestDialog()?.isShowing == true }
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // After the dialog is confirmed, the fetched list replaces the videos, adding a TypeScript
        // page and leaving only tk25l1.
        until { a.titles.contains("TypeScript") }
        assertEquals(listOf("tk25l1"), a.videos.map { it.videoId })
    }

    @Test
    fun thePlayerCuesItsListStepsAndOffersTheUpgrade() {
        // Two items, and the player starts at position 1, the last one.
        val list = arrayListOf(video("p1", "2025-01-13", 0), video("p2", "2025-01-27", 0))
        val p = Robolectric.buildActivity(PlayerActivity::class.java, Intent(ctx, PlayerActivity::class.java)
            .putExtra("_KEY", list).putExtra("_POSITION", 1)).setup().get()
        val net = ctx.getSystemService(ConnectivityManager::class.java)
        // Tells every network callback registered so far that a network is available.
        shadowOf(net).networkCallbacks.forEach { it.onAvailable(ShadowNetwork.newInstance(1)) }
        idle()
        val web = find(p.binding.ytPlayer)!!
        // No page script runs in Robolectric's WebView, so the bridge the player registered is
        // fetched and its API-ready and ready events are fired by hand.
        val bridge = shadowOf(web).getJavascriptInterface("YouTubePlayerBridge") as YouTubePlayerBridge
        bridge.sendYouTubeIFrameAPIReady(); bridge.sendReady(); idle()
        // Position 1 cues p2, whose id is in its url.
        assertTrue(shadowOf(web).lastLoadedUrl.contains("p2"))
        // Next from the last item toasts END and hides nextBtn; previous then goes back to p1.
        tap(p, p.binding.nextBtn); idle()
        assertEquals("END", ShadowToast.getTextOfLatestToast())
        assertEquals(View.GONE, p.binding.nextBtn.visibility)
        tap(p, p.binding.previousBtn); idle()
        assertTrue(shadowOf(web).lastLoadedUrl.contains("p1"))
        // For a free user the favourite button shows the upgrade dialog with the watch-list
        // message.
        tap(p, p.binding.favBtn)
        val upgrade = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals(ctx.getString(R.string.add_to_watch_list_msg), upgrade.findViewById<TextView>(android.R.id.message)!!.text)
        // A player opened without a _KEY extra finishes during setup.
        assertTrue(Robolectric.buildActivity(PlayerActivity::class.java, Intent(ctx, PlayerActivity::class.java)).setup().get().isFinishing)
    }

    @Test
    fun theOnlinePlayerDownloadOpensTheUrl() {
        val o = Robolectric.buildActivity(OnlinePlayerActivity::class.java, Intent(ctx, OnlinePlayerActivity::class.java)
            .putExtra("_KEY", arrayListOf("lesson1", "https://files.example/lesson1.zip"))).setup().get()
        // tap lays the screen out at 480×800 first, so the button must fit in that frame.
        tap(o, o.findViewById<View>(R.id.downloadBtn)!!)
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        // The confirmed download starts an Intent whose data is the second _KEY entry.
        assertEquals("https://files.example/lesson1.zip", shadowOf(o).nextStartedActivity.dataString)
    }

    /**
     * Searches depth first, first child first, and returns null when there is no WebView.
     */
    private fun find(v: View): WebView? = v as? WebView
        ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
}
