/*
 * Stores any value as JSON under one key, using the owner's Gson and the given Type so that
 * generic lists decode with their element type. An absent key reads as null, and a null value is
 * written as a null string.
 */
package slots

import base.SettingsBase
import java.lang.reflect.Type
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

class PrefSlot(private val key: String, private val type: Type) : ReadWriteProperty<SettingsBase, Any?> {
    override fun getValue(thisRef: SettingsBase, property: KProperty<*>): Any? =
        thisRef.prefs.getString(key, null)?.let { thisRef.gson.fromJson<Any?>(it, type) }

    override fun setValue(thisRef: SettingsBase, property: KProperty<*>, value: Any?) =
        thisRef.prefs.edit().putString(key, if (value == null) null else thisRef.gson.toJson(value, type)).apply()
}
