package unnamed

import android.Manifest
import android.app.Application
import android.net.Uri
import android.webkit.PermissionRequest
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper

/**
 * A web page (the sign-in page's WebView) asks for the camera or microphone: WebPermissionHandler
 * answers from the app's own permissions and what the user answered before.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WebPermissionHandlerTest {

    /** The WebView's request; records the answer. */
    private class PageRequest(private val asked: Array<String>) : PermissionRequest() {
        var granted: Array<String>? = null
        var denied = false
        override fun getOrigin(): Uri = Uri.parse("https://id.example.org")
        override fun getResources(): Array<String> = asked
        override fun grant(resources: Array<String>) { granted = resources }
        override fun deny() { denied = true }
    }

    private val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
    private val fragment = Fragment().also {
        activity.supportFragmentManager.beginTransaction().add(it, "page").commitNow()
    }
    private val store = WebViewPermissionStore(activity)

    @Test
    fun onlyTheCaptureResourcesTheAppMayUseAreGranted() {
        shadowOf(activity.application).grantPermissions(Manifest.permission.CAMERA)
        val request = PageRequest(arrayOf(PermissionRequest.RESOURCE_VIDEO_CAPTURE, PermissionRequest.RESOURCE_MIDI_SYSEX))
        WebPermissionHandler(true, null, store).onPermissionRequest(fragment, request)
        ShadowLooper.idleMainLooper()
        assertArrayEquals(arrayOf(PermissionRequest.RESOURCE_VIDEO_CAPTURE), request.granted)

        // A page asking for nothing the app can capture is refused at once.
        val other = PageRequest(arrayOf(PermissionRequest.RESOURCE_PROTECTED_MEDIA_ID))
        WebPermissionHandler(true, null, store).onPermissionRequest(fragment, other)
        assertTrue(other.denied)
    }

    @Test
    fun aResourceAllowedBeforeWhoseSystemPermissionIsGoneLeadsToTheSettings() {
        store.grantResources(listOf(PermissionRequest.RESOURCE_VIDEO_CAPTURE))
        val request = PageRequest(arrayOf(PermissionRequest.RESOURCE_VIDEO_CAPTURE))
        WebPermissionHandler(true, null, store).onPermissionRequest(fragment, request)
        ShadowLooper.idleMainLooper()

        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        val title = dialog.findViewById<TextView>(androidx.appcompat.R.id.alertTitle)!!.text.toString()
        assertEquals(activity.getString(kz.valrinix.aitu.R.string.camera_deny_message_from_web), title)
        // Refusing to go to the settings refuses the page.
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick()
        ShadowLooper.idleMainLooper()
        assertTrue(request.denied)
        assertNull(request.granted)
    }
}
