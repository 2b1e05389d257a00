package unnamed

import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable

/** The alert's look when the caller gives none: the theme's colors (as ARGB longs), 6 dp elevation. */
object SimpleAlertDefaults {
    val shape: AlertShape = AlertShape(androidx.compose.foundation.shape.RoundedCornerShape(28f))

    val elevation: Float = 6f

    @Composable
    fun backgroundColor(): Long = AlertDialogDefaults.containerColor.value.toLong()

    @Composable
    fun titleColor(): Long = AlertDialogDefaults.titleContentColor.value.toLong()

    @Composable
    fun textColor(): Long = AlertDialogDefaults.textContentColor.value.toLong()

    @Composable
    fun confirmColor(): Long = MaterialTheme.colorScheme.primary.value.toLong()
}
