/*
 * Hosts one mini app as a web page inside a WebView and links it to native screens through the
 * injected bridge. onCreate registers the bridge callbacks that answer the page's requests for
 * permissions, contacts, biometry, payment, menus and dialogs. onViewCreated places the lazily
 * built WebView, sets up the toolbar and insets, starts the view model load and collects its
 * events. An AppLoaded event leads to bindApp, which attaches the bridge and has loadApp build the
 * start address. The web view and chrome clients feed navigation, errors, full-screen video, file
 * choosing and downloads back into this fragment's state.
 */
package kz.valrinix.aitu.miniapps.ui.webview

import android.Manifest
import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.graphics.Bitmap
import android.net.Uri
import android.net.http.SslError
import android.os.Bundle
import android.os.Environment
import android.os.Message
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.webkit.CookieManager
import android.webkit.DownloadListener
import android.webkit.HttpAuthHandler
import android.webkit.PermissionRequest
import android.webkit.SslErrorHandler
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient
import android.webkit.URLUtil
import android.widget.FrameLayout
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AlertDialog
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricPrompt
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.view.isVisible
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.google.android.material.badge.BadgeDrawable
import com.google.android.material.badge.BadgeUtils
import java.io.File
import java.io.UnsupportedEncodingException
import java.net.URLDecoder
import java.util.Locale
import java.util.concurrent.Executors
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineStart
import kz.valrinix.aitu.permissions.PermissionStatus
import unnamed.ChooseContactEvent
import unnamed.ChosenContacts
import kz.valrinix.aitu.App
import kz.valrinix.aitu.R
import kz.valrinix.aitu.common.compose.navigation.navigateTo
import kz.valrinix.aitu.common.model.PeerType
import kz.valrinix.aitu.main.MainFragment
import kz.valrinix.aitu.miniapps.bridge.MiniAppsBridge
import kz.valrinix.aitu.picker.MediaPickerDialog
import kz.valrinix.aitu.picker.camera.CameraActivity
import kz.valrinix.aitu.picker.camera.CameraOptions
import kz.valrinix.aitu.picker.model.PickerMode
import kz.valrinix.aitu.settings.localized
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import unnamed.Analytics
import base.BaseFragment
import unnamed.ConnectivityMonitor
import unnamed.ConnectivityState
import unnamed.CrashReporter
import unnamed.appLinkBuilder
import unnamed.EdgeToEdgeHelper
import unnamed.ErrorMapper
import unnamed.HostActivity
import unnamed.InsetsPadding
import unnamed.LoadingOverlay
import unnamed.MiniApp
import unnamed.MiniAppDetailsRoute
import unnamed.MiniAppMenuItem
import unnamed.MiniAppTextDialog
import unnamed.MiniAppWebViewBinding
import unnamed.NotificationPermissionRequester
import unnamed.Peer
import unnamed.PermissionRequester
import unnamed.PickerOptions
import kz.valrinix.aitu.user.feature.myProfile.MyProfileRoute as ProfileRoute
import kz.valrinix.aitu.user.feature.myProfile.MyProfileRoute as SettingsRoute
import unnamed.ShareHelper
import unnamed.SmsRetrieverHelper
import unnamed.User
import unnamed.UserAgentProvider
import unnamed.WebPermissionHandler
import unnamed.WebViewPermissionStore
import delegates.argument
import unnamed.displayName
import extensions.getColor as getColorCompat
import extensions.getDrawable as getDrawableCompat
import extensions.hideKeyboard
import unnamed.logEvent
import unnamed.showApp
import extensions.showToast
import unnamed.showUser
import Se.withArgs

/**
 * Every argument is read from the fragment's bundle under the same key that the companion's
 * newInstance writes. A non-null tabId puts the screen in tab mode, and that mode changes back
 * handling, menu inflation and the bottom inset.
 */
class MiniAppWebViewFragment : BaseFragment(R.layout.miniapp_web_view) {

    private val miniAppIdValue: String by argument("extra_mini_app_id")
    /**
     * This is a var, so onPageUrlChanged can replace the path in the arguments; the next loadApp
     * then builds the address from the new path.
     */
    var overriddenPath: String? by argument("extra_url_path")
    val deeplinkArgs: Map<String, String>? by argument("extra_args")
    val source: String by argument("extra_source")
    val showAppIcon: Boolean by argument("extra_show_app_icon")
    val hideToolbar: Boolean by argument("extra_hide_toolbar")
    val tabId: Int? by argument("extra_tab_id")

    val miniAppId: String
        get() = miniAppIdValue

    /**
     * Set in onCreateView. requireBinding throws while this is null, so the bridge callbacks that
     * touch views return early when view is null.
     */
    private var binding: MiniAppWebViewBinding? = null

    val viewModel: MiniAppViewModel by viewModel { parametersOf(miniAppId) }
    private val analytics: Analytics by inject()
    val bridge: MiniAppsBridge by inject()
    val settingsProvider: UserAgentProvider by inject()
    internal val webViewPermissionStore: WebViewPermissionStore by inject()

    private lateinit var onBackPressedCallback: OnBackPressedCallback

    /**
     * Filled by collectExtraQueryParams with the app's declared params that app.url actually
     * carries. The web view client reads it on every navigation it checks; insertion order decides
     * the order in which missing keys are appended.
     */
    private val extraQueryParams = LinkedHashMap<String, String>()
    private var loadedUrl = ""
    /**
     * Compose state read inside setContent, so flipping it recomposes the host and shows or drops
     * the LoadingOverlay.
     */
    private val loadingState = mutableStateOf(false)
    /**
     * The id of the page's system-notification menu item. It stays null until updateMenu adds such
     * an item, and badge and icon updates return early while it is null.
     */
    private var navigationItemId: Int? = null

    val permissionsHelper by lazy {
        // The title supplier is a lambda, so the permission handler reads whatever the toolbar
        // title shows at the moment it asks.
        WebPermissionHandler(true, { requireBinding.textTitle.text }, webViewPermissionStore)
    }
    val badgeColor: Int by lazy { getColorCompat(R.color.badge_background) }
    val appIconDrawable by lazy { getDrawableCompat(R.drawable.app_icon) }

    /**
     * Holds the page's callback only on the direct camera path of onShowFileChooser, and is
     * cleared once cameraLauncher answers.
     */
    private var fileChooserCallback: ValueCallback<Array<Uri>>? = null

    /**
     * Registered as a field initializer because activity result launchers have to be registered
     * before the fragment is created.
     */
    private val cameraLauncher = registerForActivityResult(CameraActivity.CaptureContract()) { uri ->
        // The file chooser must always get an answer, also when the camera was cancelled
        fileChooserCallback?.onReceiveValue(uri?.let { arrayOf(it) })
        fileChooserCallback = null
    }

