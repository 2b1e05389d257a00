package fragmentargs

import androidx.fragment.app.Fragment
import Se.withArgs as setArgs

// The fragment arguments' helpers (Se.FragmentArgs) under the package the group screens import them from.

typealias ArgumentPropertyDelegate<T> = Se.ArgumentPropertyDelegate<T>

fun <T : Fragment> T.withArgs(vararg pairs: Pair<String, Any?>): T = setArgs(*pairs)
