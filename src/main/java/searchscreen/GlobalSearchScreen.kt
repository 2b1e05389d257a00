package searchscreen

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch
import kz.valrinix.aitu.R
import kz.valrinix.aitu.common.model.PeerType
import kz.valrinix.aitu.main.MainTab
import kz.valrinix.aitu.search.ui.GlobalSearchTab
import org.koin.compose.koinInject
import searchtype.SearchItemType
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf
import unnamed.BotSearchItem
import unnamed.FullSearchResult
import unnamed.GlobalSearchViewModel
import unnamed.MemberEntry
import unnamed.MessageItem
import unnamed.MiniApp
import unnamed.Peer
import unnamed.SearchFilter
import unnamed.SearchItem
import unnamed.UserRepository
import unnamed.GroupSearchItem
import unnamed.UserSearchItem
import unnamed.displayName

// The global search screen, written from its caller (GlobalSearchFragment): a query field, the
// tabs of the main tab it was opened from, what the search service finds for the query (peers,
// messages, mini apps) and, for an empty query, the recent searches (Room's SearchRecentEntity).

/** What a main tab's search searches: its filter and its tabs, in order. */
enum class SearchScope(val filter: SearchFilter, val tabs: List<GlobalSearchTab>) {
    CHATS(SearchFilter.chats, listOf(GlobalSearchTab.CONTACTS, GlobalSearchTab.MESSAGES)),
    APPS(SearchFilter.miniApps, listOf(GlobalSearchTab.APPS)),
}

fun searchScopeFor(tab: MainTab): SearchScope = if (tab == MainTab.APPS) SearchScope.APPS else SearchScope.CHATS

/** The tab first shown: the first of the scope's. */
fun searchTabIndexFor(tab: MainTab): Int = 0

/** One row of the results: a peer, a mini app, or a message (with the dialog it is in). */
data class SearchResultItem(
    val id: String,
    val itemType: SearchItemType,
    val title: String,
    val subtitle: String = "",
    val dialogId: String = id,
    val dialogType: PeerType = PeerType.USER,
)

private fun SearchItem.toResult(): SearchResultItem =
    SearchResultItem(id, SearchItemType.of(type), title)

private fun MemberEntry.toResult(): SearchResultItem =
    SearchResultItem(id, SearchItemType.MESSAGE, member.title, content, member.id, member.type)

private fun MiniApp.toResult(): SearchResultItem = SearchResultItem(id, SearchItemType.MINIAPP, displayName())

/** The peers of a result, the local ones first, each once. */
private fun FullSearchResult.peers(): List<SearchItem> =
    ((localResult.users + remoteResult.users).distinctBy { it.id }.map { UserSearchItem(it, it.isActive) } +
        (localResult.bots + remoteResult.bots).distinctBy { it.id }.map { BotSearchItem(it) } +
        (localResult.groups + remoteResult.groups).distinctBy { it.id }.map { GroupSearchItem(it) })

