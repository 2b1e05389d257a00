/*
 * Draws the controls laid over a story: a top shade, one progress bar per segment, a header row
 * with avatar, title, an optional mute toggle and a close button, and an optional action button at
 * the bottom. StoryOverlay passes the item and current segment down and reports every click
 * through its callbacks, keeping no state of its own. StoriesProgressRow holds one Animatable per
 * segment, fills the active one over that segment's duration and then calls onSegmentFinished.
 * Pausing stops the active bar where it is, and resuming runs it only for the time that remains.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil3.compose.AsyncImage

@Composable
internal fun StoryOverlay(
    modifier: Modifier,
    item: StoryItem,
    segment: StorySegment,
    segmentIndex: Int,
    muted: Boolean,
    onMuteChanged: (Boolean) -> Unit,
    onClose: () -> Unit,
    onItemClick: (String) -> Unit,
    onActionClick: (String?) -> Unit,
    onSegmentFinished: () -> Unit,
    paused: Boolean,
) {
    Box(
        modifier = modifier,
    ) {
        // Shade at the top behind the progress bar and header
        Image(
            painter = painterResource(R.drawable.story_top_gradient),
            contentDescription = null,
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .align(Alignment.TopCenter),
            contentScale = ContentScale.FillWidth,
        )
        // Keying on the item id discards the row's remembered holders and effects when the item
        // changes, because the remember inside is keyed only on segment count and would otherwise
        // reuse old progress for an item with the same number of segments.
        key(item.id) {
            StoriesProgressRow(
                modifier = Modifier
                    .fillMaxWidth()
                    .statusBarsPadding()
                    .padding(horizontal = 6.dp, vertical = 8.dp)
                    .align(Alignment.TopCenter),
                items = item.segments,
                activeIndex = segmentIndex,
                onSegmentFinished = onSegmentFinished,
                paused = paused,
            )
        }
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .statusBarsPadding()
                .padding(top = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            StoryAvatar(
                url = item.avatarUrl,
                onClick = { onItemClick(item.id) },
            )
            Spacer(Modifier.width(8.dp))
            StoryTitle(
                title = item.title,
                onClick = { onItemClick(item.id) },
                modifier = Modifier.weight(1f),
            )
            // The mute toggle appears only when the current segment has a non-empty video URL; it
            // sends the negation of the muted value the caller passed in.
            val videoUrl = segment.videoUrl
            if (!videoUrl.isNullOrEmpty()) {
                IconButton(
                    onClick = { onMuteChanged(!muted) },
                    modifier = Modifier.size(52.dp).padding(top = 10.dp),
                ) {
                    Icon(
                        painter = painterResource(
                            if (muted) R.drawable.ic_sound_off
                            else R.drawable.ic_sound_on
                        ),
                        contentDescription = null,
                        tint = Color.White,
                    )
                }
            }
            IconButton(
                onClick = onClose,
                modifier = Modifier.size(52.dp).padding(top = 10.dp),
            ) {
                Icon(
                    imageVector = Icons.Default.Close,
                    contentDescription = null,
                    tint = Color.White,
                )
            }
        }
        val actionLink = segment.actionLink
        // A link made only of whitespace hides the button.
        if (!actionLink.isNullOrBlank()) {
            PrimaryButton(
                text = stringResource(R.string.story_action_open),
                onClick = { onActionClick(segment.actionLink) },
                modifier = Modifier
                    .fillMaxWidth()
                    .navigationBarsPadding()
                    .padding(horizontal = 12.dp, vertical = 20.dp)
                    .height(56.dp)
                    .align(Alignment.BottomCenter),
                contentPadding = PaddingValues(horizontal = 12.dp, vertical = 16.dp),
            )
        }
    }
}

@Composable
private fun StoryAvatar(
    url: String?,
    onClick: () -> Unit,
) {
    // With no usable URL nothing is drawn, so the title's start padding is the only gap from the
    // row's start.
    if (url.isNullOrBlank()) {
        return
    }
    AsyncImage(
        model = ImageModel.fromUrl(url),
        contentDescription = null,
        modifier = Modifier
            .padding(start = 8.dp)
            .size(32.dp)
            .clip(RoundedCornerShape(12.dp))
            .background(Color.Black)
            .clickable(onClick = onClick),
        contentScale = ContentScale.Crop,
    )
}

@Composable
private fun StoryTitle(
    title: String?,
    onClick: () -> Unit,
    modifier: Modifier,
) {
    // The spacer still receives the weight(1f) modifier, so the mute and close buttons stay pushed
    // to the end of the row, and its 32dp height matches the avatar.
    if (title.isNullOrBlank()) {
        Spacer(modifier.height(32.dp))
        return
    }
    Text(
        text = title,
        modifier = modifier
            .padding(start = 8.dp)
            .clickable(onClick = onClick),
        color = Color.White,
        fontSize = 16.sp,
        maxLines = 1,
        style = AlooxTheme.typography.titleSemibold,
    )
}

/**
 * Worked durations: durationSeconds 3 gives 3000 ms, which is raised to 5000; 8 gives 8000; null
 * gives 5000.
 */
