package kz.valrinix.aitu.common.compose.navigation

import androidx.compose.runtime.Composable

/** The back action, in the form the hashtag feed asks for it. */
@Composable
fun rememberOnBack(): () -> Unit = backPressedHandler
