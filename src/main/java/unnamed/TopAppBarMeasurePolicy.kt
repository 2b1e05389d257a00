/*
 * Measures the four children of ChannelTopAppBarLayout by layout id. It derives the state's
 * heightOffsetLimit from cover height minus the status bar inset, then shifts the cover and title
 * by heightOffset while the top bar and strip stay at the top.
 */
@file:OptIn(ExperimentalMaterial3Api::class)

package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.unit.Constraints
import kotlin.math.max
import kotlin.math.roundToInt

class TopAppBarMeasurePolicy(
    private val offsetPx: Int,
    private val scrollState: TopAppBarScrollBehavior
): MeasurePolicy {
    override fun MeasureScope.measure(
        measurables: List<Measurable>,
        constraints: Constraints
    ): MeasureResult {
        // first throws if an id is missing.
        val solidStatusBarPlaceable = measurables
            .first { it.layoutId == "solidStatusBar" }
            .measure(constraints.copy(minWidth = 0))
        val endBlockPlaceable = measurables
            .first { it.layoutId == "topAppBar" }
            .measure(constraints.copy(minWidth = 0))
        val coverPlaceable = measurables
            .first { it.layoutId == "cover" }
            .measure(constraints.copy(minWidth = 0))
        val titlePlaceable = measurables
            .first { it.layoutId == "title" }
            .measure(constraints.copy(minWidth = 0))

        // Scroll effect
        val coverOverflow = coverPlaceable.height.toFloat() - offsetPx
        // A 300 px cover under a 60 px inset gives a limit of -240; a shorter cover gives 0.
        val finalCoveringOffset = if (coverOverflow < 0.0f) 0.0f else -coverOverflow
        if (scrollState.state.heightOffsetLimit != finalCoveringOffset)
            scrollState.state.heightOffsetLimit = finalCoveringOffset

        // With that cover, an 80 px title and offset -240, the height is 140; an empty cover
        // counts as the inset height.
        val layoutHeight = max(
            (if (coverPlaceable.height == 0) offsetPx else coverPlaceable.height) + titlePlaceable.height + scrollState.state.heightOffset.roundToInt(),
            0
        )

        return layout(
            width = constraints.maxWidth,
            height = layoutHeight,
        ) {
            val topScrollOffset = scrollState.state.heightOffset.toInt()
            coverPlaceable.place(0, topScrollOffset)
            val belowCover = topScrollOffset + coverPlaceable.height
            titlePlaceable.place(
                0,
                if (coverPlaceable.height == 0) belowCover + offsetPx
                else belowCover
            )
            // Placed after the cover and title, the top bar and strip draw over them.
            endBlockPlaceable.place(0, 0)
            solidStatusBarPlaceable.place(0, 0)
        }
    }
}
