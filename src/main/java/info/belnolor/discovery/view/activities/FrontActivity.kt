/*
 * Shows the app's front screen: a grid of up to eight channel cards, plus the routing that turns a
 * chosen channel into a content listing or a video screen. onCreate builds eight card holders and
 * binds them once with the current state. It then loads saved flags, prices, purchases and update
 * dates on the IO dispatcher, and binds the cards again on the main thread. Listing requests go
 * from showSelectionDialog to handleYearClick to openFeed to handleOnlineContent, which checks the
 * Paper cache before the network or asset loaders. They end either in VideosActivity through
 * AppState.videos or in a bottom dialog built by ListingDialogLayout. Billing callbacks write
 * edition, subscription, purchase and price state to both AppState and the settings store.
 */
package info.belnolor.discovery.view.activities

import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Typeface
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import androidx.core.widget.ImageViewCompat
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import app.base.BaseActivity
import app.content.ContentItem
import app.databinding.DetailBinding
import app.dialogs.LoadingDialog
import app.locale.LocaleContextWrapper
import app.settings.AppSettings
import app.settings.AppState
import app.ui.adapter.BindingAdapter
import app.ui.listeners.ActivityActionListener
import app.ui.listeners.DialogBindingInit
import app.ui.listeners.DialogListInflater
import app.ui.listeners.FrontCardClickListener
import app.ui.listeners.FrontItemClickHandler
import app.ui.listeners.FrontLayoutClickListener
import app.ui.listeners.TitleBinder

import billing.BillingListener
import billing.PurchaseEvent
import billing.PurchaseItem
import billing.PurchaseListener
import billing.RestoreListener

import com.kingja.supershapeview.view.SuperShapeTextView
import com.kongzue.dialogx.dialogs.BottomDialog
import com.kongzue.dialogx.dialogs.BottomMenu
import com.kongzue.dialogx.dialogs.WaitDialog
import com.kongzue.dialogx.util.TextInfo

import dialogx.ui.DialogLayout

import hotchemi.android.rate.AppRate

import info.belnolor.discovery.App
import info.belnolor.discovery.R

import io.paperdb.Paper

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

import kotlin.jvm.internal.Ref
import kotlin.math.ceil

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The billing client is created once in onCreate, connected in every onResume, and detached and
 * released in onPause and onDestroy, so each resume starts another connect and release cycle on
 * the same object.
 */
class FrontActivity : BaseActivity(), PurchaseListener, RestoreListener {

