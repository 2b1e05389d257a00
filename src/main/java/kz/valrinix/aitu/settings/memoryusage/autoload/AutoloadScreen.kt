/*
 * Shows and edits the autoload settings for one network kind, chosen by media. AutoloadScreen
 * reads a LongArray of limits from the Koin-injected AutoloadSettings, keeps it in Compose state
 * and hands it to AutoloadScreenContent. Slots 0 and 1 drive two switches, and slots 2 and 3 drive
 * two size-limit rows. Every tap goes back through a screen callback, which copies the array,
 * changes one slot, replaces the state and then saves the array with setAutoLimits inside a
 * coroutine. The limit rows open an actions dialog that lists the FileLimitationOptions entries.
 */
package kz.valrinix.aitu.settings.memoryusage.autoload

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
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
import kz.valrinix.aitu.common.compose.navigation.getBackPressedHandler
import org.koin.compose.koinInject
import unnamed.Action
import unnamed.ActionsDialogController
import unnamed.ActionsDialogHost
import unnamed.AppColors
import unnamed.AppTheme
import unnamed.AutoloadSettings
import unnamed.ElementColors
import unnamed.R
import unnamed.SubSettingsDefaults
import unnamed.SubSettingsLineItem
import unnamed.SubSettingsTopBar
import unnamed.UiText
import unnamed.rememberActionsDialogController

@Composable
fun AutoloadScreen(media: Int) {
    val autoloadSettings: AutoloadSettings = koinInject()
    val scope = rememberCoroutineScope()
    // The remember block has no keys, so getAutoLimits is read only when this composable first
    // enters composition; after that the state is the working copy.
    val limitsState = remember { mutableStateOf(autoloadSettings.getAutoLimits(media)) }

    // The remembered lambdas below read and assign through this delegate, so each call sees the
    // current array rather than the one present when the lambda was created.
    var limits by limitsState

    // A media value of 0 selects the mobile title; any other value selects the Wi-Fi title, and
    // the same value is the key for reading and writing limits.
    val title = if (media == 0) {
        stringResource(id = R.string.autoload_mobile_descr)
    } else {
        stringResource(id = R.string.autoload_wifi_descr)
    }

    val onAutoloadChange: (Int, Long) -> Unit = remember(scope, autoloadSettings, media) {
        { index: Int, value: Long ->
            scope.launch {
                // The array is cloned because the state compares references; writing into the
                // existing array would leave the state unchanged and skip recomposition. For
                // example, [0, -1, a, b] with (2, v) becomes [0, -1, v, b].
                val newLimits = limits.clone()
                newLimits[index] = value
                limits = newLimits

                // The state is replaced before saving, so the screen updates even while
                // setAutoLimits is still running.
                autoloadSettings.setAutoLimits(media, limits)
            }
        }
    }

    val onToggleRemember: (Int, Boolean) -> Unit = remember(scope, autoloadSettings, media) {
        { index: Int, value: Boolean ->
            scope.launch {
                // Turning a switch on stores 0 and turning it off stores -1. For example, turning
                // photos off changes [0, ...] to [-1, ...].
                val newLimits = limits.clone()
                // -1 marks the entry as disabled
                newLimits[index] = if (value) 0L else -1L
                limits = newLimits

                autoloadSettings.setAutoLimits(media, limits)
            }
        }
    }

    AutoloadScreenContent(
        title = title,
        limits = limits,
        onToggle = onToggleRemember,
        onAutoloadChange = onAutoloadChange,
        onBackClick = getBackPressedHandler(),
    )
}

/**
 * Expects limits to hold at least four entries, because indexes 0 through 3 are read directly.
 */
