/*
 * Drives the screen state for subscription coverage: loadData sets a loading state, calls
 * syncSubscriptions in a coroutine, and maps the result to either a synced state or an error state
 * with a message resource and an optional icon. The init block reruns loadData whenever
 * connectivity reports true while an error message is shown, and retry runs it on demand.
 * onCoverageSelected reads isSynced before resetting the state, and only for a set coverage asks
 * the billing notifier, presenting a SubRequired result.
 */
package unnamed

import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kz.valrinix.aitu.paymentsubscriptions.models.SubscriptionCoverage
import unnamed.SubscriptionNotifier.SubscriptionState
import unnamed.SubscriptionSyncManager.SyncState

class CoverageViewModel(
    private val repository: SubscriptionSyncManager,
    private val billing: SubscriptionNotifier,
    apiClient: ApiClient2
) : BaseViewModel<CoverageViewModel.State, Any>() {

    init {
        // Reload once connectivity returns while an error is shown.
        apiClient.connectivityFlow()
            .filter { it && flowView.value.errorMsgRes != null }
            .onEach { loadData() }
            .launchIn(this)
    }

    override fun initialState(): State = State(isLoading = true)

    /**
     * Resets the state; if the subscriptions were already synced and a coverage is set,
     * asks the billing side for the subscription state of that coverage.
     */
    fun onCoverageSelected(coverage: SubscriptionCoverage) {
        val syncedSubs = flowView.value.isSynced && coverage != SubscriptionCoverage.NOT_SET

        // The flag is read before this reset because initialState sets isSynced back to false and
        // isLoading to true.
        stateFlow.value = initialState()

        if (syncedSubs) {
            val state = billing.getSubscriptionState(coverage)
            if (state is SubscriptionState.SubRequired) {
                billing.presentState(state)
            }
        }
    }

    fun retry() {
        loadData()
    }

    private fun loadData() {
        stateFlow.value = State(isLoading = true)

        launch {
            stateFlow.value = when (val result = repository.syncSubscriptions()) {
                is SyncState.InetRequiredState -> {
                    State(
                        isLoading = false,
                        errorIconRes = DrawableIcons.noInternetIcon,
                        errorMsgRes = Strings.noInternetMessage,
                    )
                }

                is SyncState.ErrorState -> {
                    // ErrorMapper turns the throwable into a message resource, and no icon is set,
                    // so errorIconRes stays null here.
                    State(
                        isLoading = false,
                        errorMsgRes = ErrorMapper.instance.mapThrowable(result.throwable)
                    )
                }

                is SyncState.SyncedState -> State(isSynced = true)
            }
        }
    }

    data class State(
        val isLoading: Boolean = false,
        val isSynced: Boolean = false,
        val errorIconRes: Int? = null,
        val errorMsgRes: Int? = null
    )
}
