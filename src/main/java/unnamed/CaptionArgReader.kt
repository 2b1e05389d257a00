/*
 * Reads a fragment argument as a CharSequence, named by key or, if key is null, by the property's
 * name.
 */
package unnamed

import androidx.fragment.app.Fragment
import kotlin.reflect.KProperty

class CaptionArgReader(
    private val key: String?,
    private val default: CharSequence?
) : Function2<Fragment, KProperty<*>, CharSequence> {
    override fun invoke(fragment: Fragment, property: KProperty<*>): CharSequence {
        val argumentName = key ?: property.name
        val arguments = fragment.arguments
        var arg: Any? = default
        if (arguments != null) {
            val value = arguments[argumentName]
            if (value != null) {
                arg = value
            }
        }
        // A stored value wins over the default; missing arguments or a null value keep the
        // default, and a non-CharSequence goes to ArgumentErrors.wrongType.
        if (arg != null && arg !is CharSequence) {
            return ArgumentErrors.wrongType(argumentName)
        }
        return arg as CharSequence
    }
}
