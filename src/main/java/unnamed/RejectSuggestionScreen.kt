/*
 * Builds the screen where a suggested post is rejected with a reason. RejectSuggestionScreen
 * connects a view model to the stateless RejectSuggestionContent: state flows down from stateFlow,
 * and one-off events from eventFlow are collected so Close leaves through the navigator and
 * ShowMessage shows a toast. The content is a scaffold with a back top bar, a scrolling list of
 * fixed reason rows followed by a free-text field, and a bottom reject button. Row taps, typing
 * and the reject press are all handed back to the view model, and submitting uses the postId and
 * suggestionId the screen was given.
 */
package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import kz.valrinix.aitu.channel.posts.suggestion.SuggestionRejectStatus
import kz.valrinix.aitu.common.compose.navigation.defaultNavigator
import org.koin.androidx.compose.koinViewModel

@Composable
fun RejectSuggestionScreen(
    postId: String, 
    suggestionId: String, 
    viewModel: SuggestionRejectViewModel = koinViewModel()
) {
    val navigator = defaultNavigator()
    val context = LocalContext.current

    // Keyed on the view model, so collection starts once and restarts only for a new view model
    // instance. The collector keeps the navigator and context captured at launch.
    LaunchedEffect(viewModel) {
        // The navigator is used as a plain () -> Unit both here and as onBackClick. A Close event
        // and the top bar's back button therefore take the same action.
        viewModel.eventFlow.collect(RejectSuggestionEffectCollector(navigator, context))
    }

    // Each new state value from stateFlow recomposes everything below with the latest selection,
    // text and flags.
    val state by viewModel.stateFlow.collectAsState()

    // The view model's setters are passed as references. The reject action is a lambda so that it
    // binds this screen's postId and suggestionId.
    RejectSuggestionContent(
        state = state,
        onBackClick = navigator,
        onStatusSelected = viewModel::onStatusSelected,
        onOtherTextChanged = viewModel::onOtherRejectStatusTextChanged,
        onRejectClick = { viewModel.submitReject(postId, suggestionId) }
    )
}

/**
 * Holds no state of its own and defaults every callback to a no-op, so it can be rendered from a
 * State value alone.
 */
@Composable
fun RejectSuggestionContent(
    state: SuggestionRejectViewModel.State,
    onBackClick: () -> Unit = {},
    onStatusSelected: (SuggestionRejectStatus) -> Unit = {},
    onOtherTextChanged: (String) -> Unit = {},
    onRejectClick: () -> Unit = {}
) {
    // navigationBarsPadding keeps the bottom reject button clear of the system navigation bar.
    Scaffold(
        modifier = Modifier.navigationBarsPadding(),
        topBar = { ContentHeader(onBackClick = onBackClick) },
        bottomBar = { RejectButtonSection(state = state, onRejectClick = onRejectClick) },
        content = { paddingValues ->
            RejectSuggestionBody(
                state = state,
                onStatusSelected = onStatusSelected,
                onOtherTextChanged = onOtherTextChanged,
                paddingValues = paddingValues
            )
        }
    )
}

@Composable
private fun ContentHeader(onBackClick: () -> Unit = {}) {
    BackTopBar(stringResource(id = ResourceIds5.rejectSuggestionTitle), onBackClick)
}

@Composable
private fun RejectButtonSection(state: SuggestionRejectViewModel.State, onRejectClick: () -> Unit) {
    // When isShowRejectButton is false, the button stays on screen but ignores clicks.
    RejectButton(text = stringResource(id = ResourceIds5.rejectButtonText), enabled = state.isShowRejectButton, onClick = onRejectClick)
}

@Composable
private fun RejectSuggestionBody(
    state: SuggestionRejectViewModel.State, 
    onStatusSelected: (SuggestionRejectStatus) -> Unit, 
    onOtherTextChanged: (String) -> Unit, 
    paddingValues: PaddingValues
) {
    // The scaffold's padding keeps the list clear of the top and bottom bars. The Box lets the
    // spinner be drawn over the list instead of replacing it.
    Box(modifier = Modifier.padding(paddingValues).fillMaxSize()) {
        RadioButtons(
            status = state.selectedRejectStatus,
            onStatusSelected = onStatusSelected,
            otherText = state.otherRejectStatusText,
            onOtherTextChanged = onOtherTextChanged
        )
        if (state.isShowProgress) {
            CircularProgressIndicator(modifier = Modifier.align(Alignment.Center))
        }
    }
}

