/*
 * Hosts the bottom sheet listing who liked a message, driven by a nullable request: a non-null
 * request loads likes into the view model and animates the sheet in, while null keeps the sheet
 * out of composition. Closing hides the sheet, reports analytics, then calls onDismiss and resets
 * the view model in that order. Tapping an author reports the tap and navigates to their profile.
 */
package unnamed

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import kotlinx.coroutines.launch
import kz.valrinix.aitu.common.compose.navigation.replaceWith
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject
import base.BaseFragment

@OptIn(ExperimentalMaterial3Api::class)
@Composable
public fun MessageLikesSheetHost(
    likesRequest: LikesRequest?,
    onDismiss: () -> Unit,
    viewModel: MessageLikesViewModel = koinViewModel()
) {
    val navController: BaseFragment = currentNavController()
    val analyticsTracker: ChannelAnalyticsTracker = koinInject()
    val hostScope = rememberCoroutineScope()
    val state by viewModel.state.collectAsStateWithLifecycle()
    // Keyed on the message id, so scroll position starts fresh for a different message but
    // survives configuration changes.
    val listState = rememberSaveable(likesRequest?.messageId, saver = LazyListState.Saver) {
        LazyListState()
    }
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = false)
    // Moment the sheet was opened, used to report how long it stayed visible
    val loadTimeRef = rememberSaveable(likesRequest?.messageId) { mutableLongStateOf(0L) }

    // Restarts whenever the request changes. A null request returns early.
    LaunchedEffect(likesRequest) {
        val request = likesRequest ?: return@LaunchedEffect
        // The start time is set before loading, so the reported duration includes load time.
        loadTimeRef.longValue = System.currentTimeMillis()
        analyticsTracker.trackLikesOpened(
            request.channelId,
            request.messageId,
            request.messageType,
            request.likesCount
        )
        viewModel.load(request)
        sheetState.show()
    }

    if (likesRequest != null) {
        MessageLikesSheet(
            sheetState,
            state,
            {
                // The callbacks run when the hide job finishes, even if it was cancelled, so the
                // sheet animates out before the host drops it.
                hostScope.launch { sheetState.hide() }.invokeOnCompletion {
                    // If the sheet opened at 1000 and closed at 4500, this gives 3500 ms. Negative
                    // gaps are clamped to zero.
                    val visibleFor = (System.currentTimeMillis() - loadTimeRef.longValue).coerceAtLeast(0L)
                    analyticsTracker.trackLikesClosed(
                        likesRequest.channelId,
                        likesRequest.messageId,
                        likesRequest.messageType,
                        visibleFor,
                        viewModel.totalCount,
                        state.likes.size
                    )
                    onDismiss()
                    // Reset runs last, after totalCount and the list size have been reported.
                    viewModel.reset()
                }
            },
            viewModel::loadMore,
            viewModel::retry,
            { user: User, index: Int ->
                analyticsTracker.trackLikeAuthorClicked(
                    likesRequest.channelId,
                    likesRequest.messageId,
                    likesRequest.messageType,
                    user.id,
                    index
                )
                // The profile screen replaces the current destination, using the author's id from
                // the tapped row.
                replaceWith(navController, UserProfileScreen(user.id))
            },
            listState
        )
    }
}
