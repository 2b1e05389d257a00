package unnamed

import kz.valrinix.aitu.common.cache.CacheUtil
import kz.valrinix.aitu.main.MainActivity
import kz.valrinix.aitu.main.MainIntentRouter
import kz.valrinix.aitu.secret.SecretChatDatabase
import org.koin.android.ext.koin.androidContext
import org.koin.core.module.Module
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module

/**
 * Koin module of the start screens: what MainActivity, its base activity, the first-run stories
 * and the sign-in screen look up (Analytics comes from AppModule11). The app lock, the feature toggles,
 * the web permission store and the call audio settings are also defined in AppModule4, DataModule and
 * CallsModule, which are not in the build yet; their lines here go when those modules come in.
 */
object AppModule9 {
    fun createModule(): Module = module {
        single { InAppUpdateManager(androidContext(), get()) }
        single { ForegroundHandler() }
        single { BranchHandler(get()) }
        single { MediaPickerRepository() }
        single { ChatPeerStore() }
        single { MainRouter(get(), get(), get(), get(), get(), get(), get(), get()) }
        single { AuthManager(androidContext()) }
        single { ForceUpdateChecker() }
        single { ContentConfig() }
        single { OnboardingState(androidContext()) }
        single { AuthGrpcClient(get()) }
        single { AuthRepository(get()) }
        // Made at the start, so that it listens to the logouts from outside (LogoutEventSource) at once.
        single(createdAtStart = true) {
            LogoutManager(
                androidContext(), get(), get(), get(), get(), get(),
                { get<SecretChatDatabase>() }, { get<OfflinePageCache>() }, get(), get(), get(), get<LogoutEventSource>(), get<SecretUpdatesManager>(), get<ChannelSender>(), { get<AppLockController>() },
            )
        }
        viewModel { PassportAuthViewModel(get(), get()) }
        scope<MainActivity> {
            scoped { MainIntentRouter(get(), get(), get(), get(), get(), get(), get(), get(), get(), get()) }
        }

        single { AppLockController(get(), androidContext()) }
        single { FeatureToggles() }
        single { WebViewPermissionStore(androidContext()) }
        single { CallAudioSettings() }
        single { CacheUtil(get()) }
        single { MiniAppStoryDao(androidContext()) }
    }
}
