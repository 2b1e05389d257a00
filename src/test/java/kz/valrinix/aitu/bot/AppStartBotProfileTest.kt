package kz.valrinix.aitu.bot

import android.content.Intent
import android.content.pm.ShortcutManager
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.LinkAnnotation
import kz.valrinix.aitu.AppStartServer
import kz.valrinix.aitu.WithProvidersTestRunner
import kz.valrinix.aitu.main.MainActivity
import kz.valrinix.aitu.main.awaitMain
import kz.valrinix.aitu.main.chats
import kz.valrinix.aitu.main.frame
import kz.valrinix.aitu.main.screenTexts
import kz.valrinix.aitu.main.startMainActivity
import kz.valrinix.aitu.user.allTexts
import kz.valrinix.aitu.user.node
import kz.valrinix.aitu.user.nodes
import kz.valrinix.aitu.user.signIn
import kz.valrinix.aitu.user.tap
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import unnamed.ChatSessionSource

/**
 * A bot's profile from the start (App, sign-in on the stand-in server, MainActivity's chats tab, the
 * bot's chat): the chat's title opens it with the bot's name, description, username and link; its
 * start action starts the bot and opens the chat; its notifications are muted and turned back on on
 * the server; its link opens; back returns to the chat. A bot the server doesn't know, a refused
 * mute and a bot deleted on the server are told.
 */
