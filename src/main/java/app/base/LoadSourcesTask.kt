/*
 * Fills the shared AppState.articles list for the selected channel on a background thread, then
 * opens TopicActivity. doInBackground compares channel.page against a fixed set of type strings.
 * The matching type picks one AppSettings list and one marker, and the list is either reused or
 * rebuilt by reading sources/<channel.id>.txt from assets and parsing it with AppHelper. onSuccess
 * and onError are the two ways the task finishes, and both close waitDialog first if it is
 * showing. Each type follows the same cache order: parse, put the result in AppState, store the
 * list in AppSettings, then write the marker.
 */
package app.base

import app.dialogs.LoadingDialog
import app.helpers.AppHelper
import info.belnolor.discovery.view.activities.TopicActivity
import app.settings.AppSettings
import app.settings.AppState
import tasks.BackgroundTask

/**
 * Loads the parsed list for one channel into AppState.articles off the main thread, then closes
 * the progress dialog if it is showing and opens TopicActivity. The channel type picks which AppSettings list
 * and marker pair is used as the cache.
 */
class LoadSourcesTask(
    private val channel: BaseActivity.Channel,
    private val activity: BaseActivity,
    private val waitDialog: LoadingDialog
) : BackgroundTask() {
    // Uses the cached sources of the channel, or reads them from assets and caches them when not loaded yet
    override fun doInBackground(): Boolean {
        // String equality in Kotlin compares content and is case-sensitive, so a type of libs_one
        // in lower case matches no branch and falls through every check below.
        if (channel.page == "LIBS_ONE") {
            // LIBS_ONE uses 4 as its loaded marker, while the numbered types use 5. Any other
            // value, including whatever AppSettings returns before the first write, sends this
            // branch to the asset read. Example: a marker of 0 reads and parses the asset, then
            // writes 4, so the next run takes the else path.
            if (AppSettings(activity).loadedLibsOne != 4) {
                // The path is built from channel.id, so an id of news gives sources/news.txt. If
                // reading or parsing throws, the two writes below are skipped. The marker then
                // stays as it was, and the next run tries the asset again.
                AppState.articles = AppHelper.parseItems(AppHelper.readAssetLines(activity, "sources/${channel.id}.txt"))
                // The list object just placed in AppState is the one handed to AppSettings, so the
                // cache holds what the next screen will show.
                AppSettings(activity).libsOne = AppState.articles
                // The marker is written last, after the list, so it is set only once a list has
                // been stored. A new AppSettings object is built for each read and write in this
                // method.
                AppSettings(activity).loadedLibsOne = 4
            } else {
                // Unlike the numbered types below, a null or empty cached list here does not
                // trigger a re-read. AppState.articles then keeps whatever it held before.
                val docs = AppSettings(activity).libsOne
                if (docs != null && docs.isNotEmpty()) {
                    // The cached list replaces AppState.articles here without any asset access.
                    AppState.articles = docs
                }
            }
        } else {
            // Each numbered branch below follows one pattern: fetch the cached list, test the
            // marker and the contents together, then either rebuild from assets or reuse the
            // cache.
            if (channel.page == "ONE") {
                val docs = AppSettings(activity).docsOne
                // Any one of three conditions forces a re-read: the marker is not 5, there is no
                // cached list, or the cached list is empty. Example: a marker of 5 with an empty
                // docsOne still reads the asset, so this branch never puts an empty cache into
                // AppState.
                if (AppSettings(activity).loadedOne != 5 || docs == null || docs.isEmpty()) {
                    // Each type reads sources/<channelId>.txt. A channel whose type is not among
                    // those handled here leaves AppState.articles unchanged and still returns
                    // true.
                    AppState.articles = AppHelper.parseItems(AppHelper.readAssetLines(activity, "sources/${channel.id}.txt"))
                    // The list is stored before the marker, the same order as LIBS_ONE. A run that
                    // throws during the read therefore leaves both the old list and the old marker
                    // in place.
                    AppSettings(activity).docsOne = AppState.articles
                    AppSettings(activity).loadedOne = 5
                } else if (docs.isNotEmpty()) {
                    // This is reached only when the marker is 5 and docsOne holds at least one
                    // entry. The cached list is used and the asset is not opened.
                    AppState.articles = docs
                }
            } else {
                // TWO uses docsTwo and loadedTwo. Every type has its own list and marker names, so
                // loading one channel never overwrites another channel's cache.
                if (channel.page == "TWO") {
                    val docs = AppSettings(activity).docsTwo
                    if (AppSettings(activity).loadedTwo != 5 || docs == null || docs.isEmpty()) {
                        AppState.articles = AppHelper.parseItems(AppHelper.readAssetLines(activity, "sources/${channel.id}.txt"))
                        AppSettings(activity).docsTwo = AppState.articles
                        // After this write, a later run with type TWO and a non-empty docsTwo
                        // skips the asset read.
                        AppSettings(activity).loadedTwo = 5
                    } else if (docs.isNotEmpty()) {
                        AppState.articles = docs
                    }
                } else {
                    // THREE through FIFTEEN repeat the logic of ONE with their own list and marker
                    // names. A change to the cache rule must be made in every branch to keep the
                    // types consistent.
                    if (channel.page == "THREE") {
                        val docs = AppSettings(activity).docsThree
                        if (AppSettings(activity).loadedThree != 5 || docs == null || docs.isEmpty()) {
                            AppState.articles = AppHelper.parseItems(AppHelper.readAssetLines(activity, "sources/${channel.id}.txt"))
                            AppSettings(activity).docsThree = AppState.articles
                            AppSettings(activity).loadedThree = 5
                        } else if (docs.isNotEmpty()) {
                            AppState.articles = docs
                        }
                    } else {
                        // FOUR reads docsFour before it checks loadedFour, and both values come
                        // from separate AppSettings objects.
                        if (channel.page == "FOUR") {
                            val docs = AppSettings(activity).docsFour
                            if (AppSettings(activity).loadedFour != 5 || docs == null || docs.isEmpty()) {
                                AppState.articles = AppHelper.parseItems(AppHelper.readAssetLines(activity, "sources/${channel.id}.txt"))
                                AppSettings(activity).docsFour = AppState.articles
                                AppSettings(activity).loadedFour = 5
                            } else if (docs.isNotEmpty()) {
                                AppState.articles = docs
                            }
                        } else {
                            // FIVE follows the same rule. A marker of 5 alone is not enough to
                            // reuse the cache; docsFive must also hold entries.
                            if (channel.page == "FIVE") {
                                val docs = AppSettings(activity).docsFive
                                if (AppSettings(activity).loadedFive != 5 || docs == null || docs.isEmpty()) {
                                    AppState.articles = AppHelper.parseItems(AppHelper.readAssetLines(activity, "sources/${channel.id}.txt"))
                                    AppSettings(activity).docsFive = AppState.articles
                                    AppSettings(activity).loadedFive = 5
                                } else if (docs.isNotEmpty()) {
                                    AppState.articles = docs
                                }
                            } else {
                                // SIX: when loadedSix is not 5, the asset is parsed even if
                                // docsSix already holds a list, and the new list replaces the old
                                // one.
                                if (channel.page == "SIX") {
                                    val docs = AppSettings(activity).docsSix
                                    if (AppSettings(activity).loadedSix != 5 || docs == null || docs.isEmpty()) {
                                        AppState.articles = AppHelper.parseItems(AppHelper.readAssetLines(activity, "sources/${channel.id}.txt"))
                                        AppSettings(activity).docsSix = AppState.articles
                                        AppSettings(activity).loadedSix = 5
                                    } else if (docs.isNotEmpty()) {
                                        AppState.articles = docs
                                    }
                                } else {
                                    // Because the cached list is tested along with the marker,
                                    // clearing docsSeven alone is enough to force a fresh read on
                                    // the next run of type SEVEN.
                                    if (channel.page == "SEVEN") {
                                        val docs = AppSettings(activity).docsSeven
                                        if (AppSettings(activity).loadedSeven != 5 || docs == null || docs.isEmpty()) {
                                            AppState.articles = AppHelper.parseItems(AppHelper.readAssetLines(activity, "sources/${channel.id}.txt"))
                                            AppSettings(activity).docsSeven = AppState.articles
                                            AppSettings(activity).loadedSeven = 5
                                        } else if (docs.isNotEmpty()) {
                                            AppState.articles = docs
                                        }
                                    } else {
                                        // EIGHT stores its parsed list in docsEight and its marker
                                        // in loadedEight, following the same order as the other
                                        // types.
                                        if (channel.page == "EIGHT") {
                                            val docs = AppSettings(activity).docsEight
                                            if (AppSettings(activity).loadedEight != 5 || docs == null || docs.isEmpty()) {
                                                AppState.articles = AppHelper.parseItems(AppHelper.readAssetLines(activity, "sources/${channel.id}.txt"))
                                                AppSettings(activity).docsEight = AppState.articles
                                                AppSettings(activity).loadedEight = 5
                                            } else if (docs.isNotEmpty()) {
                                                AppState.articles = docs
                                            }
                                        } else {
                                            // NINE: the asset path depends only on channel.id, not
                                            // on the type. Two channels with the same id but
                                            // different types therefore read the same file into
                                            // different caches.
                                            if (channel.page == "NINE") {
                                                val docs = AppSettings(activity).docsNine
                                                if (AppSettings(activity).loadedNine != 5 || docs == null || docs.isEmpty()) {
                                                    AppState.articles = AppHelper.parseItems(AppHelper.readAssetLines(activity, "sources/${channel.id}.txt"))
                                                    AppSettings(activity).docsNine = AppState.articles
                                                    AppSettings(activity).loadedNine = 5
                                                } else if (docs.isNotEmpty()) {
                                                    AppState.articles = docs
                                                }
                                            } else {
                                                // TEN writes loadedTen only after docsTen has been
                                                // stored.
                                                if (channel.page == "TEN") {
                                                    val docs = AppSettings(activity).docsTen
                                                    if (AppSettings(activity).loadedTen != 5 || docs == null || docs.isEmpty()) {
                                                        AppState.articles = AppHelper.parseItems(AppHelper.readAssetLines(activity, "sources/${channel.id}.txt"))
                                                        AppSettings(activity).docsTen = AppState.articles
                                                        AppSettings(activity).loadedTen = 5
                                                    } else if (docs.isNotEmpty()) {
                                                        AppState.articles = docs
                                                    }
                                                } else {
                                                    // ELEVEN reuses docsEleven only when it is non-null,
                                                    // non-empty and loadedEleven equals 5.
                                                    if (channel.page == "ELEVEN") {
                                                        val docs = AppSettings(activity).docsEleven
                                                        if (AppSettings(activity).loadedEleven != 5 || docs == null || docs.isEmpty()) {
                                                            AppState.articles = AppHelper.parseItems(AppHelper.readAssetLines(activity, "sources/${channel.id}.txt"))
                                                            AppSettings(activity).docsEleven = AppState.articles
                                                            AppSettings(activity).loadedEleven = 5
                                                        } else if (docs.isNotEmpty()) {
                                                            AppState.articles = docs
                                                        }
                                                    } else {
                                                        // TWELVE follows the same three-condition test for a
                                                        // re-read as the types above.
                                                        if (channel.page == "TWELVE") {
                                                            val docs = AppSettings(activity).docsTwelve
                                                            if (AppSettings(activity).loadedTwelve != 5 || docs == null || docs.isEmpty()) {
                                                                AppState.articles = AppHelper.parseItems(AppHelper.readAssetLines(activity, "sources/${channel.id}.txt"))
                                                                AppSettings(activity).docsTwelve = AppState.articles
                                                                AppSettings(activity).loadedTwelve = 5
                                                            } else if (docs.isNotEmpty()) {
                                                                AppState.articles = docs
                                                            }
                                                        } else {
                                                            // THIRTEEN keeps its cache in docsThirteen and
                                                            // loadedThirteen.
                                                            if (channel.page == "THIRTEEN") {
                                                                val docs = AppSettings(activity).docsThirteen
                                                                if (AppSettings(activity).loadedThirteen != 5 || docs == null || docs.isEmpty()) {
                                                                    AppState.articles = AppHelper.parseItems(AppHelper.readAssetLines(activity, "sources/${channel.id}.txt"))
                                                                    AppSettings(activity).docsThirteen = AppState.articles
                                                                    AppSettings(activity).loadedThirteen = 5
                                                                } else if (docs.isNotEmpty()) {
                                                                    AppState.articles = docs
                                                                }
                                                            } else {
                                                                // FOURTEEN is the last type reached through a nested
                                                                // else. FIFTEEN is tested in an else-if at the same
                                                                // depth.
                                                                if (channel.page == "FOURTEEN") {
                                                                    val docs = AppSettings(activity).docsFourteen
                                                                    if (AppSettings(activity).loadedFourteen != 5 || docs == null || docs.isEmpty()) {
                                                                        AppState.articles = AppHelper.parseItems(AppHelper.readAssetLines(activity, "sources/${channel.id}.txt"))
                                                                        AppSettings(activity).docsFourteen = AppState.articles
                                                                        AppSettings(activity).loadedFourteen = 5
                                                                    } else if (docs.isNotEmpty()) {
                                                                        AppState.articles = docs
                                                                    }
                                                                } else if (channel.page == "FIFTEEN") {
                                                                    val docs = AppSettings(activity).docsFifteen
                                                                    if (AppSettings(activity).loadedFifteen != 5 || docs == null || docs.isEmpty()) {
                                                                        AppState.articles = AppHelper.parseItems(AppHelper.readAssetLines(activity, "sources/${channel.id}.txt"))
                                                                        AppSettings(activity).docsFifteen = AppState.articles
                                                                        AppSettings(activity).loadedFifteen = 5
                                                                    } else if (docs.isNotEmpty()) {
                                                                        AppState.articles = docs
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Every path that completes returns true. The only way this method does not return is an
        // exception from the asset read or the parse.
        return true
    }

    /**
     * On failure the progress dialog is closed if it is showing, before the error dialog.
     */
    override fun onError(error: Throwable) {
        // isShow guards the dismiss, so a dialog that is already closed is not dismissed again
        // before the error message opens.
        if (waitDialog.isShow) {
            waitDialog.doDismiss()
        }
        // A Throwable with a null message shows its class name instead.
        BaseActivity.showMessage(activity, "Error", error.message ?: error.toString())
    }

    /**
     * The steps run in a fixed order: check the result type, close the dialog, then start the next
     * screen.
     */
    override fun onSuccess(result: Any?) {
        // The cast checks only the result's type. A null or non-Boolean result throws here, before
        // the dialog is closed.
        result as Boolean
        // This is the same guard as in onError, so both ways the task can finish leave no progress
        // dialog open.
        if (waitDialog.isShow) {
            waitDialog.doDismiss()
        }
        // An empty type opens nothing, so the user stays on the current screen with the dialog
        // closed. A non-empty but unhandled type still opens TopicActivity.
        if (channel.page.isNotEmpty()) {
            // The dialog is closed before the new activity starts. Both list entries carry the same
            // channel type.
            activity.startActivityWithList(
                TopicActivity::class.java,
                arrayListOf(channel.page, channel.page)
            )
        }
    }
}
