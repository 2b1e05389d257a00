package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import kz.valrinix.aitu.R

/** The constant composable lambdas of the movie player screen (KinoPlayerScreenKt): its error's retry button label. */
object KinoPlayerScreenSingletons {
    val retryLabel: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.retry)) }
}
