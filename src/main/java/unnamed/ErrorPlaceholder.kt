package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import kz.valrinix.aitu.R

/** An error message with, when [onRetryClick] is given, a button that tries again. */
@Composable
fun ErrorPlaceholder(message: String, modifier: Modifier = Modifier, onRetryClick: (() -> Unit)? = null) {
    Column(
        modifier.padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(message, style = AppTheme.typography.body, color = AppTheme.colors.textSecondary, textAlign = TextAlign.Center)
        if (onRetryClick != null) {
            TextButton(onClick = onRetryClick) {
                Text(stringResource(R.string.retry), style = AppTheme.typography.button, color = AppTheme.colors.accent)
            }
        }
    }
}

/** The same error message, under the name some screens use. */
@Composable
fun ErrorView(message: String, modifier: Modifier = Modifier, onRetryClick: (() -> Unit)? = null) =
    ErrorPlaceholder(message, modifier, onRetryClick)

/** A progress indicator in the middle of the space it is given. */
@Composable
fun LoadingIndicator(modifier: Modifier = Modifier) {
    Box(modifier, contentAlignment = Alignment.Center) {
        CircularProgressIndicator(color = AppTheme.colors.accent)
    }
}

/** A progress indicator over the whole screen. */
@Composable
fun FullScreenLoader() = LoadingIndicator(Modifier.fillMaxSize())
