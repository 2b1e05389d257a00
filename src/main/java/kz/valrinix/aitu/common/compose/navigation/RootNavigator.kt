package kz.valrinix.aitu.common.compose.navigation

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.navigation.NavController

/** The navigator of the navigator fragment the screen is in, under the name the contacts list reads it by. */
val LocalRootNavigator: ProvidableCompositionLocal<NavController?> get() = CurrentNavigatorLocal

