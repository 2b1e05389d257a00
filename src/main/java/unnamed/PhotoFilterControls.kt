/*
 * Builds the filter panel of a photo editor: the selected filter's title, a scrolling row of
 * filter icons, and either a tint color picker or a slider under them. The current filter is local
 * UI state. Edits never change `state` in place. `FilterCatalog` builds a new `PhotoEditState` and
 * passes it to `onChange`, so the caller must pass that state back before the slider or the color
 * ring moves. Picking a filter restarts an effect that scrolls the icon row to it.
 */
package unnamed

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Slider
import androidx.compose.material3.SliderDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import kz.valrinix.aitu.photoeditor.model.FilterType

/**
 * Accent used for the selected icon tint, the slider thumb and active track, and the selection
 * ring drawn by `TintColorButton`.
 */
private val selectedColor = Color(0xFF51BDF3)

@Composable
fun PhotoFilterControls(
    state: PhotoEditState,
    onChange: (PhotoEditState) -> Unit,
    modifier: Modifier = Modifier,
) {
    // Starts on ENHANCE and is kept with `rememberSaveable`, so the chosen filter survives state
    // saving and restoring.
    var selectedFilter by rememberSaveable { mutableStateOf(FilterType.ENHANCE) }
    val listState = rememberLazyListState()

    // Keyed on `selectedFilter`, so each new pick cancels any scroll still animating and starts a
    // new one.
    LaunchedEffect(selectedFilter) {
        val scrollToIndex = FilterCatalog.filterTypes().indexOf(selectedFilter)
        // `indexOf` gives -1 when the filter is not in the catalog list, and then no scroll
        // happens.
        if (scrollToIndex >= 0) {
            listState.animateScrollToItem(scrollToIndex)
        }
    }

    Column(
        modifier = modifier.background(Color.Black),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(
            text = stringResource(selectedFilter.titleRes),
            color = Color.White,
        )

        BoxWithConstraints(
            modifier = Modifier.fillMaxWidth().height(56.dp)
        ) {
            // Side padding lets the first and last items scroll to the middle
            val contentPadding = PaddingValues(
                horizontal = ((maxWidth - 56.dp) / 2).coerceAtLeast(0.dp)
            )

            LazyRow(
                state = listState,
                contentPadding = contentPadding,
            ) {
                val list = FilterCatalog.filterTypes()
                // Keying by name keeps each icon's identity stable if the list order changes.
                items(
                    list,
                    key = { it.name },
                ) { type ->
                    IconButton(
                        onClick = { selectedFilter = type },
                        modifier = Modifier.size(56.dp),
                    ) {
                        Icon(
                            painter = painterResource(type.icon),
                            contentDescription = stringResource(type.titleRes),
                            modifier = Modifier.size(32.dp),
                            tint = if (type == selectedFilter) selectedColor else Color.White,
                        )
                    }
                }
            }
        }
        // Only the two color filters get the color picker. Every other filter shares the same
        // slider.
        when (selectedFilter) {
            FilterType.COLOR_SHADOW, FilterType.COLOR_HIGHLIGHT -> {
                val colors = FilterCatalog.tintColors(selectedFilter)
                // This local Int hides the top-level accent Color inside this branch. It is the
                // tint stored in `state` for this filter, and each swatch is compared against it.
                val selectedColor = FilterCatalog.selectedTintColor(state, selectedFilter)
                TintColorSelector(
                    colors = colors,
                    selectedColor = selectedColor,
                    onChange = { color ->
                        onChange.invoke(
                            FilterCatalog.withTintColor(
                                state,
                                selectedFilter,
                                color,
                            )
                        )
                    },
                    modifier = Modifier.fillMaxWidth().height(56.dp)
                )
            }

            else -> {
                val value = FilterCatalog.filterValue(state, selectedFilter)
                // The slider shows whatever `filterValue` reads from `state`. Dragging only
                // reports a new state through `onChange`, so the thumb stays put unless the caller
                // recomposes with that state.
                Slider(
                    value = value,
                    onValueChange = { value ->
                        onChange.invoke(
                            FilterCatalog.withFilterValue(
                                state,
                                selectedFilter,
                                value,
                            )
                        )
                    },
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(56.dp)
                        .padding(horizontal = 16.dp),
                    valueRange = (-100f..100f),
                    colors = SliderDefaults.colors(
                        thumbColor = selectedColor,
                        activeTrackColor = selectedColor,
                        inactiveTrackColor = Color.White.copy(alpha = 0.35f),
                    ),
                )
            }
        }
    }
}

@Composable
private fun TintColorSelector(
    colors: IntArray,
    selectedColor: Int,
    onChange: (Int) -> Unit,
    modifier: Modifier = Modifier,
) {
    Row(
        modifier = modifier,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Each swatch gets weight 1f, so the row is split evenly. For example, 5 colors on 360dp
        // give 72dp each. Selection is exact Int equality, so a stored tint not in `colors` leaves
        // no swatch ringed.
        colors.forEach { color ->
            val selected = color == selectedColor
            TintColorButton(
                color = color,
                selected = selected,
                onClick = { onChange(color) },
                modifier = Modifier.weight(1f)
            )
        }
    }
}

@Composable
private fun TintColorButton(
    color: Int,
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The whole weighted cell is clickable. The circles are drawn at its centre, within 48dp of
    // the 56dp row height.
    Canvas(
        modifier
            .height(48.dp)
            .clickable(onClick = onClick)
    ) {
        val canvasCenter = center
        val radius = 10.dp.toPx()
        if (color == 0) {
            // Color 0 means no tint: a white circle crossed out with a line
            drawCircle(
                color = Color.White,
                radius = radius,
                center = canvasCenter,
            )
            // The slash runs from lower-left to upper-right. Each end is offset 7dp on both axes,
            // about 9.9dp from the centre, so it stays just inside the 10dp circle.
            drawLine(
                color = Color.Red,
                start = canvasCenter.copy(
                    x = canvasCenter.x - 7.dp.toPx(),
                    y = canvasCenter.y + 7.dp.toPx()
                ),
                end = canvasCenter.copy(
                    x = canvasCenter.x + 7.dp.toPx(),
                    y = canvasCenter.y - 7.dp.toPx()
                ),
                strokeWidth = 2.dp.toPx(),
            )
        } else {
            drawCircle(
                color = Color(color),
                radius = radius,
                center = canvasCenter,
            )
        }
        // Every swatch gets a ring at 14dp radius, leaving a gap around the 10dp fill. When
        // selected, the ring is thicker and uses the accent color. Otherwise it is a faint white
        // outline.
        drawCircle(
            color = if (selected) selectedColor else Color.White.copy(alpha = 0.4f),
            radius = 14.dp.toPx(),
            center = canvasCenter,
            style = Stroke(width = if (selected) 3.dp.toPx() else 1.dp.toPx()),
        )
    }
}
