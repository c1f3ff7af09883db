/*
 * Drives the app's lesson screens end to end under Robolectric. LessonSteps holds the shared
 * steps, and LessonJobsTest runs them as tests for a user who has bought nothing. Every test
 * starts at a FrontActivity and moves screen by screen: it reads the Intent the current activity
 * recorded as started, then builds the next activity from that Intent, keeping the newest
 * controller in shown. Text lookup and taps work on a view tree laid out at 480×800. Waits poll
 * the main looper with short sleeps, so work that finishes on other threads can post back before
 * the check.
 */
package info.belnolor.discovery

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import app.settings.AppSettings
import app.settings.MenuConfig
import info.belnolor.discovery.view.activities.*
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import server.StandInServer
import java.io.File
import java.time.Duration

/** The steps the lesson tests take through the app, from the home screen. */
abstract class LessonSteps {
    /**
     * Runs before every test in each subclass, so StandInServer is started with MenuConfig.server
     * and the stubs/content folder, which is resolved against the working directory of the test
     * run.
     */
    @Before
    fun server() = StandInServer.start(MenuConfig.server, File("stubs/content"))

    /**
     * Runs every task already due on the paused main looper; it does not advance the clock, so
     * delayed posts stay queued.
     */
    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * setup() takes the activity through create, start, resume and visible, so its views exist
     * before the first lookup.
     */
    fun front(): FrontActivity = Robolectric.buildActivity(FrontActivity::class.java).setup().get()

    /**
     * Polls up to 150 times, about 30 ms apart, for the next Intent the activity started, and
     * throws if none appears. Each read consumes that Intent, so a second call waits for a newer
     * one.
     */
    fun started(from: Activity): Intent {
        repeat(150) { idle(); shadowOf(from).nextStartedActivity?.let { return it }; Thread.sleep(30) }
        error("nothing started")
    }

    /**
     * Asserts that the started Intent targets cls, then builds that activity from it. The
     * controller is stored in shown before setup, so later steps can reach the newest screen.
     */
    fun <T : Activity> next(from: Activity, cls: Class<T>): T {
        val i = started(from)
        assertEquals(cls.name, i.component!!.className)
        return Robolectric.buildActivity(cls, i).also { shown = it }.setup().get()
    }

    /**
     * Controller of the last activity built by next; null until next has run once.
     */
    var shown: ActivityController<*>? = null

    /**
     * Flattens a tree into its TextView texts in child order, each followed by a | and marked
     * (hidden) if not VISIBLE. For example, a visible Title and a gone Note give
     * Title|Note(hidden)|. Used in assertions and failure messages.
     */
    fun texts(v: View): String = if (v is TextView) v.text.toString() + (if (v.visibility == View.VISIBLE) "" else "(hidden)") + "|" else if (v is ViewGroup) (0 until v.childCount).joinToString("") { texts(v.getChildAt(it)) } else ""

    /**
     * Depth-first search that skips any subtree not VISIBLE and visits children last to first, so
     * a view added later (drawn on top) wins. A match is a TextView whose text ends with the given
     * text, so searching for Notes matches My Notes.
     */
    private fun find(v: View, text: String): View? {
        if (v.visibility != View.VISIBLE) return null
        if (v is TextView && v.text.toString().endsWith(text)) return v
        if (v is ViewGroup) for (i in v.childCount - 1 downTo 0) find(v.getChildAt(i), text)?.let { return it }
        return null
    }

