/*
 * Static helpers for the companion object. They turn asset text into articles and then into
 * content items, format dates, build initials, show toasts and show a watch-list menu. Text flows
 * through readAssetLines, then parseItems, which calls getDateToday for undated entries, then
 * convertItems. parseDate, getYear and formatDate read the unpadded or padded hyphenated dates
 * those entries carry. showWatchListMenu hands one AppSettings holder to WatchListMenuListener, so
 * the menu and the listener work on the same settings object. The companion keeps no fields, so
 * calls share no state and need no order.
 */
package app.helpers

import android.content.Context
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import com.kongzue.dialogx.dialogs.BottomMenu
import info.belnolor.discovery.R
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import java.util.HashSet
import java.util.Locale
import kotlin.jvm.internal.Ref
import listener.WatchListMenuListener
import app.content.Article
import app.content.ContentItem
import app.settings.AppSettings

class AppHelper {

    companion object {

        //convert collected items to content
        //function accepts list of article items
        @JvmStatic
        fun convertItems(items: ArrayList<*>): ArrayList<*> {
            // Every element is cast to Article, so any other type throws ClassCastException. Each
            // article yields exactly one ContentItem, in the same order.
            val content = ArrayList<Any>()
            for (item in items) {
                val article = (item as Article)
                val contentItem = ContentItem()
                contentItem.title = article.title.toString()
                contentItem.name = article.title.toString()
                contentItem.setUrl(article.url.toString())
                contentItem.topic = article.topic.toString()
                // Tags hold only the topic, as a one-element list.
                contentItem.tags = listOf(article.topic.toString())
                contentItem.description = article.description.toString()
                contentItem.date = article.date.toString()
                contentItem.note = article.note
                contentItem.extra = article.extra
                // A "General" subject falls back to the topic. Subject "Science" with topic
                // "Physics" gives "Science", while subject "General" with topic "Misc" gives
                // "Misc".
                contentItem.category = (if (article.subject == "General") article.topic else article.subject).toString()
                content.add(contentItem)
            }
            return content
        }

        @JvmStatic
        fun parseItems(items: ArrayList<String>): ArrayList<Article> {
            val articles = ArrayList<Article>()

            // Subject and topic carry over from line to line, so each article takes the most
            // recent "@@@" and "##" headers above it.
            var subject = "General"
            var topic = "Unknown"
            for (item in items) {

                val article = Article()

                // Blank lines are skipped without resetting subject or topic.
                if (item == null || item.isEmpty())
                    continue
                if (item.contains("@@@")) {
                    // The text after the first "@@@" becomes the subject. Clearing the topic stops
                    // a topic from the previous subject leaking into the new one.
                    subject = item.split("@@@").toTypedArray()[1]
                    topic = ""
                    continue
                }
                if (item.contains("##")) {
                    topic = item.split("##").toTypedArray()[1]
                    continue
                }
                article.subject = subject.trim()
                article.topic = topic.trim()

                var url = ""
                // An article line looks like "Title => url" with an optional "=== date" after the
                // url. Lines without "=>" are dropped silently.
                val urlTxt = item.split("=>").toTypedArray()

                if (urlTxt.size > 1) {
                    // The title is kept untrimmed, so spaces around "=>" stay in it.
                    article.title = urlTxt[0]
                    url = urlTxt[1]
                    if (url.contains("===")) {
                        val urlInf = url.split("===").toTypedArray()
                        url = urlInf[0].trim()
                        val date = urlInf[1].trim()
                        article.date = date
                    } else {
                        // Undated entries are stamped with the day of parsing, not a fixed date.
                        article.date = getDateToday()
                    }
                    article.url = url
                    // The last segment without anchor or extension names the article in links.
                    article.slug = url.substringAfterLast("/").substringBefore("#").substringBefore(".")
                    articles.add(article)

                }
            }
            return articles
        }

        /**
         * Reads all lines of an asset file.
         *
         * @param c activity whose assets are read
         * @param fileName name of the asset file
         */
        @JvmStatic
        fun readAssetLines(c: Context, fileName: String): ArrayList<String> {
            // The file is decoded as UTF-8 line by line, with line terminators removed.
            val lines = ArrayList<String>()
            try {
                val reader = BufferedReader(
                    InputStreamReader(
                        c.assets.open(fileName),
                        "UTF-8"
                    )
                )
                while (true) {
                    val line = reader.readLine()
                    if (line != null) {
                        lines.add(line)
                    } else {
                        break
                    }
                }
                reader.close()
            } catch (e: IOException) {
                //log the exception
                e.printStackTrace()
            }
            // If an IOException occurs, the lines read so far are returned, possibly none.
            return lines
        }


        /**
         * Show dialog with options to add the item to or remove it from the watch list
         */
        @JvmStatic
        fun showWatchListMenu(activity: AppCompatActivity, item: ContentItem) {
            // The settings are wrapped in a Ref holder so that the listener receives the same
            // AppSettings instance the menu was built from.
            val settingsRef = Ref.ObjectRef<AppSettings>()
            settingsRef.element = AppSettings(activity)
            var menu: BottomMenu
            val watchList = settingsRef.element.getWatchList()
            // Membership uses ContentItem equality. A null watch list counts as not containing the
            // item.
            val inWatch = watchList?.contains(item) == true
            val addTxt = "Add to Watch List"
            val removeTxt = "Remove From Watch List"
            // Only the first option changes with membership. The listener tells the two cases
            // apart by the click it receives.
            val options = if (inWatch)
                listOf<CharSequence>(removeTxt, "Close")
            else
                listOf<CharSequence>(addTxt, "Close")
            menu = BottomMenu.build()
            menu.setBackgroundColor(
                ContextCompat.getColor(
                    activity,
                    R.color.bgColor
                )
            )
            menu.setOnMenuItemClickListener(WatchListMenuListener(
                settingsRef,
                item,
                activity
            ))
            menu.setTitle("Options")
            menu.setMenuList(options)
            menu.show()
        }

        // Gets the initials from a full name
        @JvmStatic
        fun getInitials(name: String?): String {
            // Null or empty input yields the placeholder "Untitled" rather than initials.
            if (name == null || name.isEmpty())
                return "Untitled"
            var cleaned = name.trim()
            //drop a trailing part in parentheses
            if (cleaned.endsWith(")") && cleaned.contains("(") && !cleaned.startsWith("("))
                // This splits the original untrimmed name. "John Smith (Editor)" becomes "John
                // Smith ", which the trim below tidies.
                cleaned = name.split("(")[0]
            cleaned = cleaned.replace("#", "")
            cleaned = cleaned.replace("`", "")
            cleaned = cleaned.replace("'", "")
            cleaned = cleaned.replace("-", "")
            cleaned = cleaned.replace("(", "")
            cleaned = cleaned.replace(")", "")
            cleaned = cleaned.trim()
            // " and " is checked case-insensitively before plain spaces. "Tom and Jerry" becomes
            // "TJ", where splitting on spaces would give "TJ" from different words only by chance.
            if (cleaned.lowercase(Locale.ROOT).contains(" and ")) {
                val initials = cleaned.lowercase(Locale.ROOT).split(" and ")
                return (initials[0][0].toString() + "" + initials[initials.size - 1][0]).uppercase(
                    Locale.ROOT
                )
            } else if (cleaned.contains(" ")) {
                val initials = cleaned.split(" ")
                // The first character of the first and last words is used. "Ada King Lovelace"
                // gives "AL".
                return (initials[0][0].toString() + "" + initials[initials.size - 1][0]).uppercase(
                    Locale.ROOT
                )
            } else
                return cleaned
        }


        @JvmStatic
        fun getDateToday(): String {
            val cal = Calendar.getInstance()
            val year = cal[Calendar.YEAR].toString()
            // Calendar months are zero-based, hence the +1. Month and day are not zero-padded, so
            // single-digit parts stay one digit long.
            val month = (cal[Calendar.MONTH] + 1).toString()
            val day = cal[Calendar.DAY_OF_MONTH].toString()
            return "$year-$month-$day"
        }

        /**
         * Parses a date String of yyyy-MM-dd format to a Date object
         *
         * @param date - String to be parsed
         * @return Date object, today's date if the String cannot be parsed
         */
        @JvmStatic
        fun parseDate(date: String): Date {
            lateinit var parsedDate: Date
            try {
                // Any exception, including unparseable text, falls back to today's date.
                val format: DateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
                parsedDate = format.parse(date)
            } catch (pe: Exception) {
                val format: DateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
                parsedDate = format.parse(getDateToday())
            }
            return parsedDate
        }

        @JvmStatic
        fun getYear(date: Date?): Int {
            // -1 is the sentinel for a missing date.
            if (date == null)
                return -1
            val cal = Calendar.getInstance()
            cal.time = date
            return cal[Calendar.YEAR]
        }

        /**
         * Fetches year and month from String date of format yyyy-MM-dd
         *
         * @param date - String to be parsed
         * @return String month, year from date
         */
        @JvmStatic
        fun formatDate(context: Context, date: String?): String {
            if (date != null) {
                try {
                    // An unparseable string throws and lands in the empty catch, ending in the
                    // fallback string.
                    val parsed = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).parse(date)
                    val month = if (parsed == null)
                        -1
                    else
                        Calendar.getInstance().also { cal -> cal.time = parsed }[Calendar.MONTH] + 1
                    // The string is parsed a second time to get the year through getYear.
                    val year = getYear(SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).parse(date)).toString()

                    return when (month) {
                        1 -> context.getString(R.string.january)
                        2 -> context.getString(R.string.february)
                        3 -> context.getString(R.string.march)
                        4 -> context.getString(R.string.april)
                        5 -> context.getString(R.string.may)
                        6 -> context.getString(R.string.june)
                        7 -> context.getString(R.string.july)
                        8 -> context.getString(R.string.august)
                        9 -> context.getString(R.string.september)
                        10 -> context.getString(R.string.october)
                        11 -> context.getString(R.string.november)
                        12 -> context.getString(R.string.december)
                        else -> context.getString(R.string.unknown)
                    } + "," + year
                } catch (e: Exception) {
                }
            }
            // A null or unparseable date yields the "more" string instead of a month and year.
            return context.getString(R.string.more)
        }

        /**
         * Simple util method to display toast.
         *
         * @param context - context from which the toast will be allowed to show
         */
        @JvmStatic
        fun showToast(context: Context?, message: String?) {
            // Uses the short duration. The context and message are passed as given.
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
        }

        @JvmStatic
        fun splitName(name: String): ArrayList<String>
        {
            // The result always has two elements. "Alpha - Beta" gives ["Alpha", "Beta"], and
            // "A-B-C" gives ["A", "B"], dropping "C". A name without a hyphen gives itself twice.
            var second: String = name
            val parts: ArrayList<String> = ArrayList<String>()
            if (second.contains("-")) {
                val items = second.split("-")
                parts.add(items[0].trim())
                second = items[1].trim()
            } else {
                parts.add(second)
            }
            parts.add(second)
            return parts
        }

    }
}
