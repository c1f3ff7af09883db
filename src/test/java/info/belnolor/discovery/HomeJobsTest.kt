/*
 * Drives FrontActivity by its visible texts. tap finds a shown view with exactly that text and
 * clicks it, its list row, or the nearest ancestor with a click listener, and started polls for
 * the next launched intent. Each test starts the content server, clears AppState.isPremium and
 * builds a fresh home screen, and reopen rebuilds it when a test needs a new screen or locale.
 * Checks read the started intent's class and extras, AppState, dialogs and toasts.
 */
package info.belnolor.discovery

import android.app.Activity
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.TextView
import app.settings.AppState
import app.settings.MenuConfig
import info.belnolor.discovery.view.activities.*
import server.StandInServer
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The home screen's jobs, from its cards as a user taps them. */
@RunWith(RobolectricTestRunner::class)
class HomeJobsTest {
    private lateinit var front: FrontActivity

    @Before
    fun start() {
        StandInServer.start(MenuConfig.server, File("stubs/content"))
        AppState.isPremium = false
        front = Robolectric.buildActivity(FrontActivity::class.java).setup().get()
    }

    /**
     * Advances the main looper by 100 ms, so posted and short delayed work runs.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))

    private fun find(v: View, text: String): View? {
        // An invisible view hides its whole subtree from the search.
        if (v.visibility != View.VISIBLE) return null
        if (v is TextView && v.text.toString() == text) return v
        // Children are searched last to first, so a later, top-drawn view wins over an equal text
        // beneath it.
        if (v is ViewGroup) for (i in v.childCount - 1 downTo 0) find(v.getChildAt(i), text)?.let { return it }
        return null
    }

    private fun shown(text: String, a: Activity = front): View {
        val root = a.window.decorView
        for (i in 0 until 200) {
            idle()
            // Each round lays the tree out at a fixed 480 by 800, so new views get the sizes and
            // positions that tap's touch point uses.
            root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY))
            root.layout(0, 0, 480, 800)
            find(root, text)?.let { return it }; Thread.sleep(30)
        }
        // After 200 rounds of idling plus 30 ms each, the test fails and names the missing text.
        error("not shown: $text")
    }

    /** Taps the shown text (waiting for a fetch if needed) as a finger would. */
    private fun tap(text: String, a: Activity = front) {
        var p: View = shown(text, a)
        while (true) {
            val parent = p.parent
            // In a list, the click goes to the AdapterView with the row's position rather than to
            // the row view.
            if (parent is AdapterView<*>) {
                // A finger first touches down: DialogX menus take a pick only after that.
                parent.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, p.x + 1, p.y + 1, 0))
                parent.performItemClick(p, parent.getPositionForView(p), 0); break }
            // Outside lists, the nearest view with a click listener takes the click, starting from
            // the text view itself.
            if (p.hasOnClickListeners()) { p.performClick(); break }
            p = parent as View
        }
        idle()
    }

    private fun started(): android.content.Intent {
        // nextStartedActivity removes the intent it returns, so successive calls give successive
        // launches.
        for (i in 0 until 200) { idle(); shadowOf(front).nextStartedActivity?.let { return it }; Thread.sleep(30) }
        error("nothing started")
    }

    @Test
    fun cardsOpenTheirScreens() {
        tap(front.getString(R.string.system))
        // SETTINGS is a row of the System card, and its intent carries _KEY ["SETTINGS"].
        // ADS_BLOCKED from the same list opens the ad-blocker upgrade screen.
        tap("SETTINGS")
        val settings = started()
        assertEquals(SettingsActivity::class.java.name, settings.component!!.className)
        assertEquals(arrayListOf("SETTINGS"), settings.getSerializableExtra("_KEY"))
        tap("ADS_BLOCKED")
        assertEquals(UpgradeAdBlockerActivity::class.java.name, started().component!!.className)
    }

    @Test
    fun backAsksBeforeExit() {
        front.onBackPressed()
        // Back shows an exit confirmation, and its positive button finishes the home activity.
        val dialog = ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog
        dialog.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        assertTrue(front.isFinishing)
    }

    private fun reopen() { front = Robolectric.buildActivity(FrontActivity::class.java).setup().get() }

    private fun views(v: View): List<View> = if (v is ViewGroup) listOf(v) + (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else listOf(v)

    @Test
    fun libraryListDrillsDownToVideos() {
        tap("Libraries & Docs")
        // Group labels carry their item count in parentheses, such as Frontend with two.
        shown("p:2.Frontend (2)")
        shown("p:1.Courses (1)")
        val expand = front.window.decorView.findViewById<View>(R.id.expandImg)!!
        tap(front, expand)
        // Expanding sets the height of the expand icon's parent to 900.
        assertEquals(900, (expand.parent as View).layoutParams.height)
        tap("p:2.Frontend (2)")
        // The group opens its child row, and that row starts VideosActivity with the group's three
        // videos.
        tap("p:2.Frontend")
        assertEquals(VideosActivity::class.java.name, started().component!!.className)
        assertEquals(listOf("asy001", "asy002", "asy003"), AppState.videos.map { it.videoId })
    }

    @Test
    fun yearPickerOpensThatYearsVideos() {
        tap("JavaScript Videos")
        tap("2024")
        assertEquals(VideosActivity::class.java.name, started().component!!.className)
        // The 2024 list holds three videos, and the second pick's intent carries VIDEOS_TWO twice
        // in _KEY.
        assertEquals(listOf("y24a01", "y24a02", "y24a03"), AppState.videos.map { it.videoId })
        tap("JavaScript Videos")
        tap("2024")
        assertEquals(arrayListOf("VIDEOS_TWO", "VIDEOS_TWO"), started().getSerializableExtra("_KEY"))
    }

    @Test
    fun missingListShowsTheErrorMessage() {
        // 2023 is added to the channel's years but no list for it is served, so picking it shows
        // content_not_ready.
        front.getChannels().first { it.page == "VIDEOS_TWO" }.children.add("2023")
        tap("JavaScript Videos")
        tap("2023")
        shown(front.getString(R.string.content_not_ready))
    }

    @Test
    fun activateSheetMailsAndRefusesEveryCode() {
        // With the default locale set to Swedish, the rebuilt home screen shows an activation
        // sheet in a MarkdownView.
        java.util.Locale.setDefault(java.util.Locale("sv"))
        reopen()
        val web = views(front.window.decorView).filterIsInstance<br.tiagohm.markdownview.MarkdownView>().last()
        assertTrue(shadowOf(web).lastLoadDataWithBaseURL.data.contains("https://vendor.example/activate-manually"))
        // The sheet's email link opens a chooser, and its activation link opens a code dialog.
        shadowOf(web).webViewClient.shouldOverrideUrlLoading(web, "https://vendor.example/email")
        assertEquals(android.content.Intent.ACTION_CHOOSER, shadowOf(front).nextStartedActivity.action)
        shadowOf(web).webViewClient.shouldOverrideUrlLoading(web, "https://vendor.example/activate-manually")
        val d = ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog
        views(d.window!!.decorView).filterIsInstance<android.widget.EditText>().first().setText("123456")
        // The entered code is refused with the activation_code_refused toast, and premium stays
        // off.
        d.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        assertEquals(front.getString(R.string.activation_code_refused), org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
        assertEquals(false, AppState.isPremium)
    }

    /**
     * Rebuilds home, taps the card and then the row, and returns the intent that was started.
     */
    private fun pick(page: String, row: String): android.content.Intent { reopen(); tap(page); tap(row); return started() }

    @Test
    fun messageCardsOpenTheMessageScreen() {
        val talk = front.getString(R.string.talk_to_me)
        val sys = front.getString(R.string.system)
        val ed = front.getString(R.string.compiler_editors)
        // For each (card, row, title) triple, the row opens MessageActivity with the title as
        // _TITLE. Only request_app shows a different title, app_request_header.
        for ((page, row, title) in listOf(
            Triple(sys, R.string.activate_manually, R.string.activate_manually), Triple(sys, R.string.update, R.string.update),
            Triple(sys, R.string.restart, R.string.restart), Triple(talk, R.string.rate_us, R.string.rate_us),
            Triple(talk, R.string.about_us_header, R.string.about_us_header), Triple(talk, R.string.contact_us_header, R.string.contact_us_header),
            Triple(talk, R.string.request_app, R.string.app_request_header), Triple(talk, R.string.privacy, R.string.privacy),
            Triple(ed, R.string.my_playlist, R.string.my_playlist))) {
            val i = pick(page, front.getString(row))
            assertEquals(MessageActivity::class.java.name, i.component!!.className)
            assertEquals(front.getString(title), i.getStringExtra("_TITLE"))
        }
        // Without premium, the compiler row also opens MessageActivity, titled JavaScript
        // Compiler.
        assertEquals("JavaScript Compiler", pick(ed, "JavaScript Compiler").getStringExtra("_TITLE"))
    }

    @Test
    fun editorCardsOpenTheirScreens() {
        val ed = front.getString(R.string.compiler_editors)
        // Notes and FAQ open with _KEY NOTE and FAQ, and the edition row opens UpgradeActivity.
        assertEquals(arrayListOf("NOTE"), pick(ed, front.getString(R.string.my_notes)).getSerializableExtra("_KEY"))
        assertEquals(arrayListOf("FAQ"), pick(ed, front.getString(R.string.faq)).getSerializableExtra("_KEY"))
        assertEquals(UpgradeActivity::class.java.name, pick(front.getString(R.string.system), front.getString(R.string.edition)).component!!.className)
        // The AI row lists each assistant as its number followed by the second part of its split
        // name.
        reopen(); tap(ed); tap("AI"); tap("1. " + app.helpers.AppHelper.splitName(MenuConfig.assistantNames[0])[1])
        assertEquals(AIActivity::class.java.name, started().component!!.className)
        billing.BillingListener.deliverPurchase("full_edition")
        // After the full_edition purchase, this waits up to 100 × 20 ms for AppState.isPremium,
        // and the compiler row then opens CompilerActivity.
        repeat(100) { if (!AppState.isPremium) Thread.sleep(20) }
        assertEquals(CompilerActivity::class.java.name, pick(ed, "JavaScript Compiler").component!!.className)
    }
}
