package extensions

import android.view.View
import androidx.fragment.app.Fragment
import kotlin.properties.ReadOnlyProperty
import Se.withArgs as setArguments

// The fragments' argument and binding helpers under the package the moderation screen
// (ChannelModerationFragment) imports them from; each hands on to the one in the build.

/** A fragment property read from its arguments (Se's delegate). */
typealias ArgumentPropertyDelegate<T> = Se.ArgumentPropertyDelegate<T>

/** The fragment's view binding (delegates' delegate). */
fun <T : Any> Fragment.viewBinding(bind: (View) -> T): ReadOnlyProperty<Fragment, T> = delegates.ViewBindingDelegate(bind)

/** Sets the fragment's arguments and returns it. */
fun <T : Fragment> T.withArgs(vararg pairs: Pair<String, Any?>): T = setArguments(*pairs)
