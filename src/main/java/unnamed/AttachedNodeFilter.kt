/*
 * Exposes as a LayoutNode predicate the check that node.P() is non-null and its x() returns true;
 * a null P() gives false.
 */
package unnamed

import androidx.compose.ui.node.LayoutNode

object AttachedNodeFilter : Function1<LayoutNode, Boolean> {

    override fun invoke(node: LayoutNode): Boolean {
        return isLayoutAttached(node)
    }

    fun isLayoutAttached(node: LayoutNode): Boolean {
        val layoutNodeWrapper = node.P()
        return layoutNodeWrapper != null && layoutNodeWrapper.x()
    }
}
