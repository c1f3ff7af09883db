/*
 * Checks that Robolectric starts the app's own App class and that Paper is usable once it has, by
 * writing one key and reading it back.
 */
package info.belnolor.discovery

import io.paperdb.Paper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppTest {
    @Test
    fun startsTheAppWithItsListCache() {
        assertEquals(App::class.java, RuntimeEnvironment.getApplication().javaClass)
        Paper.book().write("k", "v")
        assertEquals("v", Paper.book().read<String>("k"))
    }
}
