@file:JvmName("FragmentLocalKt")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalView
import androidx.fragment.app.findFragment
import base.BaseFragment

/** The screen fragment whose view holds this composition. */
@Composable
fun rememberBaseFragment(): BaseFragment {
    val view = LocalView.current
    return remember(view) { view.findFragment<BaseFragment>() }
}
