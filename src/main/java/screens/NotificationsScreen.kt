@file:JvmName("NotificationsScreenKt")

package screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.fragment.app.Fragment
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import kz.valrinix.aitu.common.compose.navigation.CurrentNavigatorLocal
import kz.valrinix.aitu.common.compose.navigation.NavigationRegistry
import links.ExternalLinkOpener
import unnamed.NotificationCenterRoute

/**
 * The notification center in the form its fragment calls (NotificationsContent): the screen
 * (unnamed NotificationsScreen) as the start of a navigator holding every registered graph, as
 * NavigatorFragment hosts its routes, so that the screen's rows open their routes over it. Back
 * leaves through the activity (the screen's back handler), as [onBack] does; the screen opens its
 * links through MainRouter and its routes in this navigator, so [linkOpener] and [replaceFragment]
 * (the fragment's ways out) are not asked.
 */
@Composable
fun NotificationsScreen(linkOpener: ExternalLinkOpener, onBack: () -> Any?, replaceFragment: (Fragment) -> Any? = {}) {
    val navigator = rememberNavController()
    CompositionLocalProvider(CurrentNavigatorLocal provides navigator) {
        NavHost(navigator, startDestination = NotificationCenterRoute) {
            NavigationRegistry.INSTANCE.getRegisteredNavGraphs().values.forEach {
                @Suppress("UNCHECKED_CAST")
                (it.getGraphBuilder() as (NavGraphBuilder) -> Unit)(this)
            }
        }
    }
}
