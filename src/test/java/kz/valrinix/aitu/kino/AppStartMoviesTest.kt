package kz.valrinix.aitu.kino

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.media3.common.MimeTypes
import androidx.media3.common.Player
import androidx.media3.ui.PlayerView
import io.grpc.Channel
import io.grpc.kotlin.ClientCalls
import kotlinx.coroutines.runBlocking
import kz.brireria.messenger.auth.`Auth$PassportOAuthRedirectUriRequest` as RedirectUriRequest
import kz.valrinix.aitu.AppStartServer
import kz.valrinix.aitu.R
import kz.valrinix.aitu.WithProvidersTestRunner
import kz.valrinix.aitu.main.MainActivity
import kz.valrinix.aitu.main.MainFragment
import kz.valrinix.aitu.main.MainFragmentContract.Tabs
import kz.valrinix.aitu.main.awaitMain
import kz.valrinix.aitu.main.frame
import kz.valrinix.aitu.main.screenTexts
import kz.valrinix.aitu.main.startMainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import standin.MovieStandIn
import unnamed.AuthMethodDescriptors
import unnamed.AuthSession
import unnamed.MovieApiClient
import unnamed.MoviesToggle
import unnamed.PrefsStore
import unnamed.TextInputState

/**
 * The movies tab of the main screen, from the start (App, MainActivity) after signing in on the
 * stand-in server, whose catalogue has two dramas, a comedy, a row of new movies and a row of
 * genres; the tab is switched on through its setting.
 */
