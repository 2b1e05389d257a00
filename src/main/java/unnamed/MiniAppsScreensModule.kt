package unnamed

import Fh.ProgressTimer
import dc.AnalyticsTracker
import download.FileDownloadInteractor
import exo.ExoSourcesHelper
import network.NetworkManager
import org.koin.android.ext.koin.androidContext
import org.koin.core.module.Module
import org.koin.dsl.module
import preferences.PreferencesContract
import stories.StoryVideosManager

/**
 * Koin module of the mini apps' screens beside the tab and the web view (AppModule5 has
 * their view models): what the story screen and its slides' video views take (the slides' clock, its analytics,
 * the live video players, the video files' downloads and media sources, the sound setting, the
 * server connection's state); and the list screen's route.
 */
object MiniAppsScreensModule {
    fun createModule(): Module = module {
        // The list screen's route, in the compose navigator.
        MiniAppsFeedNavigation.register()
        single { ProgressTimer() }
        single { AnalyticsTracker(get()) }
        single { StoryVideosManager() }
        single { FileDownloadInteractor(androidContext()) }
        single { ExoSourcesHelper(get()) }
        single { PreferencesContract(get()) }
        single { NetworkManager(get()) }
    }
}
