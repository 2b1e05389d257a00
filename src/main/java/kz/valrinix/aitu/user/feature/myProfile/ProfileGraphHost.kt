package kz.valrinix.aitu.user.feature.myProfile

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import functions.ContentCallback
import kz.valrinix.aitu.common.compose.navigation.CurrentNavigatorLocal
import kz.valrinix.aitu.common.compose.navigation.NavigationRegistry

/**
 * The content of [MyProfileFragment] (inside its theme): one navigation host that starts at the
 * user's own profile ([MyProfileRoute]) and holds every registered graph, the profile's among them,
 * so the profile screens reach their routes through the navigator in [CurrentNavigatorLocal].
 */
class ProfileGraphHost(@Suppress("unused") private val fragment: MyProfileFragment) : ContentCallback {

    private val content: @Composable () -> Unit = { ProfileGraph() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? = (content as (Composer, Int) -> Unit)(composer as Composer, (changed as Number).toInt())
}

@Composable
private fun ProfileGraph() {
    val navigator = rememberNavController()
    val graphs = NavigationRegistry.INSTANCE.getRegisteredNavGraphs().values
        .map { @Suppress("UNCHECKED_CAST") (it.getGraphBuilder() as (NavGraphBuilder) -> Unit) }
    CompositionLocalProvider(CurrentNavigatorLocal provides navigator) {
        NavHost(navController = navigator, startDestination = MyProfileRoute) {
            graphs.forEach { it(this) }
        }
    }
}
