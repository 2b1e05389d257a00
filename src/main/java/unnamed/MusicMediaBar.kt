/*
 * Renders a row for one music item with a play/pause button, a progress ring, the title, the
 * duration and, for cloud items, a download indicator, plus a list of such rows. MusicMediaBar
 * resolves a PlaybackDownloadController, loads and attaches it for the item, and maps its state to
 * ring commands and a CloudDownloadState. MusicMediaBarContent draws from those plain values, and
 * MusicMediaDisposable detaches the controller when the effect ends. Previews skip the controller
 * and render a fixed idle layout.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import org.koin.compose.koinInject

@Composable
fun MusicMediaBar(
    title: String,
    data: MusicItem,
    forceActive: Boolean,
    modifier: Modifier = Modifier,
    onRefresh: (() -> Unit)? = null,
    onSelect: ((MusicItem, Boolean) -> Unit)? = null,
) {
    // The ring state is created before the preview branch, so the preview and live paths both use
    // it.
    val progressState = rememberProgressRingState(AppColors.Surface.value, AppColors.Accent.color)

    // Previews render a static bar without resolving the controller
    if (LocalInspectionMode.current) {
        MusicMediaBarContent(
            title = data.audio.title,
            durationText = TimeFormatter.formatDuration(data.duration),
            isPlaying = false,
            downloadAll = CloudDownloadState.Idle,
            progressState = progressState,
            onPlay = {},
            onStop = {},
            onRetryDownload = {},
            onCancelDownload = {},
            onRefresh = {},
            modifier = modifier,
        )
        return
    }

    // The controller is resolved only outside previews, because Koin is not set up in inspection
    // mode.
    val controller = koinInject<PlaybackDownloadController>()
    // collectAsStateWithLifecycle collects only while the lifecycle is at least STARTED, so
    // updates pause in the background.
    val state by controller.state.collectAsStateWithLifecycle()

    // Keyed on the controller, title, data and forceActive: when any key changes, the previous
    // result's dispose detaches the controller, then load runs again before attach.
    DisposableEffect(controller, title, data, forceActive) {
        controller.load(title, forceActive, data)
        controller.attach()
        MusicMediaDisposable(controller)
    }

    // Keeps the progress ring in sync with the playback status
    LaunchedEffect(state.isActive, state.status) {
        // The status is copied to a local val so the is-checks below smart-cast it and expose
        // status.duration.
        val status = state.status
        // An inactive bar always stops the ring, whatever its status.
        if (!state.isActive) {
            progressState.stop()
        } else if (status is PlaybackDownloadController.Status.Playing) {
            // The ring is reset before each start, so it begins again from the status duration
            // each time Playing is entered.
            progressState.reset()
            progressState.start(status.duration)
        } else if (status is PlaybackDownloadController.Status.Paused) {
            progressState.pause()
        } else {
            // Any status other than Playing or Paused stops the ring.
            progressState.stop()
        }
    }

    // Only cloud items get an indicator. Non-cloud items get null, which hides it and its spacer.
    val downloadAll: CloudDownloadState? = if (state.isCloud) {
        when (val status = state.status) {
            PlaybackDownloadController.Status.NotDownloaded -> CloudDownloadState.Idle
            is PlaybackDownloadController.Status.Downloading ->
                CloudDownloadState.Progress(status.progress?.takeIf { it > 0 })
            PlaybackDownloadController.Status.Downloaded -> CloudDownloadState.Complete
            else -> null
        }
    } else {
        null
    }

    MusicMediaBarContent(
        title = data.audio.title,
        durationText = TimeFormatter.formatDuration(data.duration),
        isPlaying = state.isPlaying,
        downloadAll = downloadAll,
        progressState = progressState,
        onPlay = { onSelect?.invoke(data, true) },
        onStop = { onSelect?.invoke(data, false) },
        onRetryDownload = { controller.download() },
        onCancelDownload = { controller.cancelDownload() },
        onRefresh = { onRefresh?.invoke() },
        modifier = modifier,
    )
}

/**
 * Stateless layout: every value and callback comes from the caller.
 */
