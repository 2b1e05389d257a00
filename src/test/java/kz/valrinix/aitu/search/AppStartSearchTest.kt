package kz.valrinix.aitu.search

import kotlinx.coroutines.runBlocking
import kz.valrinix.aitu.AppStartServer
import kz.valrinix.aitu.R
import kz.valrinix.aitu.WithProvidersTestRunner
import kz.valrinix.aitu.contacts.awaitText
import kz.valrinix.aitu.contacts.shownTexts
import kz.valrinix.aitu.contacts.signIn
import kz.valrinix.aitu.contacts.tap
import kz.valrinix.aitu.contacts.type
import kz.valrinix.aitu.contacts.user
import kz.valrinix.aitu.db.search.SearchRecentEntity.RecentSearchType
import kz.valrinix.aitu.main.MainActivity
import kz.valrinix.aitu.main.awaitMain
import kz.valrinix.aitu.main.startMainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import kz.valrinix.aitu.chat.ui.userchat.UserChatFragment
import kz.valrinix.aitu.group.main.ui.chat.GroupChatFragment
import unnamed.RecentSearchRepository

/**
 * The global search from the start (App, MainActivity, signed in on the stand-in as Aru): the chats
 * tab's search field opens it; Dana (a user) wrote to Aru about the lake.
 */
@RunWith(WithProvidersTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStartSearchTest : AppStartServer() {

    private val koin = GlobalContext.get()

    private lateinit var controller: ActivityController<MainActivity>

    private lateinit var me: String

    @Before
    fun setUp() {
        me = server.signIn("+77010000201", "Aru", "Sadyk")
        server.user("dana", "+77010000211", "Dana", "Kair")
        server.dialogs.sendMessage("dana", me, "See you at the lake")
    }

    @After
    fun tearDown() {
        runCatching { controller.pause().stop().destroy() }
    }

    private fun openSearch(): MainActivity {
        controller = startMainActivity()
        val activity = controller.get()
        awaitText(activity.getString(R.string.search_chats_hint))
        tap(activity.getString(R.string.search_chats_hint))
        awaitText(activity.getString(R.string.search_label))
        return activity
    }

    @Test
    fun theChatsTabSearchFindsAUserOpensHerChatAndKeepsHerAmongTheRecents() {
        val activity = openSearch()
        type("global_search_query", "dan")
        awaitText("Dana Kair")
        assertEquals("dan", server.search.queries.last())

        tap("Dana Kair")
        awaitMain { activity.supportFragmentManager.fragments.lastOrNull() is UserChatFragment }
        val recents = runBlocking { koin.get<RecentSearchRepository>().getRecent(0L, RecentSearchType.CONTACTS) }
        assertEquals(listOf("dana"), recents.map { it.entityId })

        // Opened again, the search shows her among the recent searches before anything is typed.
        val hint = activity.getString(R.string.search_chats_hint)
        awaitMain { (hint in shownTexts()).also { if (!it) activity.onBackPressedDispatcher.onBackPressed() } }
        tap(activity.getString(R.string.search_chats_hint))
        awaitText(activity.getString(R.string.search_recent))
        awaitText("Dana Kair")
    }

    @Test
    fun aMessageIsFoundByItsTextAndATabWithNothingSaysSo() {
        val activity = openSearch()
        type("global_search_query", "lake")
        // Nobody is called "lake": the users' tab says so; the messages' tab has Dana's message.
        awaitText(activity.getString(R.string.search_no_result_contacts))
        tap(activity.getString(R.string.search_tab_messages))
        awaitText("See you at the lake")
        assertFalse(activity.getString(R.string.search_no_result_messages) in shownTexts())

        tap("See you at the lake")
        awaitMain { (activity.supportFragmentManager.fragments.lastOrNull() as? UserChatFragment)?.arguments != null }
    }

    @Test
    fun aGroupTheUserIsInIsFoundByItsTitleAndOpensItsChat() {
        server.groups.create(me, "Hiking club", listOf("dana"))
        val activity = openSearch()
        type("global_search_query", "hik")
        awaitText("Hiking club")

        tap("Hiking club")
        awaitMain { activity.supportFragmentManager.fragments.lastOrNull() is GroupChatFragment }
    }
}
