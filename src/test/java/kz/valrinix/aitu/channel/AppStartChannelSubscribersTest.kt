package kz.valrinix.aitu.channel

import kz.valrinix.aitu.AppStartServer
import kz.valrinix.aitu.R
import kz.valrinix.aitu.WithProvidersTestRunner
import kz.valrinix.aitu.common.model.PeerType
import kz.valrinix.aitu.contacts.type
import kz.valrinix.aitu.main.MainActivity
import kz.valrinix.aitu.main.MainFragment
import kz.valrinix.aitu.main.awaitMain
import kz.valrinix.aitu.main.startMainActivity
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import kz.valrinix.aitu.user.allTexts
import kz.valrinix.aitu.user.nodes
import kz.valrinix.aitu.user.signIn
import kz.valrinix.aitu.user.tap
import base.BaseFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import unnamed.ChatNavigator
import unnamed.ChatSessionSource
import unnamed.Peer
import unnamed.BotApi
import kotlinx.coroutines.runBlocking
import org.koin.core.context.GlobalContext

/**
 * A channel's subscribers from the start (App, sign-in on the stand-in server, MainActivity): the
 * channel's feed opened from the chats tab, its title opening the profile, whose Subscribers row
 * (shown to the channel's owner and admins) opens the list the channel service pages; a subscriber
 * kicked from its sheet leaves the channel on the server and can't subscribe again.
 */
