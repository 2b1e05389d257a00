/*
 * Draws a tappable reply row, inset 64dp, with the current user's avatar once loaded and a label.
 * The user is loaded once through KoinComponentHolder, and inspection mode uses a preview user.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

@Composable
fun ReplyButton(onClick: () -> Unit = {}) {
    val currentUserState: MutableState<User?> = remember { mutableStateOf<User?>(null) }
    // In inspection mode the preview user is written on every recomposition.
    if (LocalInspectionMode.current) {
        currentUserState.value = PreviewProfiles.user()
    }
    // Keyed on Unit, the load runs once per entry into composition, not on each recomposition.
    LaunchedEffect(Unit) {
        try {
            // A new holder is made per launch. Lookup and load both sit inside the try, so any
            // Exception leaves the state null.
            val userSyncManager = KoinComponentHolder().resolveUserSyncManager()
            val user = userSyncManager.loadCurrentUser()
            currentUserState.value = user
        } catch (e: Exception) {
            // Without a loaded user the button is shown without an avatar.
        }
    }
    Row(
        modifier = Modifier
            .padding(start = 64.dp)
            .fillMaxWidth()
            .height(40.dp)
            .clickable(onClick = onClick),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically ) {
        // The avatar is drawn only for a non-null user, while the spacer and label are always
        // drawn. Without a user the label starts 8dp after the inset.
        currentUserState.value?.let { user ->
            AvatarComposables.accountAvatarContent(
                account = user,
                modifier = Modifier.size(24.dp),
                textSize = 12.sp
            )
        }
        Spacer(modifier = Modifier.width(8.dp))
        Text(
            text = stringResource(R.string.g4),
            color = AppColorScheme.content.label.color(),
            style = AppColors.typography().labelStyle
        )
    }
}
