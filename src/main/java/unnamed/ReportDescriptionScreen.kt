/*
 * Shows a screen where the user types a problem description and sends it along with the given
 * SendRequest. ReportDescriptionScreen gets FeedbackViewModel from Koin, collects its state flow
 * and listens for one-shot events: a send error shows a toast, and success shows an alert whose OK
 * button navigates back. ReportDescriptionScreenContent draws a toolbar whose send button is
 * enabled only while the state is valid, the text field, and a loading indicator during sending.
 * Content keeps a local copy of the text, forwards every edit to the view model, and submits on
 * the keyboard's Done action.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.flow.collectLatest
import kz.valrinix.aitu.common.compose.navigation.getBackPressedHandler
import org.koin.androidx.compose.koinViewModel
import unnamed.FeedbackViewModel.FeedbackEvent
import unnamed.FeedbackViewModel.State as FeedbackState

@Composable
fun ReportDescriptionScreen(request: SendRequest) {
    val viewModel = koinViewModel<FeedbackViewModel>()
    val context = LocalContext.current
    val onBack = getBackPressedHandler()
    // Shared with AlertHost below; the event handler configures the dialog through show, and
    // AlertHost renders it.
    val alertState = rememberAlertState()

    // Passed down as a State object, so each read of state.value happens inside the lambda that
    // needs it, and only that scope recomposes when the value changes.
    val state = viewModel.flowView.collectAsState()

    // Collect one-shot events
    LaunchedEffect(Unit) {
        // Keyed on Unit, so collection starts once and lasts while the screen is in composition;
        // collectLatest cancels handling of an earlier event if a newer one arrives first.
        viewModel.eventFlow.collectLatest { event ->
            when (event) {
                is FeedbackEvent.ShowSendError -> ToastUtils.showShortToast(context, event.errorRes)
                is FeedbackEvent.SendSuccess -> alertState.show {
                    title { stringResource(R.string.reportProblemSent) }
                    message { stringResource(R.string.reportProblemSentMessage) }
                    resultYes {
                        resultYesText { stringResource(R.string.btnOK) }
                        onResultYes {
                            // The screen closes only after the user confirms the success dialog,
                            // not when the send itself succeeds.
                            onBack()
                        }
                    }
                }
            }
        }
    }

    ReportDescriptionScreenContent(
        state = state,
        onBack = onBack,
        onDismiss = { viewModel.sendFeedback(request) },
        onDescriptionChanged = viewModel::onDescriptionChanged
    )
    AlertHost(alertState)
}

@Composable
fun ReportDescriptionScreenContent(
    state: State<FeedbackState>,
    onBack: () -> Unit = {},
    onDismiss: () -> Unit = {},
    onDescriptionChanged: (String) -> Unit = {}
) {
    Scaffold(
        topBar = {
            Toolbar(
                stringResource(R.string.problemDescription),
                onBack,
                actions = {
                    IconButton(onClick = onDismiss, enabled = state.value.isValid) {
                        // The drawable follows validity: ic_submit when the description is valid,
                        // ic_send otherwise, matching the disabled button.
                        Icon(
                            painter = painterResource(if (state.value.isValid) R.drawable.ic_submit else R.drawable.ic_send),
                            contentDescription = stringResource(R.string.descriptionHint)
                        )
                    }
                }
            )
        }
    ) { paddingValues ->
        Box(
            modifier = Modifier
                .fillMaxSize()
                .padding(paddingValues)
                .background(AppTheme.colors.background),
            contentAlignment = Alignment.Center
        ) {
            Content(state.value, onDescriptionChanged, onDismiss)
            // Drawn after Content inside the centered Box, so the indicator sits on top of the
            // field while a send is in progress.
            if (state.value.isSending) {
                LoadingIndicator()
            }
        }
    }
}

@Composable
fun Content(
    state: FeedbackState,
    onDescriptionChanged: (String) -> Unit = {},
    onSubmit: () -> Unit = {}
) {
    // Keyed on state.description, so a description change coming from the view model resets the
    // local text; otherwise the typed text survives configuration changes.
    var description by rememberSaveable(state.description) { mutableStateOf(state.description) }
    val focusRequester = remember { FocusRequester() }

    val descriptionLabel = stringResource(R.string.problemDescription)
    TextField(
        value = description,
        onValueChange = {
            description = it
            onDescriptionChanged(it)
        },
        modifier = Modifier
            .focusRequester(focusRequester)
            .fillMaxWidth()
            .padding(16.dp)
            .semantics { contentDescription = descriptionLabel },
        enabled = !state.isSending,
        textStyle = AppTheme.typography.body,
        label = { Text(descriptionLabel) },
        supportingText = {
            if (state.isTooShort) {
                // The 5 here and the 255 below appear only in the message text; whether a message
                // shows depends solely on the isTooShort and isTooLong flags in state.
                Text(
                    text = stringResource(R.string.textTooShortTemplate, 5),
                    style = AppTheme.typography.caption,
                )
            }
            if (state.isTooLong) {
                Text(
                    text = stringResource(R.string.textTooLongTemplate, 255),
                    style = AppTheme.typography.caption,
                )
            }
        },
        keyboardOptions = KeyboardOptions(
            keyboardType = KeyboardType.Text,
            imeAction = ImeAction.Done
        ),
        keyboardActions = KeyboardActions(onDone = { onSubmit() }),
        shape = TextFieldDefaults.shape,
        colors = AppTextFieldDefaults.colors()
    )

    // Runs once when Content enters composition and moves focus into the field; the requester is
    // attached through the modifier above, so the field already exists when this effect runs.
    LaunchedEffect(Unit) {
        focusRequester.requestFocus()
    }
}
