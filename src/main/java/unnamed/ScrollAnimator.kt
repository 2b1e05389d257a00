/*
 * A FlingBehavior that lets a TargetedFlingBehavior drive the fling, but converts each
 * remaining-distance update into a whole-page jump on PagerState2. Afterwards it settles a tiny
 * leftover offset back onto the current page.
 */
package unnamed

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.TargetedFlingBehavior
import kotlin.math.roundToInt

class ScrollAnimator(val scroller: TargetedFlingBehavior, val scrollState: PagerState2) : FlingBehavior {
    private fun seekTo(scope: ScrollScope, f: Float) {
        val pageSize = scrollState.pageSize
        // Rounds the distance to pages relative to the current page. With pageSize 1000, current
        // page 3 and 1600 remaining: 1.6 rounds to 2, giving page 5. A zero pageSize yields the
        // current page.
        val roundToInt = (if (pageSize != 0) f / pageSize else 0.0f).roundToInt() + scrollState.getCurrentPage()
        scrollState.scrollTo(scope, roundToInt)
    }

    override suspend fun ScrollScope.performFling(initialVelocity: Float): Float {
        val f = with(scroller) { performFling(initialVelocity) { f2 -> seekTo(this@performFling, f2) } }
        // Settles only when 0 < |offset| < 0.001. A zero, NaN or larger offset returns directly.
        if ((!java.lang.Float.valueOf(scrollState.getOffset()).isNaN() && scrollState.getOffset().toDouble() == 0.0) || !(Math.abs(scrollState.getOffset()) < 0.001)) {
            return f
        }
        scrollState.settleTo(scrollState.getCurrentPage())
        return f
    }
}
