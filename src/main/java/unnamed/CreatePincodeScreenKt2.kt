/*
 * Renders the screen for entering a new pincode: a top bar with a back action above one masked,
 * numeric, centred text field with an underline. CreatePincodeScreen gets PincodeViewModel2 from
 * Koin and collects its state flow for drawing. In one LaunchedEffect it hands the view model's
 * event flow to PinEventCollector. Each keystroke goes straight to onPincodeInput, and the field
 * shows only the typedPincode that the state holds. Pressing back hides the keyboard and reports
 * false to onSuccess.
 */
package unnamed

import android.app.Activity
import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel
import unnamed.PincodeViewModel2.PincodeState

@Composable
private fun PinCodeText(
    state: PincodeState
) {
    // The placeholder text is whichever string resource the current state's labelRes names, so the
    // prompt can change with the state.
    Text(
        modifier = Modifier.fillMaxWidth(),
        text = stringResource(id = state.labelRes),
        color = ColorToken.Content.color(),
        style = AppTheme.typography.body.copy(textAlign = TextAlign.Center))
}

@Composable
private fun CreatePincodeTopBar(
    onBack: () -> Unit
) {
    AppTopBar(stringResource(R.string.create_pincode_title), onBack)
}

@Composable
private fun CreatePincodeBody(
    state: PincodeState,
    context: Context,
    onPincodeInput: (pincode: String) -> Unit,
    padding: PaddingValues
) {
    Surface(
        modifier = Modifier
            .fillMaxSize()
            .padding(padding),
        color = AppTheme.colors.surface,
        contentColor = ColorToken.Content.color()
    ) {
        ContentInnerColumn(state, context, onPincodeInput)
    }
}

@Composable
private fun CreatePinCodeSection(
    state: PincodeState,
    onPincodeInput: (pincode: String) -> Unit
) {
    // remember keeps one FocusRequester across recompositions, so the modifier and the
    // LaunchedEffect below refer to the same instance.
    val focusRequester = remember { FocusRequester() }
    // The field is controlled: its value comes only from state, so typed characters appear only
    // once the view model puts them into typedPincode.
    OutlinedTextField(
        value = state.typedPincode,
        onValueChange = { onPincodeInput(it) },
        modifier = Modifier
            .fillMaxWidth()
            .background(ColorToken.Background.color())
            .focusRequester(focusRequester),
        textStyle = TextStyle(
            color = ColorToken.Content.color(),
            fontSize = 16.sp,
            textAlign = TextAlign.Center
        ),
        placeholder = {
            PinCodeText(state = state)
        },
        visualTransformation = PasswordVisualTransformation(),
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword),
        singleLine = true,
        maxLines = 1,
        colors = OutlinedTextFieldDefaults.colors(
            focusedBorderColor = Color.Transparent,
            unfocusedBorderColor = Color.Transparent
        )
    )
    // Keyed on Unit, this runs once when the section enters composition, after the focusRequester
    // modifier is attached, so focus is requested on first display only.
    LaunchedEffect(key1 = Unit) {
        focusRequester.requestFocus()
    }
    // The underline colour shows whether anything has been typed yet.
    OutlinedTextBottomLine(state.typedPincode)
}

@Composable
internal fun CreatePincodeScreen(
    onSuccess: (Boolean) -> Unit,
    onShowBiometry: () -> Unit,
) {
    val viewModel = koinViewModel<PincodeViewModel2>()
    // The by delegate recomposes the screen each time the view model emits a new state.
    val state by viewModel.getFlowView().collectAsState()
    val activity = currentActivity()
    // Keyed on Unit, only one collector runs while this screen stays composed, and it is cancelled
    // when the screen leaves composition.
    LaunchedEffect(Unit) {
        launch {
            val collector = PinEventCollector(activity, onSuccess, onShowBiometry)
            val eventFlow = viewModel.getEventFlow()
            eventFlow.collect(collector)
        }
    }

    // The trailing lambda is the back action passed down to the top bar.
    CreatePincodeScreenContent(state, { viewModel.onPincodeInput(it) }) {
        finishWithResult(activity, onSuccess)
    }
}

/**
 * The back path always reports false, unlike GoBackToPayment, which passes the event's own success
 * flag.
 */
private fun finishWithResult(activity: Activity, onResult: (Boolean) -> Unit) {
    hideKeyboardForActivity(activity)
    onResult(false)
}

@Composable
private fun CreatePincodeScreenContent(
    state: PincodeState,
    onPincodeInput: (pincode: String) -> Unit,
    onBack: () -> Unit
) {
    // The context is read here once and passed down for the vibration and toast on errors.
    val context = LocalContext.current
    Scaffold(
        modifier = Modifier.navigationBarsPadding(),
        topBar = {
            CreatePincodeTopBar(onBack)
        },
    ) {
        CreatePincodeBody(state, context, onPincodeInput, it)
    }
}

@Composable
private fun ContentInnerColumn(
    state: PincodeState,
    context: Context,
    onPincodeInput: (pincode: String) -> Unit
) {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(ColorToken.Background.color())
            .padding(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Spacer(modifier = Modifier.height(8.dp))
        CreatePinCodeSection(state, onPincodeInput)
    }
    // Keyed on the error, so vibration and toast fire once each time pincodeError takes a new
    // non-null value.
    state.pincodeError?.let {
        // stringResource is composable, so the message must be resolved here rather than inside
        // the LaunchedEffect coroutine.
        val message = stringResource(it)
        LaunchedEffect(it) {
            VibrationUtils.vibrate(context)
            showShortToast(context, message)
        }
    }
}

@Composable
private fun OutlinedTextBottomLine(text: String) {
    // Because padding comes before background, the 1 dp line is drawn inset 16 dp from each side
    // of the full width.
    Box(
        Modifier
            .fillMaxWidth()
            .height(1.dp)
            .padding(start = 16.dp, end = 16.dp)
            .background(
                color = if (text.isNotEmpty())
                    colorResource(R.color.pincode_line_filled)
                else
                    colorResource(R.color.pincode_line_empty)
            )
    )
}
