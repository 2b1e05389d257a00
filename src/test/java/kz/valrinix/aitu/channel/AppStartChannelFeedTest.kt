package kz.valrinix.aitu.channel

import kz.valrinix.aitu.AppStartServer
import kz.valrinix.aitu.WithProvidersTestRunner
import kz.valrinix.aitu.common.compose.navigation.NavigatorFragment
import kz.valrinix.aitu.main.MainActivity
import kz.valrinix.aitu.main.awaitMain
import kz.valrinix.aitu.main.frame
import kz.valrinix.aitu.main.screenTexts
import kz.valrinix.aitu.main.startMainActivity
import kz.valrinix.aitu.common.model.PeerType
import kz.valrinix.aitu.main.MainFragment
import kz.valrinix.aitu.user.signIn
import kz.valrinix.aitu.user.main
import kz.valrinix.aitu.user.tap
import kz.valrinix.aitu.main.MainFragmentContract
import base.BaseFragment
import unnamed.ChatNavigator
import unnamed.ChatSessionSource
import unnamed.Peer
import androidx.compose.ui.semantics.getOrNull
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import android.app.AlertDialog
import android.content.Intent
import android.os.Bundle
import kz.valrinix.aitu.deeplink.linkshare.ShareLinkFragment
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode

/**
 * A channel's feed from the start (App, sign-in on the stand-in server, MainActivity's chats tab):
 * a channel the user is subscribed to, opened through the chat navigator from the chats tab, shows
 * its feed (ChatNavigator's channel route) with the title and the posts the channel service keeps.
 */
