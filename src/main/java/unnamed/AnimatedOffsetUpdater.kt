/*
 * Runs as a no-argument callback that compares two current offset values from state with two
 * earlier ones and, when either pair differs, makes a chain of calls on owner. A pair counts only
 * when both sides are non-null; otherwise its difference is 0f. Each non-null current value is
 * passed back to state at the end, whether or not anything moved.
 */
package unnamed

import androidx.compose.ui.node.LayoutNode

public class AnimatedOffsetUpdater(
    private val state: mol,
    private val owner: dy
) : Function0<Unit> {
    override fun invoke() {
        val newStartOffset = this.state.a()
        val newTopOffset = this.state.e()
        val prevStartOffset = this.state.b()
        val prevTopOffset = this.state.c()

        // Example: a current 12f against an earlier 10f gives 2f and enters the block below; a
        // null on either side gives 0f.
        val startOffsetChanged =
            if (newStartOffset != null && prevStartOffset != null) {
                (newStartOffset.c().invoke() as Number).toFloat() - prevStartOffset
            } else {
                0.0f
            }
        val topOffsetChanged =
            if (newTopOffset != null && prevTopOffset != null) {
                (newTopOffset.c().invoke() as Number).toFloat() - prevTopOffset
            } else {
                0.0f
            }

        if (startOffsetChanged != 0.0f || topOffsetChanged != 0.0f) {
            val lookaheadKey = dy.C(this.owner, this.state.d())

            val lookaheadStartPlacement = dy.s(this.owner).b(dy.r(this.owner)) as abm?
            if (lookaheadStartPlacement != null) {
                // An IllegalStateException is caught and dropped, so the top step and the later
                // calls still run.
                try {
                    dy.t(this.owner)?.r0(dy.p(this.owner, lookaheadStartPlacement))
                } catch (e: IllegalStateException) {}
            }

            val lookaheadTopPlacement = dy.s(this.owner).b(dy.v(this.owner)) as abm?
            if (lookaheadTopPlacement != null) {
                try {
                    dy.u(this.owner)?.r0(dy.p(this.owner, lookaheadTopPlacement))
                } catch (e: IllegalStateException) {}
            }

            this.owner.h0().invalidate()

            val lookaheadPlacement = dy.s(this.owner).b(lookaheadKey) as abm?
            val layoutNode: LayoutNode? = lookaheadPlacement?.b()?.s()
            // The two r calls and dy.z run only when a LayoutNode is reached from the lookaheadKey
            // placement; a null anywhere in that chain skips all three.
            if (layoutNode != null) {
                if (newStartOffset != null) {
                    dy.w(this.owner).r(lookaheadKey, newStartOffset)
                }
                if (newTopOffset != null) {
                    dy.x(this.owner).r(lookaheadKey, newTopOffset)
                }
                dy.z(this.owner, layoutNode)
            }
        }

        if (newStartOffset != null) {
            this.state.g(newStartOffset.c().invoke() as Float?)
        }
        if (newTopOffset != null) {
            this.state.h(newTopOffset.c().invoke() as Float?)
        }
    }
}
