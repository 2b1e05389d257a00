/*
 * Reads a Boolean argument for a delegated Fragment property, using the given key or else the
 * property name. It uses defaultValue when the arguments bundle or the entry is missing.
 */
package kz.valrinix.aitu.channel.posts.publishing.settings

import androidx.fragment.app.Fragment

import kotlin.reflect.KProperty

class ScheduleAvailableArgument(
    private val key: String? = null,
    private val defaultValue: Any? = null,
) : (Fragment, KProperty<*>) -> Boolean {
    override fun invoke(thisRef: Fragment, property: KProperty<*>): Boolean {
        val key = key ?: property.name
        val arguments = thisRef.arguments
        var value = defaultValue
        if (arguments != null) {
            val argument = arguments.get(key)
            if (argument != null) {
                value = argument
            }
        }
        // Throws for a stored value of another type; a null result from a missing entry and a null
        // default fails the cast on return.
        if (value != null && value !is Boolean) {
            throw ClassCastException("Property for $key has different class type")
        }
        return value as Boolean
    }
}
