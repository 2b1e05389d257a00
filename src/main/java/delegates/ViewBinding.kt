package delegates

import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * The fragment's view binding, made by [bind] from its view on first access and dropped when the
 * view is destroyed.
 */
fun <T : Any> Fragment.viewBinding(bind: (View) -> T): ReadOnlyProperty<Fragment, T> =
    ViewBindingDelegate(bind)

class ViewBindingDelegate<T : Any>(private val bind: (View) -> T) : ReadOnlyProperty<Fragment, T> {
    private var binding: T? = null

    override fun getValue(thisRef: Fragment, property: KProperty<*>): T {
        binding?.let { return it }
        val owner = thisRef.viewLifecycleOwner
        val created = bind(thisRef.requireView())
        owner.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                binding = null
            }
        })
        binding = created
        return created
    }
}

/** The same delegate, for callers that name it through an object. */
object ViewBindingDelegates {
    @JvmStatic
    fun <T : Any> viewBinding(fragment: Fragment, bind: (View) -> T): ViewBindingDelegate<T> =
        ViewBindingDelegate(bind)
}
