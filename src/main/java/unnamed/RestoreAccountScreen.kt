package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import kz.valrinix.aitu.R
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf

/**
 * A deleted account met at sign-in (the auth graph's RestoreAccount route): how many days are left
 * until it is gone for good; restoring it signs in with its recovery token and opens the main
 * screen, signing in with another account goes back to the sign-in page.
 */
@Composable
fun RestoreAccountScreen(route: RestoreAccount, navigator: NavController) {
    val viewModel = koinViewModel<RestoreAccountViewModel>(key = route.restoreToken) {
        parametersOf(route.timeUntilDeleteSeconds, route.restoreToken)
    }
    val state by viewModel.state.collectAsState()
    val context = LocalContext.current
    LaunchedEffect(viewModel) {
        viewModel.events.collect { result ->
            when (result) {
                RestoreAccountViewModel.RestoreResult.ShowMainScreen -> HostActivity.start(context as android.app.Activity)
                RestoreAccountViewModel.RestoreResult.PopToAuth -> navigator.popBackStack()
                is RestoreAccountViewModel.RestoreResult.ShowError -> ToastUtils.showShortToast(context, result.errorMessage)
            }
        }
    }
    RestoreAccountScreen.Content(state, viewModel::restoreAccount, viewModel::popToAuth)
}

object RestoreAccountScreen {
    /** The screen for [state]: a tap on restore runs [onRestoreClick], on the other account [onLoginClick]. */
    @JvmStatic
    @Composable
    fun Content(state: RestoreAccountViewModel.RestoreUiState, onRestoreClick: (() -> Unit)? = null, onLoginClick: (() -> Unit)? = null) {
        val days = (state.timeUntilDeleteSeconds + 86_399) / 86_400
        Column(
            Modifier.fillMaxSize().padding(24.dp).testTag("restore_account_screen"),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(pluralStringResource(R.plurals.restore_account_days_left, days, days), style = AppTheme.typography.title, color = AppTheme.colors.textPrimary)
            Button(
                onClick = { onRestoreClick?.invoke() },
                enabled = !state.isLoading,
                modifier = Modifier.fillMaxWidth().padding(top = 24.dp).testTag("restore_button"),
                colors = ButtonDefaults.buttonColors(containerColor = AppTheme.colors.accent),
            ) {
                if (state.isLoading) CircularProgressIndicator(Modifier.padding(2.dp), color = AppTheme.colors.onAccent)
                else invokeComposable(RestoreAccountComposablesKt.titleTextLambda, this)
            }
            TextButton(onClick = { onLoginClick?.invoke() }, modifier = Modifier.padding(top = 8.dp)) {
                Text(androidx.compose.ui.res.stringResource(R.string.restore_account_other), color = AppTheme.colors.accent)
            }
        }
    }
}
