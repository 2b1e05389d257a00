package kz.valrinix.aitu.calls

import android.content.Intent
import android.net.Uri
import io.grpc.Status
import kz.valrinix.aitu.AppStartServer
import kz.valrinix.aitu.WithProvidersTestRunner
import kz.valrinix.aitu.contacts.PhoneBookProvider
import kz.valrinix.aitu.contacts.grantContacts
import kz.valrinix.aitu.contacts.signIn
import kz.valrinix.aitu.contacts.user
import kz.valrinix.aitu.main.MainActivity
import kz.valrinix.aitu.main.awaitMain
import kz.valrinix.aitu.main.screen
import kz.valrinix.aitu.main.startMainActivity
import kz.valrinix.aitu.miniapps.ui.webview.MiniAppWebViewFragment
import kz.valrinix.aitu.user.allTexts
import kz.valrinix.aitu.user.tap
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import standin.AppsStandIn.AppRecord
import standin.MeetStandIn
import unnamed.ErrorMapper
import unnamed.PrefsStore
import unnamed.RegisteredContactsProvider
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.runBlocking
import kz.valrinix.aitu.contacts.systemsync.SyncService

/**
 * Group and conference calls (each test signs in as Aru, whose phone book holds Dana and Timur, both
 * users): the new-conversation chooser's conference call opens the group call's screen, which makes the meeting
 * on the meet service, invites the contacts chosen and opens the meeting in the meet app; a meeting's
 * link joins it; an ended meeting and a refused creation are told.
 */
