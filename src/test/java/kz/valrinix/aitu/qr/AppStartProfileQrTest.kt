package kz.valrinix.aitu.qr

import android.Manifest
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.ImageFormat
import android.media.Image
import android.os.Looper
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import com.google.mlkit.vision.common.InputImage
import com.google.zxing.BarcodeFormat
import com.google.zxing.BinaryBitmap
import com.google.zxing.DecodeHintType
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.ReaderException
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import com.google.zxing.qrcode.QRCodeWriter
import java.io.File
import java.nio.ByteBuffer
import kz.valrinix.aitu.AppStartServer
import kz.valrinix.aitu.R
import kz.valrinix.aitu.WithProvidersTestRunner
import kz.valrinix.aitu.contacts.signIn
import kz.valrinix.aitu.contacts.user
import kz.valrinix.aitu.main.MainActivity
import kz.valrinix.aitu.main.awaitMain
import kz.valrinix.aitu.main.frame
import kz.valrinix.aitu.main.startMainActivity
import kz.valrinix.aitu.user.allTexts
import kz.valrinix.aitu.user.main
import kz.valrinix.aitu.user.openProfileTab
import kz.valrinix.aitu.user.tap
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import standin.AuthServiceStandIn
import unnamed.QrScannerUi
import unnamed.ResolverFacade

/**
 * The profile's QR code from the start (signed in, MainActivity, the profile tab's QR item): the
 * code on the screen holds the user's profile link; its button opens the scanner, whose camera
 * frames (handed to the scanner's view model as CameraX's analyzer hands them) are decoded, and a
 * scanned profile link opens that user's profile. A code that is no profile link, a link to a user
 * the server does not know and one to a deleted account are each told, and scanning goes on.
 */
