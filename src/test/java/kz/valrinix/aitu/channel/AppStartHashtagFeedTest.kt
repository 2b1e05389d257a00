package kz.valrinix.aitu.channel

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.LinkAnnotation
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
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import unnamed.ChatNavigator
import unnamed.ChatSessionSource
import unnamed.Peer

/**
 * A hashtag's feed from the start (App, sign-in on the stand-in server, MainActivity): a channel's
 * feed opened from the chats tab, a hashtag of a post (or of the channel's description, on its
 * profile) tapped; the feed shows the channel's posts holding the tag, as the hashtag service finds them.
 */
@RunWith(WithProvidersTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStartHashtagFeedTest : AppStartServer() {

    private var controller: ActivityController<MainActivity>? = null

    @After
    fun tearDown() {
        controller?.pause()?.stop()?.destroy()
    }

    private fun MainActivity.screenShown(): List<String> =
        (supportFragmentManager.fragments.lastOrNull() as? NavigatorFragment)?.view?.frame()?.let { screenTexts(it) }.orEmpty()

    /** Subscribed to Dana's channel (or, [own], owning one Dana reads) described with [description] and holding [posts], its feed opened from the chats tab. */
    private fun openFeed(phone: String, description: String, posts: List<String>, own: Boolean = false) {
        val me = server.signIn(phone)
        server.dialogs.addUser(me, "Aru", "Sadyk")
        server.dialogs.addUser("dana", "Dana", "Kair")
        val channel = server.channels.create(if (own) me else "dana", "Mountain news", description)
        server.channels.subscribe(if (own) "dana" else me, channel.id)
        posts.forEach { server.channels.post(channel.id, it) }
        val activity = startMainActivity().also { controller = it }.get()
        var chats: BaseFragment? = null
        awaitMain {
            chats = (activity.supportFragmentManager.findFragmentByTag("MainFragment") as? MainFragment)
                ?.childFragmentManager?.findFragmentByTag("tab_CHATS") as? BaseFragment
            chats != null
        }
        ChatNavigator.openChat(chats!!, ChatSessionSource(Peer(channel.id, PeerType.CHANNEL)))
        awaitMain { posts.last() in activity.screenShown() }
    }

    /** Taps the hashtag [tag] of the text on screen that holds it (its link, as a finger on it would). */
    private fun tapHashtag(tag: String) {
        val text = nodes().flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty() }.first { tag in it.text }
        val start = text.text.indexOf(tag)
        val link = text.getLinkAnnotations(start, start + tag.length).first().item as LinkAnnotation.Clickable
        link.linkInteractionListener!!.onClick(link)
    }

    /** A hashtag tapped in a post of the feed opens the channel's posts holding it, and only those. */
    @Test
    fun aHashtagOfAPostOpensTheChannelsPostsWithIt() {
        openFeed(
            "+77010000330",
            "Roads and passes of the Alatau #pass",
            listOf("The #pass is open again", "Snow expected on Friday", "Night closures on the #Pass road"),
        )
        val activity = controller!!.get()
        tapHashtag("#Pass")
        awaitMain { activity.screenShown().containsAll(listOf("#Pass", "The #pass is open again", "Night closures on the #Pass road")) }
        assertFalse("Snow expected on Friday" in activity.screenShown())
        // A subscriber's post menu offers no spoiler (only who may edit the channel puts a post under one).
        tap("post_menu")
        awaitMain { "Forward" in allTexts() }
        assertFalse("Add spoiler" in allTexts())
        // The screen's tracking: the tag opened from the feed.
        assertTrue(org.koin.core.context.GlobalContext.get().get<unnamed.Analytics>().events.any { it.name == "channel_hashtag_opened" && it.params["tag"].toString().removePrefix("#").equals("Pass", ignoreCase = true) && it.params["source"] == "feed" })
    }

    /** A post's views tapped in a hashtag's feed open the sheet of its viewers, which names the count. */
    @Test
    fun aPostsViewsOpenItsViewersSheet() {
        openFeed("+77010000333", "Roads of the Alatau", listOf("The #pass is open again"))
        val activity = controller!!.get()
        tapHashtag("#pass")
        var views = ""
        awaitMain { "#pass" in activity.screenShown() && allTexts().firstOrNull { Regex("\\d+ views?").matches(it) }?.also { views = it } != null }
        val shown = allTexts().count { it == views }
        tap(views)
        awaitMain { allTexts().count { it == views } == shown + 1 }
    }

    /** The owner's post menu in a hashtag's feed: "Add spoiler" puts the post under a spoiler, its menu then offers "Remove spoiler", which takes it off. */
    @Test
    fun theOwnerPutsAPostUnderASpoilerAndTakesItOff() {
        openFeed("+77010000332", "Roads of the Alatau", listOf("The #pass is open again"), own = true)
        val activity = controller!!.get()
        tapHashtag("#pass")
        awaitMain { "#pass" in activity.screenShown() && node("post_menu") != null }
        tap("post_menu")
        tap("Add spoiler")
        awaitMain { "Add spoiler" !in allTexts() }
        tap("post_menu")
        tap("Remove spoiler")
        awaitMain { "Remove spoiler" !in allTexts() }
        tap("post_menu")
        awaitMain { "Add spoiler" in allTexts() }
    }

    /** A hashtag of the channel's description (its profile, opened from the feed's title) that no post holds shows the empty state, naming the tag. */
    @Test
    fun aTagOfTheDescriptionWithNoPostsShowsTheEmptyState() {
        openFeed("+77010000331", "Avalanche warnings #avalanche", listOf("The pass is open again"))
        val activity = controller!!.get()
        tap("channel_title")
        awaitMain { "Avalanche warnings #avalanche" in activity.screenShown() }
        tapHashtag("#avalanche")
        awaitMain { "No posts with #avalanche yet" in activity.screenShown() }
    }
}
