package kz.valrinix.aitu.user

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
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
import org.robolectric.shadows.ShadowToast
import unnamed.AppLockController
import unnamed.CallNotifier2
import java.time.Duration

/**
 * The app lock, from the start (App, MainActivity, the profile tab) after signing in on the
 * stand-in server: a PIN is set on the security screen, and after a quarter of an hour away the app
 * is locked until the PIN is entered on the lock screen; a wrong PIN is refused; entering the PIN
 * once more turns the lock off.
 */
@RunWith(WithProvidersTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStartAppLockTest : AppStartServer() {

    private val koin = GlobalContext.get()

    private val controller = Robolectric.buildActivity(MainActivity::class.java)

    @After
    fun tearDown() {
        controller.pause().stop().destroy()
    }

    private fun lock() = koin.get<AppLockController>()

    /** Signs in, opens the profile tab, and sets the PIN [pin] on the security screen. */
    private fun setPin(phone: String, pin: String): MainActivity {
        val me = server.signIn(phone)
        server.dialogs.addUser(me, "Aru", "Sadyk")
        val activity = controller.setup().get()
        activity.openProfileTab("Aru Sadyk")

        tap(activity.getString(R.string.security))
        tap(activity.getString(R.string.pincode))
        awaitMain { activity.getString(R.string.enter_new_pincode_title) in allTexts() }
        pin.forEach { tap(it.toString()) }
        awaitMain { activity.getString(R.string.confirm_new_pincode_title) in allTexts() }
        pin.forEach { tap(it.toString()) }
        awaitMain { activity.getString(R.string.change_password) in allTexts() }
        return activity
    }

    private fun lockScreenShown(activity: MainActivity) =
        activity.supportFragmentManager.findFragmentByTag("enter_pincode_navigator") != null

    @Test
    fun aPinSetOnTheSecurityScreenTurnsTheLockOnAndEnteringItAgainTurnsItOff() {
        val activity = setPin("+77010000031", "1357")

        assertTrue(lock().hasPinCode())
        assertEquals("1357", lock().getPinCode())
        // The lock keeps its state on the device after the change, off the main thread.
        awaitMain { runBlocking { koin.get<CallNotifier2>().isPinCodeSet() } }
        assertFalse(lock().isLocked())

        tap(activity.getString(R.string.pincode))
        awaitMain { activity.getString(R.string.biometric_pincode_disable_title) in allTexts() }
        "1357".forEach { tap(it.toString()) }
        awaitMain { !runBlocking { koin.get<CallNotifier2>().isPinCodeSet() } && !lock().hasPinCode() }
    }

    @Test
    fun afterAQuarterOfAnHourAwayTheAppIsLockedAndAWrongPinIsRefused() {
        val activity = setPin("+77010000032", "2468")

        // Away from the app for 16 minutes (the lock reads the wall clock, which the test does not move: the time it went away is set back).
        controller.pause().stop()
        awaitMain { runBlocking { lock().getStateFlow().first().goneToBackground } }
        val away = runBlocking { lock().getStateFlow().first() }
        lock().updateState(away.copy(lastActiveTimestamp = away.lastActiveTimestamp - Duration.ofMinutes(16).toMillis()))
        controller.start().resume()

        awaitMain { lockScreenShown(activity) && activity.getString(R.string.enter_pincode_for_user, "Aru Sadyk") in allTexts() }
        assertTrue(lock().isLocked())

        "1111".forEach { tap(it.toString()) }
        awaitMain { ShadowToast.getTextOfLatestToast() == activity.getString(R.string.pincode_error) }
        assertTrue(lock().isLocked())
        assertTrue(lockScreenShown(activity))

        "2468".forEach { tap(it.toString()) }
        awaitMain { !lockScreenShown(activity) }
        assertFalse(lock().isLocked())
        // Back where it was locked: the security screen.
        awaitMain { activity.getString(R.string.change_password) in allTexts() }
    }
}
