package unnamed

import android.app.Activity
import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.widthIn
import androidx.compose.ui.unit.Dp
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Email
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.navigation.NavDeepLink
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavType
import androidx.navigation.compose.composable
import androidx.navigation.toRoute
import base.BaseFragment
import kotlin.reflect.KClass
import kotlin.reflect.KType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kz.valrinix.aitu.R
import kz.valrinix.aitu.common.compose.navigation.LocalNavigator
import kz.valrinix.aitu.common.compose.navigation.NavigationRegistry
import kz.valrinix.aitu.group.main.ui.create.selectcontacts.GroupSelectContactsFragment
import kz.valrinix.aitu.main.MainFragment
import kz.valrinix.aitu.main.MainFragmentContract
import kz.valrinix.aitu.permissions.PermissionStatus
import org.koin.compose.currentKoinScope
import org.koin.core.module.Module
import org.koin.core.module.dsl.viewModel
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope
import org.koin.dsl.module

// The new-conversation chooser (CreateDialogScreenKt, its graph CreateDialogNavigationKt): its
// routes, the settings that show its conference-call and community entries, its contact rows and
// invite, its Koin module, and the library members it calls in its Java form (default-argument
// and value-class forms Java can't call by name) under the names it calls them by.

/** The chooser itself (the chats tab's "New conversation"). */
@Serializable
@SerialName("kz.valrinix.aitu.createdialog.CreateDialogRoute")
object CreateDialogRoute

/** The group's (or, [isCommunity], the community's) first step: picking its members. */
@Serializable
@SerialName("kz.valrinix.aitu.createdialog.NewGroupScreen")
data class NewGroupScreen(val isCommunity: Boolean)

@Serializable
@SerialName("kz.valrinix.aitu.createdialog.NewChannelScreen")
object NewChannelScreen

/** A new contact, with the number [phone] when one is given. */
@Serializable
@SerialName("kz.valrinix.aitu.createdialog.AddContactScreen")
data class AddContactScreen(val phone: String? = null) {
    /** The form the chooser builds it in (all defaults). */
    @Suppress("UNUSED_PARAMETER")
    constructor(phone: String?, mask: Int, marker: Any?) : this(if (mask and 1 != 0) null else phone)
}

@Serializable
@SerialName("kz.valrinix.aitu.createdialog.ConferenceCallScreen")
object ConferenceCallScreen

@Serializable
@SerialName("kz.valrinix.aitu.createdialog.CommunityScreen")
object CommunityScreen

/** The main screen at its [tab]. */
@Serializable
@SerialName("kz.valrinix.aitu.createdialog.MainTabScreen")
data class MainTabScreen(val tab: MainFragmentContract.Tabs)

/**
 * The chooser's targets, a graph beside "creaateDialog": the group's first step (its fragment, in
 * place of the navigator, which comes back under it), the channel's creation, the main screen's
 * tab, the conference call (the group call's screen, GroupCallScreen); the new contact, the community and the channel's categories have no
 * screen in the build, which is reported (as
 * ChatNavigator reports a chat it has no screen for) and leaves the chooser showing.
 */
object CreateDialogTargets {
    fun register() {
        NavigationRegistry.INSTANCE.registerNavGraph(
            "createDialogTargets",
            setOf(
                NavigationRegistry.RouteRegistration(NewGroupScreen::class, NewGroupScreen.serializer()),
                NavigationRegistry.RouteRegistration(NewChannelScreen::class, NewChannelScreen.serializer()),
                NavigationRegistry.RouteRegistration(AddContactScreen::class, AddContactScreen.serializer()),
                NavigationRegistry.RouteRegistration(ConferenceCallScreen::class, ConferenceCallScreen.serializer()),
                NavigationRegistry.RouteRegistration(CommunityScreen::class, CommunityScreen.serializer()),
                NavigationRegistry.RouteRegistration(MainTabScreen::class, MainTabScreen.serializer()),
                NavigationRegistry.RouteRegistration(NavigateToCategoriesArgs::class, NavigateToCategoriesArgs.serializer()),
            ),
        ) { builder: NavGraphBuilder ->
            builder.composable<NewGroupScreen> { entry ->
                val isCommunity = entry.toRoute<NewGroupScreen>().isCommunity
                OpenInPlace { GroupSelectContactsFragment.newInstance(isCommunity) }
            }
            builder.composable<NewChannelScreen> { ChannelCreateScreen() }
            builder.composable<NavigateToCategoriesArgs> { NotInBuild("channel categories") }
            builder.composable<AddContactScreen> { NotInBuild("add contact") }
            builder.composable<ConferenceCallScreen> { GroupCallScreen() }
            builder.composable<CommunityScreen> { NotInBuild("community") }
            builder.composable<MainTabScreen> { entry ->
                val tab = entry.toRoute<MainTabScreen>().tab
                val host = currentFragment()
                LaunchedEffect(Unit) {
                    val manager = host.parentFragmentManager
                    manager.popBackStack("MainFragment", 0)
                    (manager.findFragmentByTag("MainFragment") as? MainFragment)?.selectTab(tab)
                }
            }
            kotlin.Unit
        }
    }
}

