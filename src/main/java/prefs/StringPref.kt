/*
 * Backs a String property with one key of the owner's prefs, reading defaultValue when the key is
 * absent and writing with apply.
 */
package prefs

import base.SettingsBase
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

class StringPref(private val key: String?, private val defaultValue: String) : ReadWriteProperty<SettingsBase, String> {
    /**
     * The elvis keeps the declared non-null result even if the lookup yields null.
     */
    override fun getValue(thisRef: SettingsBase, property: KProperty<*>): String = thisRef.prefs.getString(key, defaultValue) ?: defaultValue

    override fun setValue(thisRef: SettingsBase, property: KProperty<*>, value: String) = thisRef.prefs.edit().putString(key, value).apply()
}
