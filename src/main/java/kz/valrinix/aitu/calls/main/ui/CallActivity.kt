/*
 * Runs the full-screen call screen: it shows over the lock screen, draws call state from an
 * injected view model and sends taps back to it. onCreate sets the lock-screen behaviour before
 * super, creates two wake locks, inflates the binding and wires insets, clicks and the bottom
 * sheet. It then starts two coroutines that collect the view model's state and event flows, and
 * calls attach last. Event handlers change the shared flags onHold, videoEnabled and callFinished,
 * then call updateControlsVisibility, which works out every control's visibility from those flags
 * and controlsVisible. Wake locks are released in onPause and taken again in onResume.
 */
package kz.valrinix.aitu.calls.main.ui

import android.Manifest
import android.app.KeyguardManager
import android.content.Context
import android.content.Intent
import android.media.AudioManager
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.PowerManager
import android.view.KeyEvent
import android.view.View
import android.view.WindowManager
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.isVisible
import androidx.core.view.updateLayoutParams
import androidx.core.view.updatePadding
import androidx.lifecycle.lifecycleScope
import com.google.android.material.bottomsheet.BottomSheetBehavior
import kotlinx.coroutines.launch
import kz.valrinix.aitu.calls.main.CallManager
import org.koin.android.ext.android.inject
import org.koin.core.parameter.parametersOf
import unnamed.ActionHandler
import unnamed.ActionHost
import unnamed.AppTheme
import unnamed.BaseLocaleActivity
import unnamed.CallActivityBinding
import unnamed.CallLogger
import unnamed.CallStrings
import unnamed.PermissionRationaleDialog
import unnamed.PermissionRequester
import extensions.dpToPx
import unnamed.isImeVisible
import unnamed.navigationBarHeight
import unnamed.rememberActionHandler
import unnamed.showAvatar
import extensions.showToast
import unnamed.statusBarHeight

class CallActivity : BaseLocaleActivity(), PermissionRationaleDialog.Callback {

