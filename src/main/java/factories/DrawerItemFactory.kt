/*
 * Wraps a preference key and a reflected type in a new PrefSlot.
 */
package factories

import base.SettingsBase
import slots.PrefSlot
import java.lang.reflect.Type

object DrawerItemFactory {
    @JvmStatic
    fun listSlot(settings: SettingsBase, key: String, type: Type) = PrefSlot(key, type)
}
