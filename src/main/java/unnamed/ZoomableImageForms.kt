package unnamed

import androidx.compose.foundation.gestures.TransformableState
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.gestures.rememberTransformableState
import androidx.compose.foundation.gestures.transformable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.materialize
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.layout.ContentScale
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The library calls of the media viewer's zoomable image (`ZoomableImageKt.java`) in the forms its Java
// names them; each hands on to the real Compose or coil call. Offsets reach the Java code as `PackedOffset`.

/** An image the viewer shows: its id (the zoom is kept per id) and what coil loads (a URL or a Uri). */
data class ImageMediaUiModel(val id: String, val model: Any?)

private fun Offset.packed(): PackedOffset = PackedOffset.box(PackedOffset.of(x, y))

/** A float state the image's zoom is kept in (Compose's `MutableFloatState`). */
class FloatState(private val state: MutableFloatState) {
    var floatValue: Float
        get() = state.floatValue
        set(value) { state.floatValue = value }
}

object FloatStates {
    @JvmStatic
    fun create(value: Float): FloatState = FloatState(mutableFloatStateOf(value))
}

object TransformableStates {
    /** `rememberTransformableState`: [onTransformation] gets the zoom change, the pan (a PackedOffset) and the rotation. */
    @JvmStatic
    @Composable
    fun remember(onTransformation: Function3<Any?, Any?, Any?, Any?>): TransformableState =
        rememberTransformableState { zoom, pan, rotation -> onTransformation.invoke(zoom, pan.packed(), rotation) }
}

object Transformables {
    /** `Modifier.transformable(state, canPan, ...)`; bits 2 and 3 of [mask] leave lockRotationOnZoomPan and enabled at their defaults. */
    @JvmStatic
    fun `transformable$default`(
        modifier: Modifier, state: TransformableState, canPan: Function1<Any?, Any?>, lockRotationOnZoomPan: Boolean,
        enabled: Boolean, mask: Int, marker: Any?,
    ): Modifier = modifier.transformable(
        state, { offset -> canPan.invoke(offset.packed()) as Boolean },
        mask and 4 == 0 && lockRotationOnZoomPan, mask and 8 != 0 || enabled,
    )
}

object Size2 {
    @JvmStatic
    fun `fillMaxSize$default`(modifier: Modifier, fraction: Float, mask: Int, marker: Any?): Modifier =
        modifier.fillMaxSize(if (mask and 1 != 0) 1f else fraction)
}

object TapGestures {
    /**
     * `detectTapGestures(onDoubleTap, onLongPress, onPress, onTap)` run on [continuation]; bits 0 to 3 of [mask]
     * leave each handler out. The handlers get the tapped position as a PackedOffset.
     */
    @JvmStatic
    fun `detectTapGestures$default`(
        scope: PointerInputScope, onDoubleTap: Function1<Any?, Any?>?, onLongPress: Function1<Any?, Any?>?, onPress: Any?,
        onTap: Function1<Any?, Any?>?, continuation: Continuation<Unit>, mask: Int, marker: Any?,
    ): Any? {
        fun handler(bit: Int, given: Function1<Any?, Any?>?): ((Offset) -> Unit)? =
            given?.takeIf { mask and bit == 0 }?.let { f -> { offset: Offset -> f.invoke(offset.packed()); Unit } }
        val detect: suspend () -> Unit = {
            scope.detectTapGestures(onDoubleTap = handler(1, onDoubleTap), onLongPress = handler(2, onLongPress), onTap = handler(8, onTap))
        }
        return detect.startCoroutineUninterceptedOrReturn(continuation)
    }
}

object CompositionKey {
    @JvmStatic
    fun currentKeyHash(composer: Composer, changed: Int): Long = ComposeNodes.currentCompositeKeyHash(composer, changed)

    @JvmStatic
    fun invalidApplier() = ComposeNodes.invalidApplier()
}

object ComposedModifier {
    @JvmStatic
    fun materializeModifier(composer: Composer, modifier: Modifier): Modifier = composer.materialize(modifier)
}

object GraphicsLayers {
    /**
     * `Modifier.graphicsLayer(...)` with Kotlin's default-argument mask: the scale, alpha and translation the
     * image passes are applied (a set bit leaves one at its default); the rest of the layer keeps its defaults.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun `graphicsLayer$default`(
        modifier: Modifier, scaleX: Float, scaleY: Float, alpha: Float, translationX: Float, translationY: Float,
        shadowElevation: Float, rotationX: Float, rotationY: Float, rotationZ: Float, cameraDistance: Float,
        transformOrigin: Long, shape: Any?, clip: Boolean, renderEffect: Any?, ambientShadowColor: Long,
        spotShadowColor: Long, compositingStrategy: Int, blendMode: Int, colorFilter: Any?, mask: Int, marker: Any?,
    ): Modifier = modifier.graphicsLayer(
        scaleX = if (mask and 1 != 0) 1f else scaleX,
        scaleY = if (mask and 2 != 0) 1f else scaleY,
        alpha = if (mask and 4 != 0) 1f else alpha,
        translationX = if (mask and 8 != 0) 0f else translationX,
        translationY = if (mask and 16 != 0) 0f else translationY,
    )
}

object AsyncImages {
    /**
     * coil's `AsyncImage` as the viewer's Java calls it: the app's image loader (`AsyncImage`), which draws the
     * image once it has loaded; the arguments Java leaves out are not used.
     */
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun asyncImage(
        model: Any?, contentDescription: String?, modifier: Modifier = Modifier, transform: Any? = null, onState: Any? = null,
        alignment: Alignment? = Alignment.Center, contentScale: ContentScale = ContentScale.Fit, alpha: Float = 1f,
        colorFilter: ColorFilter? = null, filterQuality: Int = 0, clipToBounds: Boolean = true,
    ) = AsyncImage(model, contentDescription, modifier, contentScale)
}

object PointerScopes {
    /** The pointer input's size (an IntSize: width in the high 32 bits, height in the low), as Java reads it. */
    @JvmStatic
    fun getSize(scope: PointerInputScope): Long = (scope.size.width.toLong() shl 32) or (scope.size.height.toLong() and 0xffffffffL)
}
