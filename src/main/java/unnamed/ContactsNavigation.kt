package unnamed

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import androidx.navigation.toRoute
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kz.valrinix.aitu.common.compose.navigation.LocalNavigator
import kz.valrinix.aitu.common.compose.navigation.NavigationRegistry
import timber.log.Timber

/** The contacts list (the profile's contacts item). */
@Serializable
@SerialName("kz.valrinix.aitu.user.feature.myProfile.MyProfileRoute.Contacts")
data class ContactsRoute(val isSelection: Boolean = false)

/** A user's profile: the user [profileArgs] (their id), opened from [screenArgs]; [extraArgs] starts its action at once. */
@Serializable
@SerialName("kz.valrinix.aitu.user.feature.myProfile.MyProfileRoute.UserProfile")
data class UserProfileRoute(val profileArgs: String, val screenArgs: String? = null, val extraArgs: Boolean = false) {
    /** The form Java callers use: bits 2 and 4 of [mask] leave [screenArgs] and [extraArgs] at their defaults. */
    @Suppress("UNUSED_PARAMETER")
    constructor(profileArgs: String, screenArgs: String?, extraArgs: Boolean, mask: Int, marker: Any?) :
        this(profileArgs, screenArgs.takeIf { mask and 2 == 0 }, extraArgs && mask and 4 == 0)
}

/** The invite list; [args]: the ids of the contacts selected at the start. */
@Serializable
@SerialName("kz.valrinix.aitu.user.feature.myProfile.MyProfileRoute.InviteContacts")
data class InviteContactsRoute(val args: List<String> = emptyList())

/** The contact editor of the contact [args] (its id). */
@Serializable
@SerialName("kz.valrinix.aitu.user.feature.myProfile.MyProfileRoute.EditContact")
data class EditContactRoute(val args: String)

/** Where the contacts permission is given once the system no longer asks for it: the app's system settings. */
@Serializable
@SerialName("kz.valrinix.aitu.user.feature.myProfile.MyProfileRoute.ContactsAccess")
class ContactsAccessRoute {
    override fun equals(other: Any?): Boolean = other is ContactsAccessRoute

    override fun hashCode(): Int = javaClass.name.hashCode()
}

/** What the contact chooser ends with: the contact chosen, or none. */
sealed interface ChooseContactEvent {
    object Cancelled : ChooseContactEvent

    data class ContactSelected(val id: String, val userId: String, val firstName: String, val lastName: String) : ChooseContactEvent
}

/**
 * The screens' events (the contact chooser's outcome among them): logged, and handed to whoever
 * collects [events] (the screen that opened the chooser).
 */
object AnalyticsLogger {
    private val mutableEvents = MutableSharedFlow<Any>(extraBufferCapacity = 16)

    val events: SharedFlow<Any> = mutableEvents

    fun log(event: Any) {
        Timber.tag("Analytics").d("%s", event)
        mutableEvents.tryEmit(event)
    }

    /** An event of [analytics] by its name (the new-conversation chooser's conference call). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun logEvent(analytics: Analytics, name: String, params: Any?, mask: Int, marker: Any?) = analytics.logEvent(name)
}

/**
 * The "contacts" graph of the compose navigator: the contacts list, the contact chooser, the
 * invite list, the contact editor and the settings' contacts access.
 */
object ContactsNavigation {
    fun register() {
        NavigationRegistry.INSTANCE.registerNavGraph(
            "contacts",
            setOf(
                NavigationRegistry.RouteRegistration(ContactsRoute::class, ContactsRoute.serializer()),
                NavigationRegistry.RouteRegistration(ChooseContactRoute::class, ChooseContactRoute.INSTANCE.serializer()),
                NavigationRegistry.RouteRegistration(InviteContactsRoute::class, InviteContactsRoute.serializer()),
                NavigationRegistry.RouteRegistration(EditContactRoute::class, EditContactRoute.serializer()),
                NavigationRegistry.RouteRegistration(ContactsAccessRoute::class, ContactsAccessRoute.serializer()),
            ),
        ) { builder: NavGraphBuilder ->
            builder.composable<ContactsRoute> { ContactsScreen() }
            builder.composable<ChooseContactRoute> { ChooseContactScreenKt.ChooseContactScreen(null, currentComposer, 0, 1) }
            builder.composable<InviteContactsRoute> { InviteContactsScreen() }
            builder.composable<EditContactRoute> { entry -> EditContactScreen(entry.toRoute<EditContactRoute>().args) }
            builder.composable<ContactsAccessRoute> {
                val context = LocalContext.current
                val navigator = LocalNavigator.current
                LaunchedEffect(Unit) {
                    PermissionRationaleDialog.open(context)
                    navigator?.popBackStack()
                }
            }
            kotlin.Unit
        }
    }
}