/** Shows [fragment] in place of the navigator, leaving the navigator at the screen under this one. */
@Composable
private fun OpenInPlace(fragment: () -> Fragment) {
    val host = currentFragment()
    val navigator = LocalNavigator.current
    LaunchedEffect(Unit) {
        navigator?.popBackStack()
        host.pushFragment(fragment())
    }
}

@Composable
private fun NotInBuild(target: String) {
    val navigator = LocalNavigator.current
    LaunchedEffect(Unit) {
        ErrorReporter.report(IllegalStateException("No screen in the build for $target"))
        navigator?.popBackStack()
    }
}

/** Whether the chooser offers a conference call: a setting of the app's preferences, off until switched on. */
class RegisteredContactsProvider(private val prefs: PrefsStore) {
    fun observeConferenceCallsEnabled(): Flow<Boolean> = prefs.dataStore.data.map { it[KEY] ?: false }.distinctUntilChanged()

    fun isConferenceCallsEnabled(): Boolean = runBlocking { observeConferenceCallsEnabled().first() }

    companion object {
        val KEY = booleanPreferencesKey("conference_calls_enabled")
    }
}

/** Whether the chooser offers a community: a setting of the app's preferences, off until switched on. */
class UnregisteredContactsProvider(private val prefs: PrefsStore) {
    fun observeCommunitiesEnabled(): Flow<Boolean> = prefs.dataStore.data.map { it[KEY] ?: false }.distinctUntilChanged()

    fun isCommunitiesEnabled(): Boolean = runBlocking { observeCommunitiesEnabled().first() }

    companion object {
        val KEY = booleanPreferencesKey("communities_enabled")
    }
}

/** The heading of the users among the contacts ([isRegister]) or of the others. */
data class SectionHeader(val isRegister: Boolean)

/** In place of the users when no contact is one. */
object EmptyItem

/** A contact tapped in the chooser: a user ([isRegistered]) opens a chat, another number is invited. */
data class InviteState(val contact: ContactItem, val isRegistered: Boolean)

/** Invites numbers to the app through the contact inviter (the messaging app), then runs [onSent]. */
class InviteDialogHelper(private val inviter: ContactInviter) {
    fun showInviteDialog(context: Context, phones: List<String>, isGroup: Boolean = false, onSent: (() -> Any?)? = null) {
        inviter.invite(context, phones)
        onSent?.invoke()
    }

    companion object {
        @JvmStatic
        @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
        fun showInviteDialog(helper: InviteDialogHelper, context: Context, phones: List<*>, isGroup: Boolean, onSent: (() -> Any?)?, mask: Int, marker: Any?) =
            helper.showInviteDialog(context, phones as List<String>, isGroup, onSent)
    }
}

object CreateDialogModule {
    fun createModule(): Module = module {
        single { RegisteredContactsProvider(get()) }
        single { UnregisteredContactsProvider(get()) }
        single { InviteDialogHelper(get()) }
        viewModel { ContactsViewModel2(get(), get(), get(), get(), get()) }
        viewModel { PostEditorViewModel(get(), get(), get()) }
    }
}

/** The chooser's contacts: the headings, the users, then the others; a tap hands the contact to [onClick]. */
object ContactsList {
    @Composable
    @JvmStatic
    fun Content(contacts: List<Any>, modifier: Modifier = Modifier, onClick: (Any?) -> Any?) {
        LazyColumn(modifier.testTag("create_dialog_contacts")) {
            items(contacts) { item ->
                when (item) {
                    is SectionHeader -> Text(
                        if (item.isRegister) stringResource(R.string.registered_contacts_header, stringResource(R.string.app_name))
                        else stringResource(R.string.unregistered_contacts_header),
                        Modifier.padding(16.dp, 8.dp),
                        color = AppTheme.colors.textSecondary,
                        style = AppTheme.typography.caption,
                    )
                    is EmptyItem -> Text(stringResource(R.string.no_contacts), Modifier.padding(16.dp, 8.dp), style = AppTheme.typography.body)
                    is ContactItem -> Text(
                        listOf(item.firstName, item.lastName).filter { it.isNotBlank() }.joinToString(" ").ifEmpty { item.phone },
                        Modifier.fillMaxWidth().clickable { onClick.invoke(InviteState(item, item.user != null)) }.padding(16.dp, 12.dp),
                        style = AppTheme.typography.body,
                    )
                }
            }
        }
    }
}

