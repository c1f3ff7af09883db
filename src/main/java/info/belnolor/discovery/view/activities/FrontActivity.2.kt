package info.belnolor.discovery.view.activities

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import app.base.BaseActivity
import app.base.BaseActivity.Channel
import app.databinding.DetailBinding
import dialogs.LoadingDialog
import info.belnolor.discovery.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.settings.AppState
import util.ListUtils

/**
 * The front screen showing the app title and the menu channels.
 */
class FrontActivity : BaseActivity() {

	/** The view binding. */
	private lateinit var b: DetailBinding

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		b = DetailBinding.inflate(layoutInflater)
		setContentView(b.root)
		lifecycleScope.launch(Dispatchers.Main) {
			// Either purchase flag marks the app as PRO.
			if (!AppState.isPremium && !AppState.isSubscribed) {
				b.titleText.text = "${resources.getString(R.string.app_name)}"
			} else {
				b.titleText.text = resources.getString(R.string.app_name) + " (PRO)"
			}
			bindCards()
		}
	}

	/**
	 * Handles a click on a year card: loads the videos behind [url] and opens them in
	 * [VideosActivity]. A cached year is also reloaded in the background.
	 */
	private fun handleYearClick(channel: Channel, dialog: LoadingDialog, url: String, isCached: Boolean) {
		if (isCached) {
			lifecycleScope.launch {
				loadVideos(url, true)
			}
			lifecycleScope.launch {
				loadVideos(url, true)
					.onSuccess {
						// The list is stored before openActivity, so it is already set when
						// VideosActivity is started.
						AppState.videos = it
						dialog.dismiss()
						openActivity(VideosActivity::class.java, ListUtils.listOf(channel.type, channel.type))
					}
					.onFailure {
						// The loading dialog is dismissed first, so the error dialog is not shown
						// with it still open.
						dialog.dismiss()
						BaseActivity.showErrorDialog(this@FrontActivity, getString(R.string.whoops), getErrorMessage(it))
					}
			}
		} else {
			lifecycleScope.launch {
				loadVideos(url, true)
					.onSuccess {
						AppState.videos = it
						dialog.dismiss()
						openActivity(VideosActivity::class.java, ListUtils.listOf(channel.type, channel.type))
					}
					.onFailure {
						dialog.dismiss()
						BaseActivity.showErrorDialog(this@FrontActivity, getString(R.string.whoops), getErrorMessage(it))
					}
			}
		}
	}

	override fun onProductRestored() {
		lifecycleScope.launch(Dispatchers.Main) {
			val pro = AppState.isPremium
			b.titleText.text = if (pro) {
				"${resources.getString(R.string.app_name)} (PRO)"
			} else {
				"${resources.getString(R.string.app_name)}"
			}
			// The title is set before this block, so a failure here keeps the new title but leaves
			// menuChannels unassigned.
			try {
				// A restored purchase removes the upgrade entry from the menu.
				val upgrade = getChannels().firstOrNull { it.type == "UPGRADE" }
				// If no channel has type UPGRADE, upgrade is null and this check skips the
				// removal, so the menu stays as it was.
				if (upgrade in AppState.menuItems) {
					AppState.menuItems.remove(upgrade)
				}
				menuChannels = AppState.menuItems
			} catch (_: Exception) { }
		}
	}
}
