package grouplink

import android.widget.Toast
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import kz.valrinix.aitu.R
import org.koin.compose.koinInject
import unnamed.AppTheme
import unnamed.AppTopBar
import unnamed.ErrorMapper
import unnamed.GroupsApi

/**
 * The group's invite link (GroupLinkFragment's screen): the link as the group service has it, shared
 * through [onShare], and reset once confirmed (the old link stops working; a reset the server
 * refuses is told).
 */
@Composable
fun GroupLinkScreen(groupId: String, onClose: () -> Unit, onShare: (String) -> Unit) {
    val groups: GroupsApi = koinInject()
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    var link by remember { mutableStateOf<String?>(null) }
    var loads by remember { mutableIntStateOf(0) }
    var confirmReset by remember { mutableStateOf(false) }
    LaunchedEffect(groupId, loads) {
        runCatching { groups.getGroup(groupId).link }
            .onSuccess { link = it }
            .onFailure {
                if (it is CancellationException) throw it
                link = null
                Toast.makeText(context, ErrorMapper.instance.mapThrowable(it), Toast.LENGTH_SHORT).show()
            }
    }
    if (confirmReset) {
        AlertDialog(
            onDismissRequest = { confirmReset = false },
            text = { Text(stringResource(R.string.group_link_reset_confirmation)) },
            confirmButton = {
                TextButton(modifier = Modifier.testTag("reset_link_confirm"), onClick = {
                    confirmReset = false
                    scope.launch {
                        runCatching { groups.resetGroupJoinLink(groupId) }
                            .onSuccess { loads++ }
                            .onFailure { Toast.makeText(context, R.string.group_link_reset_failed, Toast.LENGTH_SHORT).show() }
                    }
                }) { Text(stringResource(R.string.group_link_reset)) }
            },
            dismissButton = { TextButton(onClick = { confirmReset = false }) { Text(stringResource(R.string.cancel)) } },
        )
    }
    Column(Modifier.fillMaxSize()) {
        AppTopBar(stringResource(R.string.group_invite_link), onClose)
        val shown = link?.takeIf { it.isNotEmpty() } ?: return@Column
        Text(shown, Modifier.testTag("group_link").padding(16.dp), style = AppTheme.typography.title)
        HorizontalDivider()
        Text(stringResource(R.string.group_link_share), color = AppTheme.colors.accent,
            modifier = Modifier.fillMaxWidth().testTag("share_link_button").clickable { onShare(shown) }.padding(16.dp))
        Text(stringResource(R.string.group_link_reset), color = AppTheme.colors.danger,
            modifier = Modifier.fillMaxWidth().testTag("reset_link_button").clickable { confirmReset = true }.padding(16.dp))
    }
}
