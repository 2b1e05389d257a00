package kz.valrinix.aitu.mediaviewer

import android.graphics.Bitmap
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import java.io.ByteArrayOutputStream
import kz.valrinix.aitu.AppStartServer
import kz.valrinix.aitu.WithProvidersTestRunner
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
 * chat, its title (her profile), her avatar tapped.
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
}
