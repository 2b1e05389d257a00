/*
 * Reads a fragment argument as PickerOptions, named by key or else by the property's name.
 */
package unnamed

import androidx.fragment.app.Fragment
import kotlin.reflect.KProperty

class PickerOptionsArgReader(
    private val key: String?,
    private val default: PickerOptions?
) : Function2<Fragment, KProperty<*>, PickerOptions> {
    override fun invoke(fragment: Fragment, property: KProperty<*>): PickerOptions {
        val argumentName = key ?: property.name
        val arguments = fragment.arguments
        var arg: Any? = default
        if (arguments != null) {
            val value = arguments[argumentName]
            if (value != null) {
                arg = value
            }
        }
        // A stored non-null value replaces the default; anything not PickerOptions goes to
        // ArgumentErrors.wrongType, and a null left over fails the non-null cast below.
        if (arg != null && arg !is PickerOptions) {
            return ArgumentErrors.wrongType(argumentName)
        }
        return arg as PickerOptions
    }
}
