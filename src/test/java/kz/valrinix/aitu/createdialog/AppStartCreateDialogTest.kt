package kz.valrinix.aitu.createdialog

import android.content.Intent
import kz.valrinix.aitu.AppStartServer
import kz.valrinix.aitu.R
import kz.valrinix.aitu.WithProvidersTestRunner
import kz.valrinix.aitu.chat.ui.userchat.UserChatFragment
import kz.valrinix.aitu.contacts.PhoneBookProvider
import kz.valrinix.aitu.contacts.awaitText
import kz.valrinix.aitu.contacts.grantContacts
import kz.valrinix.aitu.contacts.shownTexts
import kz.valrinix.aitu.contacts.signIn
import kz.valrinix.aitu.contacts.systemsync.SyncService
import kz.valrinix.aitu.contacts.user
import kz.valrinix.aitu.main.MainActivity
import kz.valrinix.aitu.main.awaitMain
import kz.valrinix.aitu.main.screen
import kz.valrinix.aitu.main.startMainActivity
import kz.valrinix.aitu.user.tap
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode

/**
 * The new-conversation chooser from the start: signed in on the stand-in, the chats tab's "New
 * conversation" opens it with its entries and the user's contacts; a contact who is a user opens
 * their chat, a number that is none's is invited; without the contacts permission it asks for it.
 */
@RunWith(WithProvidersTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStartCreateDialogTest : AppStartServer() {

    private var controller: ActivityController<MainActivity>? = null

    @After
    fun tearDown() {
        controller?.pause()?.stop()?.destroy()
    }

    private fun openChooser(): MainActivity {
        server.signIn("+77010000330", "Aru", "Sadyk")
        val activity = startMainActivity().also { controller = it }.get()
        awaitMain { activity.supportFragmentManager.findFragmentByTag("MainFragment") != null }
        return activity
    }

    /** The system's sync of the app's account (its sync adapter, as SyncService hands it out). */
    private fun systemSync() {
        val service = Robolectric.buildService(SyncService::class.java).create().get()
        service.onBind(Intent())
        service.getSyncAdapter().onPerformSync(null, null, "com.android.contacts", null, android.content.SyncResult())
    }

    @Test
    fun theChooserListsTheContactsAndAUserOpensTheirChatWhileANumberIsInvited() {
        val phoneBook = PhoneBookProvider.install()
        grantContacts()
        server.user("dana", "+77010000331", "Dana", "Kair")
        phoneBook.add("Dana K", "+7 701 000 03 31")
        phoneBook.add("Marat A", "+7 701 000 03 32")
        val activity = openChooser()
        systemSync()
        tap("chatlist_new_conversation")
        awaitText(activity.getString(R.string.new_group))
        val texts = shownTexts()
        assertTrue(texts.toString(), activity.getString(R.string.new_channel) in texts && activity.getString(R.string.add_contact) in texts)
        // The conference call and the community are offered only when their settings are on (off here).
        assertFalse(activity.getString(R.string.conference_call) in texts || activity.getString(R.string.community) in texts)
        awaitText("Marat A")
        tap("Marat A")
        val sms = shadowOf(activity).nextStartedActivity
        assertEquals("smsto:+77010000332", sms.dataString)
        awaitText("Dana K")
        tap("Dana K")
        awaitMain { activity.screen() is UserChatFragment }
    }

    @Test
    fun withoutTheContactsPermissionTheChooserAsksForIt() {
        val activity = openChooser()
        tap("chatlist_new_conversation")
        awaitText(activity.getString(R.string.allow_access))
        assertFalse(shownTexts().any { it == "Dana K" })
    }
}
