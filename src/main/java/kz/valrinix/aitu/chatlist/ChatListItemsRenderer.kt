/*
 * Draws one chat-list row inside a lazy list and then, depending on the row, a divider below it.
 * renderItem reads the item at the given position in items, picks a row composable by its
 * ChatListItem subtype, and wires that row's taps to the constructor callbacks through small
 * wrapper objects that carry the item or the index. Selection state comes from the filter, edge
 * flags from firstIndex and lastIndex, and the divider decision from allItems. The caller must
 * pass all of these consistently with items for the same frame.
 */
package kz.valrinix.aitu.chatlist

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import unnamed.AiAssistantLabelRow
import unnamed.AppTheme
import unnamed.ArchivedDialogsRowContent
import unnamed.Channel
import unnamed.ContentColors
import unnamed.ContentError
import unnamed.DialogRow
import unnamed.RecommendedChannelRowContent
import unnamed.RecommendedContent
import unnamed.RecommendedSingleRowContent
import unnamed.SecretDialogRowContent
import unnamed.TextColors

/**
 * Holds everything a row needs: items is the list renderItem indexes into, while allItems is read
 * only to find the last chat row for the divider rule.
 */
class ChatListItemsRenderer(
    private val items: List<ChatListItem>,
    private val filter: ChatListState.ChatListFilter,
    private val firstIndex: Int,
    private val lastIndex: Int,
    private val onTap: (dialogId: String) -> Unit,
    private val onLongTap: (dialogId: String) -> Unit,
    private val onAvatarTap: (channel: DialogModule<*, *>) -> Unit,
    private val onButtonTap: (appId: String) -> Unit,
    private val onArchivedTap: () -> Unit,
    private val onChannelTap: (Channel) -> Unit,
    private val onJoinTap: (Channel) -> Unit,
    private val onRowUpdate: (row: Channel, absoluteIndex: Int) -> Unit,
    private val onErrorRetry: () -> Unit,
    private val onEmptyAction: () -> Unit,
    private val allItems: List<ChatListItem>,
) {

    @Composable
    fun LazyItemScope.renderItem(index: Int) {
        val item = items[index]

        when (item) {
            is ChatListItem.SecretChatListItemUiModel -> {
                // A row counts as selected when its dialog id is in the filter's selected set;
                // selection mode applies to every row once any selection exists.
                val isSelected = item.dialogId in filter.selectedDialogIds
                val isSelectionMode = filter.hasSelection()

                // The click wrappers are remembered with the callback and item as keys, so a
                // recomposition with equal inputs reuses the same lambda objects instead of
                // building new ones.
                SecretDialogRowContent(
                    model = item,
                    isSelectionMode = isSelectionMode,
                    isSelected = isSelected,
                    onClick = remember(onTap, item) { ChatItemTapCallback(onTap, item) },
                    onLongClick = remember(onLongTap, item) { ChatItemLongTapCallback(onLongTap, item) },
                    isFirst = index == firstIndex,
                    isLast = index == lastIndex,
                )
            }
            is ChatListItem.ChatListItemUiModel -> {
                // Same selection rule as for secret chats, keyed by the value of a() on the item's
                // dialog.
                val isSelected = item.dialog.a() in filter.selectedDialogIds
                val isSelectionMode = filter.hasSelection()

                // A row tap hands the dialog's id to onTap; an avatar tap hands the whole dialog
                // module to onAvatarTap.
                DialogRow(
                    model = item,
                    isSelectionMode = isSelectionMode,
                    isSelected = isSelected,
                    onClick = remember(onTap, item) { ChatUserTapCallback(onTap, item) },
                    onAvatarClick = remember(onAvatarTap, item) { ChatUserAvatarTapCallback(onAvatarTap, item) },
                    isFirst = index == firstIndex,
                    isLast = index == lastIndex,
                )
            }
            is ChatListItem.AiAssistantLabel -> {
                AiAssistantLabelRow(
                    onTap = remember(onButtonTap, item) { ChatButtonTapCallback(onButtonTap, item) },
                )
            }
            is ChatListItem.ArchivedDialogsLabel -> {
                // onArchivedTap is passed as is because it needs no item data.
                ArchivedDialogsRowContent(
                    onTap = onArchivedTap,
                )
            }
            is ChatListItem.RecommendedItem -> {
                // Recommendations split by content subtype into a single-item row or a channel
                // row.
                when (val content = item.item) {
                    is RecommendedContent.Single -> {
                        RecommendedSingleRowContent(
                            content = content,
                            onChannelClicked = onChannelTap,
                        )
                    }
                    is RecommendedContent.Channels -> {
                        // The update wrapper is keyed on index, so the channel row reports its
                        // changes with this item's position in items as the absolute index.
                        RecommendedChannelRowContent(
                            channel = content,
                            onJoinClicked = onJoinTap,
                            onRowUpdate = remember(onRowUpdate, index) { ChatRowUpdateCallback(onRowUpdate, index) },
                        )
                    }
                }
            }
            is ChatListItem.DialogListEmptyItem -> {
                // Empty state: a rounded surface card with a centred title and message, both
                // string resources taken from the item.
                Column(
                    modifier = Modifier
                        .padding(horizontal = 16.dp)
                        .fillMaxWidth()
                        .background(AppTheme.colors.surface, RoundedCornerShape(20.dp))
                        .padding(horizontal = 12.dp, vertical = 8.dp),
                ) {
                    Text(
                        text = stringResource(item.titleRes),
                        modifier = Modifier.fillMaxWidth(),
                        color = TextColors.Primary.color(),
                        textAlign = TextAlign.Center,
                        style = AppTheme.typography.title,
                    )
                    Text(
                        text = stringResource(item.messageRes),
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(top = 10.dp),
                        color = ContentColors.Secondary.color(),
                        textAlign = TextAlign.Center,
                        style = AppTheme.typography.body,
                    )
                }
            }
            is ChatListItem.RecommendedError -> {
                // Retrying after a recommendation error goes straight to onErrorRetry.
                ContentError(
                    errorMessage = stringResource(item.errorRes),
                    onRetryClicked = onErrorRetry
                )
            }
            // Loading and ActionButton are single objects, so they are matched by equality rather
            // than by type.
            ChatListItem.Loading -> {
                Box(modifier = Modifier.fillMaxWidth()) {
                    CircularProgressIndicator(modifier = Modifier.align(Alignment.Center))
                }
            }
            is ChatListItem.RecommendedTitle -> {
                Box(
                    modifier = Modifier
                        .background(AppTheme.colors.background)
                        .fillMaxWidth()
                        .padding(horizontal = 16.dp, vertical = 24.dp),
                ) {
                    Text(
                        text = stringResource(item.textRes),
                        color = TextColors.Primary.color(),
                        textAlign = TextAlign.Start,
                        style = AppTheme.typography.subtitle,
                    )
                }
            }
            ChatListItem.ActionButton -> {
                TextButton(
                    onClick = onEmptyAction,
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(64.dp)
                        .background(
                            AppTheme.colors.surface,
                            RoundedCornerShape(bottomEnd = 16.dp, bottomStart = 16.dp),
                        ),
                    content = ChatListComposables.actionButtonContent,
                )
            }
        }

        // Start inset of the divider below the item; Dp.Unspecified means no divider.
        val chatItems = allItems.filterIsInstance<ChatListItem.ChatListItemUiModel>()
        // Picks the divider inset. chatItems is rebuilt from the whole of allItems on every call.
        // Example: a chat row that is not the last one and has hasFullWidthDivider false gets an
        // 84 dp inset, while an assistant label gets no divider.
        val spacing = when {
            // Checked first and by identity, so the last chat row gets 0 dp even when its own flag
            // would give 84 dp. If allItems holds no chat rows, lastOrNull is null and this branch
            // never matches.
            item === chatItems.lastOrNull() -> 0.dp
            item is ChatListItem.ChatListItemUiModel -> if (item.hasFullWidthDivider) 0.dp else 84.dp
            item is ChatListItem.ArchivedDialogsLabel -> 0.dp
            item is ChatListItem.AiAssistantLabel -> Dp.Unspecified
            // Only channel recommendations get an inset divider; single recommendations get none.
            item is ChatListItem.RecommendedItem -> if (item.item is RecommendedContent.Channels) 84.dp else Dp.Unspecified
            else -> Dp.Unspecified
        }
        // Dp.Unspecified is the no-divider marker, so only rows with a concrete inset draw one.
        if (spacing != Dp.Unspecified) {
            // The surface-coloured box fills the gap left by the divider's start padding.
            Box(
                modifier = Modifier
                    .background(AppTheme.colors.surface)
                    .fillMaxWidth(),
            ) {
                HorizontalDivider(
                    modifier = Modifier.padding(start = spacing),
                    thickness = 1.dp,
                    color = ContentColors.Divider.color(),
                )
            }
        }
    }
}
