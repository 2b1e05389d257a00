package kz.valrinix.aitu

import android.content.Context
import androidx.appcompat.app.AppCompatDelegate
import androidx.test.core.app.ApplicationProvider
import io.grpc.ManagedChannel
import kotlinx.coroutines.runBlocking
import kz.valrinix.aitu.common.cache.CacheManager
import kz.valrinix.aitu.db.AituDatabase
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.koin.core.qualifier.named
import unnamed.AnalyticsApi
import unnamed.AutoLoadLimits
import unnamed.CachedSettingsStore
import unnamed.LocalizedManager
import unnamed.PlayerPool

/**
 * The start with every active module: what App and its cleanup work look up from Koin is built
 * through the real graph (database, cache, players) and works.
 */
@RunWith(WithProvidersTestRunner::class)
class AppStartModulesTest {

    private val app: App = ApplicationProvider.getApplicationContext()

    private val koin = GlobalContext.get()

    @After
    fun tearDown() {
        koin.get<ManagedChannel>().shutdownNow()
        stopKoin()
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)
    }

    @Test
    fun theStartPathResolvesFromTheActiveModules() {
        // The database opens (Room builds its tables) and the cache cleanup runs over it.
        koin.get<AituDatabase>().openHelper.writableDatabase
        koin.get<CacheManager>().clear(CacheManager.ClearRequest.ClearOlderThan(System.currentTimeMillis()))
        assertSame(koin.get<PlayerPool>(), app.cacheCleaner)
        app.onTrimMemory(android.content.ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN)
        // "app_opened" is tracked through the one Analytics, also the AnalyticsApi the app tracks with.
        assertSame(koin.get<AnalyticsApi>(), app.analytics)
    }

    @Test
    fun theLocalizationModuleResolvesAndKeepsTheAutoLoadLimits() {
        koin.get<Context>(named("localized"))
        koin.get<LocalizedManager>()
        koin.get<CachedSettingsStore>()
        // The mobile-network limits are stored in the preferences and read back by a new instance.
        runBlocking { koin.get<AutoLoadLimits>().updateLimits(1, longArrayOf(0, 0, 5_000_000, -1)) }
        assertArrayEquals(longArrayOf(0, 0, 5_000_000, -1), AutoLoadLimits(koin.get()).getLimits(1))
    }
}
