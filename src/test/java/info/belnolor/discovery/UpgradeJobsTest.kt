/*
 * Robolectric tests that walk from the home screen to the upgrade offer and to the ad-blocker
 * screen. A purchase attempt only toasts and leaves AppState unpaid. A purchase reported through
 * BillingListener.deliverPurchase is saved in AppSettings and starts a RESTART message. upgrade
 * and adBlocker drive the navigation with the shared step helpers, and bought delivers the
 * purchase and checks what the screen does next.
 */
package info.belnolor.discovery

import android.app.Activity
import app.settings.AppSettings
import app.settings.AppState
import billing.BillingListener
import info.belnolor.discovery.view.activities.MessageActivity
import info.belnolor.discovery.view.activities.UpgradeActivity
import info.belnolor.discovery.view.activities.UpgradeAdBlockerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** Upgrade and ad-blocker screens from the home screen: unpaid by default, paid only through the billing stand-in's test call. */
@RunWith(RobolectricTestRunner::class)
class UpgradeJobsTest {
    /** Home → "Compiler and Editors" → the compiler row: a free user gets its upgrade message, whose Upgrade opens the offer. */
    private fun upgrade(): UpgradeActivity {
        val front = home()
        tap(front, front.getString(R.string.compiler_editors))
        tap(front, "JavaScript Compiler")
        val message = next<MessageActivity>(front)
        tap(message, message.getString(R.string.upgrade))
        return next(message)
    }

    /** Home → System → ADS_BLOCKED. */
    private fun adBlocker(): UpgradeAdBlockerActivity {
        val front = home()
        tap(front, front.getString(R.string.system))
        tap(front, "ADS_BLOCKED")
        return next(front)
    }

    /** The purchase reported by the stand-in: the screen thanks, then opens the restart message and closes. */
    private fun bought(a: Activity, sku: String) {
        // deliverPurchase calls onProductPurchased on connected PurchaseListeners for a sku
        // outside a connection's subscription list, and onSubscriptionPurchased on
        // RestoreListeners for one inside it, so the screen must already be connected.
        BillingListener.deliverPurchase(sku)
        // started draws frames while polling, which lets the thanks shown first run its course
        // before the RESTART Intent appears.
        val restart = started(a)
        assertEquals("RESTART", restart.getStringExtra("_ACTION"))
        assertTrue(a.isFinishing)
    }

    @Test
    fun freeOfferStaysUnpaidUntilTheFullEditionIsBought() {
        val a = upgrade()
        // A fresh user sees the free edition label, and the feature list's adapter holds 13 items.
        assertEquals(a.getString(R.string.free_edition), a.binding.editionTxt.text.toString())
        assertEquals(13, a.binding.rv.adapter!!.itemCount)
        // Neither button's purchase attempt changes AppState; the latest toast must be the refusal
        // text.
        a.binding.upgradeBtn.performClick()
        a.binding.subscribeBtn.performClick()
        assertEquals("Purchases are not available", ShadowToast.getTextOfLatestToast())
        assertFalse(AppState.isPremium || AppState.isLoading || AppState.isReady)
        // With no subscription recorded, the subscribe button still reads BUY.
        assertEquals("BUY", a.binding.subscribeBtn.text.toString())
        bought(a, "full_edition")
        assertEquals("full_edition", AppSettings(a).edition)
        assertTrue(AppState.isPremium)
        assertEquals(a.getString(R.string.full_version_activated), a.binding.editionTxt.text.toString())
    }

    @Test
    fun boughtMonthlyIsSavedAndAsksForARestart() {
        val a = upgrade()
        // A monthly purchase must set the saved subscription, isLoading, isReady and
        // subscriptionActive together, and turn the button into Unsubscribe.
        bought(a, "monthly")
        assertEquals("monthly", AppSettings(a).subscription)
        assertTrue(AppState.isLoading && AppState.isReady && AppSettings(a).subscriptionActive)
        assertEquals("Unsubscribe", a.binding.subscribeBtn.text.toString())
    }

    @Test
    fun helpAndFaqMenusShowTheirAnswersAndBackCloses() {
        val a = upgrade()
        // Clicking backBtn opens the menu holding the full-edition question; restoreBtn is clicked
        // before each later question to open a menu again.
        a.binding.backBtn.performClick()
        tap(a, a.getString(R.string.what_is_full_edition))
        // Only the start of _MESSAGE is compared, against the answer's first string resource.
        assertTrue(started(a).getStringExtra("_MESSAGE")!!.startsWith(a.getString(R.string.with_this_option_you_will_unlock_all_features_of_the)))
        a.binding.restoreBtn.performClick()
        tap(a, "What is the cost and billing cycle?")
        assertEquals("5 USD every 30 days.", started(a).getStringExtra("_MESSAGE"))
        a.binding.restoreBtn.performClick()
        tap(a, "What edition am I currently on?")
        // The current-edition answer carries the edition in _TITLE, the free edition here.
        assertEquals(a.getString(R.string.free_edition), started(a).getStringExtra("_TITLE"))
        a.onBackPressed()
        assertTrue(a.isFinishing)
    }

    @Test
    fun adBlockerStaysUnpaidUntilBought() {
        val a = adBlocker()
        // The ad-blocker list's adapter holds 4 items, and its action button only toasts until a
        // purchase is delivered.
        assertEquals(4, a.binding.recyclerView.adapter!!.itemCount)
        a.binding.actionButton.performClick()
        assertEquals("Purchases are not available", ShadowToast.getTextOfLatestToast())
        assertFalse(AppSettings(a).subscriptionActive || AppState.isReady)
        bought(a, "ads_blocked")
        assertTrue(AppSettings(a).subscriptionActive && AppState.isReady)
    }
}
