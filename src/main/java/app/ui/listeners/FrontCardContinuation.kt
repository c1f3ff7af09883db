/*
 * Shows the list behind a front-screen card, preferring the cached copy and downloading only when
 * the cache is empty or cannot be read. A non-empty cache goes straight to showSelectionDialog.
 * Otherwise a loading dialog stays up while downloadList runs on the activity's lifecycleScope.
 * The dialog is then closed through WaitDialog.dismiss() on either outcome, before the list or an
 * error message appears. The function does not wait for any download it launches, so it returns
 * while the loading dialog is still showing.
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

suspend fun FrontActivity.loadFrontCard(card: BaseActivity.Channel) {
    // cached is a Result, so exactly one of the onSuccess and onFailure blocks below runs, and
    // only one path ever shows a dialog.
    val cached = getFromPaper(card.url)

    // If data is found, show it immediately
    cached.onSuccess { list ->
        if (list.isNotEmpty()) {
            showSelectionDialog(card, list)
            // A background refresh runs only when card.url is in AppState.staleUrls. Its result is
            // not used here, so the dialog already shown keeps the cached list.
            if (AppState.staleUrls.contains(card.url)) {
                lifecycleScope.launch {
                    downloadList(card.url, true)
                }
            }
        } else {
            // A readable but empty cache is treated like an unreadable one: show the loading
            // dialog, then download.
            LoadingDialog().apply {
                setBackgroundColor(ContextCompat.getColor(this@loadFrontCard, R.color.bgColor))
                refreshUI()
                setMessageContent(this@loadFrontCard.getString(R.string.just_a_second_fetching_content))
                refreshUI()
                show()
            }
            // launch returns at once, and the coroutine is cancelled when the activity's lifecycle
            // ends; in that case neither the dismissal nor the result dialog happens.
            lifecycleScope.launch {
                downloadList(card.url, true)
                    .onSuccess { downloaded ->
                        WaitDialog.dismiss()
                        showSelectionDialog(card, downloaded)
                    }
                    .onFailure {
                        WaitDialog.dismiss()
                        // The error text comes from getErrorMessage, so the user sees that wording
                        // rather than the raw throwable.
                        BaseActivity.showMessage(this@loadFrontCard, getString(R.string.whoops), getErrorMessage(it))
                    }
            }
        }
    }

    // If the cache can't be read, trigger a fresh download
    cached.onFailure {

        LoadingDialog().apply {
            setBackgroundColor(ContextCompat.getColor(this@loadFrontCard, R.color.bgColor))
            refreshUI()
            setMessageContent(this@loadFrontCard.getString(R.string.just_a_second_fetching_content))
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
                    BaseActivity.showMessage(this@loadFrontCard, getString(R.string.whoops), getErrorMessage(it))
                }
        }
    }
}
