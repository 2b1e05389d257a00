package kz.valrinix.aitu.calls

import android.Manifest
import androidx.appcompat.app.AppCompatDelegate
import io.grpc.ManagedChannel
import kz.valrinix.aitu.AppStartServer
import kz.valrinix.aitu.WithProvidersTestRunner
import kz.valrinix.aitu.calls.main.CallManager
import kz.valrinix.aitu.calls.main.ui.CallActivity
import kz.valrinix.aitu.common.compose.navigation.replaceWith
import kz.valrinix.aitu.contacts.awaitText
import kz.valrinix.aitu.contacts.main
import kz.valrinix.aitu.contacts.signIn
import kz.valrinix.aitu.contacts.tap
import kz.valrinix.aitu.contacts.user
import kz.valrinix.aitu.main.MainActivity
import kz.valrinix.aitu.main.awaitMain
import kz.valrinix.aitu.main.startMainActivity
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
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

    private lateinit var me: String

    @Before
    fun setUp() {
        me = server.signIn("+77010000101", "Aru", "Sadyk")
        server.user("dana", "+77010000111", "Dana", "Kair")
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO)
        // The calls' feature switch (off until the server's config turns it on).
        koin.get<unnamed.CallTimer>().setEnabled(true)
        // Robolectric's keyguard calls a dismiss callback the app does not pass (null) unless the keyguard is locked.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(android.app.KeyguardManager::class.java)).setKeyguardLocked(true)
    }

    @After
    fun tearDown() {
        runCatching { controller.pause().stop().destroy() }
        koin.get<ManagedChannel>().shutdownNow()
        stopKoin()
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)
    }

    @Test
    fun aCallFromAUsersProfileInvitesTheUserAndEndsOnHangUp() {
        val activity = startMainActivity().also { controller = it }.get()
        awaitMain(90_000) { activity.supportFragmentManager.findFragmentByTag("MainFragment") != null }
        activity.main().replaceWith(UserProfileRoute("dana"))
        awaitText("Dana Kair")
        awaitMain { shadowOf(activity).peekNextStartedActivity()?.component?.className == CallActivity::class.java.name || run { tap("audio_call_button"); false } }
        val callScreen = Robolectric.buildActivity(CallActivity::class.java, shadowOf(activity).nextStartedActivity).setup()
        // The invite reaches the stand-in, from Aru to Dana, as an audio call.
        awaitMain { server.calls.signals.any { it.from == me && it.to == "dana" && it.action.hasInviteV2() } }
        assertTrue(server.calls.signals.first().action.inviteV2.isVideo.not())
        // Hanging up sends the reject and the call is gone.
        tap("End call")
        awaitMain { server.calls.signals.any { it.from == me && it.action.hasReject() } }
        awaitMain(10_000) { koin.get<CallManager>().currentCall() == null }
        runCatching { callScreen.pause().stop().destroy() }
    }
}
