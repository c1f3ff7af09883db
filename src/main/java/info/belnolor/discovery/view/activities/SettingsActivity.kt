/*
 * Builds and runs a settings screen. onCreate inflates the layout, checks that every required row
 * exists, packs the rows into a SettingsBinding and gives each row a click listener. onResume runs
 * again on every return to the screen. It reloads the background, chooses which rows to show,
 * rewrites the toggle labels from AppSettings and recolors some text when the theme has been
 * modified. loadFavorites is a suspend function that reads the saved video bookmarks and then, on
 * the main thread, either shows an empty-state message or opens ListingActivity.
 */
package info.belnolor.discovery.view.activities

import android.os.Bundle
import android.view.View
import android.widget.ScrollView
import com.kingja.supershapeview.view.SuperShapeTextView
import info.belnolor.discovery.App
import info.belnolor.discovery.R
import app.base.BaseActivity
import app.settings.AppSettings
import app.settings.AppState
import app.databinding.SettingsBinding
import app.dialogs.LoadingDialog
import util.ColorUtils
import app.ui.listeners.SettingsSyntaxClickListener
import app.ui.listeners.SettingsReadingListClickListener
import app.ui.listeners.ActivityActionClickListener
import app.ui.listeners.ActivityClickListener
import app.ui.listeners.SettingsThemeClickListener
import app.ui.listeners.ActionClickListener
import app.ui.listeners.SettingsClickListener
import app.ui.listeners.SettingsVideosClickListener
import app.ui.listeners.DialogClickListener
import app.ui.listeners.ListingClickListener
import androidx.core.content.ContextCompat
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SettingsActivity : BaseActivity() {
    /**
     * Assigned in onCreate and read by onResume, so it is only safe to use after onCreate has run.
     */
    lateinit var binding: SettingsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        setFullscreen()
        super.onCreate(savedInstanceState)
        // The layout is inflated without a parent, and its root is cast to ScrollView below, so a
        // layout whose root is any other type fails here with a ClassCastException.
        val currentView =  layoutInflater.inflate(R.layout.activity_settings, null, false)
        // Arguments are matched to SettingsBinding by position, and currentView fills both the
        // first and fourth slots. Each lookup falls back to missingView, so a missing id stops
        // onCreate with a message naming the resource instead of failing later on a click.
        binding = SettingsBinding(
        currentView as ScrollView,
        currentView.findViewById<SuperShapeTextView>(R.id.activateManuallySetting) ?: missingView(currentView, R.id.activateManuallySetting),
        currentView.findViewById<SuperShapeTextView>(R.id.appThemeSetting) ?: missingView(currentView, R.id.appThemeSetting),
        currentView,
        currentView.findViewById<SuperShapeTextView>(R.id.bookmarkSetting) ?: missingView(currentView, R.id.bookmarkSetting),
        currentView.findViewById<SuperShapeTextView>(R.id.clearOfflineData) ?: missingView(currentView, R.id.clearOfflineData),
        currentView.findViewById<SuperShapeTextView>(R.id.codeFontStyleSetting) ?: missingView(currentView, R.id.codeFontStyleSetting),
        currentView.findViewById<SuperShapeTextView>(R.id.copySetting) ?: missingView(currentView, R.id.copySetting),
        currentView.findViewById<SuperShapeTextView>(R.id.darkModeSetting) ?: missingView(currentView, R.id.darkModeSetting),
        currentView.findViewById<SuperShapeTextView>(R.id.gridColors) ?: missingView(currentView, R.id.gridColors),
        currentView.findViewById<SuperShapeTextView>(R.id.headerTV) ?: missingView(currentView, R.id.headerTV),
        currentView.findViewById<SuperShapeTextView>(R.id.indexLatestSetting) ?: missingView(currentView, R.id.indexLatestSetting),
        currentView.findViewById<SuperShapeTextView>(R.id.introScreenSetting) ?: missingView(currentView, R.id.introScreenSetting),
        currentView.findViewById<SuperShapeTextView>(R.id.readerTypeSetting) ?: missingView(currentView, R.id.readerTypeSetting),
        currentView.findViewById<SuperShapeTextView>(R.id.restoreDefaultBg) ?: missingView(currentView, R.id.restoreDefaultBg),
        currentView.findViewById<SuperShapeTextView>(R.id.searchSetting) ?: missingView(currentView, R.id.searchSetting),
        currentView.findViewById<SuperShapeTextView>(R.id.syntaxSetting) ?: missingView(currentView, R.id.syntaxSetting),
        currentView.findViewById<SuperShapeTextView>(R.id.takeNotes) ?: missingView(currentView, R.id.takeNotes),
)
        // The same bg view later receives the background image in onResume.
        setContentView(binding.bg)
        binding.apply {
            // Listener classes shared by two rows tell them apart by the second argument, e.g.
            // SettingsClickListener gets 0 here and 1 for darkModeSetting.
            introScreenSetting.setOnClickListener(SettingsClickListener(this@SettingsActivity, 0))
            // The numeric second arguments are passed straight to the listener classes, and their
            // meaning is decided inside those classes.
            gridColors.setOnClickListener(ActionClickListener(this@SettingsActivity, 3))
            clearOfflineData.setOnClickListener(ActivityActionClickListener(this@SettingsActivity, 4))
            restoreDefaultBg.setOnClickListener(ListingClickListener(this@SettingsActivity, 4))
            darkModeSetting.setOnClickListener(SettingsClickListener(this@SettingsActivity, 1))
            appThemeSetting.setOnClickListener(SettingsThemeClickListener(this@SettingsActivity, 1))
            searchSetting.setOnClickListener(SettingsReadingListClickListener(this@SettingsActivity, 1))
            indexLatestSetting.setOnClickListener(SettingsVideosClickListener(this@SettingsActivity, 1))
            syntaxSetting.setOnClickListener(SettingsSyntaxClickListener(this@SettingsActivity, 1))

            // The rows below reuse the listener classes above with index 0, e.g. copySetting gets
            // SettingsThemeClickListener 0 while appThemeSetting gets 1.
            codeFontStyleSetting.setOnClickListener(ActivityClickListener(this@SettingsActivity, 3))
            copySetting.setOnClickListener(SettingsThemeClickListener(this@SettingsActivity, 0))
            bookmarkSetting.setOnClickListener(SettingsReadingListClickListener(this@SettingsActivity, 0))
            takeNotes.setOnClickListener(SettingsVideosClickListener(this@SettingsActivity, 0))
            activateManuallySetting.setOnClickListener(SettingsSyntaxClickListener(this@SettingsActivity, 0))

            // The list is handed to the dialog listener in this order, so reordering it changes
            // the position each label has in what the listener receives.
            val readerType = arrayListOf("Tabs+Side Navigation", "Side Navigation Only", "Tabs Only", "FullScreen", "FullScreen Extreme")
            readerTypeSetting.setOnClickListener(DialogClickListener(this@SettingsActivity, 0, readerType))

        }
    }
    companion object {
        const val DEFAULT_VALUE = 0
    }

    /**
     * Never returns normally, because the throw has type Nothing. The declared return type lets
     * the call sit after ?: in the binding arguments while keeping them non-null.
     */
    private fun missingView(view: View, id: Int): SuperShapeTextView {
        return throw NullPointerException("Missing required view with ID: ".plus(view.resources.getResourceName(id)))
    }

    override fun onResume() {
        super.onResume()

        // The background is read from AppState again on every resume, so a change made on another
        // screen shows up when the user comes back.
        val background = AppState.backgroundUrl
        loadBackground(binding.bg, background)
        // Reset on each resume, so loadFavorites passes "VIDEOS_ONE" to ListingActivity unless
        // something changes it in between.
        AppState.videosCategory = "VIDEOS_ONE"

        // The two branches hide disjoint sets of rows, and neither branch makes the other set
        // visible again, so visibility here only ever moves to GONE. bookmarkSetting is relabeled
        // in both branches.
        if(this.enabled){
            binding.apply {
                codeFontStyleSetting.visibility = View.GONE
                darkModeSetting.visibility = View.GONE
                copySetting.visibility = View.GONE
                syntaxSetting.visibility = View.GONE
                takeNotes.visibility = View.GONE
            }
            binding.bookmarkSetting.text = getString(R.string.create_playlist)
        }else{
            binding.apply {
                indexLatestSetting.visibility = View.GONE
                searchSetting.visibility = View.GONE
                clearOfflineData.visibility = View.GONE
                restoreDefaultBg.visibility = View.GONE
            }
            binding.bookmarkSetting.text = getString(R.string.create_reading_list)
        }

        // Each label names the opposite of the current state: when the intro screen is enabled,
        // the row offers to disable it.
        binding.introScreenSetting.text = if(AppSettings(this).isIntroScreenEnabled()) resources.getString(R.string.disable_intro_screen) else resources.getString(R.string.enable_intro_screen)
        binding.gridColors.text = if(AppSettings(this).isGridColorsEnabled()) resources.getString(R.string.disable_grid_colors) else resources.getString(R.string.enable_grid_colors)

        // The manual activation row is hidden while premium or loading, and is explicitly made
        // visible otherwise, so it comes back if the state changes between resumes.
        if (AppState.isPremium || AppState.isLoading) {
            binding.activateManuallySetting.visibility = View.GONE
            if(cyanea.isThemeModified){
                // Switch setting texts to the card background color when the theme color is not light
                val isThemeLight = cyanea.backgroundColor.let { ColorUtils.isLight(0.75, it) }

                // Compared to false so that a null from cyanea.backgroundColor leaves the colors unchanged.
                if (isThemeLight == false) {
                    // Despite its name, this holds the resource id R.color.cardBackground, and
                    // ContextCompat.getColor resolves it for each row. Only these six rows and the
                    // header are recolored; the rest keep their color.
                    val white = R.color.cardBackground
                    binding.introScreenSetting.setTextColor(ContextCompat.getColor(this, white))
                    binding.headerTV.setTextColor(ContextCompat.getColor(this, white))
                    binding.darkModeSetting.setTextColor(ContextCompat.getColor(this, white))
                    binding.appThemeSetting.setTextColor(ContextCompat.getColor(this, white))
                    binding.searchSetting.setTextColor(ContextCompat.getColor(this, white))
                    binding.indexLatestSetting.setTextColor(ContextCompat.getColor(this, white))
                }
            }

        } else {
            binding.activateManuallySetting.visibility = View.VISIBLE
        }

        // Called after every view update above, and a page-view event is logged on every resume,
        // not only the first.
        afterResume()
        App.logEvent("SettingsActivity_page_view", "SettingsActivity", "PAGE_VIEW");
    }

    /**
     * The bookmarks are read on whatever dispatcher the caller uses, and only the UI work moves to
     * Main. The loading dialog is dismissed before either outcome, so it closes whether or not
     * there are entries.
     */
    suspend fun loadFavorites(loadingDialog: LoadingDialog) {
        val entries = AppSettings(this).getVideoBookmarks()
        // Show the favorites on the main thread
        withContext(Dispatchers.Main) {
            loadingDialog.doDismiss()
            if (entries.isNullOrEmpty()) {
                val header = getString(R.string.favorites_header)
                val message =  getString(R.string.favorites_message)
                val button =  getString(R.string.go_back)
                // Reached when getVideoBookmarks returns either null or an empty list.
                showMessageScreen("SUCCESS", "BACK", header , message , button , "", AppState.transitionAnimation, R.drawable.star_gradient_orange)
            } else {
                // The entries are copied into a new ArrayList in AppState before ListingActivity
                // starts. The single list item passed along is AppState.videosCategory, which is
                // "VIDEOS_ONE" right after onResume unless something has changed it since.
                AppState.favoriteMessages = ArrayList(entries)
                startActivityWithList(ListingActivity::class.java, arrayListOf(AppState.videosCategory))

            }
        }
    }


}
