/*
 * Shows the playlists as a paged grid of letter-icon cards, built from AppState.pinnedMessages
 * either as one card per distinct category or as one card per item of the current category.
 * onCreate builds and sorts the Channel list, works out pageCount and gives a HeaderPagerSource to
 * the creative pager, which cuts the list into pages and fills each card through bindCard. A card
 * tap goes to handleCardClick, which, depending on AppState.mode and enabled, offers a background
 * dialog, loads the channel, or builds a playlist URL and asks whether to add or remove it.
 * savePlaylistEntries stores playlistEntries, rebuilds AppState.menuItems and offers a reload, and
 * the class reads and writes shared AppState fields throughout.
 */
package info.belnolor.discovery.view.activities

import android.content.Context
import android.content.DialogInterface
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.lifecycle.lifecycleScope
import com.tbuonomo.creativeviewpager.adapter.CreativePagerAdapter
import app.base.BaseActivity
import app.base.BaseActivity.Channel
import app.base.BaseActivity.LetterCardHolder
import cn.gavinliu.android.lib.shapedimageview.ShapedImageView
import com.kingja.supershapeview.view.SuperShapeLinearLayout
import com.kishannareshpal.lettericonview.LetterIconView
import com.kishannareshpal.lettericonview.Shape
import app.settings.AppSettings
import app.settings.AppState
import app.settings.MenuConfig
import app.settings.UpgradeClickListener
import app.databinding.ActivityPlaylistsBinding
import app.databinding.GridPlaylistBinding
import app.helpers.AppHelper
import info.belnolor.discovery.App
import info.belnolor.discovery.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.ui.listeners.BackgroundDialogListener
import app.ui.listeners.DismissListener
import app.ui.listeners.PlaylistDialogClickListener
import app.locale.LocaleContextWrapper
import app.content.ContentItem
import model.PlaylistEntry
import java.util.ArrayList
import java.util.HashMap
import java.util.Locale
import kotlin.math.ceil

class PlaylistsActivity : BaseActivity() {

    /**
     * Set in onCreate before anything else reads it; onResume and the background preview button
     * both draw into b.bg.
     */
    lateinit var b: ActivityPlaylistsBinding
    /**
     * Filled in onCreate before the pager adapter is created, because header and card binding pick
     * random colours from it.
     */
    lateinit var mColors: IntArray
    /**
     * Stays 1 until onCreate sets it from the playlist count; an empty list gives 0 pages.
     */
    var pageCount = 1
    val cardsPerPage = 6

    /**
     * Holds the cards of the page built most recently; each instantiateContentItem clears and
     * refills it, so index i is the i-th card of that grid.
     */
    val cardHolders = ArrayList<LetterCardHolder>()

    var playlists = ArrayList<Channel>()
    /**
     * Replaced from AppSettings in handleCardClick only when the stored list is non-empty;
     * showPlaylistDialog reads it and savePlaylistEntries writes it back.
     */
    @JvmField var playlistEntries = ArrayList<PlaylistEntry>()

