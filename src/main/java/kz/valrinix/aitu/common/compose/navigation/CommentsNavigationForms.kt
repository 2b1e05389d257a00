package kz.valrinix.aitu.common.compose.navigation

import androidx.compose.runtime.Composable
import base.BaseFragment

/** The back action, in the form the channel's comments screen asks for it. */
@Composable
fun rememberBackHandler(): () -> Unit = backPressedHandler

/** Opens [route] in place of [fragment]'s screen (the comments' thread opening a report). */
fun navigateTo(fragment: BaseFragment, route: Any) = fragment.replaceWith(route)
