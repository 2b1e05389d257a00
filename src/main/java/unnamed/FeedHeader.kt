/*
 * Shows a 640 dp rounded carousel of feed items that advances itself. FeedHeader owns one
 * PagerState and passes it both to the HorizontalPager, which draws a HeaderPage per item, and to
 * HeaderPageIndicator, which draws one BoxIndicator bar per page. The bar for the current page
 * fills over ten seconds. When it finishes, it calls back into the indicator, which scrolls the
 * shared PagerState to the next page. That page change moves the filling animation to the next
 * bar, so the cycle repeats.
 */
package unnamed

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch

/**
 * Bottom inset of a page's text column; the side insets are fixed at 16 dp.
 */
private val ContentPadding = 20.dp

// Placeholder header content made of five stub items
val FeedHeaderPlaceholder = FeedItems(List(5) { FeedItemPlaceholder.create() })

/**
 * Tapping a page passes that page's FeedItem to onSelect; an empty item list gives zero pages and
 * no indicator bars.
 */
@Composable
fun FeedHeader(
    items: FeedItems,
    onSelect: (FeedItem) -> Unit,
) {
    Box(
        modifier = Modifier
            .height(640.dp)
            .clip(RoundedCornerShape(16.dp)),
    ) {
        // The page count is read through a lambda, so it follows the current size of items.items.
        val pagerState = rememberPagerState(
            pageCount = { items.items.size },
        )

        HorizontalPager(state = pagerState) { item ->
            HeaderPage(
                item = items.items[item]
            ) {
                onSelect(items.items[item])
            }
        }

        // Drawn after the pager inside the Box, so the bars sit on top of the pages along the
        // bottom edge.
        HeaderPageIndicator(
            pagerState = pagerState,
            modifier = Modifier.align(Alignment.BottomStart)
        )
    }
}

@Composable
private fun HeaderPage(
    item: FeedItem,
    onClick: () -> Unit,
) {
    Box(
        modifier = Modifier
            .clickable {
                onClick()
            },
    ) {
        // The poster comes from orientedPoster(true); if that returns null, error() throws
        // IllegalStateException while the page composes.
        KinoHeaderPoster(
            poster = item.orientedPoster(true) ?: error("Oriented poster not found")
        )

        Column(modifier = Modifier
            .align(Alignment.BottomCenter)
            .padding(
                start = 16.dp,
                end = 16.dp,
                bottom = ContentPadding
            )) {
            // The tags and the 16 dp gap below them are both skipped when there are no tags, so
            // the title moves down to take their place.
            if (item.tags.isNotEmpty()) {
                TagList(
                    tags = item.tags,
                )
                Spacer(
                    modifier = Modifier.height(16.dp)
                )
            }
            Text(
                text = item.title,
                color = AppColors.white,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = Theme.typography.title
            )
            Spacer(modifier = Modifier.height(8.dp))
            Text(
                text = item.subtitle,
                color = AppColors.white,
                overflow = TextOverflow.Ellipsis,
                maxLines = 4,
                style = Theme.typography.subtitle
            )
            Spacer(modifier = Modifier.height(8.dp))
        }

    }
}

/**
 * Calling onClick here moves the pager forward by one page and wraps from the last page back to
 * the first.
 */
@Composable
private fun HeaderPageIndicator(
    pagerState: PagerState,
    modifier: Modifier = Modifier,
) {
    Row(
        modifier = modifier
            .fillMaxWidth()
            .height(20.dp)
            .padding(horizontal = 16.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        for (i in 0 until pagerState.pageCount) {
            val scope = rememberCoroutineScope()
            // A bar calls onClick only when its fill animation ends, so these lambdas drive the
            // automatic paging. With five pages and currentPage 4, 4 + 1 equals 5, so nextPage is
            // 0; with currentPage 2, nextPage is 3.
            BoxIndicator(
                animated = pagerState.currentPage == i,
                onClick = {
                    val nextPage = if (pagerState.currentPage + 1 == pagerState.pageCount) {
                        0
                    } else {
                        pagerState.currentPage + 1
                    }
                    scope.launch {
                        pagerState.animateScrollToPage(nextPage)
                    }
                }
            )
            // Adds a 4 dp gap between bars but none after the last one.
            if (i != pagerState.pageCount - 1) {
                Spacer(Modifier.width(4.dp))
            }
        }
    }
}

/**
 * Draws one progress bar. Only the active bar gets weight 1f and stretches over the leftover row
 * width. Inactive bars stay at their 30 dp minimum width and show a dimmer track.
 */
@Composable
fun RowScope.BoxIndicator(
    animated: Boolean,
    modifier: Modifier = Modifier,
    onClick: (() -> Unit)? = null,
) {
    val startColor = AppColors.current.copy(alpha = if (animated) .5f else .3f)
    val endColor = AppColors.current

    val barModifier = modifier
        .background(
            color = startColor,
            shape = RoundedCornerShape(2.dp)
        )
        .height(4.dp)
        .widthIn(min = 30.dp)
        .then(when (animated) {
            true -> Modifier.weight(1f)
            false -> Modifier
        })

    Box(
        modifier = barModifier,
    ) {
        if (animated) {
            // This local flag shadows the parameter. It starts false and is set true after the
            // first composition, so the fill runs from 0 to 1. The state is dropped when the bar
            // stops being active, so it restarts at 0 the next time the bar becomes active.
            var animated by remember {
                mutableStateOf(false)
            }

            // Fill the bar over ten seconds, then report completion through onClick
            val animatedProgress by animateFloatAsState(
                targetValue = if (animated) 1f else 0f,
                animationSpec = tween(durationMillis = 10_000, easing = LinearEasing),
                label = "animatedProgress",
                finishedListener = { onClick?.invoke() }
            )

            LaunchedEffect(Unit) {
                animated = true
            }

            // The fill uses the full opaque colour and takes the animated fraction of the track's
            // width, drawn over the translucent track.
            Box(
                modifier = Modifier
                    .background(
                        color = endColor,
                        shape = RoundedCornerShape(2.dp)
                    )
                    .fillMaxHeight()
                    .fillMaxWidth(animatedProgress),
            )
        }
    }
}
