@file:JvmName("FragmentArgs")

package Se

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/** Sets the fragment's arguments to the given key/value pairs and returns the fragment. */
fun <T : Fragment> T.withArgs(vararg pairs: Pair<String, Any?>): T {
    arguments = bundleOf(*pairs)
    return this
}

/**
 * A fragment property read from its arguments by [reader] on first access. A value assigned to
 * the property replaces it for later reads.
 */
class ArgumentPropertyDelegate<T>(
    private val reader: (Fragment, KProperty<*>) -> T,
) : ReadWriteProperty<Fragment, T> {
    private var read = false
    private var value: T? = null

    @Suppress("UNCHECKED_CAST")
    override fun getValue(thisRef: Fragment, property: KProperty<*>): T {
        if (!read) {
            value = reader(thisRef, property)
            read = true
        }
        return value as T
    }

    override fun setValue(thisRef: Fragment, property: KProperty<*>, value: T) {
        this.value = value
        read = true
    }
}
