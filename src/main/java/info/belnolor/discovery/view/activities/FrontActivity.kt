package info.belnolor.discovery.view.activities

import android.content.res.ColorStateList
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import androidx.core.widget.ImageViewCompat
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.base.BaseActivity
import app.ui.listeners.DialogBindingInit
import app.ui.listeners.DialogListInflater
import app.ui.listeners.FrontItemClickHandler
import app.ui.listeners.FrontLayoutClickListener
import app.ui.listeners.TitleBinder
import com.kingja.supershapeview.view.SuperShapeTextView
import info.belnolor.discovery.R
import kotlinx.coroutines.launch
import listeners.DialogClickListener
import models.ContentItem
import app.oblanex.y0_2
import app.settings.AppState
import uc.t_2
import y7.k0_2

class FrontActivity : BaseActivity() {

    // --- Async data loading ---

    private fun handleOnlineContent(url: String, extension: String, packageName: String) {
        lifecycleScope.launch {
            getFromPaper(url).onSuccess { items ->
                if (items.isNotEmpty()) {
                    // In crunchy mode, cached items go to VideosActivity through
                    // AppState.messages, except for /p.txt urls, which still open the listing
                    // dialog.
                    if (!crunchy || url.contains("/p.txt")) {
                        openListing(extension, url, packageName, messages = items)
                    } else {
                        AppState.messages = items
                        startActivityWithList(VideosActivity::class.java, ArrayList())
                    }
                    // Listed urls are loaded again in the background
                    if (url in AppState.keywords) lifecycleScope.launch {
                        // The refreshed result is ignored here; the listing already shown keeps
                        // the cached items.
                        when {
                            url.contains("/playlists/") -> downloadList(url, true)
                            url.startsWith("http")       -> {
                                if (crunchy) downloadList(url, true) else downloadTutorials(url, true)
                            }
                            else                         -> loadItemsFromAssets(url, true)
                        }
                    }
                } else {
                    // An empty cache means a network or asset fetch follows. Every branch below
                    // calls k0_2.M() before showing a listing or an error.
                    k0_2().run {
                        F = getString(R.string.just_a_second_fetching_content)
                        T()
                        Y()
                    }
                    lifecycleScope.launch {
                        // Playlist urls outside crunchy mode, and /p.txt urls in crunchy mode,
                        // take the else branch through downloadList. Everything else is routed by
                        // scheme.
                        val res = if ((!url.contains("/playlists/") || crunchy) &&
                            (!crunchy || !url.contains("/p.txt"))) {
                            if (url.startsWith("http")) {
                                if (crunchy) downloadList(url, true).onSuccess { msgs ->
                                    k0_2.M()
                                    AppState.messages = msgs
                                    startActivityWithList(VideosActivity::class.java, ArrayList())
                                } else downloadTutorials(url, true).onSuccess { msgs ->
                                    k0_2.M()
                                    openListing(extension, url, packageName, messages = msgs)
                                }
                            } else {
                                loadItemsFromAssets(url, true).onSuccess { msgs ->
                                    k0_2.M()
                                    openListing(extension, url, packageName, messages = msgs)
                                }
                            }
                        } else {
                            downloadList(url, true).onSuccess { msgs ->
                                k0_2.M()
                                openListing(extension, url, packageName, messages = msgs)
                            }
                        }
                        // This runs for whichever fetch above produced res, so one error path
                        // covers all three loaders.
                        res.onFailure { err ->
                            k0_2.M()
                            showMessage(this@FrontActivity, getString(R.string.whoops), getErrorMessage(err))
                        }
                    }
                }
            }.onFailure {
                // When reading the cache fails, routing uses the url alone and crunchy is not
                // consulted. Success always opens the listing dialog.
                k0_2().run { F = getString(R.string.just_a_second_fetching_content); T(); Y() }
                lifecycleScope.launch {
                    val res = when {
                        url.contains("/playlists/") -> downloadList(url, true)
                        url.startsWith("http")       -> downloadTutorials(url, true)
                        else                         -> loadItemsFromAssets(url, true)
                    }
                    res.onSuccess { msgs ->
                        k0_2.M(); openListing(extension, url, packageName, messages = msgs)
                    }
                    res.onFailure { err ->
                        k0_2.M(); showMessage(this@FrontActivity, getString(R.string.whoops), getErrorMessage(err))
                    }
                }
            }
        }
    }

    // --- Static dialog layout ---

