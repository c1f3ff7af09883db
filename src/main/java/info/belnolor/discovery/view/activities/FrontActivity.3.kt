package info.belnolor.discovery.view.activities

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Typeface
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View

import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.core.widget.ImageViewCompat
import androidx.lifecycle.lifecycleScope

import app.base.BaseActivity

import common.Globals
import common.Prefs

import info.belnolor.discovery.App
import info.belnolor.discovery.R
import info.belnolor.discovery.databinding.FrontBinding

import io.paperdb.Paper

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

import billing.s_2
import billing.t_2
import billing.u_2

import kotlin.math.ceil

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import model.Listing

import y7.k0_2
import y7.l_2

class FrontActivity : BaseActivity(), t_2, u_2 {

    companion object {
        const val DEFAULT_INDEX2 = 0
    }

    private lateinit var binding: FrontBinding
    private var billingClient: s_2? = null
    private val restoredSkus = ArrayList<String>()
    private val columnCount: Int = 6
    private val cardViews: ArrayList<BaseActivity.Card> = ArrayList()
    private var channels: ArrayList<BaseActivity.Category> = ArrayList()
    private var currentUrl: String = ""
    private lateinit var commonColors: IntArray
    override fun onCreate(savedInstanceState: Bundle?) {
        hideLoader()
        super.onCreate(savedInstanceState)
        this.binding = FrontBinding.inflate(layoutInflater)
        setContentView(binding.root)
        if (Globals.categories.isEmpty()) {
            Globals.categories = getChannels()

        }
        channels = Globals.categories
        billingClient = createBillingFlow("full_edition")
        billingClient?.a(this)
        Handler(Looper.getMainLooper())

        commonColors = resources.getIntArray(R.array.common_colors)
        Globals.accentColor = commonColors.random()
        channels.sortBy { it.type }

        val rowCount = ceil((channels.size / columnCount).toDouble())
        cardViews.clear()
        cardViews.add(
            BaseActivity.Card(
                binding.cardOne,
                binding.tvOne,
                binding.imgOne,
                binding.viewOne!!
            )
        )
        cardViews.add(
            BaseActivity.Card(
                binding.cardTwo,
                binding.tvTwo,
                binding.imgTwo,
                binding.viewTwo!!
            )
        )
        cardViews.add(
            BaseActivity.Card(
                binding.cardThree,
                binding.tvThree,
                binding.imgThree,
                binding.viewThree!!
            )
        )
        cardViews.add(
            BaseActivity.Card(
                binding.cardFour,
                binding.tvFour,
                binding.imgFour,
                binding.viewFour!!
            )
        )
        cardViews.add(
            BaseActivity.Card(
                binding.cardFive,
                binding.tvFive,
                binding.imgFive,
                binding.viewFive!!
            )
        )
        cardViews.add(
            BaseActivity.Card(
                binding.cardSix,
                binding.tvSix,
                binding.imgSix,
                binding.viewSix!!
            )
        )
        cardViews.add(
            BaseActivity.Card(
                binding.cardSeven,
                binding.tvSeven,
                binding.imgSeven,
                binding.viewSeven!!
            )
        )
        cardViews.add(
            BaseActivity.Card(
                binding.cardEight,
                binding.tvEight,
                binding.imgEight,
                binding.viewEight!!
            )
        )

        if (enabled) binding.cardEight.visibility = View.GONE
        binding.loadingImg.visibility = View.GONE
        bindCards()

        try {
            val supportV9 = v9.a(this)
            supportV9.d()
            supportV9.b()
            supportV9.e()
            supportV9.c()
            supportV9.f()
            supportV9.c.l = R.string.rate_us_message
            supportV9.a()
            supportV9.i()
            supportV9.g()
        } catch (_: Exception) {
        }
        binding.closeImg.setOnClickListener {
            onBackPressed()
        }
        lifecycleScope.launch(Dispatchers.IO) {
            if (prefs.edition == "full_edition")
                Globals.isPro = true


            if (prefs.subscription == "monthly") {
                Globals.isSubscribed = true
                Globals.subscriptionActive = true
            }
            if (prefs.dataVersion != 17) {
                try {
                    for (key in Paper.book().allKeys) {
                        Paper.book().delete(key)
                    }
                    prefs.dataVersion = 17
                } catch (_: Exception) {
                }
            }
            if (Globals.lastSelection.isEmpty()) {
                Globals.lastSelection =
                    prefs.lastSelection
            }
            Globals.storedItems = prefs.storedItems
            if (!prefs.prices.isNullOrEmpty())
                Globals.prices =
                    prefs.prices!!
            if (!prefs.purchases.isNullOrEmpty())
                Globals.purchasedSkus =
                    prefs.purchases!!
            try {
                val previousUpdates: HashMap<String, String>? =
                    Paper.book().read("updates", HashMap())
                if (!previousUpdates.isNullOrEmpty()) {
                    for (url in previousUpdates.keys) {
                        val dateString = previousUpdates.getValue(url)
                        val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())

                        // An entry is current only when its date falls in this month
                        val date: Date? = dateFormat.parse(dateString)
                        val containsDate: Boolean = if (date != null) {
                            val calendarForDate = Calendar.getInstance().apply {
                                time = date
                            }
                            val todayCalendar = Calendar.getInstance()
                            calendarForDate.get(Calendar.YEAR) == todayCalendar.get(Calendar.YEAR) &&
                                    calendarForDate.get(Calendar.MONTH) == todayCalendar.get(Calendar.MONTH)
                        } else false
                        if (!containsDate) {
                            Globals.outdatedUrls.add(url)
                        }
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }

            withContext(Dispatchers.Main) {
                bindCards()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        applyTransition(
            binding.bg,
            Globals.backgroundImage
        )
        Globals.videos.clear()
        if (!enabled) {
            val onlineNonAlarmChannels =
                getChannels().filter { it.type == 0 }
            val randomChannel =
                onlineNonAlarmChannels.random()
            Globals.defaultCategory = randomChannel.name
            Globals.currentCategory = randomChannel.name
        }
        binding.titleTV.text = when {
            Globals.isPro -> "${resources.getString(R.string.app_name)} (PRO)"
            !Globals.isSubscribed -> resources.getString(R.string.app_name)
            else -> "${resources.getString(R.string.app_name)} (PRO)"
        }
        showActivateDialog()
        App.logEvent(
            "FrontActivity_page_view",
            "FrontActivity",
            "PAGE_VIEW"
        )
        val csl = ColorStateList.valueOf(Globals.accentColor)
        ImageViewCompat.setImageTintList(binding.closeImg, csl)
    }

    override fun onBackPressed() {
        val ad =
            AlertDialog.Builder(this)

        ad.apply {
            setTitle(resources.getString(R.string.close_app))
            setMessage(resources.getString(R.string.close_app_message))
            setPositiveButton(resources.getString(R.string.yes_exit)) { di, _ ->
                billingClient?.d(this@FrontActivity)
                di.dismiss()
                super.onBackPressed()
                finishAffinity()
            }
            setNegativeButton(resources.getString(R.string.dont_exit)) { d, _ -> d.dismiss() }
            show()
        }
    }

    override fun k(l_: k8.l_2) {
        when (l_.k) {
            "monthly" -> {
                lifecycleScope.launch(Dispatchers.IO) {
                    prefs.subscription = "monthly"
                    Globals.isSubscribed = true
                    prefs.subscriptionActive = true
                    Globals.subscriptionActive = true

                }
            }

            else -> {
                lifecycleScope.launch(Dispatchers.IO) {
                    prefs.subscription = "none"
                    Globals.isSubscribed = false
                    prefs.subscriptionActive = false
                    Globals.subscriptionActive = false
                }
            }
        }
    }

    override fun l(n: k8.l_2) {
        lifecycleScope.launch(Dispatchers.IO) {
            if (!restoredSkus.contains(n.k)) {
                restoredSkus.add(n.k)
            }
            prefs.purchases = restoredSkus
            Globals.purchasedSkus = restoredSkus
            val localCal: Calendar = Calendar.getInstance().apply {
                timeInMillis = n.h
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
                "SKU: ${n.k}" + "\nPURCHASE TIME: $date" + "\nPURCHASE STATE: ${n.a}" + "\nORDER ID: ${n.e}\n------------------------------\n\n"
            var newResultLines: List<String> = ArrayList()
            if (!prefs.purchaseHistory.isNullOrEmpty()) {
                newResultLines = prefs.purchaseHistory!!
            }
            val filteredList =
                newResultLines.map {
                    if (it.startsWith("SKU: ${n.k}")) {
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

            if (n.k == "full_edition") {
                when (n.a) {
                    1 -> {
                        prefs.edition = "full_edition"
                        Globals.isPro = true
                    }
                    else -> {
                        Globals.isPro = false
                        prefs.edition = "free_edition"
                    }

                }
                withContext(Dispatchers.Main) {
                    bindCards()
                }
            }
        }
    }

    override fun m(l_: k8.l_2) {
        when (l_.k) {
            "full_edition" -> {
                lifecycleScope.launch(Dispatchers.IO) {
                    prefs.edition = "full_edition"
                    Globals.isPro = true
                }
            }
        }
    }

    override fun onPause() {
        super.onPause()
        billingClient?.d(this)
        billingClient?.e(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        billingClient?.d(this)
        billingClient?.e(this)
    }

    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(cc.f_2.a(newBase))
    }

    override fun p(map: Map<String, List<k8.k_2>>) {
        for (key in map.keys) {
            val products =
                map[key]
            if (!products.isNullOrEmpty()) {
                val price = products[0].c
                val currency = products[0].e
                var title = products[0].a
                if (!title.isNullOrEmpty()) {
                    if (title.contains("(")) {
                        title = title.split("(")[0].trim()
                    }
                }
                val description = products[0].b
                val resultString =
                    "id-->" + key + ";" + "title-->" + title + ";" + "price-->" + price + ";" + "currency-->" + currency + ";" + "description-->" + description
                val updatedList = Globals.prices.map {
                    if (it.startsWith("id-->$key;")) {
                        resultString
                    } else {
                        it
                    }
                }
                Globals.prices =
                    updatedList as ArrayList<String>
            }
        }
        lifecycleScope.launch(Dispatchers.IO) {

            prefs.prices =
                Globals.prices
        }

    }

    override fun q(l_: k8.l_2) {
        if (l_.k == "monthly") {
            lifecycleScope.launch(Dispatchers.IO) {
                prefs.subscription = "monthly"
                Globals.isSubscribed = true
                prefs.subscriptionActive = true
                Globals.subscriptionActive = true
            }
        }
    }

    override fun c() {
    }

    fun fetchItems(
        title: String,
        url: String,
        imgUrl: String,
        defaultItems: ArrayList<Listing> = ArrayList(),
        defaultItems2: ArrayList<Listing> = ArrayList(),
    ) {
        y7.a {
            Globals.videos = if (defaultItems.isNotEmpty()) defaultItems else defaultItems2
            startActivityWithList(
                VideosActivity::class.java,
                arrayListOf(title, url, imgUrl)
            )
        }.X()
    }

    private fun showSelectionDialog(
        event: BaseActivity.Category,
        listings: ArrayList<Listing>,
    ) {
        when {
            listings.isNotEmpty() -> {
                getString(R.string.choose)
                val eventType =
                    event.title
                val someListings = listings.distinct()
                val bids = ArrayList<String?>()
                val items = ArrayList<Listing>()
                someListings.forEach {
                    bids.add(it.title)
                    it.name = it.name!!
                    it.displayName = it.title!!
                    if (!items.contains(it))
                        items.add(
                            it
                        )
                }
                val distinctBids = bids.distinct()
                l_2().apply {
                    a0(distinctBids)
                    X()
                    q = 2
                    D = eventType
                    Y()
                    Z(ContextCompat.getColor(this@FrontActivity, R.color.bgColor))
                    G = bids.size <= 7
                    Y()
                    M = ContextCompat.getDrawable(this@FrontActivity, R.drawable.lister_128)
                    R()
                    O = c8.f_2().apply {
                        c = ContextCompat.getColor(this@FrontActivity, R.color.white)
                        b = 17
                    }
                    Y()
                    P = c8.f_2().apply {
                        c = ContextCompat.getColor(this@FrontActivity, R.color.white)
                    }
                    if (bids.size > 12) {
                        F =
                            this@FrontActivity.getString(R.string.search)
                        Y()
                        J = { query: String ->
                            val index = bids.indexOf(query)
                            if (index >= 0)
                                handleYearClick(event, someListings[index].title ?: query, true)
                        }
                    }
                    E =
                        this@FrontActivity.getString(R.string.close)
                    Y()
                    I = c1.w0_2()
                    b0 = { _: Any? -> false }
                    a0 = { _: Any?, text: CharSequence, _: Int ->
                        handleYearClick(
                            event,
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
        c: BaseActivity.Category,
        map: CharSequence,
        isFeed: Boolean,
    ) {
        when {
            isFeed -> {
                val category =
                    (map as String).replace("/", "_")
                var targetUrl = c.baseUrl.plus(category)
                    .plus(".txt")
                if (Globals.isPro || Globals.isSubscribed) {
                    val movieId =
                        c.code
                    if (movieId.isNotEmpty() && (category == "2023" || category == "2024" || category == "2025" || category == "2026"))
                        targetUrl =
                            c.baseUrl + movieId + "__" + category + ".txt"
                }
                val dialog = k0_2()
                dialog.U(true)
                dialog.r = ContextCompat.getColor(this, R.color.bgColor)
                dialog.T()
                dialog.W(
                    getString(R.string.loading))
                dialog.Y()
                lifecycleScope.launch {
                    val fetchedChannels =
                        fetchFor(targetUrl)
                    fetchedChannels.onSuccess { list ->
                        if (list.isNotEmpty()) {
                            if (Globals.outdatedUrls.contains(targetUrl))
                                lifecycleScope.launch {
                                    Globals.outdatedUrls.remove(targetUrl)
                                }
                            dialog.N()
                            Globals.videos = list

                            startActivityWithList(
                                VideosActivity::class.java,
                                arrayListOf(c.name, c.name)
                            )
                        } else {
                            dialog.N()
                            val waitDialog = k0_2().apply {
                                F = getString(R.string.just_a_second_fetching_content)
                                T()
                                r = ContextCompat.getColor(this@FrontActivity, R.color.bgColor)
                                T()
                                Y()
                            }
                            lifecycleScope.launch {
                                waitDialog.N()
                                openFeed(c.title, targetUrl, c.code)
                            }
                        }
                    }
                    fetchedChannels.onFailure {
                        dialog.N()
                        val waitDialog = k0_2().apply {
                            F = getString(R.string.just_a_second_fetching_content)
                            T()
                            r = ContextCompat.getColor(this@FrontActivity, R.color.bgColor)
                            T()
                            Y()
                        }
                        lifecycleScope.launch {
                            waitDialog.N()
                            openFeed(c.title, targetUrl, c.code)
                        }
                    }

                }
            }
            else -> {

                startActivityWithList(
                    ListingActivity::class.java,
                    ArrayList()
                )
            }
        }
    }

    fun openFeed(title: String, listUrl: String, imgUrl: String) {
        var url = listUrl
        if (!url.endsWith(".txt") || url.contains("/playlists/")) {
            if (enabled) {
                if (!url.endsWith(".txt"))
                    url += ".txt"
                Globals.currentFeedUrl = url
            }
        } else {
            Globals.currentFeedUrl = url
        }

        currentUrl = url
        lifecycleScope.launch {
            fetchItems(title, url, imgUrl)
        }
    }


    fun bindCards() {
        channels.sortBy { it.type }
        val tcha: List<BaseActivity.Category>
        if (Globals.isPro) {
            try {
                channels.removeAt(
                    channels.indexOf(channels.find { it.name == "UPGRADE" })
                )
            } catch (_: Exception) {
            }
            tcha = channels.take(7).shuffled()
            binding.cardEight.visibility = View.GONE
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
            card.titleView.text = c.title
            card.imageView.setImageResource(c.image)
            card.titleView.setTypeface(
                null,
                Typeface.NORMAL
            )
            val superManager = card.layout.superManager
            superManager.b.j = ContextCompat.getColor(this, R.color.transparent_two)
            superManager.c.a()
            val superManager1 = card.layout.superManager
            superManager1.b.i = ContextCompat.getColor(this, R.color.transparent)
            superManager1.c.a()
            card.layout.setOnClickListener {
                card.titleView.setTypeface(null, Typeface.BOLD)
                openFeed(
                    c.title,
                    c.baseUrl,
                    c.code
                )
            }
        }
    }

    private val prefs: Prefs
        get() = Prefs(this)
}