    companion object Launcher {

        /**
         * FLAG_ACTIVITY_NEW_TASK is needed because startActivity from a context that is not an
         * Activity requires it.
         */
        fun createIntent(context: Context): Intent =
            Intent(context, CallActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

        fun start(context: Context) {
            context.startActivity(createIntent(context))
        }
    }

    private lateinit var binding: CallActivityBinding

    private val controls by inject<CallLogger>()
    /**
     * Lazy injection, so isVideoCall is read from the current call at first use, not at
     * construction. The lambdas delay access to binding until the view model calls them, and by
     * then binding has been inflated.
     */
    private val presenter by inject<CallViewModel> {
        parametersOf(isVideoCall, { binding.localCallView }, { binding.remoteCallView })
    }
    private val callStore by inject<CallManager>()

    private var actionHost: ActionHandler? = null

    /**
     * Set only by root-layout taps on video calls, and read by updateControlsVisibility.
     */
    private var controlsVisible = true
    private var videoEnabled = true

    /**
     * Once true it stays true, so the bottom sheet stays hidden after the call ends.
     */
    private var callFinished = false
    private var onHold = false
    /**
     * Holds the last insets passed to the root layout listener, including those that arrive while
     * the keyboard is shown.
     */
    private var insets: WindowInsetsCompat? = null
    private lateinit var powerManager: PowerManager
    /**
     * Turns the screen off while something is close to the proximity sensor during a call.
     */
    private lateinit var proximityScreenOff: PowerManager.WakeLock
    /**
     * A dim wake lock that also wakes the device; onResume takes it for two seconds at a time.
     */
    private lateinit var screenLightOnIncoming: PowerManager.WakeLock
    private lateinit var audioManager: AudioManager

    /**
     * Records in onPause whether the proximity lock was held, so onResume takes it back only in
     * that case.
     */
    private var wasProximityHeld = false

    private lateinit var bottomSheetBehavior: BottomSheetBehavior<View>

    /**
     * These three getters read callStore.currentCall each time; with no call, peer is null and
     * both flags are false.
     */
    private val peer
        get() = callStore.currentCall?.peer

    private val isCallConnected: Boolean
        get() = callStore.currentCall?.isConnected == true

    private val isVideoCall: Boolean
        get() = callStore.currentCall?.isVideo == true

    /**
     * Ends the activity and removes its task, which createIntent starts as a new task.
     */
    private fun finishCall() {
        finishAndRemoveTask()
    }

    private fun requestCallPermissions(permissions: List<String>) {
        // Sends the grant results to the view model, which decides what event comes next.
        PermissionRequester.request(this, permissions) { results ->
            presenter.onPermissionsResult(results)
        }
    }

    private fun onCallResumed() {
        onHold = false
        binding.bottomSheet.isVisible = true
        // Wake locks are reference-counted by default, so a second acquire would need a second
        // release; the isHeld check stops that.
        if (!proximityScreenOff.isHeld) {
            proximityScreenOff.acquire()
        }
        // With onHold cleared as well, this keeps volumeIndicator hidden on the next visibility
        // update.
        videoEnabled = false
        updateControlsVisibility()
        if (isVideoCall) {
            binding.avatarView.isVisible = false
            binding.remoteCallView.isVisible = true
        }
    }

    private fun updateActions(actions: List<*>) {
        // The handler is null until the Compose content first composes; any actions sent before
        // then are skipped.
        actionHost?.dispatch { it.submit(actions) }
    }

    private fun showCameraPermissionRationale() {
        PermissionRationaleDialog.show(
            this,
            Manifest.permission.CAMERA,
            getString(CallStrings.cameraPermissionTitle),
            getString(CallStrings.cameraPermissionMessage)
        )
    }

    private fun onCallActive(hideRemoteVideo: Boolean) {
        onHold = false
        if (!proximityScreenOff.isHeld) {
            proximityScreenOff.acquire()
        }
        if (isVideoCall) {
            // The remote video view shows unless the event asks to hide it.
            binding.remoteCallView.isVisible = !hideRemoteVideo
        }
    }

    private fun onCallEnded() {
        onHold = false
        if (proximityScreenOff.isHeld) {
            // RELEASE_FLAG_WAIT_FOR_NO_PROXIMITY keeps the screen off until the object near the
            // sensor moves away, so it does not light up against the ear.
            proximityScreenOff.release(PowerManager.RELEASE_FLAG_WAIT_FOR_NO_PROXIMITY)
        }
        // Root taps stop toggling the controls once the call has ended.
        binding.rootLayout.isClickable = false
        binding.localCallView.isVisible = false
        binding.remoteCallView.isVisible = false
        binding.avatarView.isVisible = true
        callFinished = true
        updateControlsVisibility()
    }

    private fun setMuteSelected(isSelected: Boolean) {
        binding.cameraOffButton.isSelected = isSelected
    }

    private fun setSpeakerSelected(isSpeakerOn: Boolean) {
        binding.switchCameraButton.isSelected = isSpeakerOn
    }

    private fun showLocalVideo() {
        binding.localCallView.isVisible = true
    }

    private fun onCallHeld(videoEnabled: Boolean) {
        onHold = true
        this.videoEnabled = videoEnabled
        binding.bottomSheet.isVisible = false
        updateControlsVisibility()
    }

    private fun showMicrophonePermissionRationale() {
        PermissionRationaleDialog.show(
            this,
            Manifest.permission.RECORD_AUDIO,
            getString(CallStrings.microphonePermissionTitle),
            getString(CallStrings.microphonePermissionMessage, getString(CallStrings.appName))
        )
    }

    private fun setSubtitleRes(subtitleRes: Int) {
        binding.toolbar.setSubtitle(subtitleRes)
    }

    private fun showStatus(text: String) {
        onHold = false
        binding.toolbar.subtitle = text
    }

    private fun showMessage(messageRes: Int) {
        showToast(this, messageRes)
    }

    private fun setupLockScreen() {
        // From API 27 the activity methods are used; older versions set the same behaviour with
        // window flags.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
            setShowWhenLocked(true)
            setTurnScreenOn(true)
        } else {
            window.addFlags(
                WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED
                        or WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON
            )
        }
        // Dismiss the keyguard once the window is attached
        Handler(Looper.getMainLooper()).post {
            // requestDismissKeyguard exists only from API 26, so below that the keyguard is not
            // dismissed here.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                (getSystemService(KEYGUARD_SERVICE) as KeyguardManager).requestDismissKeyguard(this, null)
            }
        }
    }

    private fun setToggleIcon(icon: Int, isSelected: Boolean) {
        binding.muteButton.setImageResource(icon)
        binding.muteButton.isSelected = isSelected
    }

    /**
     * Example: on hold with video enabled, the mute and volume indicators show and the bottom
     * sheet hides; when the call resumes, onHold is false and the sheet shows only if the controls
     * are visible and the call has not finished.
     */
    private fun updateControlsVisibility() {
        with(binding) {
            controlsView.isVisible = controlsVisible
            statusBar.isVisible = controlsVisible
            toolbar.isVisible = controlsVisible
            muteIndicator.isVisible = onHold
            volumeIndicator.isVisible = onHold && videoEnabled
            bottomSheet.isVisible = !onHold && controlsVisible && !callFinished

            // Keep the video above the bottom sheet while it is shown
            localCallView.post {
                // This runs in a post so that bottomSheet.top reflects the layout after the
                // visibility change. For example, a root height of 2000 px and a sheet top of 1600
                // px give a bottom margin of 400 px.
                localCallView.updateLayoutParams<ConstraintLayout.LayoutParams> {
                    bottomMargin = if (bottomSheet.isVisible) {
                        rootLayout.height - bottomSheet.top
                    } else {
                        // A fixed 16 dp margin is used when the sheet is hidden.
                        this@CallActivity.dpToPx(16)
                    }
                }
            }

            switchCameraButton.isVisible = isVideoCall
            // The avatar container shows only when the switch-camera button is hidden, which means
            // on non-video calls.
            userAvatarContainerView.isVisible = !switchCameraButton.isVisible
        }
    }

    override fun onRationaleClosed(permission: String) {
        presenter.onPermissionRationaleClosed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Called before super.onCreate, so the lock-screen settings are in place before any
        // content is set.
        setupLockScreen()
        super.onCreate(savedInstanceState)

        powerManager = getSystemService(POWER_SERVICE) as PowerManager
        proximityScreenOff = powerManager.newWakeLock(PowerManager.PROXIMITY_SCREEN_OFF_WAKE_LOCK, "call:screenOff")
        screenLightOnIncoming = powerManager.newWakeLock(
            PowerManager.SCREEN_DIM_WAKE_LOCK
                    or PowerManager.ACQUIRE_CAUSES_WAKEUP, "incomingCall:screenBacklight")

        audioManager = getSystemService(AUDIO_SERVICE) as AudioManager
        binding = CallActivityBinding.inflate(layoutInflater)

        setContentView(binding.root)

        // The composition is disposed when the view leaves the window, which frees actionHost's
        // handler along with the activity.
        binding.composeView.setViewCompositionStrategy(
            ViewCompositionStrategy.DisposeOnDetachedFromWindowOrReleasedFromPool
        )

        binding.composeView.setContent {
            AppTheme {
                // Each composition stores the remembered handler in actionHost, which is what
                // updateActions dispatches to.
                ActionHost(rememberActionHandler().also { actionHost = it })
            }
        }

        ViewCompat.setOnApplyWindowInsetsListener(binding.rootLayout) { _, windowInsets ->
            insets = windowInsets
            // While the keyboard is visible, the insets pass through unconsumed and the spacer,
            // margins and padding keep their previous values.
            if (windowInsets.isImeVisible()) {
                return@setOnApplyWindowInsetsListener windowInsets
            }
            binding.navigationBarSpacer.updateLayoutParams<CoordinatorLayout.LayoutParams> {
                height = windowInsets.navigationBarHeight()
            }
            binding.toolbar.updateLayoutParams<ConstraintLayout.LayoutParams> {
                topMargin = windowInsets.statusBarHeight()
            }
            binding.rootLayout.updatePadding(bottom = windowInsets.navigationBarHeight())
            // The peek height is 133 dp plus the navigation bar. bottomSheetBehavior is assigned
            // further down in onCreate, and this lambda reads it only when insets are dispatched.
            bottomSheetBehavior.setPeekHeight(binding.rootLayout.dpToPx(133) + windowInsets.navigationBarHeight())
            // Consuming the insets stops child views from applying them a second time.
            WindowInsetsCompat.CONSUMED
        }
        binding.rootLayout.setOnClickListener {
            // Only video calls let a tap on the root layout toggle the controls.
            if (isVideoCall) {
                controlsVisible = !controlsVisible
                updateControlsVisibility()
            }
        }

        binding.localCallView.setOnClickListener { presenter.onAnswerClick() }
        binding.toolbar.setNavigationOnClickListener { finishCall() }
        binding.muteIndicator.setOnClickListener { presenter.onSpeakerClick() }
        binding.muteIndicator.setOnClickListener { presenter.onSpeakerClick() }
        binding.volumeButtonHeld.setOnClickListener { presenter.onSpeakerClick() }
        binding.volumeIndicator.setOnClickListener { presenter.onExtraActionClick() }
        binding.switchCameraButton.setOnClickListener { presenter.onFlipCameraClick() }
        binding.muteButton.setOnClickListener { presenter.onMuteClick() }
        binding.cameraOffButton.setOnClickListener { presenter.onCameraClick() }

        // With no peer, the toolbar title and the avatar are left unset.
        peer?.let {
            binding.toolbar.title = it.displayName
            binding.avatarView.showAvatar(it)
        }
        // The start is logged only when the call is already connected as the screen is created.
        if (isCallConnected) controls.logStart()

        bottomSheetBehavior = BottomSheetBehavior.from(binding.bottomSheet)

        bottomSheetBehavior.setFitToContents(true)
        bottomSheetBehavior.setSkipCollapsed(false)

        // The first peek height is 133 dp; the insets listener later adds the navigation bar
        // height.
        bottomSheetBehavior.setPeekHeight(binding.rootLayout.dpToPx(133))

        // The sheet cannot be hidden by dragging, and its half-expanded state covers 70% of the
        // parent.
        bottomSheetBehavior.setHideable(false)
        bottomSheetBehavior.setHalfExpandedRatio(0.7f)
        bottomSheetBehavior.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
            // Both callbacks keep the local video's bottom margin equal to the space below the
            // sheet's top, during dragging and once it settles.
            override fun onSlide(bottomSheet: View, slideOffset: Float) {
                binding.localCallView.updateLayoutParams<ConstraintLayout.LayoutParams> {
                    bottomMargin = binding.rootLayout.height - bottomSheet.top
                }
            }

            override fun onStateChanged(bottomSheet: View, newState: Int) {
                binding.localCallView.updateLayoutParams<ConstraintLayout.LayoutParams> {
                    bottomMargin = binding.rootLayout.height - bottomSheet.top
                }
            }
        })

        // Parallel collectors: state for rendering, events for one-off UI actions.
        lifecycleScope.launch {
            launch {
                // Each state update reapplies every field; subtitleRes or toggleIcon being null
                // leaves the previous subtitle or icon in place.
                presenter.uiStateFlow.collect { state ->
                    state.subtitleRes?.let { setSubtitleRes(it) }

                    setMuteSelected(state.isMuted)

                    state.toggleIcon?.let {
                        setToggleIcon(
                            icon = it,
                            isSelected = state.isToggleSelected
                        )
                    }

                    setSpeakerSelected(state.isSpeakerOn)
                }
            }
            launch {
                // One-off events go to the handlers above; Close and the back key both end the
                // screen through finishCall.
                presenter.eventFlow.collect { event ->
                    when (event) {
                        is CallViewModel.Event.RequestPermissions -> requestCallPermissions(event.permissions)
                        CallViewModel.Event.RequestMicrophonePermission -> showMicrophonePermissionRationale()
                        CallViewModel.Event.RequestCameraPermission -> showCameraPermissionRationale()
                        CallViewModel.Event.ShowLocalVideo -> showLocalVideo()
                        is CallViewModel.Event.UpdateActions -> updateActions(event.actions)
                        is CallViewModel.Event.ShowMessage -> showMessage(event.messageRes)
                        CallViewModel.Event.Close -> finishCall()
                        is CallViewModel.Event.Hold -> onCallHeld(event.videoEnabled)
                        is CallViewModel.Event.Resumed -> onCallResumed()
                        is CallViewModel.Event.Active -> onCallActive(event.hideRemoteVideo)
                        is CallViewModel.Event.Status -> showStatus(event.text)
                        is CallViewModel.Event.Ended -> onCallEnded()
                    }
                }
            }
        }

        // lifecycleScope runs on the immediate main dispatcher, so both collectors are already
        // collecting when attach runs.
        presenter.attach()
    }

    override fun onDestroy() {
        super.onDestroy()
        // The view model is detached and both call views released after the activity's own
        // teardown.
        presenter.detach()
        binding.localCallView.release()
        binding.remoteCallView.release()
    }

    /**
     * Back ends the call but still returns false. The volume keys change the voice-call stream
     * with the system UI shown, and are consumed.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        when (keyCode) {
            KeyEvent.KEYCODE_BACK -> {
                finishCall()
            }
            KeyEvent.KEYCODE_VOLUME_UP -> {
                audioManager.adjustStreamVolume(
                    AudioManager.STREAM_VOICE_CALL, AudioManager.ADJUST_RAISE,
                    AudioManager.FLAG_SHOW_UI)
                return true
            }
            KeyEvent.KEYCODE_VOLUME_DOWN -> {
                audioManager.adjustStreamVolume(
                    AudioManager.STREAM_VOICE_CALL, AudioManager.ADJUST_LOWER,
                    AudioManager.FLAG_SHOW_UI)
                return true
            }
        }
        return false
    }

    override fun onPause() {
        super.onPause()
        // The held state is saved before the release, because release clears isHeld.
        wasProximityHeld = proximityScreenOff.isHeld
        if (proximityScreenOff.isHeld) {
            proximityScreenOff.release(PowerManager.RELEASE_FLAG_WAIT_FOR_NO_PROXIMITY)
        }
        if (screenLightOnIncoming.isHeld) {
            screenLightOnIncoming.release()
        }
    }

    override fun onResume() {
        super.onResume()
        // The proximity lock is taken again only if it was held at pause, and the flag is reset so
        // a later resume does not repeat this.
        if (wasProximityHeld && ! proximityScreenOff.isHeld) {
            wasProximityHeld = false
            proximityScreenOff.acquire()
        }

        // A timeout of 2 × 1000 = 2000 ms; the lock releases itself after that, or in onPause if
        // that comes sooner.
        screenLightOnIncoming.acquire((2 * 1000).toLong())

        if (isVideoCall) {
            // Video calls keep the screen on while this window is visible, and the view model is
            // told that video has resumed.
            binding.rootLayout.keepScreenOn = true
            presenter.onVideoCallResumed()
        }

        updateControlsVisibility()
    }

}
