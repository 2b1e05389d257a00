/*
 * Application entry point that, in every process except the ":debug_restart" one, sets up
 * dependency injection, crash handling, the night mode, background work and the image loader, then
 * tracks whether any activity is started. Koin must be configured in onCreate before any of the
 * lazy properties are read, because each of them resolves from the Koin scope. An activity-start
 * counter feeds a StateFlow, and a coroutine turns each switch to foreground into an "app_opened"
 * analytics event. The companion object answers build-variant questions for the rest of the app.
 */
package kz.valrinix.aitu

import android.app.Activity
import android.app.ActivityManager
import android.app.Application
import android.content.ComponentCallbacks2
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import androidx.appcompat.app.AppCompatDelegate
import androidx.work.ListenableWorker
import coil3.ComponentRegistry
import coil3.ImageLoader
import coil3.SingletonImageLoader
import coil3.Uri
import coil3.network.okhttp.OkHttpNetworkFetcherFactory
import coil3.request.allowHardware
import coil3.video.VideoFrameDecoder
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import androidx.work.Worker
import androidx.work.WorkerParameters
import java.util.Date
import java.util.concurrent.TimeUnit
import kotlin.LazyThreadSafetyMode
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kz.valrinix.aitu.files.ClearCacheWorker
import okhttp3.Call
import okhttp3.OkHttpClient
import org.koin.android.ext.koin.androidContext
import org.koin.core.KoinApplication
import unnamed.Analytics
import unnamed.AnalyticsApi
import unnamed.AppStartupInitializer
import unnamed.AppUpdateManager
import unnamed.Clock
import unnamed.ComponentInstaller
import org.koin.android.ext.android.getKoinScope
import unnamed.ContextHolder
import unnamed.CrashReporter
import unnamed.DefaultErrorHandler
import unnamed.DefaultModules
import unnamed.Dispatchers2
import unnamed.ErrorReporter
import unnamed.Log2
import unnamed.PlayerPool
import unnamed.startCallUpdates
import unnamed.startSecretUpdates
import unnamed.startUpdates
import unnamed.startSubscriptionSync
import unnamed.ProviderHelper
import unnamed.ServiceAvailability
import unnamed.TelecomkzUtils

class App : Application() {

