/*
 * Shows the SMS confirmation sheet for a payment and forwards what the user does to a
 * Koin-provided SmsConfirmationViewModel. The public screen collects the view model's state and
 * event flows, turns view-model calls into plain callbacks and hands them to stateless content,
 * which picks a spinner, an error view or the code form from the state flags. Typed digits go both
 * to the view model and to a local field state. The confirm button sends that local code to
 * resendCode, and the "send again" button asks for a new invoice for the phone. The container
 * overload adapts the host's callback types and asks for the first code when the screen opens.
 */
package kz.valrinix.aitu.payment.ui.smsconfirmation

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.flow.collectLatest
import kz.valrinix.aitu.payment.ui.smsconfirmation.SmsConfirmationViewModel.Event
import kz.valrinix.aitu.R
import unnamed.AppColors
import unnamed.AppTheme
import unnamed.ExtraColors
import org.koin.androidx.compose.koinViewModel

@Composable
fun SmsConfirmationInfoScreen(
    phone: String,
    title: String,
    onBack: () -> Unit,
    onConfirm: (String) -> Unit,
) {
    val viewModel = koinViewModel<SmsConfirmationViewModel>()
    // Each new value on stateFlow recomposes everything below with the new flags, texts and timer
    // value.
    val state by viewModel.stateFlow.collectAsState()

    val onInputChange = { inputValue: String ->
        viewModel.updateCodeInput(inputValue)
    }

    val onResendCode = { codeInput: String ->
        viewModel.resendCode(codeInput)
    }

    val onCreateInvoice: () -> Unit = {
        viewModel.createInvoice(phone = phone)
    }

    // Keyed on Unit, so collection starts once per entry into composition and is cancelled when
    // the screen leaves it. The lambda keeps the onConfirm and title of that first composition, so
    // new values passed later are not used by it.
    LaunchedEffect(Unit) {
        viewModel.eventFlow.collectLatest { event ->
            when (event) {
                // The host receives the title, not the typed code. collectLatest cancels an
                // unfinished handler if a newer event arrives.
                Event.BackToMiniAppsWebView -> onConfirm(title)
            }
        }
    }

    SmsConfirmationInfoScreenContent(
        state = state,
        onInputChange = onInputChange,
        onResendCode = onResendCode,
        onCreateInvoice = onCreateInvoice,
        onBack = onBack
    )
}

@Composable
private fun SmsConfirmationInfoScreenContent(
    state: SmsConfirmationViewModel.State,
    onInputChange: (String) -> Unit,
    onResendCode: (String) -> Unit,
    onCreateInvoice: () -> Unit,
    onBack: () -> Unit,
) {
    // clip comes before background so the fill is cut to the 12dp top corners. padding comes after
    // background so the 16dp inset stays inside the coloured area.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .clip(RoundedCornerShape(topStart = 12.dp, topEnd = 12.dp))
            .background(AppColors.Background.primary)
            .padding(16.dp)
    ) {
        Text(
            text = stringResource(R.string.confirmation_data),
            color = AppColors.Text.primary,
            style = AppTheme.typography.text3Medium,
            modifier = Modifier.padding(top = 12.dp)
        )

        Spacer(Modifier.height(8.dp))
        // A hairline divider draws one device pixel thick at any screen density.
        HorizontalDivider(thickness = Dp.Hairline, color = ExtraColors.Divider.primary)
        Spacer(Modifier.height(18.dp))

        MainContent(
            state = state,
            onInputChange = onInputChange,
            onBack = onBack,
            onResendCode = onResendCode,
            onCreateInvoice = onCreateInvoice
        )
    }
}