@Composable
internal fun MusicMediaBarContent(
    title: String,
    durationText: String,
    isPlaying: Boolean,
    downloadAll: CloudDownloadState?,
    progressState: ProgressRingState,
    onPlay: () -> Unit,
    onStop: () -> Unit,
    onRetryDownload: () -> Unit,
    onCancelDownload: () -> Unit,
    onRefresh: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Row(modifier = modifier, verticalAlignment = Alignment.CenterVertically) {
        // The ring is drawn after the button, so it sits over it in the same 40dp box.
        Box(modifier = Modifier.size(40.dp), contentAlignment = Alignment.Center) {
            PlayPauseButton(
                isPlaying = isPlaying,
                onPlay = onPlay,
                onPause = onStop,
                modifier = Modifier
                    .fillMaxSize()
                    .testTag(if (isPlaying) "music_pause_button" else "music_play_button"),
                iconColor = AppColors.Accent.color,
                backgroundColor = AppColors.Surface.value,
            )
            // When the ring finishes, it calls onRefresh.
            ProgressRing(
                state = progressState,
                modifier = Modifier.fillMaxSize(),
                onFinished = onRefresh,
            )
        }
        // weight(1f) gives the text column all the width left after the 40dp box.
        Column(modifier = Modifier.weight(1f).padding(start = 8.dp)) {
            Text(
                text = title,
                modifier = Modifier.testTag("music_title"),
                color = AppColors.Text.color,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = AppTheme.typography.subtitle,
            )
            Row(verticalAlignment = Alignment.CenterVertically) {
                // The indicator and its 4dp gap appear only when there is a download state to
                // show.
                if (downloadAll != null) {
                    CloudDownloadIndicator(
                        downloadAll,
                        onRetryDownload,
                        onCancelDownload,
                        modifier = Modifier.size(16.dp),
                    )
                    Spacer(modifier = Modifier.width(4.dp))
                }
                Text(
                    text = durationText,
                    modifier = Modifier.testTag("music_duration"),
                    color = HintColors.Text.color,
                    maxLines = 1,
                    style = AppTheme.typography.caption,
                )
            }
        }
    }
}

@Composable
fun MusicMediaList(
    data: List<MusicItem>,
    title: String,
    forceActive: Boolean,
    modifier: Modifier = Modifier,
    onRefresh: (() -> Unit)? = null,
    onSelect: ((MusicItem, Boolean) -> Unit)? = null,
) {
    Column(modifier = modifier) {
        // Every item gets an 8dp spacer before it, including the first. Every bar gets the same
        // title and forceActive.
        data.forEach { resource ->
            Spacer(modifier = Modifier.height(8.dp))
            MusicMediaBar(
                title = title,
                data = resource,
                forceActive = forceActive,
                modifier = Modifier.fillMaxWidth(),
                onRefresh = onRefresh,
                onSelect = onSelect,
            )
        }
    }
}

@Composable
internal fun CloudDownloadIndicator(
    downloadAll: CloudDownloadState,
    onRetryDownload: () -> Unit,
    onCancelDownload: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Idle can be tapped to start a download, Progress can be tapped to cancel, and Complete only
    // shows a done icon.
    when (downloadAll) {
        CloudDownloadState.Idle -> Icon(
            painter = painterResource(R.drawable.ic_cloud_download),
            contentDescription = null,
            modifier = modifier.clickable(onClick = onRetryDownload),
            tint = Color.Unspecified,
        )

        is CloudDownloadState.Progress -> {
            Box(
                modifier = modifier.clickable(onClick = onCancelDownload),
                contentAlignment = Alignment.Center,
            ) {
                // A null value means the progress is unknown, so an indeterminate spinner is
                // shown.
                if (downloadAll.value == null) {
                    CircularProgressIndicator(
                        modifier = Modifier.fillMaxSize(),
                        color = AppColors.Accent.color,
                        strokeWidth = 2.dp,
                    )
                } else {
                    // The value is read as a percentage. For example, 45 becomes 0.45 of the
                    // circle.
                    CircularProgressIndicator(
                        progress = { downloadAll.value / 100f },
                        modifier = Modifier.fillMaxSize(),
                        color = AppColors.Accent.color,
                        strokeWidth = 2.dp,
                    )
                }
                // The close icon is drawn over the spinner, and the whole box handles the cancel
                // tap.
                Icon(
                    painter = painterResource(R.drawable.ic_close),
                    contentDescription = null,
                    modifier = Modifier.fillMaxSize(),
                    tint = AppColors.Accent.color,
                )
            }
        }

        CloudDownloadState.Complete -> Icon(
            painter = painterResource(R.drawable.ic_cloud_done),
            contentDescription = null,
            modifier = modifier,
            tint = Color.Unspecified,
        )
    }
}
