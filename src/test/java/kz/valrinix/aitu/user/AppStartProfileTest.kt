package kz.valrinix.aitu.user

import android.content.Intent
import kotlinx.coroutines.runBlocking
import kz.valrinix.aitu.AppStartServer
import kz.valrinix.aitu.R
import kz.valrinix.aitu.WithProvidersTestRunner
import kz.valrinix.aitu.main.MainActivity
import kz.valrinix.aitu.main.awaitMain
import kz.valrinix.aitu.settings.AppTheme
import kz.valrinix.aitu.settings.LocaleManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import unnamed.AppLockController
import unnamed.AppUpdateManager
import unnamed.ResourceIds5
import unnamed.TextInputState

/**
 * The user's own profile from the start (App, MainActivity, the main screen's profile tab) after
 * signing in on the stand-in server: what it shows, editing it, its language and theme, logging out
 * (which also clears the app lock's PIN).
 */
@RunWith(WithProvidersTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStartProfileTest : AppStartServer() {

    private val koin = GlobalContext.get()

    private val controller = Robolectric.buildActivity(MainActivity::class.java)

    @After
    fun tearDown() {
        controller.pause().stop().destroy()
    }

    /** Signs in as [phone] named [first] [last] on the stand-in, starts the app and opens the profile tab. */
    private fun openProfile(phone: String, first: String, last: String): Pair<String, MainActivity> {
        val me = server.signIn(phone)
        server.dialogs.addUser(me, first, last)
        val activity = controller.setup().get()
        activity.openProfileTab("$first $last")
        // The updates stream's full sync (which writes the users it got before) is done before the test changes the user.
        awaitMain { me in server.updates.connected }
        return me to activity
    }

    @Test
    fun profileTabShowsTheSignedInUsersNamePhoneAndLink() {
        val me = server.signIn("+77010000011")
        server.dialogs.addUser(me, "Aru", "Sadyk")
        server.users.profile(me).username = "aru_sadyk"
        controller.setup().get().openProfileTab("Aru Sadyk")

        val texts = allTexts()
        assertTrue(texts.toString(), "+7 701 000 00 11" in texts)
        assertTrue(texts.toString(), texts.any { it.endsWith("aru_sadyk") })
    }

    @Test
    fun editProfileSavesTheNewNameOnTheServerAndTheProfileShowsIt() {
        val (me, activity) = openProfile("+77010000012", "Aru", "Sadyk")
        tap("button_edit")
        type("First name", "Arujan")
        tap("action_button")

        awaitMain { server.dialogs.users[me]?.firstName == "Arujan" }
        awaitMain { "Arujan Sadyk" in allTexts() }
        assertTrue(activity.profile() != null)
    }

    @Test
    fun aUsernameSomeoneElseHasIsRefusedAndNotSaved() {
        server.users.profile("someone").username = "taken_name"
        val (me, activity) = openProfile("+77010000013", "Aru", "Sadyk")
        tap("button_edit")
        type("Username", "taken_name")

        val inUse = activity.getString(ResourceIds5.usernameAlreadyInUse)
        awaitMain(timeoutMs = 15_000) { inUse in allTexts() }
        assertEquals("", server.users.profile(me).username)
    }

    @Test
    fun theLanguageAndTheThemeAreChosenFromTheProfilesSheets() {
        val (_, activity) = openProfile("+77010000014", "Aru", "Sadyk")
        tap("button_select_language")
        tap(activity.getString(LocaleManager.SupportedLanguage.KK.nameRes))
        awaitMain { LocaleManager.getLanguage() == LocaleManager.SupportedLanguage.KK }

        tap("button_select_theme")
        tap(activity.getString(AppTheme.DARK.nameResId))
        awaitMain { runBlocking { koin.get<AppUpdateManager>().getTheme() } == AppTheme.DARK }
    }

    @Test
    fun loggingOutEndsTheSessionAndStartsTheAppAfresh() {
        val (_, activity) = openProfile("+77010000015", "Aru", "Sadyk")
        val token = koin.get<TextInputState>().getPrimaryText()
        koin.get<AppLockController>().setPinCode("1234")
        awaitMain { runBlocking { koin.get<AppUpdateManager>().fetchKey() } != null }
        val pagesKey = runBlocking { koin.get<AppUpdateManager>().fetchKey() }!!
        tap("button_edit")
        val logOut = activity.getString(R.string.edit_profile_dialog_action)
        tap(logOut)
        awaitMain { activity.getString(R.string.edit_profile_dialog_title) in allTexts() }
        tap(logOut)

        awaitMain { !koin.get<TextInputState>().hasPrimaryText() }
        awaitMain { !server.auth.sessions.containsKey(token) }
        assertTrue(koin.get<AppLockController>().getPinCode().isEmpty())
        // The offline pages' cache is reset: a new key is stored in place of the old one.
        awaitMain { runBlocking { koin.get<AppUpdateManager>().fetchKey() }?.contentEquals(pagesKey) == false }
        // The app starts afresh from the application (LogoutManager's context), its task cleared.
        var started: Intent? = null
        awaitMain {
            started = shadowOf(activity.application).nextStartedActivity
            started?.component?.className == MainActivity::class.java.name
        }
        assertTrue(started!!.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0)
    }

    @Test
    fun deletingTheAccountDeletesItOnTheServerAndEndsItsSessions() {
        val (me, activity) = openProfile("+77010000016", "Aru", "Sadyk")
        tap("button_edit")
        tap(activity.getString(R.string.edit_profile_navigate_action))
        tap(activity.getString(ResourceIds5.deleteAccountButton))

        awaitMain { server.auth.deleted.containsKey(me) }
        assertTrue(server.auth.sessions.values.none { it.userId == me })
    }
}