    /**
     * Routes a url in three stages: read the cache with getFromPaper; on a non-empty hit, show the
     * items at once and refresh stale urls quietly; on an empty hit, show a loading dialog and
     * fetch. When the cache read itself fails, a fallback fetch is chosen from the url shape
     * alone. For example, with enabled true and a cached url ending in /p.txt, the items open in
     * the listing dialog, not in VideosActivity.
     */
    fun handleOnlineContent(url: String, category: String, title: String) {
        lifecycleScope.launch {
            getFromPaper(url).onSuccess { items ->
                if (items.isNotEmpty()) {
                    // When enabled, cached items go to VideosActivity through
                    // AppState.videos, except for /p.txt urls, which still open the listing
                    // dialog.
                    if (!enabled || url.contains("/p.txt")) {
                        openListing(category, url, title, messages = items)
                    } else {
                        AppState.videos = items
                        startActivityWithList(VideosActivity::class.java, ArrayList<String>())
                    }
                    // Listed urls are loaded again in the background
                    if (url in AppState.staleUrls) lifecycleScope.launch {
                        // The refresh result is not used here, because the dialog or activity
                        // already opened shows the cached items.
                        when {
                            // Playlist urls refresh through downloadList whatever enabled is;
                            // other http urls pick downloadList or downloadTutorials by enabled;
                            // any url not starting with http is treated as an asset path.
                            url.contains("/playlists/") -> downloadList(url, true)
                            url.startsWith("http")       -> {
                                if (enabled) downloadList(url, true) else downloadTutorials(url, true)
                            }
                            else                         -> loadItemsFromAssets(url, true)
                        }
                    }
                } else {
                    // An empty cache means a network or asset fetch follows. Every branch below
                    // calls WaitDialog.dismiss() before showing a listing or an error.
                    LoadingDialog().run {
                        setMessageContent(getString(R.string.just_a_second_fetching_content))
                        refreshUI()
                        show()
                    }
                    lifecycleScope.launch {
                        // Playlist urls when not enabled, and /p.txt urls when enabled,
                        // take the else branch through downloadList. Everything else is routed by
                        // scheme.
                        val res = if ((!url.contains("/playlists/") || enabled) &&
                            (!enabled || !url.contains("/p.txt"))) {
                            if (url.startsWith("http")) {
                                if (enabled) downloadList(url, true).onSuccess { msgs ->
                                    WaitDialog.dismiss()
                                    AppState.videos = msgs
                                    startActivityWithList(VideosActivity::class.java, ArrayList<String>())
                                } else downloadTutorials(url, true).onSuccess { msgs ->
                                    WaitDialog.dismiss()
                                    openListing(category, url, title, messages = msgs)
                                }
                            } else {
                                loadItemsFromAssets(url, true).onSuccess { msgs ->
                                    WaitDialog.dismiss()
                                    openListing(category, url, title, messages = msgs)
                                }
                            }
                        } else {
                            // Reached only by a playlist url while not enabled, or a /p.txt url
                            // while enabled; both open the listing dialog rather than
                            // VideosActivity.
                            downloadList(url, true).onSuccess { msgs ->
                                WaitDialog.dismiss()
                                openListing(category, url, title, messages = msgs)
                            }
                        }
                        // res is the value returned by the chained onSuccess call, so this handler
                        // catches a failed load from whichever of the three loaders ran.
                        res.onFailure { err ->
                            WaitDialog.dismiss()
                            showMessage(this@FrontActivity, getString(R.string.whoops), getErrorMessage(err))
                        }
                    }
                }
            }.onFailure {
                // When reading the cache fails, routing uses the url alone and enabled is not
                // consulted. Success always opens the listing dialog.
                LoadingDialog().run { setMessageContent(getString(R.string.just_a_second_fetching_content)); refreshUI(); show() }
                lifecycleScope.launch {
                    // Playlists go to downloadList and other http urls to downloadTutorials, so
                    // the enabled-only path to VideosActivity is never taken after a cache
                    // failure.
                    val res = when {
                        url.contains("/playlists/") -> downloadList(url, true)
                        url.startsWith("http")       -> downloadTutorials(url, true)
                        else                         -> loadItemsFromAssets(url, true)
                    }
                    res.onSuccess { msgs ->
                        WaitDialog.dismiss(); openListing(category, url, title, messages = msgs)
                    }
                    res.onFailure { err ->
                        WaitDialog.dismiss(); showMessage(this@FrontActivity, getString(R.string.whoops), getErrorMessage(err))
                    }
                }
            }
        }
    }


    companion object {
        @JvmStatic
        fun exitApp(activity: FrontActivity, di: DialogInterface) {
            activity.billingClient?.detach(activity)
            di.dismiss()
            activity.finishAffinity()
        }
    }

    /**
     * Compared against each item's categoryId in ListingDialogLayout to choose the header name;
     * while it is empty, only items whose categoryId is also empty match.
     */
    @JvmField var selectedCategoryId: String = ""
    @JvmField var nameSearchMode: Boolean = false
    // The markdown view's base URL: links in asset lessons resolve under it.
    @JvmField var defaultUrl: String = "file:///android_asset"

