package kz.valrinix.aitu

import androidx.appcompat.app.AppCompatDelegate
import androidx.test.core.app.ApplicationProvider
import io.grpc.ManagedChannel
import kz.valrinix.aitu.common.cache.CacheManager
import kz.valrinix.aitu.db.AituDatabase
import org.junit.After
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import unnamed.AnalyticsApi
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
}
