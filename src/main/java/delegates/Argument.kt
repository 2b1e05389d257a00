package delegates

import Se.ArgumentPropertyDelegate

/**
 * A fragment property read from the argument [key] (the property's name when null), or
 * [defaultValue] when that argument is absent. A value of another type throws
 * ClassCastException; an absent argument with no default fails on the cast to a non-null type.
 */
inline fun <reified T> argument(key: String? = null, defaultValue: T? = null): ArgumentPropertyDelegate<T> =
    ArgumentPropertyDelegate { fragment, property ->
        val name = key ?: property.name
        val value = fragment.arguments?.get(name) ?: defaultValue
        if (value != null && value !is T) {
            throw ClassCastException("Property for $name has different class type")
        }
        value as T
    }