    private lateinit var binding: DetailBinding
    var billingClient: BillingListener? = null
    /**
     * Collects every sku restored while this activity instance lives, with no duplicates. The
     * whole list is written to prefs.purchases on each restore callback, so the saved value grows
     * as callbacks arrive.
     */
    private val restoredSkus = ArrayList<String>()
    private val columnCount: Int = 6
    /**
     * Eight holders in section order one to eight. bindCards indexes this list by the position of
     * a channel in its shuffled pick, so it relies on all eight being present.
     */
    private val cardViews: ArrayList<BaseActivity.CardHolder> = ArrayList()
    /**
     * After onCreate this holds the list read from AppState.menuItems. bindCards sorts it and, for
     * premium users, removes the UPGRADE channel from it.
     */
    private var channels: ArrayList<BaseActivity.Channel> = ArrayList()
    /**
     * Set by openFeed to the url after its .txt normalisation.
     */
    private var currentUrl: String = ""
    /**
     * Loaded in onCreate from a color resource array; one random entry becomes the accent used for
     * card titles, icon tints and dialog headers.
     */
    lateinit var commonColors: IntArray
    /**
     * setFullscreen runs before super.onCreate. Cards are bound once here with whatever AppState
     * already holds, and again after the IO block has loaded saved flags, so premium state can
     * change the cards a moment after the screen appears.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        setFullscreen()
        super.onCreate(savedInstanceState)
        this.binding = DetailBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Channels are only built when AppState holds none, so a recreated activity reuses the
        // in-memory list.
        if (AppState.menuItems.isEmpty()) {
            AppState.menuItems = getChannels()

        }
        channels = AppState.menuItems
        billingClient = createBillingFlow("full_edition")
        Handler(Looper.getMainLooper())

        commonColors = resources.getIntArray(R.array.common_colors)
        // A new accent is picked on each onCreate. random() throws NoSuchElementException if the
        // resource array is empty.
        AppState.cardAccentColor = commonColors.random()
        channels.sortBy { it.index }

        val rowCount = ceil((channels.size / columnCount).toDouble())
        cardViews.clear()
        // Each !! throws a NullPointerException if the inflated layout has no matching divider
        // view.
        cardViews.add(
            BaseActivity.CardHolder(
                binding.section1,
                binding.labelOne,
                binding.avatarOne,
                binding.divider1!!
            )
        )
        cardViews.add(
            BaseActivity.CardHolder(
                binding.section2,
                binding.labelTwo,
                binding.avatarTwo,
                binding.divider2!!
            )
        )
        cardViews.add(
            BaseActivity.CardHolder(
                binding.section3,
                binding.labelThree,
                binding.avatarThree,
                binding.divider3!!
            )
        )
        cardViews.add(
            BaseActivity.CardHolder(
                binding.section4,
                binding.labelFour,
                binding.avatarFour,
                binding.divider4!!
            )
        )
        cardViews.add(
            BaseActivity.CardHolder(
                binding.section5,
                binding.labelFive,
                binding.avatarFive,
                binding.divider5!!
            )
        )
        cardViews.add(
            BaseActivity.CardHolder(
                binding.section6,
                binding.labelSix,
                binding.avatarSix,
                binding.divider6!!
            )
        )
        cardViews.add(
            BaseActivity.CardHolder(
                binding.section7,
                binding.labelSeven,
                binding.avatarSeven,
                binding.divider7!!
            )
        )
        cardViews.add(
            BaseActivity.CardHolder(
                binding.section8,
                binding.labelEight,
                binding.avatarEight,
                binding.divider8!!
            )
        )

        // When enabled, the eighth card is hidden, matching bindCards, which then picks only seven
        // channels.
        if (enabled) binding.section8.visibility = View.GONE
        binding.logo.visibility = View.GONE
        bindCards()

        // Rating prompt setup; any exception it throws is swallowed, so it cannot stop onCreate.
        try {
            val supportV9 = AppRate.with(this)
            supportV9.setInstallDays(0)
            supportV9.setLaunchTimes(3)
            supportV9.setRemindInterval(2)
            supportV9.setShowLaterButton(true)
            supportV9.setDebug(false)
            supportV9.setMessage(R.string.rate_us_message)
            supportV9.monitor()
            AppRate.showRateDialogIfMeetsConditions(this)
        } catch (_: Exception) {
        }
        // The back icon goes through the same exit confirmation as the system back key.
        binding.imageView.setOnClickListener {
            onBackPressed()
        }
        lifecycleScope.launch(Dispatchers.IO) {
            // A saved full_edition edition restores the premium flag before the second bindCards
            // call.
            if (prefs.edition == "full_edition")
                AppState.isPremium = true


            // A saved monthly subscription sets both AppState.isLoading and AppState.isReady;
            // onResume shows the PRO title when isLoading is set.
            if (prefs.subscription == "monthly") {
                AppState.isLoading = true
                AppState.isReady = true
            }
            // When the stored data version is anything but 17, every key in the Paper book is
            // deleted and then the version is saved. If a delete throws, the version is not saved,
            // so the purge runs again on the next launch.
            if (prefs.dataVersion != 17) {
                try {
                    for (key in Paper.book().allKeys) {
                        Paper.book().delete(key)
                    }
                    prefs.dataVersion = 17
                } catch (_: Exception) {
                }
            }
            // Settings fill lastSelection only when the in-memory copy is empty, so selections
            // made earlier in the session are kept.
            if (AppState.lastSelection.isEmpty()) {
                AppState.lastSelection =
                    prefs.lastSelection ?: ArrayList()
            }
            AppState.storedItems = prefs.storedItems
            // Saved prices and purchases replace the in-memory lists only when they are non-empty;
            // otherwise AppState keeps what it had.
            if (!prefs.prices.isNullOrEmpty())
                AppState.prices =
                    prefs.prices!!
            if (!prefs.purchases.isNullOrEmpty())
                AppState.purchasedSkus =
                    prefs.purchases!!
            try {
                // The stored updates map pairs a url with a yyyy-MM-dd date. The read passes an
                // empty map as the fallback value.
                val previousUpdates: HashMap<String, String>? =
                    Paper.book().read("updates", HashMap())
                if (!previousUpdates.isNullOrEmpty()) {
                    for (url in previousUpdates.keys) {
                        val dateString = previousUpdates.getValue(url)
                        val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())

                        // An entry is current only when its date falls in this month
                        val date: Date? = dateFormat.parse(dateString)
                        // An entry dated in the current month stays fresh. One from an earlier
                        // month, or from the same month of another year, marks its url stale. If
                        // parse throws on a malformed date, the outer catch ends the loop, and
                        // later entries are not checked.
                        val containsDate: Boolean = if (date != null) {
                            val calendarForDate = Calendar.getInstance().apply {
                                time = date
                            }
                            val todayCalendar = Calendar.getInstance()
                            calendarForDate.get(Calendar.YEAR) == todayCalendar.get(Calendar.YEAR) &&
                                    calendarForDate.get(Calendar.MONTH) == todayCalendar.get(Calendar.MONTH)
                        } else false
                        if (!containsDate) {
                            AppState.staleUrls.add(url)
                        }
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }

            // The second bind runs on the main thread because it touches views; it picks up the
            // isPremium value loaded above.
            withContext(Dispatchers.Main) {
                bindCards()
            }
        }
    }

    /**
     * Each resume reconnects billing, reloads the background and clears AppState.videos, so a list
     * left over from an earlier visit is not reused.
     */
    override fun onResume() {
        super.onResume()
        billingClient?.connect(this)
        loadBackground(
            binding.content,
            AppState.backgroundUrl
        )
        AppState.videos.clear()
        // When not enabled, a random channel with index 0 becomes both the default and the current
        // category; random() throws if no channel has index 0.
        if (!enabled) {
            val onlineNonAlarmChannels =
                getChannels().filter { it.index == 0 }
            val randomChannel =
                onlineNonAlarmChannels.random()
            AppState.defaultCategory = randomChannel.page
            AppState.currentCategory = randomChannel.page
        }
        // The PRO title shows when either isPremium or isLoading is true; the plain name shows
        // only when both are false. For example, isPremium false with isLoading true falls to the
        // else branch and shows PRO.
        binding.titleText.text = when {
            AppState.isPremium -> "${resources.getString(R.string.app_name)} (PRO)"
            !AppState.isLoading -> resources.getString(R.string.app_name)
            else -> "${resources.getString(R.string.app_name)} (PRO)"
        }
        showActivateDialog()
        App.logEvent(
            "FrontActivity_page_view",
            "FrontActivity",
            "PAGE_VIEW"
        )
        // Tints the back icon with the accent chosen in onCreate.
        val csl = ColorStateList.valueOf(AppState.cardAccentColor)
        ImageViewCompat.setImageTintList(binding.imageView, csl)
    }

