/*
 * Reads a nullable String fragment argument, keyed by the given key or else by the property name,
 * falling back to defaultValue.
 */
package kz.valrinix.aitu.miniapps.ui.webview

import androidx.fragment.app.Fragment
import kotlin.reflect.KProperty
import unnamed.throwTypeMismatch

class StringArgumentProvider(
    private val key: String?,
    private val defaultValue: Any?
) : Function2<Fragment, KProperty<*>, String?> {
    override fun invoke(thisRef: Fragment, property: KProperty<*>): String? {
        val k = key ?: property.name
        val raw = thisRef.arguments?.get(k) ?: defaultValue
        // A non-null value of another type goes to throwTypeMismatch with the key; null is
        // returned as null.
        if (raw != null && raw !is String) {
            throwTypeMismatch(k)
        }
        return raw as String?
    }
}
