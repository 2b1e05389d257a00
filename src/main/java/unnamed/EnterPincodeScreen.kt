/*
 * Shows a pin entry screen that can also offer biometric unlock, connecting a view model obtained
 * from Koin to a composable layout. EnterPincodeScreen builds a BiometricPrompt once, but only if
 * the activity is a HostActivity and the state says fingerprint is visible. It shows that prompt
 * on first composition and cancels it when the screen leaves composition. View model events drive
 * going back to payment, a wrong-pin toast with vibration and shake, or a new prompt request.
 * EnterPincodeScreenContent draws either the dots and keypad or a message, and a forgot-pin button
 * in both cases.
 */
package unnamed

import androidx.biometric.BiometricPrompt
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.flow.collectLatest
import org.koin.androidx.compose.koinViewModel
import androidx.core.content.ContextCompat

@Composable
fun EnterPincodeScreen(
    onForgotPin: () -> Unit,
    onBackToPayment: () -> Unit,
) {
    val viewModel = koinViewModel<PincodeViewModel>()
    val context = LocalContext.current
    val state = viewModel.stateFlow.collectAsState().value
    // Each completed entry from PinInput is forwarded to the view model through this lambda.
    val pinInput = rememberPincodeState { text -> viewModel.onPincodeEntered(text) }
    val activity = context.findActivity() as? HostActivity
    // The prompt is built only in this remember initializer, so it reflects isFingerprintVisible
    // at first composition; if that flag is false then, prompt stays null and every later
    // showBiometricPrompt call does nothing.
    var prompt: BiometricPrompt? by remember {
        mutableStateOf(
            if (activity != null && state.isFingerprintVisible) {
                BiometricPrompt(
                    activity, ContextCompat.getMainExecutor(activity),
                    object : BiometricPrompt.AuthenticationCallback() {
                        override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
                            // The callbacks run on the main executor passed above, and work
                            // that touches toasts and the view model also goes through the UI
                            // thread.
                            activity.runOnUiThread {
                                // Only the two lockout codes show a toast; any other error code
                                // skips straight to the visibility update below.
                                when (errorCode) {
                                    BiometricPrompt.ERROR_LOCKOUT -> {
                                        context.showShortToast(StringRes.hf)
                                    }
                                    BiometricPrompt.ERROR_LOCKOUT_PERMANENT -> {
                                        context.showShortToast(StringRes.jf)
                                    }
                                }
                                // Runs for every error code, lockout or not.
                                viewModel.updateFingerprintVisibility()
                            }
                        }

                        override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
                            activity.runOnUiThread {
                                viewModel.resetLockout()
                            }
                        }

                        // A fingerprint that is read but not recognised lands here and is ignored;
                        // the prompt itself stays up for another attempt.
                        override fun onAuthenticationFailed() {
                        }
                    }
                )
            } else {
                null
            }
        )
    }

    val showBiometricPrompt: () -> Unit = {
        if (state.isFingerprintVisible) {
            prompt?.authenticate(
                BiometricPrompt.PromptInfo.Builder()
                    .setTitle(context.getString(StringRes.d0))
                    .setNegativeButtonText(context.getString(StringRes.He))
                    .setSubtitle(context.getString(StringRes.M1))
                    .build()
            )
        }
    }

    // Keyed on Unit, so the prompt is shown once when the screen enters composition. Disposal
    // cancels any running authentication and clears prompt, so later calls to showBiometricPrompt
    // do nothing.
    DisposableEffect(Unit) {
        showBiometricPrompt()
        onDispose {
            prompt?.cancelAuthentication()
            prompt = null
        }
    }

    LaunchedEffect(Unit) {
        // collectLatest cancels the handling of an earlier event if a newer one arrives before it
        // finishes.
        viewModel.eventFlow.collectLatest { event ->
            when (event) {
                is PincodeViewModel.Event.BackToPayment -> {
                    onBackToPayment()
                }
                is PincodeViewModel.Event.ShowPincodeError -> {
                    context.showShortToast(StringRes.af)
                    VibrationHelper.vibrate(context)
                    // Toast, vibration and the shake of the dots together mark a rejected pin.
                    pinInput.shake()
                }
                is PincodeViewModel.Event.ShowBiometricPrompt -> {
                    // Goes through the same isFingerprintVisible check and null-safe call as the
                    // first prompt.
                    showBiometricPrompt()
                }
            }
        }
    }

    // Not wrapped in an effect, so the keyboard is hidden again on every recomposition; nothing
    // happens when the activity is not a HostActivity.
    activity?.let { UiUtils.hideKeyboardForActivity(it) }

    // The fingerprint key calls the view model, not the prompt. After the first showing, the
    // prompt opens only when the view model emits ShowBiometricPrompt, which is handled above.
    EnterPincodeScreenContent(
        state = state,
        pinInput = pinInput,
        onFingerprintClick = { viewModel.showBiometricPrompt() },
        onForgotPin = onForgotPin,
    )
}

