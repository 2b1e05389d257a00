/*
 * Renders a download/upload button whose look and behaviour come from a mutable
 * GalleryPlaybackController. The controller's stage picks the icon and the click callback, and
 * decides whether taps are accepted. Its progress fields draw a circular indicator behind the
 * icon. Two launched effects consume one-shot values from the controller: a pending event is reset
 * to null, and a scheduled update is applied after its delay. rememberDownloadViewState creates
 * the controller once and pushes the current default colors into it on every recomposition.
 */
package unnamed

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.res.painterResource
import kotlinx.coroutines.delay
import kz.valrinix.aitu.common.view.DownloadButtonStage

@Composable
fun DownloadButton(
    state: GalleryPlaybackController,
    modifier: Modifier = Modifier,
    shape: Shape = CircleShape,
    onDownloadClick: (() -> Unit)? = null,
    onDownloadingClick: (() -> Unit)? = null,
    onUploadingClick: (() -> Unit)? = null,
) {
    // A duration of zero or less makes the button vanish with no animation; a duration of 300
    // gives a 300 ms fade.
    val exitTransition = if (state.fadeOutDurationMillis > 0) {
        fadeOut(animationSpec = tween(durationMillis = state.fadeOutDurationMillis, easing = kw8.b()))
    } else {
        ExitTransition.None
    }

    // Clears a pending event once the effect picks it up.
    val pendingEvent = state.pendingEvent
    // Keyed on the event value, so each new non-null event starts a run; setting it to null starts
    // one more run, which does nothing.
    LaunchedEffect(key1 = pendingEvent) {
        if (pendingEvent != null) {
            state.pendingEvent = null
        }
    }

    // Applies the scheduled update, waiting for its delay first.
    val scheduledUpdate = state.scheduledUpdate
    // A newer scheduledUpdate cancels the running effect, including a delay still in progress, so
    // only the latest update is applied.
    LaunchedEffect(key1 = scheduledUpdate) {
        scheduledUpdate?.let { animatedState ->
            if (animatedState.delayMillis > 0L) {
                delay(animatedState.delayMillis)
            }
            state.applyUpdate(animatedState)
        }
    }

    // This when is exhaustive, so adding a stage forces a decision here; IDLE and UPLOADED turn
    // off clicks entirely.
    val isEnabled = when (state.stage) {
        DownloadButtonStage.DOWNLOAD,
        DownloadButtonStage.DOWNLOADING,
        DownloadButtonStage.UPLOADING,
        -> true
        DownloadButtonStage.IDLE,
        DownloadButtonStage.UPLOADED,
        -> false
    }

    AnimatedVisibility(
        visible = state.isVisible,
        modifier = modifier,
        enter = EnterTransition.None,
        exit = exitTransition,
    ) {
        Box(
            modifier = Modifier
                .clip(shape)
                .background(state.backgroundColor)
                .clickable(enabled = isEnabled) {
                    // The stage is read again when the tap happens, and each callback is optional,
                    // so a missing callback makes the tap do nothing.
                    when (state.stage) {
                        DownloadButtonStage.DOWNLOAD -> onDownloadClick?.invoke()
                        DownloadButtonStage.DOWNLOADING -> onDownloadingClick?.invoke()
                        DownloadButtonStage.UPLOADING -> onUploadingClick?.invoke()
                        DownloadButtonStage.IDLE,
                        DownloadButtonStage.UPLOADED,
                        -> Unit
                    }
                },
            contentAlignment = Alignment.Center,
        ) {
            if (state.isProgressVisible) {
                // The indeterminate spinner ignores the progress value entirely.
                if (state.isIndeterminate) {
                    CircularProgressIndicator(
                        modifier = Modifier.fillMaxSize(),
                        color = state.contentColor,
                    )
                } else {
                    // Progress is treated as a percentage, so 50 becomes 0.5 and draws a
                    // half-filled ring.
                    CircularProgressIndicator(
                        progress = { state.progress / 100f },
                        modifier = Modifier.fillMaxSize(),
                        color = state.contentColor,
                    )
                }
            }

            // IDLE gives no icon, leaving only the progress ring, if it is visible, inside the
            // box.
            val stageIcon: Int? = when (state.stage) {
                DownloadButtonStage.DOWNLOAD -> R.drawable.ic_flat_download
                DownloadButtonStage.DOWNLOADING -> R.drawable.ic_stop
                DownloadButtonStage.UPLOADING -> R.drawable.ic_arrow_up_24
                DownloadButtonStage.IDLE -> null
                DownloadButtonStage.UPLOADED -> R.drawable.ic_flat_spinner
            }

            stageIcon?.let {
                Icon(
                    painter = painterResource(id = it),
                    contentDescription = null,
                    tint = state.contentColor,
                )
            }
        }
    }
}

@Composable
fun rememberDownloadViewState(
    defaultColor: Color = ColorToken.ButtonColor.value,
    defaultIconColor: Color = ColorToken.IconColor.value,
): GalleryPlaybackController {
    // remember has no keys, so the controller keeps the colors it was built with; the apply block
    // forwards later color changes on each recomposition.
    return remember {
        GalleryPlaybackController(
            defaultColor = defaultColor,
            defaultIconColor = defaultIconColor,
        )
    }.apply {
        updateDefaultColor(defaultColor)
        updateDefaultIconColor(defaultIconColor)
    }
}
