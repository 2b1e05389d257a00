package unnamed

import androidx.compose.runtime.Composable
import base.BaseFragment

/** The screen fragment whose view holds this composition (rememberBaseFragment under the name other screens use). */
@Composable
fun currentFragment(): BaseFragment = rememberBaseFragment()
