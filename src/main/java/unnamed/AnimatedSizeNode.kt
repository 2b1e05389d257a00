/*
 * Measures its child and animates the size it reports toward a target, then aligns the child
 * inside the animated bounds. In a lookahead pass (y0() true) it stores the incoming constraints
 * and the measured size. Later passes measure with the stored constraints and animate toward the
 * lookahead size if that size passes e90.d, otherwise toward the freshly measured size. Animation
 * state is read and written through animData, which is backed by animDataState. A2 clears the
 * lookahead bookkeeping, and C2 drops animData so the next measure starts over.
 */
package unnamed

import androidx.compose.animation.core.AnimationEndReason

class AnimatedSizeNode(
    var sizeAnimationSpec: i90,
    var alignment: co,
    var onSizeChanged: ((vtc, Any?) -> Unit)? // Old, new size pair
) : imd() {
    private var lookaheadSize = e90.c()
    /**
     * Set only by pinLookaheadSize and cleared in A2. While it is false, resolveSize returns the
     * incoming constraints unchanged.
     */
    private var hasLookaheadSize = false
    private var pinnedSize = wx6.b()
    private val animDataState: g1h<AnimData?> = f7n.j<AnimData?>(null)
    var animData: AnimData?
        get() = animDataState.getValue()
        set(animData) {
            animDataState.setValue(animData)
        }

    class AnimData(
        // Animated size
        val anim: u70,
        // Start size of animation
        var startSize: Long,
    ) {
        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            if (other !is AnimData) {
                return false
            }
            if (anim != other.anim) {
                return false
            }
            if (!vtc.e(startSize, other.startSize)) {
                return false
            }
            return true
        }

        override fun hashCode(): Int {
            return anim.hashCode() * 31 + vtc.f(startSize)
        }

        override fun toString(): String {
            return "AnimData(anim=" + anim + ", startSize=" + vtc.g(startSize) + ")"
        }
    }

    private fun pinLookaheadSize(constraints: Long) {
        this.pinnedSize = constraints;
        this.hasLookaheadSize = true
    }

    override fun A2() {
        super.A2()
        this.lookaheadSize = e90.c()
        this.hasLookaheadSize = false
    }

    override fun C2() {
        super.C2()
        animData = null
    }


    /**
     * Start animation towards the target size.
     */
    fun animateSizeTo(targetSize: Long): Long {
        val localAnimData = this.animData

        val data = if (localAnimData != null) {
            // A new run is needed either when the target differs from anim.k(), or when it differs
            // from anim.m() and anim.p() is false.
            val shouldStartNewAnim = !vtc.e(targetSize, (localAnimData.anim.m() as vtc).h()) && !localAnimData.anim.p()

            if (!vtc.e(targetSize, (localAnimData.anim.k() as vtc).h()) || shouldStartNewAnim) {
                // Start a new animation, either to catch up with a newly changed lookahead size, or
                // to start a fresh new animation.
                localAnimData.startSize = (localAnimData.anim.m() as vtc).h()
                // The block passes the target and sizeAnimationSpec to anim.f. onSizeChanged fires
                // only if the result reports AnimationEndReason.Finished, and it receives the
                // start size and the final value.
                z22.d(q2()) {
                    val result = localAnimData.anim.f(vtc.b(targetSize), sizeAnimationSpec) as g90
                    if (result.a() == AnimationEndReason.Finished) {
                        onSizeChanged?.invoke(vtc.b(localAnimData.startSize), result.b().getValue())
                    }
                }
            }
            localAnimData
        } else {
            // Visibility threshold packs a width and height of one
            AnimData(
                u70(vtc.b(targetSize), m4q.y(vtc.b), vtc.b(vtc.c(4294967297L))),
                targetSize
            )
        }
        this.animData = data
        return (data.anim.m() as vtc).h()
    }

    /**
     * Once a lookahead pass has run, later passes measure with the pinned constraints, so the
     * child gets the same constraints in every pass.
     */
    fun resolveSize(constraints: Long): Long {
        return if (this.hasLookaheadSize) pinnedSize else constraints
    }

    override fun lse.d(measurable: ise, constraints: Long): kse {
        val placeable = if (y0()) {
            // Lookahead pass: keep the constraints for the following passes
            pinLookaheadSize(constraints)
            measurable.h0(constraints)
        } else {
            measurable.h0(resolveSize(constraints))
        }
        // Packs width into the upper 32 bits and height into the lower 32. For example, a 100×50
        // placeable gives (100 shl 32) or 50.
        val size = vtc.c((placeable.L0().toLong() shl 32) or (placeable.w0().toLong() and 0xffffffffL))
        val resolvedSize: Long
        if (y0()) {
            lookaheadSize = size
            resolvedSize = size
        } else {
            val targetSize = if (e90.d(lookaheadSize)) lookaheadSize else size
            resolvedSize = wx6.d(constraints, animateSizeTo(targetSize))
        }
        val width = (resolvedSize shr 32).toInt()
        val height = (resolvedSize and 0xffffffffL).toInt()
        return d2(width, height) {
            // Align children during animation and after animation finishes
            val offset = alignment.a(
                size,
                vtc.c((width.toLong() shl 32) or (height.toLong() and 0xffffffffL)),
                this@d.layoutDirection
            )
            placeable.z(offset)
        }
    }
}
