/*
 * Checks that AppSettings values outlive the object that wrote them, and that unset values read as
 * the constructor defaults.
 */
package app.settings

import app.content.Article
import app.content.ContentItem
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppSettingsTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun aNewInstanceReadsWhatAnotherWrote() {
        val settings = AppSettings(context)
        settings.subscription = "monthly"
        settings.videosOne2006 = arrayListOf(ContentItem().apply { title = "a" })
        // A fresh instance has to read from storage, so matching values show the writes were
        // saved, list contents included.
        val again = AppSettings(context)
        assertEquals("monthly", again.subscription)
        assertEquals("a", again.videosOne2006[0].title)
    }

    @Test
    fun startsWithTheConstructorDefaults() {
        val settings = AppSettings(context)
        assertEquals("free_edition", settings.edition)
        assertEquals("none", settings.subscription)
    }

    @Test
    fun theReadingListHoldsArticles() {
        val settings = AppSettings(context)
        // Writing through the delegate with its property metadata is the same call the property
        // setter makes. getReadingList on a new instance reads the value back.
        settings.readingList.setValue(settings, AppSettings.delegatedProperties[76], arrayListOf(Article().apply { title = "t" }))
        assertEquals("t", AppSettings(context).getReadingList()[0].title)
    }
}