@RunWith(WithProvidersTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStartBotProfileTest : AppStartServer() {

    private var controller: ActivityController<MainActivity>? = null

    @After
    fun tearDown() {
        controller?.pause()?.stop()?.destroy()
    }

    private fun MainActivity.botChat(): android.view.View? =
        supportFragmentManager.fragments.lastOrNull()?.takeIf { it.javaClass.simpleName == "BotChatFragment" }?.view?.frame()

    private fun MainActivity.botChatShows(text: String): Boolean = botChat()?.let { text in screenTexts(it) } == true

    private val link: String get() = System.getProperty("aitu.links", "https://link.example/") + "echobot"

    /** Signed in as Aru with the echo bot's dialog, the bot's chat opened from the chats tab (and started when [start]). */
    private fun botChat(phone: String, start: Boolean): Pair<String, MainActivity> {
        val me = server.signIn(phone)
        server.dialogs.addUser(me, "Aru", "Sadyk")
        server.bots.addBot("echo-bot", "Echo", "echobot", me)
        val activity = startMainActivity().also { controller = it }.get()
        awaitMain { activity.chats()?.let { "Echo" in screenTexts(it.frame()) } == true }
        // The bot's start and deletion reach the app on the updates stream: once it is connected.
        awaitMain { me in server.updates.connected }
        tap("Echo")
        awaitMain { activity.botChatShows("Start") }
        if (start) {
            tap("Start")
            awaitMain { activity.botChatShows("Hello, Aru! Send /echo and a text, or /help") }
        }
        return me to activity
    }

    private fun openProfile() {
        awaitMain { node("chat_title")?.parent?.config?.contains(SemanticsActions.OnClick) == true }
        node("chat_title")!!.parent!!.config[SemanticsActions.OnClick].action!!.invoke()
        awaitMain { node("bot_profile_screen") != null }
    }

    @Test
    fun theChatsTitleOpensTheBotsProfileWhoseStartOpensTheChat() {
        val (me, activity) = botChat("+77010000410", start = false)
        openProfile()
        awaitMain { allTexts().containsAll(listOf("Echo", "Echoes what it is sent", "@echobot", link)) }
        // Not started: the top bar offers the start, the notifications row is not there.
        assertTrue(node("notifications_button") == null)
        tap("START")
        awaitMain { server.dialogs.messages.any { it.from == me && it.to == "echo-bot" && it.text == "/start" } }
        // The server says the bot started: the profile closes and the bot's chat is opened.
        awaitMain { activity.botChatShows("Hello, Aru! Send /echo and a text, or /help") && node("bot_profile_screen") == null }
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals("echo-bot", opened.getParcelableExtra("extra_chat_open_args", ChatSessionSource::class.java)!!.peer.id)
    }

    /** A mention in the bot's description opens the profile of the user with that username (as the group profile's does). */
    @Test
    fun aMentionInTheDescriptionOpensTheUsersProfile() {
        server.dialogs.addUser("dana", "Dana", "Kair")
        server.users.profile("dana").username = "dana_kair"
        val (_, activity) = botChat("+77010000413", start = false)
        server.bots.bots["echo-bot"] = server.bots.bots["echo-bot"]!!.copy(description = "Made by @dana_kair")
        openProfile()
        awaitMain { "Made by @dana_kair" in allTexts() }
        val text = nodes().flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty() }.first { "@dana_kair" in it.text }
        val start = text.text.indexOf("@dana_kair")
        val link = text.getLinkAnnotations(start, start + "@dana_kair".length).first().item as LinkAnnotation.Clickable
        link.linkInteractionListener!!.onClick(link)
        awaitMain { node("bot_profile_screen") == null && "Dana Kair" in allTexts() }
    }

    @Test
    fun theNotificationsAreMutedAndBackOnTheServerTheLinkOpensAndBackReturnsToTheChat() {
        val (me, activity) = botChat("+77010000411", start = true)
        openProfile()
        awaitMain { node("switch_on") != null }
        tap("notifications_button")
        tap("Mute for an hour")
        awaitMain { server.dialogs.dialog(me, "echo-bot")!!.muteExpiration > System.currentTimeMillis() && node("switch_off") != null }
        tap("notifications_button")
        awaitMain { server.dialogs.dialog(me, "echo-bot")!!.muteExpiration == 0L && node("switch_on") != null }

        tap("deeplink")
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW to link, opened.action to opened.dataString)

        // The top bar's back arrow (its icon is described "Back").
        nodes().first { "Back" in it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() }.parent!!.config[SemanticsActions.OnClick].action!!.invoke()
        awaitMain { node("bot_profile_screen") == null && activity.botChatShows("Hello, Aru! Send /echo and a text, or /help") }
    }

    @Test
    fun aBotTheServerLacksARefusedMuteAndADeletedBotAreTold() {
        val (me, activity) = botChat("+77010000412", start = true)
        // The server no longer has the user's dialog with the bot: the mute is refused and nothing changes.
        val dialog = server.dialogs.dialogs[me]!!.remove("echo-bot")!!
        openProfile()
        awaitMain { node("notifications_button") != null }
        tap("notifications_button")
        tap("Mute for an hour")
        awaitMain { ShadowToast.getTextOfLatestToast() == "Bot start failed" }
        assertTrue(node("switch_on") != null)
        server.dialogs.dialogs[me]!!["echo-bot"] = dialog

        // The bot deleted on the server: the profile says so, and closing that goes back to the main screen.
        server.bots.deleteBot("echo-bot")
        awaitMain { "The bot was deleted" in allTexts() }
        tap("OK")
        awaitMain { node("bot_profile_screen") == null }
        assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)

        // A bot the server doesn't know: nothing to show but the failure.
        openProfile()
        awaitMain { ShadowToast.getTextOfLatestToast() == "Bot load failed" }
        assertTrue("@echobot" !in allTexts())
    }

    /** "Add to home screen" pins the bot's shortcut (its id, "@username", the intent that opens its chat); a launcher that can't pin gets no such row. */
    @Test
    fun addToHomeScreenPinsTheBotsShortcut() {
        val (_, activity) = botChat("+77010000414", start = true)
        val shortcuts = RuntimeEnvironment.getApplication().getSystemService(ShortcutManager::class.java)!!
        shadowOf(shortcuts).setIsRequestPinShortcutSupported(false)
        openProfile()
        awaitMain { "@echobot" in allTexts() }
        assertTrue("Add to home screen" !in allTexts())
        nodes().first { "Back" in it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() }.parent!!.config[SemanticsActions.OnClick].action!!.invoke()
        awaitMain { node("bot_profile_screen") == null && activity.botChatShows("Hello, Aru! Send /echo and a text, or /help") }

        shadowOf(shortcuts).setIsRequestPinShortcutSupported(true)
        openProfile()
        awaitMain { "Add to home screen" in allTexts() }
        tap("Add to home screen")
        awaitMain { shortcuts.pinnedShortcuts.any { it.id == "echo-bot" } }
        val pinned = shortcuts.pinnedShortcuts.single()
        assertEquals("@echobot", pinned.shortLabel.toString())
        assertEquals("echo-bot", pinned.intent!!.getStringExtra("extra_target_chat"))
    }
}
