package kz.valrinix.aitu.music

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import kz.brireria.messenger.music.`Music$MusicUserOnboardingStatus` as OnboardingStatus
import kz.valrinix.aitu.AppStartServer
import kz.valrinix.aitu.WithProvidersTestRunner
import kz.valrinix.aitu.main.MainActivity
import kz.valrinix.aitu.main.awaitMain
import kz.valrinix.aitu.main.frame
import kz.valrinix.aitu.main.screenTexts
import kz.valrinix.aitu.user.signIn
import kz.valrinix.aitu.user.windows
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import standin.MusicStandIn.ArtistRecord
import unnamed.R

/**
 * The music onboarding, from the start: a signed-in user who never answered it opens the MUSIC tab,
 * which opens the onboarding over it (the "music" graph's route).
 */
@RunWith(WithProvidersTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h2000dp")
class AppStartMusicOnboardingTest : AppStartServer() {

    private val koin = GlobalContext.get()

    private val controller = Robolectric.buildActivity(MainActivity::class.java)

    @After
    fun tearDown() {
        controller.pause().stop().destroy()
    }

    /** Signs in, opens the MUSIC tab with two artists in the catalog, and waits for the onboarding's intro. */
    private fun openOnboarding(): MainActivity {
        server.signIn("+77010000117")
        server.music.apply {
            sections.clear()
            addArtist(ArtistRecord("a1", "Aigul Tones"))
            addArtist(ArtistRecord("a2", "Steppe Echo"))
            onboarding = OnboardingStatus.NOT_STARTED
        }
        val activity = controller.startOnMusicTab { awaitMain(20_000, it) }
        awaitShown(activity.getString(R.string.onboarding_intro_title))
        return activity
    }

    /** Every window's view (the activity's and the dialogs over it). */
    private fun awaitShown(text: String) = awaitScreen { texts -> texts.any { text in it } }

    /** Waits until [done] holds for the texts of the windows; fails with them and the music calls the server had. */
    private fun awaitScreen(done: (List<List<String>>) -> Boolean) {
        try {
            awaitMain(20_000) { done(windows().map { screenTexts(it.frame()) }) }
        } catch (e: IllegalStateException) {
            val calls = server.received.map { it.method }.filter { "music" in it.lowercase() }
            throw AssertionError("windows: ${windows().map(::screenTexts)}\ncalls: $calls\nfavourites: ${server.music.favoriteArtists}\ntoast: ${ShadowToast.getTextOfLatestToast()}\nerrors: ${unnamed.ErrorReporter.reported}", e)
        }
    }

    private fun fieldNode(): SemanticsNode = windowNodes().first { SemanticsActions.SetText in it.config }

    /**
     * The user goes on from the intro, opens the search of the service's artists, picks one and continues: the
     * pick is the user's favourites on the service and the onboarding is accepted.
     */
    @Test
    fun pickingAnArtistSendsItAndAcceptsTheOnboarding() {
        val activity = openOnboarding()
        tapLabel(activity.getString(R.string.onboarding_intro_go))
        awaitShown(activity.getString(R.string.onboarding_no_artists))
        fieldNode().config[SemanticsActions.RequestFocus].action!!.invoke()
        awaitShown("Steppe Echo")
        // The first artist: it keeps its place when the grid shows the pick (a moved item animates,
        // and the tests' frames, on the real clock, give that animation a negative time).
        tapLabel("Aigul Tones")
        tapLabel("Collapse")
        awaitShown(activity.getString(R.string.onboarding_continue))
        tapLabel(activity.getString(R.string.onboarding_continue))
        awaitShown(activity.getString(R.string.onboarding_step3_title))
        assertEquals(listOf("a1"), server.music.favoriteArtists.toList())
        assertEquals(OnboardingStatus.ACCEPTED, server.music.onboarding)
    }

    /**
     * With no artist picked there is nothing to continue with; a pick the service refuses (the
     * artist left the catalog) is told and the page stays; going back shows where music is found later.
     */
    @Test
    fun aMissingOrRefusedPickStaysOnThePageAndGoingBackShowsTheHint() {
        val activity = openOnboarding()
        tapLabel(activity.getString(R.string.onboarding_intro_go))
        awaitShown(activity.getString(R.string.onboarding_no_artists))
        val continueLabel = activity.getString(R.string.onboarding_continue)
        val continueButton = windowNodes().filter { SemanticsActions.OnClick in it.config && it.hasText(continueLabel) }.minBy { it.descendants().size }
        assertTrue(SemanticsProperties.Disabled in continueButton.config)

        fieldNode().config[SemanticsActions.RequestFocus].action!!.invoke()
        awaitShown("Aigul Tones")
        tapLabel("Aigul Tones")
        server.music.artists.remove("a1")
        tapLabel("Collapse")
        awaitShown(continueLabel)
        tapLabel(continueLabel)
        awaitScreen { ShadowToast.getTextOfLatestToast() != null }
        assertTrue(windows().any { continueLabel in screenTexts(it.frame()) })
        assertTrue(server.music.favoriteArtists.isEmpty())

        activity.onBackPressedDispatcher.onBackPressed()
        awaitShown(activity.getString(R.string.hint_dialog_title))
    }

    /** The close icon on the intro declines the onboarding: the hint tells where music is found later. */
    @Test
    fun theCloseIconDeclinesTheOnboarding() {
        val activity = openOnboarding()
        tap(windowNodes()) { it.config.getOrNull(SemanticsProperties.TestTag) == "music_onboarding_close" }
        awaitShown(activity.getString(R.string.hint_dialog_title))
    }
}
