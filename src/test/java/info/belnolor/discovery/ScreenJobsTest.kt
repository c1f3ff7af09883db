/*
 * Walks from the home screen to the compiler, test, settings, intro and animations screens and
 * checks what each button or row starts or stores. Each test gets a fresh FrontActivity after
 * AppState is reset to a free, idle user with no menu items. Views are found by exact text or by
 * id in a laid-out tree, and a tap goes to the nearest clickable ancestor. Started Intents are
 * read one at a time from the activity that sent them, and open builds their target. Purchases go
 * through BillingListener and are awaited with until.
 */
package info.belnolor.discovery

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.widget.AdapterView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import app.settings.AppSettings
import app.settings.AppState
import billing.BillingListener
import info.belnolor.discovery.view.activities.*
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Compiler and test pages, settings, intro pager and animations picker, reached from the home screen. */
@RunWith(RobolectricTestRunner::class)
class ScreenJobsTest {
    /**
     * Home screen built fresh before each test.
     */
    private lateinit var front: FrontActivity

    @Before
    fun start() {
        // AppState is shared across tests in the same process, so these fields are reset before
        // the home screen reads them.
        AppState.isPremium = false
        AppState.isLoading = false
        AppState.menuItems = ArrayList()
        front = Robolectric.buildActivity(FrontActivity::class.java).setup().get()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Idles the main looper and checks ok, up to 100 times about 30 ms apart; throws timed out if
     * ok never returns true.
     */
    private fun until(ok: () -> Boolean) {
        for (i in 0 until 100) { idle(); if (ok()) return; Thread.sleep(30) }
        error("timed out")
    }

    /**
     * The text must equal the TextView's text exactly. Subtrees that are not VISIBLE are skipped,
     * and later children are searched first.
     */
    private fun find(v: View, text: String): View? {
        if (v.visibility != View.VISIBLE) return null
        if (v is TextView && v.text.toString() == text) return v
        if (v is ViewGroup) for (i in v.childCount - 1 downTo 0) find(v.getChildAt(i), text)?.let { return it }
        return null
    }

    /**
     * Depth-first id search, last child first, ignoring visibility.
     */
    private fun byId(v: View, id: Int): View? = if (v.id == id) v
        else if (v is ViewGroup) (v.childCount - 1 downTo 0).firstNotNullOfOrNull { byId(v.getChildAt(it), id) } else null

    /**
     * Lists TextView texts in child order and appends ! to any that is not shown, whether the view
     * itself or an ancestor is hidden.
     */
    private fun texts(v: View): List<String> = if (v is ViewGroup) (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else if (v is TextView) listOf(v.text.toString() + (if (v.isShown) "" else "!")) else emptyList()

    private fun tap(a: Activity, text: String, root: () -> View = { a.window.decorView }) {
        var v: View? = null
        // Advancing one second lets delayed posts, such as animations, finish before the search
        // starts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        for (i in 0 until 100) {
            idle()
            val r = root()
            // Laying out at 480×1600 gives views far down a page a size and position, so they can
            // be found.
            r.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY))
            r.layout(0, 0, 480, 1600)
            v = find(r, text); if (v != null) break; Thread.sleep(30)
        }
        var p: View = v ?: error("not shown: $text in ${texts(root())}")
        while (true) {
            val parent = p.parent
            if (parent is AdapterView<*>) {
                // Inside a list, a down touch just below the row's top is sent first. The item
                // click is then fired directly with the row's adapter position and id 0.
                parent.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1f, p.top + 1f, 0))
                parent.performItemClick(p, parent.getPositionForView(p), 0); break }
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

    /**
     * Short class name without its package, so an Intent for activities.MessageActivity gives
     * MessageActivity.
     */
    private fun name(i: Intent) = i.component!!.shortClassName.substringAfterLast('.')

    /** Taps a home card, then a row of the page list it opens; returns what the row started. */
    private fun home(card: String, row: String): Intent {
        tap(front, card)
        // expandImg is tapped after the card so the page list opens and the row can be found.
        tap(front, byId(front.window.decorView, R.id.expandImg)!!)
        tap(front, row)
        return started(front)
    }

    /**
     * Asserts that the Intent targets type, then builds that activity from it.
     */
    private fun <T : Activity> open(type: Class<T>, i: Intent): T {
        assertEquals(type.name, i.component!!.className)
        return Robolectric.buildActivity(type, i).setup().get()
    }

    private fun message(i: Intent) = open(MessageActivity::class.java, i)

    private fun buyFull() {
        BillingListener.deliverPurchase("full_edition")
        until { AppState.isPremium }
    }

    /**
     * Clicks a button of the latest AlertDialog, such as DialogInterface.BUTTON_NEGATIVE, then
     * idles so the posts from its handler run.
     */
    private fun button(which: Int) {
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(which).performClick()
        idle()
    }

    @Test
    fun compilerCardOffersUpgradeThenLoadsItsPageRetriesAndHelps() {
        val offer = home(front.getString(R.string.compiler_editors), "JavaScript Compiler")
        // Before the purchase, the compiler row opens a MessageActivity whose second button reads
        // upgrade.
        assertEquals("MessageActivity", name(offer))
        assertEquals(front.getString(R.string.upgrade), offer.getStringExtra("_BUTTON_TEXT2"))
        buyFull()
        // After the purchase, the same row starts CompilerActivity instead.
        tap(front, "JavaScript Compiler")
        val c = open(CompilerActivity::class.java, started(front))
        val web = shadowOf(c.binding.webView)
        assertTrue(c.binding.webView.settings.javaScriptEnabled)
        assertEquals("file:///android_asset/compilers/default.html", web.lastLoadedUrl)
        // A main-page error switches the WebView to error.html and hides it; pressing btn_ok shows
        // it again and reloads default.html.
        web.webViewClient.onReceivedError(c.binding.webView, -2, "offline", web.lastLoadedUrl)
        assertEquals("file:///android_asset/compilers/error.html", web.lastLoadedUrl)
        assertEquals(View.GONE, c.binding.webView.visibility)
        until { c.window.decorView.findViewById<View>(R.id.btn_ok)?.isShown == true }
        tap(c, c.window.decorView.findViewById<View>(R.id.btn_ok)!!)
        assertEquals(View.VISIBLE, c.binding.webView.visibility)
        assertEquals("file:///android_asset/compilers/default.html", web.lastLoadedUrl)
        // Builds an error for a sub-resource or the main frame. Only the main-frame failure must
        // change the screen, since the false case leaves the WebView visible.
        fun failed(main: Boolean) = web.webViewClient.onReceivedError(c.binding.webView, object : WebResourceRequest {
            override fun getUrl() = Uri.parse("file:///android_asset/compilers/x.png"); override fun isForMainFrame() = main
            override fun isRedirect() = false; override fun hasGesture() = false; override fun getMethod() = "GET"
            override fun getRequestHeaders() = emptyMap<String, String>()
        }, object : WebResourceError() { override fun getErrorCode() = -2; override fun getDescription() = "offline" })
        failed(false)
        assertEquals(View.VISIBLE, c.binding.webView.visibility)
        failed(true)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // One second after the main-frame failure, the window must hold exactly one btn_ok.
        assertEquals(1, views(c.window.decorView).count { it.id == R.id.btn_ok })
        c.binding.menuImg.performClick()
        val help = ShadowDialog.getLatestDialog()
        // The menu opens a dialog; Help is tapped inside it and must bring the run_code_help text
        // into the compiler window.
        tap(c, "Help") { help.window!!.decorView }
        until { find(c.window.decorView, c.getString(R.string.run_code_help)) != null }
        // A TestActivity built without an Intent loads js.html.
        val test = Robolectric.buildActivity(TestActivity::class.java).setup().get()
        assertEquals("file:///android_asset/compilers/js.html", shadowOf(test.binding.webView).lastLoadedUrl)
    }

    @Test
    fun settingsRowsDoTheirJobs() {
        val s = open(SettingsActivity::class.java, home(front.getString(R.string.system), "SETTINGS"))
        val b = s.binding
        b.codeFontStyleSetting.performClick()
        // A free user gets UpgradeActivity from the code-font row, and the bookmark row opens a
        // listing titled favorites_header.
        assertEquals("UpgradeActivity", name(started(s)))
        b.bookmarkSetting.performClick()
        assertEquals(s.getString(R.string.favorites_header), started(s).getStringExtra("_TITLE"))
        AppState.backgroundUrl = "bg1"
        b.restoreDefaultBg.performClick()
        // Restoring the default background sets backgroundUrl to an empty string.
        assertEquals("", AppState.backgroundUrl)
        buyFull()
        b.readerTypeSetting.performClick()
        tap(s, "FullScreen")
        val prefs = AppSettings(s)
        // readerType is read through its property delegate, which needs the AppSettings instance
        // and the KProperty from delegatedProperties. FullScreen must store 3.
        assertEquals(3, prefs.readerType.getValue(prefs, AppSettings.delegatedProperties[38]))
        b.gridColors.performClick()
        assertTrue(AppSettings(s).isGridColorsEnabled())
        // Turning grid colours on also starts a message; its ok button starts a screen with RELOAD
        // set to true.
        val reload = message(started(s))
        reload.binding.okTV.performClick()
        assertTrue(started(reload).getBooleanExtra("RELOAD", false))
        AppState.sections = arrayListOf("cached")
        b.clearOfflineData.performClick()
        message(started(s)).binding.okTV.performClick()
        // Confirming the clear empties AppState.sections; polling lets this finish on a later
        // looper turn.
        until { AppState.sections.isEmpty() }
    }

    @Test
    fun introTurnedOnInSettingsShowsEntriesAndHomeOnTheNextStart() {
        val s = open(SettingsActivity::class.java, home(front.getString(R.string.system), "SETTINGS"))
        s.binding.introScreenSetting.performClick()
        // The intro row in settings turns the intro flag on.
        assertTrue(AppSettings(s).isIntroEnabled())
        val intro = Robolectric.buildActivity(IntroActivity::class.java).setup().get()
        // The pager's adapter arrives after setup, so it is awaited; it must hold 4 pages.
        until { intro.binding.vp.adapter != null }
        assertEquals(4, intro.binding.vp.adapter!!.count)
        until { find(intro.binding.vp, intro.getString(R.string.one)) != null }
        // Moving to index 1 must show the two text inside the pager.
        intro.binding.vp.currentItem = 1
        idle()
        assertTrue(find(intro.binding.vp, intro.getString(R.string.two)) != null)
        intro.binding.enableIntroSwitch.performClick()
        // The switch on the intro turns the flag off again, and skip starts FrontActivity and
        // finishes the intro.
        assertEquals(false, AppSettings(intro).isIntroEnabled())
        intro.binding.skipIntroTV.performClick()
        assertEquals("FrontActivity", name(started(intro)))
        assertTrue(intro.isFinishing)
    }

    @Test
    fun animationsPageSixAtATimeOfferPreviewAndApply() {
        tap(front, "Shortcuts")
        // Shortcuts opens a dialog, and the transition_animations item is tapped inside it.
        tap(front, front.getString(R.string.transition_animations)) { ShadowDialog.getLatestDialog().window!!.decorView }
        val a = open(AnimationsActivity::class.java, started(front))
        val b = a.binding
        b.nextBtn.performClick(); b.nextBtn.performClick()
        // Two next presses reach the last page, where next is gone and cardFour is hidden. Two
        // prev presses return to the first page, with prev gone and cardSix visible.
        assertEquals(View.GONE, b.nextBtn.visibility)
        assertEquals(View.GONE, b.cardFour.visibility)
        b.prevBtn.performClick(); b.prevBtn.performClick()
        assertEquals(View.GONE, b.prevBtn.visibility)
        assertEquals(View.VISIBLE, b.cardSix.visibility)
        b.cardOne.performClick()
        // cardOne opens a preview whose title joins the split and animation strings with a space.
        assertEquals(a.getString(R.string.split) + " " + a.getString(R.string.animation), started(a).getStringExtra("_TITLE"))
        b.cardTwo.performClick()
        // For a free user, cardTwo asks first: negative leads to UpgradeActivity, and positive
        // leads to SettingsActivity with the animate_in_out_enter transition.
        button(DialogInterface.BUTTON_NEGATIVE)
        assertEquals("UpgradeActivity", name(started(a)))
        b.cardTwo.performClick()
        button(DialogInterface.BUTTON_POSITIVE)
        assertEquals("SettingsActivity", name(started(a)))
        assertEquals(R.anim.animate_in_out_enter, shadowOf(a).pendingTransitionEnterAnimationResourceId)
        buyFull()
        b.cardTwo.performClick()
        button(DialogInterface.BUTTON_POSITIVE)
        // After the purchase, the positive button applies the animation. The started message reads
        // animation_applied and the stored animation becomes in_and_out.
        assertEquals(a.getString(R.string.animation_applied), started(a).getStringExtra("_MESSAGE"))
        val prefs = AppSettings(a)
        assertEquals("in_and_out", prefs.animation.getValue(prefs, AppSettings.delegatedProperties[41]))
    }
}
