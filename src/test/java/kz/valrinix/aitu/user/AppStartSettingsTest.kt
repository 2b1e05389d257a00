package kz.valrinix.aitu.user

import kz.valrinix.aitu.AppStartServer
import kz.valrinix.aitu.R
import kz.valrinix.aitu.WithProvidersTestRunner
import kz.valrinix.aitu.main.MainActivity
import kz.valrinix.aitu.main.awaitMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.annotation.GraphicsMode
import unnamed.TextInputState
import unnamed.CallNotifier2
import kotlinx.coroutines.runBlocking
import kz.valrinix.aitu.user.model.PrivacyConfig
import kz.brireria.messenger.users.`Users$UserPrivacyConfig`.WhoCan
import org.robolectric.shadows.ShadowToast
import java.io.File
import kz.valrinix.aitu.common.cache.CacheDirectory
import kz.valrinix.aitu.common.cache.CacheManager
import kz.valrinix.aitu.common.compose.navigation.NavigatorFragment
import kz.valrinix.aitu.settings.memoryusage.memory.KeepMediaPeriod
import unnamed.AppUpdateManager
import unnamed.FileSizeFormatter
import unnamed.MainDestination

/**
 * The settings the profile opens, from the start (App, MainActivity, the profile tab) after
 * signing in on the stand-in server: the devices signed in to the account, privacy, the black list,
 * storage.
 */
@RunWith(WithProvidersTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStartSettingsTest : AppStartServer() {

    private val koin = GlobalContext.get()

    private val controller = Robolectric.buildActivity(MainActivity::class.java)

    @After
    fun tearDown() {
        controller.pause().stop().destroy()
    }

    /** Signs in as [phone] named Aru Sadyk, starts the app and opens the profile tab. */
    private fun openProfile(phone: String): Pair<String, MainActivity> {
        val me = server.signIn(phone)
        server.dialogs.addUser(me, "Aru", "Sadyk")
        val activity = controller.setup().get()
        activity.openProfileTab("Aru Sadyk")
        // The updates stream's full sync (which writes the users it got before) is done before the test changes the user.
        awaitMain { me in server.updates.connected }
        return me to activity
    }

    @Test
    fun devicesListsTheOtherSessionsAndEndsOneOfThem() {
        val phone = "+77010000021"
        val tablet = server.signInElsewhere(phone)
        val laptop = server.signInElsewhere(phone)
        server.sessions.device(tablet).name = "Galaxy Tab"
        server.sessions.device(laptop).name = "Laptop"
        val (_, activity) = openProfile(phone)

        tap(activity.getString(R.string.devices))
        awaitMain { allTexts().containsAll(listOf("Galaxy Tab", "Laptop", activity.getString(R.string.sessionsTitleCurrent))) }
        tap("Galaxy Tab")
        tap(activity.getString(R.string.sessionTerminate))

        awaitMain { "Galaxy Tab" !in allTexts() }
        assertFalse(server.auth.sessions.containsKey(tablet))
        assertTrue(server.auth.sessions.containsKey(laptop))
        assertTrue(server.auth.sessions.containsKey(koin.get<TextInputState>().getPrimaryText()))
    }

    @Test
    fun whoMayInviteToGroupsIsSavedOnTheServerAndOnTheDevice() {
        val (me, activity) = openProfile("+77010000022")
        tap(activity.getString(R.string.confidentiality))
        tap(activity.getString(R.string.confidentiality_config_group))
        tap(activity.getString(R.string.confidentiality_config_status_nobody))

        awaitMain { server.users.profile(me).privacy.groupInvite == WhoCan.NOBODY }
        awaitMain { runBlocking { koin.get<CallNotifier2>().loadInviteToGroup() } == PrivacyConfig.PrivacyLevel.NOBODY }
        assertEquals(WhoCan.ALL, server.users.profile(me).privacy.channelInvite)
    }

    @Test
    fun aPrivacyChangeTheServerRefusesIsTakenBack() {
        val (_, activity) = openProfile("+77010000023")
        tap(activity.getString(R.string.confidentiality))
        val all = activity.getString(R.string.confidentiality_config_status_all)
        awaitMain { all in allTexts() }
        server.users.unavailable = true
        tap(activity.getString(R.string.confidentiality_config_channel))
        tap(activity.getString(R.string.confidentiality_config_status_contacts))

        awaitMain { ShadowToast.getTextOfLatestToast() == activity.getString(R.string.privacy_update_error) }
        assertTrue(activity.getString(R.string.confidentiality_config_status_contacts) !in allTexts())
        server.users.unavailable = false
    }

    @Test
    fun theBlackListShowsTheBlockedUsersAndUnblocksOne() {
        server.dialogs.addUser("dana", "Dana", "Kair")
        server.dialogs.addUser("erlan", "Erlan", "Bek")
        val me = server.signIn("+77010000024")
        server.blacklist.block(me, "dana")
        server.blacklist.block(me, "erlan")
        server.dialogs.addUser(me, "Aru", "Sadyk")
        val activity = controller.setup().get()
        activity.openProfileTab("Aru Sadyk")

        tap(activity.getString(R.string.blocked_users))
        awaitMain { allTexts().containsAll(listOf("Dana Kair", "Erlan Bek")) }
        val danaRow = nodesShowing("Dana Kair")
        tapWithin(danaRow, "unblock_button")
        tap(activity.getString(R.string.unblock_dialog_confirm))

        awaitMain { "Dana Kair" !in allTexts() }
        assertFalse(server.blacklist.isBlocked(me, "dana"))
        assertTrue(server.blacklist.isBlocked(me, "erlan"))
    }

    @Test
    fun storageShowsTheCachesSizeClearsItAndKeepsMediaForTheChosenTime() {
        val (_, activity) = openProfile("+77010000026")
        val report = File(CacheManager.resolveDir(activity, CacheDirectory.DOCUMENTS.directoryName), "report.pdf")
        report.writeBytes(ByteArray(50_000))
        // Nothing in the program opens storage yet (the profile's menu has no item for it): its route
        // is hosted the way the app hosts a route, in a navigator of its own.
        activity.supportFragmentManager.beginTransaction()
            .add(android.R.id.content, NavigatorFragment.newInstance(MainDestination, MainDestination.serializer()), "storage")
            .commitNow()

        tap(activity.getString(R.string.ClearMediaCache))
        awaitMain { allTexts().containsAll(listOf(activity.getString(R.string.cache_documents), FileSizeFormatter.format(activity, 50_000))) }
        tap(activity.getString(R.string.clear_cache_button))
        awaitMain { !report.exists() }

        tap(activity.getString(R.string.media_auto_save_keep_media))
        tap(activity.resources.getQuantityString(R.plurals.day, 3, 3))
        awaitMain { runBlocking { koin.get<AppUpdateManager>().getKeepMediaPeriod() } == KeepMediaPeriod.SMALL }
    }
}
