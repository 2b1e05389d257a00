package groupcreate

import android.net.Uri
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import kz.valrinix.aitu.R
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf
import unnamed.AppTheme
import unnamed.AppTopBar
import unnamed.CreateGroupViewModel
import unnamed.Peer

/**
 * The new group's form (GroupCreateFragment's screen) on [CreateGroupViewModel] with the members
 * picked before ([peers]): the picture (asked for through [onPhotoPicked]), the title, the
 * description, public or private with its link (checked with the server as it is typed), and
 * "Create", offered once the title is given and a link, if any, is free. The group created goes to
 * [onGroupConfirmed] (its id and title); a creation the server refuses is told and the form stays.
 */
@Composable
fun GroupCreateScreen(
    peers: List<Peer>,
    onDismiss: () -> Unit,
    onPhotoPicked: ((Uri) -> Unit) -> Unit,
    onGroupConfirmed: (String, String) -> Unit,
) {
    val viewModel: CreateGroupViewModel = koinViewModel(parameters = { parametersOf(peers) })
    val state by viewModel.state.collectAsState()
    var error by remember { mutableStateOf<Int?>(null) }
    LaunchedEffect(viewModel) {
        viewModel.events.collect { effect ->
            when (effect) {
                is CreateGroupViewModel.Effect.GoNextAfterSuccess -> onGroupConfirmed(effect.groupId, effect.groupName)
                is CreateGroupViewModel.Effect.ShowErrorAlert -> error = effect.errorRes
            }
        }
    }
    error?.let { message ->
        AlertDialog(
            onDismissRequest = { error = null },
            text = { Text(stringResource(message)) },
            confirmButton = { TextButton(onClick = { error = null }) { Text(stringResource(R.string.ok)) } },
        )
    }
    Column(Modifier.fillMaxSize()) {
        AppTopBar(stringResource(R.string.new_group), onDismiss)
        Column(Modifier.padding(horizontal = 16.dp).verticalScroll(rememberScrollState())) {
            Row(Modifier.padding(vertical = 16.dp), verticalAlignment = Alignment.CenterVertically) {
                Box(
                    Modifier.size(56.dp).clip(CircleShape).background(AppTheme.colors.textSecondary).testTag("group_create_avatar")
                        .clickable(enabled = !state.isCreatingGroup) { onPhotoPicked(viewModel::updateAvatar) },
                ) {
                    state.selectedAvatarUri?.let { AsyncImage(it, null, Modifier.fillMaxSize(), contentScale = ContentScale.Crop) }
                }
                val titleLabel = stringResource(R.string.group_title)
                TextField(
                    value = state.name,
                    onValueChange = viewModel::setName,
                    modifier = Modifier.padding(start = 16.dp).semantics { contentDescription = titleLabel },
                    readOnly = state.isCreatingGroup,
                    label = { Text(titleLabel) },
                    singleLine = true,
                )
            }
            val descriptionLabel = stringResource(R.string.description)
            TextField(
                value = state.description,
                onValueChange = viewModel::setDescription,
                modifier = Modifier.fillMaxWidth().semantics { contentDescription = descriptionLabel },
                readOnly = state.isCreatingGroup,
                label = { Text(descriptionLabel) },
            )
            // A public group is one with a link: the switch gives the form a link to fill, or takes it away.
            val username = state.usernameState
            Row(Modifier.fillMaxWidth().padding(vertical = 16.dp), verticalAlignment = Alignment.CenterVertically) {
                Text(stringResource(R.string.group_type_public), Modifier.weight(1f))
                Switch(username != null, { viewModel.resetUsernameState() }, Modifier.testTag("group_create_public"), enabled = !state.isCreatingGroup)
            }
            Text(
                stringResource(if (username != null) R.string.group_type_public_description else R.string.group_type_private_description),
                color = AppTheme.colors.textSecondary,
            )
            if (username != null) {
                val linkLabel = stringResource(R.string.group_create_link)
                TextField(
                    value = username.username,
                    onValueChange = viewModel::onUsernameChanged,
                    modifier = Modifier.fillMaxWidth().padding(top = 8.dp).semantics { contentDescription = linkLabel },
                    readOnly = state.isCreatingGroup,
                    label = { Text(linkLabel) },
                    singleLine = true,
                    isError = username.validationErrorRes != null,
                    supportingText = username.validationErrorRes.let { res ->
                        if (res != null) { { Text(stringResource(res), Modifier.testTag("group_create_link_error")) } } else null
                    },
                )
            }
            Button(
                onClick = viewModel::createGroup,
                modifier = Modifier.fillMaxWidth().padding(vertical = 16.dp).testTag("group_create_button"),
                enabled = state.canCreateGroup && !state.isCreatingGroup,
            ) { Text(stringResource(R.string.create)) }
        }
    }
}
