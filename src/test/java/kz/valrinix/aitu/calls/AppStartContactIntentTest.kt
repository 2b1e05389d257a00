package kz.valrinix.aitu.calls

import android.Manifest
import android.app.KeyguardManager
import android.content.ContentUris
import android.content.ContentValues
import android.content.Intent
import android.net.Uri
import android.provider.ContactsContract.Data
import android.provider.ContactsContract.RawContacts
import kotlinx.coroutines.runBlocking
import kz.valrinix.aitu.AppStartServer
import kz.valrinix.aitu.R
import kz.valrinix.aitu.WithProvidersTestRunner
import kz.valrinix.aitu.calls.main.CallManager
import kz.valrinix.aitu.calls.main.ui.CallActivity
import kz.valrinix.aitu.chat.ui.userchat.UserChatFragment
import kz.valrinix.aitu.contacts.PhoneBookProvider
import kz.valrinix.aitu.contacts.grantContacts
import kz.valrinix.aitu.contacts.signIn
import kz.valrinix.aitu.contacts.systemsync.SyncService
import kz.valrinix.aitu.contacts.user
import kz.valrinix.aitu.main.MainActivity
import kz.valrinix.aitu.main.MainFragment
import kz.valrinix.aitu.main.awaitMain
import kz.valrinix.aitu.main.startMainActivity
import kz.valrinix.aitu.user.allTexts
import kz.valrinix.aitu.user.tap
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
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
import unnamed.CallTimer
import unnamed.PhoneBookRepository

/**
 * A contact's rows in the contacts app, opened from there: the rows the phone book's sync wrote for
 * Dana (a user of the app in Aru's phone book) under the app's account. Signed in on the stand-in as
 * Aru, calls switched on.
 */
