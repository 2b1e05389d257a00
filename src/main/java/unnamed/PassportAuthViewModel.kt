/*
 * Runs a sign-in screen that shows a passport page on the web. It fetches an OAuth URL from the
 * repository and publishes it as WebContent state. It records the page load status reported by the
 * caller, and it catches navigation to the redirect URL to finish sign-in. The show methods and
 * handleRedirect do nothing until loadOauthUrl has produced WebContent, and handleRedirect also
 * needs a redirect URL. Navigation results go out as one-shot actions through postEvent. Failures
 * become an Error state that carries its own retry lambda.
 */
package unnamed

import android.net.Uri
import androidx.annotation.StringRes
import io.grpc.Status
import io.grpc.StatusException
import kz.valrinix.aitu.R
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.launch
import unnamed.AuthRepository.AuthException

internal class PassportAuthViewModel @Inject constructor(
    private val authRepository: LogoutManager,
    private val analytics: Analytics,
) : BaseViewModel<PassportAuthViewModel.State, PassportAuthViewModel.Action>() {

    sealed interface Action {

        /**
         * Перейти на главный экран
         */
        data object GoToMainScreen : Action

        /**
         * Перейти на экран восстановления аккаунта
         */
        data class GoToRestoreAccount(val timeUntilDeleteSeconds: Int, val restoreToken: String) : Action

        /**
         * Выйти из страницы паспорта
         */
        data object Exit : Action
    }

    sealed interface State {

        data object Loading : State

        /**
         * onRetry decides what retrying means for each failure: fetching a fresh OAuth URL or
         * replaying the same redirect.
         */
        data class Error(
            @StringRes val res: Int,
            val onRetry: () -> Unit,
        ) : State

        /**
         * redirectUrl is null when the OAuth URL has no redirect_uri query parameter, and then
         * handleRedirect never intercepts anything.
         */
        data class WebContent(
            val oauthUrl: String,
            val redirectUrl: String?,
            val extra: PageStatus = PageStatus.PageLoading,
            val debugUrl: String? = null,
        ) : State {

            /**
             * Статус того, как загрузилась страница Passport
             */
            sealed interface PageStatus {

                data object PageLoading : PageStatus

                data class PageError(val description: String, val failingUrl: String) : PageStatus

                data object Content : PageStatus
            }
        }
    }

    override fun createInitialState() = State.Loading

    fun loadOauthUrl() {
        // Once content exists, repeated calls keep the current page and its status instead of
        // fetching again.
        if (state.value is State.WebContent) return

        launch {
            try {
                stateFlow.value = State.Loading

                val oauthUrl = authRepository.fetchOAuthUrl()
                // getQueryParameter returns the decoded parameter value, or null if the parameter
                // is absent.
                val redirectUrl = Uri.parse(oauthUrl).getQueryParameter("redirect_uri")
                stateFlow.value = State.WebContent(oauthUrl, redirectUrl)
            } catch (e: Exception) {
                stateFlow.value = State.Error(ErrorMapper.instance.mapThrowable(e)) { loadOauthUrl() }
            }
        }
    }

    fun showContent() {
        // A page status can only be attached to WebContent, so status reports that arrive in any
        // other state are dropped.
        val contentState = state.value as? State.WebContent ?: return

        stateFlow.value = contentState.copy(extra = State.WebContent.PageStatus.Content)
    }

    fun showPageError(description: String, failingUrl: String) {
        val contentState = state.value as? State.WebContent ?: return

        stateFlow.value = contentState.copy(extra = State.WebContent.PageStatus.PageError(description, failingUrl))
    }

    fun showPageLoading() {
        val contentState = state.value as? State.WebContent ?: return

        stateFlow.value = contentState.copy(extra = State.WebContent.PageStatus.PageLoading)
    }

    /**
     * Returns true when the URL is consumed here and false when the caller should handle it
     * normally.
     */
    fun handleRedirect(fullRedirectUrl: String): Boolean {
        val contentState = state.value as? State.WebContent ?: return false
        val redirectUrl = contentState.redirectUrl ?: return false
        // This is a plain prefix match, so the redirect URL followed by any path or query string
        // is accepted.
        if (!fullRedirectUrl.startsWith(redirectUrl)) return false

        // An "error=" anywhere in the URL counts as a failed login and exits without calling the
        // repository.
        val error = fullRedirectUrl.contains("error=")
        if (error) {
            postEvent(Action.Exit)
            return true
        }

        launch {
            try {
                stateFlow.value = State.Loading

                // The full redirect URL is passed as is. true is logged as a sign-in and false as
                // a completed sign-up, and both lead to the main screen.
                val isVerified = authRepository.restoreWithToken(fullRedirectUrl)

                val viaPassportAnalytics = "via_passport" to "True"

                val isVerifiedEvent = "is_registered" to if (isVerified) "True" else "False"
                analytics.logEvent("phone_number_verified", viaPassportAnalytics, isVerifiedEvent)

                if (isVerified) {
                    analytics.updateJsonPartProperty("login_way", "signin")
                    analytics.updateJsonPartProperty("via_passport", "True")

                    postEvent(Action.GoToMainScreen)
                } else {
                    analytics.logEvent("signup_completed", "via_passport" to "True")
                    analytics.updateJsonPartProperty("login_way", "signup")
                    analytics.updateJsonPartProperty("via_passport", "True")

                    postEvent(Action.GoToMainScreen)
                }
            } catch (e: AuthException) {
                // This failure goes to account restoration with the exception's deletion time and
                // token instead of an error state.
                postEvent(Action.GoToRestoreAccount(e.timeToDelete, e.token))
            } catch (e: Exception) {
                when {
                    // Retrying after a network failure restores the previous WebContent, which
                    // handleRedirect needs, and then replays the same redirect URL.
                    e is IOException -> stateFlow.value = State.Error(ErrorMapper.instance.mapThrowable(e)) {
                        stateFlow.value = contentState
                        handleRedirect(fullRedirectUrl)
                    }

                    // This status gets a fixed message, and retrying starts over with a new OAuth
                    // URL.
                    e is StatusException && e.status.code == Status.Code.FAILED_PRECONDITION -> {
                        stateFlow.value = State.Error(R.string.passport_auth_is_programmer_error) { loadOauthUrl() }
                    }

                    else -> {
                        CrashReporter.getInstance().recordException(
                            Exception("Ошибка авторизации после редиректа", e),
                        )

                        stateFlow.value = State.Error(ErrorMapper.instance.mapThrowable(e)) { loadOauthUrl() }
                    }
                }
            }
        }

        // Returns true at once, and the outcome arrives later through state or events.
        return true
    }
}
