/*
 * Runs listing, reading-list, bookmark, customise and note flows as a paying user, reusing the
 * LessonSteps helpers and the server they start. paid builds a home screen, then delivers a
 * full_edition purchase through BillingListener and waits for AppState.isPremium. After that, menu
 * items act instead of opening the upgrade screen. Views inside sheets and dialogs are found with
 * last, which prefers the most recently added match.
 */
package info.belnolor.discovery

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ListView
import app.content.ContentItem
import app.settings.AppSettings
import app.settings.AppState
import billing.BillingListener
import info.belnolor.discovery.view.activities.*
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Lesson jobs of a user who bought the full edition (through the billing stand-in). */
@RunWith(RobolectricTestRunner::class)
class LessonPaidJobsTest : LessonSteps() {
    private fun paid(): FrontActivity = front().also {
        BillingListener.deliverPurchase("full_edition")
        // Up to 100 rounds of 20 ms plus an idle while the flag is false. It returns without error
        // even if the flag never turns true.
        repeat(100) { if (!AppState.isPremium) { Thread.sleep(20); idle() } }
    }

    /**
     * Opens the lesson's customise menu from its icon and taps the named item in the activity
     * window.
     */
    private fun customize(l: LessonActivity, item: String) {
        l.binding.icon.performClick()
        tap(l, item)
    }

    /** The newest view that matches (a sheet opened later lies above the earlier ones). */
    private fun <T : View> last(v: View, match: (View) -> Boolean): T? {
        // Searches children last to first before testing the view itself, so the latest-added
        // matching view is returned. The unchecked cast relies on match accepting only views of
        // type T.
        if (v is ViewGroup) for (i in v.childCount - 1 downTo 0) last<T>(v.getChildAt(i), match)?.let { return it }
        @Suppress("UNCHECKED_CAST") return if (match(v)) v as T else null
    }

    @Test
    fun listingSearchByTitleThenTheReadingListTakesTheLessonInAndOut() {
        val f = paid()
        tap(f, "JavaScript")
        val topics = next(f, TopicActivity::class.java)
        tap(topics, "Basics(4)")
        val listing = next(topics, ListingActivity::class.java)
        tap(listing, listing.findViewById<View>(R.id.searchImg)!!)
        last<EditText>(dialog()) { it is EditText }!!.setText("var")
        // Typing var in the search dialog's field must leave exactly one row in its list, and that
        // row is then tapped inside the dialog.
        assertEquals(1, last<ListView>(dialog()) { it is ListView }!!.adapter.count)
        tap(listing, "Variables and constants", ::dialog)
        val l = next(listing, LessonActivity::class.java)
        customize(l, "Add to Reading List")
        // Adding stores the lesson under its title; removing it through the same menu leaves an
        // empty, non-null list.
        assertEquals(listOf("Variables and constants"), AppSettings(l).getReadingList()!!.map { it.title })
        customize(l, "Remove From Reading List")
        assertTrue(AppSettings(l).getReadingList()!!.isEmpty())
    }

    @Test
    fun bookmarksOpenTheirListAndARowPlaysItsVideo() {
        val f = paid()
        // Seeds one video bookmark directly in settings before My playlist is opened.
        AppSettings(f).setVideoBookmarks(listOf(ContentItem().apply { id = "v1"; videoId = "v1"; title = "Intro talk" }))
        tap(f, f.getString(R.string.compiler_editors))
        tap(f, f.getString(R.string.my_playlist))
        val list = next(f, ListingActivity::class.java)
        tap(list, "Intro talk")
        // Tapping a bookmark row must start PlayerActivity.
        assertEquals(PlayerActivity::class.java.name, started(list).component!!.className)
    }

    @Test
    fun customizeMenuSetsCopyCodeFontAndTheHighlighterThePageIsThemedWith() {
        val l = lesson(paid(), "Basics(4)", "What JavaScript is")
        val prefs = AppSettings(l)
        customize(l, "Toggle Copy Button")
        assertTrue(prefs.copyEnabled)
        // The font style is only checked for a change, not for a particular value.
        val font = prefs.codeFontStyle
        customize(l, "Toggle Code Font Style")
        assertNotEquals(font, prefs.codeFontStyle)
        customize(l, "Change Syntax Highlighter")
        tap(l, "Monokai")
        // Picking Monokai stores the stylesheet file name.
        assertEquals("monokai.min.css", prefs.syntaxHighlighter)
        val v = l.binding.markdownView
        // Firing onPageFinished by hand makes the lesson apply its look to the page, which shows
        // up as a javascript: URL being the last one loaded.
        shadowOf(v).webViewClient.onPageFinished(v, "file:///android_asset/")
        assertTrue(shadowOf(v).lastLoadedUrl.startsWith("javascript:"))
    }

    @Test
    fun noteEditorSavesDeletesAndKeepsIdsUnique() {
        paid()
        // Each call opens My Notes from a new home screen.
        fun notes(): ListingActivity = front().let { f -> tap(f, f.getString(R.string.compiler_editors)); tap(f, f.getString(R.string.my_notes)); next(f, ListingActivity::class.java) }
        // Idles, then returns the newest view in the window with the given id; throws if there is
        // none.
        fun <T : View> sheet(a: ListingActivity, id: Int): T { idle(); return last(a.window.decorView) { it.id == id }!! }
        fun save(a: ListingActivity, title: String, count: Int) {
            sheet<EditText>(a, R.id.noteTitle).setText(title)
            tap(a, sheet<View>(a, R.id.saveBtn))
            // Waits up to 100 rounds of 20 ms until the stored note count equals count, with a
            // null list counted as 0.
            repeat(100) { if ((AppSettings(a).noteList?.size ?: 0) != count) { Thread.sleep(20); idle() } }
        }
        val a = notes()
        assertEquals(a.getString(R.string.my_notes), a.findViewById<android.widget.TextView>(R.id.headerTV)!!.text.toString())
        tap(a, a.findViewById<View>(R.id.searchImg)!!)
        save(a, "A", 1)
        save(a, "B", 2)
        val b = notes()
        tap(b, "A")
        tap(b, sheet<View>(b, R.id.deleteBtn))
        yes()
        // Waits until the delete has left one note.
        repeat(100) { if (AppSettings(b).noteList!!.size != 1) { Thread.sleep(20); idle() } }
        tap(b, sheet<View>(b, R.id.closeBtn))
        tap(b, b.findViewById<View>(R.id.searchImg)!!)
        save(b, "C", 2)
        // The kept B and the new C must carry ids 1 and 2, so the note saved after a delete takes
        // an id no other note uses.
        assertEquals(listOf("B" to 1, "C" to 2), AppSettings(b).noteList!!.map { it.title to it.id })
    }
}
