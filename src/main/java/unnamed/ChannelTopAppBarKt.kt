/*
 * Builds a collapsing channel header: ChannelTopAppBar fills the slots of ChannelTopAppBarLayout,
 * which stacks a cover, a title, a top bar and a status bar strip and leaves their placement to
 * TopAppBarMeasurePolicy. One shared TopAppBarState drives all of it. Scrolling or vertical drags
 * change its heightOffset, the measure policy shifts the children from that offset, and the top
 * bar's colour and the strip's opacity follow the collapsed fraction. When a drag ends,
 * animateSnapOffset carries on the fling and then settles the bar at one end.
 */
@file:OptIn(ExperimentalMaterial3Api::class)

package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.animateDecay
import androidx.compose.animation.core.animateTo
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.draggable
import androidx.compose.foundation.gestures.rememberDraggableState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.windowInsetsTopHeight
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Surface
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.material3.TopAppBarState
import androidx.compose.material3.rememberTopAppBarState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Velocity
import kotlin.math.abs

@Composable
fun channelTopAppBarScrollBehavior(): TopAppBarScrollBehavior {
  // With no snap spec, animateSnapOffset skips its snapping step for bars that use this behavior.
  return TopAppBarDefaults.exitUntilCollapsedScrollBehavior(
    state = rememberTopAppBarState(),
    snapAnimationSpec = null,
  )
}

// A state without a height offset limit counts as fully collapsed.
fun getCollapsedFraction(state: TopAppBarState): Float {
  // TopAppBarMeasurePolicy sets the limit to 0 when the cover is no taller than the status bar
  // inset, so such a header always shows as collapsed.
  return if (state.heightOffsetLimit == 0.0f) 1.0f else state.collapsedFraction
}

@Composable
fun ChannelTopAppBar(
  scrollState: TopAppBarScrollBehavior,
  content: (Any?) -> Unit,
  modifier: Modifier = Modifier,
  titleRow: (@Composable () -> Unit)? = null,
  titleL: @Composable (TopAppBarState) -> Unit = {},
  topL: (@Composable (TopAppBarState) -> Unit)? = null,
  endL: @Composable (TopAppBarState) -> Unit = {},
  containerColor: Color = ThemeShapes.colors.background,
) {
  // The top bar colour is lerped between the two token colours by collapsed fraction, so 0.5 gives
  // their midpoint; topL becomes the cover and endL the title.
  ChannelTopAppBarLayout(
    topAppBar = { state ->
      val collapsedFraction = getCollapsedFraction(state)
      val barColor = lerp(ColorTokens.SpringTiming.color, ColorTokens.FrameTiming.color, collapsedFraction)
      ChannelTopAppBarButtonsContainer(content, Modifier, titleRow, titleL, containerColor = barColor)
    },
    cover = topL,
    title = endL,
    scrollBehavior = scrollState,
    containerColor = containerColor,
    modifier = modifier,
  )
}

