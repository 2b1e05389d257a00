package Ac

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.fragment.app.Fragment
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import kz.valrinix.aitu.common.model.PeerType
import org.koin.compose.koinInject
import unnamed.AppTheme
import unnamed.BlackListRepository
import unnamed.ChatRepository
import unnamed.ErrorMessages
import unnamed.Peer
import unnamed.R
import unnamed.RemoteChatDataSource
import unnamed.ToastUtils

/**
 * A business chat's profile (BusinessChatProfileFragment's BusinessChatProfileScreen, which exists
 * nowhere): written from its caller. The business chat as the device keeps it, loaded from the
 * business chats service when it has none (ChatRepository.observeChatWithSync): its title, whether
 * it is verified, its username, description, phone, site and address with working hours; block or
 * unblock it (the black list service, then the kept copy's flag, RemoteChatDataSource.setBlocked),
 * after which the open chat is asked to reload ([onResult] "chat_reload").
 */
@Composable
fun BusinessChatProfileScreen(
    chatId: String,
    onShowFragment: (Fragment) -> Unit,
    onOpenFragment: (Fragment) -> Unit,
    onResult: (String) -> Unit,
    onBack: () -> Unit,
) {
    val repository: ChatRepository = koinInject()
    val kept: RemoteChatDataSource = koinInject()
    val blackList: BlackListRepository = koinInject()
    val chat by remember(chatId) { repository.observeChatWithSync(chatId) }.collectAsState(null)
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    Column(Modifier.fillMaxSize().background(AppTheme.colors.background).statusBarsPadding().testTag("business_chat_profile")) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            TextButton(onBack) { Text("\u2190") }
            Text(chat?.title.orEmpty(), style = AppTheme.typography.title)
        }
        val current = chat ?: return@Column
        if (current.isVerified) Text(stringResource(R.string.business_chat_verified), Modifier.padding(horizontal = 16.dp))
        listOf(
            if (current.username.isEmpty()) "" else "@" + current.username,
            current.description,
            current.phone,
            current.url,
            current.addressWorkingPeriod,
        ).filter { it.isNotEmpty() }.forEach { Text(it, Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) }
        val blocked = current.isBlocked
        TextButton({
            scope.launch {
                try {
                    val peer = Peer(chatId, PeerType.BUSINESS_CHAT)
                    if (blocked) blackList.unblockPeer(peer) else blackList.blockPeer(peer)
                    kept.setBlocked(chatId, !blocked)
                    onResult("chat_reload")
                } catch (e: Exception) {
                    if (e is CancellationException) throw e
                    ToastUtils.showShortToast(context, ErrorMessages.mapThrowable(e))
                }
            }
        }, Modifier.padding(8.dp)) {
            Text(stringResource(if (blocked) R.string.business_profile_unblock else R.string.business_profile_block))
        }
    }
}
