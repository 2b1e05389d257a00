package kz.valrinix.aitu.contacts

import kz.valrinix.aitu.chat.ui.userchat.UserChatFragment
import android.content.Intent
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
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import android.Manifest
import android.accounts.AccountManager
import androidx.core.os.BundleCompat
import kotlinx.coroutines.runBlocking
import kz.valrinix.aitu.contacts.systemsync.AuthenticatorService
import kz.valrinix.aitu.db.AituDatabase
import kz.valrinix.aitu.main.MainFragment
import kz.valrinix.aitu.main.MainIntentParser
import kz.valrinix.aitu.main.NavigationIntent
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import standin.ContactsStandIn
import standin.AuthServiceStandIn
import kz.valrinix.aitu.group.admin.ui.list.GroupAdminsFragment
import kz.valrinix.aitu.group.main.ui.chat.GroupChatFragment
import kz.valrinix.aitu.group.main.ui.profile.GroupProfileFragment
import kz.valrinix.aitu.main.screen
import unnamed.EditContactRoute
import unnamed.ErrorReporter
import unnamed.InviteContactsRoute
import kotlin.concurrent.thread
import kz.valrinix.aitu.main.MainFragmentContract
import kz.valrinix.aitu.miniapps.ui.webview.MiniAppWebViewFragment
import standin.AppsStandIn.AppRecord
import android.content.pm.PackageManager
import kotlinx.coroutines.flow.first
import kz.valrinix.aitu.main.chats
import kz.valrinix.aitu.main.frame
import kz.valrinix.aitu.main.screenTexts
import kz.valrinix.aitu.user.node
import kz.valrinix.aitu.user.tap as tapTag
import unnamed.MessageRepository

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
        runCatching { controller.pause().stop().destroy() }
    }

    private fun start(): MainActivity = controller.setup().get().also { activity ->
        awaitMain { activity.supportFragmentManager.findFragmentByTag("MainFragment") != null }
    }

    /** The contacts list, as the profile tab's contacts item opens it. */
    private fun openContacts(activity: MainActivity) {
        // The profile tab shown (asked again while the main screen is not ready for it), so the tap finds its Contacts item.
        awaitMain {
            activity.main().childFragmentManager.findFragmentByTag("tab_PROFILE")?.isVisible == true ||
                run { activity.main().selectTab(MainFragmentContract.Tabs.PROFILE); false }
        }
        awaitText(activity.getString(R.string.contacts))
        tap(activity.getString(R.string.contacts))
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

        openContacts(activity)
        awaitText("Dana K")
        awaitText("Marat A")
        assertTrue(shownTexts().contains(activity.getString(R.string.common_sharing_text_not_registered)))

        tap("Dana K")
        awaitText(activity.getString(R.string.contacts_action_write_message))
        tap(activity.getString(R.string.contacts_action_write_message))
        awaitMain { activity.supportFragmentManager.fragments.lastOrNull() is UserChatFragment }
    }

    /**
     * A contact whose account is gone shows so where a member's presence is shown, her rights in a
     * group (ChatSyncService, from the kept contacts, asking the server nothing).
     */
    @Test
    fun aContactWhoseAccountIsGoneShowsDeletedAmongAGroupsMembers() {
        server.auth.deleted["dana"] = AuthServiceStandIn.Deletion("recovery-1", System.currentTimeMillis() + server.auth.restoreWindowMillis)
        val group = server.groups.create(me, "Chess club", listOf(me, "dana"))!!
        server.dialogs.sendMessage(me, group.id, "Next: Abai")
        val activity = start()
        systemSync()
        awaitMain { activity.chats()?.let { "Chess club" in screenTexts(it.frame()) } == true }
        tapTag("Chess club")
        awaitMain { activity.screen() is GroupChatFragment }
        tapTag("Chess club")
        awaitMain { activity.screen() is GroupProfileFragment }
        tapTag("admins_button")
        awaitMain { activity.screen() is GroupAdminsFragment }
        tapTag("add_admin")
        tapTag("Dana Kair")
        awaitText(activity.getString(R.string.status_deleted))
    }

    @Test
    fun theListInvitesAPhoneBookContactThatIsNoUser() {
        val activity = start()
        openContacts(activity)
        awaitText("Marat A")
        tap("Marat A")
        awaitText(activity.getString(R.string.contacts_action_open))
        tap(activity.getString(R.string.common_text_invite))
        val sms = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_SENDTO, sms.action)
        assertEquals("smsto:+77010000112", sms.dataString)
    }

    /** The taxi mini app, allowed to ask for a contact, opened from the apps tab: its web view. */
    private fun openTaxi(activity: MainActivity): MiniAppWebViewFragment {
        server.apps.addApp(AppRecord("taxi", "Taxi", "taxi", server.miniAppPages.pageOf("taxi"), popular = true, bridgeMethods = mapOf("selectContact" to "allow")))
        activity.main().selectTab(MainFragmentContract.Tabs.APPS)
        awaitText("Taxi")
        tap("Taxi")
        awaitMain { activity.supportFragmentManager.fragments.lastOrNull() is MiniAppWebViewFragment }
        val screen = activity.supportFragmentManager.fragments.last() as MiniAppWebViewFragment
        awaitMain { screen.bridge.getFragment() != null } // the page loaded: the bridge is attached to its web view
        // The page calls the bridge from its own thread, as the JS interface does.
        thread { screen.bridge.selectContact("c") }
        return screen
    }

    /** What the bridge last handed the page. */
    private fun MiniAppWebViewFragment.answer(): String = shadowOf(webView).lastEvaluatedJavascript.orEmpty()

    /**
     * A mini app asks for a contact (its bridge's selectContact): its web view asks for the contacts
     * permission (given), the bridge opens the chooser, which syncs, and the contact chosen goes back to the page.
     */
    @Test
    fun aMiniAppAsksForAContactAndThePageGetsTheOneChosen() {
        val activity = start()
        val screen = openTaxi(activity)
        // Dana shows as a user (with her last seen) once the chooser's sync found her; Marat as a number to invite.
        awaitText(activity.getString(R.string.last_seen_recently))
        assertTrue(shownTexts().containsAll(listOf("Dana K", "Marat A", "+7 701 000 01 12")))
        tap("Dana K")
        awaitMain { activity.supportFragmentManager.fragments.lastOrNull() is MiniAppWebViewFragment }
        awaitMain { "\"reqId\": \"c\"" in screen.answer() }
        val answer = screen.answer()
        assertTrue(answer, answer.contains("\"name\": \"Dana\", \"lastname\": \"K\", \"phone\": \"+77010000111\""))
    }

    /** Refused the contacts permission in the system's dialog, the page is told so and no chooser opens. */
    @Test
    fun aMiniAppRefusedTheContactsPermissionIsToldSo() {
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.READ_CONTACTS, Manifest.permission.WRITE_CONTACTS)
        val activity = start()
        val screen = openTaxi(activity)
        awaitMain { shadowOf(activity).lastRequestedPermission?.requestedPermissions?.contains(Manifest.permission.READ_CONTACTS) == true }
        val asked = shadowOf(activity).lastRequestedPermission
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        awaitMain { "permission_denied" in screen.answer() }
        assertTrue(activity.supportFragmentManager.fragments.last() is MiniAppWebViewFragment)
    }

    /** The chat with the user [id], opened from the chats tab, and the contact chooser opened from its attachment picker's contact mode. */
    private fun chooseContactInChatWith(id: String, phone: String, firstName: String): MainActivity {
        server.user(id, phone, firstName, "Bek")
        server.dialogs.sendMessage(id, me, "Whose number is it?")
        val activity = start()
        awaitMain { activity.chats()?.let { "$firstName Bek" in screenTexts(it.frame()) } == true }
        tapTag("$firstName Bek")
        tapTag("attachButton")
        tapTag("media_picker_mode_CONTACT")
        awaitText("Marat A")
        return activity
    }

    private fun MainActivity.awaitChat() = awaitMain { supportFragmentManager.fragments.lastOrNull() is UserChatFragment }

    /** The contacts the user sent to [id], as the stand-in keeps them, in order. */
    private fun contactsSentTo(id: String) = server.dialogs.messages.filter { it.from == me && it.to == id }.map { server.contacts.sent[me + "/" + it.localId] }

    /** A contact chosen in a chat is sent to the other user as a contact message, and shows in the chat once the server has it. */
    @Test
    fun aContactChosenInAChatIsSentAndShown() {
        val activity = chooseContactInChatWith("erlan", "+77010000113", "Erlan")
        tap("Dana K")
        activity.awaitChat()
        awaitMain { contactsSentTo("erlan") == listOf(ContactsStandIn.SentContact("dana", "Dana", "K", "+77010000111")) }
        val sent = server.dialogs.messages.single { it.from == me && it.to == "erlan" }
        awaitMain { runBlocking { koin.get<MessageRepository>().observeChat("erlan").first() }.any { it.id == sent.id && it.contact?.userId == "dana" } }
        awaitMain { node("contact_message") != null && shownTexts().containsAll(listOf("Dana K", "+77010000111")) }
    }

    /** The chooser closed without a pick sends nothing; a phone book entry that is no user is sent by its number. */
    @Test
    fun aChooserClosedSendsNothingAndAContactThatIsNoUserGoesByNumber() {
        val activity = chooseContactInChatWith("timur", "+77010000114", "Timur")
        activity.onBackPressedDispatcher.onBackPressed()
        activity.awaitChat()
        awaitMain { "Marat A" !in shownTexts() }
        tapTag("attachButton")
        tapTag("media_picker_mode_CONTACT")
        awaitText("Marat A")
        tap("Marat A")
        activity.awaitChat()
        awaitMain { contactsSentTo("timur").isNotEmpty() }
        assertEquals(listOf(ContactsStandIn.SentContact("", "Marat", "A", "+77010000112")), contactsSentTo("timur"))
    }

    /** The chooser's search finds a contact by the number written with dashes and brackets (by its digits), and only that one. */
    @Test
    fun theChoosersSearchFindsAContactByANumberWrittenWithDashes() {
        chooseContactInChatWith("aidos", "+77010000115", "Aidos")
        awaitText("Dana K")
        type("search", "+7 (701) 000-01-12")
        awaitMain { "Dana K" !in shownTexts() }
        assertTrue(shownTexts().toString(), "Marat A" in shownTexts())
    }

    @Test
    fun theInviteListSendsTheInviteToTheContactsSelected() {
        val activity = start()
        activity.main().replaceWith(InviteContactsRoute())
        awaitText("Marat A")
        tap("Marat A")
        awaitText(activity.getString(R.string.send_invites))
        tap(activity.getString(R.string.send_invites))
        assertEquals("smsto:+77010000112", shadowOf(activity).nextStartedActivity.dataString)
    }

    @Test
    fun theEditorRenamesTheContactOnTheServerAndInTheApp() {
        val activity = start()
        systemSync()
        activity.main().replaceWith(EditContactRoute("dana"))
        awaitText("+77010000111")
        // Nothing to save until a name changes.
        assertTrue(disabled(activity.getString(R.string.edit_contact_submit)))
        type(activity.getString(R.string.edit_contact_first_name), "Dana-Maria")
        tap(activity.getString(R.string.edit_contact_submit))
        awaitMain { server.contacts.contactsOf(me)["77010000111"]?.firstName == "Dana-Maria" }
        awaitMain { runBlocking { koin.get<AituDatabase>().contactDao().getContactById("dana") }?.firstName == "Dana-Maria" }
        awaitMain { activity.supportFragmentManager.fragments.lastOrNull() is MainFragment }
    }

    @Test
    fun withoutTheContactsPermissionTheListAsksForIt() {
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.READ_CONTACTS, Manifest.permission.WRITE_CONTACTS)
        // The server serves the whole class: a phone book an earlier test uploaded (in the background) would fill the list.
        server.contacts.contactsOf(me).clear()
        val activity = start()
        openContacts(activity)
        val allow = activity.getString(R.string.sharing_chat_access_to_contacts_permissions_button)
        awaitText(allow)
        assertTrue("Marat A" !in shownTexts())
        tap(allow)
        awaitMain { shadowOf(activity).lastRequestedPermission?.requestedPermissions?.contains(Manifest.permission.READ_CONTACTS) == true }
    }

    /** Deleting a contact the server no longer has (deleted on another device meanwhile) is refused: the list tells so and keeps it. */
    @Test
    fun aDeleteTheServerRefusesShowsTheErrorAndKeepsTheContact() {
        server.user("erlan", "+77010000113", "Erlan", "Bek")
        server.contacts.contactsOf(me)["77010000113"] = ContactsStandIn.Contact("+77010000113", "Erlan", "Bek")
        val activity = start()
        systemSync()
        openContacts(activity)
        awaitText("Erlan Bek")
        // The updates stream's full sync (which reads the contacts again) is done before the server forgets him.
        awaitMain { me in server.updates.connected }
        server.contacts.contactsOf(me).remove("77010000113")
        tap("Erlan Bek")
        awaitText(activity.getString(R.string.contacts_delete_action))
        tap(activity.getString(R.string.contacts_delete_action))
        awaitText(activity.getString(R.string.contacts_delete_dialog_message))
        tap(activity.getString(R.string.contacts_delete_action))
        awaitMain { ShadowToast.shownToastCount() > 0 }
        assertTrue("Erlan Bek" in shownTexts())
    }

    /** The system's "add account" for the app's account type opens the app with the add-account intent. */
    @Test
    fun addingTheAccountInTheSystemOpensTheAppToSignIn() {
        val service = Robolectric.buildService(AuthenticatorService::class.java).create().get()
        service.onBind(Intent())
        val context = RuntimeEnvironment.getApplication()
        val result = service.getAuthenticator().addAccount(null, context.getString(R.string.account_type), null, null, null)
        val intent = BundleCompat.getParcelable(result, AccountManager.KEY_INTENT, Intent::class.java)!!
        assertEquals(NavigationIntent.AddAccountIntent.instance, MainIntentParser.resolveDestination(NavigationIntent.Companion, context, intent))
    }
}
