/*
 * Shows a tutorial card's selection dialog, using a cached list where one exists. The cached list
 * is read through getFromPaper and shown right away when it is non-empty. If the card's url is
 * also in AppState.staleUrls, the content is fetched again in the background. When the cache is
 * empty or the read fails, a loading popup appears while the content is fetched. The popup then
 * gives way to the selection dialog or to an error message.
 */
package app.ui.listeners

import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import app.base.BaseActivity
import app.base.BaseActivity.Channel
import info.belnolor.discovery.R
import info.belnolor.discovery.view.activities.FrontActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.settings.AppState
import app.dialogs.LoadingDialog
import com.kongzue.dialogx.dialogs.WaitDialog

/**
 * Returns once the cache read is handled; every fetch runs on activity.lifecycleScope, so it
 * outlives this call and follows the activity's lifecycle rather than the receiver scope.
 */
suspend fun CoroutineScope.loadTutorialCard(activity: FrontActivity, card: Channel) {
    (activity.getFromPaper(card.url)).onSuccess {
        val list = it
        // An empty cached list is handled like a failed read, so both lead to a fetch behind a
        // loading popup.
        if (list.isNotEmpty()) {

            activity.showSelectionDialog(card, it)
            // Only URLs listed in AppState.staleUrls are refetched after the cached list has been
            // shown.
            if (AppState.staleUrls.contains(card.url)) {

                // Fetch the content again in the background; the result is not shown
                activity.lifecycleScope.launch {
                    // A url starting with http is downloaded, and any other value is loaded from
                    // assets; all three fetch paths pass true as the second argument.
                    if (card.url.startsWith("http")) activity.downloadTutorials(
                        card.url,
                        true
                    )
                    else activity.loadItemsFromAssets(card.url, true)
                }
            }
        } else {
            // Nothing cached yet: show a loading popup while the content is fetched
            LoadingDialog().apply {
                setBackgroundColor(ContextCompat.getColor(activity, R.color.bgColor))
                setMessageContent(activity.getString(R.string.just_a_second_fetching_content))
                show()
            }
            // Both outcomes call WaitDialog.dismiss() before showing the selection dialog or the
            // error message.
            activity.lifecycleScope.launch {
                (if (card.url.startsWith("http")) activity.downloadTutorials(
                    card.url,
                    true
                )
                else activity.loadItemsFromAssets(card.url, true)).onSuccess { list ->
                    WaitDialog.dismiss()
                    activity.showSelectionDialog(card, list)
                }.onFailure {

                    WaitDialog.dismiss()
                    // On a failed fetch no list is shown; the message text comes from
                    // getErrorMessage for the thrown error.
                    BaseActivity.showMessage(
                        activity,
                        activity.getString(R.string.whoops),
                        activity.getErrorMessage(it)
                    )
                }
            }


        }
    }.onFailure {
        // A failed cache read repeats the empty-cache fetch path.
        LoadingDialog().apply {
            setBackgroundColor(ContextCompat.getColor(activity, R.color.bgColor))
            setMessageContent(activity.getString(R.string.just_a_second_fetching_content))
            show()
        }
        activity.lifecycleScope.launch {
            (if (card.url.startsWith("http"))
                activity.downloadTutorials(card.url, true)
             else activity.loadItemsFromAssets(card.url, true)).onSuccess { list ->
                WaitDialog.dismiss()
                activity.showSelectionDialog(card, list)
            }.onFailure {

                WaitDialog.dismiss()
                BaseActivity.showMessage(activity,
                    activity.getString(R.string.whoops),
                    activity.getErrorMessage(it))
            }
        }
    }

}