@RunWith(WithProvidersTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h800dp")
class AppStartProfileQrTest : AppStartServer() {

    private var controller: ActivityController<MainActivity>? = null

    @After
    fun tearDown() {
        controller?.pause()?.stop()?.destroy()
    }

    private fun profileLink(userId: String) = GlobalContext.get().get<ResolverFacade>().createProfileLink(userId)

    /** Signs in as Aru, opens the profile tab and its QR item; returns the user's id. */
    private fun openQr(): Pair<String, MainActivity> {
        val me = server.signIn("+77010000801", "Aru", "Sadyk")
        // Frames only as the tests move the clock: the scanner's overlay and the loading indicator animate endlessly.
        val activity = startMainActivity().also { controller = it }.get()
        activity.openProfileTab("Aru Sadyk")
        tap("button_profile_qr")
        awaitMain { activity.getString(R.string.profile_qr_scan) in allTexts() }
        return me to activity
    }

    /** The QR code drawn in the activity's window, or null while there is none. */
    private fun MainActivity.shownCode(): String? {
        val view = window.decorView.frame()
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        val pixels = IntArray(bitmap.width * bitmap.height).also { bitmap.getPixels(it, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height) }
        val source = RGBLuminanceSource(bitmap.width, bitmap.height, pixels)
        return try {
            QRCodeReader().decode(BinaryBitmap(HybridBinarizer(source)), mapOf(DecodeHintType.TRY_HARDER to true)).text
        } catch (e: ReaderException) {
            // No code yet, or one only partly drawn (the screen still sliding in).
            null
        }
    }

    /** Opens the scanner from the QR screen, the camera permission given. */
    private fun MainActivity.openScanner(): QrScannerUi {
        shadowOf(application).grantPermissions(Manifest.permission.CAMERA)
        tap(getString(R.string.profile_qr_scan))
        awaitMain { getString(R.string.scanner_default_title) in allTexts() }
        var scanner: QrScannerUi? = null
        awaitMain { scanner = scannerViewModel(); scanner?.uiState?.value?.isScanning == true }
        return scanner!!
    }

    /** The scanner's view model, among those of the profile tab's navigator's screens. */
    private fun MainActivity.scannerViewModel(): QrScannerUi? =
        (main().childFragmentManager.findFragmentByTag("tab_PROFILE") as ViewModelStoreOwner).viewModelStore.all()
            .filterIsInstance<QrScannerUi>().lastOrNull()

    @Test
    fun myQrShowsTheCodeOfTheUsersProfileLink() {
        val (me, activity) = openQr()
        var code: String? = null
        awaitMain { code = activity.shownCode(); code != null }
        assertEquals(profileLink(me), code)
        // The screen as drawn, for a look (target/screenshots/profile-qr.png).
        val view = activity.window.decorView
        val shot = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888).also { view.draw(Canvas(it)) }
        val dir = File(System.getProperty("screenshot.dir", "target/screenshots")).apply { mkdirs() }
        File(dir, "profile-qr.png").outputStream().use { shot.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    @Test
    fun aScannedProfileLinkOpensThatUsersProfile() {
        server.user("dana", "+77010000811", "Dana", "Kair")
        val (_, activity) = openQr()
        val scanner = activity.openScanner()

        scanner.processImageProxy(frameOf(profileLink("dana"))) {}
        awaitMain { "Dana Kair" in allTexts() && activity.getString(R.string.block_user) in allTexts() }
    }

    /** A camera frame with no code in it (QrProfileSource reads none): nothing is told and scanning goes on. */
    @Test
    fun aFrameWithNoCodeIsPassedOver() {
        val (_, activity) = openQr()
        val scanner = activity.openScanner()
        var completed = false

        scanner.processImageProxy(frameOf(ByteArray(300 * 300) { -1 }, 300)) { completed = true }
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(completed && scanner.uiState.value.isScanning)
        assertTrue(activity.getString(R.string.scanner_default_title) in allTexts())
    }

    @Test
    fun aCodeThatIsNoProfileLinkAnUnknownUserAndADeletedOneAreToldAndScanningGoesOn() {
        server.user("gone", "+77010000812", "Gone", "Away")
        server.auth.deleted["gone"] = AuthServiceStandIn.Deletion("restore", Long.MAX_VALUE)
        val (_, activity) = openQr()
        val scanner = activity.openScanner()

        for ((code, told) in listOf(
            "https://example.org/some/page" to R.string.qr_error_invalid_code,
            profileLink("nobody") to R.string.qr_error_invalid_code,
            profileLink("gone") to R.string.qr_error_deleted_user,
        )) {
            scanner.processImageProxy(frameOf(code)) {}
            awaitMain { activity.getString(told) in allTexts() }
            tap(activity.getString(R.string.ok))
            awaitMain { activity.getString(told) !in allTexts() && scanner.uiState.value.isScanning }
        }
    }
}

@Suppress("UNCHECKED_CAST")
internal fun ViewModelStore.all(): List<ViewModel> = keys().mapNotNull { get(it) }.flatMap { model ->
    listOf(model) + model.javaClass.declaredFields.filter { Map::class.java.isAssignableFrom(it.type) }.flatMap { field ->
        field.isAccessible = true
        (field.get(model) as Map<Any?, Any?>).values.filterIsInstance<ViewModelStore>().flatMap { it.all() }
    }
}

/** A camera frame showing the QR code of [text] (its luminance plane, as the camera's YUV frames have it first). */
internal fun frameOf(text: String): InputImage {
    val matrix = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 300, 300)
    return frameOf(ByteArray(matrix.width * matrix.height) { if (matrix.get(it % matrix.width, it / matrix.width)) 0 else -1 }, matrix.width)
}

/** A camera frame [w] wide whose luminance plane is [luminance]. */
internal fun frameOf(luminance: ByteArray, w: Int): InputImage {
    val h = luminance.size / w
    val plane = object : Image.Plane() {
        override fun getRowStride() = w
        override fun getPixelStride() = 1
        override fun getBuffer(): ByteBuffer = ByteBuffer.wrap(luminance)
    }
    val image = object : Image() {
        override fun getFormat() = ImageFormat.YUV_420_888
        override fun getWidth() = w
        override fun getHeight() = h
        override fun getTimestamp() = 0L
        override fun getTransform() = 0
        override fun getScalingMode() = 0
        override fun getPlanes() = arrayOf(plane)
        override fun close() = Unit
    }
    return InputImage.fromMediaImage(image, 0)
}
