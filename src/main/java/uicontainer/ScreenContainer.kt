package uicontainer

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import unnamed.AppTheme

/** A fragment's compose screen: the app's theme, on its background, filling the fragment. */
@Composable
fun ScreenContainer(content: @Composable () -> Unit) {
    AppTheme {
        Box(Modifier.fillMaxSize().background(AppTheme.colors.background)) { content() }
    }
}
