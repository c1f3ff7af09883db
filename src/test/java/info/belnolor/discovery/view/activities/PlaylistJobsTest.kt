/*
 * Robolectric tests of the playlists screen opened from the home screen's shortcuts dialog, with
 * StandInServer serving stubs/content at MenuConfig.server. start resets AppState and builds a
 * fresh FrontActivity. openFromShortcuts picks a dialog entry by its label, waits for the Intent
 * and builds the PlaylistsActivity it names. pickFirstCardAndApply confirms the first card's
 * dialog. The tests check paging and titles, the channel a card opens, and that applying a
 * background needs a paid user.
 */
package info.belnolor.discovery.view.activities

import android.content.DialogInterface
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ListView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.viewpager.widget.ViewPager
import app.settings.AppSettings
import app.settings.AppState
import app.settings.MenuConfig
import billing.BillingListener
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import info.belnolor.discovery.shortcuts
import info.belnolor.discovery.started
import server.StandInServer
import java.io.File

@RunWith(RobolectricTestRunner::class)
class PlaylistJobsTest {
    /**
     * Rebuilt before every test so each one starts from a new home screen.
     */
    private lateinit var front: FrontActivity

    @Before
    fun start() {
        runCatching { StandInServer.start(MenuConfig.server, File("stubs/content")) } // another sandbox may hold the port
        // AppState is process-wide, so the paid flag, the applied background and the URL and cache
        // records of earlier tests are cleared first.
        AppState.isPremium = false
        AppState.backgroundUrl = ""
        AppState.fetchedUrls.clear()
        AppState.cacheEntries.clear()
        front = Robolectric.buildActivity(FrontActivity::class.java).setup().get()
    }

    private fun openBackgrounds() = openFromShortcuts(front.getString(info.belnolor.discovery.R.string.app_backgrounds))

    private fun openFromShortcuts(name: String): PlaylistsActivity {
        // The shortcut labels are in the first ListView of the dialog's window.
        val list = views(shortcuts(front).window!!.decorView).filterIsInstance<ListView>().first()
        // The entry is found by exact equality with the label, and first throws when none matches;
        // the click passes a null view and id 0.
        list.performItemClick(null, (0 until list.adapter.count).first { list.adapter.getItem(it) == name }, 0)
        var next = shadowOf(front).nextStartedActivity
        // Polls up to 100 times, each with a 50 ms real sleep and a main-looper run (about 5 s),
        // because the click may start the screen only after background work posts back.
        for (i in 0 until 100) {
            if (next != null) break
            Thread.sleep(50); shadowOf(Looper.getMainLooper()).idle(); next = shadowOf(front).nextStartedActivity
        }
        assertEquals(PlaylistsActivity::class.java.name, next.component!!.className)
        // The started Intent is passed on so the new screen sees the same extras.
        return Robolectric.buildActivity(PlaylistsActivity::class.java, next).setup().get()
    }

    /**
     * Includes invisible and gone views and visits children in index order, parent first.
     */
    private fun views(v: View): List<View> = if (v is ViewGroup) listOf(v) + (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else listOf(v)

    private fun pickFirstCardAndApply(screen: PlaylistsActivity) {
        screen.findViewById<View>(info.belnolor.discovery.R.id.cardOne)!!.performClick()
        // Up to 100 rounds of 50 ms sleep and a looper run while the latest dialog is not yet an
        // AlertDialog; once it is, the remaining rounds do nothing.
        for (i in 0 until 100) if (ShadowDialog.getLatestDialog() !is AlertDialog) { Thread.sleep(50); shadowOf(Looper.getMainLooper()).idle() }
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // The positive button's handler may post its work, so the looper runs once more before the
        // test checks.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun backgroundsShowTheirTitlesSixToAPage() {
        val screen = openBackgrounds()
        // The inner ViewPager is creativePager's second child; two pages and a visible sixth card
        // together show that the first page is full.
        val pages = (screen.b.creativePager.getChildAt(1) as ViewPager).adapter!!.count
        assertEquals(2, pages)
        assertEquals("Ocean", screen.findViewById<TextView>(info.belnolor.discovery.R.id.tvOne)!!.text.toString())
        assertEquals(View.VISIBLE, screen.findViewById<View>(info.belnolor.discovery.R.id.cardSix)!!.visibility)
    }

    @Test
    fun playlistsShowTheirCategoryTitlesAndACardOpensItsChannel() {
        val screen = openFromShortcuts("Playlists")
        // The second card of the first page carries the second category's title, and its click
        // starts VideosActivity.
        assertEquals("Backend", screen.findViewById<TextView>(info.belnolor.discovery.R.id.tvTwo)!!.text.toString())
        screen.findViewById<View>(info.belnolor.discovery.R.id.cardTwo)!!.performClick()
        assertEquals(VideosActivity::class.java.name, started(screen).component!!.className)
    }

    @Test
    fun freeUserApplyingABackgroundGetsTheUpgradeOffer() {
        val screen = openBackgrounds()
        pickFirstCardAndApply(screen)
        // A free user's apply starts the upgrade offer instead, and backgroundUrl keeps the value
        // start set.
        assertEquals(UpgradeActivity::class.java.name, shadowOf(screen).nextStartedActivity.component!!.className)
        assertEquals("", AppState.backgroundUrl)
    }

    @Test
    fun paidUserAppliesTheBackground() {
        // deliverPurchase calls the listeners that the home screen built in start has connected.
        // The loop then allows up to 100 × 20 ms = 2 s of real time for isPremium without running
        // the looper.
        BillingListener.deliverPurchase("full_edition")
        for (i in 0 until 100) if (!AppState.isPremium) Thread.sleep(20)
        val screen = openBackgrounds()
        pickFirstCardAndApply(screen)
        // The expected URL is MenuConfig's backgrounds base plus the first background's file name.
        val url = MenuConfig.backgroundsUrl + "ocean.webp"
        val s = AppSettings(screen)
        // Reads the stored background through its Kotlin delegate, passing the first entry of
        // delegatedProperties as the property. This relies on background being the first delegated
        // property AppSettings declares.
        assertEquals(url, s.background.getValue(s, AppSettings.delegatedProperties[0]))
        assertEquals(url, AppState.backgroundUrl)
    }
}
