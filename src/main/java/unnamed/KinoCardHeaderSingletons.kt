package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import kz.valrinix.aitu.R

/** The constant composable lambdas of the card's header (KinoCardHeaderKt): the label of its button that plays the card. */
object KinoCardHeaderSingletons {
    val watchLabel: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.kino_watch)) }
}
