package info.belnolor.discovery

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import app.base.BaseActivity
import app.settings.AppSettings
import app.settings.AppState
import billing.BillingListener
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

/** Compiler and test pages, settings, intro pager and animations picker, reached as the app reaches them. */
@RunWith(RobolectricTestRunner::class)
class ScreenJobsTest {
    private lateinit var front: FrontActivity

    @Before
    fun start() {
        AppState.isPremium = false
        AppState.isLoading = false
        front = Robolectric.buildActivity(FrontActivity::class.java).setup().get()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun until(ok: () -> Boolean) {
        for (i in 0 until 100) { idle(); if (ok()) return; Thread.sleep(30) }
        error("timed out")
    }

    private fun find(v: View, text: String): View? {
        if (v.visibility != View.VISIBLE) return null
        if (v is TextView && v.text.toString() == text) return v
        if (v is ViewGroup) for (i in v.childCount - 1 downTo 0) find(v.getChildAt(i), text)?.let { return it }
        return null
    }

    private fun tap(a: Activity, text: String, root: () -> View = { a.window.decorView }) {
        var v: View? = null
        until { v = find(root(), text); v != null }
        var p: View = v!!
        while (true) {
            val parent = p.parent
            if (parent is AdapterView<*>) { parent.performItemClick(p, parent.getPositionForView(p), 0); break }
            if (p.hasOnClickListeners()) { p.performClick(); break }
            p = parent as View
        }
        idle()
    }

    private fun started(a: Activity): Intent {
        var i: Intent? = null
        until { i = shadowOf(a).nextStartedActivity; i != null }
        return i!!
    }

    private fun name(i: Intent) = i.component!!.shortClassName.substringAfterLast('.')

    @Suppress("UNCHECKED_CAST")
    private fun <T : Activity> open(page: String, card: String, type: Class<T>): T {
        val cards = FrontActivity::class.java.getDeclaredField("cardViews").apply { isAccessible = true }
        (cards.get(front) as List<BaseActivity.CardHolder>).first { it.title.text == page }.layout.performClick()
        tap(front, card)
        val i = started(front)
        assertEquals(type.name, i.component!!.className)
        return Robolectric.buildActivity(type, i).setup().get()
    }

    private fun buyFull() {
        BillingListener.deliverPurchase("full_edition")
        until { AppState.isPremium }
    }

    @Test
    fun compilerLoadsItsPageRetriesAndHelps() {
        buyFull()
        val c = Robolectric.buildActivity(CompilerActivity::class.java).setup().get()
        val web = shadowOf(c.binding.webView)
        assertTrue(c.binding.webView.settings.javaScriptEnabled)
        assertEquals("file:///android_asset/compilers/default.html", web.lastLoadedUrl)
        web.webViewClient.onReceivedError(c.binding.webView, -2, "offline", web.lastLoadedUrl)
        assertEquals("file:///android_asset/compilers/error.html", web.lastLoadedUrl)
        assertEquals(View.GONE, c.binding.webView.visibility)
        until { c.window.decorView.findViewById<View>(R.id.btn_ok)?.isShown == true }
        c.window.decorView.findViewById<View>(R.id.btn_ok)!!.performClick()
        assertEquals(View.VISIBLE, c.binding.webView.visibility)
        assertEquals("file:///android_asset/compilers/default.html", web.lastLoadedUrl)
        c.binding.menuImg.performClick()
        val help = ShadowDialog.getLatestDialog()
        tap(c, "Help") { help.window!!.decorView }
        until { find(c.window.decorView, c.getString(R.string.run_code_help)) != null }
        val test = Robolectric.buildActivity(TestActivity::class.java).setup().get()
        assertEquals("file:///android_asset/compilers/js.html", shadowOf(test.binding.webView).lastLoadedUrl)
    }

    @Test
    fun settingsRowsDoTheirJobs() {
        val s = Robolectric.buildActivity(SettingsActivity::class.java).setup().get()
        val b = s.binding
        b.introScreenSetting.performClick()
        assertTrue(AppSettings(s).isIntroEnabled())
        b.gridColors.performClick()
        assertEquals("RELOAD", started(s).getStringExtra("_ACTION"))
        b.clearOfflineData.performClick()
        assertEquals(s.getString(R.string.clear_cached_data_title), started(s).getStringExtra("_TITLE"))
        b.codeFontStyleSetting.performClick()
        assertEquals("UpgradeActivity", name(started(s)))
        b.takeNotes.performClick()
        assertEquals(arrayListOf("NOTE"), started(s).getSerializableExtra("_KEY"))
        b.bookmarkSetting.performClick()
        assertEquals(s.getString(R.string.favorites_header), started(s).getStringExtra("_TITLE"))
        b.restoreDefaultBg.performClick()
        assertEquals("", AppState.userId)
    }

    @Test
    fun introPagerShowsEntriesAndHomeThenSkips() {
        AppSettings(front).introEnabled.setValue(AppSettings(front), AppSettings.delegatedProperties[35], true)
        val intro = Robolectric.buildActivity(IntroActivity::class.java).setup().get()
        until { intro.binding.vp.adapter != null }
        assertEquals(4, intro.binding.vp.adapter!!.count)
        intro.binding.vp.currentItem = 1
        idle()
        assertTrue(find(intro.binding.vp, intro.getString(R.string.two)) != null)
        intro.binding.enableIntroSwitch.performClick()
        assertEquals(false, AppSettings(intro).isIntroEnabled())
        intro.binding.skipIntroTV.performClick()
        assertEquals("FrontActivity", name(started(intro)))
        assertTrue(intro.isFinishing)
    }

    @Test
    fun animationsPageChooseAndApply() {
        val a = Robolectric.buildActivity(AnimationsActivity::class.java, Intent().putExtra("_KEY", arrayListOf("ANIMATIONS"))).setup().get()
        val b = a.binding
        b.nextBtn.performClick(); b.nextBtn.performClick()
        assertEquals(View.GONE, b.nextBtn.visibility)
        assertEquals(View.GONE, b.cardFour.visibility)
        b.prevBtn.performClick(); b.prevBtn.performClick()
        assertEquals(View.GONE, b.prevBtn.visibility)
        b.cardOne.performClick()
        assertEquals(a.getString(R.string.split) + " " + a.getString(R.string.animation), started(a).getStringExtra("_TITLE"))
        b.cardTwo.performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        assertEquals("UpgradeActivity", name(started(a)))
        buyFull()
        b.cardTwo.performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        assertEquals("SettingsActivity", name(started(a)))
    }
}
