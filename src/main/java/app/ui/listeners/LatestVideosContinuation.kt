/*
 * Downloads the latest videos for a query and, if any arrive, saves them and asks the user whether
 * to show them now. Unlike the card loaders, this call suspends until downloadList returns. The
 * pending WaitDialog is dismissed on both outcomes.
 */
package app.ui.listeners

import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog
import app.base.BaseActivity
import app.settings.AppState
import info.belnolor.discovery.R
import info.belnolor.discovery.view.activities.VideosActivity
import com.kongzue.dialogx.dialogs.WaitDialog

suspend fun VideosActivity.loadLatestVideos(query: String) {
    downloadList(query, true)
        .onSuccess { videos ->
            WaitDialog.dismiss()
            if (videos.isNotEmpty()) {
                // The list is stored under AppState.searchQuery rather than under the query
                // argument.
                BaseActivity.saveVideos(AppState.searchQuery, videos, true)
                val msg = getString(R.string.fetched_latest)
                AlertDialog.Builder(this).apply {
                    setTitle(resources.getString(R.string.success))
                    setMessage(msg)
                    // Only Yes refreshes the screen through updateContents. No just closes the
                    // dialog, although the videos are already saved.
                    setPositiveButton(resources.getString(R.string.yes)) { dialog, _ ->
                        updateContents()
                        dialog.dismiss()
                    }
                    setNegativeButton(resources.getString(R.string.no)) { dialog: DialogInterface, _ ->
                        dialog.dismiss()
                    }
                    show()
                }
            } else {
                // An empty result saves nothing and only tells the user there is nothing new.
                BaseActivity.showMessage(
                    this, getString(R.string.none_at_moment), getString(R.string.none_at_the_moment_msg)
                )
            }
        }
        .onFailure {
            WaitDialog.dismiss()
            BaseActivity.showMessage(this, "Whoops!", getErrorMessage(it))
        }
}
