package kz.valrinix.aitu.files.ui

import androidx.fragment.app.Fragment
import kotlin.reflect.KProperty

// Reads a non-null String argument stored under key, or under the property name when key is null.
class RequiredStringExtraDelegate(
    private val key: String?,
    private val defaultValue: Any?
) : (Fragment, KProperty<*>) -> String {

    override fun invoke(thisRef: Fragment, property: KProperty<*>): String {
        val key = key ?: property.name
        val value = thisRef.arguments?.get(key) ?: defaultValue
        // Null passes this check, so when neither the argument nor the default is set, the cast
        // below throws.
        if (value != null && value !is String) {
            throw ClassCastException("Property for $key has different class type")
        }
        return value as String
    }
}