    /**
     * Each row is built inside its own try, so a failing row is skipped, but idx still advances
     * and the remaining channels keep their position-based indices, gaps included.
     */
    fun buildPlaylists(): ArrayList<Channel> {
        val out = ArrayList<Channel>()

        if (AppState.showCategories) {
            // distinctBy keeps the first item of each category, and that item's url becomes the
            // card's URL; outside "bg" mode categories are sorted first, in "bg" mode they keep
            // first-seen order.
            val distinct = if (AppState.mode != "bg") {
                ArrayList(AppState.pinnedMessages.sortedBy { it.category }.distinctBy { it.category })
            } else {
                ArrayList(AppState.pinnedMessages.distinctBy { it.category })
            }

            var idx = 0
            distinct.forEach { row ->
                try {
                    val entries = ArrayList<ContentItem>()
                    AppState.pinnedMessages.forEach { if (it.category == row.category) entries.add(it) }

                    var title = row.category
                    val otherInfo = HashMap<String, String>()

                    // Categories may look like "prefix:latest.title"
                    if (row.category.contains(".")) {
                        // For "news:5.World" the title is "World" and LATEST is "5"; text after a
                        // second dot is dropped, and a prefix without ":" adds no LATEST entry.
                        title = row.category.split(".")[1].trim()
                        val prefix = row.category.split(".")[0].trim()
                        if (prefix.contains(":")) {
                            otherInfo["LATEST"] = prefix.split(":")[1].trim()
                        }
                    }
                    // The URL always ends in exactly one ".txt": "rock" and "rock.txt" both become
                    // "rock.txt".
                    val channel = Channel(
                        idx, title.trim(), getIconRes(row.category), AppState.itemType, row.category, R.string.four,
                        ArrayList(), otherInfo, discoveryUrl + "playlists/", row.url.removeSuffix(".txt") + ".txt"
                    )
                    out.add(channel)
                } catch (_: Exception) {
                }
                idx++
            }
        } else {
            val map = ArrayList<ContentItem>()
            // Without categories, only items whose category equals AppState.category become cards,
            // each named after the item itself.
            AppState.pinnedMessages.forEach { if (it.category == AppState.category) map.add(it) }

            var idx = 0
            map.forEach { row ->
                try {
                    // A non-empty extra is passed as a one-element list; otherwise the list is
                    // empty.
                    val channel = if (row.extra.isEmpty()) {
                        Channel(
                            idx, row.name, getIconRes(row.name), AppState.itemType, row.name, R.string.four,
                            ArrayList(), HashMap(), discoveryUrl + "playlists/", row.url
                        )
                    } else {
                        Channel(
                            idx, row.name, getIconRes(row.name), AppState.itemType, row.name, R.string.four,
                            arrayListOf(row.extra), HashMap(), discoveryUrl + "playlists/", row.url
                        )
                    }
                    out.add(channel)
                } catch (_: Exception) {
                }
                idx++
            }
        }

        return out
    }

    override fun onResume() {
        super.onResume()
        // Reloaded on every resume, so a background changed on another screen shows up when
        // returning here.
        val background = AppState.backgroundUrl
        loadBackground(b.bg, background)

        if (AppState.showCategories) {
            var title = getString(R.string.more)
            // The background-list title wins over the page checks below.
            if (AppState.selectedChannel?.id == "bg") {
                title = getString(R.string.app_backgrounds)
            } else if (AppState.selectedChannel?.page == "DOC" || AppState.selectedChannel?.page == "APP_BACKGROUND") {
                // The "bg" id is already handled above, so this branch always yields the
                // R.string.more text.
                title = if (AppState.selectedChannel?.id == "bg") getString(R.string.app_backgrounds) else getString(R.string.more)
                // Strips the "(A-Z)" marker, so "More (A-Z)" shows as "More ".
                if (title.contains("(A-Z)")) title = title.replace("(A-Z)", "")
            } else {
                try {
                    if (title.contains("(A-Z)")) title = title.replace("(A-Z)", "")
                } catch (_: Exception) {
                }
            }

            this.b.titleText.text = title
        } else {
            var title = AppState.category
            // A category such as "news:5.World" is shown as "World", matching the title
            // buildPlaylists derives.
            if (title.contains(".")) title = title.split(".")[1]
            this.b.titleText.text = title
        }

        // Settings load on the IO dispatcher without being awaited, so afterResume may run before
        // AppState.savedSettings is updated.
        lifecycleScope.launch(Dispatchers.IO) {
            val settings = AppSettings(this@PlaylistsActivity)
            AppState.savedSettings = settings.loadSettings()
        }
        afterResume()

        App.logEvent("PlaylistsActivity_page_view", b.titleText.text as String, "PAGE_VIEW")
    }

    override fun attachBaseContext(newBase: Context) {
        // Wrapping the base context makes this activity's resources resolve in the locale chosen
        // by LocaleContextWrapper.
        super.attachBaseContext(LocaleContextWrapper.wrap(newBase))
    }

