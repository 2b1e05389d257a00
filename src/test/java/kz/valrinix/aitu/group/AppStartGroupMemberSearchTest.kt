package kz.valrinix.aitu.group

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import kz.valrinix.aitu.AppStartServer
import kz.valrinix.aitu.WithProvidersTestRunner
import kz.valrinix.aitu.group.main.ui.chat.GroupChatFragment
import kz.valrinix.aitu.group.main.ui.profile.GroupProfileFragment
import kz.valrinix.aitu.main.MainActivity
import kz.valrinix.aitu.main.awaitMain
import kz.valrinix.aitu.main.chats
import kz.valrinix.aitu.main.frame
import kz.valrinix.aitu.main.screen
import kz.valrinix.aitu.main.screenTexts
import kz.valrinix.aitu.main.startMainActivity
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
 * The members' search on the group's profile (from the chats tab, the group chat, its title, then its search button): a
 * query of three characters or more asks the search service and the members it finds stand in the
 * list's place; a shorter one asks nothing and the whole list stays; a search the server refuses (the
 * group gone meanwhile) is told.
 */
@RunWith(WithProvidersTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStartGroupMemberSearchTest : AppStartServer() {

    private var controller: ActivityController<MainActivity>? = null

    @After
    fun tearDown() {
        controller?.pause()?.stop()?.destroy()
    }

    private fun MainActivity.texts(): List<String> = screen()?.view?.frame()?.let(::screenTexts).orEmpty()

    /** Signs in and opens the profile of a group of the user, Dana and Timur. */
    private fun openProfile(): Pair<MainActivity, String> {
        val me = server.signIn("+77010000330")
        server.dialogs.addUser(me, "Aru", "Sadyk")
        server.dialogs.addUser("dana", "Dana", "Kair")
        server.dialogs.addUser("timur", "Timur", "Bek")
        val group = server.groups.create(me, "Chess club", listOf(me, "dana", "timur"))!!
        server.dialogs.sendMessage("dana", group.id, "Next: Abai")
        val activity = startMainActivity().also { controller = it }.get()
        awaitMain { activity.chats()?.let { "Chess club" in screenTexts(it.frame()) } == true }
        tap("Chess club")
        awaitMain { activity.screen() is GroupChatFragment && "Next: Abai" in activity.texts() }
        tap("Chess club")
        awaitMain { activity.screen() is GroupProfileFragment && "Timur Bek" in activity.texts() }
        tap("members_search_button")
        return activity to group.id
    }

    private fun search(text: String) {
        awaitMain { nodes().any { it.config.getOrNull(SemanticsProperties.TestTag) == "members_search" } }
        val field = nodes().first { it.config.getOrNull(SemanticsProperties.TestTag) == "members_search" }
        val editable = generateSequence(listOf(field)) { level -> level.flatMap { it.children }.ifEmpty { null } }.flatten()
            .first { SemanticsActions.SetText in it.config }
        editable.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
    }

    @Test
    fun aQueryOfThreeCharactersFindsTheMembersAShorterOneAsksNothing() {
        val (activity, _) = openProfile()
        val asked = server.search.queries.toList()
        search("Da")
        awaitMain { "Timur Bek" in activity.texts() && activity.texts().any { it.startsWith("Dana Kair") } }
        assertEquals(asked, server.search.queries.toList())
        search("Dan")
        awaitMain { "Timur Bek" !in activity.texts() && activity.texts().any { it.startsWith("Dana Kair") } }
        assertEquals(asked + "Dan", server.search.queries.toList())
    }

    @Test
    fun aSearchTheServerRefusesIsTold() {
        val (activity, id) = openProfile()
        server.groups.groups.remove(id)
        search("Dana")
        awaitMain { nodes().any { it.config.getOrNull(SemanticsProperties.TestTag) == "members_search_failed" } }
        assertTrue(activity.screen() is GroupProfileFragment)
    }
}
