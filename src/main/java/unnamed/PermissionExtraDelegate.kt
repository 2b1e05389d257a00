/*
 * Reads a required String fragment argument under key, or under the property name when key is
 * null, falling back to defaultValue.
 */
package unnamed

import androidx.fragment.app.Fragment
import kotlin.reflect.KProperty

class PermissionExtraDelegate(
    private val key: String?,
    private val defaultValue: Any?,
) : (Fragment, KProperty<*>) -> String {

    override fun invoke(thisRef: Fragment, property: KProperty<*>): String {
        val name = key ?: property.name
        val value = thisRef.arguments?.get(name) ?: defaultValue

        if (value != null && value !is String) {
            ArgumentErrors.wrongType(name)
        }

        // If both the argument and defaultValue are null, this non-null cast throws.
        return value as String
    }
}
