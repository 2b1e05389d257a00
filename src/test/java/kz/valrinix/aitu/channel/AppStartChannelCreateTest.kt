package kz.valrinix.aitu.channel

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import kz.valrinix.aitu.AppStartServer
import kz.valrinix.aitu.R
import kz.valrinix.aitu.WithProvidersTestRunner
import kz.valrinix.aitu.contacts.shownTexts
import kz.valrinix.aitu.contacts.signIn
import kz.valrinix.aitu.main.MainActivity
import kz.valrinix.aitu.main.awaitMain
import kz.valrinix.aitu.main.startMainActivity
import kz.valrinix.aitu.user.nodes
import kz.valrinix.aitu.user.tap
import kz.valrinix.aitu.user.type
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode

/**
 * A new channel from the start: signed in on the stand-in, the chats tab's "New conversation" and
 * the chooser's "New channel" open the channel's form; "Create" makes the channel on the server,
 * owned by the user, and its feed opens. With no name "Create" is not offered; a public link
 * another channel holds is told as it is typed.
 */
@RunWith(WithProvidersTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStartChannelCreateTest : AppStartServer() {

    private var controller: ActivityController<MainActivity>? = null

    @After
    fun tearDown() {
        controller?.pause()?.stop()?.destroy()
    }

    private fun shown(tag: String): Boolean = nodes().any { it.config.getOrNull(SemanticsProperties.TestTag) == tag }

    private fun createOffered(): Boolean =
        nodes().first { it.config.getOrNull(SemanticsProperties.TestTag) == "channel_create_button" }.config.getOrNull(SemanticsProperties.Disabled) == null

    /** Signed in as [me], the chooser's "New channel" tapped: the channel's form. */
    private fun openForm(me: String): MainActivity {
        server.signIn(me, "Aru", "Sadyk")
        val activity = startMainActivity().also { controller = it }.get()
        tap("chatlist_new_conversation")
        tap(activity.getString(R.string.new_channel))
        awaitMain { shown("channel_create_button") }
        return activity
    }

    @Test
    fun aChannelCreatedFromTheChooserIsOnTheServerAndItsFeedOpens() {
        openForm("+77010000340")
        type(activityString(R.string.channel_name), "Hiking news")
        type(activityString(R.string.channel_description), "Trails every week")
        awaitMain { createOffered() }
        tap("channel_create_button")
        awaitMain { server.channels.channels.values.any { it.title == "Hiking news" } }
        val channel = server.channels.channels.values.single { it.title == "Hiking news" }
        assertEquals("Trails every week", channel.description)
        assertTrue(channel.owner in channel.subscribers)
        // The form is gone and the new channel's feed shows its title.
        awaitMain { !shown("channel_create_button") && "Hiking news" in shownTexts() }
    }

    @Test
    fun withNoNameOrATakenPublicLinkCreateIsNotOffered() {
        server.channels.create("owner", "Walkers", link = "walkers")
        openForm("+77010000341")
        assertTrue(!createOffered())
        type(activityString(R.string.channel_name), "Trail runners")
        awaitMain { createOffered() }
        tap(activityString(R.string.public_channel))
        awaitMain { runCatching { type(activityString(R.string.public_link_hint), "walkers") }.isSuccess }
        awaitMain { shown("channel_create_link_error") && !createOffered() }
        type(activityString(R.string.public_link_hint), "runners")
        awaitMain { !shown("channel_create_link_error") && createOffered() }
        assertTrue(server.channels.channels.values.none { it.title == "Trail runners" })
    }

    private fun activityString(id: Int): String = controller!!.get().getString(id)
}
