/*
 * Reads a fragment argument as a nullable Long, named by key or else by the property's name.
 */
package unnamed

import androidx.fragment.app.Fragment
import kotlin.reflect.KProperty

class PreviewIdArgReader(
    private val key: String?,
    private val default: Long?
) : Function2<Fragment, KProperty<*>, Long?> {
    override fun invoke(fragment: Fragment, property: KProperty<*>): Long? {
        val argumentName = key ?: property.name
        val arguments = fragment.arguments
        var arg: Any? = default
        if (arguments != null) {
            val value = arguments[argumentName]
            if (value != null) {
                arg = value
            }
        }
        if (arg != null && arg !is Long) {
            return ArgumentErrors.wrongType(argumentName)
        }
        // Unlike the other readers' results, null is allowed here: no argument and a null default
        // return null instead of failing.
        return arg as Long?
    }
}
