/*
 * Shows an upgrade screen that lists paid features in a RecyclerView and sends the buy, subscribe,
 * upgrade, restore and back buttons to listener objects. onCreate builds one of two feature lists,
 * depending on isVideoApp, and binds it through BindingAdapter. It then gets a billing client for
 * "full_edition" and connects this activity to it, so the activity receives purchase and restore
 * callbacks. Those callbacks save the edition or subscription in AppSettings on
 * Dispatchers.Default and set the AppState flags isPremium, isLoading and isReady. onResume reads
 * those flags to set button visibility and labels, and onDestroy detaches and releases the billing
 * client.
 */
package info.belnolor.discovery.view.activities

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.base.BaseActivity
import billing.BillingListener
import billing.PurchaseEvent
import billing.PurchaseItem
import billing.PurchaseListener
import billing.RestoreListener
import com.kongzue.dialogx.dialogs.TipDialog
import com.kongzue.dialogx.dialogs.WaitDialog
import com.kongzue.dialogx.interfaces.DialogLifecycleCallback
import app.databinding.UpgradeBinding
import app.databinding.UpgradeModelBinding
import info.belnolor.discovery.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.ui.listeners.ActionClickListener
import app.ui.listeners.ActionClickListener2
import app.ui.listeners.ActivityClickListener
import app.ui.listeners.UpgradeBindingConsumer
import app.ui.listeners.UpgradeBindingInflater
import app.ui.adapter.BindingAdapter
import app.settings.AppSettings
import app.settings.AppState
import app.settings.MenuConfig
import app.settings.UpgradeClickListener
import utils.appendTag
import app.ui.buttons.ButtonClickListener

/**
 * Acts as both PurchaseListener and RestoreListener, so the billing client connected in onCreate
 * calls back into this activity.
 */
class UpgradeActivity : BaseActivity(), PurchaseListener, RestoreListener {
    /**
     * Assigned in onCreate. onResume and the main-thread parts of the purchase callbacks read it,
     * so they depend on onCreate having run first.
     */
    lateinit var binding: UpgradeBinding
    /**
     * One feature row. id is the adapter key set through initializeWith, title and iconRes are
     * drawn into the row, and message is shown only when the row is clicked.
     */
    class UpgradeItem(
        val id: Int,
        val title: String,
        val message: String,
        val iconRes: Int,
        val key: String
    )
    /**
     * Nullable because createBillingFlow returns a nullable client. With a null client, the ?.
     * calls in onCreate and onDestroy skip connect, detach and release.
     */
    @JvmField var billingClient: BillingListener? = null
    /**
     * Filled in onCreate from the common_colors integer array resource.
     */
    lateinit var commonColors: IntArray

    override fun onCreate(savedInstanceState: Bundle?) {
        setFullscreen()
        super.onCreate(savedInstanceState)
        binding = UpgradeBinding.inflate(layoutInflater)
        setContentView(binding.root)
        commonColors = resources.getIntArray(R.array.common_colors)

        // Starting state: the purchase button is hidden and the upgrade button shown. onResume
        // hides the upgrade button too once AppState.isPremium is true, but nothing here shows
        // either button again.
        binding.purchaseBtn.visibility = View.GONE
        binding.upgradeBtn.visibility = View.VISIBLE
        binding.extraLayout.visibility = View.GONE

        // Rows are keyed by UpgradeItem.id. That is why buildUpgradeItems gives each item in a
        // list a distinct id.
        val adapter = BindingAdapter.Builder(UpgradeItem::class.java).apply {
            initializeWith = { it: UpgradeItem -> it.id }
        }.register(UpgradeBindingInflater.INSTANCE, { _: UpgradeModelBinding, item: UpgradeItem -> showMessage(this, item.title, item.message) },
            UpgradeBindingConsumer.INSTANCE, { b: UpgradeModelBinding, item: UpgradeItem -> b.titleTV.text = item.title; b.iconImg.setImageResource(item.iconRes) }, 1).build()
        // The list is built once, in onCreate, and submitted before the adapter is attached to the
        // RecyclerView.
        val items = buildUpgradeItems()
        adapter.submit(items)
        val layoutManager = LinearLayoutManager(this)
        binding.rv.setLayoutManager(layoutManager)
        binding.rv.setAdapter(adapter)
        // The product id passed here, "full_edition", is the same SKU that onProductPurchased
        // checks. connect receives the activity, so the callbacks below handle its events.
        billingClient = createBillingFlow("full_edition")
        billingClient?.connect(this)

        // Each listener gets the activity and a numeric code, and the listener class decides what
        // that code does. The subscribe, upgrade, purchase, back and restore buttons each get a
        // different listener type.
        binding.subscribeBtn.setOnClickListener(UpgradeClickListener(this, 2))
        binding.purchaseBtn.setOnClickListener(ActionClickListener2(this, 1))
        binding.upgradeBtn.setOnClickListener(ButtonClickListener(this, 2))
        binding.backBtn.setOnClickListener(ActivityClickListener(this, 4))
        binding.restoreBtn.setOnClickListener(ActionClickListener(this, 4))
    }

