package unnamed

import android.content.Context
import android.text.format.DateUtils
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

// The list screens' shared states: loading, an error with a retry, and work in progress.

/** The screen could not load: [title], and a retry that runs [onRetry]. */
@Composable
fun contentError(title: String, onRetry: () -> Unit) = ErrorPlaceholder(title, Modifier.fillMaxSize(), onRetry)

/** The screen is loading. */
@Composable
fun LoadingItem() {
    Box(Modifier.fillMaxWidth().padding(24.dp), contentAlignment = Alignment.Center) {
        CircularProgressIndicator(color = AppTheme.colors.accent)
    }
}

/** Work in progress over the screen: it takes no taps until it is done. */
@Composable
fun LoadingOverlay() {
    Box(Modifier.fillMaxSize().background(Color.Black.copy(alpha = 0.2f)), contentAlignment = Alignment.Center) {
        CircularProgressIndicator(color = AppTheme.colors.accent)
    }
}

/** Times as the session list shows them. */
object DateFormatter {
    /** When a session was last active: the time today, else the date. */
    fun formatLastActive(timestamp: Long, context: Context): String =
        DateUtils.formatDateTime(
            context,
            timestamp,
            if (DateUtils.isToday(timestamp)) DateUtils.FORMAT_SHOW_TIME else DateUtils.FORMAT_SHOW_DATE or DateUtils.FORMAT_NUMERIC_DATE,
        )
}
