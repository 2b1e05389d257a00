/*
 * Hosts the app's fragment screens and chooses which one opens first. Once per class load it
 * registers the navigation routes. When the activity is created it picks the first screen from the
 * onboarding flag, the registration state and the stored access token. If the fragment manager has
 * already saved its state, the commit waits for onStart. Intents from onCreate and onNewIntent go
 * to the intent router and the branch handler. Each onStart starts an update-state collector and a
 * foreground callback, and onStop removes both, while actions that need the main fragment wait in
 * a queue until a back-stack change finds it.
 */
package kz.valrinix.aitu.main

import android.Manifest
import android.app.Activity
import android.app.PictureInPictureParams
import android.content.Intent
import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import android.view.WindowManager
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import java.util.concurrent.LinkedBlockingQueue
import kz.valrinix.aitu.App
import kz.valrinix.aitu.common.compose.navigation.NavigationRegistry
import kz.valrinix.aitu.common.compose.navigation.NavigatorFragment
import kz.valrinix.aitu.inappupdates.UpdateState
import kz.valrinix.aitu.onboarding.OnboardingStoriesFragment
import unnamed.AuthNavigation
import kz.valrinix.aitu.user.feature.myProfile.MyProfileNavigation
import unnamed.MusicNavigation
import unnamed.SearchForSendingNavigation
import unnamed.ContactsNavigation
import unnamed.BaseLocaleActivity
import unnamed.BranchHandler
import unnamed.BranchSession
import unnamed.CallAudioSettings
import unnamed.CallNotifier2
import unnamed.EmptyNavigatorArgs
import unnamed.FeatureFlags
import unnamed.ForegroundHandler
import unnamed.InAppUpdateManager
import org.koin.android.ext.android.getKoinScope
import org.koin.android.scope.AndroidScopeComponent
import org.koin.androidx.scope.activityScope
import unnamed.Log2
import unnamed.MediaPickerRepository
import unnamed.NavigatorArgs
import unnamed.PermissionsState
import unnamed.PictureInPictureHost
import org.koin.core.scope.Scope
import unnamed.UiUtils
import unnamed.ChannelNavigation
import unnamed.ReportNavigation
import unnamed.MediaViewer2Navigation
import unnamed.NotificationsNavigation
import unnamed.WindowHelper

/**
 * The launcher activity: picks the start screen, routes incoming intents
 * and hosts picture-in-picture for calls.
 */
@Suppress("TooManyFunctions")
class MainActivity : BaseLocaleActivity(), AndroidScopeComponent {

    companion object {
        /**
         * A companion initializer runs once, when the class is first initialized and before any
         * instance exists, so every route is registered before onCreate builds a navigator
         * fragment.
         */
        init {
            // The start navigator's screens (sign-in, the first-run stories' way out).
            AuthNavigation.register()
            MyProfileNavigation.register()
            MusicNavigation.register()
            // The send/forward target list.
            SearchForSendingNavigation.register()
            // The contacts' screens (the list, the chooser, the invite list, the editor).
            ContactsNavigation.register()
            // The group's conversion to a community (the group's profile opens it).
            unnamed.CommunityNavigation.register()
            // A channel's feed (ChatNavigator's channel route).
            ChannelNavigation.register()
            // A report's description screen (a user's profile opens it).
            ReportNavigation.register()
            // The media viewer (an avatar from a profile, an image from a chat).
            MediaViewer2Navigation.register()
            // A chat's shared media (a user's profile opens it).
            unnamed.SharedMediaNavigation.register()
            // The notification center (its fragment's navigator) and the mini app its avatar opens.
            NotificationsNavigation.register()
            // The new-conversation chooser (the chats tab's "New conversation") and the screens it opens.
            unnamed.CreateDialogNavigationKt.registerCreateDialog()
            unnamed.CreateDialogTargets.register()
            // A channel's subscribers (the channel profile's Subscribers) and the screens they open.
            unnamed.SubscriberNavigation.registerSubscriberRoute()
            unnamed.SubscriberTargets.register()
            // A channel's attached group manager and its blocked subscribers (the channel profile's rows).
            unnamed.ChannelProfileTargets.register()
            // The profile's QR code (my profile's QR item) and the QR scanner it opens.
            unnamed.ProfileQrNavigation.register()
            // The embedded video a chat's link preview opens.
            unnamed.EmbedVideoNavigation.register()
            // A bot's profile (the bot chat's title opens it).
            unnamed.BotProfileNavigation.register()
        }
    }

