/*
 * Resolves a scanned QR link to a peer profile and exposes the outcome as one state value. A
 * Resolve action starts a single request and moves the state through resolving to either a peer or
 * an error string resource. Further Resolve actions are ignored until resetState clears the
 * result.
 */
package unnamed

import androidx.annotation.StringRes
import java.util.concurrent.CancellationException
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kz.valrinix.aitu.common.exception.ErrorType
import kz.valrinix.aitu.qr.profile.domain.ProfileQrScanError

class QrScanViewModel(
    private val profileRepository: QrProfileResolver,
) : SuspendStateHolder<QrScanViewModel.State, Any>() {

    data class State(
        val isResolving: Boolean = false,
        val peer: Peer? = null,
        @StringRes val error: Int? = null,
    )

    /**
     * Each transition clears the other two fields, so peer and error are never set together.
     */
    private fun State.resolving() =
        copy(isResolving = true, peer = null, error = null)

    private fun State.resolved(peer: Peer?) =
        copy(isResolving = false, peer = peer, error = null)

    private fun State.failed(throwable: Throwable) =
        copy(isResolving = false, peer = null, error = mapErrorToResId(throwable))

    fun resetState() {
        mutableState.value = State()
    }

    override fun createInitialState(): State = State()

    /**
     * Errors from QR scanning and from link parsing map to fixed messages. Service errors map by
     * type, with not-found read as an invalid code, and anything else falls back to the shared
     * ErrorMapper.
     */
    private fun mapErrorToResId(throwable: Throwable): Int = when (throwable) {
        is QrScanException -> when (throwable.error) {
            ProfileQrScanError.INVALID_CODE -> R.string.qr_error_invalid_code
            ProfileQrScanError.DELETED_USER -> R.string.qr_error_deleted_user
        }
        is LinkException -> R.string.qr_error_invalid_code
        is ServiceError.ServiceException -> when (throwable.errorType) {
            ErrorType.NOT_FOUND -> R.string.qr_error_invalid_code
            ErrorType.ACCESS_ERROR -> R.string.qr_error_restricted_user
            else -> ErrorMapper.instance.mapThrowable(throwable)
        }
        else -> ErrorMapper.instance.mapThrowable(throwable)
    }

    fun consumeAction(action: QrAction) {
        when (action) {
            is QrAction.Resolve -> {
                // A missing link is sent as an empty string.
                val link = action.link.orEmpty()
                val current = state.value
                // Ignored while a request runs or a result is shown.
                if (current.isResolving || current.peer != null || current.error != null) return

                launch {
                    mutableState.update { it.resolving() }
                    val result = try {
                        Result.success(profileRepository.resolveQrProfile(link))
                    } catch (e: CancellationException) {
                        // Rethrown so that cancellation is not shown to the user as a failed scan.
                        throw e
                    } catch (e: Throwable) {
                        Result.failure(e)
                    }
                    result
                        .onSuccess { peer -> mutableState.update { it.resolved(peer) } }
                        .onFailure { throwable ->
                            coroutineContext.ensureActive()
                            mutableState.update { it.failed(throwable) }
                        }
                }
            }
            else -> {}
        }
    }
}
