/*
 * Checks AppHelper's two steps: parseItems turns source lines into articles, and convertItems
 * turns those articles into ContentItem objects.
 */
package app.helpers

import app.content.ContentItem
import org.junit.Assert.assertEquals
import org.junit.Test

class AppHelperTest {
    @Test
    fun turnsSourceLinesIntoArticlesAndContentItems() {
        // ## sets the topic, Title=>url adds an article, ===date replaces today's date, @@@ sets
        // the category of later items, and a line without => is dropped.
        val lines = arrayListOf("##Loose", "Alone=>a.md", "@@@Web", "##Basics", "Intro=>intro.md===2020-1-2", "no link")
        val articles = AppHelper.parseItems(lines)
        assertEquals(listOf("Loose|Alone|a.md|${AppHelper.getDateToday()}", "Basics|Intro|intro.md|2020-1-2"),
            articles.map { "${it.topic}|${it.title}|${it.url}|${it.date}" })
        val items = AppHelper.convertItems(articles).map { it as ContentItem }
        // Before any @@@ line the topic doubles as the category, and afterwards Web applies. Each
        // item's tags hold its topic.
        assertEquals(listOf("Loose|a.md|[Loose]", "Web|intro.md|[Basics]"), items.map { "${it.category}|${it.url}|${it.tags}" })
    }
}