    /**
     * super is not called, so the back key never closes the screen directly; leaving goes through
     * the dialog's positive button, which is handed ActivityActionListener with code 0.
     */
    override fun onBackPressed() {
        val builder =
            AlertDialog.Builder(this)

        builder.apply {
            setTitle(resources.getString(R.string.close_app))
            setMessage(resources.getString(R.string.close_app_message))
            setPositiveButton(resources.getString(R.string.yes_exit), ActivityActionListener(this@FrontActivity, 0))
            setNegativeButton(resources.getString(R.string.dont_exit)) { d, _ -> d.dismiss() }
            show()
        }
    }

    /**
     * A restored monthly sku sets the subscription flags in both settings and AppState. Any other
     * restored subscription sku clears them, so the last callback received decides the state.
     */
    override fun onSubscriptionRestored(l_: PurchaseEvent) {
        when (l_.sku) {
            "monthly" -> {
                lifecycleScope.launch(Dispatchers.IO) {
                    prefs.subscription = "monthly"
                    AppState.isLoading = true
                    prefs.subscriptionActive = true
                    AppState.isReady = true

                }
            }

            else -> {
                lifecycleScope.launch(Dispatchers.IO) {
                    prefs.subscription = "none"
                    AppState.isLoading = false
                    prefs.subscriptionActive = false
                    AppState.isReady = false
                }
            }
        }
    }

