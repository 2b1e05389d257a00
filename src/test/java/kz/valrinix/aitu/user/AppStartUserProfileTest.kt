package kz.valrinix.aitu.user

import kz.valrinix.aitu.AppStartServer
import kz.valrinix.aitu.R
import kz.valrinix.aitu.WithProvidersTestRunner
import kz.valrinix.aitu.chat.ui.userchat.UserChatFragment
import kz.valrinix.aitu.common.compose.navigation.replaceWith
import kz.valrinix.aitu.contacts.awaitText
import kz.valrinix.aitu.contacts.main
import kz.valrinix.aitu.contacts.signIn
import kz.valrinix.aitu.contacts.shownTexts
import kz.valrinix.aitu.contacts.tap
import kz.valrinix.aitu.contacts.user
import kz.valrinix.aitu.main.MainActivity
import kz.valrinix.aitu.main.awaitMain
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import kz.valrinix.aitu.main.startMainActivity
import org.robolectric.android.controller.ActivityController
import android.provider.Settings
import kz.valrinix.aitu.miniapps.ui.webview.MiniAppWebViewFragment
import org.junit.Assert.assertEquals
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import unnamed.Analytics
import unnamed.PayFeature
import unnamed.UserProfileRoute

/**
 * A user's profile from the start (App, MainActivity, signed in on the stand-in as Aru): Dana's,
 * another user of the app.
 */
