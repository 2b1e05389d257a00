package kz.valrinix.aitu.common.compose.navigation

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.navigation.NavController

/** The navigator of the graph the screen is in (the channel profile's hashtags open there). */
fun rootNavigation(): ProvidableCompositionLocal<NavController?> = LocalNavController

/** [rootNavigation] in the property form the environment settings screen (DebugScreen) reads. */
val RootNavigation: ProvidableCompositionLocal<NavController?> get() = LocalNavController
