package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Checkbox
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kz.valrinix.aitu.R
import kz.valrinix.aitu.common.cache.CacheDirectory

// The storage settings' parts in the forms SettingsMemoryScreen calls them by: its route, the
// settings row with a title colour, and the sheet that clears the cache.

/** The storage settings (the memory usage screen's main item). */
@Serializable
@SerialName("kz.valrinix.aitu.user.feature.myProfile.MyProfileRoute.SettingsMemory")
data object MainDestination

/** A settings row's colours: its background and its title. */
class SettingsItemColors(val background: Color, val title: Color)

/** The settings rows' usual colours. */
val ConfidentialityContent.itemColors: SettingsItemColors
    @Composable get() = SettingsItemColors(AppTheme.colors.itemBackground, AppTheme.colors.textPrimary)

/** A row's value at its end, in the secondary text colour. */
@Composable
fun ConfidentialityContent.TrailingText(scope: RowScope, text: String) {
    with(scope) { Text(text, Modifier.align(Alignment.CenterVertically), color = AppTheme.colors.textSecondary, style = AppTheme.typography.body) }
}

/** [SettingsItem] with its title, colours and the title's own colour. */
@Composable
fun SettingsItem(
    title: String,
    onClick: (() -> Unit)?,
    modifier: Modifier = Modifier,
    colors: SettingsItemColors,
    trailingContent: @Composable RowScope.() -> Unit,
    titleColor: Color = colors.title,
) {
    SettingsItem(
        text = title,
        onClick = onClick,
        modifier = modifier,
        backgroundColor = colors.background,
        textColor = titleColor,
        trailingContent = { Row { trailingContent() } },
    )
}

/** The name of a kind of the cache. */
private fun CacheDirectory.labelRes(): Int = when (this) {
    CacheDirectory.DOCUMENTS -> R.string.cache_documents
    CacheDirectory.IMAGE -> R.string.cache_images
    CacheDirectory.VIDEO -> R.string.cache_videos
    CacheDirectory.AUDIO -> R.string.cache_music
    CacheDirectory.DOWNLOAD_AUDIO_CACHE -> R.string.cache_music_downloads
    CacheDirectory.OTHER -> R.string.cache_other
}

/**
 * The clear-cache sheet: each kind of the cache with its size, all chosen at first; the button
 * hands the chosen kinds to [onClearCache] and closes the sheet.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ClearCacheBottomSheet(
    sheetState: SheetState,
    items: List<CacheDirectorySize>,
    onClearCache: (List<Any?>) -> Unit,
    onDismiss: () -> Unit,
) {
    val context = LocalContext.current
    val chosen = remember(items) { mutableStateListOf<CacheDirectory>().apply { addAll(items.map { it.directory }) } }
    ModalBottomSheet(onDismissRequest = onDismiss, sheetState = sheetState) {
        Column(Modifier.padding(16.dp)) {
            items.forEach { item ->
                val isChosen = item.directory in chosen
                Row(
                    Modifier.fillMaxWidth().clickable { if (isChosen) chosen.remove(item.directory) else chosen.add(item.directory) },
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Checkbox(checked = isChosen, onCheckedChange = null)
                    Text(stringResource(item.directory.labelRes()), Modifier.weight(1f).padding(start = 8.dp), color = AppTheme.colors.textPrimary)
                    Text(FileSizeFormatter.format(context, item.size), color = AppTheme.colors.textSecondary)
                }
            }
            TextButton(
                onClick = {
                    onClearCache(chosen.toList())
                    onDismiss()
                },
                enabled = chosen.isNotEmpty(),
                modifier = Modifier.fillMaxWidth().padding(top = 16.dp),
            ) {
                Text(stringResource(R.string.clear_cache_button), color = AppTheme.colors.accent)
            }
        }
    }
}

/** Shows the action sheet of [state] (the storage screen's form). */
@Composable
fun ActionSheetHost(state: ActionSheetState) = ActionSheet(state)

/** [NavigationTopBar] with back named as the storage screen names it. */
@Composable
fun NavigationTopBar(title: String, onBack: () -> Unit) = NavigationTopBar(title = title, onBackClick = onBack)
