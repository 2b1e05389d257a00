/*
 * Builds the tab bar config to show, dropping the movies, music and AI tabs whose toggles are off.
 * tabsFlow picks a mode from featureFlags: when enabled, a stream of configs (cached, then loaded,
 * then config updates) is combined with the three toggles; otherwise the fallback tabs are
 * re-filtered whenever a toggle emits. Every config passes through storeAndFilter, which keeps the
 * unfiltered copy in lastResult, so a toggle change re-filters the latest known config without
 * reloading it. Configs from the loader or the config stream are saved through remoteTabsProvider
 * before filtering.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.transformLatest
import kz.valrinix.aitu.main.MainFragmentContract

class MainTabsFilter(
    private val tabsSource: NavbarConfigLoader,
    private val remoteTabsProvider: TabBarConfigRepository,
    private val fallbackTabsProvider: FallbackTabsProvider,
    private val configFlow: ConfigFlowProvider,
    private val featureFlags: FeatureFlags,
    private val musicToggle: FeatureToggles,
    private val moviesToggle: MoviesToggle,
    private val aiToggle: AiToggle,
) {
    @Volatile
    private var lastResult: TabBarConfig? = null


    fun filterTabs(config: TabBarConfig): TabBarConfig {
        val filtered = config.tabs.filter {
            when (it.rawId) {
                MainFragmentContract.Tabs.MOVIES.rawId -> moviesToggle.isEnabled()
                MainFragmentContract.Tabs.MUSIC.rawId -> musicToggle.isEnabled()
                MainFragmentContract.Tabs.AI.rawId -> aiToggle.isEnabled()
                else -> true
            }
        }
        // Returns the same instance when nothing was removed; for example, five tabs with music
        // off yield a new four-tab config.
        return if (filtered.size == config.tabs.size) config else TabBarConfig(tabs = filtered)
    }

    fun isTabEnabled(tab: MainFragmentContract.Tabs): Boolean = when (tab) {
        MainFragmentContract.Tabs.MUSIC -> musicToggle.isEnabled()
        MainFragmentContract.Tabs.MOVIES -> moviesToggle.isEnabled()
        MainFragmentContract.Tabs.AI -> aiToggle.isEnabled()
        else -> true
    }

    /**
     * transformLatest cancels the running inner flow when the flag changes, so only one mode emits
     * at a time.
     */
    fun tabsFlow(): Flow<TabBarConfig> = featureFlags.updates().transformLatest { configEnabled ->
        emitAll(if (configEnabled) combineTabsAndConfig() else combineVisibleTabs())
    }

    private fun combineVisibleTabs(): Flow<TabBarConfig> =
        combine(musicToggle.updates(), moviesToggle.updates(), aiToggle.updates()) { _, _, _ ->
            storeAndFilter(fallbackTabsProvider.provide())
        }.distinctUntilChanged()

    // Sends the cached tabs first, then the loaded ones, then every config update.
    private fun combineTabsAndConfig(): Flow<TabBarConfig> = combine(
        channelFlow {
            send(storeAndFilter(fetchRemoteTabs()))
            send(loadTabs())
            // mapLatest abandons a save in progress when a newer config arrives.
            configFlow.flow().mapLatest(::emitFiltered).collect { send(it) }
        },
        musicToggle.updates(),
        moviesToggle.updates(),
        aiToggle.updates(),
    ) { _, _, _, _ -> filterTabs(lastResult ?: fallbackTabsProvider.provide()) }.distinctUntilChanged()

    suspend fun loadTabsIfEnabled(): TabBarConfig? {
        return if (!featureFlags.isEnabled()) null else loadTabs()
    }

    private suspend fun loadTabs(): TabBarConfig {
        // A loader exception or null result falls back to the cached or fallback config, which is
        // not saved again.
        runCatching { tabsSource.loadNavbarConfig() }.getOrNull()?.let {
            return emitFiltered(it)
        }
        return storeAndFilter(fetchRemoteTabs())
    }

    private suspend fun fetchRemoteTabs(): TabBarConfig =
        remoteTabsProvider.loadCachedConfig() ?: fallbackTabsProvider.provide()

    private suspend fun emitFiltered(config: TabBarConfig): TabBarConfig {
        remoteTabsProvider.saveConfig(config)
        return storeAndFilter(config)
    }

    private fun storeAndFilter(config: TabBarConfig): TabBarConfig {
        lastResult = config
        return filterTabs(config)
    }
}
