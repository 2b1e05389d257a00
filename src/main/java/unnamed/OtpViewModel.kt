/*
 * Drives an OTP flow. It gets or creates a key pair, registers the device under a random request
 * id and fetches a payment link whose OTP URL is emitted as view state. Later redirect URLs are
 * checked against that link's redirect URL: a match opens pincode creation, and otherwise an error
 * description from the URL is shown.
 */
package unnamed

import android.net.Uri
import kotlinx.coroutines.launch
import java.util.UUID

class OtpViewModel(
    private val repository: KeyPairManager,
    private val sessionRepository: CallNotifier2,
    private val storage: PaymentsClient
) : BaseViewModel<OtpViewModel.ViewState, OtpViewModel.Effect>() {
    /**
     * Set by launchAuthFlow so handleRedirect can compare incoming URLs with its redirect URL; it
     * stays null until that fetch returns.
     */
    private var link: PaymentLink? = null

    sealed interface Effect {
        data object OpenCreatePincode : Effect
    }

    sealed interface ViewState {
        data object ShowLoading : ViewState
        data class ShowError(val description: String? = null) : ViewState
        data class ShowOtp(val url: String) : ViewState
    }

    override fun initialState(): ViewState {
        return ViewState.ShowLoading
    }

    fun launchAuthFlow() {
        launch {
            try {
                getStateFlow().emit(ViewState.ShowLoading)

                // A null key pair or encoded key ends the coroutine with no error, leaving the
                // loading state shown.
                val keyPair = this@OtpViewModel.repository.getOrCreateKeyPair() ?: return@launch
                val publicKey = this@OtpViewModel.repository.encodePublicKey(keyPair.public) ?: return@launch
                val requestId = UUID.randomUUID().toString()
                this@OtpViewModel.sessionRepository.registerDevice(requestId)
                val formatPublicKey = this@OtpViewModel.stripPemHeaders(publicKey)
                val token = this@OtpViewModel.sessionRepository.getToken()
                val list = this@OtpViewModel.storage.getLinkToRegisterPublicKey(sessionId = token, publicKey = formatPublicKey)
                this@OtpViewModel.link = list
                val otpUrl = list?.otpUrl

                // Without an OTP URL no new state is emitted, and loading remains.
                if (otpUrl != null) {
                    getStateFlow().emit(ViewState.ShowOtp(otpUrl))
                }
            } catch (e: Exception) {
                getStateFlow().emit(ViewState.ShowError(e.message))
            }
        }
    }

    /**
     * For example, "-----BEGIN PUBLIC KEY-----\nAB\nCD\n-----END PUBLIC KEY-----" becomes "ABCD".
     */
    private fun stripPemHeaders(publicKey: String): String {
        return publicKey
            .replace("-----BEGIN PUBLIC KEY-----", "")
            .replace("-----END PUBLIC KEY-----", "")
            .replace("\n", "")
    }

    fun clearError() {
        getStateFlow().value = ViewState.ShowError()
    }

    fun handleRedirect(url: String) {
        try {
            val errorValue: String? = Uri.parse(url).getQueryParameter("error")
            val errorDescription = Uri.parse(url).getQueryParameter("error_description")

            // A URL that contains the stored redirect URL counts as success and skips the error
            // check below.
            link?.redirectUrl?.let { description ->
                if (url.contains(description)) {
                    postEvent(Effect.OpenCreatePincode)
                    return
                }
            }

            // Only an error parameter equal to "error" shows the description; any other value, or
            // none, leaves the state unchanged.
            if (errorValue.equals("error")) {
                getStateFlow().value = ViewState.ShowError(errorDescription)
            }
        } catch (e: Exception) {
            // Any failure while parsing shows an error state with no description.
            getStateFlow().value = ViewState.ShowError()
        }
    }
}
