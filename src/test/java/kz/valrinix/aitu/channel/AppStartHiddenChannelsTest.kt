package kz.valrinix.aitu.channel

import kz.valrinix.aitu.AppStartServer
import kz.valrinix.aitu.R
import kz.valrinix.aitu.WithProvidersTestRunner
import kz.valrinix.aitu.common.compose.navigation.NavigatorFragment
import kz.valrinix.aitu.main.MainActivity
import kz.valrinix.aitu.main.awaitMain
import kz.valrinix.aitu.main.frame
import kz.valrinix.aitu.main.screenTexts
import kz.valrinix.aitu.main.startMainActivity
import kz.valrinix.aitu.user.allTexts
import kz.valrinix.aitu.user.nodesShowing
import kz.valrinix.aitu.user.openProfileTab
import kz.valrinix.aitu.user.signIn
import kz.valrinix.aitu.user.tap
import kz.valrinix.aitu.user.tapWithin
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast

/**
 * The channels the user hid, from the start (App, sign-in on the stand-in server, MainActivity's
 * profile tab, Confidentiality, Hidden channels): the feed service's list of the user's hidden
 * channels, one shown in the feed again on the server, one opened.
 */
@RunWith(WithProvidersTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStartHiddenChannelsTest : AppStartServer() {

    private var controller: ActivityController<MainActivity>? = null

    @After
    fun tearDown() {
        controller?.pause()?.stop()?.destroy()
    }

    /** Signed in as [phone], subscribed to Dana's two channels and hiding both; the user's id and the channels' ids. */
    private fun hidingDanasChannels(phone: String): Triple<String, String, String> {
        val me = server.signIn(phone)
        server.dialogs.addUser(me, "Aru", "Sadyk")
        server.dialogs.addUser("dana", "Dana", "Kair")
        val mountains = server.channels.create("dana", "Mountain news")
        val rivers = server.channels.create("dana", "River news")
        server.channels.post(mountains.id, "The pass is open again")
        listOf(mountains, rivers).forEach { server.channels.subscribe(me, it.id) }
        server.feed.hiddenOf(me) += listOf(mountains.id, rivers.id)
        return Triple(me, mountains.id, rivers.id)
    }

    /** MainActivity started on the profile tab, then Confidentiality and its Hidden channels. */
    private fun openHiddenChannels(): MainActivity {
        val activity = startMainActivity().also { controller = it }.get()
        activity.openProfileTab("Aru Sadyk")
        tap(activity.getString(R.string.confidentiality))
        tap(activity.getString(R.string.confidentiality_hidden_channels_title))
        return activity
    }

    @Test
    fun theHiddenChannelsAreListedOneIsShownAgainOnTheServerAndOneOpens() {
        val (me, mountains, _) = hidingDanasChannels("+77010000740")
        val activity = openHiddenChannels()
        awaitMain { allTexts().containsAll(listOf("Mountain news", "River news")) }

        tapWithin(nodesShowing("River news"), "unhide_button")
        tap(activity.getString(R.string.hidden_channels_unhide_confirm))
        awaitMain { "River news" !in allTexts() }
        assertEquals(setOf(mountains), server.feed.hiddenOf(me).toSet())

        tap("Mountain news")
        awaitMain {
            (activity.supportFragmentManager.fragments.lastOrNull() as? NavigatorFragment)?.view?.frame()
                ?.let { "The pass is open again" in screenTexts(it) } == true
        }
    }

    /** The server down: the list's error with Retry, which lists the channels once it is back; a refused unhide is told and the channel stays. */
    @Test
    fun aRefusedLoadOffersRetryAndARefusedUnhideKeepsTheChannel() {
        val (me, mountains, rivers) = hidingDanasChannels("+77010000741")
        server.feed.unavailable = true
        val activity = openHiddenChannels()
        awaitMain { activity.getString(R.string.hidden_channels_error) in allTexts() }

        server.feed.unavailable = false
        tap(activity.getString(R.string.retry))
        awaitMain { allTexts().containsAll(listOf("Mountain news", "River news")) }

        server.feed.unavailable = true
        tapWithin(nodesShowing("River news"), "unhide_button")
        tap(activity.getString(R.string.hidden_channels_unhide_confirm))
        awaitMain { ShadowToast.getLatestToast() != null }
        awaitMain { allTexts().containsAll(listOf("Mountain news", "River news")) }
        assertEquals(setOf(mountains, rivers), server.feed.hiddenOf(me).toSet())
        server.feed.unavailable = false
    }
}
