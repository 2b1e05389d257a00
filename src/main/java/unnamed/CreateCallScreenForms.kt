package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import kz.valrinix.aitu.R
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf

/**
 * The pieces the call history's new call screen (`CreateCallScreenKt`, the calls' contact picker)
 * calls and the tree lacks under its names, written from its calls: its bar, its background, its
 * list of contacts and the search that replaces the list while it is open.
 */
object CreateCallScreenForms {
    /** The search button's icon (the bar's trailing slot). */
    @JvmStatic
    val searchIcon: @Composable () -> Unit = { Icon(Icons.Filled.Search, contentDescription = stringResource(R.string.search_title)) }

    /** The screen's bar: back, [title] and the [actions] slot (a composable `RowScope` lambda as Java builds it). */
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    @JvmStatic
    @Composable
    fun TopBar(title: String, onBack: () -> Unit, modifier: Modifier? = null, actions: Any? = null, navigationIcon: Any? = null) {
        // A composable lambda is a Function2 as much as a Function3, so a cast to the function type fails its arity check.
        val slot = actions as? ComposableLambda
        unnamed.TopBar(title = title, onBackClick = onBack, actions = { slot?.invoke(this, currentComposer, 0) })
    }

    /** [modifier] over a background of the ARGB [color]. */
    @JvmStatic
    fun background(modifier: Modifier, color: Long): Modifier = modifier.background(Color(color.toULong()))

    /**
     * The contacts as [ContactsViewModel] lists them: the header, then a row a contact ([ContactItem]),
     * which hands its item to [onItemClick] when tapped.
     */
    @JvmStatic
    @Composable
    fun CallContactList(items: List<Any>, modifier: Modifier = Modifier, onItemClick: (ContactItem) -> Unit = {}) {
        LazyColumn(modifier.testTag("call_contacts")) {
            items(items) { item ->
                when (item) {
                    is ContactsHeaderItem -> Text(
                        stringResource(R.string.contacts),
                        Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
                        style = AppTheme.typography.caption,
                        color = AppTheme.colors.textSecondary,
                    )
                    is ContactItem -> Text(
                        item.user?.fullName ?: item.phone,
                        Modifier.fillMaxWidth().clickable { onItemClick(item) }.padding(horizontal = 16.dp, vertical = 14.dp),
                        style = AppTheme.typography.body,
                    )
                }
            }
        }
    }

    /**
     * The search over the list: a query field and the users the search service and the local store
     * find for it under [filter]; a tap hands the user's result and the query to [onItemClick],
     * Close calls [onClose].
     */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    @Composable
    fun GlobalSearchScreen(filter: SearchFilter, titleRes: Int, onItemClick: (SearchItem, String) -> Unit, onClose: () -> Unit, modifier: Modifier? = null) {
        val viewModel = koinViewModel<GlobalSearchViewModel> { parametersOf(filter, titleRes) }
        val state by viewModel.state.collectAsState()
        val query = state.lastQuery.orEmpty()
        val result = state.searchResult
        val users = (result?.localResult?.users.orEmpty() + result?.remoteResult?.users.orEmpty()).distinctBy { it.id }
        Column(Modifier.fillMaxSize().background(AppTheme.colors.background)) {
            Row(Modifier.fillMaxWidth()) {
                TextField(
                    value = query,
                    onValueChange = { viewModel.updateQuery(it) },
                    modifier = Modifier.weight(1f).testTag("global_search_query"),
                    singleLine = true,
                    placeholder = { Text(stringResource(titleRes)) },
                )
                TextButton(onClick = onClose) { Text(stringResource(R.string.search_close)) }
            }
            val error = state.errorResId
            when {
                query.isBlank() -> Unit
                error != null -> Text(stringResource(error), Modifier.padding(16.dp))
                users.isEmpty() && !state.isLoading && result != null ->
                    Text(stringResource(R.string.create_call_search_empty), Modifier.padding(16.dp))
                else -> LazyColumn(Modifier.fillMaxSize()) {
                    items(users, key = { it.id }) { user ->
                        Text(
                            user.fullName,
                            Modifier.fillMaxWidth().clickable { onItemClick(UserSearchItem(user, user.isActive), query) }
                                .padding(horizontal = 16.dp, vertical = 14.dp),
                            style = AppTheme.typography.body,
                        )
                    }
                }
            }
        }
    }
}
