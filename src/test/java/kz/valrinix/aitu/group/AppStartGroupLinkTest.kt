package kz.valrinix.aitu.group

import android.content.Intent
import kz.valrinix.aitu.AppStartServer
import kz.valrinix.aitu.R
import kz.valrinix.aitu.WithProvidersTestRunner
import kz.valrinix.aitu.deeplink.linkshare.ShareLinkFragment
import kz.valrinix.aitu.group.main.ui.chat.GroupChatFragment
import kz.valrinix.aitu.group.main.ui.link.GroupLinkFragment
import kz.valrinix.aitu.group.main.ui.profile.GroupProfileFragment
import kz.valrinix.aitu.main.MainActivity
import kz.valrinix.aitu.main.awaitMain
import kz.valrinix.aitu.main.chats
import kz.valrinix.aitu.main.frame
import kz.valrinix.aitu.main.screen
import kz.valrinix.aitu.main.screenTexts
import kz.valrinix.aitu.main.startMainActivity
import kz.valrinix.aitu.user.signIn
import kz.valrinix.aitu.user.tap
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast

/**
 * The group's invite link from the start: signed in on the stand-in, the group chat opened from the
 * chats tab, its profile from the chat's title; the profile's "Invite link" shows the link the server
 * has; the owner resets it (once confirmed) and the new link shows and is shared through the
 * system's share sheet; a reset the server refuses (a member who is not the owner) is told and the
 * link stays.
 */
@RunWith(WithProvidersTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStartGroupLinkTest : AppStartServer() {

    private var controller: ActivityController<MainActivity>? = null

    @After
    fun tearDown() {
        controller?.pause()?.stop()?.destroy()
    }

    private fun MainActivity.texts(): List<String> = screen()?.view?.frame()?.let(::screenTexts).orEmpty()

    /** Signs in, opens the group of [owner] with the user and Dana, its profile, then its invite link. */
    private fun openLink(owner: (me: String) -> String): Pair<MainActivity, String> {
        val me = server.signIn("+77010000330")
        server.dialogs.addUser(me, "Aru", "Sadyk")
        server.dialogs.addUser("dana", "Dana", "Kair")
        val group = server.groups.create(owner(me), "Book club", listOf(me, "dana"))!!
        server.dialogs.sendMessage("dana", group.id, "Next: Abai")
        val activity = startMainActivity().also { controller = it }.get()
        awaitMain { activity.chats()?.let { "Book club" in screenTexts(it.frame()) } == true }
        tap("Book club")
        awaitMain { activity.screen() is GroupChatFragment && "Next: Abai" in activity.texts() }
        tap("Book club")
        awaitMain { activity.screen() is GroupProfileFragment }
        tap("invite_link_button")
        awaitMain { activity.screen() is GroupLinkFragment && group.link in activity.texts() }
        return activity to group.id
    }

    @Test
    fun theOwnerResetsTheInviteLinkAndSharesTheNewOne() {
        val (activity, id) = openLink { it }
        val old = server.groups.groups[id]!!.link
        tap("reset_link_button")
        tap("reset_link_confirm")
        val link = { server.groups.groups[id]!!.link }
        awaitMain { link() != old && link() in activity.texts() }
        tap("share_link_button")
        awaitMain { activity.screen() is ShareLinkFragment && link() in activity.texts() }
        tap("share_link_send")
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        assertEquals(link(), (chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT))!!.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun aResetTheServerRefusesIsToldAndTheLinkStays() {
        val (activity, id) = openLink { "dana" }
        val old = server.groups.groups[id]!!.link
        tap("reset_link_button")
        tap("reset_link_confirm")
        awaitMain { ShadowToast.getTextOfLatestToast() == activity.getString(R.string.group_link_reset_failed) }
        assertEquals(old, server.groups.groups[id]!!.link)
        assertTrue(activity.screen() is GroupLinkFragment && old in activity.texts())
    }
}
