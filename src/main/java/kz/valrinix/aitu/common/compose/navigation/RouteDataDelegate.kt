/*
 * Reads a String fragment argument under key, or under the property's name if key is null, else
 * defaultValue; a non-String value goes to argumentTypeMismatch, and a null value fails the final
 * cast.
 */
package kz.valrinix.aitu.common.compose.navigation

import androidx.fragment.app.Fragment
import kotlin.reflect.KProperty
import unnamed.argumentTypeMismatch

class RouteDataDelegate(
    private val key: String? = null,
    private val defaultValue: String? = null
) : (Fragment, KProperty<*>) -> String {

    override fun invoke(thisRef: Fragment, property: KProperty<*>): String {
        val actualKey = key ?: property.name

        val value = thisRef.arguments?.get(actualKey) ?: defaultValue
        if (value != null && value !is String) {
            argumentTypeMismatch(actualKey)
        }
        return value as String
    }
}