@RunWith(WithProvidersTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStartContactIntentTest : AppStartServer() {

    private val koin = GlobalContext.get()

    private val context = RuntimeEnvironment.getApplication()

    private val controllers = mutableListOf<ActivityController<*>>()

    private lateinit var me: String

    /** The signals the stand-in got before this test (it serves the whole class). */
    private var earlier = 0

    private fun aruSent(check: (standin.AudioCallStandIn.Signal) -> Boolean) = server.calls.signals.drop(earlier).any { it.from == me && check(it) }

    @Before
    fun setUp() {
        val phoneBook = PhoneBookProvider.install()
        grantContacts()
        shadowOf(context).grantPermissions(Manifest.permission.RECORD_AUDIO)
        me = server.signIn("+77010000101", "Aru", "Sadyk")
        earlier = server.calls.signals.size
        server.user("dana", "+77010000111", "Dana", "Kair")
        phoneBook.add("Dana K", "+7 701 000 01 11")
        koin.get<CallTimer>().setEnabled(true)
        // Robolectric's keyguard calls a dismiss callback the app does not pass (null) unless the keyguard is locked.
        shadowOf(context.getSystemService(KeyguardManager::class.java)).setKeyguardLocked(true)
        // The system's sync of the app's account (its sync adapter, as SyncService hands it out) writes Dana's rows.
        val service = Robolectric.buildService(SyncService::class.java).create().get()
        service.onBind(Intent())
        service.getSyncAdapter().onPerformSync(null, null, "com.android.contacts", null, android.content.SyncResult())
    }

    @After
    fun tearDown() {
        controllers.reversed().forEach { runCatching { it.pause().stop().destroy() } }
    }

    /** The row of [mimeType] the sync wrote (its data row's URI, as the contacts app opens it). */
    private fun row(mimeType: String): Uri =
        context.contentResolver.query(Data.CONTENT_URI, arrayOf(Data._ID), "${Data.MIMETYPE} = ?", arrayOf(mimeType), null)!!.use {
            assertTrue("no row of $mimeType", it.moveToFirst())
            ContentUris.withAppendedId(Data.CONTENT_URI, it.getLong(0))
        }

    /** The contacts app opens [uri], a row of [mimeType]: the activity that takes such a row, started with it. */
    private fun open(uri: Uri, mimeType: String): MainActivity {
        val intent = Intent(Intent.ACTION_VIEW).setDataAndType(uri, mimeType).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        assertEquals(MainActivity::class.java.name, context.packageManager.resolveActivity(intent, 0)?.activityInfo?.name)
        val activity = startMainActivity(intent).also { controllers += it }.get()
        awaitMain(90_000) { activity.supportFragmentManager.findFragmentByTag("MainFragment") != null }
        return activity
    }

    /** Whether [intent] opens the call's screen (the notifications' permission is asked for before it). */
    private fun isCallScreen(intent: Intent) = intent.component?.className == CallActivity::class.java.name

    /** Runs the main looper for [ms] (for what must not happen). */
    private fun idle(ms: Long) {
        val end = System.currentTimeMillis() + ms
        awaitMain { System.currentTimeMillis() > end }
    }

    @Test
    fun theCallRowCallsTheContact() {
        val call = context.getString(R.string.account_call_contact_item)
        val activity = open(row(call), call)
        val started = mutableListOf<Intent>()
        awaitMain { started += generateSequence { shadowOf(activity).nextStartedActivity }; started.any(::isCallScreen) }
        controllers += Robolectric.buildActivity(CallActivity::class.java, started.first(::isCallScreen)).setup()
        // The call's screen shows Dana; the invite reaches the stand-in, from Aru to Dana, as an audio call.
        awaitMain { "Dana Kair" in allTexts() && aruSent { it.to == "dana" && it.action.hasInviteV2() } }
        assertFalse(server.calls.signals.last { it.from == me && it.action.hasInviteV2() }.action.inviteV2.isVideo)
        assertEquals("dana", koin.get<CallManager>().currentCall()!!.currentUser.id)
        tap("End call")
        awaitMain { koin.get<CallManager>().currentCall() == null }
    }

    @Test
    fun theMessageRowOpensTheChatWithTheContact() {
        val message = context.getString(R.string.account_message_contact_item)
        val activity = open(row(message), message)
        awaitMain { activity.supportFragmentManager.fragments.lastOrNull() is UserChatFragment && "Dana Kair" in allTexts() }
        assertNull(koin.get<CallManager>().currentCall())
    }

    /**
     * A row whose contact is gone (the app's account's contacts deleted, as at sign-out, while the contacts
     * app still shows it) finds no one: nothing opens. A call row of a user the server does not know places
     * no call.
     */
    @Test
    fun aRowOfNoContactDoesNothingAndOneOfAnUnknownUserPlacesNoCall() {
        val message = context.getString(R.string.account_message_contact_item)
        val stale = row(message)
        runBlocking { koin.get<PhoneBookRepository>().deleteAccountContacts() }
        val activity = open(stale, message)
        idle(1500)
        assertTrue(activity.supportFragmentManager.fragments.lastOrNull() is MainFragment)

        // A raw contact of the app's account whose rows name a user the server does not know.
        val call = context.getString(R.string.account_call_contact_item)
        val rawId = ContentUris.parseId(context.contentResolver.insert(RawContacts.CONTENT_URI, ContentValues().apply {
            put(RawContacts.ACCOUNT_TYPE, context.getString(R.string.account_type))
            put(RawContacts.SYNC1, "ghost")
        })!!)
        val ghost = context.contentResolver.insert(Data.CONTENT_URI, ContentValues().apply {
            put(Data.RAW_CONTACT_ID, rawId)
            put(Data.MIMETYPE, call)
            put(Data.DATA1, "ghost")
        })!!
        val asked = server.received.count { it.method.endsWith("/GetUsers") }
        val second = open(ghost, call)
        awaitMain { server.received.count { it.method.endsWith("/GetUsers") } > asked }
        idle(1500)
        assertNull(koin.get<CallManager>().currentCall())
        assertFalse(aruSent { it.to == "ghost" })
        assertTrue(generateSequence { shadowOf(second).nextStartedActivity }.none(::isCallScreen))
    }
}
