// Stand-in for Cyanea's settings screen (jaredrummler): picks the primary, accent and background colours, then recreates.
package com.jaredrummler.cyanea.prefs

import android.os.Bundle
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.widget.ArrayAdapter
import android.widget.ListView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import com.jaredrummler.cyanea.Cyanea

class CyaneaSettingsActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val cyanea = Cyanea.instance
        setContentView(ListView(this).apply {
            setBackgroundColor(cyanea.backgroundColor)
            adapter = ArrayAdapter(context, android.R.layout.simple_list_item_1, listOf("Primary", "Accent", "Background"))
            setOnItemClickListener { _, _, which, _ -> pick(which) }
        })
    }

    /** Offers the app's colours (array resource "common_colors") for one of the three. */
    private fun pick(which: Int) {
        val palette = resources.getIntArray(resources.getIdentifier("common_colors", "array", packageName))
        val names = palette.map { c ->
            SpannableString("\u2588\u2588 #%06X".format(c and 0xFFFFFF)).apply { setSpan(ForegroundColorSpan(c), 0, 2, 0) }
        }
        AlertDialog.Builder(this).setItems(names.toTypedArray()) { _, i ->
            val editor = Cyanea.instance.edit()
            when (which) {
                0 -> editor.primary(palette[i])
                1 -> editor.accent(palette[i])
                else -> editor.background(palette[i])
            }
            editor.apply()
            recreate()
        }.show()
    }
}