    internal class ListingDialogLayout(
        private val url: String,
        private val category: String,
        private val activity: FrontActivity,
        private val title: String,
        private val listItems: ArrayList<ContentItem>,
        private val contentItems: ArrayList<ContentItem>
    ) : a8.k_2<y7.a>(R.layout.dialog_listing) {

        override fun c(v: View, dialog: y7.a?) {
            // Playlist urls group content by playlist instead of by group, and get a two-column
            // span.
            val navOnly = url.contains("/playlists/")

            dialog?.V(x7.a.a)
            dialog?.S()
            dialog?.W(c8.f_2().apply { c = ContextCompat.getColor(activity, R.color.white) })
            dialog?.T(ContextCompat.getColor(activity, R.color.bgColor))

            val headerTV = v.findViewById<TextView>(R.id.headerTV) as SuperShapeTextView
            headerTV.setText(title)
            headerTV.setTextColor(AppState.counter)

            val bgFrame = v.findViewById<RelativeLayout>(R.id.bg)
            val bgParams = bgFrame.layoutParams as RelativeLayout.LayoutParams
            var gridCount = listItems.size
            var sections = LinkedHashMap<String, ArrayList<ContentItem>>()

            // LinkedHashMap keeps sections in the order their first item appears.
            for (sub in contentItems) sections.getOrPut(sub.group) { ArrayList() }.add(sub)

            // Determine display data based on mode
            if (contentItems.isNotEmpty()) {
                if (listItems.isEmpty()) {
                    if (!navOnly) {
                        // The header shows the matching item's categoryName, but the count is all
                        // of contentItems, not only the matches.
                        val match = contentItems.filter { it.categoryId == activity.selectedCategoryId }
                        headerTV.setText(
                            if (match.isNotEmpty()) "${match[0].categoryName} (${contentItems.size})"
                            else "$title (${contentItems.size})"
                        )
                    } else {
                        // This regrouping replaces the by-group sections built above.
                        sections = LinkedHashMap()
                        for (item in contentItems) sections.getOrPut(item.playlist) { ArrayList() }.add(item)
                        headerTV.setText(title)
                    }
                } else {
                    headerTV.setText(title)
                }
                // Whenever contentItems is non-empty, the height follows the section count.
                // Otherwise it follows listItems.size.
                gridCount = sections.size
            }

            // Grid height
            bgParams.height = when {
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
            val rvObj = v.findViewById<RecyclerView>(R.id.recyclerView)
            val selection = t_2()
            // Span is 2 for playlist urls and for non-http urls such as asset paths, and 1
            // otherwise.
            val span = if (navOnly || !url.startsWith("http")) 2 else 1
            val adapter = y0_2.e().a<ContentItem>(ContentItem::class).a(
                DialogListInflater,
                FrontItemClickHandler(activity, category, contentItems, title),
                DialogBindingInit.instance,
                TitleBinder(selection, activity, contentItems, category),
                span
            ).a()

            val items = ArrayList<ContentItem>()
            // The two rendered categories, or an empty contentItems, show listItems unchanged
            // instead of section entries.
            if (contentItems.isNotEmpty() && category != "DOCUMENT_CATEGORY_RENDERED" &&
                category != "COURSE_CATEGORY_RENDERED") {
                // One entry per section, carrying the titles of its items
                sections.forEach { (title, itemList) ->
                    val item = ContentItem()
                    // The section key serves as title, subtitle and category id alike.
                    item.updateTitle(title)
                    item.updateSubtitle(title)
                    item.updateCategoryId(title)
                    item.titles = itemList.mapTo(ArrayList()) { it.title }
                    items.add(item)
                }
            } else {
                items.addAll(listItems)
            }

            // Positions are rewritten 0..n-1 in display order on the same objects, so entries
            // taken from listItems are changed in place.
            adapter.p(items.mapIndexed { i, it -> it.position = i; it })
            rvObj.layoutManager = GridLayoutManager(activity, 1)
            rvObj.adapter = adapter
            // 0 is View.VISIBLE.
            rvObj.visibility = 0

            // Expand button
            val expandImg = v.findViewById<ImageView>(R.id.expandImg)
            ImageViewCompat.setImageTintList(expandImg, ColorStateList.valueOf(AppState.counter))
            // The listener receives bgParams and bgFrame so it can change the height set above.
            expandImg.setOnClickListener(FrontLayoutClickListener(bgParams, bgFrame, expandImg, activity))

            // Close button
            val closeBtn = v.findViewById<AppCompatImageView>(R.id.closeBtn)
            ImageViewCompat.setImageTintList(closeBtn, ColorStateList.valueOf(AppState.counter))
            closeBtn.setOnClickListener(DialogClickListener(dialog, activity, 1))

            // Callback
            dialog?.U(FrontActivityCallback(activity))
        }
    }
}
