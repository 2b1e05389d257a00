package unnamed

import android.content.Context
import android.net.Uri
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.material3.SnackbarVisuals
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import kz.valrinix.aitu.R
import kz.valrinix.aitu.common.compose.navigation.rememberBackAction
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject

/**
 * The group call's screen (`GroupCallScreen`, which the group calls' route shows; written from
 * [ConferenceCallsViewModel]'s state and calls and [CreateGroupCallDeeplink]): the meeting's link,
 * made on the meet service as the screen opens (copied or shared from its row, made again on a
 * failure), the user's contacts to invite (no more than ten), and the start, which invites them and
 * opens the meeting's room the way the main router opens a conference call.
 */
@Composable
fun GroupCallScreen() {
    val viewModel: ConferenceCallsViewModel = koinViewModel()
    val router = koinInject<MainRouter>()
    val context = LocalContext.current
    val state by viewModel.flowView.collectAsState()
    val snackbarHostState = remember { SnackbarHostState() }

    LaunchedEffect(Unit) {
        viewModel.events.collect { event ->
            when (event) {
                is ConferenceCallsEvent.TooManyPeers ->
                    ToastUtils.showLongToast(context, context.getString(R.string.group_call_too_many, event.max))
                is ConferenceCallsEvent.Error -> ToastUtils.showLongToast(context, event.messageRes)
                is ConferenceCallsEvent.OpenLink -> router.dispatchAction(event.link.toRouteAction(), "group_call")
            }
        }
    }

    AppTheme {
        Scaffold(
            topBar = { AppTopBar(title = stringResource(R.string.group_call_title), onBackClick = rememberBackAction(), actions = {}) },
            snackbarHost = { SnackbarHost(snackbarHostState) },
        ) { padding ->
            Column(modifier = Modifier.padding(padding).fillMaxSize()) {
                CreateGroupCallDeeplink(
                    link = state.deeplink,
                    isLoading = state.isDeeplinkLoading,
                    snackbarHostState = snackbarHostState,
                    modifier = Modifier.padding(16.dp).fillMaxWidth(),
                    onRetry = viewModel::loadDeeplink,
                    isError = state.isDeeplinkError,
                )
                state.loadContactsErrorRes?.let { ErrorPlaceholder(stringResource(it), viewModel::observeContacts) }
                LazyColumn(modifier = Modifier.weight(1f)) {
                    items(state.contacts, key = { it.id }) { user ->
                        val checked = user.id.asPeer() in state.checkedPeers
                        Row(
                            modifier = Modifier.fillMaxWidth().clickable { viewModel.setPeerChecked(user, !checked) }.padding(horizontal = 16.dp, vertical = 8.dp),
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            Text(user.fullName, modifier = Modifier.weight(1f), style = AppTheme.typography.body)
                            Checkbox(checked = checked, onCheckedChange = null)
                        }
                    }
                }
                if (state.isDeeplinkReady && state.checkedPeers.isNotEmpty()) {
                    PrimaryButton(stringResource(R.string.group_call_start), viewModel::startRoom, Modifier.padding(16.dp).fillMaxWidth())
                }
            }
        }
    }
}

/** A link's result as the main router opens it: a room is a conference call, in the meet app, with the invitation's token and link. */
fun LinkResult.toRouteAction(): RouteAction = when (this) {
    is LinkResult.Room -> RouteAction.ConferenceCall(meetId, appId, params["jwt"].orEmpty(), params["config.deeplink"].orEmpty(), emptyMap(), !isInternal)
}

/**
 * A meeting's link (the meet host, the meet app's id, the meeting's id; as the meet service makes
 * it for [CreateGroupCallDeeplink]): its conference call, which the meet service lets the user into
 * with a token (AcceptAuthToken); a meeting no one opened or one that ended is refused there.
 */
suspend fun MeetInviteClient.conferenceCall(url: String): RouteAction.ConferenceCall {
    val segments = Uri.parse(url).pathSegments.filter { it.isNotBlank() }
    if (segments.size != 2) throw LinkException()
    val (appId, meetId) = segments
    return RouteAction.ConferenceCall(meetId, appId, acceptAuthToken(meetId), url, emptyMap(), true)
}

/** Copies [text]; a toast says so only when [showToast] (the link's row shows a snackbar instead). */
fun ClipboardHelper.copyText(context: Context, text: String, showToast: Boolean) = copy(context, text, !showToast, 0)

/** The loading placeholder's shimmer (Shimmer.kt's, out of the build) in its plainest form: the placeholder shows faded. */
fun Modifier.shimmer(): Modifier = graphicsLayer(alpha = 0.5f)

/** A snackbar with an icon ([icon], a drawable) beside its [message]. */
class IconSnackbarVisuals(
    override val message: String,
    override val duration: SnackbarDuration,
    val icon: Int,
) : SnackbarVisuals {
    override val actionLabel: String? get() = null
    override val withDismissAction: Boolean get() = false
}

suspend fun SnackbarHostState.showIconSnackbar(message: String, duration: SnackbarDuration, icon: Int): SnackbarResult =
    showSnackbar(IconSnackbarVisuals(message, duration, icon))
