package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kz.valrinix.aitu.common.compose.navigation.backPressedHandler
import org.koin.compose.koinInject

// A channel's blocked (kicked) subscribers: the profile's Blocked row (its owner and admins) opens
// them; the subscribers' service reads them (GetChannelBlockedSubscribers) and searches them by name.
// The channel service has no unblock, so the list only shows them.

/** The blocked subscribers of channel [channelId]. */
@Serializable
@SerialName("kz.valrinix.aitu.channel.subscriber.SubscriberBlockedRoute")
data class SubscriberBlockedRoute(val channelId: String)

/** The blocked subscribers, the search's text narrowing them by name ([ChannelSubscriberService.searchBlockedChannelSubscriber]). */
@Composable
fun BlockedSubscribersScreen(channelId: String) {
    val service = koinInject<ChannelSubscriberService>()
    var query by remember { mutableStateOf("") }
    val pager = remember(query) { service.searchBlockedChannelSubscriber(channelId, query) }
    val state by pager.flow.collectAsState(SubscriberPagingState.Initial)
    val onBack = backPressedHandler
    Column(Modifier.fillMaxSize()) {
        Row(Modifier.fillMaxWidth().padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
            Text("←", Modifier.clickable(onClick = onBack).semantics { contentDescription = "back" }.padding(8.dp), style = AppTheme.typography.title)
            Spacer(Modifier.width(8.dp))
            Text(stringResource(R.string.channel_profile_blocklist), style = AppTheme.typography.title)
        }
        TextField(
            value = query,
            onValueChange = { query = it },
            placeholder = { Text(stringResource(R.string.channel_blocked_search_hint)) },
            singleLine = true,
            modifier = Modifier.fillMaxWidth().padding(horizontal = 12.dp).testTag("search"),
        )
        when (val current = state) {
            is SubscriberPagingState.Success -> {
                // The pager holds the service's users (its items are typed as the subscribers' list names them).
                val users = (current.items as List<*>).map { it as User }
                if (users.isEmpty()) {
                    Text(stringResource(R.string.channel_blocked_empty), Modifier.padding(16.dp), color = AppColors.Secondary.color)
                } else {
                    LazyColumn(Modifier.fillMaxWidth()) {
                        items(users, key = { it.id }) { user ->
                            Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 10.dp), verticalAlignment = Alignment.CenterVertically) {
                                Avatar(AvatarModel(user.firstName.take(1)), Modifier)
                                Spacer(Modifier.width(12.dp))
                                Text("${user.firstName} ${user.lastName}".trim(), style = AppTheme.typography.body)
                            }
                        }
                    }
                }
            }
            is SubscriberPagingState.Error ->
                Text(stringResource(ErrorMapper.messageResOf(current.error)), Modifier.padding(16.dp), color = AppColors.Secondary.color)
            SubscriberPagingState.Initial -> Unit
        }
    }
}
