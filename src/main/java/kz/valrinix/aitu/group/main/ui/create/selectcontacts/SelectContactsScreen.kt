package kz.valrinix.aitu.group.main.ui.create.selectcontacts

import android.app.Activity
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.fragment.app.Fragment
import kz.valrinix.aitu.R
import kz.valrinix.aitu.common.model.PeerType
import kz.valrinix.aitu.group.main.ui.create.GroupCreateFragment
import org.koin.androidx.compose.koinViewModel
import unnamed.AppTheme
import unnamed.AppTopBar
import unnamed.ChooseContactsPresenter
import unnamed.ContactsPermissionChecker
import unnamed.Peer

/**
 * The first step of a new group: the user's contacts who are users (the contacts part's
 * [ChooseContactsPresenter], synced with the server when the contacts permission is given), each
 * picked or left by a tap; "Next" hands the ones picked to the group's form
 * ([GroupCreateFragment], opened through [onNextClick], which hands its result back when
 * [isOpenedForResult]). A group may start with none of them.
 */
@Composable
fun SelectContactsScreen(
    isOpenedForResult: Boolean,
    onClose: () -> Unit,
    onNextClick: (Fragment) -> Unit,
) {
    val presenter = koinViewModel<ChooseContactsPresenter>()
    val state by presenter.stateFlow.collectAsState()
    val activity = LocalContext.current as? Activity
    LaunchedEffect(presenter) { activity?.let { presenter.setPermissionStatus(ContactsPermissionChecker.status(it)) } }
    var picked by remember { mutableStateOf(listOf<String>()) }
    Column(Modifier.fillMaxSize()) {
        AppTopBar(stringResource(R.string.new_group), onClose) {
            TextButton(
                onClick = { onNextClick(GroupCreateFragment.newInstance(picked.map { Peer(it, PeerType.USER) }, isOpenedForResult)) },
                modifier = Modifier.testTag("group_create_next"),
            ) { Text(stringResource(R.string.group_create_next)) }
        }
        Text(stringResource(R.string.group_create_members), Modifier.padding(16.dp, 8.dp), color = AppTheme.colors.textSecondary)
        if (state.isEmpty()) Text(stringResource(R.string.group_create_no_contacts), Modifier.padding(16.dp))
        LazyColumn(Modifier.fillMaxWidth()) {
            items(state.filteredRegistered, key = { it.id }) { user ->
                val toggle = { picked = if (user.id in picked) picked - user.id else picked + user.id }
                Row(
                    Modifier.fillMaxWidth().testTag("group_create_contact").clickable(onClick = toggle).padding(16.dp, 4.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Checkbox(checked = user.id in picked, onCheckedChange = { toggle() })
                    Text(user.fullName, Modifier.padding(start = 8.dp))
                }
            }
        }
    }
}
