/*
 * Connects a mini app's web page to the native screen. The page calls the methods exposed to
 * JavaScript as AndroidBridge, each with a request id, and every answer goes back as an aituEvents
 * CustomEvent carrying that id with data, an optional status and an error. Nearly every page call
 * first passes checkPermission, which checks the page's host and the mini app's per-method rule
 * and may ask the user. Calls that need the screen store their request id and fire a listener that
 * the hosting fragment set; the fragment later reports the outcome through the on...Result and
 * on...Status methods, which look up the stored id and answer it. attach must run before any page
 * call, because it sets miniApp, the web view and the coroutine scope those calls use; release
 * unbinds the page again.
 */
package kz.valrinix.aitu.miniapps.bridge

import android.content.Context
import android.content.Intent
import android.location.Location
import android.net.Uri
import android.os.Vibrator
import android.view.WindowManager
import android.webkit.JavascriptInterface
import android.webkit.WebView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.findFragment
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.lifecycleScope
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.Priority
import com.google.android.gms.tasks.CancellationTokenSource
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.builtins.ArraySerializer
import kotlinx.serialization.builtins.LongArraySerializer
import kz.valrinix.aitu.R
import kz.valrinix.aitu.common.compose.navigation.navigate
import kz.valrinix.aitu.miniapps.model.MiniAppMethod
import kz.valrinix.aitu.miniapps.model.MiniAppPermission
import kz.valrinix.aitu.miniapps.ui.webview.MiniAppWebViewFragment
import kz.valrinix.aitu.permissions.PermissionStatus
import kz.valrinix.aitu.settings.localizedText
import org.json.JSONObject
import unnamed.Analytics
import unnamed.AppSettings
import unnamed.ChooseContactRoute.INSTANCE as ChooseContactRoute
import unnamed.ClipboardHelper
import unnamed.ContentRepository
import unnamed.EsimInstaller
import unnamed.checkEsimSupport
import unnamed.install
import unnamed.MiniApp
import unnamed.MiniAppMenuItem
import kz.valrinix.aitu.miniapps.ui.webview.showQrScanner
import unnamed.PermissionDeniedException
import unnamed.PlayServicesChecker
import unnamed.QrScanResult
import unnamed.ShakeDetector
import unnamed.ShareHelper
import unnamed.StepCountReader
import unnamed.UrlDoesNotMatchException
import kz.valrinix.aitu.user.feature.myProfile.MyProfileRoute as UserProfileRoute
import unnamed.appJson
import unnamed.displayName
import unnamed.typeName

/**
 * Keeps one mini app's bridge state across attach calls. A new web view or fragment can be
 * attached to the same instance, and header items, title and navigation mode are kept.
 */
