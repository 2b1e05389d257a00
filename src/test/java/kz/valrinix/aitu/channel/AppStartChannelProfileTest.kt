package kz.valrinix.aitu.channel

import android.content.Intent
import android.content.pm.ShortcutManager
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
import kz.valrinix.aitu.settings.LocaleManager
import kz.valrinix.aitu.user.signIn
import kz.valrinix.aitu.user.tap
import base.BaseFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.LinkAnnotation
import kz.valrinix.aitu.user.nodes
import standin.ModerationStandIn
import unnamed.ChatNavigator
import unnamed.ChatSessionSource
import unnamed.Peer

/**
 * A channel's profile from the start (App, sign-in on the stand-in server, MainActivity): the
 * channel's feed opened from the chats tab, its title tapped, as the feed's header opens the
 * profile; the profile shows what the channel service keeps and leaves, subscribes, shares and
 * reports through it.
 */
@RunWith(WithProvidersTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStartChannelProfileTest : AppStartServer() {

    private var controller: ActivityController<MainActivity>? = null

    private lateinit var me: String

    @After
    fun tearDown() {
        controller?.pause()?.stop()?.destroy()
    }

    private fun MainActivity.screenShown(): List<String> =
        (supportFragmentManager.fragments.lastOrNull() as? NavigatorFragment)?.view?.frame()?.let { screenTexts(it) }.orEmpty()

    /** Signed in and subscribed to Dana's public channel, its profile opened from its feed's title; the channel's id. */
    private fun openProfileOfDanasChannel(phone: String, description: String = "Roads and passes of the Alatau"): String {
        me = server.signIn(phone)
        server.dialogs.addUser(me, "Aru", "Sadyk")
        server.dialogs.addUser("dana", "Dana", "Kair")
        server.channels.categories["travel"] = mapOf(0 to "Travel")
        val channel = server.channels.create("dana", "Mountain news", description, link = "mountainnews")
        channel.category = "travel"
        server.channels.subscribe(me, channel.id)
        server.channels.post(channel.id, "The pass is open again")
        val activity = startMainActivity().also { controller = it }.get()
        var chats: BaseFragment? = null
        awaitMain {
            chats = (activity.supportFragmentManager.findFragmentByTag("MainFragment") as? MainFragment)
                ?.childFragmentManager?.findFragmentByTag("tab_CHATS") as? BaseFragment
            chats != null
        }
        ChatNavigator.openChat(chats!!, ChatSessionSource(Peer(channel.id, PeerType.CHANNEL)))
        awaitMain { "The pass is open again" in activity.screenShown() }
        tap("channel_title")
        awaitMain { description in activity.screenShown() }
        return channel.id
    }

    /** The profile shows the channel's title, description, category and subscribers; leaving and subscribing again reach the server. */
    @Test
    fun theProfileShowsTheChannelAndUnsubscribesAndSubscribes() {
        val channel = openProfileOfDanasChannel("+77010000320")
        val activity = controller!!.get()
        assertEquals(true, activity.screenShown().containsAll(listOf("Mountain news", "Travel", "2 subscribers", "Unsubscribe")))

        tap("Unsubscribe")
        awaitMain { activity.screenShown().containsAll(listOf("1 subscriber", "Subscribe")) }
        assertEquals(setOf("dana"), server.channels.channels.getValue(channel).subscribers.toSet())

        tap("Subscribe")
        awaitMain { activity.screenShown().containsAll(listOf("2 subscribers", "Unsubscribe")) }
        assertEquals(setOf("dana", me), server.channels.channels.getValue(channel).subscribers.toSet())
    }

    /** A channel gone from the server can't be subscribed to: the error alert shows and the server keeps no subscriber. */
    @Test
    fun subscribingToAChannelTheServerNoLongerHasShowsTheError() {
        val channel = openProfileOfDanasChannel("+77010000321")
        val activity = controller!!.get()
        tap("Unsubscribe")
        awaitMain { "Subscribe" in activity.screenShown() }
        server.channels.channels.remove(channel)
        tap("Subscribe")
        awaitMain { kz.valrinix.aitu.user.allTexts().contains(activity.getString(R.string.subscribe_error_confirm)) }
        assertEquals(true, "Subscribe" in activity.screenShown())
    }

    /** The channel's link row shares the channel's public link. */
    @Test
    fun theLinkRowSharesTheChannelsLink() {
        openProfileOfDanasChannel("+77010000322")
        val activity = controller!!.get()
        tap("channel_invite_link")
        var shared: Intent? = null
        awaitMain { shared = shadowOf(activity).nextStartedActivity?.takeIf { it.action == Intent.ACTION_CHOOSER }; shared != null }
        @Suppress("DEPRECATION")
        val sent = shared!!.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)
        assertEquals(Intent.ACTION_SEND, sent?.action)
        assertEquals("https://link.example/mountainnews", sent?.getStringExtra(Intent.EXTRA_TEXT))
    }

    /** Report offers the moderation service's reasons; the one picked reaches the server as the channel's report. */
    @Test
    fun aReasonPickedInTheReportSheetReachesTheServer() {
        val channel = openProfileOfDanasChannel("+77010000323")
        val activity = controller!!.get()
        server.moderation.reports.clear()
        server.moderation.reasons[LocaleManager.currentLanguage().code] = listOf(ModerationStandIn.Reason("spam", "Spam"))
        tap("Report")
        tap("Spam")
        awaitMain { ShadowToast.getTextOfLatestToast() == activity.getString(R.string.report_sent) }
        assertEquals(listOf(ModerationStandIn.Report(me, "channel:$channel", "spam")), server.moderation.reports)
    }

    /** The notifications switch mutes the channel for the time picked (the sheet) and turns them on again; the dialogs service keeps it. */
    @Test
    fun theNotificationsSwitchMutesAndUnmutesTheChannel() {
        val channel = openProfileOfDanasChannel("+77010000324")
        tap("Notifications")
        tap("Mute for an hour")
        awaitMain { (server.dialogs.dialog(me, channel)?.muteExpiration ?: 0L) > System.currentTimeMillis() }
        tap("Notifications")
        awaitMain { server.dialogs.dialog(me, channel)?.muteExpiration == 0L }
    }

    /** A mute the server refuses (the channel's dialog gone) leaves notifications on: the next tap asks for the time again. */
    @Test
    fun aRefusedMuteLeavesNotificationsOn() {
        val channel = openProfileOfDanasChannel("+77010000325")
        val record = server.dialogs.dialogs.getValue(me).remove(channel)!!
        tap("Notifications")
        tap("Mute until I turn it on")
        awaitMain { server.received.any { it.method.endsWith("/MuteDialog") } }
        server.dialogs.dialogs.getValue(me)[channel] = record
        // Switched off, a tap would turn notifications on at once; still on, it asks for the time again.
        awaitMain { tap("Notifications"); "Mute until I turn it on" in kz.valrinix.aitu.user.allTexts() }
        tap("Mute until I turn it on")
        awaitMain { server.dialogs.dialog(me, channel)?.muteExpiration == Long.MAX_VALUE }
    }

    /** Installed from the store, the profile's "Add to home screen" pins the channel's shortcut: its id, its title, the intent that opens it. */
    @Test
    fun addToHomeScreenPinsTheChannelsShortcut() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app.packageManager).setInstallSourceInfo(app.packageName, "com.android.vending", "com.android.vending")
        val channel = openProfileOfDanasChannel("+77010000326")
        val activity = controller!!.get()
        awaitMain { "Add to home screen" in activity.screenShown() }
        tap("Add to home screen")
        val shortcuts = app.getSystemService(ShortcutManager::class.java)!!
        awaitMain { shortcuts.pinnedShortcuts.any { it.id == channel } }
        val pinned = shortcuts.pinnedShortcuts.single()
        assertEquals("Mountain news", pinned.shortLabel.toString())
        assertEquals(channel, pinned.intent!!.getStringExtra("extra_target_chat"))
    }

    /** Taps the mention [mention] of the text on screen that holds it (its link, as a finger on it would). */
    private fun tapMention(mention: String) {
        val text = nodes().flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty() }.first { mention in it.text }
        val start = text.text.indexOf(mention)
        val link = text.getLinkAnnotations(start, start + mention.length).first().item as LinkAnnotation.Clickable
        link.linkInteractionListener!!.onClick(link)
    }

    /** A mention in the description opens the profile of the user with that username (the search service's); one nobody has is told. */
    @Test
    fun aMentionInTheDescriptionOpensTheUsersProfile() {
        server.users.profile("bek").username = "bek_omar"
        server.dialogs.addUser("bek", "Bek", "Omar")
        openProfileOfDanasChannel("+77010000326", "Roads and passes, ask @nobody_here or @bek_omar")
        val activity = controller!!.get()
        tapMention("@nobody_here")
        awaitMain { ShadowToast.getTextOfLatestToast() == activity.getString(R.string.mention_unavailable) }
        assertEquals(true, "Mountain news" in activity.screenShown())
        tapMention("@bek_omar")
        awaitMain { "Bek Omar" in activity.screenShown() && "Mountain news" !in activity.screenShown() }
    }
}
