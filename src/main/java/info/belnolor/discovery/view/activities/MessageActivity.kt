/*
 * Shows a single message screen whose image, title, body, two button labels and follow-up action
 * all come from intent extras. The two buttons mostly decide what to do by comparing the title
 * shown in headerTV against string resources, and fall back to the "_ACTION" extra only when no
 * known title matches. The title view therefore acts as shared state between onCreate and both
 * click handlers. The action string is read once in onCreate and captured by the click listeners.
 */
package info.belnolor.discovery.view.activities

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.core.net.toUri
import androidx.lifecycle.lifecycleScope
import app.base.BaseActivity
import com.blogspot.atifsoftwares.animatoolib.Animatoo
import com.jaredrummler.cyanea.prefs.CyaneaSettingsActivity
import app.databinding.MessageBinding
import email.EmailMessage
import com.devs.readmoreoption.ReadMoreOption
import info.belnolor.discovery.App
import info.belnolor.discovery.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.ui.listeners.DialogActionListener
import app.locale.LocaleContextWrapper
import rate.AppRater
import app.settings.AppSettings
import app.settings.AppState
import update.InAppUpdateManager
import update.UpdateInfoListener

class MessageActivity : BaseActivity() {
    lateinit var binding: MessageBinding

    /**
     * The layout is inflated and the background loaded before any extras are read, so the views
     * exist even if reading the extras fails.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        setFullscreen()
        super.onCreate(savedInstanceState)
        binding = MessageBinding.inflate(layoutInflater)
        setContentView(binding.root)

        loadBackground(binding.bg, AppState.backgroundUrl)

        // getting intent data
        var action: String? = ""
        // Any exception while reading extras or building the collapsible text is only printed. The
        // screen still opens with whatever was set so far, and action stays "" if the failure
        // happens before "_ACTION" is read.
        try {
            val messageType = intent.getStringExtra("_MESSAGE_TYPE")
            // DEFAULT_FLAG (0) means no image extra was sent. In that case only a "SUCCESS"
            // message type gets the thumbs-up drawable, and any other type keeps the layout's own
            // image.
            val imageRes = intent.getIntExtra("_IMAGE", DEFAULT_FLAG)
            if (imageRes != DEFAULT_FLAG) {
                binding.mImg.setImageResource(imageRes)
            } else if (messageType == "SUCCESS") {
                binding.mImg.setImageResource(R.drawable.ok_thumbs_128)
            }
            action = intent.getStringExtra("_ACTION")
            binding.headerTV.text = intent.getStringExtra("_TITLE")
            binding.msgTV.text = intent.getStringExtra("_MESSAGE")
            binding.okTV.text = intent.getStringExtra("_BUTTON_TEXT")
            binding.cancelTV.text = intent.getStringExtra("_BUTTON_TEXT2")
            // Bodies that begin like a numbered list ("1. ...") or a "SKU:" line are left-aligned
            // instead of using the layout's default alignment.
            if (binding.msgTV.text.toString()
                    .startsWith("1. ") || binding.msgTV.text.toString().startsWith(
                    "SKU:"
                )
            ) {
                binding.msgTV.textAlignment = View.TEXT_ALIGNMENT_TEXT_START
            }
            // With TYPE_LINE, maxLength counts lines, so a body longer than 5 lines is collapsed
            // behind a "more" label and can be expanded again.
            val builder = ReadMoreOption.Builder(this).apply {
                maxLength = 5
                lengthType = ReadMoreOption.TYPE_LINE
                moreLabel = getString(R.string.more)
                lessLabel = getString(R.string.less)
                moreLabelColor = ContextCompat.getColor(this@MessageActivity, R.color.colorAccent)
                lessLabelColor = ContextCompat.getColor(this@MessageActivity, R.color.pink_200)
                underlineLabel = true
                animateExpansion = true
            }
            val expandableText = ReadMoreOption(builder)
            // The raw "_MESSAGE" extra is handed to ReadMoreOption, which replaces the plain text
            // set earlier on msgTV.
            expandableText.addTo(binding.msgTV, intent.getStringExtra("_MESSAGE"))
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // This runs after the try block, so the second button is hidden whenever "_BUTTON_TEXT2"
        // was absent, empty, or never read.
        binding.cancelTV.visibility =
            if (!binding.cancelTV.text.isNullOrEmpty()) View.VISIBLE else View.GONE
        // Both listeners capture the action value as it stands here, after the try block.
        binding.okTV.setOnClickListener { handleActionClick(action) }
        binding.cancelTV.setOnClickListener { onCancelClicked(action) }

    }

    /**
     * Handles the second button. The upgrade check looks at the button label, and every other
     * check looks at the title. The upgrade and back-style branches reach finish() at the end. The
     * rate, update, activation and theme branches return early and leave this screen open. An
     * unmatched title or action does nothing.
     */
    private fun onCancelClicked(action: String?) {
        // Switching the label to italic is the only visual feedback that the tap was registered.
        binding.cancelTV.setTypeface(binding.cancelTV.typeface, Typeface.ITALIC)
        if (binding.cancelTV.text == getString(R.string.upgrade)) {
            // There is no return here, so control reaches finish() below and this screen closes
            // behind UpgradeActivity.
            startActivityWithList(UpgradeActivity::class.java, ArrayList<String>())
        }
        else if (binding.headerTV.text == getString(R.string.rate_us)) {
            AppRater(this).apply {
                initialize()
                val options = dialogOptions
                options.titleResId = R.string.rate_us
                options.messageResId = R.string.rate_us_message
                // build() must run after the options are set so the dialog uses the rate-us title
                // and message.
                build()
                show()
            }
            return
        } else if (binding.headerTV.text == getString(R.string.update)) {
            try {
                // Opens the store app through the market scheme. If no activity handles that
                // scheme, the catch opens the https store page instead.
                startActivity(
                    Intent(Intent.ACTION_VIEW, "market://details?id=${packageName}".toUri())
                )
            } catch (anfe: ActivityNotFoundException) {
                // Link with HTTPS
                // But this will open the Play Store in the Browser, not the Play Store App!
                startActivity(
                    Intent(
                        Intent.ACTION_VIEW, "https://play.google.com/store/apps/details?id=${packageName}".toUri()
                    )
                )
            }
            return
        } else if (binding.headerTV.text == getString(R.string.activate_manually)) {
            showActivateDialog()
            return
        } else if (binding.headerTV.text == getString(R.string.change_app_theme)) {
            // Premium or loading users get their Cyanea theme preferences wiped and a dialog
            // offering a restart. Everyone else is sent to the upgrade screen.
            if (AppState.isPremium || AppState.isLoading) {
                // reset the theme to its defaults
                val appCyanea = cyanea
                appCyanea.prefs.edit().clear().apply()
                AlertDialog.Builder(this).also { a ->
                    a.setTitle(getString(R.string.theme_restored_title))
                    a.setMessage(getString(R.string.theme_restored_msg))
                    // DEFAULT_FLAG+1 is the code handed to DialogActionListener for the restart
                    // button.
                    a.setPositiveButton(resources.getString(R.string.restart), DialogActionListener(this, DEFAULT_FLAG+1))
                    a.show()
                }
            } else {
                startActivityWithList(UpgradeActivity::class.java, ArrayList<String>())
            }
            return
        } else if (binding.headerTV.text == getString(R.string.optimize_loading) ||
            binding.headerTV.text == getString(R.string.clear_cached_data_title) ||
            binding.headerTV.text == getString(R.string.contact_us_header) ||
            action == "RELOAD" ||
            action == "RESTART" ||
            action == "BACK"
        ) {
            // This calls BaseActivity's back handling directly, so the transition in this class's
            // onBackPressed is not played.
            super.onBackPressed()
        } else return
        finish()
    }