    /** Taps the shown text (in the screen, or in its dialog) as a finger would. */
    fun tap(a: Activity, text: String, root: () -> View = { a.window.decorView }) {
        var v: View? = null
        // Up to 300 rounds; each advances the main looper clock by 200 ms so delayed posts run. It
        // then lays out the root at 480×800 so newly added views are sized before the search. Once
        // a view is found, the remaining rounds do nothing.
        repeat(300) {
            if (v == null) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
                val r = root()
                r.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY))
                r.layout(0, 0, 480, 800)
                v = find(r, text); if (v == null) Thread.sleep(50)
            }
        }
        // Walks up from the matched text until some view handles the tap. Inside an AdapterView, a
        // down and an up touch are sent to the list so its own item click runs; otherwise the
        // first ancestor with a click listener is clicked.
        var p: View = v ?: error("not shown: $text in " + texts(root()))
        while (true) {
            val parent = p.parent
            if (parent is AdapterView<*>) {
            for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP))
                // The touch point is the child's centre in the list's coordinates: a 480-wide row
                // at top 96 with height 48 gives (240, 120).
                parent.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, p.left + p.width / 2f, p.top + p.height / 2f, 0))
            // Advancing 500 ms lets the list's delayed tap handling run before the walk stops.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500)); break
        }
            if (p.hasOnClickListeners()) { p.performClick(); break }
            p = parent as View
        }
        idle()
    }

    /**
     * Decor view of the most recently shown dialog; throws if none was shown. It is passed to tap
     * as the root when the item lives in a dialog.
     */
    fun dialog() = ShadowDialog.getLatestDialog()!!.window!!.decorView

    /**
     * Presses the positive button of the latest dialog, which must be an AlertDialog.
     */
    fun yes() = (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()

    /** Home → the JavaScript tutorials → a topic card → a lesson row. */
    fun lesson(f: FrontActivity, topic: String, title: String): LessonActivity {
        tap(f, "JavaScript")
        val topics = next(f, TopicActivity::class.java)
        // The JavaScript topics screen must report a single page before a topic is picked.
        assertEquals(1, topics.pageCount)
        tap(topics, topic)
        val listing = next(topics, ListingActivity::class.java)
        tap(listing, title)
        return next(listing, LessonActivity::class.java)
    }

    /**
     * Waits, with the same 150×30 ms polling as started, for the lesson's markdownView to receive
     * loadDataWithBaseURL, and returns that HTML. Throws if no page arrives.
     */
    fun html(l: LessonActivity): String {
        repeat(150) { idle(); shadowOf(l.binding.markdownView).lastLoadDataWithBaseURL?.data?.let { return it }; Thread.sleep(30) }
        error("no page")
    }
}

@RunWith(RobolectricTestRunner::class)
class LessonJobsTest : LessonSteps() {
    @Test
    fun tutorialsOpenTopicsListingAndALesson() {
        // The topic is matched by the ending of its card text, Basics(4), and the lesson by its
        // row title.
        assertTrue(html(lesson(front(), "Basics(4)", "What JavaScript is")).contains("JavaScript"))
    }

    @Test
    fun lessonOpenedWithNoFavouritesSaysSo() {
        // With favourites emptied and no Intent extras, the lesson has nothing to load and must
        // show its fallback message.
        app.settings.AppState.favorites.clear()
        val l = Robolectric.buildActivity(LessonActivity::class.java).setup().get()
        assertTrue(waitFor { texts(l.window.decorView).contains("Please go back and try again or contact us") })
    }

    @Test
    fun readmeLessonComesFromTheContentServerAndOpensOnGithub() {
        // This lesson's body comes from the content server. Its footer must be visible, and
        // clicking it starts an Intent whose data is the library's repository page.
        val l = lesson(front(), "Going further(2)", "A tiny library")
        assertTrue(html(l).contains("pads and trims"))
        assertEquals(View.VISIBLE, l.binding.footer.visibility)
        l.binding.footer.performClick()
        assertEquals("https://github.com/sample-owner/sample-lib", started(l).dataString)
    }

    @Test
    fun lessonLinksOpenUpgradeErrorReportAndChannelArticlesAfterAsking() {
        val l = lesson(front(), "Basics(4)", "What JavaScript is")
        val v = l.binding.markdownView
        // html is called only to wait for the load; the last load record then supplies both the
        // HTML and its base URL.
        val page = html(l).let { shadowOf(v).lastLoadDataWithBaseURL }
        // Collects every href in page order and prefixes those without a colon with the base URL.
        // Destructuring takes the first link as inside and the second as outside, and throws if
        // fewer than two exist.
        val (inside, outside) = Regex("href=\"([^\"]+)\"").findAll(page.data).map { it.groupValues[1].let { h -> if (h.contains(":")) h else page.baseUrl + h } }.toList()
        // The WebViewClient is called directly, so each URL is routed as a tapped link would be,
        // without loading anything.
        val c = shadowOf(v).webViewClient
        c.shouldOverrideUrlLoading(v, "https://app.example/upgrade")
        assertEquals(UpgradeActivity::class.java.name, started(l).component!!.className)
        c.shouldOverrideUrlLoading(v, "https://support.example/app_loading_error")
        // The error-report link starts an Intent that carries an ACTION_SENDTO Intent in
        // EXTRA_INTENT.
        assertEquals(Intent.ACTION_SENDTO, started(l).getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.action)
        c.shouldOverrideUrlLoading(v, outside)
        // The outside link must neither show a dialog nor start an activity; the assertion fails
        // if either exists.
        assertNull(ShadowDialog.getLatestDialog() ?: shadowOf(l).nextStartedActivity)
        c.shouldOverrideUrlLoading(v, inside)
        // The inside link asks first, with a dialog containing the open_link string.
        assertTrue(texts(dialog()).contains(l.getString(R.string.open_link)))
        yes()
        idle()
        // shown still holds the controller from lesson(), so this reads the same lesson's view,
        // which must now carry the linked page.
        assertTrue(html(shown!!.get() as LessonActivity).contains("typeof"))
    }

