/*
 * Reads a fragment argument as an optional String under key, or under the property name when key
 * is null, falling back to defaultValue.
 */
package unnamed

import androidx.fragment.app.Fragment
import kotlin.reflect.KProperty

class MessageExtraDelegate(
    private val key: String?,
    private val defaultValue: Any?,
) : (Fragment, KProperty<*>) -> String? {

    override fun invoke(thisRef: Fragment, property: KProperty<*>): String? {
        val name = key ?: property.name
        val value = thisRef.arguments?.get(name) ?: defaultValue

        // A non-String value is reported and read as null instead.
        if (value != null && value !is String) {
            ArgumentErrors.wrongType(name)
            return null
        }

        return value as String?
    }
}