    override fun attachBaseContext(newBase: Context) {
        // Wrapping the base context makes the locale from LocaleContextWrapper apply to every
        // resource this activity loads, including the strings compared in the click handlers.
        super.attachBaseContext(LocaleContextWrapper.wrap(newBase))
    }

    /**
     * Base back handling runs first. After that, premium or loading users get the search
     * transition, and all others get the split animation.
     */
    override fun onBackPressed() {
        // The animation is applied only after the base back handling has run.
        super.onBackPressed()
        if (AppState.isPremium || AppState.isLoading) {
            applyTransition(AppState.transitionAnimation)
        } else {
            Animatoo.animateSplit(this)
        }
    }

    /**
     * Handles the first button. Every branch falls through to the event log at the end. Unlike the
     * second button, only the theme and back-style branches close this screen, and RELOAD/RESTART
     * hand off to other screens.
     */
    private fun handleActionClick(action: String?) {
        binding.okTV.setTypeface(binding.okTV.typeface, Typeface.ITALIC)
        if (binding.headerTV.text == getString(R.string.rate_us)) {
            AppRater(this).apply {
                initialize()
                val options = dialogOptions
                options.titleResId = R.string.rate_us
                options.messageResId = R.string.rate_us_message
                build()
                // Unlike the rate-us path on the second button, this forces the dialog to show.
                enableForcedShow()
                show()
            }
        } else if (binding.headerTV.text == getString(R.string.update)) {
            // On API 21 and above, an in-app update is tried first. Older devices, and any
            // exception while setting up the update check, fall back to the store page.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                try {
                    // One manager instance is created lazily and reused on later taps.
                    if (InAppUpdateManager.instance == null) {
                        InAppUpdateManager.instance = InAppUpdateManager(this)
                    }
                    Log.d("InAppUpdateManager", "Instance created")
                    val updateManager = InAppUpdateManager.instance!!
                    Log.d("InAppUpdateManager", "Set update mode to : " + "IMMEDIATE")
                    // The log line beside this marks mode 1 as the IMMEDIATE update mode.
                    updateManager.updateMode = 1
                    Log.d("InAppUpdateManager", "Checking for updates")
                    updateManager.appUpdateInfoTask.addOnSuccessListener(UpdateInfoListener(updateManager))
                } catch (e: Exception) {
                    try {
                        startActivity(
                            Intent(Intent.ACTION_VIEW, "market://details?id=${packageName}".toUri())
                        )
                    } catch (anfe: ActivityNotFoundException) {
                        // Link with HTTPS
                        // But this will open the Play Store in the Browser, not the Play Store App!
                        startActivity(
                            Intent(
                                Intent.ACTION_VIEW, "https://play.google.com/store/apps/details?id=${packageName}".toUri()
                            )
                        )
                    }
                }
            } else {
                try {
                    startActivity(
                        Intent(Intent.ACTION_VIEW, "market://details?id=${packageName}".toUri())
                    )
                } catch (anfe: ActivityNotFoundException) {
                    // Link with HTTPS
                    // But this will open the Play Store in the Browser, not the Play Store App!
                    startActivity(
                        Intent(
                            Intent.ACTION_VIEW,
                            "https://play.google.com/store/apps/details?id=${packageName}".toUri()
                        )
                    )
                }
            }
        } else if (binding.headerTV.text == getString(R.string.optimize_loading)) {
            // This title sends the user to the YouTube app's store page rather than this app's.
            try {
                startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        "market://details?id=com.google.android.youtube".toUri()
                    )
                )
            } catch (anfe: ActivityNotFoundException) {
                // Link with HTTPS
                // But this will open the Play Store in the Browser, not the Play Store App!
                startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        "https://play.google.com/store/apps/details?id=com.google.android.youtube"
                            .toUri()
                    )
                )
            }
        } else {
            if (binding.headerTV.text == getString(R.string.contact_us_header)) {
                // The subject is built from the app name, a fixed version tag and the subject
                // header. The second argument is null.
                EmailMessage.sendEmail(this,
                    EmailMessage(
                        resources.getString(R.string.app_name) + " (v17) " + resources.getString(
                            R.string.subject_header
                        ), null
                    )
                )
            } else if (binding.headerTV.text == getString(R.string.app_request_header)) {
                EmailMessage.sendEmail(this,
                    EmailMessage(
                        resources.getString(R.string.app_request_header) + " - ("+resources.getString(
                            R.string.app_name
                        ) + " v17 "+ resources.getString(
                            R.string.subject_header
                        ) + ")", null
                    )
                )
            } else if (binding.headerTV.text == getString(R.string.change_app_theme)) {
                // Premium or loading users open the theme editor. Others just go back. In both
                // cases this screen is then closed.
                if (AppState.isPremium || AppState.isLoading) {
                    startActivityWithList(CyaneaSettingsActivity::class.java, ArrayList<String>())
                } else {
                    super.onBackPressed()
                }
                finish()
            } else if (binding.headerTV.text == getString(R.string.clear_cached_data_title)) {
                // The cached playlists and sections are reset on the IO dispatcher. Control then
                // switches to Main because showMessage touches the UI.
                lifecycleScope.launch(Dispatchers.IO) {
                    AppSettings(this@MessageActivity).tenSuggestedPlaylists = ArrayList()
                    AppState.sections = ArrayList()
                    withContext(Dispatchers.Main) {
                        showMessage(
                            this@MessageActivity, getString(R.string.success), getString(
                                R.string.cache_cleared_successfully
                            )
                        )
                    }
                }
            } else if (action == "RELOAD") {
                // For a normal reload, FrontActivity is brought back with CLEAR_TOP and a RELOAD
                // flag, which clears the activities above it. After a successful removal, the
                // whole app is restarted instead.
                if (binding.headerTV.text != getString(R.string.removed_successfully)) {
                    Intent(this, FrontActivity::class.java).apply {
                        flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                        putExtra("RELOAD", true)
                    }.also {
                        startActivity(it)
                    }
                    Animatoo.animateSplit(this)
                } else {
                    restartApp(intent)
                }
            } else if (action == "RESTART") {
                restartApp(intent)
            } else if (action == "TRY_AGAIN" || action == "BACK") {
                // Unlike the cancel path, TRY_AGAIN is handled here too. It goes back through
                // BaseActivity's handling, without this class's transition, and then closes.
                super.onBackPressed()
                finish()
            }
        }
        // Every non-null action is logged, including "" when the extras could not be read. The
        // title is logged together with the action.
        if (action != null) {
            App.logEvent(
                "MessageActivity_ok_clicked", action, binding.headerTV.text as String
            )
        }
    }

    public override fun onResume() {
        super.onResume()
    }

    companion object {
        /**
         * 0 serves as the "no image" default for "_IMAGE", and the value one above it is the
         * dialog action code passed to DialogActionListener.
         */
        const val DEFAULT_FLAG = 0
    }
}