class MiniAppsBridge(
    private val contentRepository: ContentRepository,
    private val bridge: MiniAppStorage,
    private val context: Context,
    private val analytics: Analytics,
) {
    /**
     * Pending request ids. Each is set when the page starts a call whose answer comes later, and
     * the matching result method reads it. A newer call of the same kind overwrites the older id,
     * so only the latest one is answered. These ids are not cleared after the answer.
     */
    private var stepInfoRequestId: String? = null
    /**
     * Set only by the deprecated setCustomBackArrowMode. While it is true, back presses go to the
     * page's handler instead of the web history, and setCustomBackArrowVisible is accepted.
     */
    private var customBackArrowModeEnabled: Boolean = false
    /**
     * The last list that applyHeaderMenuItems accepted. attach replays it to a new screen.
     */
    private var headerMenuItems: Array<MiniAppMenuItem>? = null

    /**
     * The last text the page passed to setTitle. The fragment reads it through customTitle.
     */
    var title: String? = null
        private set

    /**
     * The hosting fragment's lifecycleScope, used for the page's async work. When it is null,
     * launches are skipped and those calls send no reply. attach replaces it when the web view
     * moves to another fragment.
     */
    private var scope: LifecycleCoroutineScope? = null
    private lateinit var miniApp: MiniApp
    private var webView: WebView? = null
    private var geoRequestId: String? = null
    private var contactRequestId: String? = null
    private var qrRequestId: String? = null

    /**
     * Screen-side listeners installed through the setOn... methods. Each defaults to a no-op, so a
     * page call made before the fragment sets one does nothing on screen.
     */
    private var onRequestGeoPermission: () -> Unit = {}
    private var onRequestContactsPermission: () -> Unit = {}
    private var onRequestActivityPermission: () -> Unit = {}
    private var onTitleChanged: (String) -> Unit = {}
    private var onCloseRequest: () -> Unit = {}
    private var onSmsCodeRequest: () -> Unit = {}
    private var onHeaderMenuItemsChanged: (Array<MiniAppMenuItem>) -> Unit = {}
    /**
     * This is public, so it can be assigned directly. setOnNavigationItemModeChanged writes the
     * same field.
     */
    var onNavigationItemModeChanged: (NavigationItemMode) -> Unit = {}
    private var onOpenPayment: (String) -> Unit = {}
    private var onCheckBiometry: () -> Unit = {}
    private var onScanQr: () -> Unit = {}

    /**
     * Only invokeMethod adds jobs here; release cancels and empties the list.
     */
    private val jobs: MutableList<Job> = ArrayList()

    /**
     * Looked up on the first vibrate, or on the first release, which cancels it.
     */
    val vibrator: Vibrator by lazy { context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator }
    val shakeDetector: ShakeDetector by lazy { ShakeDetector { onShake() } }
    /**
     * The activity supplier runs on each use, so it follows whatever fragment holds the web view
     * at that moment and may return null.
     */
    val esimInstaller: EsimInstaller by lazy {
        EsimInstaller(
            context,
            { getFragment()?.activity },
        )
    }

    /**
     * An empty string means nothing is pending; each reader checks isBlank before answering.
     */
    private var settingsRequestId = ""
    private var smsRequestId = ""
    private var biometryRequestId = ""

    /**
     * Changed only through updateNavigationItemMode, which also tells the screen.
     */
    var navigationItemMode: NavigationItemMode = NavigationItemMode.SystemBackArrow
        private set

    fun setOnCheckBiometry(callback: () -> Unit) {
        onCheckBiometry = callback
    }

    fun setOnCloseRequest(callback: () -> Unit) {
        onCloseRequest = callback
    }

    fun setOnOpenPayment(callback: (String) -> Unit) {
        onOpenPayment = callback
    }

    fun setOnScanQr(callback: () -> Unit) {
        onScanQr = callback
    }

    fun setOnHeaderMenuItemsChanged(callback: (Array<MiniAppMenuItem>) -> Unit) {
        onHeaderMenuItemsChanged = callback
    }

    fun setOnTitleChanged(callback: (String) -> Unit) {
        onTitleChanged = callback
    }

    fun setOnRequestContactsPermission(callback: () -> Unit) {
        onRequestContactsPermission = callback
    }

    fun setOnRequestGeoPermission(callback: () -> Unit) {
        onRequestGeoPermission = callback
    }

    fun setOnRequestActivityPermission(callback: () -> Unit) {
        onRequestActivityPermission = callback
    }

    fun setOnSmsCodeRequest(callback: () -> Unit) {
        onSmsCodeRequest = callback
    }

    /**
     * findFragment throws IllegalStateException when the view is not inside a fragment. That case
     * and a missing web view both give null, so callers chain with ?. and skip their work.
     */
    fun getFragment(): MiniAppWebViewFragment? =
        try {
            webView?.findFragment<MiniAppWebViewFragment>()
        } catch (e: IllegalStateException) {
            null
        }

    fun attach(webView: WebView, miniApp: MiniApp) {
        this.miniApp = miniApp
        this.webView = webView
        // On the first attach the fragment's scope is simply taken. On a later attach from a
        // different fragment, the old scope is cancelled first so its coroutines stop, then
        // replaced. fragmentScope itself may be null.
        val fragmentScope = getFragment()?.lifecycleScope
        val currentScope = scope
        if (currentScope == null) {
            scope = fragmentScope
        } else if (currentScope != fragmentScope) {
            scope?.cancel()
            scope = fragmentScope
        }
        // Drops any earlier binding under this name before binding this instance, so the page's
        // AndroidBridge calls reach this object.
        webView.removeJavascriptInterface("AndroidBridge")
        webView.addJavascriptInterface(this, "AndroidBridge")
        // Runs in the scope just chosen; with no scope nothing is cleared.
        clearSharedFiles()
        // Replays items from an earlier applyHeaderMenuItems so a recreated screen shows them
        // again.
        headerMenuItems?.let { onHeaderMenuItemsChanged(it) }
    }

    /**
     * Failures while clearing the share cache are swallowed; the page is never told.
     */
    fun clearSharedFiles() {
        scope?.launch {
            try {
                ShareHelper.clearCache(context)
            } catch (e: Exception) {
            }
        }
    }

    /**
     * Stops invokeMethod calls still running, any vibration and page access. Other coroutines
     * launched in scope are not cancelled here.
     */
    fun release() {
        for (job in jobs) {
            job.cancel()
        }
        jobs.clear()
        vibrator.cancel()
        webView?.removeJavascriptInterface("AndroidBridge")
    }

    // Lets the page handle back when it asked for a custom back arrow, otherwise tries
    // the web history for up to a second before falling back to onDefault.
    @OptIn(DelicateCoroutinesApi::class)
    fun onBackPressed(onDefault: () -> Unit) {
        // Before the first attach there is no page to ask, so the default back action runs at
        // once.
        if (!::miniApp.isInitialized) {
            onDefault()
            return
        }
        // Page-independent path. goBack must run on the main thread, so the work hops there.
        // GlobalScope keeps it off the fragment's scope. If the main thread does not answer within
        // 1000 ms, handled is null and onDefault runs, the same as when the page has no history.
        if (!customBackArrowModeEnabled && navigationItemMode != NavigationItemMode.CustomBackArrow) {
            GlobalScope.launch(Dispatchers.Default) {
                val handled = withTimeoutOrNull(1000L) {
                    withContext(Dispatchers.Main) {
                        val view = webView
                        if (view != null && view.canGoBack()) {
                            view.goBack()
                            true
                        } else {
                            false
                        }
                    }
                }
                if (handled != true) {
                    withContext(Dispatchers.Main) { onDefault() }
                }
            }
            return
        }
        // Custom arrow mode hands the press to the page. The typeof guard makes this a no-op when
        // the page defines no handler, and onDefault is not called in this branch.
        webView?.evaluateJavascript(
            "typeof window.onAituBridgeBackArrowClick==='function'&&window.onAituBridgeBackArrowClick()",
        ) { }
    }

    // Runs action only when the page is still on the mini app's host and the mini app may call the method.
    fun checkPermission(reqId: String, method: String, isInvoke: Boolean, action: () -> Unit) {
        // WebView.getUrl has to be read on the main thread. The caller blocks until it is read, so
        // callers must be off the main thread, as page calls on the JavaScript bridge thread are.
        val hostMatches = runBlocking {
            withContext(Dispatchers.Main) { isSameHost(webView?.url, miniApp.url) }
        }
        // Only the hosts are compared (see isSameHost); a mismatch is answered with code
        // url_does_not_match.
        if (!hostMatches) {
            sendResult(reqId, Result.failure(UrlDoesNotMatchException))
            return
        }
        // invoke calls are checked against methodPermissions and all other page calls against
        // bridgePermissions. The name match ignores case and the first rule wins, so "GETGEO"
        // matches a rule written "getGeo".
        val permissions = if (isInvoke) miniApp.methodPermissions else miniApp.bridgePermissions
        val rule = permissions.firstOrNull { it.method.equals(method, ignoreCase = true) }
        // A method with no rule is refused exactly as DENY is, with
        // PermissionDeniedException(true, false).
        if (rule == null) {
            sendResult(reqId, Result.failure(PermissionDeniedException(true, false)))
            return
        }
        when (rule.permission) {
            MiniAppPermission.DENY -> {
                sendResult(reqId, Result.failure(PermissionDeniedException(true, false)))
                return
            }
            MiniAppPermission.ALLOW -> {
                action()
                return
            }
            // The user is asked on the UI thread, and the dialog's buttons send the answer. If no
            // fragment is found, no dialog is shown and nothing is sent.
            MiniAppPermission.WITH_PROMPT -> {
                val fragment = webView?.findFragment<MiniAppWebViewFragment>()
                fragment?.requireActivity()?.runOnUiThread {
                    showPermissionDialog(fragment, rule, reqId, method, action)
                }
                return
            }
        }
    }

    private fun showPermissionDialog(
        fragment: MiniAppWebViewFragment,
        rule: MiniAppMethod,
        reqId: String,
        method: String,
        onAllow: () -> Unit,
    ) {
        // Title and message come from the rule's localized texts.
        val builder = AlertDialog.Builder(fragment.requireActivity(), R.style.AiTuDialog)
            .setTitle(localizedText(rule.title))
        val message = localizedText(rule.description)
        // A blank description leaves the dialog without a message.
        if (!message.isBlank()) {
            builder.setMessage(message)
        }
        // No answers with PermissionDeniedException(false, true). Yes runs the held action on the
        // UI thread. Both buttons log the choice to analytics under the method name.
        val messageView = builder
            .setNegativeButton(R.string.user_opportunity_confirmation_no) { _, _ ->
                sendResult(reqId, Result.failure(PermissionDeniedException(false, true)))
                logPermissionDecision(method, false)
            }
            .setPositiveButton(R.string.user_opportunity_confirmation_yes) { _, _ ->
                onAllow()
                logPermissionDecision(method, true)
            }
            .show()
            .findViewById<TextView>(R.id.message)
        // The message view exists only after show, so it is looked up afterwards. When found, it
        // may wrap to at most 4 lines.
        if (messageView != null) {
            messageView.maxLines = 4
            messageView.setSingleLine(false)
        }
    }

    /**
     * Shared by the runtime-permission results. A null or blank id means nothing is pending.
     * GRANTED hands the id on to onGranted. DENIED and PERMANENTLY_DENIED send the same (false,
     * true) failure. null and POSSIBLE_PERMANENTLY_DENIED send nothing, so the page keeps waiting.
     */
    fun handlePermissionResult(status: PermissionStatus?, reqId: String?, onGranted: (String) -> Unit) {
        if (reqId == null || reqId.isBlank()) {
            return
        }
        when (status) {
            null -> return
            PermissionStatus.GRANTED -> onGranted(reqId)
            PermissionStatus.DENIED ->
                sendResult(reqId, Result.failure(PermissionDeniedException(false, true)))
            PermissionStatus.PERMANENTLY_DENIED ->
                sendResult(reqId, Result.failure(PermissionDeniedException(false, true)))
            PermissionStatus.POSSIBLE_PERMANENTLY_DENIED -> return
        }
    }

    /**
     * Answers the latest selectContact once the chooser returns.
     */
    fun onContactSelected(cancelled: Boolean, name: String?, lastname: String?, phone: String?) {
        val reqId = contactRequestId ?: return
        if (cancelled) {
            sendResult(reqId, Result.failure(Exception("Contact selection cancelled")))
            return
        }
        // Each field is escaped by JSONObject.quote. A null field becomes the text "null" in
        // quotes, so a missing phone gives "phone": "null".
        sendResult(
            reqId,
            Result.success(
                "{\"name\": " + JSONObject.quote(name.toString()) +
                    ", \"lastname\": " + JSONObject.quote(lastname.toString()) +
                    ", \"phone\": " + JSONObject.quote(phone.toString()) + "}",
            ),
        )
    }

    /**
     * Compares hosts only, so scheme, port and path may differ. A null url, such as a page not yet
     * loaded, never matches. Two strings that both parse without a host have null hosts and count
     * as equal.
     */
    fun isSameHost(url: String?, otherUrl: String): Boolean {
        if (url == null) {
            return false
        }
        return Uri.parse(url).host == Uri.parse(otherUrl).host
    }

    /**
     * permission_type is the method name as the page wrote it; the pairs are spread into
     * logEvent's varargs.
     */
    fun logPermissionDecision(permissionType: String, granted: Boolean) {
        analytics.logEvent(
            "mini_app_userpermission",
            *arrayOf(
                "id" to miniApp.id,
                "name" to miniApp.displayName(),
                "type" to miniApp.typeName(),
                "permission_type" to permissionType,
                "permission_given" to granted,
            ),
        )
    }

    /**
     * Answers the latest checkBiometry with the enum's jsResult as a JSON string, so Failed
     * becomes "failed".
     */
    fun onBiometryResult(result: BiometryCheckResult) {
        val reqId = biometryRequestId
        if (reqId.isBlank()) {
            return
        }
        sendResult(reqId, Result.success("\"" + result.jsResult + "\""))
    }

    /**
     * On a grant this opens the contact chooser; the page's answer comes later from
     * onContactSelected.
     */
    fun onContactsPermissionResult(status: PermissionStatus?) {
        handlePermissionResult(status, contactRequestId) { reqId ->
            getFragment()?.navigate(ChooseContactRoute)
        }
    }

    /**
     * On a grant this starts one high-accuracy location request for the stored getGeo id.
     */
    fun onGeoPermissionResult(status: PermissionStatus?) {
        handlePermissionResult(status, geoRequestId) { reqId -> requestLocation(reqId) }
    }

    fun onActivityPermissionResult(status: PermissionStatus?) {
        handlePermissionResult(status, stepInfoRequestId) { reqId ->
            scope?.launch {
                // A failure becomes an error event. A success value goes straight to sendResult,
                // which expects a String of JSON or null.
                val result = runCatching { StepCountReader.readStepInfo(context) }
                sendResult(reqId, result)
            }
        }
    }

    /**
     * The cancellation token is never cancelled, so the request runs until Play Services answers.
     * Its listeners run on the main thread and each reply with the same id.
     */
    private fun requestLocation(reqId: String) {
        LocationServices.getFusedLocationProviderClient(context)
            .getCurrentLocation(Priority.PRIORITY_HIGH_ACCURACY, CancellationTokenSource().token)
            .addOnSuccessListener { location -> sendLocation(reqId, location) }
            .addOnFailureListener { e -> sendResult(reqId, Result.failure(e)) }
    }

    /**
     * A null location gives null for both values, which is still valid JSON. trimMargin removes
     * the spaces up to the '|' on the second line, so 51.1 and 71.4 give {"latitude": 51.1, a line
     * break, then "longitude":71.4}.
     */
    private fun sendLocation(reqId: String, location: Location?) {
        val latitude = location?.latitude
        val longitude = location?.longitude
        sendResult(
            reqId,
            Result.success(
                ("{\"latitude\": " + latitude + ",\n                                    |\"longitude\":" + longitude + "}")
                    .trimMargin(),
            ),
        )
    }

    /**
     * Passes the tapped id to the page's handler as a string argument; the typeof guard makes this
     * a no-op when the page has none.
     */
    fun onHeaderMenuItemClick(itemId: String) {
        val script =
            "typeof window.onAituBridgeHeaderMenuItemClick==='function'&&window.onAituBridgeHeaderMenuItemClick(\"" +
                itemId + "\")"
        webView?.evaluateJavascript(script) { }
    }

    /**
     * Shake detection runs only while the screen is resumed; onResume starts it again.
     */
    fun onPause() {
        shakeDetector.stop(context)
    }

    /**
     * A scanned text is sent JSON-quoted. A null result is treated like a cancel and sent as an
     * error with the message "qr cancelled".
     */
    fun onQrResult(result: QrScanResult?) {
        val reqId = qrRequestId ?: return
        val response: Result<String> = when (result) {
            QrScanResult.PermissionDenied -> Result.failure(PermissionDeniedException(false, true))
            QrScanResult.Cancelled, null -> Result.failure(Exception("qr cancelled"))
            is QrScanResult.Success -> Result.success(JSONObject.quote(result.text))
        }
        sendResult(reqId, response)
    }

    /**
     * Answers the latest getSMSCode, putting the code between quotes as a JSON string.
     */
    fun onSmsCodeReceived(code: String) {
        val reqId = smsRequestId
        if (reqId.isBlank()) {
            return
        }
        sendResult(reqId, Result.success("\"" + code + "\""))
    }

    /**
     * Answers the openSettings request when the user comes back. The id stays set, so every later
     * resume sends this reply again.
     */
    fun onResume() {
        if (!settingsRequestId.isBlank()) {
            sendResult(settingsRequestId, Result.success("\"success\""))
        }
        shakeDetector.start(context)
    }

    /**
     * Called by shakeDetector; the typeof guard skips pages with no shake handler.
     */
    fun onShake() {
        webView?.evaluateJavascript(
            "typeof window.onAituBridgeShake==='function'&&window.onAituBridgeShake()",
        ) { }
    }

    /**
     * Without a scope nothing runs and nothing is sent. Blank params become a null body; other
     * params are sent as UTF-8 bytes. On success, the result bytes decoded as UTF-8 go to the page
     * as raw data along with the response status.
     */
    private fun invokeMethod(reqId: String, method: String, params: String) {
        val scope = scope ?: return
        jobs.add(
            scope.launch {
                val response = try {
                    val body = params.takeUnless { it.isBlank() }?.toByteArray(Charsets.UTF_8)
                    val result = contentRepository.invokeMethod(miniApp.id, method, body)
                    Result.success(result.result.toStringUtf8()) to result.status
                } catch (e: Exception) {
                    Result.failure<String>(e) to null
                    return@launch
                }
                sendResult(reqId, response.first, response.second)
            },
        )
    }

    /**
     * Turns a Result into the event's pieces. The success value must be a String of JSON text or
     * null, and null becomes "null". PermissionDeniedException picks its msg with isSecurityDeny
     * first, then canRetry: isSecurityDeny false and canRetry true give "permission deny can
     * retry" with meta can_retry true. Other errors become url_does_not_match or error with the
     * exception's message.
     */
    fun sendResult(reqId: String, result: Result<Any?>, status: Int? = null) {
        val data = (result.getOrNull() as String?) ?: "null"
        val error = result.exceptionOrNull()
        val errorJson = if (error != null) {
            if (error is PermissionDeniedException) {
                ("{\n                        |\"code\": \"permission_denied\",\n                        |\"msg\": \"" +
                    (if (error.isSecurityDeny) "permission security deny"
                    else if (error.canRetry) "permission deny can retry" else "permission deny can't retry") +
                    "\",\n                        |\"meta\" : { \"can_retry\" : " + error.canRetry +
                    " }\n                        |}\n                    ").trimMargin()
            } else if (error is UrlDoesNotMatchException) {
                "{ \"code\": \"url_does_not_match\", \"msg\": \"" + error.message + "\"}"
            } else {
                "{ \"code\": \"error\", \"msg\": \"" + error.message + "\"}"
            }
        } else {
            "null"
        }
        // evaluateJavascript must run on the UI thread, and replies come from bridge, coroutine
        // and listener threads, so the dispatch is posted.
        webView?.post { dispatchEvent(reqId, data, status, errorJson) }
    }

    /**
     * For reqId r1, data "success" (with its quotes), no status and no error, the script is
     * window.dispatchEvent(new CustomEvent('aituEvents', {"detail": {"reqId": "r1", "data":
     * "success", "error": null}})). A status adds "status": 200, before error. In JavaScript the
     * leading javascript: reads as a statement label, so the call still runs.
     */
    private fun dispatchEvent(reqId: String, data: String, status: Int?, error: String) {
        val script = "javascript:window.dispatchEvent(" +
            ("\n                        new CustomEvent(\n                            'aituEvents', {\n                                \"detail\": {\n                                    \"reqId\": " +
                JSONObject.quote(reqId) + ",\n                                    \"data\": " + data +
                ",\n                                    " + (if (status != null) "\"status\": " + status + "," else "") +
                "\n                                    \"error\": " + error +
                "\n                                }\n                            }\n                        )\n            ")
                .trimIndent() +
            ")"
        webView?.evaluateJavascript(script, null)
    }

    @OptIn(ExperimentalSerializationApi::class)
    fun applyHeaderMenuItems(reqId: String, itemsJson: String) {
        try {
            // The page sends a JSON array of MiniAppMenuItem. Bad JSON lands in the catch below
            // and is answered as an error.
            val items = appJson().decodeFromString(ArraySerializer(MiniAppMenuItem.serializer()), itemsJson)
            // More than 3 items are refused and nothing is stored, so earlier items stay.
            if (items.size > 3) {
                sendResult(reqId, Result.failure(IllegalStateException("Can't render more than 3 menu items")))
                return
            }
            // Stored before the screen is told, so a later attach replays the same list.
            headerMenuItems = items
            getFragment()?.activity?.runOnUiThread { onHeaderMenuItemsChanged(items) }
            sendResult(reqId, Result.success("\"success\""))
        } catch (e: Exception) {
            sendResult(reqId, Result.failure(e))
        }
    }

    /**
     * The calling thread waits until the listener has run on the main thread, so this must be
     * called off the main thread.
     */
    fun updateNavigationItemMode(mode: NavigationItemMode) {
        navigationItemMode = mode
        runBlocking(Dispatchers.Main) {
            onNavigationItemModeChanged(mode)
        }
    }

    @JavascriptInterface
    fun activateESim(reqId: String, token: String) {
        // The install runs in the fragment's scope. Any success is reported as "success", and a
        // thrown error is reported as an error event.
        checkPermission(reqId, "activateESim", false) {
            scope?.launch {
                val result = runCatching { esimInstaller.install(token) }
                sendResult(reqId, result.map { "\"success\"" })
            }
        }
    }

    @JavascriptInterface
    fun checkBiometry(reqId: String) {
        // The id is kept for onBiometryResult, which gives the answer after the fragment's check.
        checkPermission(reqId, "checkBiometry", false) {
            biometryRequestId = reqId
            getFragment()?.activity?.runOnUiThread { onCheckBiometry() }
        }
    }

    @JavascriptInterface
    fun closeApplication(reqId: String) {
        // The close listener runs first and the success reply is sent after it, both on the UI
        // thread.
        checkPermission(reqId, "closeApplication", false) {
            getFragment()?.requireActivity()?.runOnUiThread {
                onCloseRequest()
                sendResult(reqId, Result.success("\"success\""))
            }
        }
    }

    @JavascriptInterface
    fun copyToClipboard(reqId: String, text: String) {
        // With no activity there is no reply at all.
        checkPermission(reqId, "copyToClipboard", false) {
            val activity = getFragment()?.activity ?: return@checkPermission
            try {
                // Turns each literal backslash-n pair into a line break, so the four characters
                // a\nb copy as two lines.
                ClipboardHelper.copy(activity, text.replace("\\n", "\n"))
                sendResult(reqId, Result.success("\"success\""))
            } catch (e: Exception) {
                sendResult(reqId, Result.failure(e))
            }
        }
    }

    @JavascriptInterface
    fun disableScreenCapture(reqId: String) {
        // FLAG_SECURE is set on the whole activity window, not only the page, and stays until
        // enableScreenCapture clears it.
        checkPermission(reqId, "disableScreenCapture", false) {
            getFragment()?.activity?.runOnUiThread {
                getFragment()?.activity?.window?.setFlags(
                    WindowManager.LayoutParams.FLAG_SECURE,
                    WindowManager.LayoutParams.FLAG_SECURE,
                )
                sendResult(reqId, Result.success("\"success\""))
            }
        }
    }

    @JavascriptInterface
    fun enableScreenCapture(reqId: String) {
        checkPermission(reqId, "enableScreenCapture", false) {
            getFragment()?.activity?.runOnUiThread {
                getFragment()?.activity?.window?.clearFlags(WindowManager.LayoutParams.FLAG_SECURE)
                sendResult(reqId, Result.success("\"success\""))
            }
        }
    }

    @JavascriptInterface
    @Deprecated("Deprecated")
    fun getCustomBackArrowMode(reqId: String) {
        // Not permission-checked; answers a bare JSON true or false.
        sendResult(reqId, Result.success(customBackArrowModeEnabled.toString()))
    }

    @JavascriptInterface
    fun getGeo(reqId: String) {
        // The answer comes later from onGeoPermissionResult, after the fragment's permission flow.
        checkPermission(reqId, "getGeo", false) {
            geoRequestId = reqId
            getFragment()?.requireActivity()?.runOnUiThread { onRequestGeoPermission() }
        }
    }

    @JavascriptInterface
    fun getNavigationItemMode(reqId: String) {
        // Not permission-checked; the enum name is sent as a JSON string, such as "NoItem".
        sendResult(reqId, Result.success("\"" + navigationItemMode + "\""))
    }

    @JavascriptInterface
    fun getQr(reqId: String) {
        // The fragment's scan listener starts the camera flow; onQrResult gives the answer.
        checkPermission(reqId, "getQr", false) {
            qrRequestId = reqId
            getFragment()?.requireActivity()?.runOnUiThread { onScanQr() }
        }
    }

    @JavascriptInterface
    fun getSMSCode(reqId: String) {
        checkPermission(reqId, "getSMSCode", false) {
            smsRequestId = reqId
            // The fragment starts SMS retrieval; onSmsCodeReceived gives the answer.
            getFragment()?.requireActivity()?.runOnUiThread { onSmsCodeRequest() }
        }
    }

    @JavascriptInterface
    fun getUserStepInfo(reqId: String) {
        checkPermission(reqId, "getUserStepInfo", false) {
            // Play Services is checked first. When it is unavailable, the page gets an error and
            // no permission is asked.
            if (!PlayServicesChecker.isAvailable(context)) {
                sendResult(reqId, Result.failure(Exception("PlayServices outdated or incomapatable")))
                return@checkPermission
            }
            stepInfoRequestId = reqId
            getFragment()?.requireActivity()?.runOnUiThread { onRequestActivityPermission() }
        }
    }

    @JavascriptInterface
    fun invoke(reqId: String, method: String, params: String) {
        // The page's method name both selects the rule in methodPermissions and names the server
        // method that invokeMethod calls.
        checkPermission(reqId, method, true) {
            invokeMethod(reqId, method, params)
        }
    }

    @JavascriptInterface
    fun isESimSupported(reqId: String) {
        checkPermission(reqId, "isESimSupported", false) {
            scope?.launch {
                val result = runCatching { esimInstaller.checkEsimSupport() }
                // The support check's value is sent through toString, so a Boolean arrives as bare
                // true or false.
                sendResult(reqId, result.map { it.toString() })
            }
        }
    }

    @JavascriptInterface
    fun openExternalUrl(reqId: String, url: String) {
        checkPermission(reqId, "openExternalUrl", false) {
            getFragment()?.activity?.runOnUiThread {
                try {
                    // Any URI is handed to ACTION_VIEW. When no app can open it, the thrown
                    // exception is sent as an error.
                    getFragment()?.activity?.startActivity(Intent(Intent.ACTION_VIEW).setData(Uri.parse(url)))
                    sendResult(reqId, Result.success("\"success\""))
                } catch (e: Exception) {
                    sendResult(reqId, Result.failure(e))
                }
            }
        }
    }

    @JavascriptInterface
    fun openPayment(reqId: String, payment: String) {
        checkPermission(reqId, "openPayment", false) {
            getFragment()?.activity?.runOnUiThread {
                // The payment string reaches the listener unchanged. Success is sent as soon as
                // the listener returns, not when the payment ends.
                onOpenPayment(payment)
                sendResult(reqId, Result.success("\"success\""))
            }
        }
    }

    @JavascriptInterface
    fun openSettings(reqId: String) {
        checkPermission(reqId, "openSettings", false) {
            // With no fragment context there is no reply. Otherwise the id is kept and onResume
            // answers it when the user returns.
            val fragmentContext = getFragment()?.context ?: return@checkPermission
            settingsRequestId = reqId
            AppSettings.open(fragmentContext)
        }
    }

    @JavascriptInterface
    fun openUserProfile(reqId: String) {
        checkPermission(reqId, "openUserProfile", false) {
            // Navigates only; no reply goes back to the page.
            getFragment()?.navigate(UserProfileRoute)
        }
    }

    @JavascriptInterface
    fun selectContact(reqId: String) {
        checkPermission(reqId, "selectContact", false) {
            // Starts the chain contacts permission, then onContactsPermissionResult, then the
            // chooser, then onContactSelected.
            contactRequestId = reqId
            getFragment()?.requireActivity()?.runOnUiThread { onRequestContactsPermission() }
        }
    }

    @JavascriptInterface
    @Deprecated("Deprecated")
    fun setCustomBackArrowMode(reqId: String, enabled: Boolean) {
        checkPermission(reqId, "setCustomBackArrowMode", false) {
            // Either value resets the mode to SystemBackArrow; visibility is then set through
            // setCustomBackArrowVisible.
            customBackArrowModeEnabled = enabled
            updateNavigationItemMode(NavigationItemMode.SystemBackArrow)
            sendResult(reqId, Result.success("\"success\""))
        }
    }

    /**
     * Accepts the call and changes nothing; onBackPressed looks up
     * window.onAituBridgeBackArrowClick on each press instead.
     */
    @JavascriptInterface
    fun setCustomBackArrowOnClickHandler() {
    }

    @JavascriptInterface
    @Deprecated("Deprecated")
    fun setCustomBackArrowVisible(reqId: String, visible: Boolean) {
        checkPermission(reqId, "setCustomBackArrowVisible", false) {
            // Only after custom arrow mode is on: visible true shows CustomBackArrow, false shows
            // NoItem.
            if (customBackArrowModeEnabled) {
                updateNavigationItemMode(
                    if (visible) NavigationItemMode.CustomBackArrow else NavigationItemMode.NoItem,
                )
                sendResult(reqId, Result.success("\"success\""))
            } else {
                sendResult(reqId, Result.failure(Exception("CustomBackArrowMode is disabled")))
            }
        }
    }

    /**
     * Accepts the call and changes nothing; onHeaderMenuItemClick looks up the page's handler on
     * each tap.
     */
    @JavascriptInterface
    fun setHeaderMenuItemClickHandler() {
    }

    @JavascriptInterface
    fun setHeaderMenuItems(reqId: String, itemsJson: String) {
        checkPermission(reqId, "setHeaderMenuItems", false) {
            applyHeaderMenuItems(reqId, itemsJson)
        }
    }

    @JavascriptInterface
    fun setNavigationItemMode(reqId: String, modeName: String) {
        checkPermission(reqId, "setNavigationItemMode", false) {
            val mode = try {
                // valueOf needs the exact, case-sensitive enum name, so "noitem" throws and the
                // page gets that error.
                NavigationItemMode.valueOf(modeName)
            } catch (e: Exception) {
                sendResult(reqId, Result.failure(e))
                return@checkPermission
            }
            updateNavigationItemMode(mode)
            sendResult(reqId, Result.success("\"success\""))
        }
    }

    /**
     * Accepts the call and changes nothing; onShake looks up window.onAituBridgeShake on each
     * shake.
     */
    @JavascriptInterface
    fun setShakeHandler() {
    }

    /**
     * Accepts the call and changes nothing here.
     */
    @JavascriptInterface
    fun setTabActiveHandler() {
    }

    @JavascriptInterface
    fun setTitle(reqId: String, text: String) {
        checkPermission(reqId, "setTitle", false) {
            try {
                // The screen update is only posted. The title is stored and success is sent
                // without waiting for the listener.
                getFragment()?.requireActivity()?.runOnUiThread { onTitleChanged(text) }
                title = text
                sendResult(reqId, Result.success("\"success\""))
            } catch (e: Exception) {
                sendResult(reqId, Result.failure(e))
            }
        }
    }

    @JavascriptInterface
    fun share(reqId: String, text: String) {
        checkPermission(reqId, "share", false) {
            val activity = getFragment()?.activity ?: return@checkPermission
            try {
                // Same literal backslash-n to line-break conversion as copyToClipboard.
                ShareHelper.shareText(activity, text.replace("\\n", "\n"))
                sendResult(reqId, Result.success("\"success\""))
            } catch (e: Exception) {
                sendResult(reqId, Result.failure(e))
            }
        }
    }

    @JavascriptInterface
    fun shareFile(reqId: String, text: String, fileUrl: String, fileName: String) {
        checkPermission(reqId, "shareFile", false) {
            // The activity is captured before the launch, and the share runs in the fragment's
            // scope.
            val activity = getFragment()?.activity ?: return@checkPermission
            scope?.launch {
                val result = runCatching { ShareHelper.shareFile(activity, fileUrl, fileName, text) }
                sendResult(reqId, result.map { "\"success\"" })
            }
        }
    }

    @JavascriptInterface
    fun shareImage(reqId: String, text: String, image: String) {
        // Checked against the "share" rule, the same rule as share, not a rule of its own name.
        checkPermission(reqId, "share", false) {
            val activity = getFragment()?.activity ?: return@checkPermission
            scope?.launch {
                val result = runCatching { ShareHelper.shareImage(activity, image, text) }
                sendResult(reqId, result.map { "\"success\"" })
            }
        }
    }

    @JavascriptInterface
    fun storage(reqId: String, type: String, params: String) {
        checkPermission(reqId, "storage", false) {
            // Params that fail to parse become null, and execute receives null parameters.
            val parameters = runCatching {
                appJson().decodeFromString(MiniAppStorage.StorageParameters.serializer(), params)
            }.getOrNull()
            scope?.launch {
                val result = runCatching { bridge.execute(miniApp.id, type, parameters) }
                sendResult(reqId, result)
            }
        }
    }

    @JavascriptInterface
    fun vibrate(reqId: String, pattern: String) {
        checkPermission(reqId, "vibrate", false) {
            try {
                // The page sends a JSON array of milliseconds. One element is a single buzz, so
                // [200] vibrates for 200 ms. Any other length is an off/on pattern played once
                // (repeat -1), so [0,100,50,100] buzzes 100 ms, pauses 50 ms, then buzzes 100 ms.
                val durations = appJson().decodeFromString(LongArraySerializer(), pattern)
                if (durations.size == 1) {
                    vibrator.vibrate(durations[0])
                } else {
                    vibrator.vibrate(durations, -1)
                }
                sendResult(reqId, Result.success("\"success\""))
            } catch (e: Exception) {
                sendResult(reqId, Result.failure(e))
            }
        }
    }

    /**
     * jsResult is the string the page receives from checkBiometry.
     */
    enum class BiometryCheckResult(val jsResult: String) {
        Success("success"),
        Failed("failed"),
        Unavailable("unavailable"),
        Cancelled("cancelled"),
    }

    /**
     * The constant names are the values that getNavigationItemMode sends and setNavigationItemMode
     * accepts.
     */
    enum class NavigationItemMode {
        SystemBackArrow, CustomBackArrow, NoItem, UserProfile,
    }

    /*
     * The form MiniAppWebViewFragment drives the bridge in: its listeners and calls under the
     * fragment's names, each handing on to the bridge's own.
     */
    val customTitle: String?
        get() = title

    /**
     * Like the other one-line members below, this forwards the fragment's call under its own name
     * to the bridge method.
     */
    fun setOnLocationPermissionRequest(callback: () -> Unit) = setOnRequestGeoPermission(callback)

    fun onLocationStatus(status: PermissionStatus?) = onGeoPermissionResult(status)

    /** The camera is asked for to scan a QR code for the page (getQr). */
    fun setOnCameraPermissionRequest(callback: () -> Unit) = setOnScanQr(callback)

    /**
     * The camera for the page's QR code: refused, the scan ends so; given, the QR part's scanner
     * shows over the page and what it reads (or its closing) goes back to the page.
     */
    fun onCameraPermissionStatus(status: PermissionStatus?) {
        when (status) {
            // With no fragment to show the scanner, the scan is answered as cancelled, so the page
            // still gets a reply.
            PermissionStatus.GRANTED -> getFragment()?.showQrScanner(::onQrResult) ?: onQrResult(QrScanResult.Cancelled)
            PermissionStatus.DENIED, PermissionStatus.PERMANENTLY_DENIED -> onQrResult(QrScanResult.PermissionDenied)
            // These send nothing, and the page keeps waiting.
            PermissionStatus.POSSIBLE_PERMANENTLY_DENIED, null -> Unit
        }
    }

    fun setOnSmsRetrieverStart(callback: () -> Unit) = setOnSmsCodeRequest(callback)

    /** The SMS code the retriever received for the page. */
    fun onUrlSelected(code: String) = onSmsCodeReceived(code)

    fun setOnMenuItemsChanged(callback: (Array<MiniAppMenuItem>) -> Unit) = setOnHeaderMenuItemsChanged(callback)

    /**
     * The public var already gives a JVM setter named setOnNavigationItemModeChanged with the same
     * parameter type, so this method needs a different JVM name to avoid a clash.
     */
    @JvmName("setNavigationItemModeListener")
    fun setOnNavigationItemModeChanged(callback: (NavigationItemMode) -> Unit) {
        onNavigationItemModeChanged = callback
    }

    fun setOnBiometryRequest(callback: () -> Unit) = setOnCheckBiometry(callback)

    fun handleBack(onDefault: () -> Unit) = onBackPressed(onDefault)

    /**
     * Unbinds the page, cancels invokeMethod jobs and stops vibration, as release does.
     */
    fun detach() = release()

    fun onResumed() = onResume()

    fun onPaused() = onPause()

    /** A tap on the page's header menu item [itemId]. */
    fun onMenuSelected(itemId: String) = onHeaderMenuItemClick(itemId)

    /** Hands the current navigation mode to the screen again. */
    val navigationItemModeObserver = NavigationItemModeObserver()

    /**
     * dispatch passes the given mode to the current listener without changing navigationItemMode;
     * the listener is read at each call.
     */
    inner class NavigationItemModeObserver {
        fun dispatch(mode: NavigationItemMode) = onNavigationItemModeChanged(mode)
    }

    /*
     * The later bridge's calls the fragment makes, written from them: the page asks for the
     * notification permission, shows a text dialog or the loading overlay, and is told the
     * connection's state when the web view comes back.
     */
    private var notificationRequestId: String? = null
    /**
     * Unlike the older ids, these two are cleared after their first answer, so a second result is
     * ignored.
     */
    private var loadingRequestId: String? = null
    private var onNotificationPermissionRequest: () -> Unit = {}
    private var onTextDialogRequest: (String) -> Unit = {}
    private var onLoadingRequest: () -> Unit = {}

    fun setOnNotificationPermissionRequest(callback: () -> Unit) {
        onNotificationPermissionRequest = callback
    }

    fun setOnTextDialogRequest(callback: (String) -> Unit) {
        onTextDialogRequest = callback
    }

    fun setOnLoadingRequest(callback: () -> Unit) {
        onLoadingRequest = callback
    }

    @JavascriptInterface
    fun requestNotificationPermission(reqId: String) {
        // The answer comes later from onNotificationPermissionStatus.
        checkPermission(reqId, "requestNotificationPermission", false) {
            notificationRequestId = reqId
            getFragment()?.requireActivity()?.runOnUiThread { onNotificationPermissionRequest() }
        }
    }

    /** The notification permission's answer for the page: "granted", or refused (retry: not refused for good). */
    fun onNotificationPermissionStatus(status: PermissionStatus?) {
        val reqId = notificationRequestId ?: return
        // Cleared before answering, so a repeated status does nothing.
        notificationRequestId = null
        val result: Result<String> = when (status) {
            PermissionStatus.GRANTED -> Result.success("\"granted\"")
            else -> Result.failure(PermissionDeniedException(false, status != PermissionStatus.PERMANENTLY_DENIED))
        }
        sendResult(reqId, result)
    }

    @JavascriptInterface
    fun showTextDialog(reqId: String, text: String) {
        checkPermission(reqId, "showTextDialog", false) {
            // The dialog is only posted. Success is sent at once, not when the dialog closes.
            getFragment()?.requireActivity()?.runOnUiThread { onTextDialogRequest(text) }
            sendResult(reqId, Result.success("\"success\""))
        }
    }

    @JavascriptInterface
    fun showLoader(reqId: String) {
        checkPermission(reqId, "showLoader", false) {
            // The reply waits until onLoadingOverlayResult reports how the overlay closed.
            loadingRequestId = reqId
            getFragment()?.requireActivity()?.runOnUiThread { onLoadingRequest() }
        }
    }

    /** How the loading overlay was closed by the user ("cancelled"), for the page that showed it. */
    fun onLoadingOverlayResult(result: String) {
        val reqId = loadingRequestId ?: return
        loadingRequestId = null
        // The result is sent as a JSON string, so cancelled arrives as "cancelled".
        sendResult(reqId, Result.success(JSONObject.quote(result)))
    }

    /** The connection's state for the page: none ([isIdle]), else its type, quality and whether it reaches the internet. */
    fun onConnectionChanged(isIdle: Boolean, type: String?, quality: String?, hasInternet: Boolean?) {
        // Idle false, type wifi, no quality and internet true give
        // {"connected":true,"type":"wifi","quality":null,"hasInternet":true}, which the script
        // inlines as an object literal.
        val detail = JSONObject()
            .put("connected", !isIdle)
            .put("type", type ?: JSONObject.NULL)
            .put("quality", quality ?: JSONObject.NULL)
            .put("hasInternet", hasInternet ?: JSONObject.NULL)
        webView?.evaluateJavascript(
            "typeof window.onAituBridgeConnectionChanged==='function'&&window.onAituBridgeConnectionChanged($detail)",
        ) { }
    }
}
