package kz.valrinix.aitu.calls

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.media.AudioManager
import android.util.Base64
import com.google.firebase.messaging.RemoteMessage
import kz.brireria.messenger.messages.`Updates$Update` as Update
import kz.valrinix.aitu.calls.main.CallService
import kz.valrinix.aitu.pushnotification.FirebaseMessagingService
import kz.valrinix.aitu.AppStartServer
import kz.valrinix.aitu.WithProvidersTestRunner
import kz.valrinix.aitu.calls.main.CallManager
import kz.valrinix.aitu.calls.main.ui.CallActivity
import kz.valrinix.aitu.common.compose.navigation.replaceWith
import android.view.View
import kz.brireria.messenger.audiocall.`Audiocall$Meta` as Meta
import kz.brireria.messenger.audiocall.`Audiocall$SessionSignaling` as SessionSignaling
import kz.valrinix.aitu.calls.main.CallState
import kz.valrinix.aitu.R
import kz.valrinix.aitu.calls.CurrentCallView
import kz.valrinix.aitu.calls.main.utils.AudioRouter
import kz.valrinix.aitu.contacts.awaitText
import kz.valrinix.aitu.contacts.signIn
import kz.valrinix.aitu.contacts.user
import kz.valrinix.aitu.user.main
import kz.valrinix.aitu.user.tap
import kz.valrinix.aitu.main.MainActivity
import kz.valrinix.aitu.main.awaitMain
import kz.valrinix.aitu.main.startMainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import unnamed.UserProfileRoute

