/*
 * Tests a LayoutNode by passing the mask from msh.a(8) to q on the node's u0() result.
 */
package unnamed

import androidx.compose.ui.node.LayoutNode

object PointerNodeFilter : Function1<LayoutNode, Boolean> {

    override fun invoke(node: LayoutNode): Boolean {
        return hasPointerModifier(node)
    }

    fun hasPointerModifier(node: LayoutNode): Boolean {
        val bitMask = msh.a(8)
        return node.u0().q(bitMask)
    }
}
