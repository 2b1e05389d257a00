package kz.valrinix.aitu.main

import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import java.io.File
import java.security.Permission
import java.time.Duration
import kotlinx.coroutines.runBlocking
import kz.valrinix.aitu.R
import kz.valrinix.aitu.AppStartServer
import kz.valrinix.aitu.WithProvidersTestRunner
import kz.valrinix.aitu.db.AituDatabase
import kz.valrinix.aitu.musicdb.MusicDatabase
import kz.valrinix.aitu.paymentsubscriptions.models.SubscriptionCoverage
import kz.valrinix.aitu.secret.SecretChatDatabase
import kz.valrinix.aitu.user.allTexts
import kz.valrinix.aitu.user.nodes
import kz.valrinix.aitu.user.signIn
import kz.valrinix.aitu.user.tap
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import unnamed.ApiRepository
import unnamed.DebugRestartActivity
import unnamed.ErrorReporter
import unnamed.Environment
import unnamed.PrefsStore
import unnamed.SecretUpdatesManager
import unnamed.SubscriptionStore
import unnamed.fetchSubscriptions

/**
 * The environment settings screen (DebugScreen), opened from the sign-in screen's environment
 * label, before signing in: its actions on the app's own stores. The actions that restart the app
 * end the process once the restart activity is up: a security manager stops that exit here and
 * records it.
 */
