package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import kotlinx.coroutines.delay
import kotlinx.coroutines.withTimeoutOrNull
import kz.valrinix.aitu.common.compose.navigation.backPressedHandler
import kz.valrinix.aitu.paymentsubscriptions.models.SubscriptionCoverage
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject

/**
 * The screen of a paid subscription's sync (route [SubscriptionScreen]: the music onboarding's
 * "Subscribe"), over [CoverageViewModel]: it asks the subscription service for the subscriptions on
 * sale and the user's paid periods (SubscriptionSyncManager), showing the wait and, on a failure,
 * the error with a retry. Once synced, the coverage is selected: a subscription held lets the
 * covered feature work, one missing is offered (SubscriptionNotifier), and the screen is left.
 */
@Composable
fun SubscriptionSyncScreen(coverage: SubscriptionCoverage, viewModel: CoverageViewModel = koinViewModel()) {
    val notifier = koinInject<SubscriptionNotifier>()
    val state by viewModel.flowView.collectAsState()
    val onBack = backPressedHandler

    LaunchedEffect(viewModel) {
        notifier.loadSubscriptions()
        viewModel.onCoverageSelected(coverage)
        viewModel.retry()
    }
    LaunchedEffect(state.isSynced) {
        if (state.isSynced) {
            // The notifier reads the stored periods once their new signature is written.
            withTimeoutOrNull(5_000) {
                while (notifier.getSubscriptionState(coverage) is SubscriptionNotifier.SubscriptionState.SyncRequired) delay(50)
            }
            viewModel.onCoverageSelected(coverage)
            onBack()
        }
    }

    Column(Modifier.fillMaxSize()) {
        AppTopBar(title = stringResource(R.string.subscriptions_sync_title), onBack = onBack)
        val error = state.errorMsgRes
        if (error != null) {
            ErrorView(stringResource(error), Modifier.fillMaxSize(), viewModel::retry)
        } else {
            FullScreenLoader()
        }
    }
}
