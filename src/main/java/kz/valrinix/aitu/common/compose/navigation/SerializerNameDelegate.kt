/*
 * Performs the same lookup as RouteDataDelegate but has no default parameters: the value under key
 * or the property name, else defaultValue, must be a String, and null fails the cast.
 */
package kz.valrinix.aitu.common.compose.navigation

import androidx.fragment.app.Fragment
import kotlin.reflect.KProperty
import unnamed.argumentTypeMismatch

class SerializerNameDelegate(
    private val key: String?,
    private val defaultValue: String?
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
