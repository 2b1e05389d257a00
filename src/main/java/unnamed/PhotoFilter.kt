/*
 * Lays out a photo filter editor: a preview drawn on an external surface, a filter list, and
 * cancel and apply buttons. One GroupProfileState, remembered for the life of the composition, is
 * handed to the caller through onChange and then driven by effects. While enabled, the selected
 * filter is applied to it. The surface's creation, size changes and destruction are forwarded to
 * it, pressing the preview toggles its busy flag, and leaving the composition shuts it down. When
 * enabled is false the column is empty, but the state and its effects still exist.
 */
package unnamed

import androidx.compose.foundation.AndroidExternalSurface
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.awaitCancellation

@Composable
fun PhotoFilter(
    enabled: Boolean,
    selectedFilter: FilterType,
    onSelect: (FilterType) -> Unit,
    onApply: () -> Unit,
    onCancel: () -> Unit,
    onChange: (GroupProfileState) -> Unit,
    modifier: Modifier = Modifier,
) {
    val state = remember { GroupProfileState() }
    // rememberUpdatedState lets the one-shot effect below call the latest onChange without
    // restarting when the caller passes a new lambda.
    val onChangeState by rememberUpdatedState(onChange)

    // Keyed on state, which never changes here, so the caller is notified once each time this
    // enters the composition.
    LaunchedEffect(state) {
        onChangeState(state)
    }

    // Restarts whenever enabled or selectedFilter changes. Turning enabled from false to true
    // re-applies the current filter, while selections made while disabled are skipped.
    LaunchedEffect(enabled, selectedFilter) {
        if (enabled) {
            state.applyFilter(selectedFilter)
        }
    }

    Column(modifier = modifier) {
        if (enabled) {
            // weight(1f) gives the preview box all the height left after the filter list and the
            // button row are measured.
            Box(
                modifier = Modifier.fillMaxWidth().weight(1f).background(Color.Black),
                contentAlignment = Alignment.Center,
            ) {
                // Modifier.aspectRatio requires a positive ratio, so state.aspectRatio has to stay
                // above zero or layout throws.
                AndroidExternalSurface(
                    modifier = Modifier
                        .fillMaxWidth()
                        .aspectRatio(state.aspectRatio)
                        .pointerInput(state) {
                            // Keeps the state marked while the preview is held down
                            detectTapGestures(
                                onPress = {
                                    state.setBusy(true)
                                    try {
                                        // Suspends until the finger lifts or the gesture is
                                        // cancelled. The finally block resets busy in both cases,
                                        // including when the pointerInput coroutine itself is
                                        // cancelled.
                                        tryAwaitRelease()
                                    } finally {
                                        state.setBusy(false)
                                    }
                                },
                            )
                        },
                    isOpaque = true,
                ) {
                    // Hands the surface lifecycle over to the state
                    onSurface { surface, width, height ->
                        state.attach(surface, width, height)
                        surface.onChanged { newWidth, newHeight -> state.resize(newWidth, newHeight) }
                        surface.onDestroyed { state.detach(surface) }
                        // Keeps the onSurface coroutine suspended so the resize and destroy
                        // callbacks registered above stay active for as long as the surface lives.
                        awaitCancellation()
                    }
                }
            }
            PhotoFilterList(
                selectedFilter,
                onSelect,
                Modifier.fillMaxWidth().background(Color.Black),
            )
            Row(
                modifier = Modifier.fillMaxWidth().background(Color.Black).navigationBarsPadding(),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                IconButton(onClick = onCancel, modifier = Modifier.size(56.dp)) {
                    Icon(Icons.Default.Close, contentDescription = null)
                }
                // Pushes the apply button to the opposite end of the row from cancel.
                Spacer(modifier = Modifier.weight(1f))
                IconButton(onClick = onApply, modifier = Modifier.size(56.dp)) {
                    Icon(Icons.Default.Check, contentDescription = null)
                }
            }
        }
    }

    // Calls shutdown only when this composable leaves the composition, not when enabled turns
    // false, because state is remembered for the whole call site.
    DisposableEffect(state) {
        onDispose { state.shutdown() }
    }
}