    // The video edition lists video features, the other edition code-reading features
    fun buildUpgradeItems(): ArrayList<UpgradeItem> {
        // The list order is the display order. Ids run 1 to 11 in this branch and 1 to 13 in the
        // other, each unique within its list.
        if(isVideoApp){
            val unlockTitle= getString(R.string.unlock_all_videos)
            val unlockMsg = getString(R.string.unlock_all_videos_msg)
            val latestTitle = getString(R.string.fetch_latest_videos)
            val latestMsg = getString(R.string.fetch_latest_videos_msg)
            val searchTitle = getString(R.string.search_content)
            val searchMsg = getString(R.string.search_content_msg)
            val bookmarksTitle = getString(R.string.create_playlist)
            val bookmarksMsg = getString(R.string.create_playlist_msg)
            val themesTitle = getString(R.string.unlimitted_themes)
            val themesMsg = getString(R.string.unlimited_themes_msg)
            val backgroundTitle = getString(R.string.app_backgrounds)
            val backgroundMsg = getString(R.string.app_backgrounds)
            val adsTitle = getString(R.string.no_ads)
            val adsMsg = getString(R.string.no_ad_msg)
            val animationTitle = getString(R.string.transition_animations)
            val animationMsg = getString(R.string.transition_animation_msg)
            val fullscreenTitle = getString(R.string.fullscreens)
            val fullscreenMsg = getString(R.string.fullscreen_msg)
            val notesTitle = getString(R.string.take_notes)
            val notesMsg = getString(R.string.take_notes_msg)
            val lifetimeTitle = getString(R.string.lifetime_pro)
            val lifetimeMsg = getString(R.string.lifetime_msg)
            // Eleven items. The "latest" key has id 2 here but id 11 in the other list, and
            // "take_notes" has id 10 here but 12 there, so an id does not name the same feature
            // across editions.
            return arrayListOf(
                UpgradeItem(
                    id = 1,
                    title = unlockTitle,
                    message = unlockMsg,
                    iconRes = R.drawable.unlock_keys_72,
                    key = "unlock"
                ),
                UpgradeItem(
                    id = 2,
                    title = latestTitle,
                    message = latestMsg,
                    iconRes = R.drawable.tv_play_118,
                    key = "latest"
                ),
                UpgradeItem(
                    id = 3,
                    title = searchTitle,
                    message = searchMsg,
                    iconRes = R.drawable.search_icon_round_128,
                    key = "search"
                ),
                UpgradeItem(
                    id = 4,
                    title = bookmarksTitle,
                    message = bookmarksMsg,
                    iconRes = R.drawable.bookmark_folder,
                    key = "bookmarks"
                ),
                UpgradeItem(
                    id = 5,
                    title = themesTitle,
                    message = themesMsg,
                    iconRes = R.drawable.colors_square_64,
                    key = "themes"
                ),
                UpgradeItem(
                    id = 6,
                    title = backgroundTitle,
                    message = backgroundMsg,
                    iconRes = R.drawable.bg_128,
                    key = "background"
                ),
                UpgradeItem(
                    id = 7,
                    title = adsTitle,
                    message = adsMsg,
                    iconRes = R.drawable.ads_round_128,
                    key = "ads"
                ),
                UpgradeItem(
                    id = 8,
                    title = animationTitle,
                    message = animationMsg,
                    iconRes = R.drawable.flip_page,
                    key = "animation"
                ),
                UpgradeItem(
                    id = 9,
                    title = fullscreenTitle,
                    message = fullscreenMsg,
                    iconRes = R.drawable.fullscreen_128,
                    key = "fullscreen"
                ),
                UpgradeItem(
                    id = 10,
                    title = notesTitle,
                    message = notesMsg,
                    iconRes = R.drawable.edit2_48,
                    key = "take_notes"
                ),
                UpgradeItem(
                    id = 11,
                    title = lifetimeTitle,
                    message = lifetimeMsg,
                    iconRes = R.drawable.lifetime_128,
                    key = "lifetime"
                ),
            )
        }else {
            // Same layout as the video list, but with compile, syntax, copy and dark-mode rows in
            // place of the video and ads rows.
            val unlockTitle = getString(R.string.unlock_all_content)
            val unlockMsg = getString(R.string.unlock_all_content)
            val compileTitle = getString(R.string.compile_code)
            val compileMsg = getString(R.string.compiler_msg)
            val searchTitle = getString(R.string.search_content)
            val searchMsg = getString(R.string.search_content_msg)
            val bookmarksTitle = getString(R.string.create_reading_lists)
            val bookmarksMsg = getString(R.string.create_reading_lists_msg)
            val themesTitle = getString(R.string.unlimitted_themes)
            val themesMsg = getString(R.string.unlimited_themes_msg)
            val backgroundTitle = getString(R.string.app_backgrounds)
            val backgroundMsg = getString(R.string.app_backgrounds)
            val animationTitle = getString(R.string.transition_animations)
            val animationMsg = getString(R.string.transition_animation_msg)
            val syntaxTitle = getString(R.string.unlock_syntax_highlighter)
            val syntaxMsg = getString(R.string.unlock_syntax_highlighter_msg)
            val copyTitle = getString(R.string.copy_code)
            val copyMsg = getString(R.string.copy_code_description)
            val darkTitle = getString(R.string.dark_mode)
            val darkMsg = getString(R.string.dark_mode_msg)
            val latestTitle = getString(R.string.new_content)
            val latestMsg = getString(R.string.new_content_msg)
            val notesTitle = getString(R.string.take_notes)
            val notesMsg = getString(R.string.take_notes_msg)
            val lifetimeTitle = getString(R.string.lifetime_pro)
            val lifetimeMsg = getString(R.string.lifetime_msg)
            // Thirteen items, ending with the lifetime row just as the video list does.
            return arrayListOf(
                UpgradeItem(
                    id = 1,
                    title = unlockTitle,
                    message = unlockMsg,
                    iconRes = R.drawable.unlock_keys_72,
                    key = "unlock"
                ),
                UpgradeItem(
                    id = 2,
                    title = compileTitle,
                    message = compileMsg,
                    iconRes = R.drawable.syntax_highlight_128,
                    key = "compile"
                ),
                UpgradeItem(
                    id = 3,
                    title = searchTitle,
                    message = searchMsg,
                    iconRes = R.drawable.search_icon_round_128,
                    key = "search"
                ),
                UpgradeItem(
                    id = 4,
                    title = bookmarksTitle,
                    message = bookmarksMsg,
                    iconRes = R.drawable.bookmark_folder,
                    key = "bookmarks"
                ),
                UpgradeItem(
                    id = 5,
                    title = themesTitle,
                    message = themesMsg,
                    iconRes = R.drawable.colors_square_64,
                    key = "themes"
                ),
                UpgradeItem(
                    id = 6,
                    title = backgroundTitle,
                    message = backgroundMsg,
                    iconRes = R.drawable.bg_128,
                    key = "background"
                ),
                UpgradeItem(
                    id = 7,
                    title = animationTitle,
                    message = animationMsg,
                    iconRes = R.drawable.flip_page,
                    key = "animation"
                ),
                UpgradeItem(
                    id = 8,
                    title = syntaxTitle,
                    message = syntaxMsg,
                    iconRes = R.drawable.code_128,
                    key = "syntax"
                ),
                UpgradeItem(
                    id = 9,
                    title = copyTitle,
                    message = copyMsg,
                    iconRes = R.drawable.copy_128,
                    key = "copy"
                ),
                UpgradeItem(
                    id = 10,
                    title = darkTitle,
                    message = darkMsg,
                    iconRes = R.drawable.dark_mode_mobile_round_128,
                    key = "dark"
                ),
                UpgradeItem(
                    id = 11,
                    title = latestTitle,
                    message = latestMsg,
                    iconRes = R.drawable.update_128,
                    key = "latest"
                ),
                UpgradeItem(
                    id = 12,
                    title = notesTitle,
                    message = notesMsg,
                    iconRes = R.drawable.edit2_48,
                    key = "take_notes"
                ),
                UpgradeItem(
                    id = 13,
                    title = lifetimeTitle,
                    message = lifetimeMsg,
                    iconRes = R.drawable.lifetime_128,
                    key = "lifetime"
                )
            )
        }
    }