@RunWith(WithProvidersTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStartChannelFeedTest : AppStartServer() {

    private var controller: ActivityController<MainActivity>? = null

    @After
    fun tearDown() {
        controller?.pause()?.stop()?.destroy()
    }

    private fun MainActivity.chatsTab(): BaseFragment? = (supportFragmentManager.findFragmentByTag("MainFragment") as? MainFragment)
        ?.childFragmentManager?.findFragmentByTag("tab_CHATS") as? BaseFragment

    private fun MainActivity.feed(): android.view.View? =
        (supportFragmentManager.fragments.lastOrNull() as? NavigatorFragment)?.view?.frame()

    /** Signed in, subscribed (or not) to Dana's channel with two posts, MainActivity started on the chats tab; the channel's id. */
    private fun startSubscribedToDanasChannel(phone: String, subscribed: Boolean = true, adult: Boolean = false): String {
        val me = server.signIn(phone)
        server.dialogs.addUser(me, "Aru", "Sadyk")
        server.dialogs.addUser("dana", "Dana", "Kair")
        val channel = server.channels.create("dana", "Mountain news", link = "mountainnews")
        channel.adult = adult
        if (subscribed) server.channels.subscribe(me, channel.id)
        server.channels.post(channel.id, "The pass is open again")
        server.channels.post(channel.id, "Snow expected on Friday")
        val activity = startMainActivity().also { controller = it }.get()
        awaitMain { activity.chatsTab() != null }
        return channel.id
    }

    @Test
    fun aChannelOpensItsFeedWithItsTitleAndPosts() {
        val channel = startSubscribedToDanasChannel("+77010000310")
        val activity = controller!!.get()

        // The chats tab lists no channels (its list and its search take users, groups, bots and
        // business chats): a channel is opened through the chat navigator, as its openers do.
        ChatNavigator.openChat(activity.chatsTab()!!, ChatSessionSource(Peer(channel, PeerType.CHANNEL)))
        awaitMain {
            activity.feed()?.let { screenTexts(it).containsAll(listOf("Mountain news", "The pass is open again", "Snow expected on Friday")) } == true
        }
    }

    /** The explore tab lists the user's channels; a tap on one opens its feed. */
    @Test
    fun theExploreTabListsTheChannelAndATapOpensItsFeed() {
        startSubscribedToDanasChannel("+77010000311")
        val activity = controller!!.get()
        activity.main().selectTab(MainFragmentContract.Tabs.EXPLORE)
        tap("Mountain news")
        awaitMain { activity.feed()?.let { "Snow expected on Friday" in screenTexts(it) } == true }
    }

    /** Back from a channel opened in the Explore tab: the tab lists the channels again and another one opens from it. */
    @Test
    fun backFromAChannelOpenedInTheExploreTabListsTheChannelsAgain() {
        val me = server.signIn("+77010000325")
        server.dialogs.addUser(me, "Aru", "Sadyk")
        server.dialogs.addUser("dana", "Dana", "Kair")
        for (title in listOf("Tien Shan huts", "Mountain news")) {
            val channel = server.channels.create("dana", title)
            server.channels.subscribe(me, channel.id)
            server.channels.post(channel.id, "News of $title")
        }
        val activity = startMainActivity().also { controller = it }.get()
        awaitMain { activity.chatsTab() != null }
        activity.main().selectTab(MainFragmentContract.Tabs.EXPLORE)
        tap("Tien Shan huts")
        awaitMain { activity.feed()?.let { "News of Tien Shan huts" in screenTexts(it) } == true }
        activity.onBackPressedDispatcher.onBackPressed()
        awaitMain { activity.feed() == null }
        tap("Mountain news")
        awaitMain { activity.feed()?.let { "News of Mountain news" in screenTexts(it) } == true }
    }

    /** The activity recreated (a rotation) with the Explore tab shown: the restored tab lists the channel and a tap opens it. */
    @Test
    fun theExploreTabListsTheChannelAgainOnceTheActivityIsRecreated() {
        startSubscribedToDanasChannel("+77010000328")
        controller!!.get().main().selectTab(MainFragmentContract.Tabs.EXPLORE)
        awaitMain { "Mountain news" in kz.valrinix.aitu.user.allTexts() }
        // Robolectric's recreate() wants the new window attached at once, which paused frames don't do: its steps by hand.
        val state = Bundle().also { controller!!.pause().stop().saveInstanceState(it).destroy() }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup(state).also { controller = it }.get()
        tap("Mountain news")
        awaitMain { activity.feed()?.let { "Snow expected on Friday" in screenTexts(it) } == true }
    }

    /**
     * A channel the user doesn't follow shows Subscribe at the foot of its feed; a tap subscribes
     * on the server, the button turns to writing, and the explore tab lists the channel.
     */
    @Test
    fun theFeedsSubscribeButtonSubscribesAndTheExploreTabListsTheChannel() {
        val channel = startSubscribedToDanasChannel("+77010000312", subscribed = false)
        val activity = controller!!.get()
        ChatNavigator.openChat(activity.chatsTab()!!, ChatSessionSource(Peer(channel, PeerType.CHANNEL)))
        tap("Subscribe")
        awaitMain { activity.feed()?.let { "Write post" in screenTexts(it) } == true }
        assertTrue(server.channels.channels.getValue(channel).subscribers.size == 2)
        activity.onBackPressedDispatcher.onBackPressed()
        awaitMain { activity.feed() == null }
        activity.main().selectTab(MainFragmentContract.Tabs.EXPLORE)
        tap("Mountain news")
        awaitMain { activity.feed()?.let { "Snow expected on Friday" in screenTexts(it) } == true }
    }

    /** A channel whose dialog the server keeps muted opens with the toolbar's mute shown as muted. */
    @Test
    fun aChannelMutedOnTheServerShowsAsMutedInItsFeed() {
        val channel = startSubscribedToDanasChannel("+77010000313")
        val activity = controller!!.get()
        val me = server.channels.channels.getValue(channel).subscribers.first { it != "dana" }
        server.dialogs.dialog(me, channel)!!.muteExpiration = Long.MAX_VALUE
        ChatNavigator.openChat(activity.chatsTab()!!, ChatSessionSource(Peer(channel, PeerType.CHANNEL)))
        awaitMain { kz.valrinix.aitu.user.node("channel_mute_button_muted") != null }
    }

    /** The toolbar's mute offers the durations; an hour picked mutes the channel's dialog on the server and the icon turns to muted. */
    @Test
    fun theToolbarsMuteMutesTheChannelForAnHour() {
        val channel = startSubscribedToDanasChannel("+77010000314")
        val activity = controller!!.get()
        val me = server.channels.channels.getValue(channel).subscribers.first { it != "dana" }
        ChatNavigator.openChat(activity.chatsTab()!!, ChatSessionSource(Peer(channel, PeerType.CHANNEL)))
        tap("channel_mute_button_unmuted")
        tap("Mute for an hour")
        awaitMain { (server.dialogs.dialog(me, channel)?.muteExpiration ?: 0L) > System.currentTimeMillis() }
        awaitMain { kz.valrinix.aitu.user.node("channel_mute_button_muted") != null }
    }

    /** A channel muted until turned on: the toolbar's muted bell unmutes it on the server and the icon turns to unmuted. */
    @Test
    fun theToolbarsUnmuteUnmutesTheChannel() {
        val channel = startSubscribedToDanasChannel("+77010000326")
        val activity = controller!!.get()
        val me = server.channels.channels.getValue(channel).subscribers.first { it != "dana" }
        server.dialogs.dialog(me, channel)!!.muteExpiration = Long.MAX_VALUE
        ChatNavigator.openChat(activity.chatsTab()!!, ChatSessionSource(Peer(channel, PeerType.CHANNEL)))
        tap("channel_mute_button_muted")
        awaitMain { server.dialogs.dialog(me, channel)?.muteExpiration == 0L }
        awaitMain { kz.valrinix.aitu.user.node("channel_mute_button_unmuted") != null }
    }

    /** The mute's durations cancelled: the channel stays unmuted on the server and in the toolbar. */
    @Test
    fun theMuteCancelledKeepsTheChannelUnmuted() {
        val channel = startSubscribedToDanasChannel("+77010000327")
        val activity = controller!!.get()
        val me = server.channels.channels.getValue(channel).subscribers.first { it != "dana" }
        ChatNavigator.openChat(activity.chatsTab()!!, ChatSessionSource(Peer(channel, PeerType.CHANNEL)))
        tap("channel_mute_button_unmuted")
        tap(activity.getString(unnamed.R.string.chat_cancel))
        awaitMain { "Mute for an hour" !in kz.valrinix.aitu.user.allTexts() }
        assertEquals(0L, server.dialogs.dialog(me, channel)!!.muteExpiration)
        assertTrue(kz.valrinix.aitu.user.node("channel_mute_button_unmuted") != null)
    }

    private fun shareMenu(phone: String, item: Int): MainActivity {
        val channel = startSubscribedToDanasChannel(phone)
        val activity = controller!!.get()
        ChatNavigator.openChat(activity.chatsTab()!!, ChatSessionSource(Peer(channel, PeerType.CHANNEL)))
        tap("channel_share_button")
        var menu: AlertDialog? = null
        awaitMain { menu = ShadowAlertDialog.getLatestAlertDialog()?.takeIf { it.isShowing }; menu != null }
        shadowOf(menu!!).clickOnItem(item)
        return activity
    }

    /** The toolbar's share, "to other apps": the system's share gets the channel's public link. */
    @Test
    fun theToolbarsShareSendsTheChannelsLinkToOtherApps() {
        val activity = shareMenu("+77010000315", 1)
        var shared: Intent? = null
        awaitMain { shared = shadowOf(activity).nextStartedActivity?.takeIf { it.action == Intent.ACTION_CHOOSER }; shared != null }
        @Suppress("DEPRECATION")
        assertEquals("https://link.example/mountainnews", shared!!.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)?.getStringExtra(Intent.EXTRA_TEXT))
    }

    /** The toolbar's share, "in the app": the link's share screen opens on the channel's link. */
    @Test
    fun theToolbarsShareOpensTheLinksShareScreenInTheApp() {
        val activity = shareMenu("+77010000316", 0)
        awaitMain {
            activity.supportFragmentManager.fragments.any { it is ShareLinkFragment } &&
                "https://link.example/mountainnews" in kz.valrinix.aitu.user.allTexts()
        }
    }

    /** An adult channel opened while the app is locked: the warning waits for the unlock; [confirm] or Leave is picked. */
    private fun adultWarningAfterTheLock(phone: String, confirm: Boolean): MainActivity {
        val channel = startSubscribedToDanasChannel(phone, adult = true)
        val activity = controller!!.get()
        val lock = org.koin.core.context.GlobalContext.get().get<unnamed.AppLockController>()
        val unlocked = kotlinx.coroutines.runBlocking { lock.readState() }
        lock.updateState(unlocked.copy(isLocked = true))
        ChatNavigator.openChat(activity.chatsTab()!!, ChatSessionSource(Peer(channel, PeerType.CHANNEL)))
        awaitMain { activity.feed() != null }
        org.robolectric.shadows.ShadowLooper.idleMainLooper()
        assertEquals(null, ShadowAlertDialog.getLatestAlertDialog()?.takeIf { it.isShowing })
        lock.updateState(unlocked.copy(isLocked = false))
        var warning: AlertDialog? = null
        awaitMain { warning = ShadowAlertDialog.getLatestAlertDialog()?.takeIf { it.isShowing }; warning != null }
        assertTrue(activity.feed()?.let { "Mountain news" in screenTexts(it) } != true)
        warning!!.getButton(if (confirm) AlertDialog.BUTTON_POSITIVE else AlertDialog.BUTTON_NEGATIVE).performClick()
        return activity
    }

    /** While the app is locked the adult warning waits; it shows once the app is unlocked, and confirming the age shows the channel. */
    @Test
    fun theAdultWarningWaitsForTheAppLock() {
        val activity = adultWarningAfterTheLock("+77010000318", confirm = true)
        awaitMain { activity.feed()?.let { "Mountain news" in screenTexts(it) } == true }
    }

    /** The age confirmed, the app locked and unlocked again: the adult warning is not asked again. */
    @Test
    fun theAdultWarningIsNotAskedAgainAtTheNextUnlock() {
        val activity = adultWarningAfterTheLock("+77010000398", confirm = true)
        awaitMain { activity.feed()?.let { "Mountain news" in screenTexts(it) } == true }
        val lock = org.koin.core.context.GlobalContext.get().get<unnamed.AppLockController>()
        val unlocked = kotlinx.coroutines.runBlocking { lock.readState() }
        lock.updateState(unlocked.copy(isLocked = true))
        org.robolectric.shadows.ShadowLooper.idleMainLooper()
        lock.updateState(unlocked.copy(isLocked = false))
        val end = System.currentTimeMillis() + 1_000
        awaitMain { System.currentTimeMillis() > end }
        assertEquals(null, ShadowAlertDialog.getLatestAlertDialog()?.takeIf { it.isShowing })
    }

    /** The feed's info banner opens the dialog that tells what a channel is. */
    @Test
    fun theFeedsInfoBannerOpensTheChannelInfoDialog() {
        val channel = startSubscribedToDanasChannel("+77010000320")
        val activity = controller!!.get()
        ChatNavigator.openChat(activity.chatsTab()!!, ChatSessionSource(Peer(channel, PeerType.CHANNEL)))
        tap("channel_info_banner")
        var info: AlertDialog? = null
        awaitMain { info = ShadowAlertDialog.getLatestAlertDialog()?.takeIf { it.isShowing }; info != null }
        assertEquals(activity.getString(unnamed.R.string.channel_info_text), shadowOf(info!!).message.toString())
    }

    private fun androidx.compose.ui.semantics.SemanticsNode.all(): List<androidx.compose.ui.semantics.SemanticsNode> = listOf(this) + children.flatMap { it.all() }

    /** The toolbar's buttons without a tag are the back and the reset; the reset is the one further right. */
    private fun resetButton(): androidx.compose.ui.semantics.SemanticsNode? {
        val untagged = { n: androidx.compose.ui.semantics.SemanticsNode ->
            n.config.getOrNull(androidx.compose.ui.semantics.SemanticsProperties.Role) == androidx.compose.ui.semantics.Role.Button &&
                n.config.getOrNull(androidx.compose.ui.semantics.SemanticsProperties.TestTag) == null
        }
        val share = kz.valrinix.aitu.user.node("channel_share_button") ?: return null
        val bar = generateSequence(share) { it.parent }.firstOrNull { bar -> bar.all().count(untagged) >= 2 } ?: return null
        return bar.all().filter(untagged).maxBy { it.boundsInRoot.left }
    }

    /** The owner's toolbar reset reads the channel anew: a title changed on the server shows in the feed. */
    @Test
    fun theOwnersResetShowsTheChannelAsTheServerHasItNow() {
        val me = server.signIn("+77010000321")
        server.dialogs.addUser(me, "Aru", "Sadyk")
        val channel = server.channels.create(me, "Aru's notes", link = "arunotes")
        val activity = startMainActivity().also { controller = it }.get()
        awaitMain { activity.chatsTab() != null }
        ChatNavigator.openChat(activity.chatsTab()!!, ChatSessionSource(Peer(channel.id, PeerType.CHANNEL)))
        awaitMain { activity.feed()?.let { "Aru's notes" in screenTexts(it) } == true && resetButton() != null }
        channel.title = "Aru's field notes"
        resetButton()!!.all().first { androidx.compose.ui.semantics.SemanticsActions.OnClick in it.config }.config[androidx.compose.ui.semantics.SemanticsActions.OnClick].action!!.invoke()
        awaitMain { activity.feed()?.let { "Aru's field notes" in screenTexts(it) } == true }
    }

    /** The channel's store invites a user to the user's own channel (Invite): the server makes them a subscriber. */
    @Test
    fun theStoreInvitesAUserToTheUsersChannel() {
        val danas = startSubscribedToDanasChannel("+77010000322")
        val me = server.channels.channels.getValue(danas).subscribers.first { it != "dana" }
        val mine = server.channels.create(me, "Aru's notes")
        val store = org.koin.core.context.GlobalContext.get().get<unnamed.ChannelRepository2>()
        kotlinx.coroutines.runBlocking { store.sendInvite(mine.id, "dana") }
        assertTrue("dana" in mine.subscribers)
    }

    /** The channel's store joins a channel the user doesn't follow: the server counts the user as a subscriber. */
    @Test
    fun theStoreJoinsTheChannel() {
        val channel = startSubscribedToDanasChannel("+77010000323", subscribed = false)
        val store = org.koin.core.context.GlobalContext.get().get<unnamed.ChannelRepository2>()
        kotlinx.coroutines.runBlocking { store.joinChannel(channel) }
        assertEquals(2, server.channels.channels.getValue(channel).subscribers.size)
    }

    /** A subscriber without the right to invite: the server refuses, the store's invite throws and no one is added. */
    @Test
    fun anInviteWithoutTheRightIsRefused() {
        val channel = startSubscribedToDanasChannel("+77010000324")
        val store = org.koin.core.context.GlobalContext.get().get<unnamed.ChannelRepository2>()
        org.junit.Assert.assertThrows(unnamed.ServiceError.ServiceException::class.java) { kotlinx.coroutines.runBlocking { store.sendInvite(channel, "bek") } }
        assertEquals(2, server.channels.channels.getValue(channel).subscribers.size)
    }
}