@Composable
private fun StoriesProgressRow(
    modifier: Modifier,
    items: List<StorySegment>,
    activeIndex: Int,
    onSegmentFinished: () -> Unit,
    paused: Boolean,
) {
    // Segments without a duration take 5 seconds, and none is shorter than that
    val segmentDurations = items.map { segment ->
        val seconds = segment.durationSeconds ?: 5
        (seconds * 1000).coerceAtLeast(5000)
    }
    // Within one item, the progress holders are recreated only when the number of segments changes.
    // The overlay starts this row afresh for each new item.
    val progressList = remember(items.size) {
        List(items.size) { Animatable(0.0f) }
    }
    // Passed segments are filled, the current and upcoming ones start empty
    LaunchedEffect(activeIndex, items.size) {
        // Because this effect is keyed only on activeIndex and segment count, pausing does not
        // reset any bar, while moving to any index, including back to an earlier one, restarts the
        // active bar from empty.
        progressList.forEachIndexed { i, animatable ->
            if (i < activeIndex) {
                animatable.snapTo(1.0f)
            } else if (i > activeIndex) {
                animatable.snapTo(0.0f)
            } else {
                animatable.snapTo(0.0f)
            }
        }
    }
    // Runs the active segment for its remaining time, then reports it finished
    LaunchedEffect(activeIndex, paused, segmentDurations) {
        // An activeIndex outside the segment list leaves every bar as it is and never reports a
        // finish.
        val animation = progressList.getOrNull(activeIndex) ?: return@LaunchedEffect
        // A bar that is already full does not run again, so onSegmentFinished is not sent a second
        // time for it.
        if (animation.value >= 1.0f) {
            return@LaunchedEffect
        }
        if (paused) {
            // stop() keeps the current value, which the next run uses to work out the remaining
            // time once paused turns false.
            animation.stop()
            return@LaunchedEffect
        }
        // Only the unfilled fraction is timed: an 8000 ms segment paused at 0.25 resumes with 8000
        // × 0.75 = 6000 ms; the minimum of 1 ms keeps the tween length positive when the value is
        // just under 1.
        val intDuration = (segmentDurations[activeIndex] * (1.0f - animation.value)).toInt().coerceAtLeast(1)
        // animateTo suspends until the bar is full; if a key changes first, such as paused
        // becoming true or the index moving, the coroutine is cancelled here and the finish
        // callback below is skipped.
        animation.animateTo(
            targetValue = 1.0f,
            animationSpec = tween(durationMillis = intDuration, easing = LinearEasing),
        )
        // Reached only after the animation completed uninterrupted.
        onSegmentFinished()
    }
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(5.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Each bar is a 30% white track with a solid fill whose width fraction is the holder's
        // value; reading progress.value here recomposes the row on each animation frame.
        progressList.forEach { progress ->
            Box(
                modifier = Modifier
                    .weight(1.0f)
                    .height(4.dp)
                    .background(
                        color = Color.White.copy(alpha = 0.3f),
                        shape = RoundedCornerShape(2.dp),
                    ),
            ) {
                // At a value of 0 the fill has zero width, so only the track shows.
                Box(
                    modifier = Modifier
                        .fillMaxWidth(fraction = progress.value)
                        .height(4.dp)
                        .background(
                            color = Color.White,
                            shape = RoundedCornerShape(2.dp),
                        ),
                )
            }
        }
    }
}
