package kz.valrinix.aitu.picker

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.pm.PackageManager
import android.graphics.Bitmap
import androidx.test.core.app.ApplicationProvider
import com.otaliastudios.cameraview.CameraView
import com.otaliastudios.cameraview.dispatchPictureTaken
import java.io.ByteArrayOutputStream
import kz.valrinix.aitu.AppStartServer
import kz.valrinix.aitu.R
import kz.valrinix.aitu.WithProvidersTestRunner
import kz.valrinix.aitu.chat.DeviceFilesProvider
import kz.valrinix.aitu.chat.ui.userchat.UserChatFragment
import kz.valrinix.aitu.main.MainActivity
import kz.valrinix.aitu.main.awaitMain
import kz.valrinix.aitu.main.chats
import kz.valrinix.aitu.main.frame
import kz.valrinix.aitu.main.screenTexts
import kz.valrinix.aitu.main.startMainActivity
import kz.valrinix.aitu.user.node
import kz.valrinix.aitu.user.signIn
import kz.valrinix.aitu.user.tap
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast

/**
 * The camera from the gallery picker (App, MainActivity, signed in on the stand-in): in a chat, the
 * attach button's gallery, its camera tile opens the camera (CameraActivity); the picture the camera
 * library hands it is saved in the device's gallery and comes back to the picker picked, and "Send"
 * uploads it to the stand-in's file service as a gallery pick is. A refused permission or a camera
 * closed without a capture picks nothing.
 */
@RunWith(WithProvidersTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStartCameraTest : AppStartServer() {

    private var controller: ActivityController<MainActivity>? = null
    private var camera: ActivityController<Activity>? = null

    private val app: Application get() = ApplicationProvider.getApplicationContext()

    @After
    fun tearDown() {
        camera?.let { if (!it.get().isDestroyed) it.pause().stop().destroy() }
        controller?.pause()?.stop()?.destroy()
        server.files.uploads.clear()
    }

    /** Dana's chat on screen with the gallery open in the picker, the camera allowed; the signed-in user. */
    private fun openTheGallery(phone: String): Pair<MainActivity, String> {
        Robolectric.setupContentProvider(DeviceFilesProvider::class.java, "media")
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO)
        val me = server.signIn(phone)
        server.dialogs.addUser(me, "Aru", "Sadyk")
        server.dialogs.addUser("dana", "Dana", "Kair")
        server.dialogs.sendMessage("dana", me, "Show me the view")
        val activity = startMainActivity().also { controller = it }.get()
        awaitMain { activity.chats()?.let { "Dana Kair" in screenTexts(it.frame()) } == true }
        tap("Dana Kair")
        awaitMain { (activity.supportFragmentManager.fragments.lastOrNull() as? UserChatFragment)?.view?.let { "Show me the view" in screenTexts(it.frame()) } == true }
        tap("attachButton")
        return activity to me
    }

    /** The camera tile tapped: the camera the picker started, as the system starts it. */
    @Suppress("UNCHECKED_CAST")
    private fun openTheCamera(activity: MainActivity, beforeItOpens: () -> Unit = {}): Pair<Activity, android.content.Intent> {
        tap("gallery_camera_item")
        beforeItOpens()
        var started: android.content.Intent? = null
        awaitMain { shadowOf(activity).nextStartedActivityForResult?.intent?.also { started = it } != null }
        val intent = started!!
        assertEquals("kz.valrinix.aitu.picker.camera.CameraActivity", intent.component?.className)
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        val opened = Robolectric.buildActivity(type, intent).also { camera = it }.setup().get()
        return opened to intent
    }

    /** The camera's result handed back to the picker, as the system hands it: through a Parcel. */
    private fun returnToThePicker(activity: MainActivity, camera: Activity, intent: android.content.Intent) {
        awaitMain { camera.isFinishing }
        val result = shadowOf(camera).resultIntent?.let { sent ->
            android.os.Parcel.obtain().run {
                sent.writeToParcel(this, 0)
                setDataPosition(0)
                android.content.Intent.CREATOR.createFromParcel(this).also { recycle() }
            }
        }
        shadowOf(activity).receiveResult(intent, shadowOf(camera).resultCode, result)
    }

    private fun photo(): ByteArray = ByteArrayOutputStream().also {
        Bitmap.createBitmap(6, 4, Bitmap.Config.ARGB_8888).apply { eraseColor(0xFF2E8B57.toInt()) }.compress(Bitmap.CompressFormat.PNG, 100, it)
    }.toByteArray()

    @Test
    fun aPhotoTakenWithTheCameraComesBackPickedAndIsSent() {
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        val (activity, me) = openTheGallery("+77010024000")
        val (camera, intent) = openTheCamera(activity)
        val bytes = photo()
        camera.findViewById<CameraView>(R.id.cameraView)!!.dispatchPictureTaken(bytes)
        returnToThePicker(activity, camera, intent)
        assertEquals(Activity.RESULT_OK, shadowOf(camera).resultCode)
        // The photo is in the gallery, picked first.
        awaitMain { node("gallery_media_position_0") != null }
        tap("media_picker_send")
        awaitMain { server.files.uploads.isNotEmpty() }
        val uploaded = server.files.uploads.single()
        assertArrayEquals(bytes, server.files.files.getValue(uploaded).bytes)
        assertTrue(server.files.files.getValue(uploaded).name.startsWith("IMG_"))
        awaitMain { server.dialogs.messages.any { it.from == me && it.to == "dana" && it.media == listOf(1 to uploaded) } }
    }

    @Test
    fun aRefusedCameraPermissionClosesTheCameraAndPicksNothing() {
        val (activity, me) = openTheGallery("+77010024001")
        // The camera is turned off for the app as it opens, and refused when asked again.
        val (camera, intent) = openTheCamera(activity) {
            shadowOf(app).denyPermissions(Manifest.permission.CAMERA)
            shadowOf(app.packageManager).setShouldShowRequestPermissionRationale(Manifest.permission.CAMERA, true)
        }
        val asked = shadowOf(camera).lastRequestedPermission
        assertTrue(Manifest.permission.CAMERA in asked.requestedPermissions)
        camera.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, IntArray(asked.requestedPermissions.size) { PackageManager.PERMISSION_DENIED })
        returnToThePicker(activity, camera, intent)
        assertEquals(camera.getString(R.string.picker_camera_camera_permission_denied_message), ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(camera).resultIntent)
        assertNull(node("gallery_media_position_0"))
        assertTrue(server.files.uploads.isEmpty() && server.dialogs.messages.none { it.from == me })
    }

    @Test
    fun aCameraClosedWithoutACapturePicksNothing() {
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        val (activity, me) = openTheGallery("+77010024002")
        val (camera, intent) = openTheCamera(activity)
        (camera as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed()
        returnToThePicker(activity, camera, intent)
        assertEquals(Activity.RESULT_CANCELED, shadowOf(camera).resultCode)
        assertNull(node("gallery_media_position_0"))
        assertTrue(server.files.uploads.isEmpty() && server.dialogs.messages.none { it.from == me })
    }
}
