package unnamed

import org.koin.android.ext.koin.androidContext
import org.koin.core.module.Module
import org.koin.dsl.bind
import org.koin.dsl.module

/**
 * What App looks up from the analytics part ([Analytics], for "app_opened") and what it needs.
 * [AppModule7] declares Analytics (bound as AnalyticsApi) and AnalyticsTracker too, with the same
 * factories; it waits for the share and contacts parts: when it joins, those lines leave this module.
 */
object AppModule11 {

    fun createModule(): Module = module {
        single { AnalyticsTrackerFactory().invoke(this, it) }
        single { DeviceInfo(androidContext()) }
        single { Analytics(androidContext(), get(), get()) } bind AnalyticsApi::class
    }
}
