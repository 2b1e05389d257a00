package kz.valrinix.aitu.files.ui

import androidx.fragment.app.Fragment
import kotlin.reflect.KProperty

// Reads a nullable String argument stored under key, or under the property name when key is null.
class OptionalStringExtraDelegate(
    private val key: String?,
    private val defaultValue: Any?
) : (Fragment, KProperty<*>) -> String? {

    override fun invoke(thisRef: Fragment, property: KProperty<*>): String? {
        val key = key ?: property.name
        val value = thisRef.arguments?.get(key) ?: defaultValue
        if (value != null && value !is String) {
            throw ClassCastException("Property for $key has different class type")
        }
        // A missing argument with a null default gives null, not an error. Only a non-String value
        // throws.
        return value as String?
    }
}