@Composable
fun EnterPincodeScreenContent(
    state: PincodeViewModel.State,
    pinInput: PinInput,
    onFingerprintClick: () -> Unit,
    onForgotPin: () -> Unit,
) {
    // clip comes before background so the fill follows the rounded top corners, and padding comes
    // after so it insets the content inside that fill.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .clip(RoundedCornerShape(topStart = 12.dp, topEnd = 12.dp))
            .background(AppTheme2.colors.background)
            .padding(16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Spacer(Modifier.height(16.dp))
        Text(
            modifier = Modifier.align(Alignment.CenterHorizontally),
            text = stringResource(StringRes.mb),
            color = AppColors.textPrimary,
            style = AppTheme2.typography.title,
        )
        // When the pin code is hidden, only a message and the forgot-pin button remain, with no
        // dots or keypad.
        if (state.isPinCodeVisible) {
            Spacer(Modifier.height(4.dp))
            Text(
                modifier = Modifier.align(Alignment.CenterHorizontally),
                text = stringResource(StringRes.ob),
                color = AppColors.textPrimary,
                style = AppTheme2.typography.body
            )
            Spacer(Modifier.height(24.dp))
            PincodeDots(
                modifier = Modifier
                    .align(Alignment.CenterHorizontally)
                    .padding(top = 16.dp),
                pinInput = pinInput,
            )
            NumberKeyboard(
                modifier = Modifier
                    .padding(top = 16.dp)
                    .align(Alignment.CenterHorizontally),
                pinInput = pinInput,
                onFingerprintClick = if (state.isFingerprintVisible) {
                    onFingerprintClick
                } else {
                    null
                },
            )
        } else {
            Spacer(Modifier.height(16.dp))
            Text(
                modifier = Modifier.align(Alignment.CenterHorizontally),
                text = stringResource(StringRes.tb),
                color = AppColors.textPrimary,
                style = AppTheme2.typography.body
            )
        }
        // Sits outside the if, so it appears in both branches.
        PlainTextButton(
            modifier = Modifier.fillMaxWidth(),
            text = stringResource(StringRes.qb),
            onClick = { onForgotPin.invoke() }
        )
    }
}

@Composable
private fun rememberPincodeState(
    pin: String = "",
    onPincodeEntered: (String) -> Unit,
): PinInput {
    val coroutineScope = rememberCoroutineScope()
    // PinInput is remembered and not rebuilt, so it reads the callback through this state holder
    // to always reach the latest onPincodeEntered lambda.
    val callback = rememberUpdatedState(onPincodeEntered)
    // The coroutine scope stays the same for as long as this call stays in composition, so
    // PinInput and its entered digits survive recomposition; pin is read only when PinInput is
    // created.
    return remember(coroutineScope) {
        PinInput(pin, callback, coroutineScope = coroutineScope)
    }
}