    /**
     * Started when the bridge asks for SMS retrieval and stopped in onDestroyView; each code it
     * receives is passed on to bridge.onUrlSelected.
     */
    private val permissionLauncher = SmsRetrieverHelper(this) { code -> bridge.onUrlSelected(code) }

    /**
     * Only one prompt is kept: startBiometryCheck cancels the previous one before creating a new
     * one, and onDestroy cancels whatever is left.
     */
    private var biometryChecker: BiometricPrompt? = null
    private var appName: String? = null
    /**
     * Set by onPageUrlChanged so that the next loadApp rebuilds the page even in partner tab mode,
     * where an already loaded page is otherwise kept. loadApp clears it again.
     */
    private var reloadSkipped = false
    /**
     * The user from the last AppLoaded event, drawn on the nav icon when the bridge switches to
     * UserProfile mode.
     */
    private var avatarSource: User? = null

    /**
     * Created on first access and kept for the fragment's whole life. onDestroyView only removes
     * it from the container and onViewCreated adds it back, so the page and its history survive a
     * re-created view; it is destroyed only in onDestroy.
     */
    val webView: WebView by lazy { createWebView() }

    val requireBinding: MiniAppWebViewBinding
        get() = binding!!

    /**
     * The callbacks are registered once per fragment instance, not per view. Those that touch
     * views check view == null, because the bridge may call them while no view exists.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bridge.setOnLocationPermissionRequest {
            PermissionRequester.request(
                requireContext(),
                listOf(Manifest.permission.ACCESS_FINE_LOCATION),
            ) { result ->
                permissionsHelper.onPermissionsResult(this, result)
                // A result without the location key sends nothing to the bridge, so the page gets
                // a status only when the system reported one.
                if (result.containsKey(Manifest.permission.ACCESS_FINE_LOCATION)) {
                    bridge.onLocationStatus(result[Manifest.permission.ACCESS_FINE_LOCATION])
                }
            }
        }
        bridge.setOnCameraPermissionRequest {
            PermissionRequester.requestCameraPermission(requireContext()) { status ->
                bridge.onCameraPermissionStatus(status)
            }
        }
        bridge.setOnNotificationPermissionRequest {
            NotificationPermissionRequester.request(this) { status ->
                bridge.onNotificationPermissionStatus(status)
            }
        }
        bridge.setOnTitleChanged { title ->
            if (view == null) return@setOnTitleChanged
            requireBinding.textTitle.text = title
        }
        bridge.setOnCloseRequest {
            navigateBack()
        }
        bridge.setOnOpenPayment { payment ->
            kz.valrinix.aitu.payment.ui.PaymentContainerBottomSheetDialog.show(childFragmentManager, payment)
        }
        bridge.setOnSmsRetrieverStart {
            permissionLauncher.start()
        }
        bridge.setOnMenuItemsChanged { items ->
            updateMenu(items)
        }
        bridge.setOnNavigationItemModeChanged { mode ->
            applyNavigationItemMode(mode)
        }
        bridge.setOnTextDialogRequest { text ->
            if (view == null) return@setOnTextDialogRequest
            MiniAppTextDialog.show(childFragmentManager, text)
        }
        bridge.setOnBiometryRequest {
            startBiometryCheck()
        }
        // The page asks for a contact: the contacts permission is asked in the system's dialog; given, the
        // bridge opens the contact chooser, whose outcome (the contact chosen, or none) goes back to the page.
        bridge.setOnRequestContactsPermission {
            PermissionRequester.request(requireContext(), listOf(Manifest.permission.READ_CONTACTS)) { result ->
                val status = result[Manifest.permission.READ_CONTACTS]
                if (status == PermissionStatus.GRANTED) {
                    // Started undispatched so that ChosenContacts.next() is already waiting before
                    // onContactsPermissionResult below lets the bridge open the chooser.
                    lifecycleScope.launch(start = CoroutineStart.UNDISPATCHED) {
                        val chosen = ChosenContacts.next()
                        // Any event other than ContactSelected is sent as a cancelled pick: the
                        // first argument is true and every contact field is null.
                        if (chosen is ChooseContactEvent.ContactSelected) {
                            bridge.onContactSelected(false, chosen.firstName, chosen.lastName, ChosenContacts.phoneOf(chosen))
                        } else {
                            bridge.onContactSelected(true, null, null, null)
                        }
                    }
                }
                // Sent for every status, granted or not. The chooser flow above is started only
                // for GRANTED.
                bridge.onContactsPermissionResult(status)
            }
        }
        bridge.setOnLoadingRequest {
            if (view == null) return@setOnLoadingRequest
            showLoading()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // The binding is inflated here, and its root becomes the fragment's view.
        // viewModel.onCreate runs again each time the view is re-created.
        binding = MiniAppWebViewBinding.inflate(inflater, container, false)
        viewModel.onCreate()

        return requireBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The same WebView instance is added to each new view. This works only because
        // onDestroyView removed it from the previous container.
        requireBinding.webViewContainer.addView(webView)
        // Ties the composition to the view's lifecycle, so the overlay's composition ends when the
        // view is destroyed and not when the fragment is.
        requireBinding.composeHost.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        requireBinding.composeHost.setContent {
            if (loadingState.value) {
                LoadingOverlay(
                    onResult = { result ->
                        hideLoading()
                        bridge.onLoadingOverlayResult(result)
                    },
                    onDismiss = ::hideLoading,
                )
            }
        }

        if (hideToolbar) {
            requireBinding.toolbar.isVisible = false
        }
        requireBinding.toolbar.clipChildren = false
        requireBinding.toolbar.setNavigationOnClickListener { onBackClicked() }
        requireBinding.navIcon.isVisible = showAppIcon
        updateNavigationIcon()
        // In tab mode the detail menu is never inflated, so favorite, share and back are absent.
        // The findItem calls elsewhere then return null and the safe calls skip them.
        if (!hasTabId()) {
            requireBinding.toolbar.inflateMenu(R.menu.menu_miniapp_detail)
        }

        val window = requireNotNull(activity?.window) {
            "fragment's activity must be not null"
        }
        val edgeToEdgeHelper = EdgeToEdgeHelper(requireView(), window)
        edgeToEdgeHelper.applyInsets(requireBinding.appBar) { InsetsPadding.StatusBar }
        if (!hasTabId()) {
            // The navigation-bar inset is applied only outside tab mode; the status-bar inset on
            // the app bar is applied in both modes.
            edgeToEdgeHelper.applyInsets(view) { InsetsPadding.NavigationBar }
        }
        edgeToEdgeHelper.observe()

        // On each ON_RESUME of the view the current connectivity is reported to the page. Idle
        // sends true with no details, Active sends false with its type, quality and internet flag,
        // and a null state sends nothing.
        viewLifecycleOwner.lifecycle.addObserver(
            LifecycleEventObserver { _, event ->
                if (event == Lifecycle.Event.ON_RESUME) {
                    when (val state = ConnectivityMonitor.currentState()) {
                        ConnectivityState.Idle -> {
                            bridge.onConnectionChanged(true, null, null, null)
                        }

                        is ConnectivityState.Active -> {
                            bridge.onConnectionChanged(
                                false,
                                state.type,
                                state.quality,
                                state.hasInternet,
                            )
                        }

                        null -> Unit
                    }
                }
            },
        )

        // Registered on the activity's fragment manager, so any screen can ask this page to open
        // an address. The listener is tied to the view's lifecycle, and a missing or blank URL is
        // ignored.
        requireActivity().supportFragmentManager.setFragmentResultListener(
            "OPEN_URL_REQUEST_KEY",
            viewLifecycleOwner,
        ) { _, result ->
            val url = result.getString("URL")
            if (!url.isNullOrBlank()) {
                webView.loadUrl(url)
            }
        }

        // Enabled from the start, so the system back action goes through onBackClicked, which lets
        // the mini app handle it first. onHiddenChanged turns it off while the fragment is hidden.
        onBackPressedCallback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                onBackClicked()
            }
        }
        requireActivity().onBackPressedDispatcher
            .addCallback(viewLifecycleOwner, onBackPressedCallback)

        viewModel.load()
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection runs only while the view is RESUMED. It is cancelled on pause and started
            // anew on each resume.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                viewModel.events.collect { event ->
                    when (event) {
                        is MiniAppViewModel.Event.AppLoaded -> bindApp(event.app, event.user)
                        is MiniAppViewModel.Event.FavoriteChanged ->
                            updateFavoriteMenu(event.isFavorite, event.showMessage)
                        is MiniAppViewModel.Event.TabPositionChanged -> updateMenuIcon(event.position)
                        MiniAppViewModel.Event.ShowProgress -> showProgress()
                        MiniAppViewModel.Event.ShowExitDialog -> showExitDialog()
                        MiniAppViewModel.Event.ShowUnavailableMessage -> showUnavailableMessage()
                        MiniAppViewModel.Event.ShowUnsupportedMessage -> showUnsupportedMessage()
                        is MiniAppViewModel.Action.ShowNotificationBadge -> showNotificationBadge(event.count)
                        else -> Unit
                    }
                }
            }
        }
    }

    /**
     * The WebView and the bridge are resumed and paused together with the fragment. Each resume
     * also gives the permission handler a chance to re-check its state.
     */
    override fun onResume() {
        super.onResume()
        webView.onResume()
        bridge.onResumed()
        permissionsHelper.onResume(this)
    }

