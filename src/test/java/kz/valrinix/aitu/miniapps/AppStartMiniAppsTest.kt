package kz.valrinix.aitu.miniapps

import kz.valrinix.aitu.user.signIn
import android.view.View
import com.otaliastudios.cameraview.dispatchPictureTaken
import io.grpc.Channel
import io.grpc.kotlin.ClientCalls
import kotlinx.coroutines.runBlocking
import kz.brireria.messenger.auth.`Auth$PassportOAuthRedirectUriRequest` as RedirectUriRequest
import kz.valrinix.aitu.AppStartServer
import kz.valrinix.aitu.WithProvidersTestRunner
import kz.valrinix.aitu.common.compose.navigation.NavigatorFragment
import kz.valrinix.aitu.main.MainActivity
import kz.valrinix.aitu.main.screen
import kz.valrinix.aitu.main.MainFragment
import kz.valrinix.aitu.main.MainFragmentContract
import kz.valrinix.aitu.main.awaitMain
import kz.valrinix.aitu.main.frame
import kz.valrinix.aitu.main.screenTexts
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import android.webkit.WebView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import android.view.ViewGroup
import kotlin.concurrent.thread
import kz.valrinix.aitu.R
import kz.valrinix.aitu.main.findWebView
import kz.valrinix.aitu.miniapps.ui.webview.MiniAppWebViewFragment
import org.robolectric.Shadows.shadowOf
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.annotation.GraphicsMode
import standin.AppsStandIn.AppRecord
import standin.AppsStandIn.CategoryRecord
import standin.NotificationCenterStandIn
import unnamed.NotificationCenterClient
import unnamed.AuthMethodDescriptors
import unnamed.AuthSession
import unnamed.PrefsStore
import unnamed.QrScannerUi
import kz.valrinix.aitu.qr.all
import kz.valrinix.aitu.qr.frameOf
import unnamed.TextInputState