@RunWith(WithProvidersTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStartGroupCallTest : AppStartServer() {

    private var controller: ActivityController<MainActivity>? = null

    private lateinit var me: String

    private lateinit var phoneBook: PhoneBookProvider

    @Before
    fun setUp() {
        phoneBook = PhoneBookProvider.install()
        grantContacts()
        server.user("dana", "+77010000111", "Dana", "Kair")
        server.user("timur", "+77010000112", "Timur", "Ali")
        phoneBook.add("Dana K", "+7 701 000 01 11")
        phoneBook.add("Timur A", "+7 701 000 01 12")
        server.apps.addApp(AppRecord(MeetStandIn.APP_ID, "Meet", "meet", server.miniAppPages.pageOf("meet")))
    }

    @After
    fun tearDown() {
        runCatching { controller?.pause()?.stop()?.destroy() }
    }

    /** Signs Aru in with [phone] (a new user each test: the stand-in is the class's). */
    private fun start(phone: String): MainActivity {
        me = server.signIn(phone, "Aru", "Sadyk")
        val activity = startMainActivity().also { controller = it }.get()
        // The calls' feature switch, which shows the profile's call history item.
        GlobalContext.get().get<unnamed.CallTimer>().setEnabled(true)
        // The phone book's sync, as the system runs it: Dana and Timur become the user's contacts.
        val service = Robolectric.buildService(SyncService::class.java).create().get()
        service.onBind(Intent())
        service.getSyncAdapter().onPerformSync(null, null, "com.android.contacts", null, android.content.SyncResult())
        return activity
    }

    /** The group call's screen, from the chats tab's new-conversation chooser (its Conference call, switched on). */
    private fun openGroupCall(phone: String): MainActivity = start(phone).also { activity ->
        runBlocking { GlobalContext.get().get<PrefsStore>().dataStore.edit { it[RegisteredContactsProvider.KEY] = true } }
        awaitMain { activity.supportFragmentManager.findFragmentByTag("MainFragment") != null }
        tap("chatlist_new_conversation")
        tap("Conference call")
        awaitMain { "Group call" in allTexts() }
    }

    private fun MainActivity.room(): MiniAppWebViewFragment? = screen() as? MiniAppWebViewFragment

    @Suppress("UNCHECKED_CAST")
    private fun MiniAppWebViewFragment.args() = requireArguments().getSerializable("extra_args") as Map<String, String>

    @Test
    fun aGroupCallInvitesTheContactsChosenAndOpensTheMeeting() {
        val activity = openGroupCall("+77010000301")
        awaitMain { server.meet.meetings.values.any { it.owner == me } }
        val meeting = server.meet.meetings.values.single { it.owner == me }
        awaitMain { meeting.link in allTexts() && "Timur A" in allTexts() }
        tap("Dana K")
        tap("Timur A")
        tap("Start call")
        awaitMain { activity.room() != null }
        val room = activity.room()!!
        assertEquals(MeetStandIn.APP_ID, room.requireArguments().getString("extra_mini_app_id"))
        assertEquals(meeting.id, room.requireArguments().getString("extra_url_path"))
        assertEquals(meeting.id to me, server.meet.tokens[room.args()["jwt"]])
        assertEquals(meeting.link, room.args()["config.deeplink"])
        // The invited users get the meeting's link in their chat with Aru.
        assertEquals(listOf("dana", "timur"), meeting.invited.toList())
        assertEquals(listOf("dana", "timur"), server.dialogs.messages.filter { it.from == me && it.text == meeting.link }.map { it.to })
    }

    private fun view(activity: MainActivity, link: String) =
        controller!!.newIntent(Intent(activity, MainActivity::class.java).setAction(Intent.ACTION_VIEW).setData(Uri.parse(link)))

    @Test
    fun aMeetingsLinkJoinsItAndAnEndedOneIsRefused() {
        val meeting = server.meet.open("dana")
        val ended = server.meet.open("timur").also { server.meet.end(it.id) }
        val activity = start("+77010000302")
        awaitMain { activity.supportFragmentManager.findFragmentByTag("MainFragment") != null }
        Thread.sleep(1_500)
        view(activity, ended.link)
        val refused = activity.getString(ErrorMapper.instance.mapThrowable(Status.NOT_FOUND.asRuntimeException()))
        awaitMain { refused in allTexts() }
        assertFalse(me in ended.joined)
        assertTrue(activity.room() == null)

        view(activity, meeting.link)
        awaitMain { activity.room()?.requireArguments()?.getString("extra_url_path") == meeting.id }
        assertEquals(meeting.id to me, server.meet.tokens[activity.room()!!.args()["jwt"]])
        assertTrue(me in meeting.joined)
    }

    @Test
    fun aRefusedCreationIsToldAndMadeAgainAndAMeetingEndedBeforeTheStartIsRefused() {
        server.meet.refuseCreate = Status.PERMISSION_DENIED
        val activity = openGroupCall("+77010000303")
        awaitMain { "Deeplink error" in allTexts() }
        server.meet.refuseCreate = null
        tap("Retry")
        awaitMain { server.meet.meetings.values.any { it.owner == me } }
        val meeting = server.meet.meetings.values.single { it.owner == me }
        awaitMain { meeting.link in allTexts() && "Dana K" in allTexts() }
        tap("Dana K")
        server.meet.end(meeting.id)
        tap("Start call")
        val refused = activity.getString(ErrorMapper.instance.mapThrowable(Status.NOT_FOUND.asRuntimeException()))
        awaitMain { ShadowToast.getTextOfLatestToast() == refused }
        assertTrue(activity.room() == null)
        assertTrue(meeting.invited.isEmpty())
    }

    /** A tall screen, so that the eleven contacts all show. */
    @Test
    @Config(qualifiers = "w360dp-h1400dp")
    fun noMoreThanTenPeopleAreInvited() {
        val others = (1..9).map { "user$it" }
        others.forEachIndexed { i, id ->
            server.user(id, "+7701000020$i", "Person$i", "Test")
            phoneBook.add("Person$i T", "+7 701 000 02 0$i")
        }
        openGroupCall("+77010000304")
        val names = listOf("Dana K", "Timur A") + others.indices.map { "Person$it T" }
        awaitMain { names.all { it in allTexts() } }
        names.take(10).forEach { tap(it) }
        tap(names.last())
        awaitMain { ShadowToast.getTextOfLatestToast() == "No more than 10 people can be invited" }
        tap("Start call")
        awaitMain { server.meet.meetings.values.any { it.owner == me && it.invited.isNotEmpty() } }
        assertEquals(names.take(10).size, server.meet.meetings.values.single { it.owner == me }.invited.size)
        assertFalse("user9" in server.meet.meetings.values.single { it.owner == me }.invited)
    }
}
