/*
 * Shows the first lesson in AppState.favorites in a web view, with its title, a footer button and
 * header artwork. onCreate sets AppState.isActive from the lesson path, then reads settings and
 * theme colors on an IO coroutine into shared AppState fields. It then switches to the main thread
 * to configure the web view and open the lesson. onResume refreshes the title and background and
 * logs a page view, and onPause and onStop switch the light view off and hide it.
 */
package info.belnolor.discovery.view.activities

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.webkit.WebSettings
import androidx.lifecycle.lifecycleScope
import app.base.BaseActivity
import app.databinding.LessonBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.settings.AppSettings
import app.settings.AppState
import app.settings.LessonJsInterface
import app.ui.listeners.ActivityActionClickListener
import app.ui.listeners.ClickHandler
import app.ui.listeners.LessonWebViewClient
import app.ui.listeners.ListingClickListener
import content.PageContent
import app.content.Article
import com.jaredrummler.cyanea.Cyanea
import info.belnolor.discovery.App
import info.belnolor.discovery.R

class LessonActivity : BaseActivity() {
    var jsBridge: LessonJsInterface? = null
    /**
     * Divisor for the page count computed at the end of onCreate.
     */
    private val pageSize = 1
    /**
     * Filled on the IO coroutine from the saved reading list, and becomes an empty list when that
     * returns null.
     */
    var pages: List<Article>? = emptyList()

    lateinit var binding: LessonBinding

    @JvmField var currentLesson: Article? = null

    companion object {
        const val DEFAULT_FLAG = 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate and setContentView, so the window is set up before any
        // content is attached.
        setFullscreen()
        super.onCreate(savedInstanceState)
        val view: View = layoutInflater.inflate(R.layout.lesson, null, false)
        // The binding is assigned before the empty check below, so onPause and onStop can still
        // use it when onCreate returns early.
        binding = LessonBinding.bind(view)
        setContentView(binding.root)

        // With no favorites the activity shows a message and stops here, leaving the web view
        // unloaded and the click listeners unset.
        if (AppState.favorites.isEmpty()) {
            showMessage(this, "Empty", "Please go back and try again or contact us")
            return
        }

        currentLesson = AppState.favorites[0]
        val page = PageContent()
        // Relative paths outside the site and its sources enable the repository button
        if (!currentLesson!!.path.contains(
                "belnolor.info",
                false
            )
        ) {
            // For paths outside the site, only an owner/repo path (one with a "/") sets isActive.
            if (currentLesson!!.path.startsWith("https://") || currentLesson!!.path.startsWith(
                    "sources/"
                )
            ) {
                AppState.isActive = false
            } else if (currentLesson!!.path.contains("/", false)) {
                AppState.isActive = true
            } else {
                AppState.isActive = false
            }
        } else {
            AppState.isActive = false
        }

        page.path = AppState.favorites[0].path
        page.title = AppState.favorites[0].title!!

        page.id = AppState.favorites[0].id!!
        // Uses the lesson's kind when it is non-empty, otherwise the selected channel's id; if
        // both are null the !! throws.
        page.channelId = (if (AppState.favorites[0].kind.isNullOrEmpty()) AppState.selectedChannel?.id else AppState.favorites[0].kind)!!
        binding.title.text = page.title
        AppState.currentTitle = AppState.favorites[0].path.trim().toString()

        // Settings are read off the main thread, and every AppState color is written before the
        // withContext block reads AppState.textColor.
        lifecycleScope.launch(
            Dispatchers.IO
        ){
            if (getSettings().edition == "full_edition") {
                AppState.isPremium = true
            }
            if (AppSettings(this@LessonActivity).subscription == "monthly") {
                AppState.isLoading = true
            }
            pages = AppSettings(this@LessonActivity).getReadingList() ?: emptyList()

            // The themed branch runs when the edition is "full_edition" or the subscription is
            // "monthly"; these two flags are only ever set to true here.
            if (AppState.isPremium || AppState.isLoading) {
                val background = AppSettings(this@LessonActivity)
                AppState.fontStyle = background.codeFontStyle
                AppState.isDarkTheme = cyanea.baseTheme == Cyanea.BaseTheme.DARK

                val settings = AppSettings(this@LessonActivity)
                AppState.isCopyEnabled = settings.copyEnabled

                // The mask drops the alpha byte, so an ARGB value of 0xFF1E1E1E becomes "#1E1E1E".
                AppState.backgroundColor = String.format("#%06X", 0xFFFFFF and cyanea.backgroundColor)
                AppState.accentColor = String.format("#%06X", 0xFFFFFF and cyanea.accent)
                AppState.textColor = String.format("#%06X", 0xFFFFFF and cyanea.primary)

                // When all three colors equal this exact combination, only the text color is
                // replaced.
                if (AppState.textColor == "#303030" && AppState.backgroundColor == "#1E1E1E" && AppState.accentColor == "#29B6F6") {
                    AppState.textColor = "#040D12"
                }

                val styles = AppSettings(this@LessonActivity)
                AppState.themeStylesheet = styles.syntaxHighlighter

            } else {
                // Outside the themed branch, fixed values are used and the derived colors are also
                // saved back into AppSettings.
                AppState.fontStyle = "normal"
                AppState.isDarkTheme = false
                AppState.isCopyEnabled = false
                AppState.backgroundColor = String.format("#%06X", 0xFFFFFF and cyanea.backgroundColor)

                val settings = AppSettings(this@LessonActivity)
                settings.colorPrimary = AppState.backgroundColor
                AppState.accentColor = String.format("#%06X", 0xFFFFFF and cyanea.accent)

                val textView = AppSettings(this@LessonActivity)
                textView.colorAccent = AppState.accentColor
                AppState.textColor = "#FAFAFA"

                val backgroundView = AppSettings(this@LessonActivity)
                backgroundView.colorBackground = AppState.textColor
            }

            withContext(Dispatchers.Main) {
                // The bridge is created once per activity instance and reused if it already
                // exists.
                if (jsBridge == null) {
                    jsBridge = LessonJsInterface(this@LessonActivity)
                }
                binding.markdownView.attachBridge(jsBridge!!)
                // Color.parseColor throws IllegalArgumentException if AppState.textColor is not a
                // valid color string.
                binding.markdownView.setBackgroundColor(Color.parseColor(AppState.textColor))
                binding.markdownView.js = false

                binding.markdownView.settings.javaScriptEnabled = true
                binding.markdownView.settings.allowFileAccess = true
                // Cached content is used whenever it exists, even if it is stale, and the network
                // is used only on a cache miss.
                binding.markdownView.settings.cacheMode = WebSettings.LOAD_CACHE_ELSE_NETWORK
                binding.markdownView.webViewClient = LessonWebViewClient(this@LessonActivity)

                openItem(binding.markdownView, binding.light, AppState.favorites[0])
                // A trailing slash is removed from page.channelId only after openItem has been
                // called.
                if (page.channelId.endsWith("/")) {
                    page.channelId = page.channelId.removeSuffix("/")
                }
            }
        }

        // Page count is computed but not used
        Math.ceil((AppState.favorites.size / pageSize).toDouble())

        // AppState.isActive is set synchronously above, so the footer's visibility is decided
        // before the coroutine finishes.
        if(AppState.isActive)
            binding.footer.setVisibility(View.VISIBLE)

        binding.footer.setOnClickListener(
            ActivityActionClickListener(
                this,
                1
            )
        )
        binding.image.setOnClickListener(
            ListingClickListener(
                this,
                1
            )
        )

        binding.icon.setOnClickListener(
            ClickHandler(
                1,
                this
            )
        )
    }

