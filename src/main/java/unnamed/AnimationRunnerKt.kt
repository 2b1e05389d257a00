/*
 * Drives an animation frame by frame: the entry functions build a target animation and a starting
 * state, then runAnimation turns each frame time into a play time divided by the duration scale,
 * writes value, velocity and times into an h90 scope, copies it into the k90 state and calls the
 * callback, repeating while scope.h() is true.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext

public suspend fun animate(
    initialValue: Float,
    targetValue: Float,
    initialVelocity: Float = 0.0f,
    animationSpec: i90 = j90.l(0.0f, 0.0f, null, 7, null),
    block: (Float, Float) -> Unit
) {
    // Wraps the Float case with m4q.v(Float.Companion) as the converter.
    animate(m4q.v(Float.Companion), initialValue, targetValue, initialVelocity, animationSpec, block)
}

@Suppress("UNCHECKED_CAST")
public suspend fun <T> animate(
    typeConverter: vep,
    initialValue: T,
    targetValue: T,
    initialVelocity: T?,
    animationSpec: i90,
    block: (T, T) -> Unit
) {
    // Velocity is initialVelocity converted by typeConverter.a(); when that is null, s90.g is
    // applied to the converted initial value instead.
    val initialVelocityVector = initialVelocity?.let { typeConverter.a().invoke(it) as r90? }
        ?: s90.g(typeConverter.a().invoke(initialValue) as r90)
    val targetAnimation = dbo(animationSpec, typeConverter, initialValue, targetValue, initialVelocityVector)
    // The callback gets the scope's e() as the value and its vector g() mapped back through
    // typeConverter.b().
    runAnimation(
        k90(typeConverter, initialValue, initialVelocityVector),
        targetAnimation,
        onUpdate = { scope -> block(scope.e() as T, typeConverter.b().invoke(scope.g()) as T) }
    )
}

public suspend fun animateDecay(
    animation: k90,
    animationSpec: tt7,
    fromLastFrame: Boolean = false,
    block: (h90) -> Unit = {}
) {
    val initialValue = animation.value
    val initialVelocity = animation.q()
    val converter = animation.n()
    // With fromLastFrame the run starts at the state's m() time without waiting; otherwise
    // Long.MIN_VALUE makes runAnimation wait for the next frame.
    runAnimation(
        animation,
        st7(animationSpec, converter, initialValue, initialVelocity),
        if (fromLastFrame) animation.m() else Long.MIN_VALUE,
        block
    )
}

public suspend fun animateTo(
    animation: k90,
    targetValue: Any?,
    animationSpec: i90 = j90.l(0.0f, 0.0f, null, 7, null),
    fromLastFrame: Boolean = false,
    block: (h90) -> Unit = {}
) {
    val initialValue = animation.value
    val converter = animation.n()
    val initialVelocity = animation.q()
    runAnimation(
        animation,
        dbo(animationSpec, converter, initialValue, targetValue, initialVelocity),
        if (fromLastFrame) animation.m() else Long.MIN_VALUE,
        block
    )
}

public suspend fun <R> awaitFrames(
    item: u80,
    block: (Long) -> R
): R {
    if (item.a()) {
        return smc.a(block)
    }
    return afg.c { block(it) }
}

public fun updateScaled(
    scope: h90,
    frameTimeNanos: Long,
    density: Float,
    item: u80,
    state: k90,
    onUpdate: (h90) -> Unit
) {
    // Play time is the time since scope.d() divided by the scale and truncated: with scale 2.0, a
    // frame 16,000,000 ns after d() gives 8,000,000 ns. A scale of 0 skips the division and takes
    // item.d() instead.
    val currentTimeNanos =
        if (density == 0.0f) item.d() else ((frameTimeNanos - scope.d()) / density).toLong()
    updateState(
        scope,
        frameTimeNanos,
        currentTimeNanos,
        item,
        state,
        onUpdate
    )
}

public fun updateState(
    scope: h90,
    frameTimeNanos: Long,
    currentTimeNanos: Long,
    item: u80,
    state: k90,
    onUpdate: (h90) -> Unit
) {
    // Value f and velocity b are sampled at the play time; once item.c is true for that time,
    // scope.c() goes to scope.i and k(false) is set.
    scope.j(frameTimeNanos)
    scope.l(item.f(currentTimeNanos))
    scope.m(item.b(currentTimeNanos))
    if (item.c(currentTimeNanos)) {
        scope.i(scope.c())
        scope.k(false)
    }
    // Syncing first lets onUpdate read a state that already matches this frame.
    syncState(scope, state)
    onUpdate.invoke(scope)
}

public fun syncState(
    scope: h90,
    state: k90
) {
    state.v(scope.e())
    s90.f(state.q(), scope.g())
    state.s(scope.b())
    state.t(scope.c())
    state.u(scope.h())
}

public fun durationScaleOf(context: CoroutineContext): Float {
    val scale = (context[hfg.n] as hfg?)?.r0() ?: 1.0f
    // The negated >= also sends NaN to jnj.b, since every comparison with NaN is false.
    if (!(scale >= 0.0f)) {
        jnj.b("negative scale factor")
    }
    return scale
}

public suspend fun runAnimation(
    animation: k90,
    item: u80,
    // Long.MIN_VALUE means the animation starts on the next frame.
    startTimeNanos: Long = Long.MIN_VALUE,
    onUpdate: (h90) -> Unit = {}
) {
    val initialValue = item.f(0L)
    val initialVelocity = item.b(0L)
    var currentScope: h90? = null
    try {
        if (startTimeNanos == Long.MIN_VALUE) {
            val durationScale = durationScaleOf(coroutineContext)
            // The first frame's time becomes the scope's start times, so that frame's play time is
            // 0.
            awaitFrames(item) { frameTimeNanos ->
                val scope = h90(
                    initialValue,
                    item.e(),
                    initialVelocity,
                    frameTimeNanos,
                    item.g(),
                    frameTimeNanos,
                    true
                ) { animation.u(false) }
                updateScaled(scope, frameTimeNanos, durationScale, item, animation, onUpdate)
                currentScope = scope
            }
        } else {
            val scope = h90(
                initialValue,
                item.e(),
                initialVelocity,
                startTimeNanos,
                item.g(),
                startTimeNanos,
                true
            ) { animation.u(false) }
            updateScaled(scope, startTimeNanos, durationScaleOf(coroutineContext), item, animation, onUpdate)
            currentScope = scope
        }
        // The first branch sets currentScope inside the frame block, so the !! needs awaitFrames
        // to have run that block before returning. The scale is read again before every frame.
        while (currentScope!!.h()) {
            val durationScale = durationScaleOf(coroutineContext)
            awaitFrames(item) { frameTimeNanos ->
                updateScaled(currentScope!!, frameTimeNanos, durationScale, item, animation, onUpdate)
            }
        }
    } catch (e: CancellationException) {
        currentScope?.k(false)
        // u(false) runs only when the scope's c() equals the state's m(); rethrowing keeps the
        // cancellation propagating.
        if (currentScope?.c() == animation.m()) {
            animation.u(false)
        }
        throw e
    }
}