@Composable
fun GlobalSearchScreen(
    scope: SearchScope,
    tabIndex: Int,
    onItemClick: (SearchResultItem, String) -> Unit,
    onClose: () -> Unit,
) {
    val viewModel = koinViewModel<GlobalSearchViewModel> { parametersOf(scope.filter, R.string.search_label) }
    val state by viewModel.state.collectAsState()
    val users = koinInject<UserRepository>()
    val coroutines = rememberCoroutineScope()
    var tab by remember { mutableIntStateOf(tabIndex.coerceIn(0, scope.tabs.lastIndex)) }
    val query = state.lastQuery.orEmpty()
    val result = state.searchResult

    val open: (SearchResultItem) -> Unit = { item ->
        coroutines.launch {
            when (item.itemType) {
                SearchItemType.MESSAGE -> result?.remoteMessagesResult?.items?.indexOfFirst { it.id == item.id }?.let { position ->
                    result.remoteMessagesResult.items.getOrNull(position)?.let { viewModel.onMessageClick(position, MessageItem(it)) }
                }
                SearchItemType.MINIAPP -> (result?.localResult?.miniApps.orEmpty() + result?.remoteResult?.miniApps.orEmpty())
                    .firstOrNull { it.id == item.id }?.let { viewModel.onAppClick(it) }
                else -> viewModel.onPeerClick(Peer(item.id, item.itemType.peerType()))
            }
            // An opened user is kept among the users, so that the recents show the user's name.
            if (item.itemType == SearchItemType.USER) {
                result?.peers()?.filterIsInstance<UserSearchItem>()?.firstOrNull { it.id == item.id }?.let { users.saveUser(it.user) }
            }
            onItemClick(item, query)
        }
    }

    Column(Modifier.fillMaxSize().testTag("global_search")) {
        Row(Modifier.fillMaxWidth()) {
            TextField(
                value = query,
                onValueChange = { viewModel.updateQuery(it) },
                modifier = Modifier.weight(1f).testTag("global_search_query"),
                singleLine = true,
                placeholder = { Text(stringResource(state.searchHintResId)) },
            )
            TextButton(onClick = onClose) { Text(stringResource(R.string.search_close)) }
        }
        if (query.isBlank()) {
            val recent = result?.recentSearch?.users.orEmpty().map { UserSearchItem(it, it.isActive).toResult() }
            LazyColumn(Modifier.fillMaxSize()) {
                if (recent.isNotEmpty()) {
                    item { Text(stringResource(R.string.search_recent), Modifier.padding(16.dp, 8.dp), style = MaterialTheme.typography.titleSmall) }
                }
                items(recent, key = { "recent_" + it.id }) { ResultRow(it, open) }
            }
            return@Column
        }
        Row(Modifier.fillMaxWidth().testTag("global_search_tabs")) {
            scope.tabs.forEachIndexed { index, searchTab ->
                Text(
                    stringResource(searchTab.tabTitle),
                    Modifier.weight(1f).clickable { tab = index; viewModel.searchInTab(searchTab) }.padding(8.dp, 12.dp),
                    color = if (index == tab) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.labelLarge,
                )
            }
        }
        val shownTab = scope.tabs[tab]
        val shown = when (shownTab) {
            GlobalSearchTab.MESSAGES -> result?.remoteMessagesResult?.items.orEmpty().map { it.toResult() }
            GlobalSearchTab.APPS -> (result?.localResult?.miniApps.orEmpty() + result?.remoteResult?.miniApps.orEmpty()).distinctBy { it.id }.map { it.toResult() }
            else -> result?.peers().orEmpty().map { it.toResult() }
        }
        val error = state.errorResId
        when {
            error != null -> Text(stringResource(error), Modifier.padding(16.dp))
            shown.isEmpty() && !state.isLoading && result != null -> Text(stringResource(shownTab.noResult), Modifier.padding(16.dp))
            else -> LazyColumn(Modifier.fillMaxSize()) {
                items(shown, key = { it.itemType.name + it.id }) { ResultRow(it, open) }
            }
        }
    }
}

private fun SearchItemType.peerType(): PeerType = when (this) {
    SearchItemType.BOT -> PeerType.BOT
    SearchItemType.GROUP -> PeerType.GROUP
    SearchItemType.CHANNEL -> PeerType.CHANNEL
    SearchItemType.BUSINESS_CHAT -> PeerType.BUSINESS_CHAT
    else -> PeerType.USER
}

@Composable
private fun ResultRow(item: SearchResultItem, onClick: (SearchResultItem) -> Unit) {
    Column(Modifier.fillMaxWidth().clickable { onClick(item) }.padding(16.dp, 10.dp)) {
        Text(item.title, style = MaterialTheme.typography.bodyLarge)
        if (item.subtitle.isNotEmpty()) Text(item.subtitle, style = MaterialTheme.typography.bodyMedium)
    }
}
