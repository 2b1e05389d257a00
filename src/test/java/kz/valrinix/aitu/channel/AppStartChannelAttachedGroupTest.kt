package kz.valrinix.aitu.channel

import base.BaseFragment
import kz.valrinix.aitu.AppStartServer
import kz.valrinix.aitu.WithProvidersTestRunner
import kz.valrinix.aitu.common.model.PeerType
import kz.valrinix.aitu.contacts.type
import kz.valrinix.aitu.R
import kz.valrinix.aitu.group.main.ui.chat.GroupChatFragment
import kz.valrinix.aitu.group.main.ui.create.GroupCreateFragment
import kz.valrinix.aitu.group.main.ui.create.selectcontacts.GroupSelectContactsFragment
import kz.valrinix.aitu.main.screen
import kz.valrinix.aitu.main.MainActivity
import kz.valrinix.aitu.main.MainFragment
import kz.valrinix.aitu.main.awaitMain
import kz.valrinix.aitu.main.startMainActivity
import kz.valrinix.aitu.user.allTexts
import kz.valrinix.aitu.user.signIn
import kz.valrinix.aitu.user.tap
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import unnamed.ChatNavigator
import unnamed.ChatSessionSource
import unnamed.JoinGroupDialog
import unnamed.Peer

/**
 * A channel's attached group and its blocked subscribers from the start (App, sign-in on the stand-in
 * server, MainActivity): the channel's feed opened from the chats tab, its title opening the profile,
 * whose "Discussion group" row opens its owner's manager (attach one of their groups, detach it) and a
 * subscriber's group chat; whose "Blocked" row lists the users the channel blocked.
 */