@RunWith(WithProvidersTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStartDebugScreenTest : AppStartServer() {

    private val koin = GlobalContext.get()

    private val preferences: PrefsStore = koin.get()

    private val opened = mutableListOf<ActivityController<*>>()

    /** Stops the process's end (System.exit) and records the status asked for. */
    private class ExitTrap : SecurityManager() {
        @Volatile
        var status: Int? = null

        override fun checkPermission(perm: Permission) = Unit

        override fun checkPermission(perm: Permission, context: Any?) = Unit

        override fun checkExit(status: Int) {
            this.status = status
            throw SecurityException("the process ends here")
        }
    }

    private val exitTrap = ExitTrap()

    @After
    fun tearDown() {
        if (System.getSecurityManager() === exitTrap) System.setSecurityManager(null)
        opened.forEach { it.pause().stop().destroy() }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    }

    /** The sign-in screen of a run with no session, with the environment label. */
    private fun signInScreen(): MainActivity {
        runBlocking { preferences.setShouldShowOnboarding(false) }
        val activity = startMainActivity().also { opened += it }.get()
        awaitMain { "STAGE" in allTexts() }
        return activity
    }

    /** The sign-in screen's environment settings button: the tappable node after the environment label. */
    private fun tapEnvironmentSettings(label: String = "STAGE") {
        val all = nodes()
        val at = all.indexOfFirst { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == label } }
        all.drop(at + 1).first { SemanticsActions.OnClick in it.config }.config[SemanticsActions.OnClick].action!!.invoke()
    }

    private fun openDebugScreen(): MainActivity {
        System.setSecurityManager(exitTrap)
        val activity = signInScreen()
        tapEnvironmentSettings()
        awaitMain { "Меню отладки" in allTexts() }
        return activity
    }

    /** Waits for the restart activity the screen starts, starts it (it reports itself up), and waits for the process's end it leads to. */
    private fun awaitRestart(activity: MainActivity, whileStarting: () -> Unit = {}) {
        var next: Intent? = null
        awaitMain { next = shadowOf(activity).nextStartedActivity ?: next; next?.component?.className == DebugRestartActivity::class.java.name }
        whileStarting()
        opened += Robolectric.buildActivity(DebugRestartActivity::class.java, next).setup()
        runCatching { awaitMain { exitTrap.status != null } }
        assertEquals(0, exitTrap.status)
    }

    private fun awaitToast(text: String) = awaitMain { ShadowToast.getTextOfLatestToast() == text }

    @Test
    fun theEnvironmentLabelOpensTheSettingsScreenAndBackReturns() {
        val activity = openDebugScreen()

        val texts = allTexts()
        val installationId = runBlocking { preferences.obtainInstallationId() }
        awaitMain { installationId in allTexts() }
        assertTrue(texts.containsAll(listOf("ПРОД окружение", "Очистить кэш загрузок", "Installation Id")))
        // No session yet: no user id row.
        assertFalse("User Id" in texts)

        activity.onBackPressedDispatcher.onBackPressed()
        awaitMain { "Меню отладки" !in allTexts() }
        assertTrue("STAGE" in allTexts())
    }

    @Test
    fun aRowWhoseScreenIsNotInTheBuildIsReportedAndTheScreenStays() {
        openDebugScreen()
        ErrorReporter.reported.clear()

        tap("Логи")

        awaitMain { ErrorReporter.reported.any { "DebugLogsScreen" in it.message.orEmpty() } }
        assertTrue("Меню отладки" in allTexts())
    }

    @Test
    fun clearingTheCacheDropsTheDownloadedFiles() {
        val activity = openDebugScreen()
        val story = File(File(activity.cacheDir, "downloads").apply { mkdirs() }, "story-video").apply { writeText("video") }

        tap("Очистить кэш загрузок")
        awaitToast(activity.getString(R.string.common_done))

        assertFalse(story.exists())
    }

    @Test
    fun theSubscriptionCommandsStoreTheSnapshotAndItsSignature() {
        openDebugScreen()
        val store: SubscriptionStore = koin.get()
        val signer: ApiRepository = koin.get()

        tap("Установить 5 мин. подписку Music")
        awaitToast("Успешно")
        val paid = runBlocking { store.fetchSubscriptions() }.second.single()
        val now = System.currentTimeMillis()
        assertEquals(SubscriptionCoverage.MUSIC, paid.plan.coverage)
        assertTrue(paid.dateFromMs < now && now < paid.expiresAt)
        assertTrue(signer.hasChanged(listOf(paid), runBlocking { store.loadSignature() }.getOrThrow()))

        ShadowToast.reset()
        tap("Нарушить целостность кэша подписок")
        awaitToast("Успешно")
        val (onSale, periods) = runBlocking { store.fetchSubscriptions() }
        assertEquals(listOf("Музыка Vexa"), onSale.map { it.name })
        assertTrue(periods.isEmpty())
        assertTrue(runBlocking { store.loadSignature() }.getOrThrow().syncRequired)

        ShadowToast.reset()
        tap("Очистить купленные подписки")
        awaitToast("Успешно")
        assertEquals(emptyList<Any>(), runBlocking { store.fetchSubscriptions() }.let { it.first + it.second })
        assertTrue(signer.hasChanged(emptyList(), runBlocking { store.loadSignature() }.getOrThrow()))
    }

    @Test
    fun aSignatureThatCannotBeSavedShowsTheError() {
        val activity = openDebugScreen()
        // The signature's file can't be written: a folder stands where it goes.
        File(activity.filesDir, "datastore/subscriptions_signature.dat").mkdirs()

        tap("Установить 5 мин. подписку Music")
        awaitToast("Ошибка")
    }

    @Test
    fun resettingTheDataEmptiesTheDatabasesAndTheUpdatesStates() {
        val activity = openDebugScreen()
        koin.get<AituDatabase>().openHelper.writableDatabase.execSQL(
            "INSERT INTO mini_apps_story_short_info VALUES ('s1', '', '', '', 'story', 0, 0)",
        )
        koin.get<MusicDatabase>().openHelper.writableDatabase.execSQL("INSERT INTO music_charts VALUES ('c1', 't1')")
        koin.get<SecretChatDatabase>().openHelper.writableDatabase.execSQL(
            "INSERT INTO secret_messages VALUES ('m1', 'l1', 'd1', 0, x'00', 0, 0)",
        )
        runBlocking {
            preferences.saveFromUpdateId("u1")
            preferences.saveFromSecretUpdateId("s1")
            preferences.saveContactsRemoteHash("h1")
        }

        tap("Сбросить данные с сохранением сессии")
        awaitRestart(activity) {
            // A second tap while the reset runs starts nothing.
            tap("Сбросить данные с сохранением сессии")
            repeat(50) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)); Thread.sleep(20) }
            assertEquals(null, shadowOf(activity).nextStartedActivity)
        }

        fun count(db: androidx.room.RoomDatabase, table: String) =
            db.openHelper.readableDatabase.query("SELECT count(*) FROM $table").use { it.moveToFirst(); it.getInt(0) }
        assertEquals(0, count(koin.get<AituDatabase>(), "mini_apps_story_short_info"))
        assertEquals(0, count(koin.get<MusicDatabase>(), "music_charts"))
        assertEquals(0, count(koin.get<SecretChatDatabase>(), "secret_messages"))
        runBlocking {
            assertEquals("", preferences.readFromUpdateId())
            assertEquals("", preferences.readFromSecretUpdateId())
            assertEquals("", preferences.readContactsRemoteHash())
        }
    }

    @Test
    fun theProductionSwitchSelectsProductionForTheNextStart() {
        val activity = openDebugScreen()
        assertEquals(Environment.STAGE, Environment.current())

        tap("ПРОД окружение")
        awaitRestart(activity)

        assertEquals(Environment.PRODUCTION, Environment.current())
        assertEquals("", runBlocking { preferences.readGrpcSessionToken() })
        // The next start's sign-in screen names it.
        opened += startMainActivity()
        awaitMain { "PRODUCTION" in allTexts() }
    }

    @Test
    fun theUpdatesLoggingSwitchIsKeptForTheNextStart() {
        val activity = openDebugScreen()

        tap("Логировать Updates")
        awaitRestart(activity)

        assertTrue(runBlocking { preferences.readUpdatesLoggingEnabled() })
    }

    @Test
    fun aResetWhoseRestartCannotStartShowsTheError() {
        val activity = openDebugScreen()
        // The restart activity can't be started: the system finds none.
        shadowOf(activity.application).checkActivities(true)
        shadowOf(activity.packageManager).removeActivity(ComponentName(activity, DebugRestartActivity::class.java))
        // A session is kept meanwhile (as a sign-in whose profile could not be read leaves it): the secret updates run.
        server.signIn("+77010000061")
        val secretUpdates = koin.get<SecretUpdatesManager>()
        awaitMain { secretUpdates.isRunning() }

        tap("Сбросить данные с сохранением сессии")
        awaitToast(activity.getString(R.string.common_error))

        assertEquals(null, exitTrap.status)
        // Stopped for the reset, they run again once it failed.
        assertTrue(secretUpdates.isRunning())
    }
}
