/*
 * Builds the screen for turning off the pin code. DisablePincodeScreen resolves SearchViewModel2
 * through Koin, turns its screen state into Compose state and starts a collector for its one-off
 * events. It then hands the state, the pin input and the back handler down through the scaffold
 * body to the content and the top bar. One pin input is shared by all of them: codes typed into it
 * go to onPincodeEntered, and the event collector clears, marks or shakes the same input.
 */
package unnamed

import kz.valrinix.aitu.R

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import kz.valrinix.aitu.common.compose.navigation.getBackPressedHandler
import org.koin.viewmodel.defaultExtras
import org.koin.viewmodel.resolveViewModel
import org.koin.compose.currentKoinScope
import org.koin.core.annotation.KoinInternalApi

@Composable
private fun DisablePincodeContent(
    state: SearchViewModel2.State,
    pinInput: PinInput,
    padding: PaddingValues
) {
    // Title text and colour both follow state.isError(). An error state shows the wrong-code title
    // in the error colour, and any other state shows the prompt in the primary text colour.
    val string = if (state.isError()) {
        stringResource(R.string.biometric_pincode_setup_title_wrong)
    } else {
        stringResource(R.string.biometric_pincode_disable_title_please)
    }
    val color = if (state.isError()) {
        AppColorScheme.Status.error
    } else {
        AppColors.Text.primary
    }
    Box(
        modifier = Modifier
            .fillMaxSize()
            .padding(padding),
        contentAlignment = Alignment.TopStart
    ) {
        Column(
            modifier = Modifier
                .align(Alignment.Center)
                .fillMaxWidth(),
            horizontalAlignment = Alignment.Start
        ) {
            PincodeDots(
                pinInput = pinInput,
                modifier = Modifier
                    .align(Alignment.CenterHorizontally)
                    .padding(top = 16.dp)
            )
            // Attempts info replaces the title while attempts differ from the limit
            if (state.attempts != state.maxAttempts) {
                // For example, attempts 2 with maxAttempts 3 shows the indicator. Only when the
                // two values are equal does the title appear.
                AttemptsIndicator(
                    modifier = Modifier,
                    attempts = state.attempts,
                    height = 40.dp
                )
            } else {
                Text(
                    text = string,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(start = 16.dp, top = 40.dp, end = 16.dp),
                    color = color,
                    textAlign = TextAlign.Center,
                    style = AppTheme2.typography.title
                )
            }
            NumberKeyboard(
                pinInput = pinInput,
                modifier = Modifier
                    .padding(top = 40.dp)
                    .align(Alignment.CenterHorizontally),
                null
            )
        }
    }
}

@OptIn(KoinInternalApi::class)
@Composable
fun DisablePincodeScreen() {
    val owner = LocalViewModelStoreOwner.current
    // Without a ViewModelStoreOwner there is no store to hold the view model, so composition stops
    // here with an IllegalStateException from error().
    if (owner == null) {
        error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    }
    // Resolves from the owner's viewModelStore with the current Koin scope. The store keeps one
    // instance per owner, so recompositions reuse it.
    val resolveViewModel = resolveViewModel(
        SearchViewModel2::class,
        owner.viewModelStore,
        null,
        defaultExtras(owner),
        null,
        currentKoinScope(),
        null
    )
    val eventFlow = LocalLifecycleOwner.current
    val collectAsState by resolveViewModel.screenState().collectAsState()
    val resources = LocalContext.current
    val backPressedHandler = getBackPressedHandler()
    // Starts with empty text and passes entered codes to onPincodeEntered. This one input also
    // reaches the dots, the keyboard and the event collector.
    val composable = rememberPinCodeState(
        "",
        resolveViewModel::onPincodeEntered
    )
    // Keyed on the lifecycle owner, so the event collection is cancelled and restarted only when
    // that owner changes, not on every recomposition.
    LaunchedEffect(eventFlow) {
        resolveViewModel.events().collect(
            DisablePincodeEventCollector(
                pinInput = composable,
                context = resources,
                onBackPressed = backPressedHandler
            )
        )
    }
    DisablePincodeScreenBody(
        state = collectAsState,
        pinState = composable,
        onBackPressed = backPressedHandler
    )
}

@Composable
private fun DisablePincodeScreenBody(
    state: SearchViewModel2.State,
    pinState: PinInput,
    onBackPressed: () -> Unit
) {
    // System bar insets are applied outside the Scaffold. The inner padding it supplies is
    // forwarded to the content so the content sits below the top bar.
    Scaffold(
        modifier = Modifier
            .statusBarsPadding()
            .navigationBarsPadding(),
        topBar = {
            DisablePincodeTopBar(
                onBackPressed = onBackPressed
            )
        },
        content = { padding ->
            DisablePincodeContent(
                state = state,
                pinInput = pinState,
                padding = padding
            )
        }
    )
}

@Composable
private fun DisablePincodeTopBar(onBackPressed: () -> Unit) {
    // The back arrow uses the same handler that the collector calls after a Dismissed event.
    AppTopBar(
        title = stringResource(R.string.biometric_pincode_disable_title),
        onBack = onBackPressed
    )
}
