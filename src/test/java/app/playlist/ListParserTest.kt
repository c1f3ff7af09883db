/*
 * Feeds ListParser one line of each kind and checks the items plus the side effects on
 * AppState.settingsMap and on the stored categories and languages.
 */
package app.playlist

import app.content.ContentItem
import app.settings.AppSettings
import app.settings.AppState
import app.settings.MenuConfig
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ListParserTest {
    @Test
    fun turnsEachLineKindIntoItemsSectionsCategoriesAndLanguages() {
        val c = RuntimeEnvironment.getApplication()
        // %%% maps codes to names, and [[...]] and {{LANGUAGES:...}} are stored whole.
        // {{key-->value;...}} builds one item, and @@@ sets the category. ##Title-->name points at
        // playlists/name.txt under discoveryUrl, >>Title-->url keeps its url, and bad,line yields
        // nothing.
        val lines = arrayListOf(
            "%%%js:JavaScript;py:Python", "[[Web;Mobile]]", "{{LANGUAGES:English;French}}",
            "{{section-->Books;title-->Eloquent;url-->http://h/b.txt;price-->5}}",
            "@@@Frontend", "##News-->news", ">>Remote-->http://h/r.md",
            "v1,Intro,2021-03-04,2021-03-05T10:00", "v2,Talk--->x[js:Hello;py],2022-01-02,2022-01-03", "bad,line"
        )
        // CSV rows read as id, source, date and end. v1 takes the current category as its title,
        // while v2 picks Hello for js, maps js to JavaScript as its category and py to Python as
        // its region.
        val items = ListParser.parseItems(lines, c).map { it as ContentItem }
        assertEquals(
            listOf("Books|Eloquent|http://h/b.txt", "Frontend|News|${MenuConfig.discoveryUrl}playlists/news.txt",
                "Frontend|Remote|http://h/r.md", "Frontend|Frontend|v1", "JavaScript|Hello|v2"),
            items.map { "${it.category}|${it.title}|${it.url}" })
        assertEquals(listOf("5", "Intro", "2021-03-04", "2021-03-05", "Python"),
            listOf(items[0].price, items[3].source, items[3].date, items[3].end, items[4].region))
        assertEquals("JavaScript", AppState.settingsMap["js"])
        assertEquals(listOf("Web;Mobile"), AppSettings(c).categories)
        assertEquals(listOf("English;French"), AppSettings(c).languages)
    }
}
