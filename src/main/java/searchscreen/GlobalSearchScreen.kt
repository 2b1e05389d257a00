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
import androidx.compose.runtime.LaunchedEffect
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
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kz.valrinix.aitu.R
import kz.valrinix.aitu.common.model.PeerType
import kz.valrinix.aitu.db.search.SearchRecentEntity.RecentSearchType
import kz.valrinix.aitu.main.MainTab
import kz.valrinix.aitu.search.ui.GlobalSearchTab
import org.koin.compose.koinInject
import searchtype.SearchItemType
import unnamed.ErrorMapper
import unnamed.displayName
import unnamed.MemberEntry
import unnamed.RecentSearchRepository
import unnamed.SearchItem
import unnamed.SearchRepository
import unnamed.UserRepository
import unnamed.UserSearchItem

// The global search screen, written from its caller (GlobalSearchFragment): a query field, the
// tabs of the main tab it was opened from, what the search service finds for the query (peers,
// messages, mini apps) and, for an empty query, the recent searches (Room's SearchRecentEntity).

/** What a main tab's search searches: its tabs, in order. */
enum class SearchScope(val tabs: List<GlobalSearchTab>) {
    CHATS(listOf(GlobalSearchTab.CONTACTS, GlobalSearchTab.MESSAGES, GlobalSearchTab.APPS)),
    APPS(listOf(GlobalSearchTab.APPS)),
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

/** The recent kind an opened item is kept under. */
private fun SearchItemType.recentType(): RecentSearchType = when (this) {
    SearchItemType.GROUP -> RecentSearchType.GROUPS
    SearchItemType.CHANNEL -> RecentSearchType.CHANNELS
    SearchItemType.BOT -> RecentSearchType.BOTS
    SearchItemType.MINIAPP -> RecentSearchType.APPS
    SearchItemType.MESSAGE -> RecentSearchType.MESSAGES
    else -> RecentSearchType.CONTACTS
}

@Composable
fun GlobalSearchScreen(
    scope: SearchScope,
    tabIndex: Int,
    onItemClick: (SearchResultItem, String) -> Unit,
    onClose: () -> Unit,
) {
    val repository = koinInject<SearchRepository>()
    val recents = koinInject<RecentSearchRepository>()
    val users = koinInject<UserRepository>()
    val coroutines = rememberCoroutineScope()
    var query by remember { mutableStateOf("") }
    var tab by remember { mutableIntStateOf(tabIndex.coerceIn(0, scope.tabs.lastIndex)) }
    var peers by remember { mutableStateOf(emptyList<SearchResultItem>()) }
    var apps by remember { mutableStateOf(emptyList<SearchResultItem>()) }
    var messages by remember { mutableStateOf(emptyList<SearchResultItem>()) }
    var recent by remember { mutableStateOf(emptyList<SearchResultItem>()) }
    var foundUsers by remember { mutableStateOf(emptyMap<String, unnamed.User>()) }
    var errorResId by remember { mutableStateOf<Int?>(null) }
    var isLoading by remember { mutableStateOf(false) }

    LaunchedEffect(query) {
        errorResId = null
        if (query.isBlank()) {
            // The users opened from the search, the latest first.
            val ids = recents.getRecent(0L, RecentSearchType.CONTACTS).map { it.entityId }
            val known = users.getUsers(ids).associateBy { it.id }
            recent = ids.mapNotNull { known[it] }.map { UserSearchItem(it, it.isActive).toResult() }
            peers = emptyList(); apps = emptyList(); messages = emptyList()
            return@LaunchedEffect
        }
        // Typing restarts this effect: only a query left alone for a moment is searched.
        delay(300)
        isLoading = true
        try {
            val snapshot = repository.searchPeers(query.trim())
            foundUsers = snapshot.users.associateBy { it.id }
            peers = (snapshot.users.map { UserSearchItem(it, it.isActive) } + snapshot.bots.map { unnamed.BotSearchItem(it) })
                .map { it.toResult() }
            apps = snapshot.miniApps.map { SearchResultItem(it.id, SearchItemType.MINIAPP, it.displayName()) }
            messages = repository.searchMessages(query.trim()).items.map { it.toResult() }
        } catch (e: Exception) {
            errorResId = ErrorMapper.instance.mapThrowable(e)
        } finally {
            isLoading = false
        }
    }

    val open: (SearchResultItem) -> Unit = { item ->
        coroutines.launch {
            // An opened user is kept among the users, so that the recents show the user's name.
            if (item.itemType == SearchItemType.USER) foundUsers[item.id]?.let { users.saveUser(it) }
            recents.addRecent(item.id, item.itemType.recentType(), 1)
            onItemClick(item, query)
        }
    }

    Column(Modifier.fillMaxSize().testTag("global_search")) {
        Row(Modifier.fillMaxWidth()) {
            TextField(
                value = query,
                onValueChange = { query = it },
                modifier = Modifier.weight(1f).testTag("global_search_query"),
                singleLine = true,
                placeholder = { Text(stringResource(R.string.search_label)) },
            )
            TextButton(onClick = onClose) { Text(stringResource(R.string.search_close)) }
        }
        if (query.isBlank()) {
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
                    Modifier.weight(1f).clickable { tab = index }.padding(8.dp, 12.dp),
                    color = if (index == tab) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.labelLarge,
                )
            }
        }
        val shownTab = scope.tabs[tab]
        val shown = when (shownTab) {
            GlobalSearchTab.MESSAGES -> messages
            GlobalSearchTab.APPS -> apps
            else -> peers
        }
        val error = errorResId
        when {
            error != null -> Text(stringResource(error), Modifier.padding(16.dp))
            shown.isEmpty() && !isLoading -> Text(stringResource(shownTab.noResult), Modifier.padding(16.dp))
            else -> LazyColumn(Modifier.fillMaxSize()) {
                items(shown, key = { it.itemType.name + it.id }) { ResultRow(it, open) }
            }
        }
    }
}

@Composable
private fun ResultRow(item: SearchResultItem, onClick: (SearchResultItem) -> Unit) {
    Column(Modifier.fillMaxWidth().clickable { onClick(item) }.padding(16.dp, 10.dp)) {
        Text(item.title, style = MaterialTheme.typography.bodyLarge)
        if (item.subtitle.isNotEmpty()) Text(item.subtitle, style = MaterialTheme.typography.bodyMedium)
    }
}