@RunWith(WithProvidersTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStartChannelSubscribersTest : AppStartServer() {

    private var controller: ActivityController<MainActivity>? = null

    @After
    fun tearDown() {
        controller?.pause()?.stop()?.destroy()
    }

    /** Signed in as [phone] ([first] [last]), the profile of [channel] opened from its feed's title. */
    private fun openProfile(phone: String, first: String, last: String, channel: (String) -> String): String {
        val me = server.signIn(phone)
        server.dialogs.addUser(me, first, last)
        val id = channel(me)
        val activity = startMainActivity().also { controller = it }.get()
        var chats: BaseFragment? = null
        awaitMain {
            chats = (activity.supportFragmentManager.findFragmentByTag("MainFragment") as? MainFragment)
                ?.childFragmentManager?.findFragmentByTag("tab_CHATS") as? BaseFragment
            chats != null
        }
        ChatNavigator.openChat(chats!!, ChatSessionSource(Peer(id, PeerType.CHANNEL)))
        tap("channel_title")
        awaitMain { "Roads and passes of the Alatau" in allTexts() }
        return me
    }

    /** Taps the button of the icon described as [description] (the editor's Done). */
    private fun tapIcon(description: String) {
        var target: SemanticsNode? = null
        awaitMain {
            target = nodes().firstOrNull { description in it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() }
                ?.let { icon -> generateSequence(icon) { it.parent }.firstOrNull { SemanticsActions.OnClick in it.config } }
            target != null
        }
        target!!.config[SemanticsActions.OnClick].action!!.invoke()
    }

    /** Aru's channel with Dana and Bek subscribed. */
    private fun arusChannel(me: String): String {
        server.dialogs.addUser("dana", "Dana", "Kair")
        server.dialogs.addUser("bek", "Bek", "Omar")
        val channel = server.channels.create(me, "Mountain news", "Roads and passes of the Alatau")
        server.channels.subscribe("dana", channel.id)
        server.channels.subscribe("bek", channel.id)
        return channel.id
    }

    /** The owner's Subscribers list shows the channel's subscribers; one kicked from its sheet leaves the channel on the server. */
    @Test
    fun theOwnerListsTheSubscribersAndKicksOne() {
        lateinit var channel: String
        val me = openProfile("+77010000330", "Aru", "Sadyk") { me -> arusChannel(me).also { channel = it } }
        tap("Subscribers")
        awaitMain { allTexts().containsAll(listOf("Aru Sadyk", "owner", "Dana Kair", "Bek Omar")) }

        tap("Dana Kair")
        tap("O0")
        awaitMain { "Dana Kair" !in allTexts() }
        assertEquals(setOf(me, "bek"), server.channels.channels.getValue(channel).subscribers.toSet())
        assertEquals(setOf("dana"), server.channels.blockedOf(channel).toSet())
    }

    /** A kicked subscriber can't subscribe again (the server refuses, the profile tells it); the profile offers no subscribers' list to one who is no admin. */
    @Test
    fun aKickedSubscriberCantSubscribeAgainAndIsOfferedNoList() {
        lateinit var channel: String
        openProfile("+77010000331", "Aru", "Sadyk") { me ->
            server.dialogs.addUser("dana", "Dana", "Kair")
            val record = server.channels.create("dana", "Mountain news", "Roads and passes of the Alatau")
            channel = record.id
            server.channels.blockedOf(record.id) += me
            record.id
        }
        val activity = controller!!.get()
        tap("Subscribe")
        awaitMain { allTexts().contains(activity.getString(R.string.subscribe_error_confirm)) }
        assertEquals(setOf("dana"), server.channels.channels.getValue(channel).subscribers.toSet())
        assertEquals(false, "Subscribers" in allTexts())
    }

    /** The list's search asks the server for the channel's subscribers by name; a name no subscriber has finds none. */
    @Test
    fun theListsSearchFindsSubscribersByName() {
        openProfile("+77010000332", "Aru", "Sadyk") { me -> arusChannel(me) }
        tap("Subscribers")
        awaitMain { allTexts().containsAll(listOf("Dana Kair", "Bek Omar")) }

        type("search", "Bek")
        awaitMain { "Bek Omar" in allTexts() && "Dana Kair" !in allTexts() }
        assertEquals(true, "Bek" in server.search.queries)

        type("search", "Zed")
        awaitMain { "No subscribers found" in allTexts() }
    }

    /** A search of the list that finds no subscriber keeps its text in the field, to be changed. */
    @Test
    fun aSubscribersSearchThatFindsNoneKeepsItsText() {
        openProfile("+77010000358", "Aru", "Sadyk") { me -> arusChannel(me) }
        tap("Subscribers")
        awaitMain { allTexts().containsAll(listOf("Dana Kair", "Bek Omar")) }

        type("search", "Zed")
        awaitMain { "No subscribers found" in allTexts() }
        assertEquals("Zed", searchText())
    }

    /** The owner's Administrators lists the owner and the admins the server keeps; an admin removed from its sheet leaves the channel. */
    @Test
    fun theOwnerListsTheAdminsAndRemovesOne() {
        lateinit var channel: String
        val me = openProfile("+77010000333", "Aru", "Sadyk") { me ->
            arusChannel(me).also { channel = it; server.channels.adminsOf(it)["dana"] = setOf("WRITE", "KICK") }
        }
        tap("Administrators")
        awaitMain { allTexts().containsAll(listOf("Aru Sadyk", "owner", "Dana Kair", "admin")) }
        assertEquals(false, "Bek Omar" in allTexts())

        tap("Dana Kair")
        tap("O0")
        awaitMain { "Dana Kair" !in allTexts() }
        assertEquals(setOf(me, "bek"), server.channels.channels.getValue(channel).subscribers.toSet())
        assertEquals(emptySet<String>(), server.channels.adminsOf(channel).keys)
    }

    /** An admin who may kick but not manage admins is offered no admin's editor, and can't remove another admin: the server refuses, the list keeps the admin. */
    @Test
    fun anAdminRemovingAnotherAdminIsRefused() {
        lateinit var channel: String
        openProfile("+77010000334", "Aru", "Sadyk") { me ->
            server.dialogs.addUser("dana", "Dana", "Kair")
            server.dialogs.addUser("bek", "Bek", "Omar")
            val record = server.channels.create("dana", "Mountain news", "Roads and passes of the Alatau")
            channel = record.id
            server.channels.subscribe(me, record.id)
            server.channels.subscribe("bek", record.id)
            server.channels.adminsOf(record.id)[me] = setOf("KICK")
            server.channels.adminsOf(record.id)["bek"] = setOf("WRITE")
            record.id
        }
        tap("Administrators")
        awaitMain { allTexts().containsAll(listOf("Dana Kair", "Bek Omar")) }
        tap("Bek Omar")
        // Without MANAGE_ADMINS the sheet offers no admin's editor.
        awaitMain { "O0" in allTexts() }
        assertEquals(false, "Q1" in allTexts())
        tap("O0")
        awaitMain { org.robolectric.shadows.ShadowToast.getLatestToast() != null }
        assertEquals(true, "bek" in server.channels.channels.getValue(channel).subscribers)
        assertEquals(true, "Bek Omar" in allTexts())
    }

    /** "Za" in a subscriber's sheet opens the admin's editor with the rights offered; Done makes the subscriber admin on the server with them. */
    @Test
    fun theOwnerMakesASubscriberAdminWithTheRightsOffered() {
        lateinit var channel: String
        openProfile("+77010000335", "Aru", "Sadyk") { me -> arusChannel(me).also { channel = it } }
        tap("Subscribers")
        tap("Bek Omar")
        tap("Za")
        awaitMain { allTexts().containsAll(listOf("What this admin can do", "Post messages", "Add and remove subscribers")) }

        tapIcon("Done")
        awaitMain { "Administrator" !in allTexts() }
        assertEquals(setOf("EDIT_PROFILE", "WRITE", "EDIT", "INVITE", "KICK", "DELETE", "MANAGE_COMMENT"), server.channels.adminsOf(channel)["bek"])
        // Back on the profile, the admins' list shows him.
        controller!!.get().onBackPressedDispatcher.onBackPressed()
        tap("Administrators")
        awaitMain { allTexts().containsAll(listOf("Aru Sadyk", "Bek Omar", "admin")) }
    }

    /** The owner changes an admin's rights in the editor (opened from the admins' list), then dismisses the admin from it. */
    @Test
    fun theOwnerEditsAnAdminsRightsThenDismissesTheAdmin() {
        lateinit var channel: String
        openProfile("+77010000337", "Aru", "Sadyk") { me ->
            arusChannel(me).also { channel = it; server.channels.adminsOf(it)["dana"] = setOf("WRITE", "KICK") }
        }
        tap("Administrators")
        tap("Dana Kair")
        tap("Q1")
        awaitMain { allTexts().containsAll(listOf("What this admin can do", "Delete messages")) }
        tap("Post messages")
        tap("Delete messages")
        tapIcon("Done")
        awaitMain { "Administrator" !in allTexts() }
        assertEquals(setOf("KICK", "DELETE"), server.channels.adminsOf(channel)["dana"])

        tap("Dana Kair")
        tap("Q1")
        awaitMain { "What this admin can do" in allTexts() }
        tap("Dismiss admin")
        awaitMain { "Administrator" !in allTexts() }
        assertEquals(emptySet<String>(), server.channels.adminsOf(channel).keys)
        assertEquals(true, "dana" in server.channels.channels.getValue(channel).subscribers)
    }

    /** An admin can't be made with no rights: the editor tells it and the server keeps no admin. */
    @Test
    fun anAdminWithNoRightsIsRefused() {
        lateinit var channel: String
        openProfile("+77010000336", "Aru", "Sadyk") { me -> arusChannel(me).also { channel = it } }
        tap("Subscribers")
        tap("Bek Omar")
        tap("Za")
        val rights = listOf("Edit the channel", "Post messages", "Edit messages", "Delete messages", "Delete comments", "Add and remove subscribers")
        awaitMain { allTexts().containsAll(rights) }
        rights.forEach { tap(it) }
        tapIcon("Done")
        val activity = controller!!.get()
        awaitMain { org.robolectric.shadows.ShadowToast.getTextOfLatestToast() == activity.getString(R.string.channel_edit_admin_no_rights) }
        assertEquals(emptySet<String>(), server.channels.adminsOf(channel).keys)
    }

    /** A bot subscribed to the channel (one the bots service knows) is listed among the subscribers as the bot, and kept on the device (the bots table). */
    @Test
    fun theSubscribersListShowsABotAsTheBot() {
        openProfile("+77010000338", "Aru", "Sadyk") { me ->
            arusChannel(me).also { server.bots.addBot("helperbot", "Helper Bot", "helperbot", me); server.channels.subscribe("helperbot", it) }
        }
        // The first start's full sync keeps the dialogs' bots anew (this one is none of them): the page keeps it after that.
        awaitMain { runBlocking { GlobalContext.get().get<unnamed.CallNotifier2>().getLastUpdateId() } != "" }
        tap("Subscribers")
        awaitMain { allTexts().containsAll(listOf("Aru Sadyk", "Dana Kair", "Bek Omar", "Helper Bot")) }
        awaitMain { runBlocking { GlobalContext.get().get<BotApi>().getBots(listOf("helperbot")) }.map { it.name } == listOf("Helper Bot") }
    }

    /** A bot admin is listed among the Administrators as the bot (the bots service's name); the admins' search finds it by name, and a name none has finds nothing. */
    @Test
    fun theAdminsListShowsABotAdminAndTheSearchFindsIt() {
        openProfile("+77010000339", "Aru", "Sadyk") { me ->
            arusChannel(me).also {
                server.bots.addBot("helperbot", "Helper Bot", "helperbot", me)
                server.channels.subscribe("helperbot", it)
                server.channels.adminsOf(it)["dana"] = setOf("WRITE")
                server.channels.adminsOf(it)["helperbot"] = setOf("WRITE", "READ_HISTORY")
            }
        }
        tap("Administrators")
        awaitMain { allTexts().containsAll(listOf("Aru Sadyk", "Dana Kair", "Helper Bot")) }

        type("search", "Help")
        awaitMain { "Helper Bot" in allTexts() && "Dana Kair" !in allTexts() && "Aru Sadyk" !in allTexts() }

        type("search", "Zed")
        awaitMain { controller!!.get().getString(R.string.nothing_found) in allTexts() }
    }

    /** A search of the Administrators that finds no admin keeps its text in the field, to be changed. */
    @Test
    fun anAdminsSearchThatFindsNoneKeepsItsText() {
        openProfile("+77010000359", "Aru", "Sadyk") { me -> arusChannel(me).also { server.channels.adminsOf(it)["dana"] = setOf("WRITE") } }
        tap("Administrators")
        awaitMain { allTexts().containsAll(listOf("Aru Sadyk", "Dana Kair")) }

        type("search", "Zed")
        awaitMain { controller!!.get().getString(R.string.nothing_found) in allTexts() }
        assertEquals("Zed", searchText())
    }

    /** The text of the search field. */
    private fun searchText(): String? = nodes().firstOrNull { it.config.getOrNull(SemanticsProperties.TestTag) == "search" }
        ?.config?.getOrNull(SemanticsProperties.EditableText)?.text
}