@Composable
fun ChannelTopAppBarLayout(
  topAppBar: @Composable (TopAppBarState) -> Unit,
  cover: (@Composable (TopAppBarState) -> Unit)?,
  title: @Composable (TopAppBarState) -> Unit,
  scrollBehavior: TopAppBarScrollBehavior,
  containerColor: Color,
  modifier: Modifier = Modifier,
) {
  val statusBarTop = WindowInsets.statusBars.getTop(LocalDensity.current)
  // Pinned behaviors get no drag handling here.
  val dragModifier = if (!scrollBehavior.isPinned) {
    Modifier.draggable(
      state = rememberDraggableState { delta ->
        val state = scrollBehavior.state
        // TopAppBarState clamps heightOffset between heightOffsetLimit and 0, so dragging past
        // either end changes nothing.
        state.heightOffset = state.heightOffset + delta
      },
      orientation = Orientation.Vertical,
      onDragStopped = { velocity ->
        animateSnapOffset(
          scrollBehavior.state,
          velocity,
          scrollBehavior.flingAnimationSpec,
          scrollBehavior.snapAnimationSpec,
        )
      },
    )
  } else {
    Modifier
  }
  Surface(modifier = modifier.then(dragModifier)) {
    // Clipping hides the cover while a negative heightOffset shifts it above the layout.
    val layoutModifier = Modifier.clipToBounds().background(ThemeTokens.Surface.color)
    // The policy reads the offset during measure, so offset changes relayout without building a
    // new policy.
    val topAppBarMeasurePolicy = remember(statusBarTop, scrollBehavior) {
      TopAppBarMeasurePolicy(statusBarTop, scrollBehavior)
    }
    Layout(
      content = {
        // The status bar strip only becomes solid once the bar is collapsed.
        val statusBarColor = if (getCollapsedFraction(scrollBehavior.state) > 0.999) containerColor else Color.Transparent
        Box(
          Modifier.layoutId("solidStatusBar")
            .fillMaxWidth()
            .windowInsetsTopHeight(WindowInsets.statusBars)
            .background(statusBarColor)
        )
        Box(Modifier.layoutId("cover")) {
          // A null cover leaves an empty box; when it measures 0 high, the policy places the title
          // below the status bar inset.
          cover?.invoke(scrollBehavior.state)
        }
        Box(Modifier.layoutId("title")) {
          title(scrollBehavior.state)
        }
        Box(Modifier.layoutId("topAppBar")) {
          topAppBar(scrollBehavior.state)
        }
      },
      modifier = layoutModifier,
      measurePolicy = topAppBarMeasurePolicy,
    )
  }
}

@Composable
fun SpectrumGradientBox(modifier: Modifier = Modifier) {
  // Red at both ends makes the gradient's two edges match.
  Box(
    modifier.background(
      Brush.horizontalGradient(
        listOf(
          Color.Red,
          Color.Yellow,
          Color.Green,
          Color.Cyan,
          Color.Blue,
          Color.Magenta,
          Color.Red,
        )
      )
    )
  )
}

// Settles the app bar after a drag: continues the fling, then snaps it fully expanded or collapsed.
suspend fun animateSnapOffset(
  state: TopAppBarState,
  velocity: Float,
  flingAnimationSpec: DecayAnimationSpec<Float>?,
  snapAnimationSpec: AnimationSpec<Float>?,
): Velocity {
  // Under 1% collapsed or fully collapsed, there is nothing to settle, and both the fling and the
  // snap are skipped.
  if (state.collapsedFraction < 0.01f || state.collapsedFraction == 1.0f) {
    return Velocity.Zero
  }
  var remainingVelocity = velocity
  if (flingAnimationSpec != null && abs(velocity) > 1.0f) {
    var lastValue = 0.0f
    // The decay runs on its own value from 0, and only frame-to-frame differences reach
    // heightOffset, so the starting offset doesn't matter.
    AnimationState(initialValue = 0.0f, initialVelocity = velocity)
      .animateDecay(flingAnimationSpec) {
        val delta = value - lastValue
        val initialHeightOffset = state.heightOffset
        state.heightOffset = initialHeightOffset + delta
        // Clamping makes consumed fall short of delta once the offset reaches 0 or the limit.
        val consumed = abs(initialHeightOffset - state.heightOffset)
        lastValue = value
        remainingVelocity = this.velocity
        // Stop once the offset no longer follows the fling.
        if (abs(delta - consumed) > 0.5f) {
          cancelAnimation()
        }
      }
  }
  // Snaps to the nearer end by collapsed fraction: with limit -200 and offset -120 the fraction is
  // 0.6, so it animates to -200.
  if (snapAnimationSpec != null && state.heightOffset < 0.0f && state.heightOffset > state.heightOffsetLimit) {
    AnimationState(initialValue = state.heightOffset).animateTo(
      targetValue = if (state.collapsedFraction < 0.5f) 0.0f else state.heightOffsetLimit,
      animationSpec = snapAnimationSpec,
    ) {
      state.heightOffset = value
    }
  }
  // With no fling, this is the drag velocity unchanged.
  return Velocity(0.0f, remainingVelocity)
}
