package info.belnolor.discovery

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.TextView
import app.settings.AppState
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

/** The home screen's jobs, from its cards as a user taps them. */
@RunWith(RobolectricTestRunner::class)
class HomeJobsTest {
    private lateinit var front: FrontActivity

    @Before
    fun start() {
        front = Robolectric.buildActivity(FrontActivity::class.java).setup().get()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun find(v: View, text: String): View? {
        if (v.visibility != View.VISIBLE) return null
        if (v is TextView && v.text.toString() == text) return v
        if (v is ViewGroup) for (i in v.childCount - 1 downTo 0) find(v.getChildAt(i), text)?.let { return it }
        return null
    }

    /** Taps the shown text (waiting for a fetch if needed) as a finger would. */
    private fun tap(text: String, a: Activity = front) {
        var v: View? = null
        val root = a.window.decorView
        for (i in 0 until 200) {
            idle()
            root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY))
            root.layout(0, 0, 480, 800)
            v = find(root, text); if (v != null) break; Thread.sleep(30)
        }
        var p: View = v ?: error("not shown: $text")
        while (true) {
            val parent = p.parent
            if (parent is AdapterView<*>) { parent.performItemClick(p, parent.getPositionForView(p), 0); break }
            if (p.hasOnClickListeners()) { p.performClick(); break }
            p = parent as View
        }
        idle()
    }

    private fun started(): android.content.Intent {
        for (i in 0 until 200) { idle(); shadowOf(front).nextStartedActivity?.let { return it }; Thread.sleep(30) }
        error("nothing started")
    }

    @Test
    fun cardsOpenTheirScreens() {
        tap(front.getString(R.string.system))
        tap("SETTINGS")
        val settings = started()
        assertEquals(SettingsActivity::class.java.name, settings.component!!.className)
        assertEquals(arrayListOf("SETTINGS"), settings.getSerializableExtra("_KEY"))
    }

    @Test
    fun backAsksBeforeExit() {
        front.onBackPressed()
        val dialog = ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog
        dialog.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        assertTrue(front.isFinishing)
    }
}
