package kz.valrinix.aitu.calls

import android.Manifest
import androidx.compose.ui.semantics.SemanticsActions
import kz.brireria.messenger.audiocall.`Audiocall$SessionSignaling` as SessionSignaling
import kz.valrinix.aitu.AppStartServer
import kz.valrinix.aitu.WithProvidersTestRunner
import kz.valrinix.aitu.calls.main.ui.CallActivity
import kz.valrinix.aitu.contacts.awaitText
import kz.valrinix.aitu.contacts.signIn
import kz.valrinix.aitu.contacts.user
import kz.valrinix.aitu.main.MainActivity
import kz.valrinix.aitu.main.awaitMain
import kz.valrinix.aitu.main.startMainActivity
import kz.valrinix.aitu.user.allTexts
import kz.valrinix.aitu.user.nodesShowing
import kz.valrinix.aitu.user.openProfileTab
import kz.valrinix.aitu.user.tap
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast

/** The call history, from the my-profile screen's call history item (each test signs in as a new user, Aru). */
@RunWith(WithProvidersTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStartCallHistoryTest : AppStartServer() {

    private lateinit var controller: ActivityController<MainActivity>

    private val invite = SessionSignaling.newBuilder()
        .setInviteV22(SessionSignaling.InviteV2.newBuilder().setVideo(false).setSessionLocalId("history")).build()

    @Before
    fun setUp() {
        server.user("dana", "+77010000111", "Dana", "Kair")
        server.user("timur", "+77010000112", "Timur", "Ali")
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO)
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(android.app.KeyguardManager::class.java)).setKeyguardLocked(true)
        // The calls' feature switch, which shows the profile's call history item.
        GlobalContext.get().get<unnamed.CallTimer>().setEnabled(true)
    }

    private var callScreen: ActivityController<CallActivity>? = null

    @After
    fun tearDown() {
        runCatching { callScreen?.pause()?.stop()?.destroy() }
        runCatching { controller.pause().stop().destroy() }
    }

    /** Starts the app and opens the call history from the profile tab. */
    private fun openHistory(): MainActivity {
        val activity = startMainActivity().also { controller = it }.get()
        activity.openProfileTab("Aru Sadyk")
        tap("Call history")
        return activity
    }

    @Test
    fun theHistoryListsTheUsersCallsAsOutgoingMissedAndIncoming() {
        val me = server.signIn("+77010000201", "Aru", "Sadyk")
        server.calls.signal(me, "dana", invite)
        server.calls.signal("timur", me, invite)
        server.user("erlan", "+77010000113", "Erlan", "Bek")
        server.calls.signal("erlan", me, invite)
        server.calls.signal(me, "erlan", SessionSignaling.newBuilder().setAccept2(SessionSignaling.Accept.newBuilder()).build())
        openHistory()
        awaitMain { listOf("Dana Kair", "Timur Ali", "Erlan Bek", "Outgoing", "Missed", "Incoming").all { it in allTexts() } }
    }

    @Test
    fun aDeletedRecordLeavesTheListAndTheServerForgetsItAndOneTheServerForgotIsRefused() {
        val me = server.signIn("+77010000202", "Aru", "Sadyk")
        server.calls.signal(me, "dana", invite)
        server.calls.signal("timur", me, invite)
        openHistory()
        awaitText("Missed")
        fun delete(kind: String) {
            nodesShowing(kind).config[SemanticsActions.OnLongClick].action!!.invoke()
            tap("Delete")
            awaitText("Delete this call from the history?")
            tap("Delete")
        }
        delete("Missed")
        awaitMain { "Timur Ali" !in allTexts() }
        assertEquals(listOf("dana"), server.calls.history.records(me).map { it.peer })
        // Dana's call is deleted on another device: the server refuses, the screen says so.
        server.calls.history.delete(me, server.calls.history.records(me).single().id)
        delete("Outgoing")
        awaitMain { ShadowToast.getTextOfLatestToast() == "The call could not be deleted" }
    }

    @Test
    fun aRecordTappedCallsTheUserBack() {
        val me = server.signIn("+77010000203", "Aru", "Sadyk")
        server.calls.signal(me, "dana", invite)
        val activity = openHistory()
        tap("Dana Kair")
        // The call's screen opens, as from the user's profile, and invites Dana.
        awaitMain { shadowOf(activity).peekNextStartedActivity()?.component?.className == CallActivity::class.java.name }
        callScreen = Robolectric.buildActivity(CallActivity::class.java, shadowOf(activity).nextStartedActivity).setup()
        awaitMain { server.calls.signals.count { it.from == me && it.to == "dana" && it.action.hasInviteV2() } == 2 }
    }
}
