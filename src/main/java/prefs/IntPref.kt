/*
 * Backs an Int property with one key of the owner's prefs. An absent key reads as 0, and writes
 * are applied without waiting for disk.
 */
package prefs

import base.SettingsBase
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

class IntPref(private val key: String?) : ReadWriteProperty<SettingsBase, Int> {
    override fun getValue(thisRef: SettingsBase, property: KProperty<*>): Int = thisRef.prefs.getInt(key, 0)

    override fun setValue(thisRef: SettingsBase, property: KProperty<*>, value: Int) = thisRef.prefs.edit().putInt(key, value).apply()
}