    /**
     * Resolved from Koin on first access and then cached, so this must not be read before
     * configureDi has run in onCreate.
     */
    val preferences: Clock by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        getKoinScope().get(Clock::class, null, null)
    }

    val themeRepository: AppUpdateManager by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        getKoinScope().get(AppUpdateManager::class, null, null)
    }

    val analytics: Analytics by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        getKoinScope().get(Analytics::class, null, null)
    }

    val cacheCleaner: PlayerPool by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        getKoinScope().get(PlayerPool::class, null, null)
    }

    /**
     * Stays false until an activity starts; as a StateFlow it emits only when the value changes,
     * so repeated starts don't re-emit true.
     */
    private val foregroundState = MutableStateFlow(false)
    val foregroundFlow: Flow<Boolean>
        get() = foregroundState

    class WakeUpWorker(context: Context, params: WorkerParameters) : Worker(context, params) {
        override fun doWork(): ListenableWorker.Result {
            Log2.root.tag("wake_up")
            Date().toString()
            return ListenableWorker.Result.success()
        }
    }

    /**
     * Cancelling by tag first keeps a single hourly "wake_up" request, even though onCreate and
     * CrashHandler can both call this.
     */
    private fun enqueueWakeUp() {
        val wm = WorkManager.Companion
        wm.getInstance(this).cancelAllWorkByTag("wake_up")
        wm.getInstance(this).enqueue(
            PeriodicWorkRequest.Builder(
                WakeUpWorker::class.java, 1L, TimeUnit.HOURS,
            ).addTag("wake_up").build(),
        )
    }

    // The ":debug_restart" process skips the regular app initialisation.
    fun isDebugRestartProcess(): Boolean {
        // Getting the process name needs no system call from API 28 on; older versions read it
        // from the memory state of this process.
        val processName =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                Application.getProcessName()
            } else {
                val info = ActivityManager.RunningAppProcessInfo()
                ActivityManager.getMyMemoryState (info)
                info.processName
            }
        // For example, a package "a.b" matches only the process "a.b:debug_restart".
        return processName == packageName + ":debug_restart"
    }

    /**
     * Only a failed install does anything: the failure's requestCode is passed on to show an error
     * notification.
     */
    fun initInAppUpdate(context: Context) {
        ComponentInstaller.installAsync(
            context,
            object : ComponentInstaller.Listener {
                override fun onSuccess() {
                }

                override fun onFailure(
                    requestCode: Int,
                    data: Intent?,
                ) {
                    ServiceAvailability.getInstance().showErrorNotification(context, requestCode)
                }
            },
        )
    }

    override fun onCreate() {
        super.onCreate()
        // The ":debug_restart" process returns here, before any handler, DI or worker is set up.
        if (isDebugRestartProcess()) return
        // This handler is replaced at the CrashHandler line below, but CrashHandler captures it as
        // the handler it delegates to.
        Thread.setDefaultUncaughtExceptionHandler(DefaultErrorHandler())
        AppStartupInitializer.startOnce()
        // DI has to exist before preferences.start(), the theme lookup and the other Koin lookups
        // below.
        ProviderHelper.createLocalProvider { configureDi(this@App, it) }
        CrashReporter.getInstance().setEnabled(true)
        preferences.start()
        initInAppUpdate(this)
        ContextHolder.instance.init(this)
        enqueueWakeUp()
        Thread.setDefaultUncaughtExceptionHandler(CrashHandler())

        if (isTelecomBuild()) {
            AppCompatDelegate.setDefaultNightMode((1))
        } else {
            // runBlocking holds the main thread until the stored theme is read, so the night mode
            // is set before any activity is created.
            runBlocking { AppCompatDelegate.setDefaultNightMode((themeRepository.getTheme().toPlatform())) }
        }

        registerActivityLifecycleCallbacks(object : ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
            override fun onActivityDestroyed(activity: Activity) {}
            override fun onActivityResumed(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

            // Counts started minus stopped activities; the value is positive while at least one
            // activity is visible.
            private var startedActivities = 0

            override fun onActivityStarted(activity: Activity) {
                startedActivities++
                if (startedActivities > 0) {
                    foregroundState.value = true
                }
            }

            // Rotating one activity stops it and starts its replacement, so the order of those two
            // callbacks decides whether false is briefly emitted.
            override fun onActivityStopped(activity: Activity) {
                startedActivities--
                if (startedActivities <= 0) {
                    foregroundState.value = false
                }
            }
        })

        ClearCacheWorker.enqueueCleanup(this)
        startCallUpdates()
        startSecretUpdates()
        startUpdates()
        startSubscriptionSync()

        // The filter keeps only true values, so each background-to-foreground transition logs one
        // "app_opened" event; an exception ends the collection and is reported.
        Dispatchers2.scope.launch {
            try {
                foregroundFlow
                    .filter { it }
                    .collect {
                        AnalyticsApi.trackEvent(analytics, "app_opened")
                    }
            } catch (e: Exception) {
                ErrorReporter.report(e)
            }
        }
        // The factory receives this App as well, so image requests reach the network through the
        // app's Koin-provided OkHttpClient.
        SingletonImageLoader.setSafe { context -> buildImageLoader(this, context) }
        if (isTelecomBuild()) {
            TelecomkzUtils.init(this)
        }
    }

    override fun onTrimMemory(level: Int) {
        super.onTrimMemory(level)
        if (isDebugRestartProcess()) return

        // TRIM_MEMORY_UI_HIDDEN and every higher level (background, moderate, complete) release
        // all players; lower, running-state levels keep them.
        if (level >= ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN) {
            cacheCleaner.releaseAll()
        }
    }

    inner class CrashHandler : Thread.UncaughtExceptionHandler {
        /**
         * Captured when this handler is built, which is right after DefaultErrorHandler was
         * installed in onCreate.
         */
        private val defaultHandler = Thread.getDefaultUncaughtExceptionHandler()
        override fun uncaughtException(thread: Thread, e: Throwable) {
            // The wake-up work is re-enqueued before the default handling runs for the crash.
            enqueueWakeUp()
            defaultHandler?.uncaughtException(thread, e)
        }
    }

    /** How this build shows the profile: a lite mode without the chats and theme items, and no footer. */
    class Flags(val isLiteMode: Boolean = false, val isFooterHidden: Boolean = false)

    companion object {
        /** This build shows the profile in full. */
        @JvmField
        val flags = Flags()

        fun isTelecomBuild(): Boolean {
            // The literal contains itself, so this returns true.
            return "telecomkz".contains("telecomkz")
        }

        fun isProdBuild(): Boolean {
            return false
        }

        /** A partner's build of the app (its own payment and page redirects in mini apps); this build is none. */
        fun isPartnerBuild(): Boolean = false

        /** A build that offers no channels of its own (the new-conversation chooser): a partner's. */
        fun isRestrictedBuild(): Boolean = isPartnerBuild()

        fun isOnboardingDisabled(): Boolean = false
    }
}

/**
 * Registers the app as the Android context and loads the default module list into the Koin setup
 * that ProviderHelper passes in.
 */
private fun configureDi(app: App, setup: KoinApplication) {
    setup.androidContext(app)
    setup.modules(DefaultModules.INSTANCE.getModules())
}

private fun buildImageLoader(app: App, context: Context): ImageLoader {
    // Hardware bitmaps are turned off for every image this loader decodes.
    val builder = ImageLoader.Builder(context).allowHardware(false)
    val components = ComponentRegistry.Builder()
    components.add(VideoFrameDecoder.Factory())
    // The lambda resolves the client on each call rather than capturing it once when the loader is
    // built.
    components.add(OkHttpNetworkFetcherFactory(callFactory = { getImageLoaderFactory(app) }), Uri::class)
    return builder.components(components.build()).build()
}

private fun getImageLoaderFactory(app: App): Call.Factory {
    return app.getKoinScope().get(OkHttpClient::class, null, null)
}
