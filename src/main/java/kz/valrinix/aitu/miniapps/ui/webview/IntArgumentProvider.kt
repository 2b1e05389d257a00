/*
 * Reads a nullable Int fragment argument, keyed by the given key or else by the property name,
 * falling back to defaultValue.
 */
package kz.valrinix.aitu.miniapps.ui.webview

import androidx.fragment.app.Fragment
import kotlin.reflect.KProperty
import unnamed.throwTypeMismatch

class IntArgumentProvider(
    private val key: String?,
    private val defaultValue: Any?
) : Function2<Fragment, KProperty<*>, Int?> {
    override fun invoke(thisRef: Fragment, property: KProperty<*>): Int? {
        val k = key ?: property.name
        val raw = thisRef.arguments?.get(k) ?: defaultValue
        // A non-null value of another type goes to throwTypeMismatch with the key; null passes
        // through as null.
        if (raw != null && raw !is Int) {
            throwTypeMismatch(k)
        }
        return raw as Int?
    }
}