/** A call placed from a user's profile (signed in on the stand-in as Aru; Dana is called). */
@RunWith(WithProvidersTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStartCallsTest : AppStartServer() {

    private val koin = GlobalContext.get()

    private lateinit var controller: ActivityController<MainActivity>

    private var callScreen: ActivityController<CallActivity>? = null

    private lateinit var me: String

    /** The signals the stand-in got before this test (it serves the whole class). */
    private var earlier = 0

    /** The meta (session descriptions, ICE) the stand-in got before this test. */
    private var earlierMetas = 0

    /** Whether Aru sent a signal that [check] holds for, in this test. */
    private fun aruSent(check: (standin.AudioCallStandIn.Signal) -> Boolean) = server.calls.signals.drop(earlier).any { it.from == me && check(it) }

    @Before
    fun setUp() {
        me = server.signIn("+77010000101", "Aru", "Sadyk")
        earlier = server.calls.signals.size
        earlierMetas = server.calls.metas.size
        server.user("dana", "+77010000111", "Dana", "Kair")
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO)
        // The calls' feature switch (off until the server's config turns it on).
        koin.get<unnamed.CallTimer>().setEnabled(true)
        // Robolectric's keyguard calls a dismiss callback the app does not pass (null) unless the keyguard is locked.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(android.app.KeyguardManager::class.java)).setKeyguardLocked(true)
    }

    @After
    fun tearDown() {
        runCatching { callScreen?.pause()?.stop()?.destroy() }
        runCatching { controller.pause().stop().destroy() }
    }

    /** Aru calls Dana from her profile ([button]: the audio or the video call): the call's screen opens. */
    private fun placeCall(button: String = "audio_call_button"): CallActivity {
        val activity = startMainActivity().also { controller = it }.get()
        awaitMain(90_000) { activity.supportFragmentManager.findFragmentByTag("MainFragment") != null }
        activity.main().replaceWith(UserProfileRoute("dana"))
        awaitText("Dana Kair")
        awaitMain { shadowOf(activity).peekNextStartedActivity()?.component?.className == CallActivity::class.java.name || run { tap(button); false } }
        return Robolectric.buildActivity(CallActivity::class.java, shadowOf(activity).nextStartedActivity).setup().also { callScreen = it }.get()
    }

    /** The last session description Aru sent Dana in this test. */
    private fun aruSdp(): String? = server.calls.metas.drop(earlierMetas).lastOrNull { it.from == me && it.to == "dana" && it.meta.hasSdp() }?.meta?.sdp?.description

    private fun danaSendsSdp(kind: String) =
        server.calls.meta("dana", me, Meta.newBuilder().setSdp3(Meta.Sdp.newBuilder().setDescription("v=0\r\ns=dana-$kind\r\n")).build())

    /**
     * Dana, played on the stand-in, answers Aru's call (SYN, then ACCEPT on his ACK); the side with
     * the greater id offers its session description and the other answers: the call connects.
     */
    private fun danaAnswersAndConnects(screen: CallActivity) {
        awaitMain { aruSent { it.to == "dana" && it.action.hasInviteV2() } && me in server.calls.connected }
        server.calls.signal("dana", me, SessionSignaling.newBuilder().setSyn2(SessionSignaling.Syn.newBuilder()).build())
        awaitMain { aruSent { it.to == "dana" && it.action.hasAck() } }
        server.calls.signal("dana", me, SessionSignaling.newBuilder().setAccept2(SessionSignaling.Accept.newBuilder()).build())
        awaitMain { koin.get<CallManager>().currentCall()?.state == CallState.ACCEPTED }
        exchangeDescriptions()
    }

    /** The side with the greater id offers its session description and the other answers: the call connects. */
    private fun exchangeDescriptions() {
        if (me > "dana") {
            awaitMain { aruSdp()?.contains("s=offer") == true }
            danaSendsSdp("answer")
        } else {
            danaSendsSdp("offer")
            awaitMain { aruSdp()?.contains("s=answer") == true }
        }
        awaitMain { koin.get<CallManager>().currentCall()?.state == CallState.CONVERSATION }
    }

    @Test
    fun anAnsweredCallConnectsThroughTheSessionAndEndsOnHangUp() {
        val screen = placeCall()
        danaAnswersAndConnects(screen)
        // A description from Timur, who is not in the call, changes nothing.
        server.user("timur", "+77010000112", "Timur", "Ali")
        server.calls.meta("timur", me, Meta.newBuilder().setSdp3(Meta.Sdp.newBuilder().setDescription("v=0\r\ns=timur\r\n")).build())
        tap("End call")
        awaitMain { aruSent { it.to == "dana" && it.action.hasReject() } }
        awaitMain { koin.get<CallManager>().currentCall() == null }
    }

    @Test
    fun aVideoCallsCameraButtonTurnsTheCameraOffAndOnAgain() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        val screen = placeCall("video_call_button")
        awaitMain { aruSent { it.to == "dana" && it.action.hasInviteV2() && it.action.inviteV2.isVideo } }
        danaAnswersAndConnects(screen)
        assertTrue(aruSdp()!!.contains("m=video"))
        val session = { koin.get<CallManager>().currentCall()?.session }
        awaitMain { session()?.isLocalVideoEnabled() == true }
        screen.findViewById<View>(R.id.cameraOffButton)!!.performClick()
        awaitMain { session()?.isLocalVideoEnabled() == false }
        screen.findViewById<View>(R.id.cameraOffButton)!!.performClick()
        awaitMain { session()?.isLocalVideoEnabled() == true }
        tap("End call")
        awaitMain { koin.get<CallManager>().currentCall() == null }
    }

    @Test
    fun aCallFromAUsersProfileInvitesTheUserMutesTurnsTheSpeakerOnAndEndsOnHangUp() {
        val screen = placeCall()
        // The invite reaches the stand-in, from Aru to Dana, as an audio call.
        awaitMain { aruSent { it.to == "dana" && it.action.hasInviteV2() } }
        assertFalse(server.calls.signals.last { it.from == me && it.action.hasInviteV2() }.action.inviteV2.isVideo)
        // The screen's mute and speaker buttons.
        screen.findViewById<View>(R.id.muteButton)!!.performClick()
        awaitMain { screen.findViewById<View>(R.id.muteButton)!!.isSelected }
        assertTrue(koin.get<CallManager>().currentCall()!!.isMuted)
        screen.findViewById<View>(R.id.volumeButtonHeld)!!.performClick()
        awaitMain { koin.get<AudioRouter>().isSpeakerOn.value }
        // Hanging up sends the reject and the call is gone.
        tap("End call")
        awaitMain { aruSent { it.action.hasReject() } }
        awaitMain { koin.get<CallManager>().currentCall() == null }
    }

    /**
     * BLUETOOTH_CONNECT granted as a user does in the app's settings (which offer only what the
     * manifest asks for): in the connected call the speaker button puts the device's sound on the
     * loudspeaker and back, and hanging up gives the device its mode back.
     */
    @Test
    fun withBluetoothConnectGrantedTheSpeakerButtonTurnsTheDevicesSpeakerphoneOnAndOff() {
        val app = RuntimeEnvironment.getApplication()
        val offered = app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PERMISSIONS).requestedPermissions.orEmpty()
        assertTrue("the app's settings offer no BLUETOOTH_CONNECT", Manifest.permission.BLUETOOTH_CONNECT in offered)
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT)
        val audio = app.getSystemService(AudioManager::class.java)!!
        val screen = placeCall()
        danaAnswersAndConnects(screen)
        assertEquals(AudioManager.MODE_IN_COMMUNICATION, audio.mode)
        assertFalse(audio.isSpeakerphoneOn)
        screen.findViewById<View>(R.id.volumeButtonHeld)!!.performClick()
        awaitMain { audio.isSpeakerphoneOn }
        screen.findViewById<View>(R.id.volumeButtonHeld)!!.performClick()
        awaitMain { !audio.isSpeakerphoneOn }
        tap("End call")
        awaitMain { koin.get<CallManager>().currentCall() == null }
        assertEquals(AudioManager.MODE_NORMAL, audio.mode)
    }

    /** Dana calls Aru: her invite comes on Aru's calls updates stream, and the ongoing-call bar opens the call's screen. */
    private fun receiveCall(): CallActivity {
        val activity = startMainActivity().also { controller = it }.get()
        awaitMain(90_000) { activity.supportFragmentManager.findFragmentByTag("MainFragment") != null && me in server.calls.connected }
        val invite = SessionSignaling.InviteV2.newBuilder().setVideo(false).setSessionLocalId("dana-1")
        server.calls.signal("dana", me, SessionSignaling.newBuilder().setInviteV22(invite).build())
        val bar = generateSequence<View>(activity.main().requireView()) { (it as? android.view.ViewGroup)?.getChildAt(0) }.first { it is CurrentCallView }
        awaitMain { koin.get<CallManager>().currentCall()?.isIncoming == true && bar.isShown }
        bar.performClick()
        awaitMain { shadowOf(activity).peekNextStartedActivity()?.component?.className == CallActivity::class.java.name }
        return Robolectric.buildActivity(CallActivity::class.java, shadowOf(activity).nextStartedActivity).setup().also { callScreen = it }.get()
    }

    /** A push as Firebase delivers it to the app's messaging service. */
    private fun deliverPush(data: Map<String, String>) =
        Robolectric.buildService(FirebaseMessagingService::class.java).create().get()
            .onMessageReceived(RemoteMessage.Builder("sender@fcm.googleapis.com").setData(data).build())

    /**
     * Dana calls Aru, whose device registered its push token: the stand-in sends her invite as a
     * VoIP push too. Delivered, it starts the call's service, whose notification's full-screen
     * intent is the call's screen; answering there connects. A VoIP push that carries no call's
     * invite starts nothing.
     */
    @Test
    fun aVoipPushOfAnIncomingCallShowsTheCallScreenAndAnsweringConnects() {
        val app = RuntimeEnvironment.getApplication()
        val activity = startMainActivity().also { controller = it }.get()
        awaitMain(90_000) { activity.supportFragmentManager.findFragmentByTag("MainFragment") != null && me in server.calls.connected }
        Robolectric.buildService(FirebaseMessagingService::class.java).create().get().onNewToken("aru-phone")
        awaitMain { server.push.tokens[me]?.token == "aru-phone" }
        val invite = SessionSignaling.InviteV2.newBuilder().setVideo(false).setSessionLocalId("dana-2")
        server.calls.signal("dana", me, SessionSignaling.newBuilder().setInviteV22(invite).build())
        awaitMain { koin.get<CallManager>().currentCall()?.isIncoming == true }

        val noCall = Update.newBuilder().setUpdateId("u-1").build()
        deliverPush(mapOf("push_type" to "voip", "payload" to Base64.encodeToString(noCall.toByteArray(), Base64.NO_WRAP)))
        deliverPush(server.push.sent.last { it.user == me && it.token == "aru-phone" }.data)
        // The call's service intents (a start has no action).
        val intents = mutableListOf<Intent>()
        awaitMain {
            intents += generateSequence { shadowOf(app).nextStartedService }.filter { it.component?.className == CallService::class.java.name }
            intents.any { it.action == null }
        }
        val seen = intents.map { it.action to it.extras?.keySet() }
        assertEquals("the call's service intents: $seen", 1, intents.count { it.action == null })

        val service = Robolectric.buildService(CallService::class.java, intents.single { it.action == null }).create().startCommand(0, 1)
        try {
            val shown = shadowOf(service.get()).lastForegroundNotification
            assertTrue("no call notification for $seen", shown != null)
            val screen = shadowOf(shown.fullScreenIntent).savedIntent
            assertEquals(CallActivity::class.java.name, screen.component?.className)
            callScreen = Robolectric.buildActivity(CallActivity::class.java, screen).setup()
            tap("Accept")
            awaitMain { aruSent { it.to == "dana" && it.action.hasSyn() } }
            server.calls.signal("dana", me, SessionSignaling.newBuilder().setAck2(SessionSignaling.Ack.newBuilder()).build())
            awaitMain { aruSent { it.action.hasAccept() } }
            awaitMain { koin.get<CallManager>().currentCall()?.state.let { it == CallState.ACCEPTED || it == CallState.CONVERSATION } }
            exchangeDescriptions()
        } finally {
            runCatching { service.destroy() }
        }
    }

    @Test
    fun anAcceptedCallAnswersTheCallerAndIsAcceptedOnHerAck() {
        receiveCall()
        tap("Accept")
        awaitMain { aruSent { it.to == "dana" && it.action.hasSyn() } }
        server.calls.signal("dana", me, SessionSignaling.newBuilder().setAck2(SessionSignaling.Ack.newBuilder()).build())
        awaitMain { aruSent { it.action.hasAccept() } }
    }

    @Test
    fun aDeclinedCallRejectsTheCallerAndIsGone() {
        receiveCall()
        tap("Decline")
        awaitMain { aruSent { it.to == "dana" && it.action.hasReject() } }
        awaitMain { koin.get<CallManager>().currentCall() == null }
    }

    @Test
    fun anInviteDuringACallIsRejectedAndTheCallGoesOn() {
        server.user("timur", "+77010000112", "Timur", "Ali")
        placeCall()
        awaitMain { aruSent { it.to == "dana" && it.action.hasInviteV2() } && me in server.calls.connected }
        val invite = SessionSignaling.InviteV2.newBuilder().setVideo(false).setSessionLocalId("timur-1")
        server.calls.signal("timur", me, SessionSignaling.newBuilder().setInviteV22(invite).build())
        awaitMain { aruSent { it.to == "timur" && it.action.hasReject() } }
        assertEquals("dana", koin.get<CallManager>().currentCall()!!.currentUser.id)
    }
}
