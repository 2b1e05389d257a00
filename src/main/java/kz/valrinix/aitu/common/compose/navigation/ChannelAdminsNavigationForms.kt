package kz.valrinix.aitu.common.compose.navigation

import androidx.compose.runtime.Composable

/** The back action of a screen, in the form the channel's admins' list asks for it. */
@Composable
fun handleBackPress(): () -> Unit = backPressedHandler()
