/*
 * Robolectric test of WatchListMenuListener's option handling, called with a null dialog and
 * position 0. The add option must store the item in the watch list AppSettings keeps, which a
 * fresh AppSettings confirms. The remove option must empty the list held in the Ref.
 */
package listener

import app.content.ContentItem
import app.settings.AppSettings
import kotlin.jvm.internal.Ref
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class WatchListMenuListenerTest {
    @Test
    fun theFirstOptionAddsTheVideoThenRemovesIt() {
        val ref = Ref.ObjectRef<AppSettings>().apply { element = AppSettings(RuntimeEnvironment.getApplication()) }
        val item = ContentItem().apply { url = "v1"; title = "t" }
        val listener = WatchListMenuListener(ref, item, null)
        listener.onClick(null, "Add to Watch List", 0)
        assertEquals("t", AppSettings(RuntimeEnvironment.getApplication()).watchList[0].title)
        listener.onClick(null, "Remove From Watch List", 0)
        assertTrue(ref.element.watchList.isEmpty())
    }
}
