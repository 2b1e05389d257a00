package kz.valrinix.aitu.channel

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import base.BaseFragment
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
import kz.valrinix.aitu.user.node
import kz.valrinix.aitu.user.nodes
import kz.valrinix.aitu.user.signIn
import kz.valrinix.aitu.user.tap
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import standin.ChannelsStandIn
import standin.DialogsStandIn
import unnamed.ChatNavigator
import unnamed.ChatSessionSource
import unnamed.Peer

/**
 * A channel post's comments from the start (App, sign-in on the stand-in server, MainActivity): the
 * channel's feed opened from the chats tab, a post's comments button; the comments as the comments
 * service keeps them, written, deleted, told live, and a comment's thread with its replies.
 */
@RunWith(WithProvidersTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStartChannelCommentsTest : AppStartServer() {

    private var controller: ActivityController<MainActivity>? = null

    private lateinit var me: String

    private lateinit var channel: ChannelsStandIn.ChannelRecord

    @After
    fun tearDown() {
        controller?.pause()?.stop()?.destroy()
    }

    private fun MainActivity.screenShown(): List<String> =
        (supportFragmentManager.fragments.lastOrNull() as? NavigatorFragment)?.view?.frame()?.let { screenTexts(it) }.orEmpty()

    /** Subscribed (with Erlan) to Dana's channel holding [posts], its feed opened from the chats tab; the posts. */
    private fun openFeed(phone: String, vararg posts: String, before: (List<DialogsStandIn.MessageRecord>) -> Unit = {}): List<DialogsStandIn.MessageRecord> {
        me = server.signIn(phone)
        server.dialogs.addUser(me, "Aru", "Sadyk")
        server.dialogs.addUser("dana", "Dana", "Kair")
        server.dialogs.addUser("erlan", "Erlan", "Bek")
        channel = server.channels.create("dana", "Mountain news", "Roads and passes of the Alatau")
        server.channels.subscribe(me, channel.id)
        server.channels.subscribe("erlan", channel.id)
        val records = posts.map { server.channels.post(channel.id, it) }
        before(records)
        val activity = startMainActivity().also { controller = it }.get()
        var chats: BaseFragment? = null
        awaitMain {
            chats = (activity.supportFragmentManager.findFragmentByTag("MainFragment") as? MainFragment)
                ?.childFragmentManager?.findFragmentByTag("tab_CHATS") as? BaseFragment
            chats != null
        }
        ChatNavigator.openChat(chats!!, ChatSessionSource(Peer(channel.id, PeerType.CHANNEL)))
        awaitMain { posts.last() in activity.screenShown() }
        return records
    }

    /** Opens the comments of the feed's only post (its comments button) and waits for the post's text. */
    private fun openComments(postText: String) {
        tap("post_comments")
        awaitMain { node("comment_input") != null && postText in controller!!.get().screenShown() }
    }

    /** The nodes tagged [tag] (or within a node tagged so) that take [action]. */
    private fun tagged(tag: String): List<SemanticsNode> = nodes().filter { n ->
        generateSequence(n) { it.parent }.any { it.config.getOrNull(SemanticsProperties.TestTag) == tag }
    }

    /** Types [text] into the comment's input. */
    private fun typeComment(text: String) {
        var field: SemanticsNode? = null
        awaitMain {
            field = tagged("comment_input").firstOrNull { SemanticsActions.SetText in it.config }
            field != null
        }
        field!!.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
    }

    private fun sendEnabled(): Boolean = tagged("comment_send").any { SemanticsProperties.Disabled !in it.config && SemanticsActions.OnClick in it.config }

    /** The feed's post shows its comments' count; opened, its comments show; one written reaches the server and shows; deleted, it is gone from both. */
    @Test
    fun aPostsCommentsShowAndAnOwnCommentIsWrittenAndDeleted() {
        val post = openFeed("+77010000340", "The pass is open again").single()
        server.comments.write("erlan", channel.id, post.id, "Since when?")
        val activity = controller!!.get()
        openComments("The pass is open again")
        awaitMain { "Since when?" in activity.screenShown() }
        typeComment("Since Monday morning")
        awaitMain { sendEnabled() }
        tap("comment_send")
        awaitMain { server.comments.comments.any { it.from == me && it.postId == post.id && it.text == "Since Monday morning" } }
        awaitMain { "Since Monday morning" in activity.screenShown() }
        activity.onBackPressedDispatcher.onBackPressed()
        awaitMain { "2 comments" in activity.screenShown() }
        openComments("The pass is open again")
        tap("Since Monday morning")
        tap("Delete")
        awaitMain { activity.getString(R.string.delete_comment_title) in kz.valrinix.aitu.user.allTexts() }
        tap(activity.getString(R.string.delete))
        awaitMain { server.comments.comments.none { it.from == me } && "Since Monday morning" !in activity.screenShown() }
        assertTrue("Since when?" in activity.screenShown())
    }

    /** A comment another subscriber writes while the comments are open shows on the screen as the stream tells it. */
    @Test
    fun anotherSubscribersCommentShowsLive() {
        val post = openFeed("+77010000341", "Snow expected on Friday").single()
        val activity = controller!!.get()
        openComments("Snow expected on Friday")
        awaitMain { server.comments.streamsOf(post.id) == 1 }
        server.comments.write("erlan", channel.id, post.id, "Chains needed above 2000 m")
        awaitMain { "Chains needed above 2000 m" in activity.screenShown() }
    }

    /** Comments written one after another lengthen the list past the screen; each send scrolls it to its end, where the comments show. */
    @Test
    fun ownCommentsWrittenOneAfterAnotherAreScrolledTo() {
        val post = openFeed("+77010000347", "Avalanche warning in the gorge").single()
        val activity = controller!!.get()
        openComments("Avalanche warning in the gorge")
        (1..12).forEach { n ->
            typeComment("Noted $n")
            awaitMain { sendEnabled() }
            tap("comment_send")
            awaitMain { server.comments.comments.any { it.from == me && it.postId == post.id && it.text == "Noted $n" } }
        }
        awaitMain { "Noted 9" in activity.screenShown() }
    }

    /** A comment's reply button opens its thread with the comment; a reply written there reaches the server under it and shows. */
    @Test
    fun aReplyInTheCommentsThreadReachesTheServer() {
        val post = openFeed("+77010000342", "Night closures on the road").single()
        val comment = server.comments.write("erlan", channel.id, post.id, "Until what time?")
        server.comments.write("dana", channel.id, post.id, "Until six", parentId = comment.id)
        val activity = controller!!.get()
        openComments("Night closures on the road")
        awaitMain { "Until what time?" in activity.screenShown() }
        tap("reply")
        // The thread: the comment and its reply, no reply buttons (those are the comments').
        awaitMain { node("reply") == null && activity.screenShown().containsAll(listOf("Until what time?", "Until six")) }
        typeComment("Thanks, Dana")
        tap("comment_send")
        awaitMain { server.comments.comments.any { it.from == me && it.parentId == comment.id && it.text == "Thanks, Dana" } }
        awaitMain { "Thanks, Dana" in activity.screenShown() }
        // The repository's tracking: the reply, under the post and the comment, in the channel it found.
        awaitMain { org.koin.core.context.GlobalContext.get().get<unnamed.Analytics>().events.any { it.name == "comment_isreplyed" && it.params["post_id"] == post.id && it.params["comment_id"] == comment.id && it.params["channel_id"] == channel.id } }
    }

    /** Replies written one after another lengthen the thread past the screen; each send scrolls it to its end, where the replies show. */
    @Test
    @Config(qualifiers = "w360dp-h800dp")
    fun repliesWrittenInAThreadAreScrolledTo() {
        val post = openFeed("+77010000348", "Rockfall on the pass road").single()
        val comment = server.comments.write("erlan", channel.id, post.id, "Which side is blocked?")
        val activity = controller!!.get()
        openComments("Rockfall on the pass road")
        awaitMain { "Which side is blocked?" in activity.screenShown() }
        tap("reply")
        awaitMain { node("reply") == null && "Which side is blocked?" in activity.screenShown() }
        (1..18).forEach { n ->
            typeComment("Noted $n")
            awaitMain { sendEnabled() }
            tap("comment_send")
            awaitMain { server.comments.comments.any { it.from == me && it.parentId == comment.id && it.text == "Noted $n" } }
        }
        awaitMain { "Noted 15" in activity.screenShown() }
    }

    /**
     * A post whose comments are off shows no comments button in the feed; an empty comment can't be
     * sent; a comment sent once the server has turned the post's comments off is refused, as a toast says.
     */
    @Test
    fun commentsOffOrAnEmptyCommentAreRefused() {
        val posts = openFeed("+77010000343", "Comments welcome", "Comments are closed here") { server.comments.disabledPosts += it[1].id }
        val activity = controller!!.get()
        assertEquals(1, nodes().count { it.config.getOrNull(SemanticsProperties.TestTag) == "post_comments" })
        openComments("Comments welcome")
        typeComment("   ")
        assertTrue(!sendEnabled())
        server.comments.disabledPosts += posts[0].id
        typeComment("Too late?")
        awaitMain { sendEnabled() }
        tap("comment_send")
        awaitMain { ShadowToast.getTextOfLatestToast() == activity.getString(R.string.error_comment_unavailable) }
        assertEquals(0, server.comments.comments.size)
    }
}
