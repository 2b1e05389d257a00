package fragmentext

import android.view.View
import androidx.fragment.app.Fragment
import kotlin.properties.ReadOnlyProperty
import Se.ArgumentPropertyDelegate
import Se.withArgs

/** The fragment helpers under the names the group editor imports them by; each hands on to the app's own. */
inline fun <reified T> argument(key: String? = null, defaultValue: T? = null): ArgumentPropertyDelegate<T> =
    delegates.argument(key, defaultValue)

fun <T : Any> Fragment.viewBinding(bind: (View) -> T): ReadOnlyProperty<Fragment, T> = delegates.ViewBindingDelegate(bind)

fun <T : Fragment> T.withArguments(vararg pairs: Pair<String, Any?>): T = withArgs(*pairs)
