/*
 * Drives channel navigation end to end: the card grid of FrontChannelActivity with its paging and
 * drill-down, a video channel's year cards, and FrontActivity's Shortcuts dialog that opens a
 * channel by name. Each test first serves stubs/content through StandInServer and clears the
 * shared AppState caches, so lists come from those files and nothing carries over between tests.
 * Loads finish asynchronously, so the helpers poll the main looper for started intents and walk
 * view trees for texts.
 */
package info.belnolor.discovery

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import app.base.BaseActivity
import app.content.ContentItem
import app.model.Entry
import app.settings.AppSettings
import app.settings.AppState
import app.settings.MenuConfig
import info.belnolor.discovery.view.activities.*
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import androidx.appcompat.app.AlertDialog
import server.StandInServer
import java.io.File

@RunWith(RobolectricTestRunner::class)
class ChannelJobsTest {
    /**
     * Lazy, so the home screen is built on first use, after reset has started the server and
     * cleared the state.
     */
    private val front by lazy { Robolectric.buildActivity(FrontActivity::class.java).setup().get() }

    @Before
    fun reset() {
        StandInServer.start(MenuConfig.server, File("stubs/content"))
        AppState.cacheEntries = ArrayList()
        AppState.fetchedUrls.clear()
        AppState.menuItems.clear()
        AppState.zoomLevel = 0
    }

    private fun grid(intent: Intent) = Robolectric.buildActivity(FrontChannelActivity::class.java, intent).setup().get()

    /**
     * The strings go into the _KEY extra of a new intent, for example grid("CATEGORY",
     * "CATEGORY").
     */
    private fun grid(vararg args: String) =
        grid(Intent().putStringArrayListExtra("_KEY", arrayListOf(*args)))

    /**
     * Returns the titles of visible cards in list order. Cards not on the current page are
     * filtered out by their visibility.
     */
    private fun shown(a: FrontChannelActivity) = a.cardViewsList.filter { it.layout.visibility == View.VISIBLE }.map { it.title.text.toString() }

    /** Taps the Shortcuts card, searches its dialog for the channel's name and picks the entry of that name. */
    private fun shortcut(page: String) {
        // The channel's name comes from FrontActivity's own channel list, so the test follows
        // whatever name that page carries.
        val name = front.getChannels().first { it.page == page }.name
        val all = views(shortcuts(front).window!!.decorView)
        // Typing the name filters the dialog's list. The click position is the first entry equal
        // to the name, and first throws if no entry matches.
        all.filterIsInstance<android.widget.EditText>().first().setText(name)
        val list = all.filterIsInstance<android.widget.ListView>().first()
        list.performItemClick(null, (0 until list.adapter.count).first { list.adapter.getItem(it) == name }, 0)
    }

    /** Picks the channel from the dialog and opens the screen it starts, once [text] shows there. */
    private fun picked(page: String, text: String): Activity {
        shortcut(page)
        // open builds the activity from the intent the pick started. The wait then asserts that
        // the text shows there, naming the page and text on failure.
        val a = open<Activity>(started(front))
        assertTrue("$page: $text", waitFor { text in texts(a) })
        return a
    }

