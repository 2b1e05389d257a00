/*
 * Receives the outcome of a biometric prompt and reports it to the mini app through the bridge
 * taken from the fragment's root. A success reports Success; an error code is mapped to one bridge
 * result, sometimes with a message shown first.
 */
package kz.valrinix.aitu.miniapps.ui.webview

import kz.valrinix.aitu.miniapps.bridge.MiniAppsBridge
import unnamed.BiometricAuthenticator
import unnamed.StringResources
import unnamed.showMessage

class BiometryAuthCallback(
    private val fragment: MiniAppWebViewFragment
) : BiometricAuthenticator.Callback() {

    override fun onAuthenticationSucceeded(result: BiometricAuthenticator.Result) {
        // The report is posted to the UI thread; if the fragment has no activity, nothing is
        // posted and the mini app gets no result.
        fragment.activity?.runOnUiThread {
            onBiometrySuccess(fragment)
        }
    }

    override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
        // Only the error code decides the result; errString is not used.
        fragment.activity?.runOnUiThread {
            reportBiometryResult(errorCode, fragment)
        }
    }

    companion object {
        private fun onBiometrySuccess(fragment: MiniAppWebViewFragment) {
            fragment.getBridgeFromRoot().reportBiometryCheck(
                MiniAppsBridge.BiometryCheckResult.Success
            )
        }

        // Maps the prompt's error codes to the result reported to the mini app
        private fun reportBiometryResult(code: Int, fragment: MiniAppWebViewFragment) {
            // Codes not listed fall to Failed, so a new code reaches the mini app as a failure
            // rather than as a cancel.
            val result = when (code) {
                1, 4 -> MiniAppsBridge.BiometryCheckResult.Unavailable

                5 -> MiniAppsBridge.BiometryCheckResult.Cancelled

                // For example, code 7 first shows biometryLockoutMessage and then reports Failed,
                // whereas code 5 reports Cancelled with no message.
                7 -> {
                    fragment.showMessage(StringResources.biometryLockoutMessage)
                    MiniAppsBridge.BiometryCheckResult.Failed
                }

                8, 11, 12, 14 -> MiniAppsBridge.BiometryCheckResult.Unavailable

                // Code 9 works the same way as 7 but shows biometryLockoutPermanentMessage.
                9 -> {
                    fragment.showMessage(StringResources.biometryLockoutPermanentMessage)
                    MiniAppsBridge.BiometryCheckResult.Failed
                }

                10, 13 -> MiniAppsBridge.BiometryCheckResult.Cancelled

                else -> MiniAppsBridge.BiometryCheckResult.Failed
            }

            // Exactly one result is reported for each error callback.
            fragment.getBridgeFromRoot().reportBiometryCheck(result)
        }
    }

}
