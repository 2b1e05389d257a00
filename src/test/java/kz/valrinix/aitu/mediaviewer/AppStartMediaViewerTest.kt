package kz.valrinix.aitu.mediaviewer

import android.graphics.Bitmap
import java.io.ByteArrayOutputStream
import kz.valrinix.aitu.AppStartServer
import kz.valrinix.aitu.WithProvidersTestRunner
import kz.valrinix.aitu.main.MainActivity
import kz.valrinix.aitu.main.awaitMain
import kz.valrinix.aitu.user.allTexts
import kz.valrinix.aitu.user.node
import kz.valrinix.aitu.user.openProfileTab
import kz.valrinix.aitu.user.signIn
import kz.valrinix.aitu.user.tap
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.annotation.GraphicsMode

/**
 * The media viewer from the start: the user's avatar on the profile tab, tapped, opens full screen.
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
}
