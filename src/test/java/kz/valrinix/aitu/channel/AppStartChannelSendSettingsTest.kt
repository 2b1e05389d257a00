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
import kz.valrinix.aitu.user.allTexts
import kz.valrinix.aitu.user.node
import kz.valrinix.aitu.user.nodes
import kz.valrinix.aitu.user.signIn
import kz.valrinix.aitu.user.tap
import base.BaseFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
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

    private val zone = java.util.TimeZone.getDefault()

    @After
    fun tearDown() {
        controller?.pause()?.stop()?.destroy()
        java.util.TimeZone.setDefault(zone)
        // The class's tests share the stand-in server: its scheduler's clock, moved on by a test, goes back.
        server.scheduler.clockOffset = 0L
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

    /** Types [text] into the composer and taps "Publish". */
    private fun send(text: String) {
        awaitMain { node("post_composer_text") != null }
        nodes().first { SemanticsActions.SetText in it.config && it.config.getOrNull(SemanticsProperties.TestTag) == "post_composer_text" }
            .config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        tap("post_composer_done")
    }

    /** Types [text] into the composer, publishes it, and waits for the feed to show it; the server's post. */
    private fun publish(channel: String, text: String): String {
        send(text)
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

    /** The buttons of the feed's top bar that show only an icon (back, the profile while scheduled posts exist, ...). */
    private fun toolbarButtons(): Int {
        val icons = nodes().filter { node ->
            SemanticsActions.OnClick in node.config && node.config.getOrNull(SemanticsProperties.Role) == androidx.compose.ui.semantics.Role.Button &&
                (listOf(node) + node.children).none { SemanticsProperties.Text in it.config || SemanticsProperties.TestTag in it.config }
        }
        val top = icons.minOfOrNull { it.boundsInRoot.top } ?: return 0
        return icons.count { it.boundsInRoot.top == top }
    }

    /** "Schedule" kept with "Done" (an hour on): the scheduler holds the post and nothing is posted; the feed's profile button shows while it waits; at its time the server publishes it and the feed shows it. */
    @Test
    fun scheduledPostPublishedAtItsTime() {
        val channel = openComposer("+77010000353")
        controller!!.get().onBackPressedDispatcher.onBackPressed()
        awaitMain { node("post_composer_text") == null && toolbarButtons() > 0 }
        val buttons = toolbarButtons()
        tap("Write post")
        tap("post_composer_settings")
        tap("Schedule")
        awaitMain { switchOn("Schedule") && "Time" in controller!!.get().screenShown() }
        tap("Done")
        send("Pass report at noon")
        awaitMain { server.scheduler.scheduled.any { it.channelId == channel } && node("post_composer_text") == null }
        val record = server.scheduler.scheduled.single { it.channelId == channel }
        assertEquals("Pass report at noon", record.post.message)
        assertTrue(record.eta * 1000 > System.currentTimeMillis() + 50 * 60_000)
        assertTrue(server.dialogs.messages.none { it.text == "Pass report at noon" })
        // The composer gives way to the channel's scheduled posts; back from them is the feed.
        awaitMain { "Pass report at noon" in controller!!.get().screenShown() }
        controller!!.get().onBackPressedDispatcher.onBackPressed()
        awaitMain { toolbarButtons() == buttons + 1 }
        server.scheduler.advanceClock(2 * 3_600_000L)
        awaitMain { server.dialogs.messages.any { it.to == channel && it.text == "Pass report at noon" } && toolbarButtons() == buttons }
        // The feed reads the channel's posts when it opens: opened anew, it shows the post.
        ChatNavigator.openChat(controller!!.get().chatsTab()!!, ChatSessionSource(Peer(channel, PeerType.CHANNEL)))
        awaitMain { "Pass report at noon" in controller!!.get().screenShown() }
    }

    /** The owner's composer, "Schedule" kept with "Done", [text] published: the channel's scheduled posts show it. */
    private fun schedule(phone: String, text: String, silent: Boolean = false): String {
        val channel = openComposer(phone)
        tap("post_composer_settings")
        tap("Schedule")
        if (silent) tap("Silent post")
        awaitMain { switchOn("Schedule") && switchOn("Silent post") == silent && "Time" in controller!!.get().screenShown() }
        tap("Done")
        send(text)
        awaitMain { server.scheduler.scheduled.any { it.channelId == channel } }
        awaitMain { text in allTexts() }
        return channel
    }

    /**
     * A silent scheduled post's "Edit" changes its text on the server, and it stays silent and unpinned; "Publish now"
     * publishes it at once, and the feed shows it.
     */
    @Test
    fun scheduledPostEditedThenPublishedNow() {
        val channel = schedule("+77010000355", "Pass report at noon", silent = true)
        tap("scheduled_post_edit")
        awaitMain { nodes().any { it.config.getOrNull(SemanticsProperties.EditableText)?.text == "Pass report at noon" } }
        send("Pass report at one")
        awaitMain {
            server.scheduler.scheduled.singleOrNull { it.channelId == channel }?.post?.message == "Pass report at one" &&
                "Pass report at one" in controller!!.get().screenShown()
        }
        server.scheduler.scheduled.single { it.channelId == channel }.post.let { assertTrue(it.silentMode && !it.attachedGroupPinned) }
        tap("scheduled_post_publish_now")
        awaitMain { server.scheduler.scheduled.none { it.channelId == channel } && "Pass report at one" !in controller!!.get().screenShown() }
        assertTrue(server.dialogs.messages.any { it.to == channel && it.text == "Pass report at one" })
        ChatNavigator.openChat(controller!!.get().chatsTab()!!, ChatSessionSource(Peer(channel, PeerType.CHANNEL)))
        awaitMain { "Pass report at one" in controller!!.get().screenShown() }
    }

    /** "Delete" asks first: "Cancel" keeps the post; "Delete" removes it on the server and from the list, and nothing is posted. */
    @Test
    fun scheduledPostDeletedOnceConfirmed() {
        val channel = schedule("+77010000356", "Pass closed tonight")
        tap("scheduled_post_delete")
        tap("Cancel")
        awaitMain { nodes().none { it.config.getOrNull(SemanticsProperties.Text).orEmpty().any { t -> t.text == "Cancel" } } }
        assertTrue(server.scheduler.scheduled.any { it.channelId == channel })
        tap("scheduled_post_delete")
        awaitMain { allTexts().count { it == "Delete" } == 2 }
        tap("Delete")
        awaitMain { server.scheduler.scheduled.none { it.channelId == channel } && "Pass closed tonight" !in controller!!.get().screenShown() }
        assertTrue(server.dialogs.messages.none { it.text == "Pass closed tonight" })
    }

    /** A time of day already passed, picked for the schedule: refused with a toast, and the schedule stays on. */
    @Test
    fun pastTimeIsRefused() {
        // A zone where it is about noon now, so the hour ahead is today and midnight has passed.
        val hour = java.time.ZonedDateTime.now(java.time.ZoneOffset.UTC).hour
        java.util.TimeZone.setDefault(java.util.TimeZone.getTimeZone(java.time.ZoneOffset.ofHours(12 - hour)))
        openComposer("+77010000354")
        tap("post_composer_settings")
        tap("Schedule")
        tap("Time")
        awaitMain { ShadowDialog.getLatestDialog() is android.app.TimePickerDialog }
        (ShadowDialog.getLatestDialog() as android.app.TimePickerDialog).apply {
            updateTime(0, 0)
            getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick()
        }
        awaitMain { ShadowToast.getTextOfLatestToast() == "This time has already passed" && switchOn("Schedule") }
    }
}
