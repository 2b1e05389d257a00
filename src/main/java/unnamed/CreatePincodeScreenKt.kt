/*
 * Builds the PIN create-or-change screen in Compose and feeds the view model's events back into
 * it. CreatePincodeScreen picks the back and reset actions from hasOldPincode.
 * CreatePincodeScreenContent gets a PincodeCreateViewModel through Koin, renders its state and
 * hands its events to PincodeEventHandler. The isProcessing flag and jobRef are shared by both
 * paths: the handler sets them during an error pause, and CreatePincodeScreenBody reads
 * isProcessing to show the error text. cancelPincodeJob is the common teardown before onDone.
 */
package unnamed

import kz.valrinix.aitu.R

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.LocalLifecycleOwner
import kotlinx.coroutines.Job
import kz.valrinix.aitu.protection.pincreate.model.PincodeStep
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf
import kotlin.jvm.internal.Ref

/**
 * With hasOldPincode true, back pops one entry off the back stack and reset restarts the app; with
 * false, both actions just close the screen host.
 */
@Composable
fun CreatePincodeScreen(
    hasOldPincode: Boolean = false,
) {
    val baseFragment = currentBaseFragment()
    CreatePincodeScreenContent(
        hasOldPincode,
        onBack = {
            if (hasOldPincode) {
                baseFragment.navigator().backStack().pop()
            } else {
                baseFragment.screenHost().close()
            }
        },
        onReset = {
            if (hasOldPincode) {
                baseFragment.navigator().restartApp()
            } else {
                baseFragment.screenHost().close()
            }
        }
    )
}

@Composable
fun CreatePincodeScreenContent(
    hasOldPincode: Boolean,
    onBack: () -> Unit,
    onReset: () -> Unit
) {
    // hasOldPincode goes in as a Koin parameter, so the view model is built for either the create
    // or the change flow.
    val viewModel: PincodeCreateViewModel = koinViewModel(parameters = { parametersOf(hasOldPincode) })
    val lifecycleOwner = LocalLifecycleOwner.current
    val state = viewModel.stateFlow.collectAsState()

    val context = LocalContext.current

    // Remembered so the error flag survives recomposition; the event handler holds it true for the
    // length of an error pause.
    val isProcessing = remember { mutableStateOf(false) }

    val pinInput = rememberPinInput(
        "",
        onPincodeEntered = viewModel::onPincodeEntered,
    )
    // Shared with the event collector; holds the running error animation job
    val jobRef = Ref.ObjectRef<Job?>()
    val alertState = rememberAlertState()
    AlertComposable(alertState)
    // Keyed on the lifecycle owner, so collection restarts only if that owner changes; the handler
    // gets this effect's scope, so any error job it launches is cancelled when the effect leaves
    // composition.
    LaunchedEffect(lifecycleOwner) {
        viewModel.events.collect(
            PincodeEventHandler(
                jobRef,
                pinInput,
                this,
                alertState,
                onReset,
                isProcessing,
                context,
                viewModel
            )
        )
    }
    Scaffold(
        modifier = Modifier
            .statusBarsPadding()
            .navigationBarsPadding(),
        topBar = {
            NavigationTopBar(
                stringResource(
                    if (state.value.isChanging) R.string.pincode_change_title else R.string.pincode_create_title
                ),
                onBack
            )
        },
    ) { paddingValues ->
        Box(
            modifier = Modifier
                .fillMaxSize()
                .padding(paddingValues),
        ) {
            CreatePincodeScreenBody(
                state.value,
                pinInput,
                Modifier.align(Alignment.Center),
                isProcessing.value
            )
        }
    }
}

@Composable
fun CreatePincodeScreenBody(
    state: PincodeCreateViewModel.State,
    pinInput: PinInput,
    modifier: Modifier = Modifier,
    isProcessing: Boolean = false,
) {
    // While an error pause runs, the fixed error string replaces the step's own message and is
    // drawn in the negative status color instead of the primary text color.
    val message = if (isProcessing) {
        stringResource(R.string.pincode_error)
    } else {
        stringResource(state.messageRes)
    }
    val textColor = if (isProcessing) {
        StatusColor.Negative.color()
    } else {
        TextColor.Primary.color()
    }
    Column(
        modifier = modifier.fillMaxWidth(),
    ) {
        // The row of four PinRoundRect items shows on the confirm step, and also on the enter-new
        // step while isProcessing is true.
        if (state.step == PincodeStep.CONFIRM_NEW_PINCODE.step
            || (isProcessing && state.step == PincodeStep.ENTER_NEW_PINCODE.step)
        ) {
            Row(
                modifier = Modifier
                    .align(Alignment.CenterHorizontally)
                    .padding(top = 40.dp),
                horizontalArrangement = Arrangement.spacedBy(16.dp),
            ) {
                repeat(4) {
                    PinRoundRect(true, false)
                }
            }
        }
        PinInputScreen(
            pinInput,
            Modifier
                .align(Alignment.CenterHorizontally)
                .padding(top = 16.dp),
        )

        // On the old-pincode step, the attempts row replaces the message only when attempts
        // is below maxAttempts (an old PIN entered wrong).
        if (state.step == PincodeStep.ENTER_OLD_PINCODE.step &&
            state.attempts != state.maxAttempts
        ) {
            ValueRow(
                Modifier,
                state.attempts,
                40.dp,
            )
        } else {
            Text(
                text = message,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = 16.dp, top = 40.dp, end = 16.dp),
                color = textColor,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.bodyLarge,
            )
        }

        // KeyBoard gets the same pinInput as PinInputScreen, so both act on one entry state.
        KeyBoard(
            pinInput,
            Modifier
                .padding(top = 40.dp)
                .align(Alignment.CenterHorizontally),
            null,
        )
    }
}

/**
 * Cancels any running error job and clears the reference so a later cancel does nothing, then
 * resets the flag and re-enables the keyboard before onDone runs.
 */
fun cancelPincodeJob(
    jobRef: Ref.ObjectRef<Job?>,
    pinInput: PinInput,
    onDone: () -> Unit,
    isProcessing: MutableState<Boolean>
) {
    jobRef.element?.cancel()
    jobRef.element = null
    isProcessing.value = false
    pinInput.setKeyboardEnabled(true)
    onDone()
}
