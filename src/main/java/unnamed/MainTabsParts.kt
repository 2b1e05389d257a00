package unnamed

import android.util.Log
import androidx.datastore.preferences.core.stringPreferencesKey
import com.google.protobuf.MessageLite
import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.serialization.Serializable
import kz.brireria.messenger.config.`Config$GetConfigRequest` as GetConfigRequest
import kz.brireria.messenger.config.`Config$NavbarConfig` as NavbarConfigProto
import kz.brireria.messenger.config.`Config$Tab` as Tab
import kz.valrinix.aitu.main.MainFragmentContract
import kz.valrinix.aitu.main.tabbar.domain.model.TabBarItemType

/** The server's answer to GetConfig (ConfigFetchService). */
typealias GetConfigResponse = kz.brireria.messenger.config.`Config$GetConfigResponse`

/** The tab bar as the server's navbar config gives it (NavbarConfigLoader): the same as the app's [TabBarConfig]. */
typealias NavbarConfig = TabBarConfig

/**
 * One tab of the tab bar: a native tab (its id in [extras] under [KEY_ID], one of
 * [MainFragmentContract.Tabs]' raw ids) or a mini app ([url] holds the app's id).
 */
data class TabBarItem(
    val type: TabBarItemType,
    val label: String,
    val order: Int,
    val isActive: Boolean,
    val url: String?,
    val extras: Map<String, String>,
) {
    /** The tab's id in the config: a native tab's raw id, or the mini app's id. */
    val rawId: String
        get() = extras[KEY_ID] ?: label

    companion object {
        const val KEY_ID = "id"
    }
}

/** The tabs of the tab bar, in order (MainTabsFilter, TabBarConfigRepository). */
data class TabBarConfig(val tabs: List<TabBarItem>)

/** The tab bar as TabBarConfigRepository keeps it in the preferences (JSON). */
@Serializable
data class TabBarConfigDto(val tabs: List<TabBarItemDto>)

@Serializable
data class TabBarItemDto(
    val type: String,
    val label: String,
    val order: Int,
    val isActive: Boolean,
    val url: String? = null,
    val extras: Map<String, String> = emptyMap(),
)

/**
 * The server's navbar config as the app's [TabBarConfig]: the tabs by their position, a chat tab
 * as the chats tab, the feed as the explore tab, the apps as the apps tab, a mini app as a mini
 * app tab. A config with no tabs, or with a tab of no known kind, is a failure (the loader's
 * caller then keeps the cached or the fallback tabs).
 */
class NavbarConfigMapper {
    fun map(config: NavbarConfigProto): Result<TabBarConfig> = runCatching {
        require(config.tabsCount > 0) { "navbar config has no tabs" }
        TabBarConfig(config.tabsList.sortedBy { it.position }.map(::item))
    }

    private fun item(tab: Tab): TabBarItem {
        val title = tab.titleMap.values.firstOrNull().orEmpty()
        val icon = mapOf("icon" to tab.iconId)
        fun native(tab: MainFragmentContract.Tabs) =
            TabBarItem(TabBarItemType.NATIVE, title, 0, false, null, icon + (TabBarItem.KEY_ID to tab.rawId))
        val item = when (tab.idCase) {
            Tab.IdCase.CHAT -> native(MainFragmentContract.Tabs.CHATS)
            Tab.IdCase.FEED -> native(MainFragmentContract.Tabs.EXPLORE)
            Tab.IdCase.APPS -> native(MainFragmentContract.Tabs.APPS)
            Tab.IdCase.MINI_APP -> TabBarItem(TabBarItemType.MINIAPP, title, 0, false, tab.miniApp.appId, icon + (TabBarItem.KEY_ID to tab.miniApp.appId))
            else -> throw IllegalArgumentException("tab of no known kind: ${tab.idCase}")
        }
        return item.copy(order = tab.position, isActive = tab.isPrimary)
    }
}

/** The tabs the app shows when the server gives none and none are cached: every native tab, in the app's order. */
class FallbackTabsProvider {
    fun provide(): TabBarConfig = TabBarConfig(
        listOf(
            MainFragmentContract.Tabs.CHATS,
            MainFragmentContract.Tabs.APPS,
            MainFragmentContract.Tabs.EXPLORE,
            MainFragmentContract.Tabs.MUSIC,
            MainFragmentContract.Tabs.MOVIES,
            MainFragmentContract.Tabs.PROFILE,
        ).mapIndexed { index, tab ->
            TabBarItem(TabBarItemType.NATIVE, tab.rawId, index, index == 0, null, mapOf(TabBarItem.KEY_ID to tab.rawId))
        },
    )
}

/**
 * Navbar configs that change while the app runs. The updates stream of this build carries no
 * config change (its Update has no such case), so none arrives after the load.
 */
class ConfigFlowProvider {
    fun flow(): Flow<TabBarConfig> = emptyFlow()
}

/** Whether the AI tab is offered: the AI part is not in this build, so it is not. */
class AiToggle {
    fun isEnabled(): Boolean = false

    fun updates(): Flow<Boolean> = flowOf(false)
}

/** The remote tab bar is used while the flags are on (MainTabsFilter reads them from an instance). */
fun FeatureFlags.isEnabled(): Boolean = FeatureFlags.isEnabled()

fun FeatureFlags.updates(): Flow<Boolean> = flowOf(FeatureFlags.isEnabled())

/** TabBarConfigRepository's error log. */
fun ErrorLogger.log(error: Throwable) = ErrorLogger.logError(error)

/** TabBarConfigRepository's warning about a cached tab of no known type. */
object LogText {
    fun concat(text: String, value: Any?) {
        Log.w("TabBar", text + value)
    }
}

/** Writes a string of the preferences under [key] (TabBarConfigRepository's cache; read back with getString). */
suspend fun CallNotifier2.putString(key: String, value: String) = updatePreferences { it[stringPreferencesKey(key)] = value }

/** The config service's method descriptors. */
object ConfigMethods {
    const val SERVICE_NAME = "kz.brireria.messenger.config.ConfigService"

    private fun <Req : MessageLite, Resp : MessageLite> unary(name: String, request: Req, response: Resp): MethodDescriptor<Req, Resp> =
        unaryMethod(SERVICE_NAME, name, request, response)

    val fetchConfigMethod: MethodDescriptor<GetConfigRequest, GetConfigResponse> by lazy {
        unary("GetConfig", GetConfigRequest.getDefaultInstance(), GetConfigResponse.getDefaultInstance())
    }
}
