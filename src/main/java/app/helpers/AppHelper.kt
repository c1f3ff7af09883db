package app.helpers

import android.content.Context
import android.content.SharedPreferences
import android.util.Log
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import android.widget.LinearLayout
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.WithHint
import androidx.core.content.ContextCompat
import app.base.BaseActivity
import prefs.BooleanPref
import prefs.IntPref
import prefs.StringPref
import dialog.DialogController
import f7.k_2
import info.belnolor.discovery.R
import info.belnolor.discovery.view.activities.VideosActivity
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
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.jvm.internal.Ref
import kotlin.reflect.KClass
import kotlinx.coroutines.CoroutineExceptionHandler
import listener.WatchListMenuListener
import model.Article
import model.ContentItem
import base.SettingsBase
import app.settings.AppSettings
import app.settings.AppState
import util.ArrayUtils
import va.w0_2
import va.z0_2

class AppHelper : k_2, w0_2 {

    override fun b(): HashSet<Any> {
        val set = HashSet<Any>()
        set.add(z0_2(h2.a::class.java, i2.b_2(this)))
        return set
    }

    override fun c(): Any {
        return f7.j_2<Any>()
    }

    companion object {

        @JvmField
        var sharedInstance: HelperState? = null

        //convert collected items to content
        //function accepts list of article items
        @JvmStatic
        fun convertItems(items: ArrayList<*>): ArrayList<*> {
            val content = ArrayList<Any>()
            for (item in items) {
                val article = (item as Article)
                val contentItem = ContentItem()
                contentItem.title = article.title.toString()
                contentItem.name = article.title.toString()
                contentItem.setLink(article.url.toString())
                contentItem.topic = article.topic.toString()
                contentItem.tags = ArrayUtils.toList(arrayOf(article.topic.toString()))
                contentItem.setVideoUrl(article.url)
                contentItem.description = article.description.toString()
                contentItem.date = article.date.toString()
                contentItem.note = article.note
                contentItem.extra = article.extra
                // Articles under the default "General" subject take their topic as category.
                // Others take their subject.
                contentItem.category = (if (article.subject == "General") article.topic else article.subject).toString()
                val contentList = contentItem
                content.add(contentList)
            }
            return content
        }

        @JvmStatic
        fun stringPref(
            settings: SettingsBase,
            key: String?,
            defaultValue: String
        ) =
            StringPref(key, defaultValue)

        @JvmStatic
        fun intPref(
            settings: SettingsBase,
            key: String?
        ) =
            IntPref(key)

        @JvmStatic
        fun booleanPref(
            settings: SettingsBase,
            key: String?,
            defaultValue: Boolean
        ) =
            BooleanPref(key, defaultValue)

        @JvmStatic
        fun handleCoroutineException(context: CoroutineContext, throwable: Throwable) {
            @Suppress("UNCHECKED_CAST")
            for (handler in hd.e_2.a as List<CoroutineExceptionHandler>) {
                try {
                    handler.handleException(context, throwable)
                } catch (t: Throwable) {
                    val thread = Thread.currentThread()
                    val currentThreadException = if (throwable === t)
                        throwable
                    else
                        RuntimeException("Exception while trying to handle coroutine exception", t).apply { addSuppressed(throwable) }
                    thread.uncaughtExceptionHandler.uncaughtException(thread, currentThreadException)
                }
            }
            // Attaching the context as a suppressed exception is best effort. Any failure here
            // must not stop the report below.
            try {
                throwable.addSuppressed(hd.f_2(context))
            } catch (t: Throwable) {
                // Ignore
            }
            // The original throwable always reaches the uncaught handler, whatever the handlers
            // above did.
            val thread = Thread.currentThread()
            thread.uncaughtExceptionHandler.uncaughtException(thread, throwable)

        }

        /**
         * Lines act on running state, top to bottom. A line with "@@@" sets the subject to the
         * text after the first marker and clears the topic. A line with "##" sets the topic. Any
         * other line becomes an article only if it contains "=>". "@@@" is checked first, so a
         * line holding both markers only changes the subject. A title containing "##" is read as a
         * topic header.
         */
        @JvmStatic
        fun parseItems(items: ArrayList<String>): ArrayList<Article> {
            val articles = ArrayList<Article>()

            var subject = "General"
            var topic = "Unknown"
            for (item in items) {

                val article = Article()

                if (item == null || item.isEmpty())
                    continue
                if (item.contains("@@@")) {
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
                val urlTxt = item.split("=>").toTypedArray()

                if (urlTxt.size > 1) {
                    // The title is kept untrimmed. With "Intro=>link===day", the title is "Intro",
                    // the url is "link" and the date is "day". Text after a second "=>" or "==="
                    // is dropped.
                    article.title = urlTxt[0]
                    url = urlTxt[1]
                    if (url.contains("===")) {
                        val urlInf = url.split("===").toTypedArray()
                        url = urlInf[0].trim()
                        val date = urlInf[1].trim()
                        article.date = date
                    } else {
                        // Without an explicit date, the article gets today's unpadded date.
                        article.date = getDateToday2()
                    }
                    article.url = url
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
        fun readAssetLines(c: BaseActivity, fileName: String): ArrayList<String> {
            val cubes = ArrayList<String>()
            try {
                val reader = BufferedReader(
                    InputStreamReader(
                        c.assets.open(fileName),
                        "UTF-8"
                    )
                )
                while (true) {
                    val mLine = reader.readLine()
                    if (mLine != null) {
                        cubes.add(mLine)
                    } else {
                        break
                    }
                }
                reader.close()
            } catch (e: IOException) {
                //log the exception
                e.printStackTrace()
            }
            return cubes
        }


        /**
         * Show dialog with options to add the item to or remove it from the watch list
         */
        @JvmStatic
        fun showWatchListMenu(activity: AppCompatActivity, item: ContentItem) {
            val selectedItem = Ref.ObjectRef<AppSettings>()
            selectedItem.element = AppSettings(activity)
            var ctl: DialogController
            val playList = selectedItem.element.getWatchList()
            // Which option is offered depends on equality between item and the stored watch list
            // entries. A null list counts as not containing it.
            val inWatch = playList?.contains(item) == true
            val addTxt = "Add to Watch List"
            val removeTxt = "Remove From Watch List"
            val options = if (inWatch)
                ArrayUtils.toList(arrayOf(removeTxt, "Close"))
            else
                ArrayUtils.toList(arrayOf(addTxt, "Close"))
            ctl = DialogController()
            ctl.setBackgroundColor(
                ContextCompat.getColor(
                    activity,
                    R.color.bgColor
                )
            )
            // The Ref is shared with the listener, so both use the same AppSettings instance.
            ctl.listener = WatchListMenuListener(
                selectedItem,
                item,
                activity
            )
            ctl.mode = 2
            ctl.title = "Options"
            ctl.setup()
            ctl.setItems(options)
            ctl.show()
        }

        @JvmStatic
        fun toWrapperClass(kClass: KClass<*>): Class<*> = (kClass as ClassBasedDeclarationContainer).jClass.let {
            if (!it.isPrimitive) it
            else when (it.name) {
                "int" -> Int::class.javaObjectType
                "boolean" -> Boolean::class.javaObjectType
                "float" -> Float::class.javaObjectType
                "double" -> Double::class.javaObjectType
                "long" -> Long::class.javaObjectType
                "short" -> Short::class.javaObjectType
                "char" -> Char::class.javaObjectType
                "byte" -> Byte::class.javaObjectType
                "void" -> Void::class.java
                else -> it
            }
        }

        // Gets the initials from a full name
        @JvmStatic
        fun getInitials(name: String?): String {
            if (name == null || name.isEmpty())
                return "Untitled"
            var cleaned = name.trim()
            //drop a trailing part in parentheses
            if (cleaned.endsWith(")") && cleaned.contains("(") && !cleaned.startsWith("("))
                cleaned = name.split("(")[0]
            cleaned = cleaned.replace("#", "")
            cleaned = cleaned.replace("`", "")
            cleaned = cleaned.replace("'", "")
            cleaned = cleaned.replace("-", "")
            cleaned = cleaned.replace("(", "")
            cleaned = cleaned.replace(")", "")
            cleaned = cleaned.trim()
            if (cleaned.lowercase(Locale.ROOT).contains(" and ")) {
                val initials = cleaned.lowercase(Locale.ROOT).split(" and ")
                return (initials[0][0].toString() + "" + initials[initials.size - 1][0]).uppercase(
                    Locale.ROOT
                )
            } else if (cleaned.contains(" ")) {
                val initials = cleaned.split(" ")
                return (initials[0][0].toString() + "" + initials[initials.size - 1][0]).uppercase(
                    Locale.ROOT
                )
            } else
                return cleaned
        }


        @JvmStatic
        fun getDateToday2(): String {
            val cal = Calendar.getInstance()
            val year = cal[Calendar.YEAR].toString()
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
                val formate: DateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
                parsedDate = formate.parse(date)
            } catch (pe: Exception) {
                val formate: DateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
                parsedDate = formate.parse(getDateToday2())
            }
            return parsedDate
        }

        @JvmStatic
        fun getYear(date: Date?): Int {
            if (date == null)
                // -1 marks a null date.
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
        fun formatDate(context: VideosActivity, date: String?): String {
            if (date != null) {
                try {
                    val parsed = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).parse(date)
                    val month = if (parsed == null)
                        -1
                    else
                        Calendar.getInstance().also { cal -> cal.time = parsed }[Calendar.MONTH] + 1
                    val fends = getYear(SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).parse(date)).toString()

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
                    } + "," + fends
                } catch (e: Exception) {
                }
            }
            return context.getString(R.string.more)
        }

        /**
         * getRatePrefs: returns the SharedPreferences object of the rate this app dialogue.
         * @param context - the context
         * @return new or existing SharedPreferences object
         */
        @JvmStatic
        fun getRatePrefs(context: Context): SharedPreferences {
            return context.getSharedPreferences(Companion.PREF_FILE_NAME, Context.MODE_PRIVATE)
        }

        @JvmStatic
        fun checkArgument(message: String?, expression: Boolean) {
            if (!expression)
                throw IllegalArgumentException(message)
        }

        @JvmStatic
        fun checkNotNull(o: Any?) {
            if (o == null)
                throw NullPointerException("Argument must not be null")
        }



        /**
         * The rating state is stored under this file name and the keys below. Renaming any of them
         * discards the stored values.
         */
        const val PREF_FILE_NAME = "awesome_app_rate"

        /**
         * Simple util method to display toast.
         *
         * @param context - context from which the toast will be allowed to show
         */
        @JvmStatic
        fun showToast(context: Context?, message: String?) {
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
        }

        /**
         * logLaterClicked: logs the click on the later button.
         * @param context - the context
         */
        @JvmStatic
        fun logLaterClicked(context: Context) {
            val message =
                "Later button was clicked or dialog was canceled. Update remind timestamp and set launch times to 0."

            // Log to Logcat
            Log.v(TAG, message)

            // Update shared preferences
            val editor = getRatePrefs(context).edit()
            editor.putLong(Companion.KEY_REMIND_TIMESTAMP, System.currentTimeMillis())
            editor.putInt(Companion.KEY_LAUNCH_TIMES, 0)
            editor.putBoolean(Companion.KEY_DIALOG_SHOW_LATER, true)
            editor.apply()

            // Also log how often user clicks later button
            val laterClicks = getRatePrefs(context).getInt(Companion.KEY_LATER_BUTTON_CLICKS, 0) + 1

            // Update click counts
            val second = getRatePrefs(context).edit()
            second.putInt(
                Companion.KEY_LATER_BUTTON_CLICKS,
                laterClicks
            )
            second.apply()

            val clickMessage =
                "Increased number of later button clicks by 1. It's now " + laterClicks + "."

            // Log to Logcat
            Log.v(TAG, clickMessage)
        }

        private const val TAG: String = "awesome_app_rating"

        private val KEY_DIALOG_SHOW_LATER: String = "dialog_show_later"

        private val KEY_LAUNCH_TIMES: String = "launch_times"

        private val KEY_REMIND_TIMESTAMP: String = "timestamp"

        private val KEY_LATER_BUTTON_CLICKS: String = "number_of_later_button_clicks"

        @JvmStatic
        fun onDrawerItemClick(
            drawer: v8.e_2,
            drawerItem: z8.a<*>?,
            v: View,
            fireOnClick: Boolean?
        ) {
            var consumed = false

            /*  select the clicked footer item unless it is a drawer item that cannot be selected */
            if (drawerItem is y8.b_2 && !(drawerItem as y8.b_2).d()) {
            } else {
                drawer.f()
                v.isActivated = true
                v.isSelected = true
                drawer.b()
                drawer.H!!.l()

                if (drawer.x != null && drawer.x is LinearLayout) {
                    val footer = drawer.x as LinearLayout
                    for (i in 0 until footer.childCount) {
                        if (footer.getChildAt(i) === v) {
                            drawer.b = i
                            break
                        }
                    }
                }
            }

            /*  notify the click listeners and close the drawer unless one of them consumed the click */
            if (fireOnClick != null) {
                if (fireOnClick) {
                    if (drawerItem is y8.b_2) {
                        if ((drawerItem as y8.b_2).v() != null) {
                            consumed = (drawerItem as y8.b_2).v()!!
                                .a(v, -1, drawerItem)
                        }
                    }
                    if (drawer.M != null) {
                        consumed = drawer.M!!.a(v, -1, drawerItem)
                    }
                }
                if (!consumed) {
                    drawer.a()
                }
            }
        }


        @JvmStatic
        fun selectFooterItem(drawer: v8.e_2, position: Int) {
            if (position > -1 && drawer.x != null && drawer.x is LinearLayout) {
                val footer = drawer.x as LinearLayout
                if (footer.childCount > position && position >= 0) {
                    val drawerItem =
                        footer.getChildAt(position).getTag(R.id.material_drawer_item) as z8.a<*>
                    onDrawerItemClick(drawer, drawerItem, footer.getChildAt(position), null)
                }
            }
        }

        @JvmStatic
        fun setHintFromParent(view: View, info: EditorInfo, ic: InputConnection?) {
            // Runs only with a live connection and no hint already set. The first WithHint
            // ancestor supplies the hint. The walk stops at the first parent that is not a View.
            if (ic == null || info.hintText != null) {
                return
            }
            var parent = view.parent
            while (parent is View) {
                if (parent is WithHint) {
                    info.hintText = (parent as WithHint).hint
                    return
                }
                parent = parent.parent
            }
        }

        // Looks up the value stored under the given key in the record of the given id
        @JvmStatic
        fun getRecordValue(id: String, key: String): String {
            var record = ""
            for (line in AppState.records) {
                if (line.startsWith("id-->$id;"))
                    record = line
            }
            var value = ""
            if (record.contains(";") && record.contains("-->")) {
                for (field in record.split(";")) {
                    if (field.startsWith("$key-->"))
                        value = field.split("-->")[1]
                }
            }
            return value
        }

        @JvmStatic
        fun splitName(name: String): ArrayList<String>
        {
            var n: String = name
            val contentList: ArrayList<String> = ArrayList<String>()
            if (n.contains("-")) {
                val items = n.split("-")
                contentList.add(items[0].trim())
                n = items[1].trim()
            } else {
                contentList.add(n)
            }
            contentList.add(n)
            return contentList
        }

    }
}