    override fun onBackPressed() {
        // Makes the next playlists screen start in category mode again.
        AppState.showCategories = true
        super.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        setFullscreen()
        super.onCreate(savedInstanceState)
        b = ActivityPlaylistsBinding.inflate(layoutInflater)
        setContentView(b.root)

        // Built before pageCount is computed, since the page count depends on its size.
        playlists = buildPlaylists()

        mColors = resources.getIntArray(R.array.common_colors)
        AppState.pageType = "CATEGORY"

        // Playlists are ordered by ChannelOrderComparator before paging, so card position follows
        // that order rather than build order.
        if (playlists.size > 1) playlists.sortWith(ChannelOrderComparator())

        // Rounded up, so 13 playlists give 3 pages and 12 give 2
        pageCount = (playlists.size + cardsPerPage - 1) / cardsPerPage
        // Created only after pageCount and mColors are set, because the adapter reads both.
        b.creativePager.setCreativeViewPagerAdapter(HeaderPagerSource(this))

        b.upgradeButton.setOnClickListener(UpgradeClickListener(this, 1))
    }

    /**
     * Inner so it can read pageCount, playlists, cardHolders and mColors from the activity.
     */
    inner class HeaderPagerSource(val context: Context) : CreativePagerAdapter {

        override fun getCount(): Int = pageCount

        override fun instantiateContentItem(inflater: LayoutInflater, parent: ViewGroup, position: Int): LinearLayoutCompat {
            val grid = GridPlaylistBinding.inflate(inflater, parent, false)

            // Cleared so that holder indices start at 0 for the grid being built.
            cardHolders.clear()

            fun add(container: SuperShapeLinearLayout, title: TextView, img: ShapedImageView, letter: LetterIconView) {
                cardHolders.add(LetterCardHolder(layout = container, title = title, image = img, letterIcon = letter))
            }

            // Eight holders are registered in order one to eight; pages hold at most cardsPerPage
            // (6) channels, so only the first six can receive one, and the rest keep the
            // visibility set in the layout.
            add(grid.cardOne, grid.tvOne, grid.imgOne, grid.letterOne); add(grid.cardTwo, grid.tvTwo, grid.imgTwo, grid.letterTwo); add(grid.cardThree, grid.tvThree, grid.imgThree, grid.letterThree)
            add(grid.cardFour, grid.tvFour, grid.imgFour, grid.letterFour); add(grid.cardFive, grid.tvFive, grid.imgFive, grid.letterFive); add(grid.cardSix, grid.tvSix, grid.imgSix, grid.letterSix)
            add(grid.cardSeven, grid.tvSeven, grid.imgSeven, grid.letterSeven); add(grid.cardEight, grid.tvEight, grid.imgEight, grid.letterEight)

            try {
                // With 13 playlists, chunked(6) gives pages of 6, 6 and 1, so position 2 binds one
                // card; a position with no page throws, and the grid comes back unfilled.
                val batch = playlists.chunked(cardsPerPage)[position]
                grid.gridView.visibility = View.VISIBLE

                batch.forEachIndexed { index, channel ->
                    val holder = cardHolders[index]
                    bindCard(holder, channel)
                }
            } catch (_: Exception) {
            }

            return grid.root
        }

        override fun instantiateHeaderItem(inflater: LayoutInflater, parent: ViewGroup, position: Int): View {
            val layout = inflater.inflate(R.layout.header_playlist, parent, false)
            val img = layout.findViewById<ImageView>(R.id.itemCreativeImage)

            // The header shows the 1-based page number on a ROUNDED_SQUARE (the first array entry)
            // in a random colour.
            val letterIcon = layout.findViewById<LetterIconView>(R.id.letter)!!
            letterIcon.setShapeColor(mColors.random())
            val shapes = arrayOf(Shape.ROUNDED_SQUARE, Shape.SQUARE)
            letterIcon.setShapeType(shapes.first())
            letterIcon.invalidate()
            letterIcon.setLetter((position + 1).toString() + "")
            return layout
        }

        override fun isUpdatingBackgroundColor(): Boolean = false

        override fun requestBitmapAtPosition(position: Int): Bitmap? {
            return if (AppState.showHeaderImage) {
                val res = context.resources
                // Every position decodes the same top_header drawable.
                BitmapFactory.decodeResource(res, R.drawable.top_header)
            } else {
                // When header images are off, a 1x1 bitmap is returned instead of null.
                Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)
            }
        }
    }

    /**
     * Binds one channel to one card and wires its click to handleCardClick.
     */
    fun bindCard(holder: LetterCardHolder, channel: Channel) {
        val container = holder.layout
        container.visibility = View.VISIBLE
        val title = channel.name
        val titleView = holder.title
        titleView.text = title

        val img = holder.image
        // The arrow image is set but hidden, so only the letter icon and title show.
        img.setImageResource(R.drawable.ic_action_arrow_right)
        img.visibility = View.GONE

        titleView.setTypeface(null, Typeface.NORMAL)

        val shapes = arrayListOf(Shape.ROUNDED_SQUARE, Shape.CIRCLE)
        // Year-like names keep their short year: "2019 Hits" shows "19 Hits", since removePrefix
        // strips only the leading "20"; other names use AppHelper.getInitials.
        val letter = if (channel.name.startsWith("201") || channel.name.startsWith("202")) {
            channel.name.removePrefix("20")
        } else AppHelper.getInitials(channel.name)

        val letterIcon = holder.letterIcon
        letterIcon.setLetter(letter)
        letterIcon.setShapeType(shapes.random())
        letterIcon.invalidate()

        // One random colour is shared by the icon and the card border so they match.
        val rndColor = mColors.random()
        letterIcon.setShapeColor(rndColor)

        val superManager = container.superManager
        superManager.setStrokeColor(rndColor)
        // refresh applies the new stroke colour to the card shape.
        superManager.refresh()

        container.setOnClickListener { handleCardClick(channel) }
    }

    fun handleCardClick(channel: Channel) {
        // Recorded before any branch, so every path below sees the tapped title.
        AppState.selectedTitle = channel.name

        if (AppState.mode == "bg") {
            // A url "forest.txt" or "forest" becomes backgroundsUrl + "forest.webp".
            val url = MenuConfig.backgroundsUrl + channel.url.removeSuffix(".txt") + ".webp"
            lifecycleScope.launch(Dispatchers.IO) {
                withContext(Dispatchers.Main) {
                    // The dialog is built on the main thread, and the IO coroutine's scope is
                    // handed to BackgroundDialogListener.
                    applyBackground(channel, url, this)
                }
            }
            return
        }

        // When enabled is true the channel loads straight away with no dialog.
        if (enabled) {
            loadChannel(channel)
            return
        }

        var src = channel.url
        // Relative paths are joined to the playlists folder, and ".txt" is added only when
        // missing, so "rock" becomes <discoveryUrl>playlists/rock.txt.
        if (!src.startsWith("http:") && !src.startsWith("https:")) {
            src = discoveryUrl + "playlists/" + channel.url
        }

        if (!src.endsWith(".txt")) src += ".txt"

        lifecycleScope.launch(Dispatchers.IO) {
            // Stored entries replace the in-memory list only when they are non-null and non-empty;
            // otherwise the current list is kept.
            if (!AppSettings(this@PlaylistsActivity).playlistItems.isNullOrEmpty()) {
                playlistEntries = AppSettings(this@PlaylistsActivity).playlistItems!!
            }
            withContext(Dispatchers.Main) {
                showPlaylistDialog(channel, src)
            }
        }
    }

    /**
     * Offers to remove the channel when its url matches a stored entry path case-insensitively,
     * and to add it otherwise; status is passed as "added" either way.
     */
    private fun showPlaylistDialog(channel: Channel, url: String) {
        val paths = ArrayList<String>()
        val defaultUrls = ArrayList<String>()
        val names = ArrayList<String>()

        playlistEntries.forEach { names.add(it.name.lowercase(Locale.ROOT)) }
        playlistEntries.forEach { paths.add(it.path.lowercase(Locale.ROOT)) }
        // Default item URLs go to the dialog listener alongside the resolved playlist url.
        defaultItems().forEach { defaultUrls.add(it.url) }

        var msgTitle = getString(R.string.add)
        var msg = getString(R.string.add_prompt)
        val status = "added"

        if (paths.contains(channel.url.lowercase(Locale.ROOT))) {
            msgTitle = getString(R.string.remove)
            msg = getString(R.string.remove_prompt)
        }

        val builder = AlertDialog.Builder(this)
            .setTitle(channel.name)
            .setMessage(msg)
            .setPositiveButton(msgTitle, PlaylistDialogClickListener(channel, url, this, msgTitle, defaultUrls, status))
            .setNegativeButton(resources.getString(R.string.close), DismissListener())

        builder.show()
    }

    // Persists the playlist entries, rebuilds the channel list and offers a reload
    suspend fun savePlaylistEntries(dialog: DialogInterface, message: String) {
        val settings = AppSettings(this)
        // Writing playlistItems stores the current entries through AppSettings.
        settings.playlistItems = playlistEntries
        // Default items come first, and each stored entry is appended after them as a Channel with
        // index + 2.
        val items = defaultItems()

        playlistEntries.forEachIndexed { index, entry ->
            val word = entry.name
            val icons = arrayListOf(
                R.drawable.app_icon1, R.drawable.shortcut_128, R.drawable.shrink_128,
                R.drawable.zoom_128, R.drawable.folder_circle_128, R.drawable.folder_circle_white_128
            )
            // A name equal to app_name (ignoring case) gets app_icon, and a name whose first
            // character is a to z gets that letter's drawable, so "  Rock" gives R.drawable.r; a
            // name starting with "9" or an empty name gets a random icon from the list.
            val icon = if (word.isNotEmpty()) {
                if (word.equals(getString(R.string.app_name), true)) {
                    R.drawable.app_icon
                } else {
                    val first = word.trim().lowercase(Locale.getDefault())[0].toString()
                    val letters = hashMapOf(
                        "a" to R.drawable.a, "b" to R.drawable.b, "c" to R.drawable.c, "d" to R.drawable.d,
                        "e" to R.drawable.e, "f" to R.drawable.f, "g" to R.drawable.g, "h" to R.drawable.h,
                        "i" to R.drawable.i, "j" to R.drawable.j, "k" to R.drawable.k, "l" to R.drawable.l,
                        "m" to R.drawable.m, "n" to R.drawable.n, "o" to R.drawable.o, "p" to R.drawable.p,
                        "q" to R.drawable.q, "r" to R.drawable.r, "s" to R.drawable.s, "t" to R.drawable.t,
                        "u" to R.drawable.u, "v" to R.drawable.v, "w" to R.drawable.w, "x" to R.drawable.x,
                        "y" to R.drawable.y, "z" to R.drawable.z
                    )
                    if (letters.containsKey(first)) letters[first]!! else icons.random()
                }
            } else {
                icons.random()
            }
            items.add(
                Channel(
                    index + 2, word, icon, entry.type, "", R.string.about_us,
                    ArrayList(), HashMap(), entry.base, entry.path
                )
            )
        }

        if (items.size > 1) items.sortWith(ChannelOrderComparator())
        // Sorted first, then deduplicated by name, so the first channel with each name in sort
        // order is kept.
        AppState.menuItems = ArrayList(items.distinctBy { it.name })

        // Dialog dismissal and the reload prompt run on the main thread, since this function may
        // be called from a background coroutine.
        withContext(Dispatchers.Main) {
            dialog.dismiss()
            val text = message + ". " + getString(R.string.reload_prompt_msg)
            val yes = getString(R.string.yes)
            val no = getString(R.string.no)
            showMessageScreen("SUCCESS", "RELOAD", message, text, yes, no, AppState.transitionAnimation, R.drawable.ok_red_64)
        }
    }

    /**
     * The positive button goes to BackgroundDialogListener; the negative button, labelled with the
     * preview text, only shows the image in b.bg through loadBackground.
     */
    private fun applyBackground(channel: Channel, url: String, scope: CoroutineScope) {
        val msgTitle = getString(R.string.apply)
        val msg = getString(R.string.preview)

        val builder = AlertDialog.Builder(this)
            .setTitle(channel.name)
            .setMessage(getString(R.string.apply_bg_prompt))
            .setPositiveButton(msgTitle, BackgroundDialogListener(url, this, scope))
            .setNegativeButton(msg) { _, _ -> loadBackground(b.bg, url) }

        builder.show()
    }

    /**
     * Orders channels by index; compareValues sorts a null index or channel before any non-null
     * one.
     */
    class PlaylistOrderComparator : Comparator<Channel> {
        override fun compare(a: Channel?, b: Channel?): Int {
            return compareValues(a?.index, b?.index)
        }
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }

}