@Composable
internal fun AutoloadScreenContent(
    title: String,
    limits: LongArray,
    onToggle: (index: Int, Boolean) -> Unit = { _, _ -> },
    onAutoloadChange: (index: Int, Long) -> Unit = { _, _ -> },
    onBackClick: () -> Unit = {},
) {
    // The context is captured here because the dialog's option labels are built in a click
    // handler, outside composition.
    val context = LocalContext.current
    val actionsController = rememberActionsDialogController()
    Scaffold(
        topBar = {
            SubSettingsTopBar(
                title = title,
                onBackClick = onBackClick,
            )
        },
    ) { padding ->
        Column(
            modifier = Modifier
                .padding(padding)
                .padding(horizontal = 16.dp),
        ) {
            Text(
                modifier = Modifier.padding(top = 16.dp),
                text = stringResource(R.string.autoload_setup),
                color = AppColors.Text.secondary,
                style = AppTheme.typography.primaryShort,
            )

            // Any value other than -1, including 0 or a positive limit, shows as checked, and a
            // click sends the opposite state for slot 0.
            val switch1Value = limits[0] != -1L
            SubSettingsLineItem(
                modifier = Modifier.padding(top = 8.dp),
                label = stringResource(R.string.photos_label),
                color = ElementColors.Primary.active,
                icon = SubSettingsDefaults.photosIcon,
                onClick = remember(onToggle, switch1Value) { { onToggle(0, !switch1Value) } },
                trailing = { SubSettingsDefaults.Switch(checked = switch1Value) },
            )

            val switch2Value = limits[1] != -1L
            SubSettingsLineItem(
                modifier = Modifier.fillMaxWidth(),
                label = stringResource(R.string.autoload_files_label),
                color = ElementColors.Primary.active,
                icon = SubSettingsDefaults.filesIcon,
                onClick = remember(onToggle, switch2Value) { { onToggle(1, !switch2Value) } },
                trailing = { SubSettingsDefaults.Switch(checked = switch2Value) },
            )

            val localContext = LocalContext.current
            // getLimitText turns the stored byte value in slot 2 into the text shown at the end of
            // the row.
            val limit2Text = FileLimitationOptions.getLimitText(localContext, limits[2])
            SubSettingsLineItem(
                modifier = Modifier.fillMaxWidth(),
                label = stringResource(R.string.user_eng),
                color = ElementColors.Primary.active,
                icon = SubSettingsDefaults.filesIcon,
                onClick = remember(actionsController, context, onAutoloadChange) {
                    {
                        // Index 2 tells onAutoloadChange which slot the chosen option overwrites.
                        actionsController.showLimitOptions(context, onAutoloadChange, R.string.user_eng, 2)
                    }
                },
                trailing = { with(SubSettingsDefaults) { Value(limit2Text) } },
            )

            val limit3Text = FileLimitationOptions.getLimitText(localContext, limits[3])
            SubSettingsLineItem(
                modifier = Modifier.fillMaxWidth(),
                label = stringResource(R.string.chat_bigpeople_hint),
                color = ElementColors.Primary.active,
                icon = SubSettingsDefaults.groupsIcon,
                onClick = remember(actionsController, context, onAutoloadChange) {
                    {
                        // This row uses the same dialog, but the chosen option writes to slot 3.
                        actionsController.showLimitOptions(context, onAutoloadChange, R.string.chat_bigpeople_hint, 3)
                    }
                },
                trailing = { with(SubSettingsDefaults) { Value(limit3Text) } },
            )
        }
    }
    // The host displays the dialogs that showLimitOptions requests through actionsController.
    ActionsDialogHost(actionsController)
}

/**
 * Builds a dialog titled with titleRes. It has one action per FileLimitationOptions entry, in
 * entry order, and each action passes that entry's bytes to onAutoloadChange at the given index. A
 * cancel action comes last.
 */
private fun ActionsDialogController.showLimitOptions(
    context: Context,
    onAutoloadChange: (index: Int, Long) -> Unit,
    titleRes: Int,
    index: Int,
) {
    show {
        title(UiText.Resource(titleRes))

        values(
            FileLimitationOptions.entries.map { mapping ->
                Action.create(
                    title = FileLimitationOptions.getLimitText(context, mapping.bytes),
                    onClick = { onAutoloadChange(index, mapping.bytes) },
                )
            },
        )

        cancel(UiText.Resource(R.string.Cancel))
    }
}
