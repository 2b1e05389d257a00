/*
 * Reads a Fragment argument as a String, keyed by the given key or else the property name, falling
 * back to the default value.
 */
package kz.valrinix.aitu.miniapps.ui.story

import androidx.fragment.app.Fragment
import kotlin.reflect.KProperty

class StringExtraDelegate(
    private val key: String? = null,
    private val defaultValue: Any? = null,
) : (Fragment, KProperty<*>) -> String {
    override fun invoke(thisRef: Fragment, property: KProperty<*>): String {
        val key = key ?: property.name
        val propValue: Any? = thisRef.arguments?.get(key) ?: defaultValue
        if (propValue != null && propValue !is String) {
            throw ClassCastException("Property for $key has different class type")
        }
        // If neither an argument nor a default exists, this cast of null throws instead of
        // returning.
        return propValue as String
    }
}
