/*
 * Gives subclasses one shared Gson and one private SharedPreferences file, named after the package
 * plus "_preferences".
 */
package base

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson

open class SettingsBase(context: Context) {
    @JvmField
    val prefs: SharedPreferences = context.applicationContext.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE)
    @JvmField
    val gson = Gson()
}
