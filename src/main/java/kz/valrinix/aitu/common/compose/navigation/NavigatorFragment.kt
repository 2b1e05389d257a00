/*
 * Hosts a Compose navigation graph inside a fragment. newInstance stores a start route as JSON,
 * together with its serializer's serial name, in the arguments. When the view is created, the two
 * values are read back through the delegated properties and decoded by NavigationRegistry into the
 * start destination. That destination goes to a NavHost whose graph is built from every graph
 * builder the registry holds, and the controller is provided to descendants through
 * CurrentNavigatorLocal.
 */
package kz.valrinix.aitu.common.compose.navigation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.ComposeView
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.json.Json
import Se.ArgumentPropertyDelegate as ArgumentProperty
import base.BaseFragment
import unnamed.NavigatorHost
import ui.composeView as createComposeView
import Se.withArgs

class NavigatorFragment : BaseFragment() {

    /**
     * Both defaults are null, so both arguments must be present; newInstance always sets them.
     */
    private val routeData: String by ArgumentProperty(RouteDataDelegate(ROUTE_DATA_KEY, null))
    private val serializerName: String by ArgumentProperty(SerializerNameDelegate(SERIALIZER_KEY, null))

    companion object {
        private const val ROUTE_DATA_KEY = "route_data"
        private const val SERIALIZER_KEY = "serializer_name"

        @Suppress("UNCHECKED_CAST")
        fun newInstance(
            route: Any,
            serializer: KSerializer<*>
        ): NavigatorFragment {
            // The unchecked cast accepts any route, but the route must be an instance of the type
            // the serializer describes, or encoding fails.
            val serializedData = Json.encodeToString(serializer as SerializationStrategy<Any>, route)
            // Only the serial name is kept, not the serializer, and decodeRoute later receives
            // this string alongside the JSON.
            val serializerId = serializer.descriptor.serialName
            return NavigatorFragment().withArgs(
                ROUTE_DATA_KEY to serializedData,
                SERIALIZER_KEY to serializerId
            )
        }

        private fun setComposeContent(
            fragment: NavigatorFragment,
            composeView: ComposeView
        ) {
            composeView.apply {
                setContent {
                    renderHost(fragment = fragment)
                }
            }
        }

        @Composable
        private fun renderHost(
            fragment: NavigatorFragment
        ) {
            NavigatorHost(fragment, false) {
                renderNavigation(fragment = fragment)
            }
        }

        @Composable
        private fun renderNavigation(
            fragment: NavigatorFragment
        ) {
            // rememberNavController keeps one controller across recompositions, while the
            // destination and the builder list are read again each time this function recomposes.
            val navigator = rememberNavController()
            val destination = fragment.resolveDestination()
            val listeners = fragment.collectRoutes()
            CompositionLocalProvider(CurrentNavigatorLocal provides navigator) {
                renderScreen(
                    navigator = navigator,
                    destination = destination,
                    listeners = listeners
                )
            }
        }

        @Composable
        private fun renderScreen(
            navigator: NavHostController,
            destination: Any,
            listeners: List<Function1<NavGraphBuilder, Unit>>
        ) {
            // Every collected builder runs against the same NavGraphBuilder, in the order of the
            // registry's map values; the start destination must be one of the routes they add.
            NavHost(
                navController = navigator,
                startDestination = destination,
                builder = {
                    notifyListeners(listeners, this)
                }
            )
        }

        private fun notifyListeners(
            listeners: List<Function1<NavGraphBuilder, Unit>>,
            builder: NavGraphBuilder
        ) {
            listeners.forEach {
                it(builder)
            }
        }
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The lambda's receiver is the ComposeView, which is passed on with this fragment so the
        // content can read its arguments.
        return createComposeView { setComposeContent(this@NavigatorFragment, this) }
    }

    private fun resolveDestination(): Any {
        return NavigationRegistry.INSTANCE.decodeRoute(
            serializerName,
            routeData
        )
    }

    private fun collectRoutes(): List<Function1<NavGraphBuilder, Unit>> {
        // Each builder is cast unchecked to a NavGraphBuilder function, and the map keys are
        // dropped.
        return NavigationRegistry.INSTANCE.getRegisteredNavGraphs()
            .values
            .map { registeredGraph -> registeredGraph.getGraphBuilder() as Function1<NavGraphBuilder, Unit> }
    }

}