    public override fun onResume() {
        super.onResume()
        // Matches the early return in onCreate, so nothing here touches an unloaded lesson.
        if (AppState.favorites.isEmpty()) return
        binding.title.text = AppState.favorites[0].title

        loadBackground(
            binding.header,
            AppState.backgroundUrl
        )

        // afterResume and the analytics event run only when the lesson has a title, so that title
        // can be passed to the logger.
        if (AppState.favorites[0].title != null) {
            afterResume()
            App.logEvent(
                "LessonActivity_page_view",
                AppState.favorites[0].title!!,
                "LESSON"
            )
        }
    }

    fun onLinkOpened(url: String) {
        // Plays the transition stored in AppState.transitionAnimation.
        applyTransition(AppState.transitionAnimation)
    }

    override fun onBackPressed() {
        // Back first steps through the web view's history and clears the title, and leaves the
        // activity only when there is no history left.
        if (binding.markdownView.canGoBack()) {
            binding.markdownView.goBack()
            binding.title.text = ""
        }
        else
            super.onBackPressed()
    }

    override fun onPause() {
        // The light is switched off before it is hidden, and both happen before super.onPause.
        if (binding.light.isOn())
            binding.light.off()
        if (binding.light.visibility == View.VISIBLE)
            binding.light.visibility = View.GONE
        super.onPause()
    }

    override fun onStop() {
        // Repeats the onPause cleanup, so the light is also off and hidden when the activity
        // stops.
        if (binding.light.isOn())
            binding.light.off()
        if (binding.light.visibility == View.VISIBLE)
            binding.light.visibility = View.GONE
        super.onStop()
    }
}