@Composable
fun RejectButton(
    text: String, 
    modifier: Modifier = Modifier, 
    enabled: Boolean = false, 
    onClick: () -> Unit = {}
) {
    // The whole 56dp bar is the touch target. When enabled is false, clicks are ignored but the
    // accent background stays the same.
    Box(
        modifier = modifier
            .fillMaxWidth()
            .height(56.dp)
            .background(AppColors.scheme.accent)
            .clickable(
                enabled = enabled,
                onClick = onClick
            ),
        contentAlignment = Alignment.Center
    ) {
        // Disabled state is shown by dimming the label
        Text(
            text = text.uppercase(),
            modifier = Modifier.alpha(if (enabled) 1f else 0.38f),
            color = TextColors.OnAccent.color,
            style = AppTypography.current.button
        )
    }
}

@Composable
fun RadioButtons(
    status: SuggestionRejectStatus?, 
    onStatusSelected: (SuggestionRejectStatus) -> Unit, 
    otherText: String?,
    onOtherTextChanged: (String) -> Unit
) {
    LazyColumn(
        modifier = Modifier
            .fillMaxSize()
            .padding(bottom = 8.dp),
        content = {
            buildRadioButtons(status, onStatusSelected, otherText, onOtherTextChanged)
        }
    )
}

/**
 * Emits one row per entry in RejectOptions, in list order, then the free-text field, then a footer
 * item. A null status matches no row, so nothing is shown as selected.
 */
private fun LazyListScope.buildRadioButtons(
    status: SuggestionRejectStatus?,
    onStatusSelected: (SuggestionRejectStatus) -> Unit,
    otherText: String?,
    onOtherTextChanged: (String) -> Unit
) {
    val rejectStatusOptions = RejectOptions

    // For example, index 2 yields SPAM with spamReason, and that row shows as selected only when
    // status == SPAM.
    items(rejectStatusOptions.size) { index ->
        val (rejectStatus, messageRes) = rejectStatusOptions[index]

        RadioOption(
            textRes = messageRes,
            selected = status == rejectStatus,
            onClick = {
                onStatusSelected(rejectStatus)
            }
        )
    }

    item {
        OtherReasonField(
            text = otherText,
            onTextChanged = onOtherTextChanged
        )
    }

    item(content = RejectSuggestionLambdas.footerItem)
}

/**
 * Seven status-to-label pairs. Their order here is the order the rows appear on screen.
 */
private val RejectOptions = listOf(
    SuggestionRejectStatus.INVALID_FORMAT to ResourceIds5.invalidFormatReason,
    SuggestionRejectStatus.PORNOGRAPHY to ResourceIds5.pornographyReason,
    SuggestionRejectStatus.SPAM to ResourceIds5.spamReason,
    SuggestionRejectStatus.VIOLENCE to ResourceIds5.violenceReason,
    SuggestionRejectStatus.ADVERTISING to ResourceIds5.advertisingReason,
    SuggestionRejectStatus.INVALID_HASHTAG to ResourceIds5.invalidHashtagReason,
    SuggestionRejectStatus.IRRELEVANT_CONTENT to ResourceIds5.irrelevantContentReason
)

@Composable
private fun OtherReasonField(
    text: String?,
    onTextChanged: (String) -> Unit
) {
    // A null text is shown as an empty field.
    val textValue = text ?: ""
    
    // Every edit is only forwarded, so the field displays whatever text the state sends back.
    // Input wraps to at most five visible lines.
    TextField(
        value = textValue,
        onValueChange = { newValue ->
            onTextChanged(newValue)
        },
        modifier = Modifier
            .fillMaxWidth(),
        textStyle = AppTypography.current.body,
        label = RejectSuggestionLambdas.otherReasonLabel,
        maxLines = 5,
        colors = AppTextFieldDefaults.colors()
    )
}

@Composable
fun RadioOption(
    textRes: Int,
    selected: Boolean,
    onClick: () -> Unit
) {
    // The full-width 48dp row is clickable. Tapping an already selected row calls onClick again.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(48.dp)
            .clickable(onClick = onClick)
            .padding(horizontal = 16.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // weight(1f) lets the label take the free space, which pushes the radio icon to the row's
        // end.
        Text(
            text = stringResource(id = textRes),
            modifier = Modifier.weight(1f),
            style = AppTypography.current.body
        )
        CustomTickRadioButton(selected = selected)
    }
}

@Composable
fun CustomTickRadioButton(selected: Boolean, modifier: Modifier = Modifier) {
    Box(
        contentAlignment = Alignment.Center,
        modifier = modifier.padding(8.dp)
    ) {
        val iconRes = if (selected) {
            DrawableIcons.radioChecked
        } else {
            DrawableIcons.radioUnchecked
        }
        // The content description exposes the selection state to accessibility services, since the
        // icon alone carries it.
        Image(
            painter = painterResource(id = iconRes),
            contentDescription = if (selected) "Selected" else "Not selected"
        )
    }
}