    override fun onPause() {
        super.onPause()
        webView.onPause()
        bridge.onPaused()
        // The soft keyboard the page may have opened is closed whenever the screen pauses.
        activity?.hideKeyboard()
    }

    override fun onDestroy() {
        super.onDestroy()
        // The WebView is destroyed only here, after onDestroyView has already detached it from the
        // container.
        webView.destroy()
        biometryChecker?.cancelAuthentication()
        biometryChecker = null
        viewModel.trackEvent("miniapp_closed", source)
    }

    override fun onDestroyView() {
        // The overlay flag is cleared before super, so the composition is not showing the overlay
        // when the view goes away.
        loadingState.value = false
        super.onDestroyView()
        // The bridge is detached when the view goes away; bindAppInfo attaches it again to the
        // kept WebView after the next AppLoaded event.
        bridge.detach()
        requireBinding.webViewContainer.removeView(webView)
        permissionLauncher.stop()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        onBackPressedCallback.isEnabled = !hidden
    }

    /** The screen's name in transactions: the class's, as navigateBack pops it by. */
    override fun describe(): String = MiniAppWebViewFragment::class.java.name

    fun isTabMode() = hasTabId()

    fun hasTabId() = tabId != null

    fun currentMiniAppId() = miniAppId

    /**
     * Inside MainFragment in tab mode this only restores the host's tab selection. Otherwise it
     * clears FLAG_SECURE and, if the manager's state is not saved, pops back to this screen by
     * class name, inclusively, matching describe(). With an empty back stack it hands the back
     * action on to the activity instead. Both routes then post the feed-reload result; with saved
     * state nothing is popped or posted.
     */
    fun navigateBack() {
        if (!isAdded) return
        val fragment = parentFragment as? MainFragment
        if (fragment != null && hasTabId()) {
            fragment.restoreSelection()
            return
        }

        activity?.window?.clearFlags(WindowManager.LayoutParams.FLAG_SECURE)
        if (!parentFragmentManager.isStateSaved) {
            if (parentFragmentManager.backStackEntryCount > 0) {
                parentFragmentManager.popBackStack(
                    MiniAppWebViewFragment::class.java.name,
                    FragmentManager.POP_BACK_STACK_INCLUSIVE,
                )
            } else {
                // The callback is removed first; otherwise the dispatcher would hand the back
                // action straight back to onBackClicked.
                onBackPressedCallback.remove()
                requireActivity().onBackPressedDispatcher.onBackPressed()
            }
            requireActivity().supportFragmentManager.setFragmentResult("reload_feed_request_key", Bundle())
        }
    }

    // The mini app may intercept the back action first; the fallback runs otherwise
    fun onBackClicked() {
        // The lambda is the fallback that runs when the mini app does not take the back action. It
        // steps back in the page's history while there is any, and leaves the screen otherwise.
        bridge.handleBack {
            if (!isAdded) return@handleBack
            if (webView.canGoBack()) {
                webView.goBack()
                viewModel.trackEvent("miniapp_back_button", source)
            } else {
                navigateBack()
            }
        }
    }

    /**
     * The order matters. avatarSource is set before bindAppInfo attaches the bridge, which may
     * switch to UserProfile mode, and the page is loaded only after the bridge is attached. The
     * favorite items then reflect app.isFavorite.
     */
    fun bindApp(app: MiniApp, user: User?) {
        viewModel.trackEvent("miniapp_opened", source)
        avatarSource = user
        bindAppInfo(app)
        loadApp(app)
        requireBinding.toolbar.menu.findItem(R.id.favorite)?.isVisible = !app.isFavorite
        requireBinding.toolbar.menu.findItem(R.id.removeFavorite)?.isVisible = app.isFavorite
    }

