/*
 * Renders the memory-usage settings screen. It has a keep-media row that opens an action sheet of
 * periods, a caption, an optional warning, and a clear-cache row that opens a bottom sheet.
 * SettingsMemoryScreen gets the view model from Koin, collects its state and passes it, with view
 * model methods as callbacks, into the stateless SettingsMemoryContent, whose callbacks default to
 * no-ops. formatKeepPeriod builds every period label. Local isClearing state decides whether the
 * clear-cache sheet is in composition.
 */
package unnamed

import kz.valrinix.aitu.R
import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch
import kz.valrinix.aitu.common.compose.navigation.defaultNavigator
import kz.valrinix.aitu.settings.memoryusage.memory.KeepMediaPeriod
import org.koin.androidx.compose.koinViewModel

@Composable
fun SettingsMemoryScreen() {
    val viewModel = koinViewModel<SettingsMemoryViewModel>()
    // collectAsState recomposes the screen on each new emission of flowView, so the labels below
    // always reflect the latest state.
    val state by viewModel.flowView.collectAsState()
    val onBack = defaultNavigator()

    SettingsMemoryContent(
        state = state,
        onBack = onBack,
        onClearCache = viewModel::clearCache,
        onKeepPeriodSelected = viewModel::setKeepMediaPeriod
    )
}

/**
 * Branch order matters: zero days wins first, then months, then weeks, then days, so the largest
 * unit with a count of at least one is used. For example, months 0 and weeks 2 gives the weak
 * plural with 2, while months 1 gives the month plural with 1 whatever the weeks are.
 */
fun formatKeepPeriod(
    period: KeepMediaPeriod,
    context: Context
): String {
    return when {
        // A zero-day period gets a fixed string instead of a plural such as 0 days.
        period.days == 0 -> context.getString(R.string.media_auto_save_items_not_saved)
        period.months >= 1 -> context.resources.getQuantityString(
            R.plurals.month, period.months, period.months
        )
        period.weeks >= 1 -> context.resources.getQuantityString(
            R.plurals.weak, period.weeks, period.weeks
        )
        else -> context.resources.getQuantityString(
            R.plurals.day, period.days, period.days
        )
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SettingsMemoryContent(
    state: SettingsMemoryViewModel.State,
    onBack: () -> Unit = {},
    onClearCache: (List<Any?>) -> Unit = {},
    onKeepPeriodSelected: (KeepMediaPeriod) -> Unit = {}
) {
    val context = LocalContext.current
    // The same navigator is passed to ActionSheetHost at the end, which is what lets
    // navigator.show here produce a visible sheet.
    val navigator = rememberActionSheetState()
    // Plain remember, not rememberSaveable, so an open clear-cache sheet is not restored after a
    // configuration change.
    var isClearing by remember { mutableStateOf(false) }

    Scaffold(
        topBar = {
            NavigationTopBar(
                title = stringResource(R.string.memory_usage),
                onBack = onBack
            )
        }
    ) { paddingValues ->
        Column(modifier = Modifier.padding(paddingValues)) {
            SettingsItem(
                title = stringResource(R.string.media_auto_save_keep_media),
                onClick = {
                    // Action sheet listing every keep period
                    navigator.show {
                        title(TextSource.Resource(R.string.media_auto_save_delete_warning))
                        // One item per enum entry, in declaration order. Picking one only calls
                        // onKeepPeriodSelected, and the row's trailing text changes once the view
                        // model emits the new keepMediaPeriod.
                        items(
                            KeepMediaPeriod.entries.map { period ->
                                ActionSheetItem.create(
                                    text = formatKeepPeriod(period, context),
                                    onClick = { onKeepPeriodSelected(period) }
                                )
                            }
                        )
                    }
                },
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 16.dp)
                    .padding(horizontal = 16.dp),
                colors = ConfidentialityContent.itemColors,
                trailingContent = {
                    ConfidentialityContent.TrailingText(
                        scope = this,
                        text = formatKeepPeriod(state.keepMediaPeriod, context)
                    )
                }
            )
            Text(
                text = stringResource(R.string.ChatDeleteRange),
                modifier = Modifier.padding(start = 16.dp, top = 4.dp, end = 16.dp),
                style = AppTheme.typography.caption
            )
            // The warning caption appears only for ALWAYS and is removed from composition for any
            // other period.
            if (state.keepMediaPeriod == KeepMediaPeriod.ALWAYS) {
                Text(
                    text = stringResource(R.string.photos_videos_will_be_saved_in_settings),
                    modifier = Modifier.padding(start = 16.dp, end = 16.dp),
                    color = AppTheme.colors.warning,
                    style = AppTheme.typography.caption
                )
            }
            SettingsItem(
                title = stringResource(R.string.ClearMediaCache),
                onClick = if (state.cacheSize > 0) {
                    { isClearing = true }
                } else {
                    // With an empty cache the row gets no click handler, so isClearing cannot
                    // become true and the bottom sheet cannot open from here.
                    null
                },
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 16.dp)
                    .padding(horizontal = 16.dp),
                colors = ConfidentialityContent.itemColors,
                trailingContent = {
                    val text = if (state.cacheSize > 0) {
                        // Only positive sizes are formatted; zero falls back to a fixed string.
                        FileSizeFormatter.format(context, state.cacheSize)
                    } else {
                        stringResource(R.string.media_auto_save)
                    }
                    ConfidentialityContent.TrailingText(
                        scope = this,
                        text = text
                    )
                },
                titleColor = if (state.cacheSize > 0) {
                    // The same cacheSize > 0 test drives onClick, the trailing text and this
                    // color, so all three stay in agreement.
                    AppTheme.colors.accent
                } else {
                    TextColors.Disabled.color
                }
            )
            if (isClearing) {
                // Created only while isClearing is true, so each opening starts from a fresh sheet
                // state and scope.
                val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = false)
                val scope = rememberCoroutineScope()
                // onDismiss hides the sheet first and clears isClearing in invokeOnCompletion,
                // which also runs if the hide is cancelled. Clearing the flag right away would
                // remove the sheet before its hide animation finishes.
                ClearCacheBottomSheet(
                    sheetState = sheetState,
                    items = state.cacheItems,
                    onClearCache = onClearCache,
                    onDismiss = {
                        scope.launch { sheetState.hide() }
                            .invokeOnCompletion { isClearing = false }
                    }
                )
            }
        }
    }
    ActionSheetHost(navigator)
}