@RunWith(WithProvidersTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStartMoviesTest : AppStartServer() {

    private val koin = GlobalContext.get()

    private var controller: ActivityController<MainActivity>? = null

    private lateinit var me: String

    @After
    fun tearDown() {
        controller?.pause()?.stop()?.destroy()
    }

    /** Signs in on the stand-in (passport redirect with a code), keeps the session as the app does and fills the catalogue. */
    private fun signIn(phone: String, moviesOn: Boolean = true) = runBlocking {
        val code = server.auth.issueCode(phone)
        val request = RedirectUriRequest.newBuilder().setRedirectUri("${server.auth.redirectUri}?code=$code").build()
        val session = ClientCalls.unaryRpc(koin.get<Channel>(), AuthMethodDescriptors.passportOAuthRedirectUriMethod(), request).session
        koin.get<TextInputState>().updateFrom(AuthSession(session.userId, session.passportId, session.token))
        koin.get<PrefsStore>().setShouldShowOnboarding(false)
        koin.get<MoviesToggle>().setEnabled(moviesOn)
        me = session.userId
        server.movies.apply {
            if (cards.isEmpty()) {
                addGenre(1, "drama", "Drama")
                addGenre(2, "comedy", "Comedy")
                addCard("steppe", "Steppe Wind", "A rider crosses the steppe.", listOf(1))
                addCard("echo", "Mountain Echo", "Two climbers and a storm.", listOf(1))
                addCard("laugh", "Laugh Track", "A sitcom writer's worst week.", listOf(2))
                addRow(MovieStandIn.Row("new", "New movies", cardIds = listOf("steppe", "laugh")))
                addRow(MovieStandIn.Row("genres", "Genres", genreIds = listOf(1, 2)))
            }
        }
        // The server lives as long as the class: each test counts the calls made from its own start.
        server.received.clear()
    }

    private fun MainActivity.main() = supportFragmentManager.findFragmentByTag("MainFragment") as? MainFragment

    private fun MainActivity.movies(): View? = main()?.childFragmentManager?.findFragmentByTag("tab_MOVIES")?.view

    /** Starts MainActivity and taps the movies tab in the tab bar. */
    private fun openMoviesTab(): MainActivity {
        val activity = startMainActivity().also { controller = it }.get()
        awaitMain { activity.main()?.view != null }
        activity.findViewById<View>(R.id.main_tab_bar)!!.findViewById<View>(Tabs.MOVIES.ordinal)!!.performClick()
        awaitMain { activity.movies()?.let { "Steppe Wind" in screenTexts(it.frame()) } == true }
        return activity
    }

    private fun View.composeRoots(): List<ViewRootForTest> = when (this) {
        is ViewRootForTest -> listOf(this)
        is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).composeRoots() }
        else -> emptyList()
    }

    private fun SemanticsNode.all(): List<SemanticsNode> = listOf(this) + children.flatMap { it.all() }

    private fun SemanticsNode.labels(): List<String> = all().flatMap { node ->
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()
    }

    private fun View.nodes() = frame().composeRoots().flatMap { it.semanticsOwner.unmergedRootSemanticsNode.all() }

    /** Taps the innermost clickable node that shows [text]. */
    private fun View.tap(text: String) {
        nodes().filter { SemanticsActions.OnClick in it.config && text in it.labels() }.minBy { it.all().size }
            .config[SemanticsActions.OnClick].action!!.invoke()
    }

    private fun View.type(text: String) {
        nodes().first { SemanticsActions.SetText in it.config }.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
    }

    private fun MainActivity.awaitTexts(done: (List<String>) -> Boolean) = awaitMain { movies()?.let { done(screenTexts(it.frame())) } == true }

    private fun calls(method: String) = server.received.count { it.method == "${MovieApiClient.SERVICE}/$method" }

    @Test
    fun theTabIsOfferedOnlyWhileItsSettingIsOnAndShowsTheRows() {
        signIn("+77010000021", moviesOn = false)
        val off = startMainActivity().also { controller = it }.get()
        awaitMain { off.main()?.view != null }
        assertFalse(Tabs.MOVIES in off.main()!!.tabs())
        controller!!.pause().stop().destroy()

        runBlocking { koin.get<MoviesToggle>().setEnabled(true) }
        val activity = openMoviesTab()
        val texts = screenTexts(activity.movies()!!)
        assertTrue(texts.toString(), texts.containsAll(listOf("New movies", "Steppe Wind", "Laugh Track", "Genres", "Drama", "Comedy")))
    }

    @Test
    fun aCardShowsItsSimilarMoviesAndAGenreItsMovies() {
        signIn("+77010000022")
        val activity = openMoviesTab()
        activity.movies()!!.tap("Steppe Wind")
        activity.awaitTexts { "A rider crosses the steppe." in it && "Mountain Echo" in it }
        assertFalse("Laugh Track" in screenTexts(activity.movies()!!))

        // A similar movie opens its own card; Back returns to the first card, then to the rows.
        activity.movies()!!.tap("Mountain Echo")
        activity.awaitTexts { "Two climbers and a storm." in it }
        activity.onBackPressedDispatcher.onBackPressed()
        activity.awaitTexts { "A rider crosses the steppe." in it }
        activity.onBackPressedDispatcher.onBackPressed()
        activity.awaitTexts { "Genres" in it }

        activity.movies()!!.tap("Comedy")
        activity.awaitTexts { "Laugh Track" in it && "Steppe Wind" !in it }
    }

    @Test
    fun searchFindsTheMoviesWhoseTitleHoldsTheQueryAndABlankQueryAsksNothing() {
        signIn("+77010000023")
        val activity = openMoviesTab()
        activity.movies()!!.tap(activity.getString(R.string.kino_search))
        activity.awaitTexts { activity.getString(R.string.kino_search_hint) in it }

        // A blank query asks the service nothing: the one search counted below is the "ECHO" one.
        activity.movies()!!.type("   ")

        activity.movies()!!.type("ECHO")
        activity.awaitTexts { "Mountain Echo" in it }
        assertFalse("Steppe Wind" in screenTexts(activity.movies()!!))
        assertEquals(1, calls("SearchMovieEntities"))
    }

    @Test
    fun clearingTheQueryWhileItsSearchRunsShowsNoError() {
        signIn("+77010000027")
        val activity = openMoviesTab()
        activity.movies()!!.tap(activity.getString(R.string.kino_search))
        activity.awaitTexts { activity.getString(R.string.kino_search_hint) in it }

        // The query is cleared once its search has reached the service, before its answer is taken.
        activity.movies()!!.type("ECHO")
        awaitMain { calls("SearchMovieEntities") == 1 }
        activity.movies()!!.type("")
        var steps = 0
        awaitMain { ++steps > 50 }
        val texts = screenTexts(activity.movies()!!)
        assertFalse(texts.toString(), activity.getString(R.string.kino_load_error) in texts)
        assertFalse(texts.toString(), "Mountain Echo" in texts)
    }

    @Test
    fun aCardThatIsGoneShowsAnErrorAndItsRetryAsksAgain() {
        signIn("+77010000024")
        val activity = openMoviesTab()
        val laugh = server.movies.cards.remove("laugh")!!
        activity.movies()!!.tap("Laugh Track")
        activity.awaitTexts { activity.getString(R.string.kino_card_error) in it }

        server.movies.cards["laugh"] = laugh
        activity.movies()!!.tap(activity.getString(R.string.retry))
        activity.awaitTexts { "A sitcom writer's worst week." in it }
    }

    @Test
    fun watchingAMovieAsksForItsHlsLinkAndLeavingThePlayerMarksThePlayedDuration() {
        signIn("+77010000025")
        server.movies.played[me] = java.util.concurrent.ConcurrentHashMap(mapOf("video-steppe" to 75))
        val activity = openMoviesTab()
        activity.movies()!!.tap("Steppe Wind")
        activity.awaitTexts { activity.getString(R.string.kino_watch) in it }
        activity.movies()!!.tap(activity.getString(R.string.kino_watch))
        awaitMain { calls("GetMovieFileHLSLinks") == 1 }

        // The player screen's video player is prepared with the stream's master playlist on the file service, as HLS.
        var player: Player? = null
        awaitMain { player = activity.movies()?.frame()?.playerView()?.player; player?.currentMediaItem != null }
        val item = player!!.currentMediaItem!!.localConfiguration!!
        assertEquals(server.files.url(server.files.hlsStreams["video-steppe"]!!), item.uri.toString())
        assertEquals(MimeTypes.APPLICATION_M3U8, item.mimeType)
        assertTrue(player!!.playbackState != Player.STATE_IDLE)

        // Leaving the player marks where it stood.
        activity.onBackPressedDispatcher.onBackPressed()
        awaitMain { calls("MarkMoviePlayedDuration") == 1 }
        assertEquals(75, server.movies.played[me]!!["video-steppe"])
    }

    @Test
    fun aMovieWhoseStreamIsGoneShowsThePlayersErrorAndItsRetryAsksAgain() {
        signIn("+77010000026")
        val stream = server.files.hlsStreams.remove("video-laugh")!!
        val activity = openMoviesTab()
        activity.movies()!!.tap("Laugh Track")
        activity.awaitTexts { activity.getString(R.string.kino_watch) in it }
        activity.movies()!!.tap(activity.getString(R.string.kino_watch))
        activity.awaitTexts { activity.getString(R.string.kino_player_error) in it }

        server.files.hlsStreams["video-laugh"] = stream
        activity.movies()!!.tap(activity.getString(R.string.retry))
        awaitMain { activity.movies()?.frame()?.playerView()?.player?.currentMediaItem != null }
        assertEquals(2, calls("GetMovieFileHLSLinks"))
    }

    private fun View.playerView(): PlayerView? = when (this) {
        is PlayerView -> this
        is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).playerView() }
        else -> null
    }
}
