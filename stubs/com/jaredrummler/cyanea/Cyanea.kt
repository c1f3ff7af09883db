// Stand-in for Cyanea (jaredrummler): the app's primary, accent and background colours, kept in SharedPreferences.
package com.jaredrummler.cyanea

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.content.res.Resources
import androidx.core.graphics.ColorUtils

class Cyanea private constructor(private val app: Application) {

    enum class BaseTheme { DARK, LIGHT }

    val prefs: SharedPreferences = app.getSharedPreferences("com.jaredrummler.cyanea", Context.MODE_PRIVATE)
    val primary: Int get() = color(PRIMARY, "colorPrimary")
    val accent: Int get() = color(ACCENT, "colorAccent")
    val backgroundColor: Int get() = color(BACKGROUND, "backgroundWhite")
    val baseTheme: BaseTheme
        get() = if (ColorUtils.calculateLuminance(backgroundColor) < 0.5) BaseTheme.DARK else BaseTheme.LIGHT
    val isThemeModified: Boolean get() = prefs.all.isNotEmpty()

    fun edit() = Editor(this)

    /** A colour the user picked, else the app's colour resource of that name. */
    private fun color(key: String, name: String): Int =
        prefs.getInt(key, res.getColor(res.getIdentifier(name, "color", app.packageName), null))

    class Editor(cyanea: Cyanea) {
        private val editor = cyanea.prefs.edit()

        fun primary(color: Int): Editor { editor.putInt(PRIMARY, color); return this }

        fun accent(color: Int): Editor { editor.putInt(ACCENT, color); return this }

        fun background(color: Int): Editor { editor.putInt(BACKGROUND, color); return this }

        fun apply() = editor.apply()
    }

    companion object {
        private const val PRIMARY = "primary"
        private const val ACCENT = "accent"
        private const val BACKGROUND = "background"
        private lateinit var app: Application

        @JvmStatic
        lateinit var res: Resources

        @JvmStatic
        val instance: Cyanea by lazy { Cyanea(app) }

        @JvmStatic
        fun init(app: Application, res: Resources) {
            this.app = app
            this.res = res
        }
    }
}
