package info.belnolor.discovery

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.settings.AppState
import app.settings.MenuConfig
import info.belnolor.discovery.view.activities.FrontActivity
import info.belnolor.discovery.view.activities.LessonActivity
import info.belnolor.discovery.view.activities.ListingActivity
import info.belnolor.discovery.view.activities.TopicActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.StandInServer
import java.io.File

@RunWith(RobolectricTestRunner::class)
class LessonJobsTest {
    private fun <T : Activity> next(from: Activity, cls: Class<T>): T {
        var i: Intent? = null
        repeat(100) { if (i == null) { shadowOf(Looper.getMainLooper()).idle(); i = shadowOf(from).nextStartedActivity; if (i == null) Thread.sleep(30) } }
        assertEquals(cls.name, i!!.component!!.className)
        return Robolectric.buildActivity(cls, i).setup().get()
    }

    private val n = listOf("One", "Two", "Three", "Four", "Five", "Six", "Seven", "Eight")

    private fun clickCard(a: Activity, text: String, label: String, card: (Int) -> String) {
        fun v(name: String) = a.window.decorView.findViewById<View>(a.resources.getIdentifier(name, "id", a.packageName))
        val i = n.indices.first { (v(label + n[it]) as? TextView)?.text?.toString() == text }
        v(card(i))!!.performClick()
    }

    @Test
    fun tutorialsOpenTopicsListingAndALesson() {
        val front = Robolectric.buildActivity(FrontActivity::class.java).setup().get()
        clickCard(front, "JavaScript", "label") { "section${it + 1}" }
        val topics = next(front, TopicActivity::class.java)
        assertEquals(1, topics.pageCount)
        clickCard(topics, "Basics(4)", "tv") { "card${n[it]}" }
        val listing = next(topics, ListingActivity::class.java)
        val rows = listing.findViewById<RecyclerView>(R.id.listRv)!!
        rows.measure(0, 0); rows.layout(0, 0, 480, 800)
        rows.getChildAt(0).performClick()
        val lesson = next(listing, LessonActivity::class.java)
        var html: String? = null
        repeat(100) { if (html == null) { Thread.sleep(30); shadowOf(Looper.getMainLooper()).idle(); html = shadowOf(lesson.binding.markdownView).lastLoadDataWithBaseURL?.data } }
        assertTrue(html!!.contains("JavaScript"))
    }
}