/** The mini apps tab of the main screen, from the start (App, MainActivity) after signing in on the stand-in server. */
@RunWith(WithProvidersTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStartMiniAppsTest : AppStartServer() {

    private val koin = GlobalContext.get()

    private val controller = Robolectric.buildActivity(MainActivity::class.java)

    private var camera: org.robolectric.android.controller.ActivityController<android.app.Activity>? = null

    @After
    fun tearDown() {
        camera?.let { if (!it.get().isDestroyed) it.pause().stop().destroy() }
        controller.pause().stop().destroy()
    }

    private fun signIn(phone: String): String = server.signIn(phone)

    private fun MainActivity.appsTab(): View? = (supportFragmentManager.findFragmentByTag("MainFragment") as? MainFragment)
        ?.childFragmentManager?.findFragmentByTag("tab_APPS")?.view

    private fun MainActivity.openAppsTab() {
        awaitMain { supportFragmentManager.findFragmentByTag("MainFragment")?.isResumed == true }
        (supportFragmentManager.findFragmentByTag("MainFragment") as MainFragment).selectTab(MainFragmentContract.Tabs.APPS)
    }

    @Test
    fun appsTabShowsTheFavouritesInTheirOrderThePopularAppsAndTheCategories() {
        val me = signIn("+77010000021")
        server.apps.addApp(AppRecord("taxi", "Taxi", "taxi", "https://taxi.example/app", popular = true))
        server.apps.addApp(AppRecord("cinema", "Cinema", "cinema", "https://cinema.example/app"))
        server.apps.addApp(AppRecord("bank", "Bank", "bank", "https://bank.example/app"))
        server.apps.addCategory(CategoryRecord("travel", "Travel", listOf("taxi")))
        server.apps.favourites[me] = mutableListOf("bank", "cinema")

        val activity = controller.setup().get()
        activity.openAppsTab()
        awaitMain { activity.appsTab()?.let { "Taxi" in screenTexts(it.frame()) } == true }

        val texts = screenTexts(activity.appsTab()!!)
        assertTrue(texts.toString(), texts.containsAll(listOf("Favourites", "Bank", "Cinema", "Popular apps", "Taxi", "Travel")))
        assertTrue(texts.toString(), texts.indexOf("Bank") < texts.indexOf("Cinema"))
    }

    private fun View.composeRoots(): List<ViewRootForTest> = when (this) {
        is ViewRootForTest -> listOf(this)
        is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).composeRoots() }
        else -> emptyList()
    }

    private fun SemanticsNode.all(): List<SemanticsNode> = listOf(this) + children.flatMap { it.all() }

    /** Taps the clickable node that shows [text]. */
    private fun View.tap(text: String) {
        val nodes = composeRoots().flatMap { it.semanticsOwner.unmergedRootSemanticsNode.all() }
        val node = nodes.first { SemanticsActions.OnClick in it.config && it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text == text } == true }
        node.config[SemanticsActions.OnClick].action!!.invoke()
    }

    private fun MainActivity.webViewScreen(): MiniAppWebViewFragment? = supportFragmentManager.fragments.lastOrNull() as? MiniAppWebViewFragment

    /** The signed-in user's tab with the taxi app, served by the stand-in's page server; its web view opened from the tab. */
    private var me = ""

    private fun openTaxi(phone: String, setUp: () -> Unit = {}): Pair<MainActivity, MiniAppWebViewFragment> {
        me = signIn(phone)
        server.dialogs.addUser(me, "Aru", "Sadyk")
        setUp()
        server.apps.addApp(AppRecord("taxi", "Taxi", "taxi", server.miniAppPages.pageOf("taxi"), popular = true,
            bridgeMethods = listOf("setTitle", "storage", "copyToClipboard", "disableScreenCapture", "vibrate", "setHeaderMenuItems",
                "setNavigationItemMode", "openExternalUrl", "share", "closeApplication", "checkBiometry", "openSettings",
                "setCustomBackArrowMode", "setCustomBackArrowVisible", "openUserProfile", "getQr",
                "requestNotificationPermission", "showTextDialog", "showLoader").associateWith { "allow" } + ("getGeo" to "deny"),
            invokeMethods = mapOf("sum" to "allow")))
        val activity = controller.setup().get()
        activity.openAppsTab()
        awaitMain { activity.appsTab()?.let { "Taxi" in screenTexts(it.frame()) } == true }
        activity.appsTab()!!.tap("Taxi")
        awaitMain { activity.webViewScreen()?.view?.let { "Taxi" in screenTexts(it) } == true }
        return activity to activity.webViewScreen()!!
    }

    /** What the bridge last handed the page (its "aituEvents" script). */
    private fun MiniAppWebViewFragment.lastAnswer(): String = shadowOf(requireView().findWebView()!!).lastEvaluatedJavascript.orEmpty()

    /** Calls the bridge from another thread, as the page's JS interface does, and waits for its answer to [reqId]. */
    private fun MiniAppWebViewFragment.call(reqId: String, call: () -> Unit): String {
        thread { call() }
        awaitMain { "\"reqId\": \"$reqId\"" in lastAnswer() }
        return lastAnswer()
    }

    /** The page opened from the tab calls the app: its title, its storage, and its server's method through AppsService Invoke. */
    @Test
    fun aMiniAppOpensFromTheTabAndItsPageCallsTheBridge() {
        val (_, screen) = openTaxi("+77010000022")
        val webView: WebView = screen.requireView().findWebView()!!
        assertTrue(webView.url!!, webView.url!!.startsWith(server.miniAppPages.pageOf("taxi") + "?theme="))
        // The page reaches the bridge as window.AndroidBridge.
        org.junit.Assert.assertSame(screen.bridge, shadowOf(webView).getJavascriptInterface("AndroidBridge"))

        screen.call("t") { screen.bridge.setTitle("t", "Ride") }
        assertEquals("Ride", screen.requireView().findViewById<android.widget.TextView>(R.id.text_title)!!.text.toString())

        screen.call("s1") { screen.bridge.storage("s1", "setItem", "{\"keyName\":\"city\",\"keyValue\":\"Almaty\"}") }
        assertTrue(screen.call("s2") { screen.bridge.storage("s2", "getItem", "{\"keyName\":\"city\"}") }.contains("`Almaty`"))
        // A stored backtick stays inside the reply's literal.
        screen.call("s3") { screen.bridge.storage("s3", "setItem", "{\"keyName\":\"note\",\"keyValue\":\"Gate `B`\"}") }
        assertTrue(screen.call("s4") { screen.bridge.storage("s4", "getItem", "{\"keyName\":\"note\"}") }.contains("`Gate \\`B\\``"))

        val sum = screen.call("i") { screen.bridge.invoke("i", "sum", "{\"a\":2,\"b\":3}") }
        assertTrue(sum, sum.contains("\"data\": 5") && sum.contains("\"status\": 200"))
        assertEquals("sum" to "{\"a\":2,\"b\":3}", server.miniAppPages.invoked.last())
        // A payload the app's server can't read: its refusal reaches the page with its status.
        val refused = screen.call("i2") { screen.bridge.invoke("i2", "sum", "two and three") }
        assertTrue(refused, refused.contains("\"status\": 400"))
    }

    /** A method the app may not call, and a page that left the app's host, are refused. */
    @Test
    fun theBridgeRefusesMethodsTheAppMayNotCallAndPagesOfAnotherHost() {
        val (_, screen) = openTaxi("+77010000023")
        assertTrue(screen.call("g") { screen.bridge.getGeo("g") }.contains("permission_denied"))

        screen.requireView().findWebView()!!.loadUrl("https://other.example/")
        assertTrue(screen.call("o") { screen.bridge.setTitle("o", "Other") }.contains("url_does_not_match"))
    }

    /** getQr with the camera given: the QR scanner shows over the page, and the code it reads goes back to the page. */
    @Test
    fun aQrCodeScannedForThePageGoesBackToIt() {
        // The scanner's endless animation: frames only as the test moves the clock (as startMainActivity has them).
        org.robolectric.shadows.ShadowChoreographer.setPaused(true)
        val (activity, screen) = openTaxi("+77010000026")
        shadowOf(activity.application).grantPermissions(android.Manifest.permission.CAMERA)
        thread { screen.bridge.getQr("q") }
        var scanner: QrScannerUi? = null
        awaitMain { scanner = screen.viewModelStore.all().filterIsInstance<QrScannerUi>().lastOrNull(); scanner?.uiState?.value?.isScanning == true }
        scanner!!.processImageProxy(frameOf("ride:42")) {}
        awaitMain { "\"reqId\": \"q\"" in screen.lastAnswer() }
        assertTrue(screen.lastAnswer(), screen.lastAnswer().contains("ride:42"))
        assertEquals(null, screen.requireBinding.webViewContainer.findViewWithTag<View>("mini_app_qr_scanner"))
    }

    /** Added to favourites from the web view's menu, the app shows among the tab's favourites once the web view closes. */
    @Test
    fun anAppAddedToFavouritesInItsWebViewShowsInTheTab() {
        val (activity, screen) = openTaxi("+77010000024")
        screen.requireView().findViewById<androidx.appcompat.widget.Toolbar>(R.id.toolbar)!!.menu.performIdentifierAction(R.id.favorite, 0)
        awaitMain { server.apps.favouritesOf(me) == listOf("taxi") }

        activity.onBackPressedDispatcher.onBackPressed()
        awaitMain { activity.appsTab()?.let { screenTexts(it.frame()).count { t -> t == "Taxi" } == 2 } == true }
    }

    /** The page's calls that act on the device and the screen: clipboard, screen capture, vibration, header menu, navigation mode, external links, sharing, closing. */
    @Test
    fun thePagesCallsActOnTheDeviceAndTheScreen() {
        val (activity, screen) = openTaxi("+77010000025")
        val shadowActivity = shadowOf(activity)
        screen.call("c") { screen.bridge.copyToClipboard("c", "Line\\nTwo") }
        val clipboard = activity.getSystemService(android.content.ClipboardManager::class.java)
        assertEquals("Line\nTwo", clipboard!!.primaryClip!!.getItemAt(0).text.toString())

        screen.call("d") { screen.bridge.disableScreenCapture("d") }
        assertTrue(activity.window.attributes.flags and android.view.WindowManager.LayoutParams.FLAG_SECURE != 0)

        screen.call("v") { screen.bridge.vibrate("v", "[120]") }
        assertEquals(120L, shadowOf(activity.getSystemService(android.os.Vibrator::class.java)).milliseconds)

        screen.call("m") { screen.bridge.setHeaderMenuItems("m", "[{\"id\":\"help\",\"icon\":\"Help\"}]") }
        val menu = screen.requireView().findViewById<androidx.appcompat.widget.Toolbar>(R.id.toolbar)!!.menu
        awaitMain { (0 until menu.size()).any { menu.getItem(it).title == "help" } }
        val help = (0 until menu.size()).map { menu.getItem(it) }.first { it.title == "help" }
        menu.performIdentifierAction(help.itemId, 0)
        awaitMain { "onAituBridgeHeaderMenuItemClick(\"help\")" in screen.lastAnswer() }

        screen.call("n") { screen.bridge.setNavigationItemMode("n", "NoItem") }
        assertEquals(null, screen.requireView().findViewById<androidx.appcompat.widget.Toolbar>(R.id.toolbar)!!.navigationIcon)
        assertTrue(screen.call("g") { screen.bridge.getNavigationItemMode("g") }.contains("\"data\": \"NoItem\""))

        screen.call("e") { screen.bridge.openExternalUrl("e", "https://example.org/page") }
        assertEquals("https://example.org/page", shadowActivity.nextStartedActivity.dataString)
        screen.call("s") { screen.bridge.share("s", "Look") }
        val chooser = shadowActivity.nextStartedActivity!!
        assertEquals("Look", chooser.getParcelableExtra<android.content.Intent>(android.content.Intent.EXTRA_INTENT)!!.getStringExtra(android.content.Intent.EXTRA_TEXT))

        // No biometrics on this device: the page is told so.
        org.robolectric.shadow.api.Shadow.extract<org.robolectric.shadows.ShadowBiometricManager>(activity.getSystemService(android.hardware.biometrics.BiometricManager::class.java)).setCanAuthenticate(false)
        assertTrue(screen.call("b") { screen.bridge.checkBiometry("b") }.contains("\"data\": \"unavailable\""))
        thread { screen.bridge.openSettings("o") }
        awaitMain { shadowActivity.peekNextStartedActivity()?.action == android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS }

        // With its own back arrow, the page handles the back key.
        screen.call("ba") { screen.bridge.setCustomBackArrowMode("ba", true) }
        screen.call("bv") { screen.bridge.setCustomBackArrowVisible("bv", true) }
        activity.onBackPressedDispatcher.onBackPressed()
        awaitMain { "onAituBridgeBackArrowClick" in screen.lastAnswer() }

        thread { screen.bridge.closeApplication("x") }
        awaitMain { activity.webViewScreen() == null }
    }

    /** Waits until the signed-in user's own profile (their name) stands over the web view. */
    private fun MainActivity.awaitMyProfile() =
        awaitMain { (screen() as? NavigatorFragment)?.view?.let { "Aru Sadyk" in screenTexts(it.frame()) } == true }

    /** The page's openUserProfile opens the signed-in user's profile. */
    @Test
    fun thePageOpensTheUsersProfile() {
        val (activity, screen) = openTaxi("+77010000026")
        thread { screen.bridge.openUserProfile("p") }
        activity.awaitMyProfile()
    }

    /**
     * The signed-in user, loaded with the app, is the web view's navigation item in the user's form:
     * their avatar from the file service; tapped, it opens their profile.
     */
    @Test
    fun theSignedInUserIsTheNavigationItemThatOpensTheirProfile() {
        val avatar = server.files.put(ByteArray(64) { it.toByte() }, "image/png")
        val (activity, screen) = openTaxi("+77010000027") { server.users.profile(me).avatarFileId = avatar }
        assertTrue(avatar !in server.files.downloads)
        screen.call("n") { screen.bridge.setNavigationItemMode("n", "UserProfile") }
        awaitMain { avatar in server.files.downloads }
        screen.requireView().findViewById<View>(R.id.nav_icon)!!.performClick()
        activity.awaitMyProfile()
    }

    /** The page's notifications item in the header menu opens the settings (the user's profile screen, which holds them). */
    @Test
    fun theNotificationsItemOpensTheSettings() {
        val (activity, screen) = openTaxi("+77010000028")
        screen.call("m") { screen.bridge.setHeaderMenuItems("m", "[{\"id\":\"alerts\",\"icon\":\"SystemNotifications\"}]") }
        val menu = screen.requireView().findViewById<androidx.appcompat.widget.Toolbar>(R.id.toolbar)!!.menu
        awaitMain { (0 until menu.size()).any { menu.getItem(it).title == "alerts" } }
        menu.performIdentifierAction((0 until menu.size()).map { menu.getItem(it) }.first { it.title == "alerts" }.itemId, 0)
        activity.awaitMyProfile()
    }

    /**
     * The notifications item shows the user's unread count from the server, live; a stream the server ends at its
     * deadline is opened again at once; notifications viewed lower the count, none left, no badge.
     */
    @Test
    fun theNotificationsItemShowsTheUnreadCount() {
        val now = System.currentTimeMillis()
        val (_, screen) = openTaxi("+77010000029") {
            server.notificationCenter.add(me, NotificationCenterStandIn.deeplink("n1", now - 60_000, "https://link.example/a", "An offer", "Open it"))
            server.notificationCenter.add(me, NotificationCenterStandIn.miniApp("n2", now, "taxi", mapOf(0 to "Taxi"), "/ride", "A ride", "Book now"))
        }
        screen.call("m") { screen.bridge.setHeaderMenuItems("m", "[{\"id\":\"alerts\",\"icon\":\"SystemNotifications\"}]") }
        awaitMain { screen.notificationBadge?.number == 2 }

        server.notificationCenter.add(me, NotificationCenterStandIn.deeplink("n3", now + 1, "https://link.example/b", "News", "Read it"))
        awaitMain { screen.notificationBadge?.number == 3 }

        server.notificationCenter.endCounterStreams(io.grpc.Status.DEADLINE_EXCEEDED)
        val client = koin.get<NotificationCenterClient>()
        runBlocking { client.markNotificationAsViewed("n1") }
        awaitMain { screen.notificationBadge?.number == 2 }
        runBlocking { client.markNotificationAsViewed("n2"); client.markNotificationAsViewed("n3") }
        awaitMain { screen.notificationBadge == null }
    }

    /** The page's file input accepting [types], as the WebView hands it to the chrome client. */
    private fun fileInput(vararg types: String) = object : android.webkit.WebChromeClient.FileChooserParams() {
        override fun getMode() = MODE_OPEN
        override fun getAcceptTypes() = arrayOf(*types)
        override fun isCaptureEnabled() = false
        override fun getTitle(): CharSequence? = null
        override fun getFilenameHint(): String? = null
        override fun createIntent() = android.content.Intent()
    }

    /** What the page's file input received, once it was answered (null: nothing chosen). */
    private class Chosen { var answered = false; var uris: List<android.net.Uri>? = null }

    private fun MiniAppWebViewFragment.chooseFiles(vararg types: String): Chosen {
        val chosen = Chosen()
        val webView = requireView().findWebView()!!
        assertTrue(webView.webChromeClient!!.onShowFileChooser(webView, { chosen.uris = it?.toList(); chosen.answered = true }, fileInput(*types)))
        return chosen
    }

    private fun png(): ByteArray = java.io.ByteArrayOutputStream().also {
        android.graphics.Bitmap.createBitmap(5, 3, android.graphics.Bitmap.Config.ARGB_8888).apply { eraseColor(0xFF8B2E57.toInt()) }
            .compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it)
    }.toByteArray()

    /** The page's file input for images opens the picker's gallery; the photo picked there reaches the page. */
    @Test
    fun thePagesFileInputGetsThePhotoPickedInTheGallery() {
        val mediaStore = Robolectric.setupContentProvider(kz.valrinix.aitu.chat.DeviceFilesProvider::class.java, "media")
        val app = androidx.test.core.app.ApplicationProvider.getApplicationContext<android.app.Application>()
        shadowOf(app).grantPermissions(android.Manifest.permission.READ_MEDIA_IMAGES, android.Manifest.permission.READ_MEDIA_VIDEO)
        val bytes = png()
        mediaStore.insert(android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI, android.content.ContentValues().apply {
            put(android.provider.MediaStore.Images.Media.DISPLAY_NAME, "receipt.png")
            put(android.provider.MediaStore.Images.Media.SIZE, bytes.size.toLong())
            put(android.provider.MediaStore.Images.Media.DATE_ADDED, System.currentTimeMillis() / 1000)
            put(android.provider.MediaStore.Images.Media.MIME_TYPE, "image/png")
            put(kz.valrinix.aitu.chat.DeviceFilesProvider.BYTES, bytes)
        })
        val (activity, screen) = openTaxi("+77010000029")
        val chosen = screen.chooseFiles("image/*")
        kz.valrinix.aitu.user.tap("gallery_media_select_0")
        kz.valrinix.aitu.user.tap("media_picker_send")
        awaitMain { chosen.answered }
        val uri = chosen.uris!!.single()
        org.junit.Assert.assertArrayEquals(bytes, activity.contentResolver.openInputStream(uri)!!.use { it.readBytes() })
    }

    /** The picker closed with nothing picked: the page's file input is answered with nothing. */
    @Test
    fun aPickerClosedWithNothingPickedAnswersThePageWithNothing() {
        val (_, screen) = openTaxi("+77010000030")
        val chosen = screen.chooseFiles("image/*", "application/pdf")
        var picker: androidx.fragment.app.DialogFragment? = null
        awaitMain { picker = screen.childFragmentManager.fragments.filterIsInstance<kz.valrinix.aitu.picker.MediaPickerDialog>().firstOrNull(); picker?.dialog?.isShowing == true }
        picker!!.dialog!!.cancel()
        awaitMain { chosen.answered }
        assertEquals(null, chosen.uris)
    }

    /** The page's camera input ("image/aitu-app") opens the camera; the photo taken is written to the web view's file and reaches the page. */
    @Test
    @Suppress("UNCHECKED_CAST")
    fun thePagesCameraInputGetsThePhotoTaken() {
        val (activity, screen) = openTaxi("+77010000031")
        shadowOf(activity.application).grantPermissions(android.Manifest.permission.CAMERA, android.Manifest.permission.RECORD_AUDIO)
        val chosen = screen.chooseFiles("image/aitu-app")
        var started: android.content.Intent? = null
        awaitMain { shadowOf(activity).nextStartedActivityForResult?.intent?.also { started = it } != null }
        val intent = started!!
        assertEquals("kz.valrinix.aitu.picker.camera.CameraActivity", intent.component?.className)
        val opened = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<android.app.Activity>, intent)
            .also { camera = it }.setup().get()
        val bytes = png()
        opened.findViewById<com.otaliastudios.cameraview.CameraView>(R.id.cameraView)!!.let {
            it.dispatchPictureTaken(bytes)
        }
        awaitMain { opened.isFinishing }
        shadowOf(activity).receiveResult(intent, shadowOf(opened).resultCode, shadowOf(opened).resultIntent)
        awaitMain { chosen.answered }
        val file = java.io.File(chosen.uris!!.single().path!!)
        assertEquals("photo.jpg", file.name)
        org.junit.Assert.assertArrayEquals(bytes, file.readBytes())
    }

    /** The page asks to send notifications: allowed, it is told so; refused in the system's question, it is told that. */
    @Test
    fun thePageAsksForTheNotificationPermission() {
        val (activity, screen) = openTaxi("+77010000032")
        shadowOf(activity.application).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS)
        assertTrue(screen.call("np") { screen.bridge.requestNotificationPermission("np") }.contains("\"data\": \"granted\""))

        shadowOf(activity.application).denyPermissions(android.Manifest.permission.POST_NOTIFICATIONS)
        thread { screen.bridge.requestNotificationPermission("np2") }
        var asked: org.robolectric.shadows.ShadowActivity.PermissionsRequest? = null
        awaitMain { shadowOf(activity).lastRequestedPermission?.also { asked = it }?.requestedPermissions?.contains(android.Manifest.permission.POST_NOTIFICATIONS) == true }
        activity.onRequestPermissionsResult(asked!!.requestCode, asked!!.requestedPermissions, intArrayOf(android.content.pm.PackageManager.PERMISSION_DENIED))
        awaitMain { "\"reqId\": \"np2\"" in screen.lastAnswer() }
        assertTrue(screen.lastAnswer(), screen.lastAnswer().contains("permission_denied"))
    }

    /** The page's text shows in a dialog. */
    @Test
    fun thePageShowsATextDialog() {
        val (_, screen) = openTaxi("+77010000033")
        assertTrue(screen.call("td") { screen.bridge.showTextDialog("td", "Your ride is booked") }.contains("\"data\": \"success\""))
        var dialog: androidx.fragment.app.DialogFragment? = null
        awaitMain { dialog = screen.childFragmentManager.fragments.filterIsInstance<unnamed.MiniAppTextDialog>().firstOrNull(); dialog?.dialog?.isShowing == true }
        assertEquals("Your ride is booked", dialog!!.dialog!!.findViewById<android.widget.TextView>(android.R.id.message)!!.text.toString())
    }

    /** The page's loading overlay shows over it; cancelled by the user, it goes and the page is told. */
    @Test
    fun thePagesLoadingOverlayIsCancelledByTheUser() {
        // The spinner's endless animation: frames only as the test moves the clock (as for the QR scanner).
        org.robolectric.shadows.ShadowChoreographer.setPaused(true)
        val (_, screen) = openTaxi("+77010000034")
        thread { screen.bridge.showLoader("l") }
        awaitMain { screen.requireBinding.composeHost.isShown }
        kz.valrinix.aitu.user.tap("mini_app_loading_cancel")
        awaitMain { "\"reqId\": \"l\"" in screen.lastAnswer() }
        assertTrue(screen.lastAnswer(), screen.lastAnswer().contains("\"data\": \"cancelled\""))
        assertTrue(!screen.requireBinding.composeHost.isShown)
    }

    /** Back on screen, the web view tells the page the device's connection. */
    @Test
    fun thePageIsToldTheConnectionWhenTheWebViewComesBack() {
        val (activity, screen) = openTaxi("+77010000035")
        val connectivity = activity.getSystemService(android.net.ConnectivityManager::class.java)!!
        val wifi = org.robolectric.shadows.ShadowNetworkCapabilities.newInstance().also {
            shadowOf(it).addTransportType(android.net.NetworkCapabilities.TRANSPORT_WIFI)
            shadowOf(it).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET)
        }
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, wifi)
        controller.pause().resume()
        awaitMain { "onAituBridgeConnectionChanged" in screen.lastAnswer() }
        assertTrue(screen.lastAnswer(), screen.lastAnswer().contains("\"connected\":true") && screen.lastAnswer().contains("\"type\":\"wifi\""))
    }

    /** The apps tab's category opens its list; an app tapped there opens and its opening, with the category, is handed to the analytics. */
    @Test
    fun anAppOpenedFromItsCategorysListIsTracked() {
        server.dialogs.addUser(signIn("+77010000038"), "Aru", "Sadyk")
        server.apps.addApp(AppRecord("taxi", "Taxi", "taxi", server.miniAppPages.pageOf("taxi"), popular = true))
        server.apps.addApp(AppRecord("bus", "Bus", "bus", server.miniAppPages.pageOf("bus")))
        server.apps.addCategory(CategoryRecord("travel", "Travel", listOf("taxi", "bus")))
        val activity = controller.setup().get()
        activity.openAppsTab()
        awaitMain { activity.appsTab()?.let { "Travel" in screenTexts(it.frame()) } == true }
        kz.valrinix.aitu.user.tap("Travel")
        kz.valrinix.aitu.user.tap("Bus")
        awaitMain { activity.webViewScreen()?.view?.let { "Bus" in screenTexts(it) } == true }
        val events = GlobalContext.get().get<unnamed.Analytics>().events
        assertTrue(events.toString(), events.any { it.name == "category_app_opened" && it.params == mapOf("id" to "bus", "category_id" to "travel") })
    }
}
