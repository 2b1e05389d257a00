package arguments

import androidx.fragment.app.Fragment
import Se.withArgs as setArgs

// The fragment arguments' helpers (Se.FragmentArgs) under the package and names the group creation imports.

typealias ArgumentPropertyDelegate<T> = Se.ArgumentPropertyDelegate<T>

fun <T : Fragment> T.withArguments(vararg pairs: Pair<String, Any?>): T = setArgs(*pairs)

/** The same, under the name the group's admins list calls it by. */
fun <T : Fragment> T.applyArgs(vararg pairs: Pair<String, Any?>): T = withArguments(*pairs)