object SizeModifiers {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun fillMaxSize(modifier: Modifier, fraction: Float, mask: Int, marker: Any?): Modifier = modifier.fillMaxSize(if (mask and 1 != 0) 1f else fraction)

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun fillMaxWidth(modifier: Modifier, fraction: Float, mask: Int, marker: Any?): Modifier = modifier.fillMaxWidth(if (mask and 1 != 0) 1f else fraction)

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun fillMaxHeight(modifier: Modifier, fraction: Float, mask: Int, marker: Any?): Modifier = modifier.fillMaxHeight(if (mask and 1 != 0) 1f else fraction)

    @JvmStatic
    fun width(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)

    @JvmStatic
    fun height(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

    @JvmStatic
    fun size(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

    /** The forms with their defaults' mask, under the names the mentions' list calls them (SizeKt's). */
    @JvmStatic
    fun fillMaxSizeDefault(modifier: Modifier, fraction: Float, mask: Int, marker: Any?): Modifier = SizeKt.fillMaxSizeDefault(modifier, fraction, mask, marker)

    @JvmStatic
    fun fillMaxWidthDefault(modifier: Modifier, fraction: Float, mask: Int, marker: Any?): Modifier = SizeKt.fillMaxWidthDefault(modifier, fraction, mask, marker)

    @JvmStatic
    fun heightInDefault(modifier: Modifier, min: Float, max: Float, mask: Int, marker: Any?): Modifier = SizeKt.heightInDefault(modifier, min, max, mask, marker)
    // The forms the profile QR screen calls (ProfileQrScreenKt).
    @JvmStatic
    @JvmName("fillMaxSize\$default")
    fun fillMaxSizeMasked(modifier: Modifier, fraction: Float, mask: Int, marker: Any?): Modifier = fillMaxSize(modifier, fraction, mask, marker)

    @JvmStatic
    @JvmName("fillMaxWidth\$default")
    fun fillMaxWidthMasked(modifier: Modifier, fraction: Float, mask: Int, marker: Any?): Modifier = fillMaxWidth(modifier, fraction, mask, marker)

    /** [min]/[max] in dp; a set bit of [mask] leaves that bound unspecified (1 min, 2 max). */
    @JvmStatic
    @JvmName("widthIn\$default")
    @Suppress("UNUSED_PARAMETER")
    fun widthInDefault(modifier: Modifier, min: Float, max: Float, mask: Int, marker: Any?): Modifier =
        modifier.widthIn(if (mask and 1 != 0) Dp.Unspecified else min.dp, if (mask and 2 != 0) Dp.Unspecified else max.dp)

    @JvmStatic
    @JvmName("heightIn\$default")
    @Suppress("UNUSED_PARAMETER")
    fun heightInMasked(modifier: Modifier, min: Float, max: Float, mask: Int, marker: Any?): Modifier =
        modifier.heightIn(if (mask and 1 != 0) Dp.Unspecified else min.dp, if (mask and 2 != 0) Dp.Unspecified else max.dp)
}

object BackgroundModifiers {
    /** [color] as a Color's bits; no [shape] is a rectangle. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun background(modifier: Modifier, color: Long, shape: Shape?, mask: Int, marker: Any?): Modifier =
        modifier.background(Color(color.toULong()), shape ?: RectangleShape)

    @JvmStatic
    fun backgroundDefault(modifier: Modifier, color: Long, shape: Shape?, mask: Int, marker: Any?): Modifier =
        BackgroundKt.backgroundDefault(modifier, color, shape, mask, marker)
}

object Clickables {
    /** Compose's clickable in the form the Java screens call it: [mask] bit 0 leaves [enabled] at its default, true. */
    @JvmStatic
    fun clickable(modifier: Modifier, enabled: Boolean, label: String?, role: Any?, indication: Any?, onClick: () -> Any?, mask: Int, marker: Any?): Modifier =
        modifier.clickable(enabled = mask and 1 != 0 || enabled, onClickLabel = label) { onClick() }
}

object FlowRows {
    @OptIn(ExperimentalLayoutApi::class)
    @Suppress("UNUSED_PARAMETER")
    @Composable
    @JvmStatic
    fun FlowRow(
        modifier: Modifier = Modifier,
        horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
        verticalArrangement: Any? = null,
        itemVerticalAlignment: Any? = null,
        maxItemsInEachRow: Int = Int.MAX_VALUE,
        maxLines: Int = Int.MAX_VALUE,
        content: Any,
    ) {
        androidx.compose.foundation.layout.FlowRow(modifier = modifier, horizontalArrangement = horizontalArrangement, content = composableSlot<FlowRowScope>(content))
    }
}

object ProgressIndicators {
    @Suppress("UNUSED_PARAMETER")
    @Composable
    @JvmStatic
    fun circular(modifier: Modifier = Modifier, color: Long = 0L, strokeWidth: Float = 0f, trackColor: Long = 0L, strokeCap: Int = 0) =
        CircularProgressIndicator(modifier)
}

object ErrorPlaceholder {
    @Suppress("UNUSED_PARAMETER")
    @Composable
    @JvmStatic
    fun Content(
        modifier: Modifier? = null,
        image: Any? = null,
        color: Long = 0L,
        title: String? = null,
        message: String,
        buttonText: String? = null,
        onRetry: (() -> Any?)? = null,
    ) = ErrorView(message, modifier ?: Modifier, onRetry?.let { retry -> { retry.invoke(); kotlin.Unit } })
}

object AppButtons {
    @Suppress("UNUSED_PARAMETER")
    @Composable
    @JvmStatic
    fun PrimaryButton(
        text: String,
        onClick: () -> Any?,
        modifier: Modifier = Modifier,
        enabled: Boolean = true,
        icon: Any? = null,
        colors: Any? = null,
        shape: Any? = null,
        contentPadding: Any? = null,
        interactionSource: Any? = null,
    ) {
        androidx.compose.material3.Button(onClick = { onClick.invoke() }, modifier = modifier, enabled = enabled) { Text(text) }
    }
}

/** The chooser's card (its explanations) in the colours and elevation of material's card. */
object ButtonDefaults {
    @Suppress("UNUSED_PARAMETER")
    @Composable
    fun buttonColors(containerColor: Long, contentColor: Long, disabledContainerColor: Long = 0L, disabledContentColor: Long = 0L): androidx.compose.material3.CardColors =
        androidx.compose.material3.CardDefaults.cardColors(containerColor = Color(containerColor.toULong()), contentColor = Color(contentColor.toULong()))

    @Suppress("UNUSED_PARAMETER")
    @Composable
    fun contentPadding(
        defaultElevation: Float,
        pressedElevation: Float = 0f,
        focusedElevation: Float = 0f,
        hoveredElevation: Float = 0f,
        draggedElevation: Float = 0f,
        disabledElevation: Float = 0f,
    ): androidx.compose.material3.CardElevation = androidx.compose.material3.CardDefaults.cardElevation(defaultElevation = defaultElevation.dp)
}

object IconPainters {
    @Composable
    @JvmStatic
    fun painterFor(id: Int): Painter = painterResource(id)

    /** [painterFor] under the name the channel offer's top bar calls it. */
    @Composable
    @JvmStatic
    fun painterResource(id: Int): Painter = androidx.compose.ui.res.painterResource(id)
}

object IconDimens {
    /** The icon's size flags in a call's changed bits (the size is given by the modifier). */
    const val ICON_SIZE_FLAGS = 0

    /** The same, under the name the channel offer's top bar gives it. */
    const val DEFAULT = 0
}

object CreateDialogSingletons {
    /** The top bar's chats button. */
    val chatsIcon: @Composable () -> kotlin.Unit = { Icon(Icons.Filled.Email, contentDescription = stringResource(R.string.chats)) }
}

object PermissionEffects {
    @Composable
    @JvmStatic
    fun OnResume(onResume: () -> Any?) = OnResumeEffect { onResume.invoke() }
}

object Contexts {
    @JvmStatic
    fun findActivity(context: Context): HostActivity? = context.findActivity() as? HostActivity
}

object ContactsPermission {
    fun getStatus(activity: Activity): PermissionStatus = ContactsPermissionChecker.status(activity)
}

object WhenBranches {
    @JvmStatic
    fun noMatch(): Nothing = throw NoWhenBranchMatchedException()
}

object NavigationLocals {
    @Composable
    @JvmStatic
    fun current(): BaseFragment = currentFragment()
}

/** The Koin scope of a composition, as the chooser keeps it. */
data class Scope2(val scope: Scope) {
    companion object {
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun resolve(scope: Scope2, clazz: KClass<*>, qualifier: Qualifier?, parameters: Any?, mask: Int, marker: Any?): Any =
            scope.scope.get(clazz, qualifier)

        /** The form the chat's picker resolves by (ChatPickerKt). */
        @JvmStatic
        fun get(scope: Scope2, clazz: KClass<*>, qualifier: Qualifier?, parameters: Any?, mask: Int, marker: Any?): Any =
            resolve(scope, clazz, qualifier, parameters, mask, marker)

        /** [get] under its default-arguments name (the send settings' screen resolving the clock). */
        @JvmStatic
        @JvmName("get\$default")
        fun getDefault(scope: Scope2, clazz: KClass<*>, qualifier: Qualifier?, parameters: Any?, mask: Int, marker: Any?): Any =
            resolve(scope, clazz, qualifier, parameters, mask, marker)
    }
}

object KoinScopeHelper {
    @Composable
    @JvmStatic
    fun currentScope(): Scope2 = Scope2(currentKoinScope())
}

object ViewModelResolver {
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun resolveViewModel(
        viewModelClass: KClass<*>,
        store: ViewModelStore,
        key: String?,
        extras: CreationExtras,
        qualifier: Qualifier?,
        scope: Scope2,
        parameters: Any?,
    ): ViewModel = org.koin.viewmodel.resolveViewModel(viewModelClass as KClass<ViewModel>, store, key, extras, qualifier, scope.scope, null)
}

object FragmentNavigation {
    @JvmStatic
    fun open(fragment: BaseFragment, screen: ChatScreen) = Router(fragment).open(screen)
}

object PeerIds {
    @JvmStatic
    fun from(userId: String): Peer = userId.toPeer()
}

object Lists {
    @JvmStatic
    fun listOf(item: Any?): List<Any?> = kotlin.collections.listOf(item)
}

object MapFactory {
    @JvmStatic
    fun emptyMap(): Map<Any?, Any?> = kotlin.collections.emptyMap()
}

object ClassRefs {
    @JvmStatic
    fun of(type: Class<*>): KClass<*> = type.kotlin
}

/** Kotlin's Unit under the name a graph's builder returns it by. */
object UnitValue

/** A destination's content. */
class ComposableContent(val body: @Composable () -> kotlin.Unit)

object CreateDialogComposables {
    fun content(): ComposableContent = ComposableContent { CreateDialogScreenKt.CreateDialogScreen(androidx.compose.runtime.currentComposer, 0) }
}

object NavGraphComposables {
    /** A destination keyed by [route]'s class, with no transitions of its own. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun composable(
        builder: NavGraphBuilder,
        route: KClass<*>,
        typeMap: Map<*, *>,
        deepLinks: List<*>,
        enterTransition: Any?,
        exitTransition: Any?,
        popEnterTransition: Any?,
        popExitTransition: Any?,
        sizeTransform: Any?,
        content: ComposableContent,
    ) {
        builder.composable(route as KClass<Any>, typeMap as Map<KType, NavType<*>>, deepLinks as List<NavDeepLink>) { content.body() }
    }

    /** The same, with the content as compiled Compose code gives it (the payment container). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun composable(
        builder: NavGraphBuilder,
        route: KClass<*>,
        typeMap: Map<*, *>,
        deepLinks: List<*>,
        enterTransition: Any?,
        exitTransition: Any?,
        popEnterTransition: Any?,
        popExitTransition: Any?,
        sizeTransform: Any?,
        content: androidx.compose.runtime.internal.ComposableLambda,
    ) {
        builder.composable(route as KClass<Any>, typeMap as Map<KType, NavType<*>>, deepLinks as List<NavDeepLink>, content = composableContent(content))
    }
}

/** The new-conversation event of the analytics. */
fun Analytics.logNewChatClicked() = logEvent("new_chat_clicked")

/**
 * A screen's way back: the activity's back, as the system key does. A chat screen (the business
 * chat's) asks for it from its own back handler, which the system's back would call again: it
 * leaves by its fragment manager, as the chat's navigator does.
 */
class ScreenNavigator(private val fragment: Fragment) {
    fun back() = if (fragment is kz.valrinix.aitu.chat.ui.base.ChatFragment) ChatNavController(fragment).navigateUp()
        else fragment.requireActivity().onBackPressedDispatcher.onBackPressed()

    /** [back] under the name the chat's navigation calls. */
    fun popBackStack() = back()
}
