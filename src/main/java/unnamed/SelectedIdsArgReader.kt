/*
 * Reads a fragment argument as a LongArray, named by key or else by the property's name.
 */
package unnamed

import androidx.fragment.app.Fragment
import kotlin.reflect.KProperty

class SelectedIdsArgReader(
    private val key: String?,
    private val default: LongArray?
) : Function2<Fragment, KProperty<*>, LongArray> {
    override fun invoke(fragment: Fragment, property: KProperty<*>): LongArray {
        val argumentName = key ?: property.name
        val arguments = fragment.arguments
        var arg: Any? = default
        if (arguments != null) {
            val value = arguments[argumentName]
            if (value != null) {
                arg = value
            }
        }
        // Only a LongArray passes; a List<Long> or other type goes to ArgumentErrors.wrongType,
        // and a null left over fails the cast.
        if (arg != null && arg !is LongArray) {
            return ArgumentErrors.wrongType(argumentName)
        }
        return arg as LongArray
    }
}