    @Test
    fun lessonMenusOfferTheUpgradeToFreeUsers() {
        val l = lesson(front(), "Basics(4)", "What JavaScript is")
        l.binding.image.performClick()
        // The image opens a dialog, so Take Notes is searched in that dialog rather than in the
        // activity window.
        tap(l, "Take Notes", ::dialog)
        assertEquals(UpgradeActivity::class.java.name, started(l).component!!.className)
        // Each item of the icon's menu must send a free user to UpgradeActivity. started consumes
        // each Intent, so every round checks its own.
        for (item in listOf("Add to Reading List", "Toggle Copy Button", "Toggle Code Font Style")) {
            l.binding.icon.performClick()
            tap(l, item)
            assertEquals(UpgradeActivity::class.java.name, started(l).component!!.className)
        }
        // None of these taps may have put anything on the reading list.
        assertTrue(AppSettings(l).getReadingList().isNullOrEmpty())
    }

    @Test
    fun faqListsItsQuestionsAfterALessonAndATapOpensTheAnswer() {
        // A lesson is opened first; a fresh home screen is then built for the FAQ route.
        lesson(front(), "Basics(4)", "What JavaScript is")
        val f = front()
        tap(f, f.getString(R.string.compiler_editors)); tap(f, f.getString(R.string.faq))
        val faq = next(f, ListingActivity::class.java)
        // Only the flattened text before the first What does is compared, so the header and the
        // first two questions are checked in order.
        assertEquals("FAQ|How do I read a lesson?|Can I keep my own notes?|", texts(faq.window.decorView).substringBefore("What does"))
        tap(faq, "Can I keep my own notes?")
        val answer = started(faq)
        // The answer screen receives the question as _TITLE and the answer as _MESSAGE.
        assertEquals("Can I keep my own notes?", answer.getStringExtra("_TITLE"))
        assertTrue(answer.getStringExtra("_MESSAGE")!!.startsWith("Yes. Open My Notes"))
    }

    @Test
    fun messageScreenButtonsDoWhatTheirActionSays() {
        // Each call builds a new home screen, taps a group and then a row named by string
        // resources, and returns the MessageActivity they start.
        fun message(group: Int, row: Int) = front().let { f -> tap(f, f.getString(group)); tap(f, f.getString(row)); next(f, MessageActivity::class.java) }
        message(R.string.system, R.string.update).apply { binding.cancelTV.performClick() }.let {
            // The update message's cancel button opens the store page for the app's own package
            // name.
            assertEquals("market://details?id=${it.packageName}", started(it).dataString)
        }
        message(R.string.system, R.string.activate_manually).apply { binding.okTV.performClick(); assertTrue(isFinishing) }
        message(R.string.talk_to_me, R.string.contact_us_header).apply { binding.okTV.performClick() }.let {
            assertEquals(Intent.ACTION_SENDTO, started(it).getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.action)
        }
        // Rate us shows a dialog rather than starting an activity.
        message(R.string.talk_to_me, R.string.rate_us).apply { binding.okTV.performClick(); assertTrue(ShadowDialog.getLatestDialog()!!.isShowing) }
        val f = front()
        tap(f, f.getString(R.string.system)); tap(f, "SETTINGS")
        val s = next(f, SettingsActivity::class.java)
        s.binding.gridColors.performClick()
        next(s, MessageActivity::class.java).apply { binding.okTV.performClick() }.let {
            // Confirming the grid-colours message starts a screen with RELOAD set to true.
            assertTrue(started(it).getBooleanExtra("RELOAD", false))
        }
        s.binding.clearOfflineData.performClick()
        // After clearing offline data, the cache_cleared_successfully text must appear; tap throws
        // if it never does.
        next(s, MessageActivity::class.java).apply { binding.okTV.performClick(); tap(this, getString(R.string.cache_cleared_successfully)) }
    }
}
