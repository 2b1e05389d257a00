package kz.valrinix.aitu.common.compose.navigation

import androidx.compose.runtime.Composable
import androidx.navigation.NavController

/** The key of the screen's own navigator (the one its graph runs in), as the channel's creation asks for it. */
object RootNavigatorKey

fun rootNavigatorKey(): RootNavigatorKey = RootNavigatorKey

/** The navigator of [key]: the navigator the screen is shown in. */
@Suppress("UNUSED_PARAMETER")
@Composable
fun rememberNavigator(key: RootNavigatorKey): NavController = CurrentNavigatorLocal.currentOrThrow
