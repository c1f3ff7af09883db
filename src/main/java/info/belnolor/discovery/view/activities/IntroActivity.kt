/*
 * Shows an intro pager or skips straight to FrontActivity, after loading settings and building the
 * menu channel list on a background coroutine. That list starts from getChannels(). When YouTube
 * is enabled, it gains entries parsed from youtubeAssets strings; otherwise YOUTUBE_APP pages are
 * dropped. Bookmarks are then appended, and the list is sorted by index, deduplicated by name and
 * stored in AppState.menuItems. The coroutine then switches to the main thread, either to build
 * the pager from the first three name-sorted channels plus a Home page, or to navigate away and
 * finish. The skip and switch listeners are attached synchronously, so they exist while loading is
 * still running.
 */
package info.belnolor.discovery.view.activities

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import app.base.BaseActivity
import app.base.BaseActivity.Channel
import com.ogaclejapan.smarttablayout.utils.ViewPagerItem
import com.ogaclejapan.smarttablayout.utils.ViewPagerItemAdapter
import com.ogaclejapan.smarttablayout.utils.ViewPagerItems
import app.settings.AppState
import app.settings.MenuConfig
import app.databinding.IntroBinding
import info.belnolor.discovery.R
import intro.NameComparator
import intro.PageChangeListener
import intro.SkipClickListener
import intro.SwitchListener
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.locale.LocaleContextWrapper
import app.content.ContentItem
import transforms.IntroPageTransformer

class IntroActivity : BaseActivity() {

    private lateinit var contentView: View
    lateinit var binding: IntroBinding
    /**
     * Receives every channel built from a youtubeAssets string, alongside its addition to the menu
     * list.
     */
    private val parsedEntries: ArrayList<Channel> = arrayListOf()

