package kz.valrinix.aitu.chat

import android.view.View
import android.widget.EditText
import android.widget.TextView
import io.stipop.api.StipopApi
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
import kz.valrinix.aitu.user.nodes
import kz.valrinix.aitu.user.signIn
import kz.valrinix.aitu.user.tap
import kz.valrinix.aitu.user.windows
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import unnamed.StickerPackSheet
import unnamed.StipopSdk
import android.app.Application
import androidx.test.core.app.ApplicationProvider
import kz.valrinix.aitu.R
import org.robolectric.shadows.ShadowToast
import android.os.Looper
import org.robolectric.Shadows.shadowOf

/**
 * Stickers in the one-to-one chat from the start (App, MainActivity, signed in on the stand-in): the
 * composer's sticker button opens the sticker SDK's panel (StipopStickerManager, with the sticker
 * store's session from the server's StipopAuth) listing the store's packs; a tapped sticker is sent
 * (SendStickerMessage) and shows as a sticker row, as does one the other user sends; a sticker row
 * opens its pack's sheet (StickerPackSheet), where the pack is added to the user's packs.
 */
@RunWith(WithProvidersTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStartChatStickersTest : AppStartServer() {

    private var controller: ActivityController<MainActivity>? = null

    @After
    fun tearDown() {
        // The panel goes with the chat, and the store's packs with the test.
        StipopSdk.release()
        shadowOf(Looper.getMainLooper()).idle()
        StipopApi.packs.clear()
        controller?.pause()?.stop()?.destroy()
    }

    /** Dana's chat on screen, signed in as the returned user. */
    private fun openDanasChat(phone: String, before: (String) -> Unit = {}): String {
        val me = server.signIn(phone)
        server.dialogs.addUser(me, "Aru", "Sadyk")
        server.dialogs.addUser("dana", "Dana", "Kair")
        server.dialogs.sendMessage("dana", me, "Any stickers?")
        before(me)
        val activity = startMainActivity().also { controller = it }.get()
        awaitMain { activity.chats()?.let { "Dana Kair" in screenTexts(it.frame()) } == true }
        tap("Dana Kair")
        awaitMain { (activity.supportFragmentManager.fragments.lastOrNull() as? UserChatFragment)?.view?.let { "Any stickers?" in screenTexts(it.frame()) } == true }
        return me
    }

    /** The sticker store's session asked for by the app (StipopAuth). */
    private fun sessionAsked() = server.received.any { it.method.endsWith("/StipopAuth") }

    /** The sticker SDK holds [me]'s session from the server. */
    private fun sessionReady(me: String) = runCatching { StipopApi.userOf(StipopSdk.token) == server.stickers.hashedId(me) }.getOrDefault(false)

    private val app: Application get() = ApplicationProvider.getApplicationContext()

    private fun activity(): MainActivity = controller!!.get()

    private fun view(tag: String): View? = windows().firstNotNullOfOrNull { it.findViewWithTag<View>(tag)?.takeIf { v -> v.isShown } }

    private fun stickerRows() = nodes().count { it.config.getOrNull(SemanticsProperties.TestTag) == "sticker_message" }

    @Test
    fun aStickerPickedInThePanelIsSentAndShowsForBothUsers() {
        val cats = StipopApi.addPack("Cats", "Aru", listOf("hello", "bye"))
        val dogs = StipopApi.addPack("Dogs", "Dana", listOf("woof"))
        val me = openDanasChat("+77010002600")
        awaitMain { sessionReady(me) }
        tap("stickerButton")
        // The store's packs, the first one's stickers.
        awaitMain { view("sticker_pack_${dogs.packageId}") != null && view("sticker_${cats.stickers[0].stickerId}") != null }
        assertEquals("Cats", (view("sticker_pack_${cats.packageId}") as TextView).text.toString())
        view("sticker_pack_${dogs.packageId}")!!.performClick()
        awaitMain { view("sticker_${dogs.stickers[0].stickerId}") != null && view("sticker_${cats.stickers[0].stickerId}") == null }
        view("sticker_${dogs.stickers[0].stickerId}")!!.performClick()
        awaitMain { server.stickers.sent.any { (key, sticker) -> key.startsWith("$me/") && sticker == dogs.stickers[0] } }
        assertTrue(server.dialogs.messages.any { it.from == me && it.to == "dana" && it.text.isEmpty() })
        awaitMain { stickerRows() == 1 && view("sticker_panel") == null }
        // Dana's sticker reaches the chat through the server.
        server.stickers.send("dana", me, cats.stickers[1])
        awaitMain { stickerRows() == 2 }
    }

    @Test
    fun aKeywordFindsStickersOfEveryPackAndAnUnknownOneShowsNone() {
        val cats = StipopApi.addPack("Cats", "Aru", listOf("happy cat"))
        val dogs = StipopApi.addPack("Dogs", "Dana", listOf("happy dog", "sad dog"))
        val me = openDanasChat("+77010002601")
        awaitMain { sessionReady(me) }
        tap("stickerButton")
        awaitMain { view("sticker_search") != null }
        val search = view("sticker_search") as EditText
        search.setText("happy")
        awaitMain { view("sticker_${cats.stickers[0].stickerId}") != null && view("sticker_${dogs.stickers[0].stickerId}") != null }
        assertTrue(view("sticker_${dogs.stickers[1].stickerId}") == null && view("sticker_empty") == null)
        search.setText("rocket")
        awaitMain { view("sticker_empty") != null && view("sticker_${cats.stickers[0].stickerId}") == null }
    }

    @Test
    fun aSessionTheStoreNoLongerKnowsIsRenewedAndThePanelOpens() {
        val cats = StipopApi.addPack("Cats", "Aru", listOf("hello"))
        val me = openDanasChat("+77010002605")
        awaitMain { sessionReady(me) }
        val expired = StipopSdk.token
        StipopApi.revoke(expired)
        val asked = server.received.count { it.method.endsWith("/StipopAuth") }
        tap("stickerButton")
        // Refused (401), the manager asks the server for a new session, and the panel's connection is repeated.
        awaitMain { view("sticker_${cats.stickers[0].stickerId}") != null }
        assertTrue(server.received.count { it.method.endsWith("/StipopAuth") } > asked && StipopSdk.token != expired && sessionReady(me))
    }

    @Test
    fun aRefusedStickerSessionOpensNoPanelAndSendsNothing() {
        val cats = StipopApi.addPack("Cats", "Aru", listOf("hello"))
        val me = openDanasChat("+77010002602") { server.stickers.refused += it }
        awaitMain { sessionAsked() }
        tap("stickerButton")
        val until = System.currentTimeMillis() + 1500
        awaitMain { System.currentTimeMillis() > until }
        assertTrue(view("sticker_panel") == null && view("sticker_${cats.stickers[0].stickerId}") == null)
        assertTrue(server.stickers.sent.keys.none { it.startsWith("$me/") })
    }

    @Test
    fun aStickerRowOpensItsPackSheetWhereThePackIsAdded() {
        val cats = StipopApi.addPack("Cats", "Aru Sadyk", listOf("hello", "purr", "sleep"))
        val me = openDanasChat("+77010002603") { server.stickers.send("dana", it, cats.stickers[1]) }
        awaitMain { sessionReady(me) && stickerRows() == 1 }
        tap("sticker_message")
        var sheet: StickerPackSheet? = null
        awaitMain { (activity().supportFragmentManager.findFragmentByTag("PD") as? StickerPackSheet)?.also { sheet = it }?.adapter?.itemCount == 3 }
        awaitMain { "Cats" in allTexts() && "Aru Sadyk" in allTexts() && app.getString(R.string.download) in allTexts() }
        assertEquals(1, StipopApi.views[cats.packageId])
        windows().firstNotNullOf { it.findViewById<View>(R.id.downloadButton) }.performClick()
        awaitMain { app.getString(R.string.downloaded) in allTexts() }
        assertEquals(setOf(cats.packageId), StipopApi.downloads[server.stickers.hashedId(me)])
        // Opened again, the pack shows as added.
        sheet!!.dismiss()
        awaitMain { activity().supportFragmentManager.findFragmentByTag("PD") == null }
        tap("sticker_message")
        awaitMain { activity().supportFragmentManager.findFragmentByTag("PD") != null && app.getString(R.string.downloaded) in allTexts() }
    }

    @Test
    fun aPackTheStoreNoLongerHasClosesItsSheetWithAMessage() {
        val cats = StipopApi.addPack("Cats", "Aru", listOf("hello"))
        val me = openDanasChat("+77010002604") { server.stickers.send("dana", it, cats.stickers[0]) }
        awaitMain { sessionReady(me) && stickerRows() == 1 }
        StipopApi.packs.remove(cats)
        tap("sticker_message")
        awaitMain { ShadowToast.getTextOfLatestToast() == app.getString(R.string.pack_load_error) }
        awaitMain { activity().supportFragmentManager.findFragmentByTag("PD") == null }
        assertTrue(StipopApi.downloads[server.stickers.hashedId(me)].isNullOrEmpty())
    }
}
