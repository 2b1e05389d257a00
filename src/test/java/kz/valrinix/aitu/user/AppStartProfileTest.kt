package kz.valrinix.aitu.user

import android.content.Intent
import androidx.compose.ui.semantics.SemanticsProperties
import com.otaliastudios.cameraview.dispatchPictureTaken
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
    fun aLastNameOver64CharactersIsRefusedAndSaveIsDisabled() {
        val (me, activity) = openProfile("+77010000017", "Aru", "Sadyk")
        tap("button_edit")
        type("Last name", "S".repeat(65))

        val tooLarge = activity.getString(ResourceIds5.lastNameTooLarge)
        awaitMain { tooLarge in allTexts() }
        assertTrue(SemanticsProperties.Disabled in node("action_button")!!.config)
        assertEquals("Sadyk", server.dialogs.users[me]?.lastName)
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

    /** The session ended elsewhere: the server refuses it when the devices are opened, and the app logs out on its own. */
    @Test
    fun aSessionEndedElsewhereLogsTheAppOutWhenTheServerRefusesIt() {
        val (_, activity) = openProfile("+77010000019", "Aru", "Sadyk")
        server.auth.sessions.remove(koin.get<TextInputState>().getPrimaryText())
        tap(activity.getString(R.string.devices))

        awaitMain { !koin.get<TextInputState>().hasPrimaryText() }
        awaitMain { shadowOf(activity.application).nextStartedActivity?.component?.className == MainActivity::class.java.name }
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

    /** The device's gallery (its MediaStore), readable by the app. */
    private fun deviceGallery(): kz.valrinix.aitu.chat.DeviceFilesProvider {
        val app = androidx.test.core.app.ApplicationProvider.getApplicationContext<android.app.Application>()
        shadowOf(app).grantPermissions(android.Manifest.permission.READ_MEDIA_IMAGES, android.Manifest.permission.READ_MEDIA_VIDEO)
        return Robolectric.setupContentProvider(kz.valrinix.aitu.chat.DeviceFilesProvider::class.java, "media")
    }

    /** A photo in the device's gallery, readable by the app. */
    private fun galleryPhoto(): ByteArray {
        val bytes = java.io.ByteArrayOutputStream().also {
            android.graphics.Bitmap.createBitmap(4, 4, android.graphics.Bitmap.Config.ARGB_8888).apply { eraseColor(0xFF2E578B.toInt()) }
                .compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it)
        }.toByteArray()
        deviceGallery().insert(android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI, android.content.ContentValues().apply {
                put(android.provider.MediaStore.Images.Media.DISPLAY_NAME, "me.png")
                put(android.provider.MediaStore.Images.Media.SIZE, bytes.size.toLong())
                put(android.provider.MediaStore.Images.Media.DATE_ADDED, System.currentTimeMillis() / 1000)
                put(android.provider.MediaStore.Images.Media.MIME_TYPE, "image/png")
                put(kz.valrinix.aitu.chat.DeviceFilesProvider.BYTES, bytes)
            })
        return bytes
    }

    /** Edit profile's avatar: the photo picked in the gallery is uploaded on saving and set as the user's avatar. */
    @Test
    fun anAvatarPickedFromTheGalleryIsUploadedAndSetOnSaving() {
        val bytes = galleryPhoto()
        val (me, _) = openProfile("+77010000017", "Aru", "Sadyk")
        tap("button_edit")
        tap("avatar")
        tap("gallery_media_select_0")
        tap("media_picker_send")
        // Saving is offered once the picked photo is kept for the upload.
        awaitMain { server.users.profile(me).avatarFileId.isNotEmpty() || run { tap("action_button"); false } }
        val avatar = server.users.profile(me).avatarFileId
        org.junit.Assert.assertArrayEquals(bytes, server.files.files.getValue(avatar).bytes)
    }

    /** Edit profile's avatar from the picker's camera tile: the photo taken comes back picked, and is uploaded and set on saving. */
    @Test
    @Suppress("UNCHECKED_CAST")
    fun anAvatarTakenWithTheCameraIsUploadedAndSetOnSaving() {
        deviceGallery()
        val app = androidx.test.core.app.ApplicationProvider.getApplicationContext<android.app.Application>()
        shadowOf(app).grantPermissions(android.Manifest.permission.CAMERA, android.Manifest.permission.RECORD_AUDIO)
        val (me, activity) = openProfile("+77010000018", "Aru", "Sadyk")
        tap("button_edit")
        tap("avatar")
        tap("gallery_camera_item")
        var started: Intent? = null
        awaitMain { shadowOf(activity).nextStartedActivityForResult?.intent?.also { started = it } != null }
        val intent = started!!
        val camera = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<android.app.Activity>, intent).setup()
        val bytes = java.io.ByteArrayOutputStream().also {
            android.graphics.Bitmap.createBitmap(3, 3, android.graphics.Bitmap.Config.ARGB_8888).apply { eraseColor(0xFF578B2E.toInt()) }
                .compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it)
        }.toByteArray()
        camera.get().findViewById<com.otaliastudios.cameraview.CameraView>(R.id.cameraView)!!.dispatchPictureTaken(bytes)
        awaitMain { camera.get().isFinishing }
        shadowOf(activity).receiveResult(intent, shadowOf(camera.get()).resultCode, shadowOf(camera.get()).resultIntent)
        camera.pause().stop().destroy()
        tap("media_picker_send")
        awaitMain { server.users.profile(me).avatarFileId.isNotEmpty() || run { tap("action_button"); false } }
        org.junit.Assert.assertArrayEquals(bytes, server.files.files.getValue(server.users.profile(me).avatarFileId).bytes)
    }
}
