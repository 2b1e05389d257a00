/*
 * Resolves the PostSendParameters for a delegated Fragment property from the arguments bundle. The
 * key is the given one or else the property name, and defaultValue is used when nothing is stored.
 */
package kz.valrinix.aitu.channel.posts.publishing.settings

import androidx.fragment.app.Fragment

import kz.valrinix.aitu.channel.posts.publishing.PostSendParameters

import kotlin.reflect.KProperty

class ParametersArgument(
    private val key: String? = null,
    private val defaultValue: Any? = null,
) : (Fragment, KProperty<*>) -> PostSendParameters {
    override fun invoke(thisRef: Fragment, property: KProperty<*>): PostSendParameters {
        val key = key ?: property.name
        val arguments = thisRef.arguments
        var value = defaultValue
        if (arguments != null) {
            val argument = arguments.get(key)
            if (argument != null) {
                value = argument
            }
        }
        // Any other type throws ClassCastException, and a missing entry with a null default fails
        // the cast on return.
        if (value != null && value !is PostSendParameters) {
            throw ClassCastException("Property for $key has different class type")
        }
        return value as PostSendParameters
    }
}
