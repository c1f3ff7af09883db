/*
 * Backs a Boolean property with one key of the owner's prefs. Reads fall back to defaultValue when
 * the key is absent, and writes use apply without waiting for disk.
 */
package prefs

import base.SettingsBase
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

class BooleanPref(private val key: String?, private val defaultValue: Boolean) : ReadWriteProperty<SettingsBase, Boolean> {
    override fun getValue(thisRef: SettingsBase, property: KProperty<*>): Boolean = thisRef.prefs.getBoolean(key, defaultValue)

    override fun setValue(thisRef: SettingsBase, property: KProperty<*>, value: Boolean) = thisRef.prefs.edit().putBoolean(key, value).apply()
}
