/*
 * Renders the admin list of a group or community. The public composable gets its view model from
 * Koin with the group id, collects its state as Compose state, shows each ShowError event as a
 * toast, and passes navigation callbacks to a stateless private screen. That screen picks between
 * the list, a loading spinner and an empty message. Its add button is enabled by the view model
 * and checks the admin limit before it navigates. Each row shows an avatar, a name and a last-seen
 * line coloured by online status.
 */
package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.flow.collectLatest
import kz.valrinix.aitu.common.compose.navigation.rememberNavigator
import kz.valrinix.aitu.common.compose.navigation.rememberOnBack
import kz.valrinix.aitu.common.compose.navigation.rootNavigator
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf

/**
 * Only entries with isAdmin set count toward this cap. With 20 such entries the add button shows
 * an alert, and with 19 it opens the add screen.
 */
private const val MAX_ADMINS = 20

@Composable
fun groupAdminsScreen(groupId: String, isCommunity: Boolean = false) {
    // The group id is the construction parameter Koin passes when it builds the view model, so the
    // screen always works on that one group.
    val viewModel = koinViewModel<GroupAdminsViewModel>(parameters = { parametersOf(groupId) })
    OnScreenShown { viewModel.onScreenShown() }
    val state = viewModel.uiState.collectAsState()
    val context = LocalContext.current
    val onBack = rememberOnBack()
    val navigator = rememberNavigator(rootNavigator)

    // Keyed on Unit, the collection starts once and survives recompositions. collectLatest drops a
    // previous event's handling if a newer one arrives, and only ShowError events produce any
    // output.
    LaunchedEffect(Unit) {
        viewModel.events.collectLatest { event ->
            if (event is GroupAdminsViewModel.Event.ShowError) {
                showToast(context, context.getString(event.errorRes))
            }
        }
    }

    GroupAdminsScreen(
        state = state,
        isCommunity = isCommunity,
        onBack = onBack,
        onItemClick = { item ->
            navigator.navigate(AdminProfileRoute(item.userId, groupId, item.isAdmin, isCommunity))
        },
        onAddClick = { navigator.navigate(AddAdminRoute(groupId, isCommunity)) }
    )
}

@Composable
private fun GroupAdminsScreen(
    state: State<GroupAdminsViewModel.State>,
    isCommunity: Boolean = false,
    onBack: () -> Unit = {},
    onItemClick: (AdminItemModel) -> Unit = {},
    onAddClick: () -> Unit = {}
) {
    val alertState = rememberAlertState()

    Scaffold(
        topBar = { Toolbar(stringResource(R.string.admins_title), onBack) },
        floatingActionButton = {
            ExtendedFloatingButton(
                onClick = {
                    // Adding is blocked with an alert once the admin limit is reached
                    val adminCount = state.value.admins.count { it.isAdmin }
                    if (adminCount >= MAX_ADMINS) {
                        // The message uses the community or group wording and puts MAX_ADMINS into
                        // the string. It only appears because SimpleAlert below is bound to the
                        // same alertState.
                        alertState.show {
                            message {
                                stringResource(
                                    if (isCommunity) R.string.community_admins_limit else R.string.group_admins_limit,
                                    MAX_ADMINS
                                )
                            }
                            buttons {
                                confirmButton { stringResource(R.string.dialog_ok) }
                            }
                        }
                    } else {
                        onAddClick()
                    }
                },
                enabled = state.value.canAddAdmins,
                text = stringResource(R.string.add_admin),
                icon = FabIcons.add
            )
        }
    ) { padding ->
        if (state.value.admins.isNotEmpty()) {
            // The list takes priority over the spinner. Rows already loaded stay visible while
            // isLoading is true, and the spinner appears only when the list is empty.
            LazyColumn(modifier = Modifier.padding(padding).testTag("admin_list")) {
                val admins = state.value.admins
                itemsIndexed(admins) { index, admin ->
                    adminItem(admin, onClick = { onItemClick(admin) })
                    // Dividers go only between rows. With three admins, indexes 0 and 1 get one
                    // and the last row does not. The start inset of 72dp equals 16 row padding
                    // plus a 40 avatar plus a 16 gap, so each line starts under the text.
                    if (index < state.value.admins.lastIndex) {
                        HorizontalDivider(
                            modifier = Modifier.padding(start = 72.dp, end = 16.dp),
                            color = AppColors.Divider.color()
                        )
                    }
                }
            }
        } else if (state.value.isLoading) {
            Box(modifier = Modifier.fillMaxSize()) {
                CircularProgressIndicator(
                    modifier = Modifier.testTag("loading_indicator").align(Alignment.Center).size(48.dp),
                    color = colorResource(R.color.loader)
                )
            }
        } else {
            // Reached only when the list is empty and nothing is loading.
            buildEmptyState(isCommunity)
        }
    }

    // The alert sits outside the Scaffold, so it overlays the whole screen whenever the add button
    // calls show.
    SimpleAlert(alertState)
}

@Composable
private fun buildEmptyState(isCommunity: Boolean) {
    Box(modifier = Modifier.fillMaxSize()) {
        Column(modifier = Modifier.align(Alignment.Center)) {
            Image(
                painter = painterResource(R.drawable.ic_admins_empty),
                contentDescription = null,
                modifier = Modifier.align(Alignment.CenterHorizontally)
            )

            // The same isCommunity flag that picks the limit message also picks the empty-state
            // wording.
            val emptyText = stringResource(
                if (isCommunity) R.string.community_admins_empty else R.string.group_admins_empty
            )

            Text(
                text = emptyText,
                color = AppColors.TextSecondary.color(),
                textAlign = TextAlign.Center,
                style = AppTheme.typography.subhead
            )
        }
    }
}

@Composable
private fun adminItem(
    item: AdminItemModel,
    onClick: () -> Unit
) {
    Row(
        modifier = Modifier.clickable(onClick = onClick).padding(16.dp)
    ) {
        Avatar(item.user, Modifier.size(40.dp))
        // The weight makes the text column fill the width left after the avatar.
        Column(
            modifier = Modifier.padding(start = 16.dp).weight(1f)
        ) {
            Text(text = item.user.name, style = AppTheme.typography.body)
            // The accent colour marks users that LastSeenFormatter treats as online. Everyone else
            // gets the secondary text colour used in the empty state.
            val lastSeenColor = if (LastSeenFormatter.isOnline(item.user.lastSeen)) {
                AppTheme.colors.accent
            } else {
                AppColors.TextSecondary.color()
            }
            Text(
                text = LastSeenFormatter.format(LocalContext.current, item.user.lastSeen),
                color = lastSeenColor,
                style = AppTheme.typography.caption
            )
        }
    }
}
