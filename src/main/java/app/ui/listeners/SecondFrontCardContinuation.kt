/*
 * Shows the list behind a second front-screen card, using the same cache-first flow as the first
 * card. A non-empty cached list is shown immediately. An empty or unreadable cache leads to a
 * loading dialog and a download on lifecycleScope, and the dialog is closed with
 * WaitDialog.dismiss() before the list or an error appears. Both foreground downloads pass true to
 * downloadList. The background refresh of a stale URL passes false. Downloads run in launched
 * coroutines, so the function returns without waiting for them.
 */
package app.ui.listeners

import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import app.base.BaseActivity
import app.settings.AppState
import info.belnolor.discovery.R
import info.belnolor.discovery.view.activities.FrontActivity
import kotlinx.coroutines.launch
import app.dialogs.LoadingDialog
import com.kongzue.dialogx.dialogs.WaitDialog

suspend fun FrontActivity.loadSecondFrontCard(card: BaseActivity.Channel) {
    // Exactly one of the onSuccess and onFailure blocks below runs for this Result.
    val cached = getFromPaper(card.url)

    // If data is found, show it immediately
    cached.onSuccess { list ->
        if (list.isNotEmpty()) {
            showSelectionDialog(card, list)
            // A refresh runs only for URLs listed in AppState.staleUrls. Its result is discarded,
            // so the dialog shown above is not updated.
            if (AppState.staleUrls.contains(card.url)) {
                lifecycleScope.launch {
                    // This is the only downloadList call in these card loaders that passes false
                    // as the second argument.
                    downloadList(card.url, false)
                }
            }
        } else {
            // An empty cached list takes the same path as an unreadable cache, so both cases end
            // up downloading.
            LoadingDialog().apply {
                setBackgroundColor(ContextCompat.getColor(this@loadSecondFrontCard, R.color.bgColor))
                refreshUI()
                setMessageContent(this@loadSecondFrontCard.getString(R.string.just_a_second_fetching_content))
                refreshUI()
                show()
            }
            // The coroutine is tied to the activity's lifecycle. If the activity is destroyed
            // first, the download is cancelled and no dialog follows.
            lifecycleScope.launch {
                downloadList(card.url, true)
                    .onSuccess { downloaded ->
                        WaitDialog.dismiss()
                        showSelectionDialog(card, downloaded)
                    }
                    .onFailure {
                        WaitDialog.dismiss()
                        BaseActivity.showMessage(this@loadSecondFrontCard, getString(R.string.whoops), getErrorMessage(it))
                    }
            }
        }
    }

    // If the cache can't be read, trigger a fresh download
    cached.onFailure {

        LoadingDialog().apply {
            setBackgroundColor(ContextCompat.getColor(this@loadSecondFrontCard, R.color.bgColor))
            refreshUI()
            setMessageContent(this@loadSecondFrontCard.getString(R.string.just_a_second_fetching_content))
            refreshUI()
            show()
        }
        lifecycleScope.launch {
            downloadList(card.url, true)
                .onSuccess { list ->
                    WaitDialog.dismiss()
                    showSelectionDialog(card, list)
                }
                .onFailure {
                    WaitDialog.dismiss()
                    BaseActivity.showMessage(this@loadSecondFrontCard, getString(R.string.whoops), getErrorMessage(it))
                }
        }
    }
}