    override fun onCreate(savedInstanceState: Bundle?) {
        setFullscreen()
        super.onCreate(savedInstanceState)

        binding = IntroBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Starts true and is overwritten on the background thread. The main-thread block reads it
        // later in the same coroutine, so it sees the loaded value.
        var introResult = true

        // Load data asynchronously
        lifecycleScope.launch(Dispatchers.Default) {
            // Runs on Dispatchers.Default, so the settings reads and AppState writes here happen
            // off the main thread.
            introResult = settingsOf().isIntroEnabled()
            AppState.mode = settingsOf().getMode()

            // Premium fields are set only for the "full_edition" edition; otherwise AppState keeps
            // whatever values they already had.
            if (settingsOf().getEdition() == "full_edition") {
                AppState.isPremium = true
                AppState.proToken = settingsOf().proToken
                AppState.proUser = settingsOf().proUser
            }
            AppState.layoutStyle = settingsOf().getLayoutStyle()

            // Defaults to an empty list, so the bookmark loop adds nothing when settings return
            // null or an empty list.
            var bookmarks: Iterable<ContentItem> = ArrayList()
            if (!settingsOf().getBookmarks().isNullOrEmpty()) {
                bookmarks = settingsOf().getBookmarks()!!
            }

            val primary = this@IntroActivity.getChannels()

            if (this@IntroActivity.youtubeEnabled) {
                settingsOf().youtubeAssets.let { items ->
                    if (!items.isNullOrEmpty()) {
                        items.forEach { item ->
                            try {
                                // Assets are ';'-separated "KEY-->value" segments; strings without
                                // ';' are skipped. For
                                // "NAME-->News;ID-->a;PATH-->p;YEARS-->2020_2021;K-->7", the id is
                                // "7", taken from the last segment whatever its key.
                                if (item.contains(";")) {
                                    item.split(";").let { ytassets ->
                                        if (!ytassets.isNullOrEmpty()) {
                                            // If the last segment has no "-->", indexing [1]
                                            // throws, and the catch below prints the trace and
                                            // drops only this asset.
                                            val id = ytassets.last().split("-->")[1]

                                            // The menu is rebuilt for each asset and matched by
                                            // index text; if several entries match, the last one
                                            // is used.
                                            val b = MenuConfig.buildMenu(this@IntroActivity).filter {
                                                it.index.toString() == id
                                            }

                                            if (!b.isNullOrEmpty()) {
                                                val y = b.last()

                                                val names = ArrayList<String>()
                                                ytassets.forEach {
                                                    // Keys match by case-insensitive prefix, so "name"
                                                    // and "NAMES" both count, and the last match wins. A
                                                    // missing NAME, ID, PATH or YEARS segment makes
                                                    // last() throw, which drops the asset.
                                                    if (it.contains("-->") && it.uppercase(Locale.ROOT).startsWith("NAME")) names.add(
                                                        it
                                                    )
                                                }

                                                val name = names.last().split("-->")[1]

                                                val ids = ArrayList<String>()
                                                ytassets.forEach {
                                                    if (it.contains("-->") && it.uppercase(Locale.ROOT).startsWith("ID")) ids.add(
                                                        it
                                                    )
                                                }
                                                val sourceId = ids.last().split("-->")[1]


                                                val filePath = ytassets
                                                    .filter { it.contains("-->") && it.uppercase(Locale.ROOT).startsWith("PATH") }
                                                    .last()
                                                    .split("-->")[1]

                                                val filteredYearsList = ytassets.filter {
                                                    it.contains("-->") && it.uppercase(
                                                        Locale.ROOT
                                                    ).startsWith("YEARS")
                                                }
                                                    .last()
                                                    .split("-->")[1]

                                                val compatibleYears = ArrayList<String>()

                                                // "2020_2021" becomes ["2020", "2021"]; a value
                                                // without '_' becomes one child.
                                                if (filteredYearsList.contains("_")) {
                                                    compatibleYears.addAll(
                                                        filteredYearsList.split(
                                                            "_"
                                                        )
                                                    )
                                                } else compatibleYears.add(filteredYearsList)

                                                // The matched menu object is mutated in place and
                                                // then added to both primary and parsedEntries.
                                                y.name = name
                                                y.sourceId = sourceId
                                                y.path = filePath
                                                // Replaces the existing children rather than
                                                // appending to them.
                                                y.children.run { clear(); addAll(compatibleYears) }
                                                primary.add(y)
                                                this@IntroActivity.parsedEntries.add(y)
                                            }
                                        }
                                    }
                                }
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        }
                    }
                }
            } else {
                primary.removeAll { it.page == "YOUTUBE_APP" }
            }

            // Bookmarks get indexes from 6 upward (first 6, second 7). The index sort then places
            // them among channels; equal indexes keep insertion order because the sort is stable.
            bookmarks.forEachIndexed { index, f ->
                primary.add(Channel(index + 6, f.name,
                        this@IntroActivity.getIconRes(f.name), f.description, f.url, R.string.about_us, ArrayList(), HashMap(), f.url, f.iconUrl
                    )
                )
            }
            if (primary.size > 1) primary.sortWith { a, b -> compareValues(a.index, b.index) }

            // Remove duplicates based on entry['name'] == element['name']
            val seen = mutableSetOf<String>() // Track seen names
            // Keeps the first entry per name in index order; seen.add returns false for a repeat.
            // A later bookmark named like an earlier channel is dropped.
            val uniqueList = primary.filter { entry ->
                seen.add(entry.name) // Returns true if name not already added
            }.toCollection(ArrayList())

            // Published before the main-thread switch, so it is set before FrontActivity is
            // started.
            AppState.menuItems = uniqueList

            withContext(Dispatchers.Main) {
                if (AppState.isPremium) binding.headerTV.text =
                    "${getResources().getString(R.string.app_name)} (PRO)"

                // When the intro is disabled, the else branch opens FrontActivity with an empty
                // list and finishes this activity.
                if (introResult) {
                    binding.topCard.visibility = View.VISIBLE
                    binding.vp.visibility = View.VISIBLE
                    binding.bottomLayout.visibility = View.VISIBLE
                    binding.loadingImg.visibility = View.GONE
                    binding.main.setBackgroundColor(ContextCompat.getColor(this@IntroActivity, R.color.bgColor))

                    // images to display
                    val images = arrayOf(
                        R.drawable.app_icon,
                        R.drawable.shortcut_128,
                        R.drawable.planet,
                        R.drawable.earth_folder_128
                    )

                    // descriptions for every slide
                    val texts = arrayOf(
                        getString(R.string.one),
                        getString(R.string.two),
                        getString(R.string.three),
                        getString(R.string.privacy_policy),
                        getString(R.string.contact_us),
                    )

                    val items = ViewPagerItems(this@IntroActivity)
                    val simpleName = this@IntroActivity.getChannels()
                    // The pager list is ordered by NameComparator, not by index as the menu list
                    // is.
                    if (simpleName.size > 1) simpleName.sortWith(NameComparator())
                    try {
                        val itemToRemove = "BOOKMARK"
                        // Removes the first "BOOKMARK" page. When there is none, takeIf yields
                        // null and i!! throws; the empty catch swallows it and leaves the list
                        // unchanged.
                        val i = simpleName.indexOfFirst {
                            it.page == itemToRemove
                        }.takeIf { it != -1 }
                        simpleName.removeAt(i!!)
                    } catch (e: Exception) {
                    }


                    // Takes up to three channels. Home is inserted at n.size, so with three
                    // channels, pages 0–2 are channel names and page 3 is Home.
                    val n = simpleName.take(3)
                    n.forEach { media ->
                        items.add(ViewPagerItem.of(media.name, R.layout._intro))
                    }
                    items.add(n.size, ViewPagerItem.of("Home", R.layout._intro))

                    val adapter = ViewPagerItemAdapter(items)
                    binding.vp.adapter = adapter
                    binding.vp.setPageTransformer(true, IntroPageTransformer())
                    binding.tabs.setViewPager(binding.vp)

                    binding.tabs.setOnPageChangeListener(
                        PageChangeListener(this@IntroActivity, adapter, n, texts, images)
                    )

                    // The 150 ms delay lets the adapter and tabs attach first. The call uses a new
                    // listener instance, not the one registered on the tabs.
                    Handler(Looper.getMainLooper()).postDelayed({
                        binding.vp.currentItem = 0
                        // The opening page is never "selected", so it is filled here.
                        PageChangeListener(this@IntroActivity, adapter, n, texts, images).onPageSelected(0)
                    }, 150)

                    // Runs after the 150 ms page fill, so the tabs lay out again once the first
                    // page has content.
                    Handler(Looper.getMainLooper()).postDelayed({
                        binding.tabs.requestLayout()
                    }, 200)
                } else {
                    startActivityWithList(FrontActivity::class.java, ArrayList<String>())
                    finish()
                }
            }
        }

        // Both listeners receive this activity and are attached immediately, before the background
        // loading finishes.
        binding.skipIntroTV.setOnClickListener(SkipClickListener(this))

        binding.enableIntroSwitch.setOnCheckedChangeListener(SwitchListener(this))
    }



    override fun onResume() {
        super.onResume()
    }


    /**
     * Every context this activity uses is wrapped by LocaleContextWrapper before super sees it, so
     * resource lookups go through the wrapper.
     */
    override fun attachBaseContext(newBase: Context) { super.attachBaseContext(LocaleContextWrapper.wrap(newBase)) }

    /**
     * Calls getSettings() anew on every use; onCreate calls it many times.
     */
    private fun settingsOf() = getSettings()
}
