package kz.valrinix.aitu.picker

import android.Manifest
import android.app.Application
import android.location.Location
import android.location.LocationManager
import android.os.SystemClock
import androidx.test.core.app.ApplicationProvider
import kz.valrinix.aitu.AppStartServer
import kz.valrinix.aitu.WithProvidersTestRunner
import kz.valrinix.aitu.chat.ui.userchat.UserChatFragment
import kz.valrinix.aitu.main.MainActivity
import kz.valrinix.aitu.main.awaitMain
import kz.valrinix.aitu.main.chats
import kz.valrinix.aitu.main.frame
import kz.valrinix.aitu.main.screenTexts
import kz.valrinix.aitu.main.startMainActivity
import kz.valrinix.aitu.user.allTexts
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

/**
 * The location picker from a chat (App, MainActivity, signed in on the stand-in): the attach
 * button's picker, its "Location" mode, the device's location (Robolectric's location manager) as
 * a map link, sent to the chat as its text; without the permission the picker asks for it.
 */
@RunWith(WithProvidersTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStartPickerLocationTest : AppStartServer() {

    private var controller: ActivityController<MainActivity>? = null

    private val app: Application get() = ApplicationProvider.getApplicationContext()

    @After
    fun tearDown() {
        controller?.pause()?.stop()?.destroy()
    }

    /** Dana's chat on screen, signed in as the returned user. */
    private fun openDanasChat(phone: String): Pair<MainActivity, String> {
        val me = server.signIn(phone)
        server.dialogs.addUser(me, "Aru", "Sadyk")
        server.dialogs.addUser("dana", "Dana", "Kair")
        server.dialogs.sendMessage("dana", me, "Where are you?")
        val activity = startMainActivity().also { controller = it }.get()
        awaitMain { activity.chats()?.let { "Dana Kair" in screenTexts(it.frame()) } == true }
        tap("Dana Kair")
        awaitMain { (activity.supportFragmentManager.fragments.lastOrNull() as? UserChatFragment)?.view?.let { "Where are you?" in screenTexts(it.frame()) } == true }
        return activity to me
    }

    @Test
    fun theDevicesLocationIsSentToTheChatAsAMapLink() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val manager = app.getSystemService(LocationManager::class.java)
        shadowOf(manager).setLocationEnabled(true)
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        val (_, me) = openDanasChat("+77010000500")
        shadowOf(manager).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 43.25
            longitude = 76.95
            time = System.currentTimeMillis()
            elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
        })
        tap("attachButton")
        tap("media_picker_mode_LOCATION")
        val link = "My location: https://www.google.com/maps/search/?api=1&query=43.25,76.95"
        tap("Send location")
        awaitMain { server.dialogs.messages.any { it.from == me && it.to == "dana" && it.text == link } }
        awaitMain { link in allTexts() }
    }

    @Test
    fun withLocationOffThePickerTellsItAndTriesAgainOnceItIsOn() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val manager = app.getSystemService(LocationManager::class.java)
        shadowOf(manager).setLocationEnabled(false)
        val (_, me) = openDanasChat("+77010000502")
        tap("attachButton")
        tap("media_picker_mode_LOCATION")
        awaitMain { "Could not find your location" in allTexts() }
        shadowOf(manager).setLocationEnabled(true)
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        shadowOf(manager).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 51.13
            longitude = 71.43
            time = System.currentTimeMillis()
            elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
        })
        tap("Try again")
        awaitMain { "My location: https://www.google.com/maps/search/?api=1&query=51.13,71.43" in allTexts() }
        assertEquals(emptyList<String>(), server.dialogs.messages.filter { it.from == me }.map { it.text })
    }

    @Test
    fun withoutThePermissionThePickerAsksForItAndSendsNothing() {
        val (activity, me) = openDanasChat("+77010000501")
        tap("attachButton")
        tap("media_picker_mode_LOCATION")
        awaitMain { "Allow access to your location to send it" in allTexts() && "Allow" in allTexts() }
        awaitMain { shadowOf(activity).lastRequestedPermission != null }
        assertTrue(Manifest.permission.ACCESS_FINE_LOCATION in shadowOf(activity).lastRequestedPermission.requestedPermissions)
        assertEquals(emptyList<String>(), server.dialogs.messages.filter { it.from == me }.map { it.text })
    }
}
