/*
 * A one-column list screen whose content depends on the first extra. NOTE shows the saved notes,
 * FAQ parses faq.txt, and otherwise the screen shows AppState.favorites, or
 * AppState.favoriteMessages when favorites is empty. onCreate picks the header text and a tap
 * action, and every branch passes a list of titles to show. show installs a plain adapter and
 * hands each tapped position back to the branch, which looks up the item at that index in its
 * source list.
 */
package info.belnolor.discovery.view.activities

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.base.BaseActivity
import app.content.Article
import app.content.ContentItem
import app.content.Note
import app.databinding.ListModelBinding
import app.helpers.AppHelper
import app.items.DialogItem
import app.settings.AppState
import app.ui.listeners.ActivityActionClickListener
import app.ui.listeners.ItemActionListener
import app.ui.listeners.ListingClickListener
import info.belnolor.discovery.R

/**
 * Lists what the caller left in AppState: articles (favorites: reading list, a topic) or, when
 * there are none, saved lists and videos (favoriteMessages); "NOTE" lists the notes (pref 77), "FAQ"
 * the questions of assets/faq.txt.
 */
class ListingActivity : BaseActivity() {

    class ListingItem(@JvmField val title: String, @JvmField val message: String, @JvmField val index: Int)

    @JvmField var listingType: String = ""
    /**
     * True when courses came out empty. The saved-entries branch is then chosen before FAQ or the
     * articles, but after NOTE.
     */
    @JvmField var isNested: Boolean = false
    @JvmField var courses: ArrayList<DialogItem> = ArrayList()
    private lateinit var list: RecyclerView

    override fun onCreate(savedInstanceState: Bundle?) {
        setFullscreen()
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_listing)
        // With no extra, listingType stays empty, which leads to the articles-or-saved-entries
        // listing.
        listingType = getVideoListExtra(intent).getOrElse(0) { "" }
        list = findViewById<RecyclerView>(R.id.listRv)!!
        list.layoutManager = LinearLayoutManager(this)
        findViewById<ImageView>(R.id.searchImg)!!.setOnClickListener(ListingClickListener(this, 2))
        findViewById<ImageView>(R.id.backImg)!!.setOnClickListener(ActivityActionClickListener(this, 2))
        // A copy of favorites, so later changes to AppState.favorites don't shift the rows on
        // screen.
        courses = if (listingType == "FAQ") faq() else ArrayList(AppState.favorites)
        isNested = courses.isEmpty()
        // A named list (notes, FAQ) or saved videos or articles; a topic or page sets its name in AppState.
        findViewById<TextView>(R.id.headerTV)!!.text = when {
            // MenuSection.titles needs an entry for both NOTE and FAQ, or the !! throws.
            listingType == "NOTE" || listingType == "FAQ" -> getString(BaseActivity.MenuSection.titles[listingType]!!)
            listingType.isEmpty() -> AppState.language
            // Checked only after NOTE, FAQ and the empty type, so those keep their own headers
            // even when courses is empty.
            isNested -> getString(R.string.my_playlist)
            else -> getString(R.string.my_reading_list)
        }
        when {
            listingType == "NOTE" -> setupNotesAdapter()
            // A tap builds an ItemActionListener for the saved entry at that index and calls it
            // directly, with no dialog and which set to 0.
            isNested -> show(AppState.favoriteMessages.map { it.title ?: "" }) { i ->
                ItemActionListener(this, 1, AppState.favoriteMessages[i]).onClick(null, 0)
            }
            listingType == "FAQ" -> show(courses.map { it.title }) { i ->
                val article = courses[i] as Article
                // Inflates a new row binding rather than using the tapped row, and passes
                // ListingBinder the question, its answer and the index.
                ListingBinder(this).invoke(binding(), ListingItem(article.title ?: "", article.message ?: "", i))
            }
            else -> show(courses.map { it.title }) { i -> openLesson(courses[i] as Article) }
        }
    }

    /** The questions and answers of assets/faq.txt, "question=>answer" a line. */
    private fun faq(): ArrayList<DialogItem> = AppHelper.readAssetLines(this, "faq.txt").mapTo(ArrayList()) {
        // A line without "=>" puts the whole line in both title and message. "Q=>A=>B" gives the
        // title Q and the message "A=>B", because only the first delimiter splits the line.
        Article().apply { title = it.substringBefore("=>"); message = it.substringAfter("=>") }
    }

    private fun binding(): ListModelBinding = ListModelBinding.inflate(layoutInflater, list, false)

    fun setupNotesAdapter() {
        // A null note list from settings is treated as an empty list.
        val notes: List<Note> = getSettings().noteList ?: ArrayList()
        show(notes.map { it.title ?: "" }) { i -> openFeature(notes[i], notes[i].content ?: "") }
    }

    fun openFeature(note: Note?, content: String) {
        openNoteEditor(note, content)
    }

    fun openLesson(article: Article) {
        article.handToLesson()
        // Uses an empty query when no channel is selected.
        AppState.searchQuery = AppState.selectedChannel?.id ?: ""
        // Replaces favorites with just this article before LessonActivity starts.
        AppState.favorites = arrayListOf(article)
        startActivityWithList(LessonActivity::class.java, arrayListOf(article.title))
    }

    /**
     * Every branch sends its rows through here; onPick gets the tapped row's index into the same
     * list that titles was built from.
     */
    private fun show(titles: List<String>, onPick: (Int) -> Unit) {
        list.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun getItemCount(): Int = titles.size
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
                val row = ListModelBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                return object : RecyclerView.ViewHolder(row.root) {}
            }
            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                // The row binding is rebuilt from the recycled view on each bind instead of being
                // stored in the holder.
                val row = ListModelBinding.bind(holder.itemView)
                row.titleTV.text = titles[position]
                // Shows the first character of the title; an empty title gives an empty letter.
                row.letterOne.setLetter(titles[position].take(1))
                // adapterPosition is read when the tap happens, not taken from the position at
                // bind time.
                holder.itemView.setOnClickListener { onPick(holder.adapterPosition) }
            }
        }
    }
}