    fun bindAppInfo(app: MiniApp) {
        appName = app.displayName()
        // This WebView switch is static, so it applies to every WebView in the process and not
        // only to this one.
        WebView.setWebContentsDebuggingEnabled(app.isDebuggable)
        bridge.attach(webView, app)
        // A title the page has set through the bridge wins over the app's localized name.
        requireBinding.textTitle.text = bridge.customTitle ?: localized(app.name)
        requireBinding.navIcon.setOnClickListener {
            // In UserProfile mode the icon opens the user's own profile; in every other mode it
            // opens the app's details screen.
            if (bridge.navigationItemMode == MiniAppsBridge.NavigationItemMode.UserProfile) {
                navigateTo(ProfileRoute)
                return@setOnClickListener
            }
            openProfile(app)
        }
        requireBinding.toolbar.setOnMenuItemClickListener { menuItem -> onMenuItemClick(app, menuItem) }
        requireBinding.appAvatar.showApp(app)
        requireBinding.navIcon.showApp(app)
    }

    fun updateFavoriteMenu(isFavorite: Boolean, showMessage: Boolean) {
        val menu = requireBinding.toolbar.menu
        menu.findItem(R.id.favorite)?.isVisible = !isFavorite
        menu.findItem(R.id.removeFavorite)?.isVisible = isFavorite

        // Shown only when the view model asks for it. Example: isFavorite true with showMessage
        // true hides "favorite", shows "removeFavorite" and toasts the added message.
        if (showMessage) {
            showToast(
                if (isFavorite) {
                    R.string.message_app_has_been_added_to_favorites_title
                } else {
                    R.string.message_app_has_been_deleted_from_favorites_title
                },
            )
        }
    }

    /** The unread count the view model last gave, and its badge on the notifications item. */
    private var notificationCount = 0
    var notificationBadge: BadgeDrawable? = null
        private set

    /** The notifications item (the page's system notifications item) shows [count] unread; none, no badge. */
    private fun showNotificationBadge(count: Int) {
        // The count is stored even when no notification item exists yet, so updateMenu can apply
        // it later. Example: 3 arrives first; a later updateMenu finds the item and calls this
        // with 3, and the badge reads 3. A count of 0 detaches the old badge and adds none.
        notificationCount = count
        val itemId = navigationItemId ?: return
        // The previous badge is detached before a new one is made, so the item never carries two.
        notificationBadge?.let { BadgeUtils.detachBadgeDrawable(it, requireBinding.toolbar, itemId) }
        notificationBadge = null
        if (count <= 0) return
        val badge = BadgeDrawable.create(requireContext())
        badge.backgroundColor = badgeColor
        badge.number = count
        BadgeUtils.attachBadgeDrawable(badge, requireBinding.toolbar, itemId)
        notificationBadge = badge
    }

    /**
     * Position 0 gets the back icon; any other position gets the close icon.
     */
    private fun updateMenuIcon(position: Int) {
        val itemId = navigationItemId ?: return
        requireBinding.toolbar.menu.findItem(itemId)
            ?.setIcon(getDrawableCompat(if (position == 0) R.drawable.back_icon else R.drawable.close_icon))
    }

    fun updateNavigationIcon() {
        // Only SystemBackArrow mode follows the history: the icon shows while the WebView can go
        // back and is removed when it can't. The same rule is applied on page start and on each
        // loaded resource.
        if (bridge.navigationItemMode == MiniAppsBridge.NavigationItemMode.SystemBackArrow) {
            binding?.toolbar?.navigationIcon = if (!webView.canGoBack()) null else appIconDrawable
        }
    }

    /**
     * Each mode decides between the toolbar navigation icon and the separate navIcon image. Only
     * UserProfile shows navIcon, drawn from avatarSource when one is known; CustomBackArrow always
     * shows the icon, whatever the history holds.
     */
    private fun applyNavigationItemMode(mode: MiniAppsBridge.NavigationItemMode) {
        if (view == null) return

        when (mode) {
            MiniAppsBridge.NavigationItemMode.NoItem -> {
                requireBinding.navIcon.isVisible = false
                requireBinding.toolbar.navigationIcon = null
            }

            MiniAppsBridge.NavigationItemMode.SystemBackArrow -> {
                requireBinding.navIcon.isVisible = false
                requireBinding.toolbar.navigationIcon =
                    if (webView.canGoBack()) appIconDrawable else null
            }

            MiniAppsBridge.NavigationItemMode.CustomBackArrow -> {
                requireBinding.navIcon.isVisible = false
                requireBinding.toolbar.navigationIcon = appIconDrawable
            }

            MiniAppsBridge.NavigationItemMode.UserProfile -> {
                requireBinding.navIcon.setImageDrawable(null)
                avatarSource?.let { requireBinding.navIcon.showUser(it) }
                requireBinding.navIcon.isVisible = true
                requireBinding.toolbar.navigationIcon = null
            }
        }
    }

