package kz.valrinix.aitu.contacts

import android.content.Intent
import androidx.appcompat.app.AppCompatDelegate
import io.grpc.ManagedChannel
import kz.valrinix.aitu.AppStartServer
import kz.valrinix.aitu.R
import kz.valrinix.aitu.WithProvidersTestRunner
import kz.valrinix.aitu.common.compose.navigation.replaceWith
import kz.valrinix.aitu.contacts.systemsync.SyncService
import kz.valrinix.aitu.main.MainActivity
import kz.valrinix.aitu.main.awaitMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import unnamed.ContactsRoute
import unnamed.ErrorReporter

/**
 * The contacts from the start (App, MainActivity, signed in on the stand-in): the user Aru has Dana
 * (a user of the app) and Marat (who is not) in the phone book.
 */
@RunWith(WithProvidersTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStartContactsTest : AppStartServer() {

    private val koin = GlobalContext.get()

    private val controller = Robolectric.buildActivity(MainActivity::class.java)

    private lateinit var phoneBook: PhoneBookProvider

    private lateinit var me: String

    @Before
    fun setUp() {
        phoneBook = PhoneBookProvider.install()
        grantContacts()
        me = server.signIn("+77010000101", "Aru", "Sadyk")
        server.user("dana", "+77010000111", "Dana", "Kair")
        phoneBook.add("Dana K", "+7 701 000 01 11")
        phoneBook.add("Marat A", "+7 701 000 01 12")
    }

    @After
    fun tearDown() {
        controller.pause().stop().destroy()
        koin.get<ManagedChannel>().shutdownNow()
        stopKoin()
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)
    }

    private fun start(): MainActivity = controller.setup().get().also { activity ->
        awaitMain { activity.supportFragmentManager.findFragmentByTag("MainFragment") != null }
    }

    /** The system's sync of the app's account (its sync adapter, as SyncService hands it out). */
    private fun systemSync() {
        val service = Robolectric.buildService(SyncService::class.java).create().get()
        service.onBind(Intent())
        service.getSyncAdapter().onPerformSync(null, null, "com.android.contacts", null, android.content.SyncResult())
    }

    @Test
    fun theSystemSyncFindsTheUsersAmongThePhoneBookAndTheListOpensAChatWithOne() {
        val activity = start()
        systemSync()
        // The phone book went to the server; Dana, a user, is written under the app's account.
        assertEquals(setOf("77010000111", "77010000112"), server.contacts.contactsOf(me).keys)
        val rows = phoneBook.accountRows(activity.getString(R.string.account_type))
        assertEquals(setOf("dana"), rows.keys)
        assertTrue(rows.getValue("dana").toString(), rows.getValue("dana").contains(activity.getString(R.string.account_message_contact_item)))

        activity.main().replaceWith(ContactsRoute())
        awaitText("Dana K")
        awaitText("Marat A")
        assertTrue(shownTexts().contains(activity.getString(R.string.common_sharing_text_not_registered)))

        tap("Dana K")
        awaitText(activity.getString(R.string.contacts_action_write_message))
        tap(activity.getString(R.string.contacts_action_write_message))
        awaitMain { ErrorReporter.reported.any { it.message == "No chat screen in the build for USER dana" } }
    }
}
