package kz.valrinix.aitu.media

import android.graphics.Bitmap
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import java.io.ByteArrayOutputStream
import kz.valrinix.aitu.AppStartServer
import kz.valrinix.aitu.R
import kz.valrinix.aitu.WithProvidersTestRunner
import kz.valrinix.aitu.main.MainActivity
import kz.valrinix.aitu.main.awaitMain
import kz.valrinix.aitu.main.chats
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
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode

/**
 * A chat's shared media from the start (App, MainActivity, signed in on the stand-in): the chats tab,
 * Dana's chat, its title (her profile), the profile's shared media row; the media of her dialog
 * (QueryDialogMedia on the stand-in's dialog media service) by tab, a photo opened in the viewer.
 */
@RunWith(WithProvidersTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStartChatMediaTest : AppStartServer() {

    private var controller: ActivityController<MainActivity>? = null

    @After
    fun tearDown() {
        controller?.pause()?.stop()?.destroy()
    }

    private fun png(): ByteArray = ByteArrayOutputStream().also {
        Bitmap.createBitmap(8, 6, Bitmap.Config.ARGB_8888).apply { eraseColor(0xff2080c0.toInt()) }.compress(Bitmap.CompressFormat.PNG, 100, it)
    }.toByteArray()

    /** Signed in as [phone], [name]'s chat opened from the chats tab, its title tapped, the profile's shared media row tapped. */
    private fun openSharedMedia(phone: String, name: String = "Dana Kair", send: (me: String) -> Unit): MainActivity {
        val me = server.signIn(phone)
        server.dialogs.addUser(me, "Aru", "Sadyk")
        server.dialogs.addUser("dana", "Dana", "Kair")
        server.dialogs.addUser("marat", "Marat", "Abay")
        send(me)
        val activity = startMainActivity().also { controller = it }.get()
        awaitMain { activity.chats()?.let { name in screenTexts(it.frame()) } == true }
        tap(name)
        // The chat's title (its clickable holds the tagged text) opens the profile.
        awaitMain { node("chat_title")?.parent?.config?.contains(SemanticsActions.OnClick) == true }
        node("chat_title")!!.parent!!.config[SemanticsActions.OnClick].action!!.invoke()
        tap("common_media_button")
        awaitMain { node("chat_media_page") != null && activity.getString(R.string.chat_media_title) in allTexts() }
        return activity
    }

    /** The names of the photos the media tab shows, in order. */
    private fun shownPhotos(): List<String> = nodes().filter { it.config.getOrNull(SemanticsProperties.TestTag) == "chat_media_item" }
        .map { cell -> cell.children.flatMap { it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() }.joinToString() }

    /** A finger pulled down the page from its top and let go, as a user pulls to refresh. */
    private fun pullDown(activity: MainActivity) {
        val box = node("chat_media_page")!!.boundsInWindow
        val down = android.os.SystemClock.uptimeMillis()
        val send = { action: Int, y: Float ->
            activity.window.decorView.dispatchTouchEvent(android.view.MotionEvent.obtain(down, android.os.SystemClock.uptimeMillis(), action, box.center.x, box.top + 10 + y, 0))
        }
        send(android.view.MotionEvent.ACTION_DOWN, 0f)
        for (step in 1..20) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16))
            send(android.view.MotionEvent.ACTION_MOVE, step * box.height * 0.04f)
        }
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16))
        send(android.view.MotionEvent.ACTION_UP, box.height * 0.8f)
    }

    @Test
    fun theProfilesSharedMediaListsTheDialogsPhotosNewestFirstAndOnlyThem() {
        openSharedMedia("+77010000261") { me ->
            server.dialogs.sendMessage("dana", me, "", media = listOf(1 to server.files.put(png(), "image/png", "lake.png")))
            server.dialogs.sendMessage("marat", me, "", media = listOf(1 to server.files.put(png(), "image/png", "marat.png")))
            server.dialogs.sendMessage(me, "dana", "the hill", media = listOf(1 to server.files.put(png(), "image/png", "hill.png")))
            server.dialogs.sendMessage("dana", me, "", media = listOf(0 to server.files.put("Terms".toByteArray(), "application/pdf", "terms.pdf")))
        }
        // Each cell's image once it has come from the file service.
        awaitMain { shownPhotos().size == 2 && shownPhotos().none { it.isEmpty() } }
        assertEquals(listOf("hill.png", "lake.png"), shownPhotos())
        assertTrue(server.received.any { it.method == "kz.brireria.messenger.dialogMedia.DialogMediaService/QueryDialogMedia" })
    }

    @Test
    fun aPhotoTappedOpensTheViewerAndBackReturnsAndTheDocumentsTabListsTheDocument() {
        val activity = openSharedMedia("+77010000262") { me ->
            server.dialogs.sendMessage("dana", me, "", media = listOf(1 to server.files.put(png(), "image/png", "lake.png")))
            server.dialogs.sendMessage("dana", me, "", media = listOf(0 to server.files.put("The contract".toByteArray(), "application/pdf", "contract.pdf")))
        }
        tap("chat_media_item")
        awaitMain { node("media_viewer_image") != null }
        tap("media_viewer_back")
        awaitMain { node("media_viewer") == null && node("chat_media_item") != null }

        tap(activity.getString(R.string.chat_media_tab_documents))
        awaitMain { node("chat_media_document")?.let { SemanticsActions.OnLongClick in it.config } == true && "contract.pdf" in allTexts() }
    }

    @Test
    fun aDialogWithNoMediaShowsTheEmptyText() {
        val activity = openSharedMedia("+77010000263", "Marat Abay") { me ->
            server.dialogs.sendMessage("marat", me, "No photos here")
            server.dialogs.sendMessage("dana", me, "", media = listOf(1 to server.files.put(png(), "image/png", "lake.png")))
        }
        awaitMain { node("empty_state_text") != null }
        assertEquals(listOf(activity.getString(R.string.empty_media)), nodes().filter { it.config.getOrNull(SemanticsProperties.TestTag) == "empty_state_text" }
            .flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { t -> t.text } })
        assertEquals(null, node("chat_media_item"))
    }

    @Test
    fun aFailedLoadsErrorTextGoesWhenAPullToRefreshLoadsTheMedia() {
        val activity = openSharedMedia("+77010000264") { me ->
            server.dialogs.sendMessage("dana", me, "", media = listOf(1 to server.files.put(png(), "image/png", "lake.png")))
            server.dialogMedia.unavailable = true
        }
        // The service down: the page shows the error's text in place of the photo.
        awaitMain { node("empty_state_text") != null }
        server.dialogMedia.unavailable = false
        pullDown(activity)
        awaitMain { shownPhotos() == listOf("lake.png") }
        assertEquals(null, node("empty_state_text"))
    }
}
