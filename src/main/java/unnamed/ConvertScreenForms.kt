package unnamed

import android.app.Activity
import android.net.Uri
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import androidx.navigation.toRoute
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flowOf
import kotlinx.serialization.Serializable
import kz.brireria.messenger.common.`Common$Empty` as Empty
import kz.brireria.messenger.groups.`Groups$CommandConvertGroupToCommunity` as CommandConvertGroupToCommunity
import kz.brireria.messenger.groups.`Groups$CommunityTypeInfo` as CommunityTypeInfo
import kz.valrinix.aitu.common.compose.navigation.CurrentNavigatorLocal
import kz.valrinix.aitu.common.compose.navigation.NavigationRegistry
import kz.valrinix.aitu.common.model.PeerType
import kz.valrinix.aitu.main.NavigationIntent
import kz.valrinix.aitu.settings.LocaleManager

// What the group's conversion to a community (ConvertScreen, CommunityTypeViewModel, CommunityTypeRepository)
// calls, written from its calls: the route the group's profile opens and the "community" graph that shows it,
// the community types and the conversion over the group service's stub, the group as the screen reads it.

/** The conversion of the group [groupId] (the compose profile's "Convert to community"). */
@Serializable
data class ConvertToCommunityRoute(val groupId: String)

/** The "community" graph of the compose navigator: the group's conversion. */
object CommunityNavigation {
    fun register() {
        NavigationRegistry.INSTANCE.registerNavGraph(
            "community",
            setOf(NavigationRegistry.RouteRegistration(ConvertToCommunityRoute::class, ConvertToCommunityRoute.serializer())),
        ) { builder: NavGraphBuilder ->
            builder.composable<ConvertToCommunityRoute> { entry -> ConvertScreen(entry.toRoute<ConvertToCommunityRoute>().groupId) }
            kotlin.Unit
        }
    }
}

/** A community type as the group service describes it: its number and its title and description per locale. */
class CommunityType(val id: Int, private val titles: Map<Int, String>, private val descriptions: Map<Int, String>) {
    fun typeId(): Int = id

    /** The title in the locale numbered [locale] (the app's language's), else the first one given. */
    fun title(locale: Int): String = titles[locale] ?: titles.values.firstOrNull().orEmpty()

    fun description(locale: Int): String = descriptions[locale] ?: descriptions.values.firstOrNull().orEmpty()
}

/** The conversion view model's list holds the community types. */
typealias Category = CommunityType

object CommunityTypeMapper {
    fun map(info: CommunityTypeInfo): CommunityType = CommunityType(
        info.communityTypeValue,
        info.titleList.associate { it.localeValue to it.value },
        info.descriptionList.associate { it.localeValue to it.value },
    )
}

/** The group service's community types and the conversion (GetGroupCommunityTypes, ConvertGroupToCommunity). */
class CommunityTypeRemoteSource(private val client: GroupsCoroutineStub) {
    suspend fun fetchCommunityTypes(): List<CommunityTypeInfo> =
        client.emptyCall(Empty.getDefaultInstance()).communityTypesList

    suspend fun register(groupId: String, communityType: Int) {
        val command = CommandConvertGroupToCommunity.newBuilder().setGroupId(groupId).setCommunityTypeValue(communityType).build()
        client.convertToCommunity(command as CommandConvertGroupToCommunity).checkResponse()
    }
}

/** The groups as the conversion screen observes them, each loaded from the group service. */
private val observedGroups = ConcurrentHashMap<String, MutableStateFlow<GroupInfo?>>()

private fun observed(groupId: String) = observedGroups.getOrPut(groupId) { MutableStateFlow(null) }

fun GroupsApi.observeGroupById(groupId: String): Flow<GroupInfo> = observed(groupId).filterNotNull()

/** Loads the group anew from the group service for whoever observes it. */
suspend fun GroupsApi.refreshGroup(groupId: String) {
    val group = getGroup(groupId)
    observed(groupId).value = GroupInfo(
        group.id, group.title, isMember = group.isMember, subtitle = group.description, isOwner = group.isOwner,
        isCommunity = group.hasCommunityType(), isDeactivated = group.deactivated,
    )
}

/** After the conversion: the group, as the group service now has it. */
suspend fun GroupsApi.updateUnreadCount(groupId: String, @Suppress("UNUSED_PARAMETER") communityType: Int) = refreshGroup(groupId)

/** The community's creation in the repository's form (the users' ids; the picture is not uploaded here). */
suspend fun GroupsApi.createGroup(
    peerIds: List<String>,
    title: String,
    description: String,
    @Suppress("UNUSED_PARAMETER") avatarUri: Uri,
    username: String,
    communityType: Int,
) = createGroup(peerIds.map { Peer(it, PeerType.USER) }, title, description, null, UUID.randomUUID().toString(), username, communityType)

/** A group that is no community yet converts. */
fun GroupInfo.isEligibleForConversion(): Boolean = isMember && !isCommunity

/** The owner converts the group. */
fun GroupInfo.hasConversionPermission(): Boolean = isOwner

/** A deactivated group doesn't convert. */
fun GroupInfo.isConversionRestricted(): Boolean = isDeactivated

/** The config service carries no flags in the build: the conversion is on. */
fun FeatureFlags2.conversionEnabled(): Flow<Boolean> = flowOf(true)

fun FeatureFlags2.isConversionAvailable(): Boolean = true

/** The screen's actions under the names it calls them. */
fun CommunityTypeViewModel.convert() = startConversion()

fun CommunityTypeViewModel.load() = loadCommunityTypes()

fun CommunityTypeViewModel.selectType(typeId: Int) = selectCommunityType(typeId)

/** The language's locale number (the community types' titles are per locale). */
val LocaleManager.language: LocaleManager.SupportedLanguage get() = getLanguage()

@Composable
fun currentNavigator(): NavController? = CurrentNavigatorLocal.current

fun NavController?.activity(): Activity? = this?.context as? Activity

object MainActivityNavigator {
    /** Closes every screen over the main one (its back-stack entry is named "MainFragment", as the channel's creation pops to it). */
    fun resetToMainFragment(activity: Activity) {
        (activity as? FragmentActivity)?.supportFragmentManager?.popBackStack("MainFragment", 0)
    }
}

/** Opens the chat of [source] over the main screen (the chat's intent, as the join dialog opens a group). */
fun openConvertedChat(from: NavController?, source: ChatSessionSource) {
    from.activity()?.let { NavigationIntent.OpenChatIntent(source).launch(it) }
}

@Composable
fun GroupAvatar(group: GroupInfo, modifier: Modifier) = AvatarFallback(group.title, modifier)

@Composable
private fun AvatarFallback(title: String, modifier: Modifier) =
    Text(title.take(1).uppercase(), modifier.padding(16.dp), style = AppTheme.typography.title)

@Composable
fun LabeledValue(label: String, value: String, modifier: Modifier = Modifier) {
    Column(modifier.padding(horizontal = 16.dp, vertical = 4.dp)) {
        Text(label, color = ColorToken.Secondary.color, style = AppTheme.typography.labelMedium)
        Text(value, style = AppTheme.typography.bodyMedium)
    }
}

/** A button of the alert (the conversion's error alert has one, which closes it). */
fun AlertDialogBuilder.addButton(block: SimpleAlertButtonBuilder.() -> Unit) = positiveButton(block)

fun SimpleAlertButtonBuilder.setText(content: @Composable () -> String) = text(content)

@Composable
fun AlertContainer(state: AlertState) = SimpleAlertDialog(state)
