/*
 * Tests BaseActivity's storage helpers through PlainActivity, which is built once per test with
 * setup(). Each result is read back through a new AppSettings or the cache lookup, so the checks
 * cover what was stored rather than in-memory fields.
 */
package app.base

import app.content.ContentItem
import app.content.Note
import app.dialogs.LoadingDialog
import app.settings.AppSettings
import app.settings.AppState
import com.kingja.supershapeview.view.SuperShapeEditText
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/**
 * Adds nothing, so the tests exercise BaseActivity's own behaviour.
 */
class PlainActivity : BaseActivity()

@RunWith(RobolectricTestRunner::class)
class BaseActivityTest {
    private val activity = Robolectric.buildActivity(PlainActivity::class.java).setup().get()

    @Test
    fun listsAreCachedUnderTheirPathKey() {
        val url = "http://127.0.0.1:8765/discovery/playlists/cat/rust.txt"
        BaseActivity.saveVideos(url, arrayListOf(ContentItem().apply { id = "a" }), true)
        // The key keeps the path after the discovery segment, joins its parts with underscores and
        // drops the extension. For example, .../discovery/playlists/cat/rust.txt gives
        // playlists_cat_rust.
        assertEquals("playlists_cat_rust", BaseActivity.toCacheKey(url))
        // getFromPaper suspends and returns a Result. runBlocking waits for it, and getOrThrow
        // fails the test on a failed read.
        assertEquals("a", runBlocking { activity.getFromPaper(url) }.getOrThrow()[0].id)
    }

    @Test
    fun twentiethSeriesVideosAreStoredInTheirOwnYears() {
        AppState.videosCategory = "VIDEOS_TWENTY"
        // The category and pending query pick the storage slot, so the year key must be set before
        // dispatchVideos. The empty videosNineteen2019 shows the videos went to one slot only.
        AppState.pendingQuery = BaseActivity.yearToKey("2019")
        activity.dispatchVideos(arrayListOf(ContentItem().apply { id = "v" }))
        assertEquals("v", AppSettings(activity).videosTwenty2019[0].id)
        assertTrue(AppSettings(activity).videosNineteen2019.isNullOrEmpty())
    }

    @Test
    fun aNewNoteTakesAnIdNoDeleteFreed() {
        // Ids 0 and 2 exist. The expected 3 is one past the largest id, not the free 1.
        AppSettings(activity).notes = arrayListOf(Note().apply { id = 0 }, Note().apply { id = 2 })
        val title = SuperShapeEditText(activity).apply { setText("t") }
        activity.lifecycleScope.launch { SaveNoteFlow(activity, LoadingDialog(), null, title, SuperShapeEditText(activity)).run() }
        // The save runs in lifecycleScope, so this polls up to 50 times, draining the main looper
        // and sleeping 20 ms each time, until the list holds three notes.
        repeat(50) { if (AppSettings(activity).noteList.size < 3) { ShadowLooper.idleMainLooper(); Thread.sleep(20) } }
        assertEquals(3, AppSettings(activity).noteList.last().id)
    }
}
