/*
 * Keeps the state of a home/profile screen in one `stateFlow` of `UiState`, starting from
 * `getFeedState` and then patching one field at a time. The init block starts coroutines that copy
 * the QR and calls flags, the saved theme and the current user into that state. Each user value
 * passed to `handleDeeplink` cancels any running contact-link request before starting a new one,
 * so only the latest user's link can land. `setLanguage` and `setTheme` change the platform
 * setting and the state together, and `UiState` turns the raw fields into the visibility flags the
 * screen reads.
 */
package unnamed

import androidx.appcompat.app.AppCompatDelegate
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kz.valrinix.aitu.settings.AppTheme
import kz.valrinix.aitu.settings.LocaleManager

internal class HomeViewModel(
    private val messageSource : MessageSource,
    private val accountSource: AccountSource,
    private val settingsSource: AppUpdateManager,
    private val analyticsSource: Analytics,
    private val callsSource: CallTimer,
    private val userManager: AppState,
    private val paymentSubscriptions: FeatureToggles,
    private val legacyPaymentSubscriptions: LegacyMusicFeature,
    private val mySubscriptions: ExperimentGate,
    private val qrCode: QrCodeFeature
) : BaseViewModel<HomeViewModel.UiState, Any>() {

    /**
     * The payment item needs either payment flag, plus the `userManager` flag, plus platform
     * support. For example, legacy on, payment off, user on and supported shows the item, but
     * music stays off because music needs the non-legacy flag.
     */
    override fun getFeedState() = HomeViewModel.UiState(
        language = LocaleManager.getLanguage2(),
        callsEnabled = callsSource.isEnabled,
        showPaymentSubscriptions = (paymentSubscriptions.isEnabled || legacyPaymentSubscriptions.isEnabled)
                && userManager.isEnabled
                && PaymentAvailability.isSupported(),
        isMusicEnabled = paymentSubscriptions.isEnabled && mySubscriptions.isEnabled,
        isQrCodeEnabled = qrCode.isEnabled,
    )

    /**
     * Holds the request for the most recent user so the next call can cancel it.
     */
    private var deeplinkJob: Job? = null

    init {
        launch {
            qrCode.enabledFlow.collectLatest { enabled ->
                stateFlow.update { it.copy(isQrCodeEnabled = enabled) }
            }
        }

        launch {
            // The theme is read once, so the state holds `AppTheme.DEFAULT` until this finishes.
            stateFlow.update { it.copy(theme = settingsSource.getTheme()) }
        }

        launch {
            callsSource.enabledFlow.collectLatest { enabled ->
                stateFlow.update { it.copy(callsEnabled = enabled) }
            }
        }

        launch {
            // Each user is stored before its link request starts, so the QR visibility check can
            // already see it.
            messageSource.getCurrentUser().collectLatest {
                stateFlow.update { state -> state.copy(user = it) }
                handleDeeplink(it)
            }
        }
    }

    fun trackMySubscriptionsClick() {
        analyticsSource.trackEvent("subscription_my_subs")
    }

    fun trackQrCodeClick() {
        analyticsSource.trackEvent("qr_code_button_click")
    }

    private fun handleDeeplink(user: User) {
        // Cancelling first keeps an older, slower request from writing a link for a user who has
        // since changed.
        deeplinkJob?.cancel()
        // With no username, no request is made and the link stays hidden.
        if (user.username.isEmpty()) {
            stateFlow.update { it.copy(deeplinkVisible = false) }
            return
        }
        // While loading is set, `isInfoActive` reads false.
        stateFlow.update { it.copy(deeplinkLoading = true) }
        deeplinkJob = launch {
            try {
                val url = accountSource.createContactLink(user.username, user.name, null, user.avatarInfo)
                stateFlow.update { it.copy(deeplinkLoading = false, deeplinkVisible = true, deeplink = url) }
            } catch (e: Exception) {
                // A cancelled job means a newer user replaced this request
                if (!isActive) return@launch
                // On failure only the visibility flag is cleared, and the old `deeplink` text
                // remains in the state.
                stateFlow.update { it.copy(deeplinkLoading = false, deeplinkVisible = false) }
            }
        }
    }

    fun setLanguage(language: LocaleManager.SupportedLanguage) {
        // This changes the app-wide locale first, then mirrors the choice in the state.
        LocaleManager.setLanguage(language)
        stateFlow.update { it.copy(language = language)  }
    }

    fun setTheme(theme: AppTheme) {
        launch {
            // The state and night mode change only after the save returns. If the save throws,
            // neither changes.
            settingsSource.saveTheme(theme)
            stateFlow.update { it.copy(theme = theme) }
            AppCompatDelegate.setDefaultNightMode(theme.toPlatform())
        }
    }

    data class UiState(
        val deeplinkLoading: Boolean = false,
        val deeplinkVisible: Boolean = true,
        val deeplink: String? = null,
        val theme: AppTheme = AppTheme.DEFAULT,
        val user: User? = null,
        val language: LocaleManager.SupportedLanguage,
        val callsEnabled: Boolean,
        val showPaymentSubscriptions: Boolean,
        val isMusicEnabled: Boolean,
        val isQrCodeEnabled: Boolean = false,
    ) {
        /**
         * The Java form of the constructor with defaults: a set bit of [mask] leaves that argument at
         * its default (bit 0 deeplinkLoading, bit 1 deeplinkVisible, 2 deeplink, 3 theme, 4 user, 9 isQrCodeEnabled).
         */
        @Suppress("UNUSED_PARAMETER")
        constructor(
            deeplinkLoading: Boolean, deeplinkVisible: Boolean, deeplink: String?, theme: AppTheme, user: User?,
            language: LocaleManager.SupportedLanguage, callsEnabled: Boolean, showPaymentSubscriptions: Boolean,
            isMusicEnabled: Boolean, isQrCodeEnabled: Boolean, mask: Int, marker: Any?,
        ) : this(
            if (mask and 1 != 0) false else deeplinkLoading,
            if (mask and 2 != 0) true else deeplinkVisible,
            if (mask and 4 != 0) null else deeplink,
            if (mask and 8 != 0) AppTheme.DEFAULT else theme,
            if (mask and 16 != 0) null else user,
            language, callsEnabled, showPaymentSubscriptions, isMusicEnabled,
            if (mask and 512 != 0) false else isQrCodeEnabled,
        )

        /**
         * Visible only once a user has arrived. For example, the flag is on but the user is null
         * at start, so this is false.
         */
        val isQrCodeVisible: Boolean get() = isQrCodeEnabled && user != null

        // The profile screen's names for the parts of this state it shows.
        /** The user's contact link: the info field, shown once the link is made. */
        val infoValue: String? get() = deeplink
        /**
         * At start this reads false: `deeplinkVisible` defaults to true, but `deeplink` is still
         * null.
         */
        val isInfoVisible: Boolean get() = deeplinkVisible && deeplink != null
        /**
         * The info item is active whenever no link request is pending.
         */
        val isInfoActive: Boolean get() = !deeplinkLoading
        val isCallHistoryVisible: Boolean get() = callsEnabled
        /** The payment subscriptions item. */
        val isDialogItemVisible: Boolean get() = showPaymentSubscriptions
        /** The devices (sessions) item is always offered. */
        val isDevicesVisible: Boolean get() = true
        /**
         * Same rule as `isQrCodeVisible`: the flag must be on and a user must be present.
         */
        val isProfileQrVisible: Boolean get() = isQrCodeVisible
    }

    /** The subscriptions item was tapped (the profile screen's name for [trackMySubscriptionsClick]). */
    fun onDialogItemSelected() = trackMySubscriptionsClick()

    /** The QR code item was tapped (the profile screen's name for [trackQrCodeClick]). */
    fun onProfileQrSelected() = trackQrCodeClick()
}
