package kz.valrinix.aitu.channel

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import base.BaseFragment
import kotlinx.coroutines.runBlocking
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
import org.koin.core.context.GlobalContext
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import unnamed.CallNotifier2
import unnamed.ChatNavigator
import unnamed.ChatSessionSource
import unnamed.Peer
import unnamed.isPublicOfferRequired

/**
 * A channel's public offer, from the start (App, sign-in on the stand-in server, a channel's feed
 * opened as the chats tab opens it): a subscriber who may not write to a channel with an offer taps
 * "Suggest post" and gets the offer (ChannelSubscribeViewModel's ShowPublicOfferDialog, the first-commit
 * ChannelOfferScreen); accepting it is kept on the device and opens the composer, whose suggestion
 * reaches the server.
 */
@RunWith(WithProvidersTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStartChannelOfferTest : AppStartServer() {

    private var controller: ActivityController<MainActivity>? = null

    @After
    fun tearDown() {
        controller?.pause()?.stop()?.destroy()
    }

    private fun MainActivity.chatsTab(): BaseFragment? = (supportFragmentManager.findFragmentByTag("MainFragment") as? MainFragment)
        ?.childFragmentManager?.findFragmentByTag("tab_CHATS") as? BaseFragment

    private fun MainActivity.screenShown(): List<String> =
        (supportFragmentManager.fragments.lastOrNull() as? NavigatorFragment)?.view?.frame()?.let { screenTexts(it) }.orEmpty()

    /** Signed in as [phone], subscribed to Dana's "Mountain news" (one post, an offer), its feed opened; the channel's id. */
    private fun openDanasChannelWithAnOffer(phone: String): String {
        val me = server.signIn(phone)
        server.dialogs.addUser(me, "Aru", "Sadyk")
        server.dialogs.addUser("dana", "Dana", "Kair")
        val channel = server.channels.create("dana", "Mountain news", "Roads of the Alatau")
        server.channels.offers[channel.id] = OFFER
        server.channels.subscribe(me, channel.id)
        server.channels.post(channel.id, "The pass is open again")
        val activity = startMainActivity().also { controller = it }.get()
        awaitMain { activity.chatsTab() != null }
        ChatNavigator.openChat(activity.chatsTab()!!, ChatSessionSource(Peer(channel.id, PeerType.CHANNEL)))
        awaitMain { "The pass is open again" in activity.screenShown() }
        return channel.id
    }

    private fun offerPending(channel: String): Boolean =
        runBlocking { GlobalContext.get().get<CallNotifier2>().isPublicOfferRequired(channel, OFFER) }

    @Test
    fun theOfferAcceptedOpensTheComposerAndTheSuggestionReachesTheServer() {
        val channel = openDanasChannelWithAnOffer("+77010000750")
        val activity = controller!!.get()
        tap("Suggest post")
        awaitMain { allTexts().containsAll(listOf(activity.getString(R.string.channel_offer_over_18), activity.getString(R.string.channel_offer_under_18))) }
        assertTrue(node("post_composer_text") == null)

        tap(activity.getString(R.string.channel_offer_over_18))
        tap(activity.getString(R.string.channel_offer_accept))
        awaitMain { node("post_composer_text") != null }
        assertTrue(!offerPending(channel))
        nodes().first { SemanticsActions.SetText in it.config && it.config.getOrNull(SemanticsProperties.TestTag) == "post_composer_text" }
            .config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("Chains required above 2000 m"))
        tap("post_composer_done")
        awaitMain { server.suggestions.suggestions.isNotEmpty() }
        assertEquals(listOf(channel, "Chains required above 2000 m"), server.suggestions.suggestions.single().let { listOf(it.channelId, it.text) })
    }

    /** Back from the offer: the feed again, nothing suggested, and the offer still asked for. */
    @Test
    fun theOfferLeftWithoutAcceptingStaysPending() {
        val channel = openDanasChannelWithAnOffer("+77010000751")
        val activity = controller!!.get()
        tap("Suggest post")
        awaitMain { activity.getString(R.string.channel_offer_under_18) in allTexts() }
        tap(activity.getString(R.string.channel_offer_under_18))
        activity.onBackPressedDispatcher.onBackPressed()

        awaitMain { "The pass is open again" in activity.screenShown() && activity.getString(R.string.channel_offer_under_18) !in allTexts() }
        assertTrue(offerPending(channel))
        assertTrue(node("post_composer_text") == null)
        tap("Suggest post")
        awaitMain { activity.getString(R.string.channel_offer_over_18) in allTexts() }
    }

    private companion object {
        const val OFFER = "https://offers.example/mountain-news"
    }
}
