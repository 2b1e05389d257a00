package unnamed

import kz.valrinix.aitu.common.cache.CacheManager
import kz.valrinix.aitu.db.AituDatabase
import org.koin.android.ext.koin.androidContext
import org.koin.core.module.Module
import org.koin.dsl.module
import retrofit2.Retrofit

/**
 * What the start looks up from the data layer (App: [PlayerPool]; ClearCacheWorker: [CacheManager];
 * App's Analytics: AnalyticsSettings) and what those need. [DataModule] declares the database, its
 * lookup, CacheManager, NetworkProvider, PlayerPool and AnalyticsSettings too, with the same
 * factories; it waits for the player part (PlaybackManager): when it joins, those six lines leave
 * this module.
 */
object AppModule21 {

    fun createModule(): Module = module {
        single { AituDatabase.Companion().create(androidContext()) }
        single { get<AituDatabase>().suspendLookup() }
        single { CacheFactory().create(this, it) as CacheManager }
        single { NetworkProviderFactory().create(this, it) as NetworkProvider }
        single { PlayerPoolFactory().create(this, it) as PlayerPool }
        single { AnalyticsSettingsFactory().create(this, it) as AnalyticsSettings }
        single { UserAgentProvider(androidContext()) }
        single { FilesClient(get()) }
        single { HlsUrlRepository(get()) }
        single { get<Retrofit>().create(RangeDownloadApi::class.java) }
        single { AttachmentStore() }
        single { KeyLookup() }
        single { MediaCache2(get(), get(), get(), get(), get()) }
    }
}
