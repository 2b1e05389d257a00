package kz.valrinix.aitu.channel

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import kz.valrinix.aitu.AppStartServer
import kz.valrinix.aitu.R
import kz.valrinix.aitu.WithProvidersTestRunner
import kz.valrinix.aitu.common.compose.navigation.NavigatorFragment
import kz.valrinix.aitu.common.model.PeerType
import kz.valrinix.aitu.main.MainActivity
import kz.valrinix.aitu.main.MainFragment
import kz.valrinix.aitu.main.awaitMain
import kz.valrinix.aitu.main.frame
import kz.valrinix.aitu.main.screenTexts
import kz.valrinix.aitu.main.startMainActivity
import kz.valrinix.aitu.user.allTexts
import kz.valrinix.aitu.user.nodes
import kz.valrinix.aitu.user.signIn
import kz.valrinix.aitu.user.tap
import kz.valrinix.aitu.user.type
import base.BaseFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import unnamed.ChatNavigator
import unnamed.ChatSessionSource
import unnamed.Peer
import unnamed.StringRes

/**
 * A channel's edit from the start (App, sign-in on the stand-in server, MainActivity): the channel's
 * feed opened from the chats tab, its title tapped (the profile), the profile's edit button; the
 * edit saves through the channel service (UpdateChannel), and its owner deletes the channel there.
 */
