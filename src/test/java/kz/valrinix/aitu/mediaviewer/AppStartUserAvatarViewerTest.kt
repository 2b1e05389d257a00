package kz.valrinix.aitu.mediaviewer

import android.graphics.Bitmap
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.media3.ui.PlayerView
import java.io.ByteArrayOutputStream
import kz.valrinix.aitu.AppStartServer
import kz.valrinix.aitu.WithProvidersTestRunner
import kz.valrinix.aitu.chat.ui.userchat.UserChatFragment
import kz.valrinix.aitu.main.MainActivity
import kz.valrinix.aitu.main.awaitMain
import kz.valrinix.aitu.main.chats
import kz.valrinix.aitu.main.frame
import kz.valrinix.aitu.main.screenTexts
import kz.valrinix.aitu.main.startMainActivity
import kz.valrinix.aitu.user.allTexts
import kz.valrinix.aitu.user.node
import kz.valrinix.aitu.user.signIn
import kz.valrinix.aitu.user.tap
import org.junit.After
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode

/**
 * The media viewer from a user's avatar (App, MainActivity, signed in on the stand-in): the chats tab, Dana's
 * chat, its title (her profile), her avatar tapped; and the viewer's video: a video in her chat tapped.
 */
@RunWith(WithProvidersTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStartUserAvatarViewerTest : AppStartServer() {

    private var controller: ActivityController<MainActivity>? = null

    @After
    fun tearDown() {
        controller?.pause()?.stop()?.destroy()
    }

    private fun png(): ByteArray = ByteArrayOutputStream().also {
        Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).apply { eraseColor(0xffc08020.toInt()) }.compress(Bitmap.CompressFormat.PNG, 100, it)
    }.toByteArray()

    /** Signed in as [phone], Dana's chat opened from the chats tab and its title tapped: her profile. */
    private fun openDanasProfile(phone: String, avatarFileId: String = ""): MainActivity {
        val me = server.signIn(phone)
        server.dialogs.addUser(me, "Aru", "Sadyk")
        server.dialogs.addUser("dana", "Dana", "Kair")
        server.users.profile("dana").avatarFileId = avatarFileId
        server.dialogs.sendMessage("dana", me, "Hello")
        val activity = startMainActivity().also { controller = it }.get()
        awaitMain { activity.chats()?.let { "Dana Kair" in screenTexts(it.frame()) } == true }
        tap("Dana Kair")
        // The chat's title (its clickable holds the tagged text) opens the profile.
        awaitMain { node("chat_title")?.parent?.config?.contains(SemanticsActions.OnClick) == true }
        node("chat_title")!!.parent!!.config[SemanticsActions.OnClick].action!!.invoke()
        awaitMain { node("user_profile_screen") != null && node("avatar") != null }
        return activity
    }

    @Test
    fun aUsersAvatarTappedOnTheirProfileOpensInTheViewerAndBackReturns() {
        val avatar = server.files.put(png(), "image/png", "dana.png")
        openDanasProfile("+77010000234", avatar)
        awaitMain { node("avatar")?.config?.contains(SemanticsProperties.Disabled) == false }
        tap("avatar")
        // The viewer draws her avatar once it has come from the file service.
        awaitMain { node("media_viewer_image") != null }
        assertTrue(avatar in server.files.downloads)
        tap("media_viewer_back")
        awaitMain { node("media_viewer") == null && node("user_profile_screen") != null && "Dana Kair" in allTexts() }
    }

    @Test
    fun aUserWithoutAnAvatarHasNothingToOpen() {
        openDanasProfile("+77010000235")
        // The avatar opens the viewer only when it has a file: without one it is not clickable.
        assertTrue(SemanticsProperties.Disabled in node("avatar")!!.config)
        assertNull(node("media_viewer"))
    }

    /** The player's view the viewer shows, if any (the compose view hosts it). */
    private fun View.playerView(): PlayerView? = this as? PlayerView
        ?: (this as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { group.getChildAt(it).playerView() } }

    /** Signed in as [phone], Dana's chat on screen with her video [fileId] (a file on the file service) tapped. */
    private fun openDanasVideo(phone: String, fileId: String): MainActivity {
        val me = server.signIn(phone)
        server.dialogs.addUser(me, "Aru", "Sadyk")
        server.dialogs.addUser("dana", "Dana", "Kair")
        server.dialogs.sendMessage("dana", me, "", media = listOf(2 to fileId))
        val activity = startMainActivity().also { controller = it }.get()
        awaitMain { activity.chats()?.let { "Dana Kair" in screenTexts(it.frame()) } == true }
        tap("Dana Kair")
        tap("photo_message")
        awaitMain { node("media_viewer_video") != null }
        return activity
    }

    @Test
    fun aVideoInAChatTappedPlaysInTheViewerAndBackReturnsToTheChat() {
        val id = server.files.put(ByteArray(2048) { it.toByte() }, "video/mp4", "walk.mp4")
        val activity = openDanasVideo("+77010000236", id)
        // The viewer's player is handed the video's file on the file service and asks for it (after the chat's own try).
        awaitMain {
            activity.window.decorView.playerView()?.player?.currentMediaItem?.localConfiguration?.uri.toString().endsWith("download/file/$id") &&
                server.files.downloads.count { it == id } >= 2
        }
        tap("media_viewer_back")
        awaitMain { node("media_viewer") == null && activity.supportFragmentManager.fragments.lastOrNull() is UserChatFragment }
    }

    @Test
    fun aVideoGoneFromTheFileServiceShowsTheViewersError() {
        val id = server.files.put(ByteArray(16), "video/mp4", "old.mp4")
        server.files.files.remove(id)
        openDanasVideo("+77010000237", id)
        awaitMain { node("media_viewer_error") != null }
    }
}