@RunWith(WithProvidersTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStartUserProfileTest : AppStartServer() {

    private val koin = GlobalContext.get()

    private lateinit var controller: ActivityController<MainActivity>

    private lateinit var me: String

    @Before
    fun setUp() {
        me = server.signIn("+77010000101", "Aru", "Sadyk")
        server.user("dana", "+77010000111", "Dana", "Kair")
        server.user("marat", "+77010000112", "Marat", "Abay")
    }

    @After
    fun tearDown() {
        runCatching { controller.pause().stop().destroy() }
    }

    /** Taps [tag] until [shown] holds (a tap before the profile has settled may go unheard). */
    private fun tapUntil(tag: String, shown: () -> Boolean) = awaitMain { shown() || run { tap(tag); false } }

    /**
     * Signed in, a user's profile (Dana's) opened as the contacts list opens it for a contact that is a user
     * and not in the phone book (`UserProfileRoute`; here in a navigator of its own, as the app
     * hosts a route: the list's own navigator, moved on by the tests' frames, fails its transition).
     */
    private fun openProfile(userId: String = "dana", name: String = "Dana Kair"): MainActivity {
        val activity = startMainActivity().also { controller = it }.get()
        awaitMain(90_000) { activity.supportFragmentManager.findFragmentByTag("MainFragment") != null }
        // The updates stream's full sync (which writes the users it read before) is done before the test blocks anyone.
        awaitMain { server.updates.connected.isNotEmpty() }
        activity.main().replaceWith(UserProfileRoute(userId))
        awaitText(name)
        return activity
    }

    @Test
    fun aUsersProfileShowsTheUserAndItsChatButtonOpensTheChat() {
        val activity = openProfile()
        awaitText(activity.getString(R.string.block_user))
        // The opening is counted: the analytics stand-in got the profile's event for Dana.
        awaitMain { koin.get<Analytics>().events.any { it.name == "mess_profile_opened" && it.params["id"] == "dana" } }
        tapUntil("open_chat_button") { activity.supportFragmentManager.fragments.lastOrNull() is UserChatFragment }
    }

    /** The notifications row (shown while the server has a chat with the user) mutes for the time picked and turns them on again. */
    @Test
    fun mutingAndUnmutingTheChatFromTheProfileReachesTheServer() {
        server.dialogs.sendMessage("dana", me, "See you at noon")
        val activity = openProfile()
        awaitText(activity.getString(R.string.notifications))
        tapUntil("notifications_button") { activity.getString(R.string.mini_app_profile_mute_hour) in shownTexts() }
        tap(activity.getString(R.string.mini_app_profile_mute_hour))
        awaitMain { server.dialogs.dialog(me, "dana")!!.muteExpiration > System.currentTimeMillis() }
        // Muted, the row (clickable again once the call is back: a tap before that does nothing) turns them on at once.
        tapUntil("notifications_button") { server.dialogs.dialog(me, "dana")!!.muteExpiration == 0L }
    }

    /** The chat deleted on the server (from another device) after the profile showed: the mute is refused, the error shown. */
    @Test
    fun mutingAChatTheServerNoLongerHasShowsTheError() {
        server.dialogs.sendMessage("marat", me, "Hello")
        val activity = openProfile("marat", "Marat Abay")
        awaitText(activity.getString(R.string.notifications))
        server.dialogs.dialogs[me]!!.remove("marat")
        tapUntil("notifications_button") { activity.getString(R.string.mini_app_profile_mute_hour) in shownTexts() }
        tap(activity.getString(R.string.mini_app_profile_mute_hour))
        awaitMain { ShadowToast.getTextOfLatestToast() == activity.getString(R.string.chat_mute_error) }
        assertTrue(server.dialogs.dialog(me, "marat") == null)
    }

    @Test
    fun blockingAndUnblockingFromTheProfileReachesTheServerAndTurnsTheItem() {
        val activity = openProfile()
        awaitText(activity.getString(R.string.block_user))
        tapUntil("block_unblock_button") { activity.getString(R.string.block_user_question, "Dana Kair") in shownTexts() }
        tap(activity.getString(R.string.action_confirm))
        awaitText(activity.getString(R.string.unblock_user))
        assertTrue(server.blacklist.isBlocked(me, "dana"))

        tapUntil("block_unblock_button") { activity.getString(R.string.unblock_user_question, "Dana Kair") in shownTexts() }
        tap(activity.getString(R.string.action_confirm))
        awaitText(activity.getString(R.string.block_user))
        assertFalse(server.blacklist.isBlocked(me, "dana"))
    }

    @Test
    fun aUserBlockedBeforeShowsUnblock() {
        server.blacklist.block(me, "marat")
        val activity = openProfile("marat", "Marat Abay")
        awaitText(activity.getString(R.string.unblock_user))
    }

    /** Payments on: the transfer button opens the transfer mini app for Dana, counted as the wallet action from the profile. */
    @Test
    fun theTransferButtonOpensTheMoneyTransferToTheUser() {
        koin.get<PayFeature>().setEnabled(true)
        val activity = openProfile()
        awaitText(activity.getString(R.string.block_user))
        tapUntil("transfer_money_button") { activity.supportFragmentManager.fragments.any { it is MiniAppWebViewFragment } }
        val args = activity.supportFragmentManager.fragments.filterIsInstance<MiniAppWebViewFragment>().single().requireArguments()
        assertEquals(listOf("transfer", "profile"), listOf(args.getString("extra_mini_app_id"), args.getString("extra_source")))
        assertEquals(mapOf("recipient_id" to "dana"), args.getSerializable("extra_args"))
        awaitMain { koin.get<Analytics>().events.any { it.name == "mess_actions_wallet" && it.params["from"] == "profile" && it.params["id"] == "dana" } }
    }

    /**
     * "Send contact": the send list opens on Dana; Marat's chat picked, the send asked to confirm. Cancelled
     * (the harmless mistake), nothing goes; sent again and confirmed, Marat's chat gets her contact (her id).
     */
    @Test
    fun theUsersContactGoesToThePickedChatOnlyOnceTheSendIsConfirmed() {
        server.dialogs.sendMessage(me, "marat", "Hello")
        val activity = openProfile()
        awaitText(activity.getString(R.string.block_user))
        // Tapped until the send list shows (the button leaves with the profile).
        awaitMain { "Marat Abay" in shownTexts() || run { runCatching { tap("sent_contact_button") }; false } }
        tap("Marat Abay")
        awaitMain { runCatching { tap("search_for_sending_send") }.isSuccess }
        awaitMain { runCatching { tap(activity.getString(R.string.cancel)) }.isSuccess }
        awaitMain { activity.getString(R.string.action_ok) !in shownTexts() }
        tap("search_for_sending_send")
        awaitMain { runCatching { tap(activity.getString(R.string.action_ok)) }.isSuccess }
        awaitMain { server.dialogs.messages.any { it.from == me && it.to == "marat" && it.text == "dana" } }
        assertEquals(listOf("Hello", "dana"), server.dialogs.messages.filter { it.from == me && it.to == "marat" }.map { it.text })
    }

    /** On a device with the developer options on, the profile's debug row shows the user's debug info. */
    @Test
    fun theDebugRowShowsTheUsersDebugInfo() {
        Settings.Global.putInt(RuntimeEnvironment.getApplication().contentResolver, Settings.Global.DEVELOPMENT_SETTINGS_ENABLED, 1)
        val activity = openProfile()
        awaitText(activity.getString(R.string.debug_info))
        tapUntil(activity.getString(R.string.debug_info)) { ShadowToast.getTextOfLatestToast()?.contains("id: dana") == true }
    }
}
