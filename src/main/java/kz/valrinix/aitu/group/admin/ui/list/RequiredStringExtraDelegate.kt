package kz.valrinix.aitu.group.admin.ui.list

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
        // A null value gets past this check, and the String cast on return then throws for a
        // missing argument.
        if (value != null && value !is String) {
            throw ClassCastException("Property for $key has different class type")
        }
        return value as String
    }
}
