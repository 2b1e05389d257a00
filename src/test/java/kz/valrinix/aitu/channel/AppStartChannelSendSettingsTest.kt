package kz.valrinix.aitu.channel

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.text.AnnotatedString
import kz.valrinix.aitu.AppStartServer
import kz.valrinix.aitu.WithProvidersTestRunner
import kz.valrinix.aitu.common.compose.navigation.NavigatorFragment
import kz.valrinix.aitu.common.model.PeerType
import kz.valrinix.aitu.main.MainActivity
import kz.valrinix.aitu.main.MainFragment
import kz.valrinix.aitu.main.awaitMain
import kz.valrinix.aitu.main.frame
import kz.valrinix.aitu.main.screenTexts
import kz.valrinix.aitu.main.startMainActivity
import kz.valrinix.aitu.user.node
import kz.valrinix.aitu.user.nodes
import kz.valrinix.aitu.user.signIn
import kz.valrinix.aitu.user.tap
import base.BaseFragment
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import unnamed.ChatNavigator
import unnamed.ChatSessionSource
import unnamed.Peer

/**
 * A channel post's send settings from the start (App, sign-in on the stand-in server, MainActivity): the
 * owner's feed, "Write post", the composer's "Settings" open the send settings (PostSendSettingsScreenKt);
 * what is switched there and kept with "Done" goes with the post (the messages service's SendChannelMessage):
 * silent, comments off (the feed offers no comments for the post), pinned in the channel's attached group.
 */
@RunWith(WithProvidersTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStartChannelSendSettingsTest : AppStartServer() {

    private var controller: ActivityController<MainActivity>? = null

    @After
    fun tearDown() {
        controller?.pause()?.stop()?.destroy()
    }

    private fun MainActivity.chatsTab(): BaseFragment? = (supportFragmentManager.findFragmentByTag("MainFragment") as? MainFragment)
        ?.childFragmentManager?.findFragmentByTag("tab_CHATS") as? BaseFragment

    private fun MainActivity.screenShown(): List<String> =
        (supportFragmentManager.fragments.lastOrNull() as? NavigatorFragment)?.view?.frame()?.let { screenTexts(it) }.orEmpty()

    /** Signed in as the owner of "Mountain news" (one post, Dana subscribed; [withGroup]: a group attached), its composer opened from its feed. */
    private fun openComposer(phone: String, withGroup: Boolean = false): String {
        val me = server.signIn(phone)
        server.dialogs.addUser(me, "Aru", "Sadyk")
        server.dialogs.addUser("dana", "Dana", "Kair")
        val channel = server.channels.create(me, "Mountain news", "Roads of the Alatau")
        server.channels.subscribe("dana", channel.id)
        if (withGroup) server.channels.attachedGroups[channel.id] = server.groups.create(me, "Alatau hikers", listOf("dana"))!!.id
        server.channels.post(channel.id, "The #pass is open again")
        val activity = startMainActivity().also { controller = it }.get()
        awaitMain { activity.chatsTab() != null }
        ChatNavigator.openChat(activity.chatsTab()!!, ChatSessionSource(Peer(channel.id, PeerType.CHANNEL)))
        awaitMain { "The #pass is open again" in activity.screenShown() }
        tap("Write post")
        awaitMain { node("post_composer_text") != null }
        return channel.id
    }

    /** Types [text] into the composer, publishes it, and waits for the feed to show it; the server's post. */
    private fun publish(channel: String, text: String): String {
        awaitMain { node("post_composer_text") != null }
        nodes().first { SemanticsActions.SetText in it.config && it.config.getOrNull(SemanticsProperties.TestTag) == "post_composer_text" }
            .config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        tap("post_composer_done")
        awaitMain { text in controller!!.get().screenShown() && node("post_composer_text") == null }
        return server.dialogs.messages.single { it.to == channel && it.text == text }.id
    }

    /** The switch [title] of the settings, if shown: on or off. */
    private fun switchState(title: String): ToggleableState? =
        nodes().firstOrNull { it.config.getOrNull(SemanticsProperties.TestTag) == "switch_$title" }?.config?.getOrNull(SemanticsProperties.ToggleableState)

    private fun switchOn(title: String): Boolean = switchState(title) == ToggleableState.On

    private fun comments(): Int = nodes().count { it.config.getOrNull(SemanticsProperties.TestTag) == "post_comments" }

    /** "Silent post" and "Turn off comments" kept with "Done": the post goes silent with its comments off, and the feed offers none. */
    @Test
    fun silentPostWithCommentsOff() {
        val channel = openComposer("+77010000350")
        tap("post_composer_settings")
        awaitMain { "Send settings" in controller!!.get().screenShown() }
        // No group is attached: its pin is not offered.
        assertTrue("Pin in the group" !in controller!!.get().screenShown())
        tap("Silent post")
        tap("Turn off comments")
        awaitMain { switchOn("Silent post") && switchOn("Turn off comments") }
        tap("Done")
        val post = publish(channel, "Road works until Monday")
        assertTrue(post in server.channels.silentPosts && post in server.comments.disabledPosts)
        assertTrue(post !in server.channels.pinnedPosts)
        // Only the older post offers its comments.
        awaitMain { comments() == 1 }
    }

    /** With a group attached, "Pin in the group" is offered; kept, the post is pinned there, and its comments stay on. */
    @Test
    fun postPinnedInTheAttachedGroup() {
        val channel = openComposer("+77010000351", withGroup = true)
        tap("post_composer_settings")
        tap("Pin in the group")
        awaitMain { switchOn("Pin in the group") && switchState("Turn off comments") == ToggleableState.Off }
        tap("Done")
        val post = publish(channel, "Meet at the pass on Sunday")
        assertTrue(post in server.channels.pinnedPosts)
        assertTrue(post !in server.channels.silentPosts && post !in server.comments.disabledPosts)
        awaitMain { comments() == 2 }
    }

    /** Back from the settings without "Done" keeps the defaults: what was switched there doesn't go with the post. */
    @Test
    fun backFromTheSettingsKeepsTheDefaults() {
        val channel = openComposer("+77010000352")
        tap("post_composer_settings")
        tap("Turn off comments")
        awaitMain { switchOn("Turn off comments") }
        controller!!.get().onBackPressedDispatcher.onBackPressed()
        awaitMain { node("post_composer_text") != null }
        tap("post_composer_settings")
        awaitMain { switchState("Turn off comments") == ToggleableState.Off }
        tap("Back")
        val post = publish(channel, "Road works until Monday")
        assertTrue(post !in server.comments.disabledPosts && post !in server.channels.silentPosts)
        awaitMain { comments() == 2 }
    }
}