    /**
     * Koin's activity scope is tied to this activity's lifecycle; the intent router is resolved
     * from it.
     */
    override val scope: Scope by activityScope()

    /**
     * Synchronized lazy: resolved on first access, and later accesses return the same instance.
     */
    private val updateManager: InAppUpdateManager by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        getKoinScope().get(InAppUpdateManager::class, null, null)
    }

    val startupFlow: CallNotifier2 by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        getKoinScope().get(CallNotifier2::class, null, null)
    }

    val foregroundHandler: ForegroundHandler by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        getKoinScope().get(ForegroundHandler::class, null, null)
    }

    // The scope is taken when the activity is constructed, the router itself on first use.
    private val intentRouter: MainIntentRouter by scope.let { scope ->
        lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            scope.get(MainIntentRouter::class, null, null)
        }
    }

    private var startupJob: Job? = null

    private val branchHandler: BranchHandler by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        getKoinScope().get(BranchHandler::class, null, null)
    }

    private val pipController: CallAudioSettings by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        getKoinScope().get(CallAudioSettings::class, null, null)
    }

    private val analyticsTracker: MediaPickerRepository by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        getKoinScope().get(MediaPickerRepository::class, null, null)
    }

    // ── Instance state ──

    private var isFirstStart = true
    /**
     * Kept across recreation under "initial_navigation_complete"; while it is false, needsPincode
     * returns true.
     */
    private var initialNavigationComplete = false
    /**
     * Holds the fragment, whether to clear the back stack, and the tag. It is set only when the
     * start screen was chosen after state was saved, and cleared once committed.
     */
    private var pendingStartScreen: Triple<Fragment, Boolean, String?>? = null
    /**
     * Guards against registering more than one back-stack listener for the queued actions;
     * drainPendingActions resets it.
     */
    private var actionQueueScheduled = false
    private var notificationPermissionRequested = false
    private var pendingActionRunnable: FragmentManager.OnBackStackChangedListener? = null
    /**
     * poll returns null on an empty queue, which ends the drain loop.
     */
    private val pendingActions = LinkedBlockingQueue<() -> Unit>()
    /**
     * Set from outside; its canEnter decides whether picture-in-picture starts, and its listener
     * receives mode changes.
     */
    var pictureInPictureHost: PictureInPictureHost? = null

    override fun needsPincode(): Boolean = !initialNavigationComplete

    private fun onPermissionsResult(result: Map<String, Boolean>) {
        // The result is not used.
    }

    // ── Activity overrides ──

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing bundle or key yields false, so a fresh launch always computes a start screen.
        initialNavigationComplete = savedInstanceState?.getBoolean("initial_navigation_complete") == true
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            WindowHelper.setCutoutMode(
                window.attributes,
                WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES,
            )
        }
        // A launcher MAIN intent that reaches an instance which is not the task's root finishes it
        // at once, before any routing or screen choice.
        if (!isTaskRoot &&
            intent.hasCategory(Intent.CATEGORY_LAUNCHER) &&
            intent.action == Intent.ACTION_MAIN
        ) {
            finish()
            return
        }

        intentRouter.handleIntent(intent)
        BranchSession.attach(this)
        analyticsTracker.startLoading(this)

        // Runs on a fresh launch, or on recreation when the earlier instance never committed a
        // start screen.
        if (savedInstanceState == null || !initialNavigationComplete) {
            // The coroutine is bound to the lifecycle, so destroying the activity cancels a
            // computation still suspended in computeStartScreen.
            lifecycleScope.launch {
                val (fragment, clearBackStack, logComponent) = computeStartScreen()
                // A fragment commit after state is saved would throw, so the choice is stored.
                // onStart commits the stored choice, and computeStartScreen returns it first when it next runs.
                if (supportFragmentManager.isStateSaved) {
                    pendingStartScreen = Triple(fragment, clearBackStack, logComponent)
                } else {
                    replaceFragment(fragment, clearBackStack = clearBackStack, tag = logComponent)
                    initialNavigationComplete = true
                    pendingStartScreen = null
                    commitStartScreen()
                }
            }
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Replacing the stored intent means later reads, such as the consume step in
        // runDeferredIntentProcessing, see the newest intent.
        setIntent(intent)
        intentRouter.handleIntent(intent)
        // fromForeground is true here; the first onStart passes false.
        branchHandler.handle(activity = this, fromForeground = true)
    }

    override fun onStart() {
        super.onStart()

        // While state is still saved, the stored choice stays and a later onStart tries again.
        pendingStartScreen?.let { (fragment, clearBackStack, logComponent) ->
            if (!supportFragmentManager.isStateSaved) {
                replaceFragment(fragment, clearBackStack = clearBackStack, tag = logComponent)
                initialNavigationComplete = true
                pendingStartScreen = null
                commitStartScreen()
            }
        }

        // True only for this instance's first onStart, so the start-up handling runs once; later
        // intents arrive through onNewIntent.
        if (isFirstStart) {
            Log2.tag("Branch")
            branchHandler.handle(activity = this, fromForeground = false)
        }
        isFirstStart = false

        // Cancelling first keeps a single collector, even if onStart runs without a matching
        // onStop.
        startupJob?.cancel()
        startupJob = lifecycleScope.launch {
            updateManager.stateFlow.collect {
                val nextState = it
                // Every READY_FOR_DOWNLOAD emission starts a download with this activity as the
                // caller.
                if (nextState == UpdateState.READY_FOR_DOWNLOAD) {
                    updateManager.startDownload(caller = this@MainActivity)
                }
            }
        }
        updateManager.registerListener()
        // The callback runs deferred intent processing immediately if the main fragment exists,
        // otherwise after it appears.
        foregroundHandler.setCallback {
            runWhenActivityReady {
                runDeferredIntentProcessing()
            }
        }

        // The flag is not saved, so a recreated instance requests the permission again.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
            !notificationPermissionRequested
        ) {
            notificationPermissionRequested = true
            PermissionsState.request(
                activity = this,
                register = listOf(Manifest.permission.POST_NOTIFICATIONS),
            ) { onPermissionsResult(result = it) }
        }
    }

    override fun onStop() {
        super.onStop()
        // Mirrors onStart: the collector is cancelled and the callback cleared while the activity
        // is not visible.
        startupJob?.cancel()
        foregroundHandler.setCallback(null)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // Written before super so the flag goes into the same saved bundle.
        outState.putBoolean("initial_navigation_complete", initialNavigationComplete)
        super.onSaveInstanceState(outState)
    }

    @Suppress("DEPRECATION")
    override fun onPictureInPictureModeChanged(
        isInPictureInPictureMode: Boolean,
        newConfig: Configuration,
    ) {
        super.onPictureInPictureModeChanged(isInPictureInPictureMode, newConfig)
        // The mode change goes to both the controller and the host's listener, if there is one.
        pipController.onPipChanged(isInPictureInPictureMode)
        pictureInPictureHost?.listener?.invoke(isInPictureInPictureMode)
        val topFragment = supportFragmentManager.fragments.firstOrNull()
    }

    @Suppress("DEPRECATION")
    override fun onUserLeaveHint() {
        super.onUserLeaveHint()
        // Android calls this when the user leaves by choice (for example by pressing Home), which
        // is the point to try picture-in-picture.
        enterPipIfPossible()
    }

    override fun finish() {
        // API 34 and later use overrideActivityTransition; older versions use
        // overridePendingTransition with the same fade pair.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            @Suppress("DEPRECATION")
            overrideActivityTransition(
                Activity.OVERRIDE_TRANSITION_CLOSE,
                android.R.anim.fade_in,
                android.R.anim.fade_out,
            )
        } else {
            @Suppress("DEPRECATION")
            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
        }
        super.finish()
    }

    // ── Internal helpers ──

    /** Picks the first screen: onboarding, registration, main screen or the start navigator. */
    private suspend fun computeStartScreen(): Triple<Fragment, Boolean, String?> {
        // A stored choice wins. The onboarding branch clears its flag before returning, so
        // recomputing a deferred onboarding choice would skip onboarding; returning the stored
        // triple keeps it.
        pendingStartScreen?.let { return it }
        // The flag is cleared before the screen is returned, so onboarding shows at most once.
        if (!App.isOnboardingDisabled() && startupFlow.shouldShowOnboarding()) {
            startupFlow.setShouldShowOnboarding(false)
            return Triple(
                OnboardingStoriesFragment.newInstance(),
                false,
                OnboardingStoriesFragment::class.java.name,
            )
        }
        // Example: registration not completed, the flag enabled and a non-blank token give a
        // navigator with NavigatorArgs(true), and the back stack is kept.
        if (!startupFlow.isRegistrationCompleted() && FeatureFlags.isEnabled()) {
            if (!startupFlow.getAccessToken().isBlank()) {
                val args = NavigatorArgs(true)
                val fragment = NavigatorFragment.newInstance(args, NavigationRegistry.INSTANCE.serializerFor(args))
                return Triple(fragment, false, fragment.javaClass.name)
            }
        }
        // A non-blank token otherwise opens MainFragment, tagged "MainFragment", with the back
        // stack cleared.
        if (!startupFlow.getAccessToken().isBlank()) {
            val fragment = MainFragment.newInstance()
            return Triple(fragment, true, "MainFragment")
        }
        // Reached with a blank token, e.g. registration incomplete and flag off: the session is
        // cleared and the empty-args navigator opens with the back stack cleared.
        startupFlow.clearSession()
        val fragment = NavigatorFragment.newInstance(
            EmptyNavigatorArgs,
            NavigationRegistry.INSTANCE.serializerFor(EmptyNavigatorArgs),
        )
        return Triple(fragment, true, fragment.javaClass.name)
    }

    private fun runDeferredIntentProcessing() {
        // Any pending navigation is followed first, then the current intent is consumed.
        foregroundHandler.pendingNavigation?.let {
            router.navigate(it)
        }
        UiUtils.consumeIntent(intent)
    }

    private fun drainPendingActions() {
        // With no main fragment yet, it returns without draining and the listener stays
        // registered, so the next back-stack change tries again.
        val mainFragment = UiUtils.findMainFragment(this) ?: return
        while (true) {
            val action = pendingActions.poll() ?: break
            action()
        }
        // After draining, the listener is removed and the flag reset, so the next queued action
        // registers a fresh listener.
        pendingActionRunnable?.let {
            supportFragmentManager.removeOnBackStackChangedListener(it)
            actionQueueScheduled = false
        }
    }

    /**
     * Runs the action at once when the main fragment exists. Otherwise it queues the action, and
     * two calls before that point share one back-stack listener.
     */
    fun runWhenActivityReady(action: () -> Unit) {
        val mainFragment = UiUtils.findMainFragment(this)
        if (mainFragment != null) {
            action()
            return
        }
        pendingActions.add(action)
        if (actionQueueScheduled) return

        val runnable = FragmentManager.OnBackStackChangedListener {
            drainPendingActions()
        }
        supportFragmentManager.addOnBackStackChangedListener(runnable)
        actionQueueScheduled = true
        pendingActionRunnable = runnable
    }

    fun enterPipIfPossible() {
        // Devices without picture-in-picture support return before the host is consulted.
        if (!UiUtils.isPictureInPictureSupported(this)) {
            return
        }
        val topFragment = supportFragmentManager.fragments.firstOrNull()
        // A missing host or a missing canEnter counts as false, so picture-in-picture is not
        // entered.
        val canEnter = pictureInPictureHost?.canEnter?.invoke() == true
        if (canEnter) {
            enterPictureInPictureMode(PictureInPictureParams.Builder().build())
        }
    }
}