@Composable
private fun MainContent(
    state: SmsConfirmationViewModel.State,
    onInputChange: (String) -> Unit,
    onBack: () -> Unit,
    onResendCode: (String) -> Unit,
    onCreateInvoice: () -> Unit
) {
    // Remembered above the when, so the typed code outlives a switch to the spinner or error
    // branch and is still there when the form returns. It starts empty on each new entry into
    // composition.
    var codeInput: String by remember { mutableStateOf("") }

    when {
        // Branch order matters: if isLoading and isLoadError are both true, only the spinner is
        // shown, and the input field appears only when neither is set.
        state.isLoading -> {
            // A fixed 200dp height gives the centred spinner a steady area instead of collapsing
            // to the indicator's own size.
            Column(
                modifier = Modifier.fillMaxWidth().height(200.dp),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                CircularProgressIndicator()
            }
        }

        state.isLoadError -> {
            Column(
                modifier = Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Icon(
                    painterResource(R.drawable.ic_not_found),
                    null,
                    modifier = Modifier.size(56.dp),
                    tint = AppTheme.colors.iconSecondary
                )
                Spacer(Modifier.height(12.dp))
                Text(
                    text = stringResource(R.string.load_error),
                    color = AppColors.Text.primary,
                    style = AppTheme.typography.text4Regular
                )
                Spacer(Modifier.height(16.dp))
                // The 16dp corner radius is half of the 32dp height, so the button is drawn as a
                // full pill.
                Button(
                    onClick = onBack,
                    modifier = Modifier.height(32.dp),
                    shape = RoundedCornerShape(16.dp),
                    colors = ButtonDefaults.buttonColors(),
                    contentPadding = ButtonDefaults.ContentPadding
                ) {
                    Text(
                        text = stringResource(R.string.back),
                        style = AppTheme.typography.headline4Medium
                    )
                }

                Spacer(Modifier.height(16.dp))
            }
        }

        else -> { // default

            // The field shows the local codeInput, not view-model state. A typed change first goes
            // to the view model, which can set inputErrorText, and then into local state.
            OutlinedTextField(
                value = codeInput,
                modifier = Modifier
                    .fillMaxWidth()
                    .background(AppColors.Background.primary),

                onValueChange = { inputValue: String ->
                    onInputChange(inputValue)
                    codeInput = inputValue
                },
                textStyle = TextStyle(
                    color = colorResource(R.color.text_primary),
                    fontSize = 16.sp
                ),
                label = { OutlinedTextFieldLabel(state.inputErrorText) },
                isError = state.inputErrorText != null,
                visualTransformation = VisualTransformation.None,
                keyboardOptions = KeyboardOptions.Default.copy(keyboardType = KeyboardType.Number),
                singleLine = true,
                maxLines = 1
            )

            // While hasTimeLeft is true, timeLeft is formatted into the countdown text. Otherwise
            // the tap calls onCreateInvoice, which runs createInvoice with the screen's phone.
            ReSendCodeButton(
                loading = state.hasTimeLeft,
                phone = state.timeLeft,
                onClick = onCreateInvoice
            )

            Spacer(Modifier.height(22.dp))

            // The button passes the current local code to onResendCode, which forwards it to
            // viewModel.resendCode.
            ButtonWithLoader(
                loading = state.confirmationButtonLoaderVisible,
                enabled = state.confirmationButtonEnabled,
                onClick = { onResendCode(codeInput) }
            )

            Spacer(Modifier.height(24.dp))
        }
    }
}

/**
 * resId is a string resource id. With no error the hint sms_code is shown in the secondary text
 * colour, and an error text uses the primary colour.
 */
@Composable
private fun OutlinedTextFieldLabel(resId: Int?) {
    // Shows the error text when there is one, otherwise the default hint
    Text(
        text = stringResource(resId ?: R.string.sms_code),
        color = colorResource(if (resId != null) R.color.text_primary else R.color.text_secondary)
    )
}

@Composable
private fun ButtonWithLoader(
    loading: Boolean,
    enabled: Boolean,
    onClick: () -> Unit
) {
    Box(
        modifier = Modifier.fillMaxWidth()
    ) {
        // Whether the button can be clicked depends only on enabled. loading only adds the
        // overlay, so a tap is still possible while the loader shows unless enabled is false.
        Button(
            modifier = Modifier.fillMaxWidth(),
            onClick = onClick,
            enabled = enabled
        ) {
            Text(
                text = stringResource(R.string.make_payment)
            )
        }

        if (loading) {
            // Inside the Box the indicator is drawn after the button, so it sits centred on top of
            // the button label.
            CircularProgressIndicator(
                modifier = Modifier.align(Alignment.Center),
            )
        }
    }
}

@Composable
private fun ReSendCodeButton(
    loading: Boolean,
    phone: String,
    onClick: () -> Unit
) {
    // Here loading means the countdown is still running. The text's 18dp top padding against the
    // TextButton's 8dp makes up for the button's own inner padding.
    if (loading) {
        Text(
            text = stringResource(R.string.send_code_again_in, phone),
            color = ExtraColors.Hint.primary,
            textAlign = TextAlign.Center,
            style = AppTheme.typography.text3Regular,
            modifier = Modifier.fillMaxWidth().padding(top = 18.dp)
        )
    } else {
        TextButton(
            onClick = onClick,
            modifier = Modifier.fillMaxWidth().padding(top = 8.dp)
        ) {
            Text(
                text = stringResource(R.string.send_code_again)
            )
        }
    }
}

/** The SMS confirmation as the payment container calls it: its callbacks in the app's Java callback types. */
@Composable
@JvmName("SmsConfirmationInfoScreenForContainer")
fun SmsConfirmationInfoScreen(phone: String, title: String, onBack: () -> Any?, onConfirm: (Any?) -> Any?) {
    // The first code is asked for (the mobile balance's invoice for the payment [phone]) when the
    // screen opens: the screen's own button asks only for another one.
    val viewModel = koinViewModel<SmsConfirmationViewModel>()
    LaunchedEffect(Unit) { viewModel.createInvoice(phone = phone) }
    // Both overloads erase to the same JVM signature (String, String, Function0, Function1), which
    // is why this one carries a JvmName. These wrappers call the host callbacks and drop their
    // Any? results.
    val back: () -> kotlin.Unit = { onBack() }
    // The String passed on is the title that the inner screen gives to onConfirm on
    // BackToMiniAppsWebView.
    val confirm: (String) -> kotlin.Unit = { result -> onConfirm(result) }
    // With Unit-returning lambdas this call resolves to the first overload, which collects the
    // view model's state and events.
    SmsConfirmationInfoScreen(phone, title, back, confirm)
}
