package kz.valrinix.aitu.calls

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import kz.valrinix.aitu.AppStartServer
import kz.valrinix.aitu.WithProvidersTestRunner
import kz.valrinix.aitu.calls.main.CallManager
import kz.valrinix.aitu.calls.main.ui.CallActivity
import kz.valrinix.aitu.contacts.PhoneBookProvider
import kz.valrinix.aitu.contacts.awaitText
import kz.valrinix.aitu.contacts.grantContacts
import kz.valrinix.aitu.contacts.shownTexts
import kz.valrinix.aitu.contacts.signIn
import kz.valrinix.aitu.contacts.systemsync.SyncService
import kz.valrinix.aitu.contacts.type
import kz.valrinix.aitu.contacts.user
import kz.valrinix.aitu.main.MainActivity
import kz.valrinix.aitu.main.awaitMain
import kz.valrinix.aitu.main.startMainActivity
import kz.valrinix.aitu.user.openProfileTab
import kz.valrinix.aitu.user.tap
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import kz.valrinix.aitu.user.nodes
import org.junit.After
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

/**
 * The call history's new call screen (each test signs in as a new Aru, whose phone book holds Dana
 * and Timur, both users): My profile, Call history, New call lists the contacts; the search finds
 * one; a contact's menu places an audio or a video call; without the contacts permission the screen
 * asks for it.
 */
@RunWith(WithProvidersTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStartNewCallTest : AppStartServer() {

    private var controller: ActivityController<MainActivity>? = null

    private var callScreen: ActivityController<CallActivity>? = null

    private lateinit var me: String

    @Before
    fun setUp() {
        val phoneBook = PhoneBookProvider.install()
        grantContacts()
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA)
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(android.app.KeyguardManager::class.java)).setKeyguardLocked(true)
        server.user("dana", "+77010000111", "Dana", "Kair")
        server.user("timur", "+77010000112", "Timur", "Ali")
        phoneBook.add("Dana K", "+7 701 000 01 11")
        phoneBook.add("Timur A", "+7 701 000 01 12")
    }

    @After
    fun tearDown() {
        runCatching { callScreen?.pause()?.stop()?.destroy() }
        runCatching { controller?.pause()?.stop()?.destroy() }
    }

    /** Signs Aru in with [phone], syncs the phone book and opens My profile, Call history, New call. */
    private fun openNewCall(phone: String, beforeOpening: () -> Unit = {}): MainActivity {
        me = server.signIn(phone, "Aru", "Sadyk")
        val activity = startMainActivity().also { controller = it }.get()
        // The calls' feature switch, which shows the profile's call history item.
        GlobalContext.get().get<unnamed.CallTimer>().setEnabled(true)
        val service = Robolectric.buildService(SyncService::class.java).create().get()
        service.onBind(Intent())
        service.getSyncAdapter().onPerformSync(null, null, "com.android.contacts", null, android.content.SyncResult())
        beforeOpening()
        activity.openProfileTab("Aru Sadyk")
        tap("Call history")
        tap("New call")
        awaitText("New call")
        return activity
    }

    /** The call the contact's menu [action] places to [name]: the call's screen opens and the stand-in gets the invite. */
    private fun callFromMenu(activity: MainActivity, name: String, action: String, id: String): Boolean {
        tap(name)
        tap(action)
        awaitMain { shadowOf(activity).peekNextStartedActivity()?.component?.className == CallActivity::class.java.name }
        callScreen = Robolectric.buildActivity(CallActivity::class.java, shadowOf(activity).nextStartedActivity).setup()
        awaitMain { server.calls.signals.any { it.from == me && it.to == id && it.action.hasInviteV2() } }
        return server.calls.signals.last { it.from == me && it.action.hasInviteV2() }.action.inviteV2.isVideo
    }

    /** Opens the search from the bar's button (its icon is described as Search). */
    private fun openSearch() {
        var target: SemanticsNode? = null
        awaitMain {
            target = nodes().firstOrNull { "Search" in it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() }
                ?.let { icon -> generateSequence(icon) { it.parent }.firstOrNull { SemanticsActions.OnClick in it.config } }
            target != null
        }
        target!!.config[SemanticsActions.OnClick].action!!.invoke()
    }

    @Test
    fun theNewCallButtonListsTheContactsAndTheSearchFindsOne() {
        openNewCall("+77010000401")
        awaitText("Dana K")
        awaitText("Timur A")
        openSearch()
        type("global_search_query", "Timur")
        awaitMain { shownTexts().any { it.startsWith("Timur ") } }
        assertFalse(shownTexts().toString(), shownTexts().any { it.startsWith("Dana") })
        // A found user opens the contact's menu over the list.
        tap(shownTexts().first { it.startsWith("Timur ") })
        awaitText("Video call")
        awaitText("Dana K")
    }

    @Test
    fun aContactsMenuPlacesAnAudioCallAndAVideoCall() {
        val activity = openNewCall("+77010000402")
        assertFalse(callFromMenu(activity, "Dana K", "Audio call", "dana"))
        tap("End call")
        val calls = GlobalContext.get().get<CallManager>()
        awaitMain { calls.currentCall() == null }
        runCatching { callScreen?.pause()?.stop()?.destroy() }
        assertTrue(callFromMenu(activity, "Timur A", "Video call", "timur"))
        tap("End call")
        awaitMain { calls.currentCall() == null }
    }

    @Test
    fun withoutTheContactsPermissionTheScreenAsksForItAndListsTheContactsOnceGiven() {
        val activity = openNewCall("+77010000403") {
            shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.READ_CONTACTS, Manifest.permission.WRITE_CONTACTS)
        }
        awaitText("No access to contacts")
        assertFalse("Dana K" in shownTexts())
        tap("Allow")
        awaitMain { shadowOf(activity).lastRequestedPermission?.requestedPermissions?.contains(Manifest.permission.READ_CONTACTS) == true }
        val asked = shadowOf(activity).lastRequestedPermission
        grantContacts()
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, IntArray(asked.requestedPermissions.size) { PackageManager.PERMISSION_GRANTED })
        awaitText("Dana K")
    }

    @Test
    fun aSearchThatMatchesNoOneSaysSo() {
        openNewCall("+77010000404")
        awaitText("Dana K")
        openSearch()
        type("global_search_query", "Zhanna")
        awaitText("No one found")
    }
}
