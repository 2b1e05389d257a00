package kz.valrinix.aitu.main

import android.app.Application
import android.content.Intent
import android.net.Uri
import android.os.Parcel
import androidx.test.core.app.ApplicationProvider
import kz.valrinix.aitu.common.model.PeerType
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.ChatSessionSource
import unnamed.MiniAppOpenArgs
import unnamed.Peer

/**
 * The main screen's intents: what NavigationIntent writes into an Intent (sent through a parcel,
 * as the system hands it over) is what MainIntentParser reads back as the destination.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MainIntentParserTest {

    private val context: Application = ApplicationProvider.getApplicationContext()

    private fun delivered(intent: Intent): Intent {
        val parcel = Parcel.obtain()
        try {
            intent.writeToParcel(parcel, 0)
            parcel.setDataPosition(0)
            return Intent.CREATOR.createFromParcel(parcel)
        } finally {
            parcel.recycle()
        }
    }

    private fun parse(intent: Intent) =
        MainIntentParser.resolveDestination(NavigationIntent.Companion, context, delivered(intent))

    @Test
    fun eachDestinationComesBackFromItsIntent() {
        val destinations = listOf(
            NavigationIntent.OpenChatIntent(ChatSessionSource(Peer("u1", PeerType.USER), isBusinessChat = true), null, null),
            NavigationIntent.OpenMiniAppIntent(MiniAppOpenArgs("app7", "Shop", "main"), null, null),
            NavigationIntent.OpenTabIntent(false, MainFragmentContract.Tabs.MUSIC, null, null),
            NavigationIntent.ShortcutIntent(Peer("g2", PeerType.GROUP), true),
            NavigationIntent.DeeplinkIntent(Uri.parse("https://example.org/join/abc"), null, null),
            NavigationIntent.OpenDownloadedFileIntent(Uri.parse("content://files/doc.pdf"), "application/pdf"),
            NavigationIntent.OpenMusicIntent(true),
        )
        for (destination in destinations) {
            assertEquals(destination, parse(destination.createIntent(context)))
        }
        // Analytics ride along as extras, not in the destination.
        val tagged = NavigationIntent.OpenTabIntent(false, MainFragmentContract.Tabs.CHATS, "id9", "promo")
        assertEquals(Pair("id9", "promo"), MainIntentParser.getAnalyticsFromIntent(delivered(tagged.createIntent(context))))
    }

    @Test
    fun aPushOpensItsMiniAppAndAnUnknownPushFallsThrough() {
        val push = Intent(context, MainActivity::class.java)
            .putExtra("google.message_id", "m1").putExtra("type", "mini_app")
            .putExtra("app_id", "app7").putExtra("to_url", "/orders")
            .putExtra("analytics_entity_id", "e1").putExtra("analytics_entity_name", "sale")
        assertEquals(
            NavigationIntent.OpenMiniAppIntent(MiniAppOpenArgs("app7", "/orders", "push"), "e1", "sale"),
            parse(push),
        )
        // An open_tab push naming no known tab is routed by the rest of the intent (a share here).
        val share = Intent(Intent.ACTION_SEND).setType("text/plain")
            .putExtra("google.message_id", "m2").putExtra("type", "open_tab").putExtra("tab", "nowhere")
        assertEquals(NavigationIntent.ShareIntent::class.java, parse(share).javaClass)
    }
}
