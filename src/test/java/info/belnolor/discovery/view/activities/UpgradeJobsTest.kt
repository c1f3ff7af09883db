package info.belnolor.discovery.view.activities

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.ListView
import android.widget.TextView
import app.settings.AppSettings
import app.settings.AppState
import billing.BillingListener
import info.belnolor.discovery.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class UpgradeJobsTest {
    private val opened = ArrayList<ActivityController<*>>()

    @After
    fun reset() {
        opened.forEach { it.pause().stop().destroy() }
        AppState.isPremium = false; AppState.isLoading = false; AppState.isReady = false
    }


    private fun <T : Activity> open(cls: Class<T>): T =
        Robolectric.buildActivity(cls).also { opened.add(it) }.setup().get()

    private fun upgrade() = open(UpgradeActivity::class.java)

    private fun adBlocker() = open(UpgradeAdBlockerActivity::class.java)

    private fun pick(a: Activity, button: View, index: Int): Intent {
        button.performClick()
        ShadowLooper.idleMainLooper()
        val list = ArrayList<ListView>()
        fun walk(v: View) { if (v is ListView) list.add(v); if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i)) }
        walk(a.window.decorView)
        list.last().performItemClick(null, index, index.toLong())
        ShadowLooper.idleMainLooper()
        return shadowOf(a).nextStartedActivity
    }

    private fun paid(a: Activity, sku: String) {
        BillingListener.deliverPurchase(sku)
        repeat(20) { run { Thread.sleep(20); ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS) } }
    }

    @Test
    fun showsTheFreeEditionAndWhatTheFullEditionAdds() {
        val a = upgrade()
        assertEquals(a.getString(R.string.free_edition), a.binding.editionTxt.text.toString())
        assertEquals(13, a.binding.rv.adapter!!.itemCount)
    }

    @Test
    fun upgradeAndSubscribeStayUnpaid() {
        val a = upgrade()
        a.binding.upgradeBtn.performClick()
        a.binding.subscribeBtn.performClick()
        assertEquals("Purchases are not available", ShadowToast.getTextOfLatestToast())
        assertFalse(AppState.isPremium || AppState.isLoading || AppState.isReady)
        assertEquals(View.VISIBLE, a.binding.upgradeBtn.visibility)
        assertEquals("BUY", a.binding.subscribeBtn.text.toString())
    }

    @Test
    fun faqMenuShowsItsAnswer() {
        val a = upgrade()
        assertEquals("5 USD every 30 days.", pick(a, a.binding.restoreBtn, 3).getStringExtra("_MESSAGE"))
    }

    @Test
    fun backCloses() {
        val a = upgrade()
        a.onBackPressed()
        assertTrue(a.isFinishing)
    }

    @Test
    fun boughtFullEditionIsSaved() {
        val a = upgrade()
        paid(a, "full_edition")
        assertEquals("full_edition", AppSettings(a).edition)
        assertTrue(AppState.isPremium)
    }

    @Test
    fun boughtMonthlyIsSaved() {
        val a = upgrade()
        paid(a, "monthly")
        assertEquals("monthly", AppSettings(a).subscription)
    }

    @Test
    fun adBlockerOffersItsPurchaseAndStaysUnpaid() {
        val a = adBlocker()
        assertEquals(4, a.binding.recyclerView.adapter!!.itemCount)
        a.binding.actionButton.performClick()
        assertEquals("Purchases are not available", ShadowToast.getTextOfLatestToast())
        assertFalse(AppSettings(a).subscriptionActive || AppState.isReady)
    }

    @Test
    fun boughtAdBlockIsSaved() {
        val a = adBlocker()
        paid(a, "ads_blocked")
        assertTrue(AppSettings(a).subscriptionActive && AppState.isReady)
    }
}