@RunWith(WithProvidersTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStartChannelAttachedGroupTest : AppStartServer() {

    private var controller: ActivityController<MainActivity>? = null

    @After
    fun tearDown() {
        controller?.pause()?.stop()?.destroy()
    }

    /** Signed in as [phone] ([first] [last]), the profile of the channel [channel] makes opened from its feed's title. */
    private fun openProfile(phone: String, first: String, last: String, feedOnly: Boolean = false, channel: (String) -> String): String {
        val me = server.signIn(phone)
        server.dialogs.addUser(me, first, last)
        server.dialogs.addUser("dana", "Dana", "Kair")
        server.dialogs.addUser("bek", "Bek", "Omar")
        val id = channel(me)
        val activity = startMainActivity().also { controller = it }.get()
        var chats: BaseFragment? = null
        awaitMain {
            chats = (activity.supportFragmentManager.findFragmentByTag("MainFragment") as? MainFragment)
                ?.childFragmentManager?.findFragmentByTag("tab_CHATS") as? BaseFragment
            chats != null
        }
        // The updates stream's full sync (which writes the channels it got before) is done before the test changes the channel.
        awaitMain { me in server.updates.connected }
        ChatNavigator.openChat(chats!!, ChatSessionSource(Peer(id, PeerType.CHANNEL)))
        if (feedOnly) return me
        tap("channel_title")
        awaitMain { "Roads and passes of the Alatau" in allTexts() }
        return me
    }

    /** The owner attaches one of their groups from the manager (the server keeps it, the profile shows it and pins it), then detaches it. */
    @Test
    fun theOwnerAttachesAGroupAndDetachesIt() {
        lateinit var channel: String
        lateinit var group: String
        openProfile("+77010000340", "Aru", "Sadyk") { me ->
            group = server.groups.create(me, "Alatau hikers", listOf("dana"))!!.id
            server.channels.create(me, "Mountain news", "Roads and passes of the Alatau").id.also { channel = it }
        }
        tap("Discussion group")
        awaitMain { "Alatau hikers" in allTexts() }
        tap("Alatau hikers")
        tap("Attach")
        awaitMain { server.channels.attachedGroups[channel] == group && "Detach group" in allTexts() }

        // The profile shows the group, and pins it in the channel.
        tap("back")
        awaitMain { "Search groups" !in allTexts() && "Alatau hikers" in allTexts() }
        tap("Pin the group in the channel")
        awaitMain { channel in server.channels.pinnedGroups }

        tap("Discussion group")
        awaitMain { "Search groups" in allTexts() }
        tap("Detach group")
        // The alert (its title and its button) over the row.
        awaitMain { allTexts().count { it == "Detach group" } == 3 }
        tap("Detach group")
        awaitMain { server.channels.attachedGroups[channel] == null && "Detach group" !in allTexts() }
    }

    /**
     * The manager's "Create a group": the chats tab's group creation, opened for a result; the group
     * created comes back to the manager, which asks to attach it, and the server keeps it attached.
     */
    @Test
    fun aGroupCreatedFromTheManagerIsAttached() {
        lateinit var channel: String
        openProfile("+77010000345", "Aru", "Sadyk") { me ->
            server.channels.create(me, "Mountain news", "Roads and passes of the Alatau").id.also { channel = it }
        }
        val activity = controller!!.get()
        tap("Discussion group")
        tap(activity.getString(R.string.channel_group_create))
        awaitMain { activity.screen() is GroupSelectContactsFragment }
        tap("group_create_next")
        awaitMain { activity.screen() is GroupCreateFragment }
        type("Group title", "Snow leopards")
        tap("group_create_button")

        awaitMain { "Attach" in allTexts() && "Snow leopards" in allTexts() }
        tap("Attach")
        val group = server.groups.groups.values.single { it.title == "Snow leopards" }.id
        awaitMain { server.channels.attachedGroups[channel] == group && "Detach group" in allTexts() }
    }

    /** Back from the group's creation without a group: the manager again, nothing attached. */
    @Test
    fun leavingTheGroupsCreationReturnsToTheManager() {
        lateinit var channel: String
        openProfile("+77010000346", "Aru", "Sadyk") { me ->
            server.channels.create(me, "Mountain news", "Roads and passes of the Alatau").id.also { channel = it }
        }
        val activity = controller!!.get()
        tap("Discussion group")
        tap(activity.getString(R.string.channel_group_create))
        awaitMain { activity.screen() is GroupSelectContactsFragment }
        activity.onBackPressedDispatcher.onBackPressed()

        awaitMain { activity.screen() !is GroupSelectContactsFragment && activity.getString(R.string.channel_group_create) in allTexts() }
        assertEquals(null, server.channels.attachedGroups[channel])
    }

    /** A group the owner doesn't own is refused by the server (a toast), and the channel keeps none. */
    @Test
    fun aGroupTheOwnerDoesntOwnIsRefused() {
        lateinit var channel: String
        openProfile("+77010000341", "Aru", "Sadyk") { me ->
            server.groups.create("dana", "Dana's friends", listOf(me))
            server.channels.create(me, "Mountain news", "Roads and passes of the Alatau").id.also { channel = it }
        }
        tap("Discussion group")
        tap("Dana's friends")
        tap("Attach")
        awaitMain { ShadowToast.getLatestToast() != null }
        assertEquals(null, server.channels.attachedGroups[channel])
    }

    /** A subscriber who is a member of the attached private group opens its chat from the profile. */
    @Test
    fun aMemberSubscriberOpensTheAttachedGroup() {
        openProfile("+77010000342", "Aru", "Sadyk") { me ->
            val record = server.channels.create("dana", "Mountain news", "Roads and passes of the Alatau")
            server.channels.subscribe(me, record.id)
            server.channels.subscribe("bek", record.id)
            server.channels.attachedGroups[record.id] = server.groups.create("dana", "Alatau hikers", listOf(me))!!.id
            record.id
        }
        val activity = controller!!.get()
        tap("Discussion group")
        awaitMain { activity.supportFragmentManager.fragments.any { it is GroupChatFragment } }
    }

    /** A subscriber who isn't a member of the attached private group gets its join dialog. */
    @Test
    fun aNonMemberIsOfferedToJoinTheAttachedGroup() {
        openProfile("+77010000343", "Aru", "Sadyk") { me ->
            val record = server.channels.create("dana", "Mountain news", "Roads and passes of the Alatau")
            server.channels.subscribe(me, record.id)
            server.channels.attachedGroups[record.id] = server.groups.create("dana", "Alatau hikers", listOf("bek"))!!.id
            record.id
        }
        val activity = controller!!.get()
        tap("Discussion group")
        awaitMain { activity.supportFragmentManager.findFragmentByTag(JoinGroupDialog::class.java.name) != null }
    }

    /** From the feed: the attached group's head opens the group's chat for a subscriber who is its member. */
    @Test
    fun theFeedsGroupHeadOpensTheAttachedGroupForAMember() {
        openProfile("+77010000344", "Aru", "Sadyk", feedOnly = true) { me ->
            val record = server.channels.create("dana", "Mountain news", "Roads and passes of the Alatau")
            server.channels.subscribe(me, record.id)
            server.channels.attachedGroups[record.id] = server.groups.create("dana", "Alatau hikers", listOf(me))!!.id
            record.id
        }
        val activity = controller!!.get()
        tap("channel_attached_group")
        awaitMain { activity.supportFragmentManager.fragments.any { it is GroupChatFragment } }
    }

    /** From the feed: a subscriber who isn't a member of the attached private group gets its join dialog. */
    @Test
    fun theFeedsGroupHeadOffersANonMemberToJoin() {
        openProfile("+77010000345", "Aru", "Sadyk", feedOnly = true) { me ->
            val record = server.channels.create("dana", "Mountain news", "Roads and passes of the Alatau")
            server.channels.subscribe(me, record.id)
            server.channels.attachedGroups[record.id] = server.groups.create("dana", "Alatau hikers", listOf("bek"))!!.id
            record.id
        }
        val activity = controller!!.get()
        tap("channel_attached_group")
        awaitMain { activity.supportFragmentManager.findFragmentByTag(JoinGroupDialog::class.java.name) != null }
    }

    /** The owner's Blocked row lists the users the channel blocked (kicked); the search narrows them by name. */
    @Test
    fun theOwnerListsTheBlockedSubscribersAndSearchesThem() {
        openProfile("+77010000344", "Aru", "Sadyk") { me ->
            val record = server.channels.create(me, "Mountain news", "Roads and passes of the Alatau")
            server.channels.blockedOf(record.id) += listOf("dana", "bek")
            record.id
        }
        tap("Blocked")
        awaitMain { allTexts().containsAll(listOf("Dana Kair", "Bek Omar")) }

        type("search", "Bek")
        awaitMain { "Bek Omar" in allTexts() && "Dana Kair" !in allTexts() }
        type("search", "Zed")
        awaitMain { "No blocked users" in allTexts() }
    }
}
