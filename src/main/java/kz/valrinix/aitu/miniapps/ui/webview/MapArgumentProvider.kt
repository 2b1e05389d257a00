/*
 * Reads a nullable Map fragment argument, keyed by the given key or else by the property name,
 * falling back to defaultValue.
 */
package kz.valrinix.aitu.miniapps.ui.webview

import androidx.fragment.app.Fragment
import kotlin.reflect.KProperty
import unnamed.throwTypeMismatch

class MapArgumentProvider(
    private val key: String?,
    private val defaultValue: Any?
) : Function2<Fragment, KProperty<*>, Map<*, *>?> {
    override fun invoke(thisRef: Fragment, property: KProperty<*>): Map<*, *>? {
        val k = key ?: property.name
        val raw = thisRef.arguments?.get(k) ?: defaultValue
        // Only the Map type is checked; key and value types are not checked, so the result stays a
        // star-projected Map.
        if (raw != null && raw !is Map<*, *>) {
            throwTypeMismatch(k)
        }
        return raw as Map<*, *>?
    }
}
