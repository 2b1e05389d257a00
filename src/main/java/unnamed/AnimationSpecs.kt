package unnamed

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.StartOffset
import androidx.compose.animation.core.StartOffsetType
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.tween

/**
 * Compose's animation specs with Kotlin's default masks (a set bit: that argument left out), under
 * the names the typing indicator calls them from Java.
 */
object AnimationSpecs {
    @JvmStatic
    @JvmName("tween\$default")
    fun tweenDefault(durationMillis: Int, delayMillis: Int, easing: Easing?, mask: Int, unused: Any?): TweenSpec<Any?> =
        tween(
            if (mask and 1 != 0) 300 else durationMillis,
            if (mask and 2 != 0) 0 else delayMillis,
            if (mask and 4 != 0 || easing == null) FastOutSlowInEasing else easing,
        )

    @JvmStatic
    @JvmName("repeatable\$default")
    fun repeatableDefault(
        animation: DurationBasedAnimationSpec<Any?>,
        repeatMode: RepeatMode?,
        initialStartOffset: StartOffset,
        mask: Int,
        unused: Any?,
    ): InfiniteRepeatableSpec<Any?> = infiniteRepeatable(
        animation,
        if (mask and 2 != 0 || repeatMode == null) RepeatMode.Restart else repeatMode,
        if (mask and 4 != 0) StartOffset(0) else initialStartOffset,
    )
}

/** A start offset (its delay) with Kotlin's default mask, as the typing indicator staggers its dots. */
object StaggerSpecs {
    @JvmStatic
    @JvmName("delayed\$default")
    fun delayedDefault(offsetMillis: Int, offsetType: Int, mask: Int, unused: Any?): StartOffset =
        StartOffset(offsetMillis, if (mask and 2 != 0 || offsetType == 0) StartOffsetType.Delay else StartOffsetType.FastForward)
}
