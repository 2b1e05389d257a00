/*
 * Shows the user's login sessions on a Compose screen and lets them end one session or all other
 * sessions. SessionsScreen gets a SessionsViewModel from Koin, turns its one-off events into
 * toasts and passes its collected state plus callbacks down to SessionsScreenContent. The content
 * shows an error view, a loader or the session list, in that order of priority. Tapping a session
 * or the terminate-all row fills the shared alert state, and its menu items call back into the
 * view model. SimpleAlertDialog then renders whatever that alert state holds.
 */
package unnamed

import androidx.annotation.StringRes
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.flow.collectLatest
import kz.valrinix.aitu.common.compose.navigation.rememberBackAction
import org.koin.androidx.compose.koinViewModel
import kz.valrinix.aitu.R

@Composable
fun SessionsScreen()
{
    val viewModel: SessionsViewModel = koinViewModel()
    val context = LocalContext.current
    val alertMenu = rememberAlertState()
    // Shows a toast for every event emitted by the view model
    LaunchedEffect(Unit)
    {
        // The effect is keyed on Unit, so collection starts once when the screen enters
        // composition and stops when it leaves, not on every recomposition; collectLatest cancels
        // a handler still running when a newer event arrives.
        viewModel.sessions().collectLatest { event ->
            when (event)
            {
                is SessionsViewModel.SessionEvent.Error ->
                    ToastUtils.showLongToast(context, context.getString(R.string.sessionTerminateError, event.error.name))
                SessionsViewModel.SessionEvent.SessionTerminated ->
                {
                    ToastUtils.showShortToast(context, R.string.sessionsTerminated)
                }
            }
        }
    }

    // Each new state value recomposes the screen.
    val state by viewModel.state().collectAsState()

    val onBack = rememberBackAction()

    SessionsScreenContent(
        state = state,
        onBack = onBack,
        onRefresh = viewModel::loadSessions,
        onSessionItem = { session: SessionInfo ->
            alertMenu.showAlert {
                title { stringResource(R.string.sessionMenuTitle, session.name) }
                item {
                    title { stringResource(R.string.sessionTerminate) }
                    onClick { viewModel.terminate(session) }
                }
                cancelItem {
                    title { stringResource(R.string.cancel) }
                }
            }
        },
        onTerminateAll = {
            alertMenu.showAlert {
                title { stringResource(R.string.sessionsTerminateAllTitle) }
                item {
                    title { stringResource(R.string.sessionTerminate) }
                    onClick { viewModel.terminateOthers() }
                }
                cancelItem {
                    title { stringResource(R.string.cancel) }
                }
            }
        }
    )
    // The dialog reads the alert state that showAlert fills, so it must be composed alongside the
    // content that triggers it.
    SimpleAlertDialog(alertMenu)
}

@Composable
private fun SessionsScreenContent(state: SessionsViewModel.SessionsState,
                                  onBack: () -> Unit = {},
                                  onRefresh: () -> Unit = {},
                                  onSessionItem: (SessionInfo) -> Unit = {},
                                  onTerminateAll: () -> Unit = {})
{
    Scaffold(topBar = { NavigationTopBar(stringResource(R.string.sessionsTitle), onBack) })
    { paddingValues ->
        Box(modifier = Modifier
            .fillMaxSize()
            .padding(paddingValues)
            .background(AppColors.current.background))
        {
            // Branch order decides the result: a state with both an error and isLoading shows the
            // error view, and the processing overlay is only possible in the list branch.
            when
            {
                state.error != null -> contentError(title = stringResource(R.string.sessionsLoadError), onRetry = onRefresh)
                state.isLoading -> LoadingItem()
                else ->
                {
                    SessionsList(state = state,
                                 onRefresh = onRefresh,
                                 onSessionItem = onSessionItem,
                                 onTerminateAll = onTerminateAll)
                    // The overlay is drawn after the list inside the Box, so it sits on top of it
                    // while isProcessing is true.
                    if (state.isProcessing)
                    {
                        LoadingOverlay()
                    }
                }
            }
        }
    }
}

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun SessionsList(state: SessionsViewModel.SessionsState,
                 onRefresh: () -> Unit,
                 onSessionItem: (SessionInfo) -> Unit = {},
                 onTerminateAll: () -> Unit = {})
{
    // Pull refresh follows isRefreshing, which keeps the list visible, unlike isLoading, which
    // replaces the whole list with a loader.
    val pullState = rememberPullRefreshState(state.isRefreshing, onRefresh)
    Box(modifier = Modifier
        .pullRefresh(pullState))
    {
        LazyColumn(modifier = Modifier.fillMaxSize()) {
            // Only the first session flagged current is shown here, while the filter below drops
            // every current one, so any extra current sessions appear nowhere. For sessions [A
            // current, B, C], the items are: current header, A, others header, terminate-all row,
            // B, C.
            val activeSession = state.sessions.firstOrNull { it.isCurrent }
            if (activeSession != null)
            {
                item { TitleItem(R.string.sessionsTitleCurrent) }
                item { SessionItem(activeSession) }
            }
            val sessions = state.sessions.filter { !it.isCurrent }
            // With no other sessions, the empty message replaces both the others header and the
            // terminate-all row.
            if (sessions.isEmpty())
            {
                item { EmptyItem() }
            }
            else
            {
                item { TitleItem(R.string.sessionsTitleOthers) }
                item { TerminateAllSessionsItem(onTerminateAll) }
                items(sessions) { session ->
                    SessionItem(session, onSessionItem)
                }
            }
        }
        // The indicator is drawn after the list so it overlays its top edge.
        PullRefreshIndicator(refreshing = state.isRefreshing, state = pullState, modifier = Modifier.align(Alignment.TopCenter))
    }

}