    /**
     * Rebuilds the page's items from scratch. The previous page group and R.id.items are removed,
     * navigationItemId is reset, and each item is added in array order as an action shown if there
     * is room.
     */
    private fun updateMenu(items: Array<MiniAppMenuItem>) {
        if (view == null) return

        requireBinding.toolbar.menu.removeGroup(MENU_GROUP_ID)
        requireBinding.toolbar.menu.removeItem(R.id.items)
        navigationItemId = null

        for ((index, item) in items.withIndex()) {
            // The notification item always gets the fixed id, so clicks and badges can find it.
            // Every other item's id comes from its title's hash, and onMenuItemClick reports those
            // items back by title.
            val id = if (item.isSystemNotification) SYSTEM_MENU_ITEM_ID else item.title.hashCode()
            val menuItem = requireBinding.toolbar.menu.add(MENU_GROUP_ID, id, index, item.title)
            menuItem.setIcon(item.iconRes)
            menuItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM)

            if (item.isSystemNotification) {
                navigationItemId = menuItem.itemId
                viewModel.trackMenuShown()
                // Re-applies the count stored earlier, because a rebuilt menu starts with no badge
                // on the item.
                showNotificationBadge(notificationCount)
            } else if (item.badge != null) {
                val badge = BadgeDrawable.create(requireContext())
                badge.backgroundColor = badgeColor
                // A positive badge value is shown as a number; zero or a negative value leaves a
                // badge with no number on the item.
                if (item.badge!! > 0) {
                    badge.number = item.badge!!
                }
                BadgeUtils.attachBadgeDrawable(badge, requireBinding.toolbar, menuItem.itemId)
            }
        }
    }

    /**
     * Only a device able to use weak biometrics gets a prompt; any other answer from
     * canAuthenticate sends Unavailable to the bridge right away. The keyboard is closed and any
     * earlier prompt cancelled before a new one starts.
     */
    private fun startBiometryCheck() {
        if (view == null) return
        val biometricManager = BiometricManager.from(requireContext())
        if (biometricManager.canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_WEAK) ==
            BiometricManager.BIOMETRIC_SUCCESS
        ) {
            requireActivity().hideKeyboard()
            biometryChecker?.cancelAuthentication()
            biometryChecker = BiometricPrompt(
                this,
                ContextCompat.getMainExecutor(requireContext()),
                BiometryCallback(),
            )
            biometryChecker?.authenticate(
                BiometricPrompt.PromptInfo.Builder()
                    .setTitle(getString(R.string.app_name))
                    .setSubtitle(getString(R.string.biometry_not_available_title))
                    .setNegativeButtonText(getString(R.string.cancel_title))
                    .build(),
            )
            return
        }
        bridge.onBiometryResult(MiniAppsBridge.BiometryCheckResult.Unavailable)
    }

    /**
     * The fixed menu items are matched first by id. After them, anything outside the page's group
     * is left unhandled with false; the system notification item opens the settings route; every
     * other page item sends its title to the bridge. Handled clicks return true.
     */
    private fun onMenuItemClick(app: MiniApp, menuItem: MenuItem): Boolean {
        when {
            menuItem.itemId == R.id.back -> navigateBack()
            menuItem.itemId == R.id.favorite -> {
                // Both favorite actions post an empty result under this key before the view model
                // changes the favorite state.
                requireActivity().supportFragmentManager.setFragmentResult("favorites_request_key", Bundle())
                analytics.track(
                    "add_app_to_favorite",
                    "username" to app.username,
                    "id" to app.id,
                    "favorite_type" to "action_sheet",
                )
                viewModel.addToFavorites()
            }

            menuItem.itemId == R.id.removeFavorite -> {
                requireActivity().supportFragmentManager.setFragmentResult("favorites_request_key", Bundle())
                analytics.track(
                    "remove_app_from_favorite",
                    "username" to app.username,
                    "id" to app.id,
                    "favorite_type" to "action_sheet",
                )
                viewModel.removeFromFavorites()
            }

            menuItem.itemId == R.id.share -> {
                analytics.track(
                    "share_app_action_sheet",
                    "username" to app.username,
                    "id" to app.id,
                )
                shareApp(app)
            }

            menuItem.groupId != MENU_GROUP_ID -> return false
            menuItem.itemId == SYSTEM_MENU_ITEM_ID -> navigateTo(SettingsRoute)
            else -> bridge.onMenuSelected(menuItem.title.toString())
        }

        return true
    }

    /**
     * JavaScript, DOM storage and window opening are on, and multiple windows are supported, so
     * the page's new-window requests reach onCreateWindow. The platform user agent is kept, and
     * the provider's value is appended after a space.
     */
    fun createWebView() = WebView(requireContext()).apply {
        id = R.id.web_view
        layoutParams = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT,
            FrameLayout.LayoutParams.MATCH_PARENT,
        )

        settings.javaScriptEnabled = true
        settings.javaScriptCanOpenWindowsAutomatically = true
        settings.setSupportMultipleWindows(true)
        settings.domStorageEnabled = true
        settings.allowContentAccess = false
        settings.allowFileAccess = true
        settings.mediaPlaybackRequiresUserGesture = false
        settings.userAgentString = settings.userAgentString + " " + settingsProvider.userAgent()

        webViewClient = createWebViewClient()
        webChromeClient = createChromeClient()
        setDownloadListener(createDownloadListener())
    }

    fun createChromeClient(): WebChromeClient = object : WebChromeClient() {

        // These fields keep the state of one full-screen custom view between onShowCustomView and
        // onHideCustomView: the view and its callback, the activity's earlier orientation and the
        // earlier system UI flags.
        var customView: View? = null
        var customViewCallback: CustomViewCallback? = null
        var originalOrientation = 0
        var systemUiVisibility = 0

        @Suppress("DEPRECATION")
        fun setSystemUiVisible(visible: Boolean) {
            val window = requireActivity().window
            if (visible) {
                window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
                window.decorView.systemUiVisibility = systemUiVisibility
                return
            }
            window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
            systemUiVisibility = window.decorView.systemUiVisibility
            window.decorView.systemUiVisibility = (
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    or View.SYSTEM_UI_FLAG_IMMERSIVE
                    or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    or View.SYSTEM_UI_FLAG_FULLSCREEN
                )
        }

        // The element under the last touch decides the outcome. A link that is not an image link
        // is offered to the host first: if the host handles it, no window is created (false);
        // otherwise it opens outside the app (true). In every other case a bare popup WebView is
        // handed back through the transport message, and its client sends each load outside the
        // app.
        override fun onCreateWindow(
            view: WebView,
            isDialog: Boolean,
            isUserGesture: Boolean,
            resultMsg: Message?,
        ): Boolean {
            val hitTestResult = view.hitTestResult
            val url = hitTestResult.extra
            if (url != null && hitTestResult.type != WebView.HitTestResult.SRC_IMAGE_ANCHOR_TYPE) {
                val host = activity as? HostActivity ?: return false
                if (host.handleUrl(url)) {
                    return false
                }
                openExternalUrl(url)
                return true
            }

            val popupWebView = WebView(requireContext())
            popupWebView.webViewClient = UrlInterceptingWebViewClient(this@MiniAppWebViewFragment)
            (resultMsg?.obj as? WebView.WebViewTransport)?.webView = popupWebView
            resultMsg?.sendToTarget()
            return true
        }

        // Reverses onShowCustomView: the orientation is restored, the view removed and its
        // callback told, and the system bars shown again.
        override fun onHideCustomView() {
            val parent = requireActivity().window.decorView as ViewGroup
            requireActivity().requestedOrientation = originalOrientation
            parent.removeView(customView)
            customView = null
            customViewCallback?.onCustomViewHidden()
            customViewCallback = null
            setSystemUiVisible(true)
        }

        override fun onPermissionRequest(request: PermissionRequest) {
            permissionsHelper.onPermissionRequest(this@MiniAppWebViewFragment, request)
        }

        override fun onProgressChanged(view: WebView?, newProgress: Int) {
            super.onProgressChanged(view, newProgress)
            binding?.progressBar?.progress = newProgress
        }

        override fun onShowCustomView(view: View, callback: CustomViewCallback) {
            // A second request while a custom view is already showing only closes the current one.
            if (customView != null) {
                onHideCustomView()
                return
            }
            val parent = requireActivity().window.decorView as ViewGroup
            customView = view
            customViewCallback = callback
            // The current orientation is saved before the user orientation is applied, so
            // onHideCustomView can put it back.
            originalOrientation = requireActivity().requestedOrientation
            parent.addView(
                view,
                ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT),
            )
            requireActivity().requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_USER
            setSystemUiVisible(false)
        }

        override fun onShowFileChooser(
            webView: WebView?,
            filePathCallback: ValueCallback<Array<Uri>>?,
            fileChooserParams: FileChooserParams,
        ): Boolean {
            val acceptTypes = fileChooserParams.acceptTypes
            if (acceptTypes.any { it != "image/aitu-app" }) {
                val modes = when {
                    acceptTypes.all { it.startsWith("image/") } -> setOf(PickerMode.IMAGE)
                    acceptTypes.all { it.startsWith("video/") } -> setOf(PickerMode.VIDEO)
                    else -> setOf(PickerMode.IMAGE, PickerMode.VIDEO, PickerMode.DOCUMENT)
                }
                val cameraMode = when {
                    acceptTypes.all { it.startsWith("image/") } -> CameraOptions.Mode.PHOTO
                    acceptTypes.all { it.startsWith("video/") } -> CameraOptions.Mode.VIDEO
                    else -> CameraOptions.Mode.PHOTO_AND_VIDEO
                }
                MediaPickerDialog.show(
                    childFragmentManager,
                    PickerOptions(modes, CameraOptions(mode = cameraMode)),
                    viewLifecycleOwner,
                    { result ->
                        filePathCallback?.onReceiveValue(result.items.map { it.uri }.toTypedArray())
                    },
                    {
                        // A cancelled picker still answers the page, with null.
                        filePathCallback?.onReceiveValue(null)
                    },
                    Peer(miniAppId, PeerType.MINIAPP),
                )
                return true
            }

            // The photo goes to a fixed file name in a private directory, so each capture
            // overwrites the previous one.
            val dir = requireContext().getDir("miniapp_web_view_camera", Context.MODE_PRIVATE)
            val photoFile = File(dir, "photo.jpg")
            fileChooserCallback = filePathCallback
            cameraLauncher.launch(CameraOptions(mode = CameraOptions.Mode.PHOTO, outputFile = photoFile))
            return true
        }
    }

    /**
     * Runs for each download the page starts. The file name comes from parseFileName and must
     * resolve inside the app's downloads folder. The request carries the WebView's cookies for the
     * address, the page's user agent and the MIME type. A missing context stops it silently, and
     * any thrown exception ends in the failure toast.
     */
    fun createDownloadListener() = DownloadListener { url, userAgent, contentDisposition, mimeType, _ ->
        try {
            if (url == null) return@DownloadListener
            val uri = Uri.parse(url)
            val fileName = parseFileName(url, contentDisposition)
            val context = context ?: return@DownloadListener
            // Rejects names that climb out of the folder. Example: "../x.pdf" resolves outside and
            // gets the failure toast, while "report.pdf" resolves to base/report.pdf and passes.
            if (!isInsideDownloadsDir(context, fileName)) {
                showToast(R.string.download_failed_disappearing)
                return@DownloadListener
            }
            val request = DownloadManager.Request(uri)
            request.setTitle(fileName)
            request.addRequestHeader("cookie", CookieManager.getInstance().getCookie(url))
            request.addRequestHeader("User-Agent", userAgent)
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
            request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, fileName)
            request.setMimeType(mimeType)
            val downloadManager = context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
            showToast(R.string.download_started_disappearing)
            downloadManager.enqueue(request)
        } catch (e: Exception) {
            showToast(R.string.download_failed_disappearing)
        }
    }

    fun createWebViewClient(): WebViewClient = object : WebViewClient() {

        // Per-page error flag: set by onReceivedError and reset on each page start. While it is
        // set, onPageFinished leaves the error state visible.
        var hasError = false

        fun handleByHost(url: String): Boolean {
            val host = activity as? HostActivity ?: return false
            return host.handleUrl(url, fromWebView = true)
        }

        // Reloads the page with the app's extra query parameters added where they are missing
        fun appendExtraQueryParams(url: String): Boolean {
            // Returns false when the map is empty, so the WebView goes on loading normally.
            // Otherwise it returns true after loading the rebuilt address. Example: map token=a,
            // address query x=1 gives query x=1&token=a; keys already present are left as they
            // are.
            if (extraQueryParams.isEmpty()) {
                return false
            }
            val uri = Uri.parse(url)
            val builder = Uri.parse(url).buildUpon()
            for ((key, value) in extraQueryParams) {
                if (uri.getQueryParameter(key) == null) {
                    builder.appendQueryParameter(key, value)
                }
            }
            webView.loadUrl(builder.build().toString())
            return true
        }

        // Applies only to partner builds. One custom scheme is opened outside the app, and an
        // address containing the success marker is replaced by a fixed page. Anything else returns
        // false so the next handler gets a turn.
        fun handlePartnerUrl(url: String): Boolean {
            if (!App.isPartnerBuild()) {
                return false
            }
            if (url.startsWith("samsungpay:")) {
                openExternalUrl(url)
                return true
            }
            if (!url.contains("ajaxSuccess")) {
                return false
            }
            webView.loadUrl("https://tv.example")
            return true
        }

        override fun onLoadResource(view: WebView?, url: String?) {
            super.onLoadResource(view, url)
            if (bridge.navigationItemMode == MiniAppsBridge.NavigationItemMode.SystemBackArrow) {
                binding?.toolbar?.navigationIcon = if (!webView.canGoBack()) null else appIconDrawable
            }
        }

        // While hasError is set, the error view from onReceivedError stays up even though the page
        // reports finished.
        override fun onPageFinished(view: WebView, url: String) {
            if (!hasError) {
                binding?.stateContainer?.isVisible = false
                binding?.progressBar?.isVisible = false
            }
        }

        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
            super.onPageStarted(view, url, favicon)
            // Each new page start clears the previous error, so a retry that loads can hide the
            // error view on finish.
            hasError = false
            if (bridge.navigationItemMode == MiniAppsBridge.NavigationItemMode.SystemBackArrow) {
                requireBinding.toolbar.navigationIcon = if (!webView.canGoBack()) null else appIconDrawable
            }
            binding?.progressBar?.isVisible = true
            binding?.loadingStateView?.showLoading(false)
        }

        @Suppress("DEPRECATION")
        @Deprecated("Deprecated in Java")
        override fun onReceivedError(view: WebView, errorCode: Int, description: String, failingUrl: String) {
            // Logs the failure to the crash reporter and analytics, then shows the error with a
            // retry action. The retry reloads failingUrl with the progress bar and loading state
            // back on.
            hasError = true
            CrashReporter.getInstance().log("Unknown error in miniapp's webview")
            CrashReporter.getInstance().log("errorCode=$errorCode")
            CrashReporter.getInstance().log("description=$description")
            CrashReporter.getInstance().recordException(RuntimeException("Got oops exception"))
            analytics.logEvent("error_nonfatal")
            val message = getString(R.string.miniapp_load_error) + "\n" + description
            binding?.progressBar?.isVisible = false
            binding?.stateContainer?.isVisible = true
            binding?.loadingStateView?.showError(message) {
                binding?.progressBar?.isVisible = true
                binding?.loadingStateView?.showLoading(false)
                webView.loadUrl(failingUrl)
            }
            analytics.track(
                "mini_app_error",
                "id" to miniAppId,
                "name" to (appName ?: ""),
                "url" to failingUrl,
                "errortype" to errorCode,
            )
        }

        override fun onReceivedHttpAuthRequest(
            view: WebView,
            handler: HttpAuthHandler,
            host: String?,
            realm: String?,
        ) {
            super.onReceivedHttpAuthRequest(view, handler, host, realm)
        }

        override fun onReceivedSslError(view: WebView?, handler: SslErrorHandler?, error: SslError?) {
            // super keeps the default handling of the handler; the toast only tells the user what
            // error occurred.
            super.onReceivedSslError(view, handler, error)
            showToast("SSL error: $error")
        }

        override fun shouldInterceptRequest(view: WebView?, request: WebResourceRequest?): WebResourceResponse? {
            if (request == null) {
                return null
            }
            // A subframe request whose address contains the token marker is turned into a
            // main-frame load of that address with the same headers. The load is posted because
            // this callback runs off the main thread, and WebView calls must happen on its own
            // thread.
            if (!request.isForMainFrame && request.url.toString().contains("byToken")) {
                view?.post {
                    view.stopLoading()
                    view.loadUrl(request.url.toString(), request.requestHeaders)
                }
            }
            // Returning super's result lets the original request go on loading through the WebView
            // as usual.
            return super.shouldInterceptRequest(view, request)
        }

        override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest): Boolean {
            val url = request.url.toString()
            // The handlers run in order and the first to return true stops the chain: the partner
            // rule, then the host activity, then adding the missing extra params. If none of them
            // takes the address, the WebView loads it itself.
            return handlePartnerUrl(url) || handleByHost(url) || appendExtraQueryParams(url)
        }

        @Suppress("DEPRECATION")
        @Deprecated("Deprecated in Java")
        override fun shouldOverrideUrlLoading(view: WebView?, url: String): Boolean {
            // The older string-based callback runs the same chain in the same order, so older
            // platform versions behave alike.
            return handlePartnerUrl(url) || handleByHost(url) || appendExtraQueryParams(url)
        }
    }

    private fun hideLoading() {
        // The flag is cleared before the host is hidden, and showLoading sets it after making the
        // host visible, so the overlay only composes inside a visible host.
        loadingState.value = false
        requireBinding.composeHost.isVisible = false
    }

    private fun showLoading() {
        requireBinding.composeHost.isVisible = true
        loadingState.value = true
    }

    private fun showProgress() {
        requireBinding.progressBar.isVisible = true
    }

    fun loadApp(app: MiniApp) {
        // In a partner build in tab mode, an already loaded page with no pending path change is
        // kept. Only the state views are hidden and the current navigation mode is sent again, so
        // the toolbar matches the page.
        if (App.isPartnerBuild() && hasTabId() && webView.url != null && !reloadSkipped) {
            binding?.stateContainer?.isVisible = false
            binding?.progressBar?.isVisible = false
            bridge.navigationItemModeObserver.dispatch(bridge.navigationItemMode)
            return
        }
        reloadSkipped = false
        requireBinding.stateContainer.isVisible = true
        requireBinding.progressBar.isVisible = true
        collectExtraQueryParams(app)

        val uri = Uri.parse(app.url)
        var builder = uri.buildUpon()
        val path = overriddenPath
        if (path != null) {
            val pathUri = Uri.parse(path)
            // The path argument replaces the app's path and whole query. Example: a path of
            // /orders?id=5 keeps the app's scheme and host and gives /orders?id=5.
            builder = builder.clearQuery().encodedPath(pathUri.path).encodedQuery(pathUri.query)
        }
        deeplinkArgs?.let { args ->
            for ((key, value) in args) {
                // Deeplink keys that app.url's own query already carries are skipped; the rest are
                // appended.
                if (uri.getQueryParameter(key) == null) {
                    builder.appendQueryParameter(key, value)
                }
            }
        }
        val theme = viewModel.state.value.theme
        // Theme and language are always appended, and place=tab only in tab mode. The finished
        // address is kept in loadedUrl before it is loaded.
        builder.appendQueryParameter("theme", theme.getName(requireContext()))
        builder.appendQueryParameter("lang", Locale.getDefault().language)
        if (hasTabId()) {
            builder.appendQueryParameter("place", "tab")
        }
        loadedUrl = builder.toString()
        webView.loadUrl(loadedUrl)
    }

    fun collectExtraQueryParams(app: MiniApp) {
        // Only the params the app declares, and only those app.url actually carries, are kept.
        // Example: params [token, ref] with app.url query token=abc leaves just token=abc in the
        // map.
        extraQueryParams.clear()
        val uri = Uri.parse(app.url)
        for (param in app.params) {
            val value = uri.getQueryParameter(param)
            if (value != null) {
                extraQueryParams[param] = value
            }
        }
    }

    fun openExternalUrl(url: String) {
        try {
            startActivity(Intent(Intent.ACTION_VIEW).setData(Uri.parse(url)))
        } catch (e: Exception) {
            // Any failure, such as no activity able to open the address, becomes a toast with the
            // mapped error message.
            showToast(ErrorMapper.instance.mapThrowable(e))
        }
    }

    @Throws(UnsupportedEncodingException::class)
    fun parseFileName(url: String, contentDisposition: String?): String {
        // Reads the name from the Content-Disposition header, preferring the UTF-8 filename* form,
        // which is percent-decoded: filename*=UTF-8''my%20file.txt gives "my file.txt". The forms
        // are checked case-sensitively, so an upper-case FILENAME= falls through to guessing from
        // the URL.
        if (contentDisposition != null && !contentDisposition.isBlank()) {
            val parts = contentDisposition.split(";")
                .map { it.trim() }
                .filter { it.startsWith("filename", ignoreCase = true) }
            val fileName = parts.firstOrNull { it.startsWith("filename*=UTF-8''") }
                ?.replace("filename*=UTF-8''", "", ignoreCase = true)
                ?.let { URLDecoder.decode(it, "utf-8") }
                ?: parts.firstOrNull { it.startsWith("filename=") }
                    ?.replace("filename=", "", ignoreCase = true)
            if (fileName != null) {
                // Quotes and any directory part are removed. Example: filename="a/b.pdf" becomes
                // b.pdf, and a backslash path is cut the same way.
                return fileName.trim('"').trim().substringAfterLast('/').substringAfterLast('\\')
            }
            return URLUtil.guessFileName(url, null, null)
        }
        return URLUtil.guessFileName(url, null, null)
    }

    private fun isInsideDownloadsDir(context: Context, fileName: String): Boolean {
        // Without external storage there is no downloads folder, and the answer is false.
        val base = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS) ?: return false
        val basePath = base.canonicalPath
        return File(base, fileName).canonicalPath.startsWith(basePath + File.separator)
    }

    /**
     * Records the new path and marks the reload as wanted, then asks the view model to load. If
     * both the app and the current user are already in state, it binds right away, so loadApp
     * rebuilds the page with the new path instead of keeping the old one.
     */
    fun onPageUrlChanged(path: String) {
        overriddenPath = path
        reloadSkipped = true
        viewModel.load()
        val state = viewModel.state.value
        val app = state.miniApp
        val user = state.currentUser
        if (app != null && user != null) {
            bindApp(app, user)
        }
    }

    fun shareApp(app: MiniApp) {
        // Only exceptions thrown while building the link end in the error toast; a successful
        // build shares the link through the system share sheet.
        try {
            appLinkBuilder().buildShareLink(app, true) { link ->
                ShareHelper.shareText(requireActivity(), link)
            }
        } catch (e: Exception) {
            showToast(R.string.error_sharing_app_disappearing)
        }
    }

    fun showUnavailableMessage() {
        showToast(R.string.mini_app_unavailable)
    }

    fun showExitDialog() {
        // The progress bar is hidden first. The dialog has only a confirm button, so dismissing it
        // keeps the user on the page.
        requireBinding.progressBar.isVisible = false
        AlertDialog.Builder(requireContext(), R.style.AppAlertDialog_Confirm)
            .setMessage(getString(R.string.mini_app_exit_message_title))
            .setPositiveButton(R.string.mini_app_exit_confirm_button) { _, _ -> navigateBack() }
            .show()
    }

    fun openProfile(app: MiniApp) {
        navigateTo(MiniAppDetailsRoute(app.id))
    }

    fun showUnsupportedMessage() {
        showToast(R.string.mini_app_unsupported)
    }

    /**
     * A success and a final error each send one result to the bridge. A single failed attempt is
     * not reported, so the prompt stays open for another try.
     */
    private inner class BiometryCallback : BiometricPrompt.AuthenticationCallback() {
        override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
            bridge.onBiometryResult(MiniAppsBridge.BiometryCheckResult.Success)
        }

        override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
            bridge.onBiometryResult(MiniAppsBridge.BiometryCheckResult.Failed)
        }
    }

    // Pages opened in a new window are handed to the system instead of a second web view
    private class UrlInterceptingWebViewClient(
        private val fragment: MiniAppWebViewFragment,
    ) : WebViewClient() {
        /**
         * Every navigation in the popup window is sent outside the app, and returning true keeps
         * the popup from loading it itself.
         */
        override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest): Boolean {
            fragment.openExternalUrl(request.url.toString())
            return true
        }
    }

    companion object {
        /**
         * The group id marks menu items that came from the page, and the item id marks the page's
         * system notification item.
         */
        private const val MENU_GROUP_ID = 12
        private const val SYSTEM_MENU_ITEM_ID = 3053

        /**
         * Writes each parameter under the key that the matching argument delegate reads; null
         * optional values are written as they are.
         */
        fun newInstance(
            miniAppId: String,
            source: String,
            urlPath: String? = null,
            args: Map<String, String>? = null,
            showAppIcon: Boolean = true,
            hideToolbar: Boolean = false,
            tabId: Int? = null,
        ): MiniAppWebViewFragment = MiniAppWebViewFragment().withArgs(
            "extra_mini_app_id" to miniAppId,
            "extra_url_path" to urlPath,
            "extra_args" to args,
            "extra_source" to source,
            "extra_show_app_icon" to showAppIcon,
            "extra_hide_toolbar" to hideToolbar,
            "extra_tab_id" to tabId,
        ) as MiniAppWebViewFragment

        // The forms the other mini apps screens open the web view by.
        fun newInstance(id: String, entryPoint: String): MiniAppWebViewFragment = newInstance(miniAppId = id, source = entryPoint)

        /** The app [miniAppId] at its page [urlPath] (a banner's address in the app). */
        fun create(miniAppId: String, source: String, urlPath: String?): MiniAppWebViewFragment =
            newInstance(miniAppId = miniAppId, source = source, urlPath = urlPath)

        /**
         * Passes only the id and source, so every other argument keeps newInstance's default.
         */
        fun newInstanceWithDefaults(miniAppId: String, source: String): MiniAppWebViewFragment = newInstance(id = miniAppId, entryPoint = source)
    }

    /** The Java callers' default-argument form of [Companion.newInstance] (a bit of [mask] set leaves its argument at the default). */
    object Factory {
        /**
         * Each set bit in mask replaces its argument with newInstance's default. Bit 4 is urlPath,
         * 8 args, 16 showAppIcon, 32 hideToolbar, 64 tabId. Example: mask 20 gives a null urlPath
         * and showAppIcon true, while the remaining arguments pass through as given.
         */
        @JvmStatic
        fun `newInstanceWithDefaults$default`(
            companion: Companion, miniAppId: String, source: String, urlPath: String?, args: Map<String, String>?,
            showAppIcon: Boolean, hideToolbar: Boolean, tabId: Int?, mask: Int, marker: Any?,
        ): MiniAppWebViewFragment = companion.newInstance(
            miniAppId, source, if (mask and 4 != 0) null else urlPath, if (mask and 8 != 0) null else args,
            if (mask and 16 != 0) true else showAppIcon, if (mask and 32 != 0) false else hideToolbar, if (mask and 64 != 0) null else tabId,
        )
    }
}
