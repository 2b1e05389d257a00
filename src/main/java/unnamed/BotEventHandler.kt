/*
 * Turns each one-off bot view-model event into a UI side effect: a short toast from the event's
 * string resource, a jump into the bot's chat, or an alert once the bot has been deleted.
 */
package unnamed

import android.app.Activity
import android.content.Context
import androidx.compose.ui.res.stringResource
import kz.valrinix.aitu.common.model.PeerType
import kz.valrinix.aitu.main.NavigationIntent

/**
 * Handles bot events like showing toasts and navigation.
 */
internal fun handleBotEvent(
    event: BotViewModel.BotEvent,
    context: Context,
    onBack: () -> Unit,
    botId: String,
    activity: Activity,
    alertState: AlertState
) {
    when (event) {
        is BotViewModel.BotEvent.ShowToast -> {
            context.showShortToast(event.res)
        }
        BotViewModel.BotEvent.OnStarted -> {
            // Leaves the profile first, then launches the chat for a Peer built from botId with
            // type BOT.
            onBack()
            NavigationIntent.OpenChatIntent(
                ChatSessionSource(Peer(botId, PeerType.BOT))
            ).launch(activity)
        }
        BotViewModel.BotEvent.OnDeleted -> {
            // Nothing navigates until the user closes the alert; the title and button text are
            // resolved as string resources inside the alert's builders.
            alertState.show {
                title { stringResource(R.string.bot_deleted_title) }
                button {
                    text { stringResource(R.string.bot_deleted_button) }
                }
                onClose {
                    // Leaves the screen and relaunches the main screen
                    onBack()
                    NavigationIntent.LaunchIntent(true).launch(activity)
                }
            }
        }
    }
}
