/*
 * Keeps a list of interactions as they start and end, and animates a shared alpha value whenever
 * the item picked by the list's w0() changes. updateItem adds each start interaction and removes
 * the one an end interaction points to, then launches a coroutine in the given scope that moves
 * alpha to a target from sizes.a() or back to 0. draw only reads alpha's latest value and paints
 * with the color scaled by it, clipped to the draw scope's size when clipToBounds is set.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ActiveHighlightController(
    val clipToBounds: Boolean,
    private val sizes: gxa,
) {
    private val alpha = w70.b(0f)
    private val items = mutableListOf<juc>()
    private var currentItem: juc? = null

    fun draw(
        drawScope: nr8,
        radius: Float,
        color: yr4,
    ) {
        val currentAlpha = (alpha.m() as Number).toFloat()
        // Written as a negation so a NaN alpha also skips drawing, along with zero or negative
        // values.
        if (!(currentAlpha > 0f)) {
            return
        }
        val activeColor = color.q(currentAlpha)
        if (clipToBounds) {
            // Clip the drawing to the current size, then restore the canvas and size.
            val width = drawScope.b().k()
            val height = drawScope.b().i()
            val clipOp = ro4.a.b()
            val drawContext = drawScope.R1()
            val previousSize = drawContext.b()
            drawContext.e().t()
            // The finally block pairs t() with m() and restores previousSize even if i0 throws, so
            // a failed draw leaves no clip behind.
            try {
                drawContext.d().c(0f, 0f, width, height, clipOp)
                drawScope.i0(activeColor, radius)
            } finally {
                drawContext.e().m()
                drawContext.f(previousSize)
            }
        } else {
            drawScope.i0(activeColor, radius)
        }
    }

    fun updateItem(interaction: juc, scope: CoroutineScope) {
        // Ending an interaction that was never added leaves the list unchanged, because
        // MutableList.remove only returns false; unknown interaction types return before any state
        // or animation changes.
        when (interaction) {
            is x8c -> items.add(interaction)

            is y8c -> items.remove(interaction.a())

            is qma -> items.add(interaction)

            is rma -> items.remove(interaction.a())

            is jq8 -> items.add(interaction)

            is kq8 -> items.remove(interaction.a())

            is iq8 -> items.remove(interaction.a())

            else -> return
        }
        val previousItem = currentItem
        val newItem = items.w0()
        // If the picked item is the same as before, nothing is launched and currentItem stays as
        // it is.
        if (previousItem != newItem) {
            if (newItem != null) {
                val rippleAlpha = sizes.a() as f0l
                // The target comes from the interaction that triggered this call, not from
                // newItem, so an end event that still leaves a non-null newItem falls to the else
                // branch and animates to 0f.
                val targetAlpha = when (interaction) {
                    is x8c -> rippleAlpha.c()
                    is qma -> rippleAlpha.b()
                    is jq8 -> rippleAlpha.a()
                    else -> 0f
                }
                // The spec is built from the incoming item when showing and from the outgoing item
                // when hiding.
                val animationSpec = q0l.a(newItem)
                scope.launch { alpha.f(targetAlpha, animationSpec) }
            } else {
                val animationSpec = q0l.b(previousItem)
                scope.launch { alpha.f(0f, animationSpec) }
            }
            // Updated at once, while the animation it started runs later in its own coroutine.
            currentItem = newItem
        }
    }
}
