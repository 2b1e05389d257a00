package kz.valrinix.aitu.common.compose.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.navigation.NavController

/** The navigator local under the name the user's profile reads it by. */
val LocalAppNavigator: ProvidableCompositionLocal<NavController?> get() = CurrentNavigatorLocal

/** The navigator of [local] (null outside a navigator's host). */
@Composable
fun currentNavigator(local: ProvidableCompositionLocal<NavController?>): NavController? = local.current