@Composable
private fun SessionItem(session: SessionInfo,
                        onClick: (SessionInfo) -> Unit = {})
{
    // The current session's row can't be clicked and shows a label in the accent color instead of
    // the last-active date.
    val isCurrent = session.isCurrent
    Column(modifier = Modifier
        .clickable(enabled = !isCurrent) { onClick(session) }
    )
    {
        Row(modifier = Modifier.padding(start = 16.dp, top = 8.dp, end = 16.dp),
            verticalAlignment = Alignment.CenterVertically)
        {
            // weight(1f) gives the name the width left over after the date, and the single-line
            // ellipsis keeps the date visible for long names.
            Text(text = session.name,
                modifier = Modifier
                    .testTag("session_item_name")
                    .padding(end = 8.dp)
                    .weight(1f),
                fontSize = 16.sp,
                fontWeight = FontWeight.Bold,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
            )
            Text(
                text = if (isCurrent) stringResource(R.string.sessionCurrent)
                       else DateFormatter.formatLastActive(session.lastActive, LocalContext.current),
                modifier = Modifier.testTag("session_item_date"),
                color = if (isCurrent) AppColors.current.accent else Palette.Hint.color,
                fontSize = 12.sp,
                fontWeight = FontWeight.Normal)
        }
        // Platform and browser are interpolated as given, so a null value would appear as the text
        // "null".
        Text(text = "${session.platform}, ${session.browser}",
            modifier = Modifier.padding(horizontal = 16.dp),
            fontSize = 14.sp,
            fontWeight = FontWeight.Normal)
        Text(text = "IP: ${session.ip}",
            modifier = Modifier.padding(horizontal = 16.dp),
            color = Palette.Hint.color,
            fontSize = 12.sp,
            fontWeight = FontWeight.Normal)
        HorizontalDivider(modifier = Modifier.padding(top = 8.dp), thickness = 0.5.dp, color = Palette.Separator.color)
    }
}

@Composable
private fun TitleItem(@StringRes textRes: Int)
{
    Text(text = stringResource(textRes),
         modifier = Modifier.padding(start = 16.dp, top = 16.dp, end = 16.dp),
         color = Palette.Hint.color,
         fontSize = 14.sp,
         fontWeight = FontWeight.Normal)
}

@Composable
private fun EmptyItem()
{
    // The hint string is passed as the format argument of the empty message.
    Text(text = stringResource(R.string.sessionsEmpty, stringResource(R.string.sessionsEmptyHint)), modifier = Modifier.padding(start = 16.dp, top = 8.dp, end = 16.dp), fontSize = 12.sp, fontWeight = FontWeight.Normal)
}

@Composable
fun TerminateAllSessionsItem(onClick: () -> Unit = {})
{
    // The whole column, divider included, is the click target.
    Column(modifier = Modifier
        .clickable { onClick() })
    {
        Text(text = stringResource(R.string.sessionsTerminateAll),
             modifier = Modifier.padding(16.dp),
             color = AppColors.current.destructive,
             fontSize = 16.sp,
             fontWeight = FontWeight.Normal)
        HorizontalDivider(thickness = 0.5.dp, color = Palette.Separator.color)
    }
}
