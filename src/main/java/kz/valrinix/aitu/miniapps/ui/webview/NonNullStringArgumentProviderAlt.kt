/*
 * Reads a non-null String fragment argument, keyed by the given key or else by the property name.
 */
package kz.valrinix.aitu.miniapps.ui.webview

import androidx.fragment.app.Fragment
import kotlin.reflect.KProperty
import unnamed.throwTypeMismatch

class NonNullStringArgumentProviderAlt(
    private val key: String?,
    private val defaultValue: Any?
) : Function2<Fragment, KProperty<*>, String> {
    override fun invoke(thisRef: Fragment, property: KProperty<*>): String {
        val k = key ?: property.name
        // A missing key or a stored null falls back to defaultValue; if both are null, the
        // non-null cast below fails.
        val value = thisRef.arguments?.get(k) ?: defaultValue
        if (value != null && value !is String) {
            throwTypeMismatch(k)
        }
        return value as String
    }
}