    /**
     * Runs on every return to the screen, so background, edition and subscription changes saved
     * elsewhere show up without recreating the activity.
     */
    override fun onResume() {
        super.onResume()

        // The background URL is read again on each resume and not cached in a field, so a changed
        // AppState.backgroundUrl is picked up the next time the screen resumes.
        val background = AppState.backgroundUrl
        loadBackground(binding.bg, background)

        // Only the premium case is handled. If isPremium is false, the visibility set in onCreate
        // is left as it is.
        if (AppState.isPremium){
            binding.purchaseBtn.visibility = View.GONE
            binding.upgradeBtn.visibility = View.GONE
            binding.editionTxt.text = getString(R.string.full_edition)
        }

        // isLoading is set to true by the "monthly" subscription callbacks and to false by a
        // restore of any other SKU. Callbacks that change it while the screen is already resumed
        // take effect here only on the next resume.
        if (AppState.isLoading) {
            binding.subscribeBtn.text = "UNSUBSCRIBE"
        } else {
            binding.subscribeBtn.text = "BUY"
        }
    }

    override fun onBillingReady() {

    }

    override fun onPricesUpdated(purchases: Map<String, List<PurchaseItem>>) {

    }

    /**
     * Events for any SKU other than "full_edition" are ignored. The settings write runs on
     * Dispatchers.Default, and the AppState and view updates switch to Main. The coroutine belongs
     * to lifecycleScope, so it is cancelled if the activity is destroyed first.
     */
    override fun onProductPurchased(event: PurchaseEvent) {
        if (event.sku == "full_edition") {
            lifecycleScope.launch(Dispatchers.Default){
                getSettings().setEdition("full_edition")
                withContext(Dispatchers.Main){
                    // Setting isPremium here means a later onResume also hides the buttons and
                    // shows the full-edition label.
                    AppState.isPremium = true
                    binding.editionTxt.text = getString(R.string.full_version_activated)
                    binding.purchaseBtn.visibility = View.GONE
                    binding.upgradeBtn.visibility = View.GONE
                    // The message screen opens only when the tip dialog is dismissed, and finish()
                    // then closes this activity after that call.
                    TipDialog.show(
                        getString(R.string.congrats_full_version),
                        WaitDialog.TYPE.SUCCESS
                    ).setDialogLifecycleCallback(object : DialogLifecycleCallback<WaitDialog>() {
                        override fun onDismiss(dialog: WaitDialog) {
                            showMessageScreen(
                                "SUCCESS",
                                "RESTART",
                                getString(R.string.full_version_activated),
                                getString(R.string.thanks_after_activation),
                                getString(R.string.restart),
                                "",
                                AppState.transitionAnimation,
                                R.drawable.thanks_128,
                            )
                            finish()
                        }
                    })
                }
            }
        }
    }

