/*
 * Shows a rounded row holding a title, then one of three states: a shimmer placeholder while
 * loading, an error text, or the link itself. The trailing slot shows nothing, a retry icon or a
 * share image for the same three states. Clicking the row copies the link and shows a snackbar
 * through a coroutine scope remembered with the composition. Both state checks test isLoading
 * before isError, so loading wins when both flags are true.
 */
package unnamed

import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Composable
fun CreateGroupCallDeeplink(
    link: String,
    isLoading: Boolean,
    snackbarHostState: SnackbarHostState,
    modifier: Modifier = Modifier,
    onRetry: () -> Unit = { },
    isError: Boolean = false,
    ) {
    val context = LocalContext.current
    // The message is resolved here during composition because stringResource is composable and
    // cannot be called from the click lambda.
    val snackBarMessage = stringResource(StringRes.linkCopiedMessage)
    // Scope tied to this composable's lifetime, so a pending snackbar coroutine is cancelled when
    // the row leaves composition.
    val coroutineScope = rememberCoroutineScope()

    // The row copies the link on click only when a non-blank link is shown
    val clickModifier = if (isLoading || isError || link.isBlank()) {
        // A bare Modifier makes the later then() call add nothing, leaving the row inert.
        Modifier
    } else {
        Modifier.clickable {
            copyDeeplinkAndShowSnackbar(context, link, coroutineScope, snackbarHostState, snackBarMessage)
        }
    }

    // Background comes before clip, and clip before the click modifier, so the ripple is cut to
    // the 8dp rounded shape; padding comes after the click modifier so the padded area is
    // clickable too. Only start padding is set, because the trailing icon adds its own 4dp end
    // padding.
    Row(
        modifier = modifier
            .semantics(mergeDescendants = false) { setDeeplinkSemantics(link, this) }
            .background(AppTheme2.colors.containerBackground, RoundedCornerShape(8.dp))
            .clip(RoundedCornerShape(8.dp))
            .then(clickModifier)
            .padding(vertical = 8.dp)
            .padding(start = 16.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = stringResource(StringRes.deeplinkTitle),
                color = AppColorScheme.secondary,
                style = AppTheme2.typography.title,
            )
            when {
                isLoading -> {
                    // Fixed 200x20dp bar standing in for the link text until it loads.
                    Box(
                        modifier = Modifier
                            .padding(top = 2.dp)
                            .width(200.dp)
                            .height(20.dp)
                            .shimmer()
                            .background(AppColorScheme.secondary, RoundedCornerShape(8.dp))
                    )
                }

                isError -> {
                    Text(
                        text = stringResource(StringRes.deeplinkError),
                        modifier = Modifier
                            .padding(top = 2.dp)
                            .testTag("deeplink_error"),
                        color = AppTheme2.colors.error,
                        style = AppTheme2.typography.body,
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis
                    )
                }

                else -> {
                    Text(
                        text = link,
                        modifier = Modifier
                            .padding(top = 2.dp)
                            .testTag("deeplink_link"),
                        color = AppTheme2.colors.linkText,
                        style = AppTheme2.typography.body,
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis
                    )
                }
            }
        }
        when {
            // No trailing control while loading.
            isLoading -> {}

            isError -> {
                // The 48dp size with 12dp inner padding draws a 24dp icon (48 - 2 × 12) inside a
                // 48dp circular touch target; clip and clickable come before size, so the ripple
                // covers the full circle.
                Icon(
                    painter = painterResource(DrawableIcons.retry),
                    contentDescription = stringResource(StringRes.retry),
                    modifier = Modifier
                        .padding(end = 4.dp)
                        .clip(CircleShape)
                        .clickable { onRetry() }
                        .align(Alignment.CenterVertically)
                        .size(48.dp)
                        .padding(12.dp)
                        .testTag("deeplink_retry_button"),
                    tint = AppTheme2.colors.error
                )
            }

            else -> {
                // Same 48dp target and 24dp drawn size as the retry icon, so the row keeps one
                // height across states.
                Image(
                    painter = painterResource(DrawableIcons.share),
                    contentDescription = stringResource(StringRes.share),
                    modifier = Modifier
                        .padding(end = 4.dp)
                        .clip(CircleShape)
                        .clickable { shareDeeplink(context, link = link) }
                        .align(Alignment.CenterVertically)
                        .size(48.dp)
                        .padding(12.dp)
                        .testTag("deeplink_share_button"),
                    contentScale = ContentScale.Inside
                )
            }
        }
    }
}

private fun setDeeplinkSemantics(link: String, receiver: SemanticsPropertyReceiver) {
    receiver.contentDescription = link
}

private fun copyDeeplinkAndShowSnackbar(
    context: Context,
    link: String,
    coroutineScope: CoroutineScope,
    snackbarHostState: SnackbarHostState,
    snackBarMessage: String
) {
    // The copy happens at once on click; only the snackbar is deferred to the coroutine.
    ClipboardHelper.copyText(context, link, false)
    // Launched in the remembered scope so the click handler returns without waiting on the
    // snackbar.
    coroutineScope.launch {
        snackbarHostState.showIconSnackbar(
            message = snackBarMessage,
            duration = SnackbarDuration.Short,
            icon = DrawableIcons.linkCopied
        )
    }
}

private fun shareDeeplink(context: Context, link: String?) {
    // The parameter is nullable, and orEmpty turns null into an empty string before sharing.
    ShareHelper.shareText(context, link.orEmpty())
}
