/*
 * Builds a mutable property reference on Any from a name and a signature, then casts it to
 * KProperty.
 */
package delegates

import kotlin.jvm.internal.MutablePropertyReference1Impl
import kotlin.reflect.KProperty

object PropertyRefs {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun property(name: String, signature: String): KProperty<Any> =
        MutablePropertyReference1Impl(Any::class.java, name, signature, 0) as KProperty<Any>
}
