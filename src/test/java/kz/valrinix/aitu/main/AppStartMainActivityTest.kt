package kz.valrinix.aitu.main

import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import kz.valrinix.aitu.App
import kz.valrinix.aitu.R
import kz.valrinix.aitu.AppStartServer
import kz.valrinix.aitu.WithProvidersTestRunner
import kz.valrinix.aitu.onboarding.OnboardingStoriesFragment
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
import unnamed.CallNotifier2

/** The start: MainActivity under the manifest's App against the stand-in server picks its first screen. */
@RunWith(WithProvidersTestRunner::class)
class AppStartMainActivityTest : AppStartServer() {

    private val app: App = ApplicationProvider.getApplicationContext()

    private val koin = GlobalContext.get()

    private val preferences: CallNotifier2 = koin.get()

    private val opened = mutableListOf<ActivityController<MainActivity>>()

    @After
    fun tearDown() {
        opened.forEach { it.pause().stop().destroy() }
    }

    private fun open(): MainActivity {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        opened += controller
        return controller.get()
    }

    private fun notFirstRun() = runBlocking { preferences.setShouldShowOnboarding(false) }

    private fun token(): String = runBlocking { preferences.getAccessToken() }

    @Test
    fun firstRunShowsTheOnboardingStoriesOnce() {
        val activity = open()
        awaitMain { activity.screen() != null }
        assertTrue(activity.screen() is OnboardingStoriesFragment)
        assertFalse(runBlocking { preferences.shouldShowOnboarding() })
    }
}
