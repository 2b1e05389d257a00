package kz.valrinix.aitu.mediaviewer

import android.graphics.Bitmap
import java.io.ByteArrayOutputStream
import kz.valrinix.aitu.AppStartServer
import kz.valrinix.aitu.WithProvidersTestRunner
import kz.valrinix.aitu.chat.ui.userchat.UserChatFragment
import kz.valrinix.aitu.main.MainActivity
import kz.valrinix.aitu.main.awaitMain
import kz.valrinix.aitu.main.chats
import kz.valrinix.aitu.main.frame
import kz.valrinix.aitu.main.screenTexts
import kz.valrinix.aitu.user.allTexts
import kz.valrinix.aitu.user.node
import kz.valrinix.aitu.user.openProfileTab
import kz.valrinix.aitu.user.signIn
import kz.valrinix.aitu.user.tap
import org.junit.After
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.annotation.GraphicsMode

/**
 * The media viewer from the start: the user's avatar on the profile tab, or a photo in a chat, tapped,
 * opens full screen.
 */
@RunWith(WithProvidersTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStartMediaViewerTest : AppStartServer() {

    private val controller = Robolectric.buildActivity(MainActivity::class.java)

    @After
    fun tearDown() {
        controller.pause().stop().destroy()
    }

    private fun png(): ByteArray = ByteArrayOutputStream().also {
        Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).apply { eraseColor(0xff2080c0.toInt()) }.compress(Bitmap.CompressFormat.PNG, 100, it)
    }.toByteArray()

    @Test
    fun myAvatarTappedOnTheProfileOpensInTheViewerAndBackReturns() {
        val me = server.signIn("+77010000231")
        server.dialogs.addUser(me, "Zarina", "Bek")
        server.users.profile(me).avatarFileId = server.files.put(png(), "image/png")
        controller.setup().get().openProfileTab("Zarina Bek")

        tap("Z")
        // The viewer draws the avatar's image once it has come from the file service.
        awaitMain { node("media_viewer_image") != null }
        tap("media_viewer_back")
        awaitMain { node("media_viewer") == null && "Zarina Bek" in allTexts() }
    }

    /** Dana's chat on screen with her photo [fileId] (an image on the file service), signed in as [phone]. */
    private fun openDanasPhoto(phone: String, fileId: String): MainActivity {
        val me = server.signIn(phone)
        server.dialogs.addUser(me, "Aru", "Sadyk")
        server.dialogs.addUser("dana", "Dana", "Kair")
        server.dialogs.sendMessage("dana", me, "", media = listOf(1 to fileId))
        val activity = controller.setup().get()
        awaitMain { activity.chats()?.let { "Dana Kair" in screenTexts(it.frame()) } == true }
        tap("Dana Kair")
        awaitMain { node("photo_message") != null }
        return activity
    }

    private fun MainActivity.inTheChat() = supportFragmentManager.fragments.lastOrNull() is UserChatFragment

    @Test
    fun aPhotoInAChatTappedOpensInTheViewerAndBackReturnsToTheChat() {
        val activity = openDanasPhoto("+77010000232", server.files.put(png(), "image/png", "lake.png"))
        tap("photo_message")
        // FileOpener's route (FromSources) in a navigator fragment: the photo drawn once it has come from the file service.
        awaitMain { node("media_viewer_image") != null }
        tap("media_viewer_back")
        awaitMain { node("media_viewer") == null && activity.inTheChat() && node("photo_message") != null }
    }

    @Test
    fun aPhotoGoneFromTheFileServiceOpensTheViewerWithoutAnImage() {
        val id = server.files.put(png(), "image/png", "old.png")
        server.files.files.remove(id)
        val activity = openDanasPhoto("+77010000233", id)
        tap("photo_message")
        // The viewer asks the file service again (after the chat's own try) and draws nothing.
        awaitMain { node("media_viewer") != null && server.files.downloads.count { it == id } >= 2 }
        assertNull(node("media_viewer_image"))
        tap("media_viewer_back")
        awaitMain { node("media_viewer") == null && activity.inTheChat() }
    }
}