    /**
     * Keeps one text block per sku in the saved purchase history. A block starting with "SKU:
     * <sku>" is replaced by the new text; if none matches, the block is appended. For example, a
     * history holding sku A becomes A' after A is restored again, and A', B after B is restored.
     */
    override fun onProductRestored(n: PurchaseEvent) {
        lifecycleScope.launch(Dispatchers.IO) {
            if (!restoredSkus.contains(n.sku)) {
                restoredSkus.add(n.sku)
            }
            prefs.purchases = restoredSkus
            AppState.purchasedSkus = restoredSkus
            val localCal: Calendar = Calendar.getInstance().apply {
                timeInMillis = n.purchaseTime
            }
            val year = localCal.get(Calendar.YEAR)
            val month = localCal.get(Calendar.MONTH)
            val day = localCal.get(Calendar.DAY_OF_MONTH)
            val hour = localCal.get(Calendar.HOUR_OF_DAY)
            val minute = localCal.get(Calendar.MINUTE)
            val second = localCal.get(Calendar.SECOND)
            val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
            val date = sdf.format(localCal.time)
            val resultString =
                "SKU: ${n.sku}" + "\nPURCHASE TIME: $date" + "\nPURCHASE STATE: ${n.state}" + "\nORDER ID: ${n.orderId}\n------------------------------\n\n"
            var newResultLines: List<String> = ArrayList()
            if (!prefs.purchaseHistory.isNullOrEmpty()) {
                newResultLines = prefs.purchaseHistory!!
            }
            val filteredList =
                newResultLines.map {
                    if (it.startsWith("SKU: ${n.sku}")) {
                        resultString
                    } else {
                        it
                    }
                }.toMutableList()

            if (!filteredList.contains(resultString)) {
                filteredList.add(resultString)
            }
            prefs.purchaseHistory =
                filteredList as ArrayList<String>

            // Only full_edition changes the edition: purchase state 1 grants premium, and any
            // other state reverts to free_edition. The cards are then rebound on the main thread
            // so the UPGRADE card and the eighth section follow the new state.
            if (n.sku == "full_edition") {
                when (n.state) {
                    1 -> {
                        prefs.edition = "full_edition"
                        AppState.isPremium = true
                    }
                    else -> {
                        AppState.isPremium = false
                        prefs.edition = "free_edition"
                    }

                }
                withContext(Dispatchers.Main) {
                    bindCards()
                }
            }
        }
    }

    /**
     * Only full_edition is handled. The cards are not rebound here, so the change shows at the
     * next bindCards call.
     */
    override fun onProductPurchased(l_: PurchaseEvent) {
        when (l_.sku) {
            "full_edition" -> {
                lifecycleScope.launch(Dispatchers.IO) {
                    prefs.edition = "full_edition"
                    AppState.isPremium = true
                }
            }
        }
    }

    /**
     * Detaches, then releases; onResume connects again.
     */
    override fun onPause() {
        super.onPause()
        billingClient?.detach(this)
        billingClient?.release(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        billingClient?.detach(this)
        billingClient?.release(this)
    }

    /**
     * The base context is wrapped by LocaleContextWrapper before it is attached, so resources for
     * this activity are read through the wrapper.
     */
    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(LocaleContextWrapper.wrap(newBase))
    }

    /**
     * For each product id, only the first PurchaseItem is used. It becomes one record
     * "id-->key;title-->…;price-->…;currency-->…;description-->…" that replaces the existing
     * record for that id or is appended. Ids mapped to null or empty lists are skipped. The merged
     * list is then saved on IO.
     */
    override fun onPricesUpdated(map: Map<String, List<PurchaseItem>>) {
        for (key in map.keys) {
            val products =
                map[key]
            if (!products.isNullOrEmpty()) {
                val price = products[0].price
                val currency = products[0].currency
                var title = products[0].title
                if (!title.isNullOrEmpty()) {
                    // Keeps the trimmed text before the first parenthesis, so "Full Edition (App)"
                    // becomes "Full Edition".
                    if (title.contains("(")) {
                        title = title.split("(")[0].trim()
                    }
                }
                val description = products[0].description
                val resultString =
                    "id-->" + key + ";" + "title-->" + title + ";" + "price-->" + price + ";" + "currency-->" + currency + ";" + "description-->" + description
                val updatedList = AppState.prices.map {
                    if (it.startsWith("id-->$key;")) {
                        resultString
                    } else {
                        it
                    }
                }
                AppState.prices =
                    ArrayList(updatedList).apply { if (!contains(resultString)) add(resultString) }
            }
        }
        lifecycleScope.launch(Dispatchers.IO) {

            prefs.prices =
                AppState.prices
        }

    }

    /**
     * Only the monthly sku sets the subscription flags; other purchased subscriptions are ignored.
     */
    override fun onSubscriptionPurchased(l_: PurchaseEvent) {
        if (l_.sku == "monthly") {
            lifecycleScope.launch(Dispatchers.IO) {
                prefs.subscription = "monthly"
                AppState.isLoading = true
                prefs.subscriptionActive = true
                AppState.isReady = true
            }
        }
    }

