package unnamed

import io.grpc.Channel
import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * Koin module of the tab bar (MainFragment's tabs): the config service's client, the navbar config
 * and its mapper, the cached config, the fallback tabs, the AI tab's toggle and [MainTabsFilter],
 * which MainFragment, MainIntentRouter and MainRouter ask which tabs are offered.
 */
object AppModule36 {
    fun createModule(): Module = module {
        single { ConfigFetchService(get<Channel>()) }
        single { NavbarConfigMapper() }
        single { NavbarConfigLoader(get(), get()) }
        single { TabBarConfigRepository(get()) }
        single { FallbackTabsProvider() }
        single { ConfigFlowProvider() }
        single { FeatureFlags.INSTANCE }
        single { AiToggle() }
        single { MainTabsFilter(get(), get(), get(), get(), get(), get(), get(), get()) }
    }
}