    /**
     * A restore for "monthly" saves the subscription and sets isLoading and isReady to true. A
     * restore for any other SKU, for example "full_edition", saves "none" and clears both flags.
     * No views change here, and the subscribe label is updated on the next onResume.
     */
    override fun onSubscriptionRestored(event: PurchaseEvent) {
        if (event.sku == "monthly") {
            // The settings writes and the flag assignments all run on Dispatchers.Default. Nothing
            // in this coroutine switches back to Main.
            lifecycleScope.launch(Dispatchers.Default){
                getSettings().setSubscription("monthly")
                AppState.isLoading = true
                getSettings().setSubscriptionActive(true)
                AppState.isReady = true
            }
        }else{
            lifecycleScope.launch(Dispatchers.Default){
                getSettings().setSubscription("none")
                AppState.isLoading = false
                getSettings().setSubscriptionActive(false)
                AppState.isReady = false
            }
        }
    }
    /**
     * Unlike onSubscriptionRestored, a SKU other than "monthly" changes nothing here: there is no
     * else branch that resets the subscription.
     */
    override fun onSubscriptionPurchased(event: PurchaseEvent) {
        if (event.sku == "monthly") {
            lifecycleScope.launch(Dispatchers.Default){
                getSettings().setSubscription("monthly")
                // The flags are set before the switch to Main, so they already hold when the
                // dialog below is shown.
                AppState.isLoading = true
                // Same effect as getSettings(), which only builds an AppSettings for the activity.
                AppSettings(this@UpgradeActivity).setSubscriptionActive(true)
                AppState.isReady = true
                withContext(Dispatchers.Main){
                    // The current title text gets the "(PRO)" tag through appendTag and is written
                    // back to the title view.
                    val text11 = binding.titleTxt.text.toString()
                    val appName2 = text11.appendTag("(PRO)")
                    binding.titleTxt.text = appName2
                    // The label is set directly because onResume does not run again while the
                    // screen stays in front.
                    binding.subscribeBtn.text = "Unsubscribe"
                    TipDialog.show(
                        getString(R.string.congrats_full_version),
                        WaitDialog.TYPE.SUCCESS
                    ).setDialogLifecycleCallback(object : DialogLifecycleCallback<WaitDialog>() {
                        // Same dismiss flow as the full-edition purchase: the message screen
                        // opens, then this activity finishes.
                        override fun onDismiss(dialog: WaitDialog) {
                            showMessageScreen(
                                "SUCCESS",
                                "RESTART",
                                getString(R.string.full_version_activated),
                                getString(R.string.thanks_after_activation),
                                getString(R.string.restart),
                                "",
                                AppState.transitionAnimation,
                                R.drawable.thanks_128,
                            )
                            finish()
                        }
                    })
                }
            }
        }
    }
    /**
     * Three outcomes. "ads_blocked" sets subscriptionActive and isReady and leaves the edition
     * untouched. "full_edition" saves that edition and sets isPremium. Any other SKU, such as
     * "monthly", saves "free_edition" and clears isPremium. No views change here.
     */
    override fun onProductRestored(event: PurchaseEvent) {
        lifecycleScope.launch(Dispatchers.Default){
            if (event.sku == "ads_blocked") {
                // This branch assigns the subscriptionActive property, while the subscription
                // callbacks call setSubscriptionActive.
                getSettings().subscriptionActive = true
                AppState.isReady = true
            }else if (event.sku == "full_edition") {
                getSettings().setEdition("full_edition")
                AppState.isPremium = true
            }else{
                getSettings().setEdition("free_edition")
                AppState.isPremium = false
            }
        }
    }
    /**
     * The client is detached from this activity and then released, after super.onDestroy. A null
     * client skips both calls.
     */
    override fun onDestroy() {
        super.onDestroy()
        billingClient?.detach(this)
        billingClient?.release(this)
    }

    companion object {
        const val DEFAULT_INDEX = 0

        /**
         * Builds a new AppSettings for the given activity on each call. Nothing is cached.
         */
        @JvmStatic
        fun getBillingHelper(activity: UpgradeActivity): AppSettings {
            return AppSettings(activity)
        }
    }
}
