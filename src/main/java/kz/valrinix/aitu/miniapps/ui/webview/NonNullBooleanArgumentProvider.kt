/*
 * Reads a non-null Boolean fragment argument, keyed by the given key or else by the property name.
 */
package kz.valrinix.aitu.miniapps.ui.webview

import androidx.fragment.app.Fragment
import kotlin.reflect.KProperty
import unnamed.throwTypeMismatch

class NonNullBooleanArgumentProvider(
    private val key: String?,
    private val defaultValue: Any?
) : Function2<Fragment, KProperty<*>, Boolean> {
    override fun invoke(thisRef: Fragment, property: KProperty<*>): Boolean {
        val k = key ?: property.name
        // A missing key or a stored null falls back to defaultValue; if both are null, the
        // non-null cast below fails.
        val raw = thisRef.arguments?.get(k) ?: defaultValue
        if (raw != null && raw !is Boolean) {
            throwTypeMismatch(k)
        }
        return raw as Boolean
    }
}
