package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.disabled
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import kz.valrinix.aitu.R
import kz.valrinix.aitu.common.compose.components.PublicLinkSuffix

/** The colours of the app's text fields, in the [AppTheme] palette. */
object AppTextFieldDefaults {
    @Composable
    fun colors(): TextFieldColors = OutlinedTextFieldDefaults.colors(
        focusedTextColor = AppTheme.colors.textPrimary,
        unfocusedTextColor = AppTheme.colors.textPrimary,
        focusedBorderColor = AppTheme.colors.accent,
        unfocusedBorderColor = AppTheme.colors.divider,
        focusedLabelColor = AppTheme.colors.accent,
        unfocusedLabelColor = AppTheme.colors.textSecondary,
        errorBorderColor = AppTheme.colors.danger,
        errorLabelColor = AppTheme.colors.danger,
    )
}

/** The sizes of an [ActionButton]. */
enum class ButtonSize { Medium, Large }

/**
 * The screen's main action button: [text] (and [icon]); while [isLoading] it shows progress and
 * takes no taps, as when it is not [enabled].
 */
@Composable
fun ActionButton(
    onClick: () -> Unit,
    text: String,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    isLoading: Boolean = false,
    size: ButtonSize = ButtonSize.Medium,
    icon: (@Composable () -> Unit)? = null,
) {
    ExtendedFloatingActionButton(
        onClick = { if (enabled && !isLoading) onClick() },
        modifier = modifier.semantics {
            contentDescription = text
            if (!enabled || isLoading) disabled()
        }.testTag("action_button"),
        containerColor = if (enabled) AppTheme.colors.accent else AppTheme.colors.divider,
        contentColor = AppTheme.colors.onAccent,
        icon = {
            if (isLoading) CircularProgressIndicator(Modifier.size(20.dp), color = AppTheme.colors.onAccent, strokeWidth = 2.dp)
            else icon?.invoke()
        },
        text = { Text(text) },
    )
}

/**
 * A username or public link field: [prefix] before the typed text, and at its end the check's
 * state ([suffix]: checking, free) or the [error] under it.
 */
@Composable
fun PublicLinkTextField(
    value: String,
    label: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    suffix: PublicLinkSuffix = PublicLinkSuffix.NONE,
    error: String? = null,
    readOnly: Boolean = false,
    prefix: String? = null,
) {
    Column(modifier.fillMaxWidth().padding(4.dp)) {
        OutlinedTextField(
            value = value,
            onValueChange = onValueChange,
            modifier = Modifier.fillMaxWidth().semantics { contentDescription = label },
            label = { Text(label) },
            prefix = prefix?.let { { Text(it) } },
            readOnly = readOnly,
            singleLine = true,
            isError = error != null,
            supportingText = error?.let { { Text(it) } },
            trailingIcon = when (suffix) {
                PublicLinkSuffix.LOADING -> { { CircularProgressIndicator(Modifier.size(20.dp), strokeWidth = 2.dp) } }
                PublicLinkSuffix.VALID -> { { Icon(painterResource(R.drawable.ic_check), contentDescription = null, tint = AppTheme.colors.accent) } }
                else -> null
            },
            colors = AppTextFieldDefaults.colors(),
        )
    }
}