    override fun onBillingReady() {
    }

    /**
     * defaultItems becomes the layout's listItems and messages its contentItems; note that the
     * constructor takes url before category.
     */
    fun openListing(
        category: String,
        url: String,
        title: String,
        defaultItems: ArrayList<ContentItem> = ArrayList(),
        messages: ArrayList<ContentItem> = ArrayList(),
    ) {
        BottomDialog(ListingDialogLayout(url, category, this, title, defaultItems, messages)).show()
    }

    /**
     * Builds a bottom menu of distinct titles from listings. An empty list shows nothing.
     * distinct() and contains() rely on ContentItem equality.
     */
    fun showSelectionDialog(
        channel: BaseActivity.Channel,
        listings: ArrayList<ContentItem>,
    ) {
        when {
            listings.isNotEmpty() -> {
                getString(R.string.choose)
                val menuTitle =
                    channel.name
                val distinctListings = listings.distinct()
                val titles = ArrayList<String?>()
                val items = ArrayList<ContentItem>()
                distinctListings.forEach {
                    titles.add(it.title)
                    // These !! assignments throw a NullPointerException if any listing lacks a
                    // name or title, before the menu is shown.
                    it.name = it.name!!
                    it.displayName = it.title!!
                    if (!items.contains(it))
                        items.add(
                            it
                        )
                }
                val distinctTitles = titles.distinct()
                BottomMenu.build().apply {
                    setMenuList(distinctTitles)
                    show()
                    setTitle(menuTitle)
                    refreshUI()
                    setBackgroundColor(ContextCompat.getColor(this@FrontActivity, R.color.bgColor))
                    refreshUI()
                    setTitleIcon(ContextCompat.getDrawable(this@FrontActivity, R.drawable.lister_128))
                    setTitleTextInfo(TextInfo().apply {
                        setFontColor(ContextCompat.getColor(this@FrontActivity, R.color.white))
                        setGravity(Gravity.CENTER)
                    })
                    refreshUI()
                    setMenuTextInfo(TextInfo().apply {
                        setFontColor(ContextCompat.getColor(this@FrontActivity, R.color.white))
                    })
                    setCancelButton(
                        this@FrontActivity.getString(R.string.close))
                    refreshUI()
                    // A tapped title is treated as a feed when any listing has exactly that title;
                    // every title in the menu comes from listings, so in practice the feed branch
                    // is taken.
                    setOnMenuItemClickListener { _, text: CharSequence, _: Int ->
                        handleYearClick(
                            channel,
                            text,
                            listings.any { it.title == text.toString() }
                        )
                        false
                    }
                }
            }

        }
    }

    fun handleYearClick(
        c: BaseActivity.Channel,
        map: CharSequence,
        isFeed: Boolean,
    ) {
        when {
            isFeed -> {
                val category =
                    map.toString().replace("/", "_")
                var targetUrl = c.url.plus(category)
                    .plus(".txt")
                if (AppState.isPremium || AppState.isLoading) {
                    val movieId =
                        c.id
                    if (movieId.isNotEmpty() && (category == "2023" || category == "2024" || category == "2025" || category == "2026"))
                        targetUrl =
                            c.url + movieId + "__" + category + ".txt"
                }
                val dialog = LoadingDialog()
                dialog.setCancelable(true)
                dialog.setBackgroundColor(ContextCompat.getColor(this, R.color.bgColor))
                dialog.refreshUI()
                dialog.setMessageContent(
                    getString(R.string.loading))
                dialog.show()
                // A non-empty cache hit drops the url from staleUrls and opens VideosActivity with
                // the page passed twice. An empty hit or a failed read closes the dialog and calls
                // openFeed, which reads the cache again in handleOnlineContent.
                lifecycleScope.launch {
                    val fetchedChannels =
                        getFromPaper(targetUrl)
                    fetchedChannels.onSuccess { list ->
                        if (list.isNotEmpty()) {
                            if (AppState.staleUrls.contains(targetUrl))
                                lifecycleScope.launch {
                                    AppState.staleUrls.remove(targetUrl)
                                }
                            dialog.doDismiss()
                            AppState.videos = list

                            startActivityWithList(
                                VideosActivity::class.java,
                                arrayListOf(c.page, c.page)
                            )
                        } else {
                            dialog.doDismiss()
                            val waitDialog = LoadingDialog().apply {
                                setMessageContent(getString(R.string.just_a_second_fetching_content))
                                refreshUI()
                                setBackgroundColor(ContextCompat.getColor(this@FrontActivity, R.color.bgColor))
                                refreshUI()
                                show()
                            }
                            lifecycleScope.launch {
                                waitDialog.doDismiss()
                                openFeed(c.page, targetUrl, c.name)
                            }
                        }
                    }
                    fetchedChannels.onFailure {
                        dialog.doDismiss()
                        val waitDialog = LoadingDialog().apply {
                            setMessageContent(getString(R.string.just_a_second_fetching_content))
                            refreshUI()
                            setBackgroundColor(ContextCompat.getColor(this@FrontActivity, R.color.bgColor))
                            refreshUI()
                            show()
                        }
                        lifecycleScope.launch {
                            waitDialog.doDismiss()
                            openFeed(c.page, targetUrl, c.name)
                        }
                    }

                }
            }
            else -> {

                startActivityWithList(
                    ListingActivity::class.java,
                    ArrayList<String>()
                )
            }
        }
    }

