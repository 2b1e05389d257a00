package args

import androidx.fragment.app.Fragment
import Se.withArgs as setArgs

// The fragment arguments' helpers (Se.FragmentArgs) under the package the link's share screen imports them from.

typealias ArgumentPropertyDelegate<T> = Se.ArgumentPropertyDelegate<T>

fun <T : Fragment> T.withArgs(vararg pairs: Pair<String, Any?>): T = setArgs(*pairs)