    /**
     * Walks depth first, listing each group before its children, with groups included.
     */
    private fun views(v: View): List<View> = if (v is android.view.ViewGroup) listOf(v) + (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else listOf(v)

    private fun started(a: Activity): Intent {
        // Polls up to 100 times at 50 ms. Peeking leaves the intent queued, so an intent is taken
        // only once one exists. After the last poll it takes whatever is queued.
        repeat(100) { shadowOf(Looper.getMainLooper()).idle(); shadowOf(a).peekNextStartedActivity()?.let { return shadowOf(a).nextStartedActivity }; Thread.sleep(50) }
        return shadowOf(a).nextStartedActivity
    }

    private fun settings() = AppSettings(front)

    @Test
    fun gridShowsSixCardsAPageAndNextComesBackAfterPrevious() {
        // The sections are S1 to S7, then 2019, then S8. The first page shows six, and the next
        // shows S7 and S8 without 2019, so a year does not become a section card.
        settings().sections.setValue(settings(), AppSettings.delegatedProperties[86], (1..7).map { "S$it" }.plus("2019") + "S8")
        val a = grid("CATEGORY", "CATEGORY")
        assertEquals((1..6).map { "S$it" }, shown(a))
        // actionTV moves forward and hides on the last page. subtitleTV moves back, after which
        // forward reappears and back hides on the first page.
        a.binding.actionTV.performClick()
        assertEquals(listOf("S7", "S8"), shown(a))
        assertEquals(View.GONE, a.binding.actionTV.visibility)
        a.binding.subtitleTV.performClick()
        assertEquals(View.VISIBLE, a.binding.actionTV.visibility)
        assertEquals(View.GONE, a.binding.subtitleTV.visibility)
    }

    @Test
    fun categoryCardDrillsDownToItsGroupsThenOpensVideos() {
        settings().sections.setValue(settings(), AppSettings.delegatedProperties[86], arrayListOf("News"))
        // Tapping the News card records it in AppState.language and starts the next grid, whose
        // intent is replayed below.
        val top = grid("CATEGORY", "CATEGORY").apply { cardViewsList[0].layout.performClick() }
        assertEquals("News", AppState.language)
        val items = arrayListOf("World", "Sport").map { ContentItem().apply { category = it; channelTitle = it; id = it } }
        // The mapping line and the onesCategory items feed that grid. They are given as World then
        // Sport but shown as Sport, World, so card 1 is World and only its videos reach
        // AppState.videos.
        settings().sectionMappings.setValue(settings(), AppSettings.delegatedProperties[462], arrayListOf("news [1]"))
        settings().onesCategory.setValue(settings(), AppSettings.delegatedProperties[463], ArrayList(items))
        val a = grid(shadowOf(top).nextStartedActivity)
        assertEquals(listOf("Sport", "World"), shown(a))
        a.cardViewsList[1].layout.performClick()
        assertEquals(VideosActivity::class.java.name, shadowOf(a).nextStartedActivity.component!!.className)
        assertEquals(listOf("World"), AppState.videos.map { it.id })
    }

    @Test
    fun shortcutVideoChannelShowsItsYearsAndAYearOpensVideos() {
        // Opened via the shortcut, VIDEOS_TWO shows one card per served year, 2024 and 2025.
        shortcut("VIDEOS_TWO")
        val a = grid(shadowOf(front).nextStartedActivity)
        assertEquals(listOf("2024", "2025"), shown(a))
        a.cardViewsList[0].layout.performClick()
        val v = started(a)
        assertEquals(VideosActivity::class.java.name, v.component!!.className)
        // The videos intent carries the page and the year key. The year's download adds a refresh
        // schedule for videos/2024.txt.
        assertEquals(listOf("VIDEOS_TWO", BaseActivity.yearToKey("2024")), BaseActivity.getVideoListExtra(v))
        assertTrue(settings().refreshSchedules.any { it.url.endsWith("videos/2024.txt") })
    }

    @Test
    fun aYearsDownloadKeepsTheOtherRefreshSchedules() {
        settings().refreshSchedules = arrayListOf(Entry().apply { url = "videos/2023.txt" })
        shortcut("VIDEOS_TWO")
        started(grid(shadowOf(front).nextStartedActivity).apply { cardViewsList[0].layout.performClick() })
        assertEquals(listOf("videos/2023.txt", "videos/2024.txt"), settings().refreshSchedules.map { it.url.takeLast(15) })
    }

    private fun yearGrid(year: String): FrontChannelActivity {
        // Adds the built menu to AppState.menuItems and appends a child to VIDEOS_TWO. With 2024
        // and 2025 listed first, card index 2 is the added child.
        AppState.menuItems.addAll(MenuConfig.buildMenu(front))
        AppState.menuItems.first { it.page == "VIDEOS_TWO" }.children.add(year)
        return grid("VIDEOS_TWO", "VIDEOS_TWO").apply { cardViewsList[2].layout.performClick() }
    }

    @Test
    fun missingIndexOffersJustOpen() {
        val a = yearGrid("2023")
        // Waits up to 100 polls for an AlertDialog, which a year with no served list brings up.
        // Its negative button still opens the videos screen with that year key.
        repeat(100) { if (ShadowDialog.getLatestDialog() !is AlertDialog) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(50) } }
        val d = ShadowDialog.getLatestDialog() as AlertDialog
        d.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("VIDEOS_TWO", BaseActivity.yearToKey("2023")), BaseActivity.getVideoListExtra(shadowOf(a).nextStartedActivity))
    }

    @Test
    fun noConnectionShowsTheNoInternetMessage() {
        // Here the child is a URL whose fetch fails, and the screen must then show
        // no_internet_msg.
        val a = yearGrid("http://127.0.0.1:9/none")
        val msg = a.getString(R.string.no_internet_msg)
        repeat(100) { if (!texts(a.window.decorView).contains(msg)) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(50) } }
        assertTrue(texts(a.window.decorView).contains(msg))
    }

    /**
     * Only leaf TextViews contribute. Groups add their children's texts in depth-first order.
     */
    private fun texts(v: View): List<String> = if (v is android.view.ViewGroup) (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else listOfNotNull((v as? TextView)?.text?.toString())

    @Test
    fun videoChannelsShowTheirLists() {
        // Each page is picked through the Shortcuts dialog and must show its first text before its
        // screen class is checked.
        for ((page, first) in listOf("ONLINE_VIDEO" to "Picks", "ONE" to "Closures", "TWO" to "Streams", "VIDEO_CATEGORY" to "Signals in the browser"))
            assertTrue(picked(page, first) is VideosActivity)
    }

    @Test
    fun docChannelsShowTheirTopics() {
        // Doc channels open TopicActivity, with a topic and its count, such as Guides(1), as the
        // first text.
        for ((page, topic) in listOf("LIBS_TWO" to "Guides(1)", "LIBS_ONE" to "Guides(1)", "LIBRARIES" to "Cheat sheets(1)"))
            assertTrue(picked(page, topic) is TopicActivity)
    }

    @Test
    fun coursesShowTheirCategories() {
        // The courses screen shows JavaScript first and must also list Node.
        assertTrue(texts(picked("COURSES", "JavaScript")).contains("Node"))
    }
}