    fun openFeed(kind: String, listUrl: String, title: String) {
        var url = listUrl
        if (!url.endsWith(".txt") || url.contains("/playlists/")) {
            if (enabled) {
                if (!url.endsWith(".txt"))
                    url += ".txt"
                AppState.currentFeedUrl = url
            }
        } else {
            AppState.currentFeedUrl = url
        }

        currentUrl = url
        handleOnlineContent(url, kind, title)
    }


    /**
     * Sorts by index, then, for premium users, removes the UPGRADE channel; if it is absent,
     * removeAt(-1) throws and the catch ignores it. The first seven channels are shuffled for
     * premium or enabled, and the first eight otherwise, so card order changes on every bind.
     * Cards beyond the number of channels picked keep their earlier state.
     */
    fun bindCards() {
        channels.sortBy { it.index }
        val tcha: List<BaseActivity.Channel>
        if (AppState.isPremium) {
            try {
                channels.removeAt(
                    channels.indexOf(channels.find { it.page == "UPGRADE" })
                )
            } catch (_: Exception) {
            }
            tcha = channels.take(7).shuffled()
            binding.section8.visibility = View.GONE
        } else {
            tcha = channels.take(
                if (enabled) 7
                else 8
            ).shuffled()
        }
        tcha.forEachIndexed { index, c ->
            val card =
                cardViews[index]
            card.layout.visibility = View.VISIBLE
            card.title.text = c.name
            card.image.setImageResource(c.icon)
            card.title.setTypeface(
                null,
                Typeface.NORMAL
            )
            // Each bound card gets a transparent_two fill and a transparent stroke, and a click
            // listener holding its channel, holder and this activity.
            val superManager = card.layout.superManager
            superManager.setSolidColor(ContextCompat.getColor(this, R.color.transparent_two))
            superManager.refresh()
            val superManager1 = card.layout.superManager
            superManager1.setStrokeColor(ContextCompat.getColor(this, R.color.transparent))
            superManager1.refresh()
            card.layout.setOnClickListener(FrontCardClickListener(c, card, this))
        }
    }

    // The Shortcuts card opens the quick shortcuts dialog: the SHORTCUT channel is that dialog's own entry.
    fun createShortcut() = showShortcutsDialog()

    /**
     * Starts UpgradeActivity with an empty list.
     */
    fun showUpgradeDialog() {
        startActivityWithList(UpgradeActivity::class.java, ArrayList<String>())
    }

    /**
     * Calls getSettings() on every access; nothing is cached in this class.
     */
    private val prefs: AppSettings
        get() = getSettings()

    // --- Static dialog layout ---

