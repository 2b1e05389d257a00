package kz.valrinix.aitu.channel

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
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
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import unnamed.ChatNavigator
import unnamed.ChatSessionSource
import unnamed.Peer

/**
 * Publishing in a channel from the start (App, sign-in on the stand-in server, MainActivity): the
 * owner's feed offers "Write post", which opens the composer (PostComposerViewModel); the post is
 * sent with the messages service's SendChannelMessage and shows in the feed; a post's "Edit post"
 * (the hashtag feed's menu) opens the composer with its text, and the edit reaches the server.
 */
@RunWith(WithProvidersTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStartChannelPublishTest : AppStartServer() {

    private var controller: ActivityController<MainActivity>? = null

    @After
    fun tearDown() {
        controller?.pause()?.stop()?.destroy()
    }

    private fun MainActivity.chatsTab(): BaseFragment? = (supportFragmentManager.findFragmentByTag("MainFragment") as? MainFragment)
        ?.childFragmentManager?.findFragmentByTag("tab_CHATS") as? BaseFragment

    private fun MainActivity.screenShown(): List<String> =
        (supportFragmentManager.fragments.lastOrNull() as? NavigatorFragment)?.view?.frame()?.let { screenTexts(it) }.orEmpty()

    /** Signed in as the owner of "Mountain news" (with one post, Dana subscribed), its feed opened from the chats tab; the channel's id. */
    private fun openOwnChannel(phone: String): String {
        val me = server.signIn(phone)
        server.dialogs.addUser(me, "Aru", "Sadyk")
        server.dialogs.addUser("dana", "Dana", "Kair")
        val channel = server.channels.create(me, "Mountain news", "Roads of the Alatau")
        server.channels.subscribe("dana", channel.id)
        server.channels.post(channel.id, "The #pass is open again")
        val activity = startMainActivity().also { controller = it }.get()
        awaitMain { activity.chatsTab() != null }
        ChatNavigator.openChat(activity.chatsTab()!!, ChatSessionSource(Peer(channel.id, PeerType.CHANNEL)))
        awaitMain { "The #pass is open again" in activity.screenShown() }
        return channel.id
    }

    /** Types [text] into the composer's field. */
    private fun typePost(text: String) {
        awaitMain { node("post_composer_text") != null }
        nodes().first { SemanticsActions.SetText in it.config && it.config.getOrNull(SemanticsProperties.TestTag) == "post_composer_text" }
            .config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
    }

    private fun publishEnabled(): Boolean =
        nodes().first { it.config.getOrNull(SemanticsProperties.TestTag) == "post_composer_done" }.config.getOrNull(SemanticsProperties.Disabled) == null

    /** "Write post" opens the composer; the post is stored as the channel's, a subscriber reads it, and the feed shows it (also when opened again). */
    @Test
    fun aPostWrittenFromTheFeedIsPublishedAndShown() {
        val channel = openOwnChannel("+77010000340")
        val activity = controller!!.get()
        tap("Write post")
        typePost("Road works until Monday")
        awaitMain { publishEnabled() }
        tap("post_composer_done")
        awaitMain { "Road works until Monday" in activity.screenShown() && node("post_composer_text") == null }
        val post = server.dialogs.messages.single { it.to == channel && it.text == "Road works until Monday" }
        assertTrue(post.between("dana", channel))
        // The composer's tracking: the post published, with the channel it found by its id.
        awaitMain { org.koin.core.context.GlobalContext.get().get<unnamed.Analytics>().events.any { it.name == "post_published" && it.params["channel_id"] == channel && it.params["channel_name"] == "Mountain news" } }
        activity.onBackPressedDispatcher.onBackPressed()
        awaitMain { "Road works until Monday" !in activity.screenShown() }
        ChatNavigator.openChat(activity.chatsTab()!!, ChatSessionSource(Peer(channel, PeerType.CHANNEL)))
        awaitMain { activity.screenShown().containsAll(listOf("Road works until Monday", "The #pass is open again")) }
    }

    /** The channel deleted on the server while a post is written: the composer says so, and OK leaves it unsent. */
    @Test
    fun theChannelDeletedWhileWritingIsSaid() {
        val channel = openOwnChannel("+77010000388")
        tap("Write post")
        typePost("Snow on the pass")
        val record = server.channels.channels.getValue(channel)
        awaitMain { record.owner in server.updates.connected }
        server.channels.destroy(record)
        var dialog: android.app.AlertDialog? = null
        awaitMain { dialog = org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog()?.takeIf { it.isShowing }; dialog != null }
        assertEquals("Channel deleted", org.robolectric.Shadows.shadowOf(dialog).message.toString())
        dialog!!.getButton(android.app.AlertDialog.BUTTON_POSITIVE).performClick()
        awaitMain { node("post_composer_text") == null }
        assertTrue(server.dialogs.messages.none { it.to == channel && it.text == "Snow on the pass" })
    }

    /** An empty post, or one of spaces alone, can't be published: nothing reaches the server. */
    @Test
    fun anEmptyPostIsNotSendable() {
        openOwnChannel("+77010000341")
        val sent = server.received.count { it.method.endsWith("SendChannelMessage") }
        tap("Write post")
        awaitMain { node("post_composer_done") != null }
        assertTrue(!publishEnabled())
        typePost("   ")
        awaitMain { !publishEnabled() }
        typePost("Open")
        awaitMain { publishEnabled() }
        typePost("")
        awaitMain { !publishEnabled() }
        assertEquals(sent, server.received.count { it.method.endsWith("SendChannelMessage") })
    }

    /** A post's "Edit post" (the hashtag feed's menu) opens the composer with its text; the new text reaches the server. */
    @Test
    fun aPostIsEditedFromItsMenu() {
        val channel = openOwnChannel("+77010000342")
        val activity = controller!!.get()
        val text = nodes().flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty() }.first { "#pass" in it.text }
        val start = text.text.indexOf("#pass")
        val link = text.getLinkAnnotations(start, start + 5).first().item as androidx.compose.ui.text.LinkAnnotation.Clickable
        link.linkInteractionListener!!.onClick(link)
        awaitMain { "#pass" in activity.screenShown() && node("post_menu") != null }
        tap("post_menu")
        tap("Edit post")
        awaitMain { node("post_composer_text")?.config?.getOrNull(SemanticsProperties.EditableText)?.text == "The #pass is open again" }
        typePost("The #pass is open again, chains required")
        tap("post_composer_done")
        awaitMain { server.dialogs.messages.any { it.to == channel && it.text == "The #pass is open again, chains required" } }
        assertEquals(1, server.dialogs.messages.count { it.to == channel })
    }

    /** The gallery's one photo (a PNG); signed in on [phone], the composer opened from the channel's feed with it attached ("Attach", the gallery's first photo); the channel and the photo. */
    private fun composeWithAPhoto(phone: String): Pair<String, ByteArray> {
        val png = java.io.ByteArrayOutputStream().also { android.graphics.Bitmap.createBitmap(4, 3, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it) }.toByteArray()
        org.robolectric.Shadows.shadowOf(androidx.test.core.app.ApplicationProvider.getApplicationContext<android.app.Application>())
            .grantPermissions(android.Manifest.permission.READ_MEDIA_IMAGES, android.Manifest.permission.READ_MEDIA_VIDEO)
        org.robolectric.Robolectric.setupContentProvider(kz.valrinix.aitu.chat.DeviceFilesProvider::class.java, "media")
            .insert(android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI, android.content.ContentValues().apply {
                put(android.provider.MediaStore.Images.Media.DISPLAY_NAME, "pass.png")
                put(android.provider.MediaStore.Images.Media.SIZE, png.size.toLong())
                put(android.provider.MediaStore.Images.Media.DATE_ADDED, System.currentTimeMillis() / 1000)
                put(android.provider.MediaStore.Images.Media.MIME_TYPE, "image/png")
                put(kz.valrinix.aitu.chat.DeviceFilesProvider.BYTES, png)
            })
        val channel = openOwnChannel(phone)
        tap("Write post")
        tap("post_composer_attach")
        tap("gallery_media_select_0")
        tap("media_picker_send")
        awaitMain { node("post_composer_file") != null }
        return channel to png
    }

    /**
     * A photo attached in the composer is still there when the app comes back from its saved state (the process
     * ended while the composer was open: a new activity, a new view model).
     */
    @Test
    fun anAttachedPhotoIsKeptOverARestart() {
        composeWithAPhoto("+77010000387")
        val saved = android.os.Bundle()
        controller!!.saveInstanceState(saved).pause().stop().destroy()
        controller = org.robolectric.Robolectric.buildActivity(MainActivity::class.java).setup(saved)
        awaitMain { nodes().count { it.config.getOrNull(SemanticsProperties.TestTag) == "post_composer_file" } == 1 }
        assertTrue(controller!!.get().supportFragmentManager.fragments.last() is NavigatorFragment && node("post_composer_done") != null)
    }

    /** A post with a photo attached: the photo is uploaded to the file service, the server's post holds it as an image, and the feed shows the post. */
    @Test
    fun aPostWithAPhotoIsPublished() {
        val (channel, png) = composeWithAPhoto("+77010000397")
        typePost("Snow on the pass")
        tap("post_composer_done")
        awaitMain { "Snow on the pass" in controller!!.get().screenShown() && node("post_composer_text") == null }
        val (type, file) = server.dialogs.messages.single { it.to == channel && it.text == "Snow on the pass" }.media.single()
        assertEquals(1, type)
        org.junit.Assert.assertArrayEquals(png, server.files.files.getValue(file).bytes)
    }
}
