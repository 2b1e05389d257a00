package kz.valrinix.aitu.chat

import android.graphics.Bitmap
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.text.AnnotatedString
import java.io.ByteArrayOutputStream
import kz.valrinix.aitu.AppStartServer
import kz.valrinix.aitu.WithProvidersTestRunner
import kz.valrinix.aitu.chat.ui.userchat.UserChatFragment
import kz.valrinix.aitu.main.MainActivity
import kz.valrinix.aitu.main.awaitMain
import kz.valrinix.aitu.main.chats
import kz.valrinix.aitu.main.findWebView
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
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode

/**
 * Link previews in the chat from the start (App, MainActivity, signed in on the stand-in, Dana's
 * chat opened from the chats tab): a text with a link gets the preview the server builds from the
 * page it names, shown under the text for the sender and the receiver; a tap on the preview's
 * image opens it as the code does (a video's embed address in the embedded video screen, a link
 * to an image in the media viewer); a link with no preview is a plain text.
 */
@RunWith(WithProvidersTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStartChatLinksTest : AppStartServer() {

    private var controller: ActivityController<MainActivity>? = null

    @After
    fun tearDown() {
        controller?.pause()?.stop()?.destroy()
    }

    private fun png(): ByteArray = ByteArrayOutputStream().also {
        Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).apply { eraseColor(0xff2080c0.toInt()) }.compress(Bitmap.CompressFormat.PNG, 100, it)
    }.toByteArray()

    /** Dana's chat on screen, signed in as the returned user; [before] runs once the users are there. */
    private fun openDanasChat(phone: String, before: (String) -> Unit = {}): Pair<MainActivity, String> {
        val me = server.signIn(phone)
        server.dialogs.addUser(me, "Aru", "Sadyk")
        server.dialogs.addUser("dana", "Dana", "Kair")
        server.dialogs.sendMessage("dana", me, "Hi")
        before(me)
        val activity = startMainActivity().also { controller = it }.get()
        awaitMain { activity.chats()?.let { "Dana Kair" in screenTexts(it.frame()) } == true }
        tap("Dana Kair")
        awaitMain { (activity.supportFragmentManager.fragments.lastOrNull() as? UserChatFragment)?.view?.let { "Dana Kair" in screenTexts(it.frame()) } == true }
        return activity to me
    }

    private fun send(text: String) {
        var field: SemanticsNode? = null
        awaitMain { field = nodes().firstOrNull { SemanticsActions.SetText in it.config }; field != null }
        field!!.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        tap("sendButton")
    }

    private fun MainActivity.inTheChat() = supportFragmentManager.fragments.lastOrNull() is UserChatFragment

    @Test
    fun aLinkSentOrReceivedGetsThePreviewTheServerBuiltFromItsPage() {
        val article = server.linkPages.putPage("steppe", "Spring in the steppe", "Tulips bloom for two weeks.", "Steppe News")
        val (_, me) = openDanasChat("+77010000600")
        send("Look: $article")
        // The server fetched the page and keeps the preview with the message; the sender's row shows it.
        awaitMain { server.dialogs.messages.any { it.from == me && it.text == "Look: $article" } }
        assertEquals(1, server.linkPages.fetched.count { it == article })
        awaitMain { listOf("Spring in the steppe", "Tulips bloom for two weeks.", "Steppe News").all { it in allTexts() } }
        assertTrue(node("link_title") != null && node("link_description") != null && node("link_site_name") != null)

        // Dana's link reaches the open chat with its preview (the receiver's side).
        val recipe = server.linkPages.putPage("baursak", "Baursak recipe", "Flour, milk, yeast.", "Kitchen")
        server.dialogs.sendMessage("dana", me, "Try $recipe tonight")
        awaitMain { "Baursak recipe" in allTexts() && "Flour, milk, yeast." in allTexts() }
    }

    @Test
    fun aVideosPreviewTappedOpensTheEmbeddedVideoOverItsEmbedAddress() {
        val thumbnail = server.linkPages.putImage("concert-frame", png())
        val video = server.linkPages.putPage("concert", "Live at the square", "The whole concert.", "Video Site", thumbnail, 1280 to 720, video = true)
        val (activity, _) = openDanasChat("+77010000601") { me -> server.dialogs.sendMessage("dana", me, "Watch $video") }
        awaitMain { node("link_image") != null && "Live at the square" in allTexts() }
        tap("link_image")
        // The embedded video screen (route EmbedVideo in its navigator) loads the player page in its web view.
        var web: android.webkit.WebView? = null
        awaitMain { web = activity.window.decorView.findWebView(); web != null && "Video" in allTexts() }
        assertEquals(server.linkPages.embedUrl("concert"), shadowOf(web).lastLoadedUrl)
        tap("app_bar_back")
        awaitMain { activity.inTheChat() && activity.window.decorView.findWebView() == null }
    }

    @Test
    fun aLinkToAnImageTappedOpensTheImageInTheViewer() {
        val picture = server.linkPages.putImage("lake", png())
        val (activity, _) = openDanasChat("+77010000602") { me -> server.dialogs.sendMessage("dana", me, "The lake $picture") }
        awaitMain { node("link_image") != null }
        tap("link_image")
        awaitMain { node("media_viewer_image") != null }
        tap("media_viewer_back")
        awaitMain { node("media_viewer") == null && activity.inTheChat() }
    }

    @Test
    fun anArticlesPreviewTappedOpensNothing() {
        val photo = server.linkPages.putImage("tulips", png())
        val article = server.linkPages.putPage("tulips", "Tulip season", "Two weeks of bloom.", "Steppe News", photo)
        val (activity, _) = openDanasChat("+77010000604") { me -> server.dialogs.sendMessage("dana", me, "Read $article") }
        awaitMain { node("link_image") != null }
        // No embed address and not a link to an image: the code opens nothing for it.
        tap("link_image")
        repeat(10) { shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20)) }
        assertTrue(activity.inTheChat() && "Tulip season" in allTexts())
        assertTrue(generateSequence { shadowOf(activity).nextStartedActivity }.none { it.action == android.content.Intent.ACTION_VIEW })
    }

    @Test
    fun aLinkWithNoPreviewIsAPlainText() {
        val gone = "${server.linkPages.address}/page/removed"
        val bare = server.linkPages.putPage("bare")
        openDanasChat("+77010000603") { me ->
            // A page that is not there, one with no title or description, an outside address.
            server.dialogs.sendMessage("dana", me, "Old link $gone")
            server.dialogs.sendMessage("dana", me, "Bare $bare")
            server.dialogs.sendMessage("dana", me, "Elsewhere https://example.org/news")
        }
        awaitMain { listOf("Old link $gone", "Bare $bare", "Elsewhere https://example.org/news").all { it in allTexts() } }
        assertNull(node("link_preview"))
        // Only the stand-in's own pages were fetched, never the outside address.
        assertTrue(gone in server.linkPages.fetched && bare in server.linkPages.fetched)
        assertTrue(server.linkPages.fetched.none { "example.org" in it })
    }
}