@RunWith(WithProvidersTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStartChannelEditTest : AppStartServer() {

    private var controller: ActivityController<MainActivity>? = null

    private lateinit var me: String

    @After
    fun tearDown() {
        controller?.pause()?.stop()?.destroy()
    }

    private fun MainActivity.screenShown(): List<String> =
        (supportFragmentManager.fragments.lastOrNull() as? NavigatorFragment)?.view?.frame()?.let { screenTexts(it) }.orEmpty()

    private fun string(id: Int): String = controller!!.get().getString(id)

    /**
     * Signed in, "Mountain news" (public, "mountainnews", with a category) owned by [owner] (the user
     * when null) with the user subscribed and [rights] as its admin; the profile opened from the
     * feed's title. The channel's record on the server.
     */
    private fun openProfile(phone: String, owner: String? = null, rights: Set<String> = emptySet()): standin.ChannelsStandIn.ChannelRecord {
        me = server.signIn(phone)
        server.dialogs.addUser(me, "Aru", "Sadyk")
        server.dialogs.addUser("dana", "Dana", "Kair")
        server.channels.categories["travel"] = mapOf(0 to "Travel")
        val channel = server.channels.create(owner ?: me, "Mountain news", "Roads and passes", link = "mountainnews")
        channel.category = "travel"
        server.channels.subscribe(me, channel.id)
        server.channels.subscribe("dana", channel.id)
        if (rights.isNotEmpty()) server.channels.adminsOf(channel.id)[me] = rights
        server.channels.post(channel.id, "The pass is open again")
        val activity = startMainActivity().also { controller = it }.get()
        var chats: BaseFragment? = null
        awaitMain {
            chats = (activity.supportFragmentManager.findFragmentByTag("MainFragment") as? MainFragment)
                ?.childFragmentManager?.findFragmentByTag("tab_CHATS") as? BaseFragment
            chats != null
        }
        // The updates stream's full sync (which writes the channels it got before) is done before the test changes the channel.
        awaitMain { me in server.updates.connected }
        ChatNavigator.openChat(chats!!, ChatSessionSource(Peer(channel.id, PeerType.CHANNEL)))
        awaitMain { "The pass is open again" in activity.screenShown() }
        tap("channel_title")
        awaitMain { "Roads and passes" in activity.screenShown() }
        return channel
    }

    /** The profile top bar's edit button: the clickable beside its title, right of it. */
    private fun editButton(): SemanticsNode? {
        val title = nodes().firstOrNull { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == string(R.string.channel_profile_title) } }
            ?: return null
        return nodes().firstOrNull {
            SemanticsActions.OnClick in it.config && it.boundsInRoot.left > title.boundsInRoot.right &&
                it.boundsInRoot.center.y in title.boundsInRoot.top..title.boundsInRoot.bottom
        }
    }

    /** The profile's edit button tapped: the edit screen with the channel's values. */
    private fun openEdit() {
        awaitMain { editButton() != null }
        editButton()!!.config[SemanticsActions.OnClick].action!!.invoke()
        awaitMain { nodes().any { it.config.getOrNull(SemanticsProperties.TestTag) == "channel_edit_save" } }
    }

    private fun saveOffered(): Boolean =
        nodes().first { it.config.getOrNull(SemanticsProperties.TestTag) == "channel_edit_save" }.config.getOrNull(SemanticsProperties.Disabled) == null

    /** The owner's new title and description are saved on the server; the profile and then the feed show them. */
    @Test
    fun theOwnersNewTitleAndDescriptionAreSavedAndShown() {
        val channel = openProfile("+77010000350")
        val activity = controller!!.get()
        openEdit()
        assertFalse(saveOffered())
        type(string(R.string.channel_edit_name_label), "Peak news")
        type(string(R.string.channel_edit_description_label), "Summits and ridges")
        awaitMain { saveOffered() }
        tap("channel_edit_save")
        awaitMain { channel.title == "Peak news" }
        assertEquals("Summits and ridges", channel.description)
        awaitMain { activity.screenShown().containsAll(listOf("Peak news", "Summits and ridges")) }
        activity.onBackPressedDispatcher.onBackPressed()
        awaitMain { "The pass is open again" in activity.screenShown() && "Peak news" in activity.screenShown() }
    }

    /**
     * A public link another channel holds is refused as it is typed (the username's message) and
     * Save is not offered; a free one and the comments switched off are saved on the server.
     */
    @Test
    fun aTakenLinkIsRefusedAndAFreeOneAndCommentsOffAreSaved() {
        server.channels.create("dana", "Walkers", link = "walkers")
        val channel = openProfile("+77010000351")
        openEdit()
        type(string(R.string.channel_edit_public_link_hint), "walkers")
        awaitMain { string(R.string.username_already_in_use) in allTexts() }
        assertFalse(saveOffered())
        type(string(R.string.channel_edit_public_link_hint), "peaknews")
        awaitMain { string(R.string.username_already_in_use) !in allTexts() && saveOffered() }
        tap(string(R.string.channel_edit_disable_comments))
        tap("channel_edit_save")
        awaitMain { channel.link == "peaknews" }
        assertTrue(channel.id in server.comments.disabledChannels)
        assertEquals("Mountain news", channel.title)
    }

    /** A blank title is refused by the server: the error is told, the form stays and the title is kept. */
    @Test
    fun aBlankTitleIsNotSaved() {
        val channel = openProfile("+77010000352")
        openEdit()
        type(string(R.string.channel_edit_name_label), "   ")
        awaitMain { saveOffered() }
        tap("channel_edit_save")
        awaitMain { string(StringRes.errorGeneric) in allTexts() }
        assertEquals("Mountain news", channel.title)
        assertTrue(nodes().any { it.config.getOrNull(SemanticsProperties.TestTag) == "channel_edit_save" })
    }

    /** A subscriber without the right is offered no edit. */
    @Test
    fun aSubscriberIsNotOfferedTheEdit() {
        openProfile("+77010000353", owner = "dana")
        assertTrue(controller!!.get().screenShown().contains("Unsubscribe"))
        assertNull(editButton())
    }

    /** An admin who may edit the profile saves a new description. */
    @Test
    fun anAdminWithTheRightSavesTheDescription() {
        val channel = openProfile("+77010000354", owner = "dana", rights = setOf("EDIT", "EDIT_PROFILE"))
        openEdit()
        type(string(R.string.channel_edit_description_label), "Kept by the admins")
        awaitMain { saveOffered() }
        tap("channel_edit_save")
        awaitMain { channel.description == "Kept by the admins" }
    }

    /** The owner deletes the channel from the edit: it is gone from the server and from the explore tab's channels. */
    @Test
    fun theOwnerDeletesTheChannel() {
        val channel = openProfile("+77010000355")
        server.channels.subscribe(me, server.channels.create("dana", "Walkers").id)
        val activity = controller!!.get()
        openEdit()
        tap(string(R.string.channel_edit_delete))
        awaitMain { !server.channels.channels.containsKey(channel.id) }
        assertTrue(server.dialogs.dialogs["dana"]?.containsKey(channel.id) != true)
        // Back on the main screen's explore tab, which lists the channels the user follows.
        awaitMain { activity.supportFragmentManager.fragments.lastOrNull() is MainFragment && "Walkers" in allTexts() }
        assertFalse("Mountain news" in allTexts())
    }

    /** The owner's downloads switch is tracked: the channel's notifications event from the edit reaches the analytics stand-in. */
    @Test
    fun theDownloadsSwitchIsTracked() {
        val channel = openProfile("+77010000356")
        openEdit()
        tap(string(R.string.channel_edit_allow_downloads))
        awaitMain {
            org.koin.core.context.GlobalContext.get().get<unnamed.Analytics>().events.any {
                it.name == "channel_notifications" && it.params["channel_id"] == channel.id && it.params["button_location"] == "edit" &&
                    it.params["state"] == "False" && it.params["channel_name"] == "Mountain news"
            }
        }
    }

    /** Only the owner turns the downloads switch: an admin's tap on it is ignored and nothing is tracked. */
    @Test
    fun anAdminsTapOnTheDownloadsSwitchIsNotTracked() {
        openProfile("+77010000357", owner = "dana", rights = setOf("EDIT", "EDIT_PROFILE"))
        openEdit()
        tap(string(R.string.channel_edit_allow_downloads))
        type(string(R.string.channel_edit_description_label), "Kept by the admins")
        awaitMain { saveOffered() }
        assertTrue(org.koin.core.context.GlobalContext.get().get<unnamed.Analytics>().events.none { it.name == "channel_notifications" })
    }
}