    internal class ListingDialogLayout(
        private val url: String,
        private val category: String,
        private val activity: FrontActivity,
        private val title: String,
        private val listItems: ArrayList<ContentItem>,
        private val contentItems: ArrayList<ContentItem>
    ) : DialogLayout<BottomDialog>(R.layout.dialog_listing) {

        // gridCount starts at the number of listItems and becomes the number of sections once
        // contentItems has entries. Sections group contentItems by group, or by playlist when the
        // url is a playlist and listItems is empty.
        override fun onBindView(view: View, dialog: BottomDialog?) {
            val isPlaylist = url.contains("/playlists/")

            dialog?.setTitleTextInfo(TextInfo().apply { setFontColor(ContextCompat.getColor(activity, R.color.white)) })
            dialog?.setBackgroundColor(ContextCompat.getColor(activity, R.color.bgColor))

            // The cast throws ClassCastException if headerTV is not a SuperShapeTextView.
            val headerTV = view.findViewById<TextView>(R.id.headerTV) as SuperShapeTextView
            headerTV.setText(title)
            headerTV.setTextColor(AppState.cardAccentColor)

            val bgFrame = view.findViewById<RelativeLayout>(R.id.bg)!!
            val bgParams = bgFrame.layoutParams as RelativeLayout.LayoutParams
            var gridCount = listItems.size
            var sections = LinkedHashMap<String, ArrayList<ContentItem>>()

            for (sub in contentItems) sections.getOrPut(sub.group) { ArrayList() }.add(sub)

            // Determine display data based on mode
            if (contentItems.isNotEmpty()) {
                if (listItems.isEmpty()) {
                    if (!isPlaylist) {
                        // If the first item matching selectedCategoryId is named "Cats" and there
                        // are 12 items, the header reads "Cats (12)"; with no match it reads the
                        // title and the count.
                        val match = contentItems.filter { it.categoryId == activity.selectedCategoryId }
                        headerTV.setText(
                            if (match.isNotEmpty()) "${match[0].categoryName} (${contentItems.size})"
                            else "$title (${contentItems.size})"
                        )
                    } else {
                        sections = LinkedHashMap()
                        for (item in contentItems) sections.getOrPut(item.playlist) { ArrayList() }.add(item)
                        headerTV.setText(title)
                    }
                } else {
                    headerTV.setText(title)
                }
                gridCount = sections.size
            }

            // Grid height
            bgParams.height = when {
                // Heights are raw layout pixels. Traces: 2 sections give 210, 6 give 280, and 21
                // or more give 520.
                gridCount < 3  -> 210
                gridCount < 5  -> 250
                gridCount < 7  -> 250 + 30
                gridCount < 9  -> 250 + 60
                gridCount < 11 -> 250 + 90
                gridCount < 13 -> 250 + 120
                gridCount < 15 -> 250 + 150
                gridCount < 17 -> 250 + 180
                gridCount < 19 -> 250 + 210
                gridCount < 21 -> 250 + 240
                else           -> 250 + 270
            }
            bgFrame.layoutParams = bgParams

            // Content RecyclerView
            val recyclerView = view.findViewById<RecyclerView>(R.id.recyclerView)!!
            // The selection holder is shared with TitleBinder, which receives the same reference.
            val selection = Ref.IntRef()
            // Playlist or non-http urls register a span of 2; other urls register 1.
            val span = if (isPlaylist || !url.startsWith("http")) 2 else 1
            val adapter = BindingAdapter.Builder(ContentItem::class.java).register(
                DialogListInflater.INSTANCE,
                FrontItemClickHandler(activity, category, contentItems, title),
                DialogBindingInit.instance,
                TitleBinder(selection, activity, contentItems, category),
                span
            ).build()

            val items = ArrayList<ContentItem>()
            // Both rendered categories, and an empty contentItems, show listItems directly;
            // otherwise each section becomes one synthetic entry. Items that share a group or
            // playlist key collapse into the same entry.
            if (contentItems.isNotEmpty() && category != "DOCUMENT_CATEGORY_RENDERED" &&
                category != "COURSE_CATEGORY_RENDERED") {
                // One entry per section, carrying the titles of its items
                sections.forEach { (title, itemList) ->
                    val item = ContentItem()
                    // The section key serves as title, name, subtitle and category id alike.
                    item.title = title
                    item.name = title
                    item.subtitle = title
                    item.categoryId = title
                    item.titles = itemList.mapTo(ArrayList()) { it.title }
                    items.add(item)
                }
            } else {
                items.addAll(listItems)
            }

            // Indexes are rewritten 0..n-1 in display order on the same objects, so entries
            // taken from listItems are changed in place.
            adapter.submit(items.mapIndexed { i, it -> it.index = i; it })
            recyclerView.layoutManager = GridLayoutManager(activity, 1)
            recyclerView.adapter = adapter
            recyclerView.visibility = View.VISIBLE

            // Expand button
            val expandImg = view.findViewById<ImageView>(R.id.expandImg)!!
            ImageViewCompat.setImageTintList(expandImg, ColorStateList.valueOf(AppState.cardAccentColor))
            // The expand listener receives the same params object and frame, so it resizes the
            // grid computed above.
            expandImg.setOnClickListener(FrontLayoutClickListener(bgParams, bgFrame, expandImg, activity))

            // Close button
            val closeBtn = view.findViewById<AppCompatImageView>(R.id.closeBtn)!!
            ImageViewCompat.setImageTintList(closeBtn, ColorStateList.valueOf(AppState.cardAccentColor))
            closeBtn.setOnClickListener { dialog?.dismiss() }

            // Callback
            dialog?.setDialogLifecycleCallback(FrontActivityCallback(activity))
        }
    }
}
