package kz.valrinix.aitu.user.feature.myProfile

import androidx.compose.runtime.currentComposer
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kz.valrinix.aitu.common.compose.navigation.NavigationRegistry
import unnamed.BackRoute
import unnamed.BlacklistRoute
import unnamed.BlacklistScreen
import unnamed.CallHistoryRoute
import unnamed.CallHistoryScreen
import unnamed.ConfidentialityScreen
import unnamed.DeleteAccountRoute
import unnamed.DeleteAccountScreenKt
import unnamed.DevicesRoute
import unnamed.QrCodeRoute
import unnamed.SessionsScreen
import unnamed.EditMyProfileScreen
import unnamed.MyProfileScreenKt
import unnamed.AppLockController
import unnamed.MainDestination
import unnamed.SettingsMemoryScreen
import unnamed.CreatePincodeScreen
import unnamed.DisablePincodeScreen
import unnamed.EnterPincodeRoute
import unnamed.EnterPincodeScreen
import unnamed.NavigationBackOptions
import unnamed.NavigationOptions
import unnamed.PasswordSettingsScreen
import unnamed.SecurityRoute
import unnamed.UserProfileRoute
import unnamed.renderUserProfileScreen
import androidx.navigation.toRoute
import androidx.compose.runtime.remember
import org.koin.compose.koinInject

/** The start of the profile graph: the signed-in user's own profile. */
@Serializable
@SerialName("kz.valrinix.aitu.user.feature.myProfile.MyProfileRoute.MyProfile")
data object MyProfileRoute

/**
 * The "profile" graph of the compose navigator: the typed routes of the profile screens (the
 * destinations ProfileRouteSingletons holds the content of), each with its screen.
 */
object MyProfileNavigation {
    fun register() {
        NavigationRegistry.INSTANCE.registerNavGraph(
            "profile",
            setOf(
                NavigationRegistry.RouteRegistration(MyProfileRoute::class, MyProfileRoute.serializer()),
                NavigationRegistry.RouteRegistration(BackRoute::class, BackRoute.serializer()),
                NavigationRegistry.RouteRegistration(DevicesRoute::class, DevicesRoute.serializer()),
                NavigationRegistry.RouteRegistration(QrCodeRoute::class, QrCodeRoute.serializer()),
                NavigationRegistry.RouteRegistration(DeleteAccountRoute::class, DeleteAccountRoute.serializer()),
                NavigationRegistry.RouteRegistration(BlacklistRoute::class, BlacklistRoute.INSTANCE.serializer()),
                NavigationRegistry.RouteRegistration(SecurityRoute::class, SecurityRoute.serializer()),
                NavigationRegistry.RouteRegistration(NavigationOptions::class, NavigationOptions.serializer()),
                NavigationRegistry.RouteRegistration(NavigationBackOptions::class, NavigationBackOptions.serializer()),
                NavigationRegistry.RouteRegistration(MainDestination::class, MainDestination.serializer()),
                NavigationRegistry.RouteRegistration(UserProfileRoute::class, UserProfileRoute.serializer()),
                NavigationRegistry.RouteRegistration(CallHistoryRoute::class, CallHistoryRoute.INSTANCE.serializer()),
                NavigationRegistry.RouteRegistration(unnamed.NewCallRoute::class, unnamed.NewCallRoute.serializer()),
                NavigationRegistry.RouteRegistration(unnamed.HiddenChannelsRoute::class, unnamed.HiddenChannelsRoute.serializer()),
            ),
        ) { builder: NavGraphBuilder ->
            builder.composable<MyProfileRoute> { MyProfileScreenKt.MyProfileScreen(null, currentComposer, 0, 1) }
            builder.composable<BackRoute> { EditMyProfileScreen() }
            builder.composable<DevicesRoute> { SessionsScreen() }
            builder.composable<QrCodeRoute> { ConfidentialityScreen() }
            builder.composable<DeleteAccountRoute> { DeleteAccountScreenKt.DeleteAccountScreen(currentComposer, 0) }
            builder.composable<BlacklistRoute> { BlacklistScreen() }
            builder.composable<SecurityRoute> { PasswordSettingsScreen() }
            builder.composable<NavigationOptions> {
                val appLock = koinInject<AppLockController>()
                // Changing a PIN starts with the old one; a first PIN starts with the new one.
                CreatePincodeScreen(hasOldPincode = remember { appLock.hasPinCode() })
            }
            builder.composable<NavigationBackOptions> { DisablePincodeScreen() }
            builder.composable<MainDestination> { SettingsMemoryScreen() }
            builder.composable<CallHistoryRoute> { CallHistoryScreen() }
            builder.composable<unnamed.NewCallRoute> { unnamed.CreateCallScreenKt.CreateCallScreen(currentComposer, 0) }
            builder.composable<unnamed.HiddenChannelsRoute> { unnamed.HiddenChannelsScreen() }
            builder.composable<UserProfileRoute> { entry ->
                val route = entry.toRoute<UserProfileRoute>()
                renderUserProfileScreen(route.profileArgs, route.screenArgs, route.extraArgs)
            }
            kotlin.Unit
        }
        // The app lock's PIN check, which BaseLocaleActivity puts over the app while it is locked.
        NavigationRegistry.INSTANCE.registerNavGraph(
            "protection",
            setOf(NavigationRegistry.RouteRegistration(EnterPincodeRoute::class, EnterPincodeRoute.INSTANCE.serializer())),
        ) { builder: NavGraphBuilder ->
            builder.composable<EnterPincodeRoute> { EnterPincodeScreen() }
            kotlin.Unit
        }
    }
}
