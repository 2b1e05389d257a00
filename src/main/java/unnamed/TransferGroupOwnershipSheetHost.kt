/*
 * Hosts a modal bottom sheet for transferring group ownership, driven by a view model scoped to a
 * sheet key. The host renders nothing while the key is null and builds fresh content whenever the
 * key changes. The content opens the sheet when it first composes and passes user actions to the
 * view model. It then reacts to one-shot effects from the view model: showing errors, closing the
 * sheet, asking for confirmation, and on success routing a message to the chat list fragment or,
 * after popping back, to the main fragment.
 */
package unnamed

import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.withStateAtLeast
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kz.valrinix.aitu.chatlist.ChatListFragmentCompose
import kz.valrinix.aitu.main.MainFragment
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf

@Composable
fun TransferGroupOwnershipSheetHost(
    sheetKey: String?,
    onDismiss: () -> Unit
) {
    if (sheetKey == null) return

    // Keying by sheetKey discards remembered state such as sheet and list state when the key
    // changes, so a new key never reuses the previous sheet's state.
    key(sheetKey) {
        TransferGroupOwnershipSheetContent(
            sheetKey = sheetKey,
            onDismiss = onDismiss
        )
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TransferGroupOwnershipSheetContent(
    sheetKey: String,
    onDismiss: () -> Unit
) {
    // The view model is stored under sheetKey, so each key gets its own instance, and the same key
    // is passed in as its constructor parameter.
    val vm = koinViewModel<TransferViewModel>(key = sheetKey, parameters = { parametersOf(sheetKey) })
    val state by vm.state.collectAsState()

    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    val scope = rememberCoroutineScope()

    // Hides the sheet and notifies the caller once hiding has finished, whether or not it completed
    fun dismissSheet() {
        scope.launch { sheetState.hide() }.invokeOnCompletion {
            onDismiss()
        }
    }

    val alerts = rememberAlertState()

    val context = LocalContext.current
    val comps = currentFragment()

    val lazyListState = rememberLazyListState()

    AlertDialogHost(alerts)

    // The sheet state starts hidden, so this one-time effect animates the sheet open when the
    // content enters composition.
    LaunchedEffect(Unit) {
        sheetState.show()
    }

    // Keyed on vm, so collection restarts only for a new view model instance; collectLatest
    // cancels an unfinished handler when the next effect arrives.
    LaunchedEffect(vm) {
        vm.effects.collectLatest { effect ->
            when (effect) {
                is TransferViewModel.Effect.ShowError -> {
                    oups(context, effect.message)
                }
                TransferViewModel.Effect.Close -> {
                    dismissSheet()
                }
                TransferViewModel.Effect.SuccessClose -> {
                    val message = context.getString(R.string.transfer_ownership_success)
                    // The fragment was captured during composition, not looked up when the effect
                    // arrives.
                    val fragment = comps
                    if (fragment is ChatListFragmentCompose) {
                        // On this path the caller is notified at once, without the hide animation
                        // that dismissSheet runs first.
                        onDismiss()
                        fragment.onPermissionResult(message, NotificationType.SUCCESS, 2000L, null, "")
                    } else {
                        // Go back to the main screen and show the message there once it is resumed
                        val fragmentManager = fragment.parentFragmentManager
                        // Flags 0 pops entries above the one named "MainFragment" but keeps it; if
                        // no fragment with that tag is found afterwards, the success message is
                        // dropped.
                        fragmentManager.popBackStackImmediate("MainFragment", 0)
                        val mainFragment = fragmentManager.findFragmentByTag("MainFragment") as? MainFragment
                            ?: return@collectLatest
                        // Launched in the main fragment's scope so it can outlive this sheet;
                        // runCatching keeps any failure while waiting for RESUMED, such as the
                        // lifecycle being destroyed first, from propagating.
                        mainFragment.lifecycleScope.launch {
                            runCatching {
                                mainFragment.withStateAtLeast(Lifecycle.State.RESUMED) {
                                    mainFragment.selectMiniAppTab(message, NotificationType.SUCCESS)
                                }
                            }
                        }
                    }
                }
                is TransferViewModel.Effect.ShowTransferConfirmation -> {
                    alerts.show {
                        title { stringResource(R.string.transfer_ownership_confirm_title) }
                        message {
                            stringResource(R.string.transfer_ownership_confirm_message, effect.participantName)
                        }
                        confirmButton {
                            text { stringResource(R.string.transfer_ownership_confirm) }
                            // Confirming only calls the callback carried by the effect; the
                            // dismiss button sets no click action here.
                            onClick { effect.onConfirm() }
                        }
                        dismissButton {
                            text { stringResource(R.string.transfer_ownership_dismiss) }
                        }
                    }
                }
            }
        }
    }

    // Dismissing from inside the sheet goes through dismissSheet, so the hide animation runs
    // before the caller is notified.
    TransferGroupOwnershipBottomSheet(
        sheetState = sheetState,
        state = state,
        onDismiss = ::dismissSheet,
        onQueryChanged = vm::onQueryChanged,
        onUserChecked = vm::onUserChecked,
        onLoadNext = vm::loadNext,
        onParticipantsRetryClicked = vm::onParticipantsRetryClicked,
        onSearchRetryClicked = vm::onSearchRetryClicked,
        onTransferClicked = vm::onTransferClicked,
        lazyListState = lazyListState
    )
}
