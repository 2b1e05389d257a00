package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import base.BaseFragment
import kz.valrinix.aitu.R

/*
 * The chat's sheets that ChatEffects and ChatEventCollector name and that exist nowhere, written
 * from their calls: the sheet state's kind, the view model's DialogEffect turned into a sheet, the
 * host that shows it, and the heights a store's LoadDraft effect asks for (resolvePeekHeight).
 */

/** A sheet shown over the chat. */
sealed interface ChatSheet {
    /** Who reacted to [message]: each user opens their profile. */
    data class ReactionUsers(val message: ChatMessage, val users: List<User>) : ChatSheet
}

/** The sheet for the view model's DialogEffect: who reacted to its message; null when nobody did. */
suspend fun createDialogSheet(
    effect: ChatViewModel.Effect.DialogEffect, localFragment: BaseFragment, chatViewModel: ChatViewModel, store: ChatStore,
    search: MessageSearchController,
): ChatSheet? {
    val users = chatViewModel.reactionUsers(effect.message)
    return if (users.isEmpty()) null else ChatSheet.ReactionUsers(effect.message, users)
}

/** Shows [sheet] as a modal bottom sheet; a user's row opens the user's profile. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ChatSheetHost(sheet: ChatSheet?, onDismiss: () -> Unit, onOpenProfile: (User) -> Unit) {
    when (sheet) {
        null -> Unit
        is ChatSheet.ReactionUsers -> ModalBottomSheet(onDismissRequest = onDismiss, containerColor = AppTheme.colors.background) {
            Column(Modifier.fillMaxWidth().padding(bottom = 16.dp)) {
                Text(stringResource(R.string.chat_reaction_users), Modifier.padding(16.dp), color = AppTheme.colors.textSecondary, style = AppTheme.typography.caption)
                sheet.users.forEach { user ->
                    Text(
                        user.fullName, Modifier.fillMaxWidth().clickable { onOpenProfile(user) }.padding(16.dp).testTag("reaction_user"),
                        color = AppTheme.colors.textPrimary, style = AppTheme.typography.body,
                    )
                }
            }
        }
    }
}

/** How far above the list's edge a found message is put (resolvePeekHeight). */
sealed interface SheetHeight {
    data object Default : SheetHeight

    data object Compact : SheetHeight

    data class Fixed(val value: Int) : SheetHeight
}
