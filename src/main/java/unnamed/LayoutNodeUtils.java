/*
 * Walks up the layout tree from a coordinator's node to find the outermost node still covered by
 * lookahead. It returns that node's inner coordinator delegate. Each getClass call on a result
 * acts as a null check and throws NullPointerException if the value is null.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeCoordinator;

public abstract class LayoutNodeUtils {
    public static final NodeCoordinator findRootCoordinator(NodeCoordinator coordinator) {
        LayoutNode node = coordinator.getLayoutNode();
        while (true) {
            LayoutNode parent = node.getParent();
            LayoutNode parentRoot = null;
            // The walk stops once the current node has no parent, or its parent has no lookahead
            // root.
            if ((parent != null ? parent.getLookaheadRoot() : null) == null) {
                break;
            }
            LayoutNode currentParent = node.getParent();
            if (currentParent != null) {
                parentRoot = currentParent.getLookaheadRoot();
            }
            parentRoot.getClass();
            // If the parent's lookahead root is attached, the walk steps up one node to the
            // parent. Otherwise it jumps straight to that unattached lookahead root and continues
            // from there.
            if (parentRoot.isAttached()) {
                node = node.getParent();
                node.getClass();
                continue;
            }
            LayoutNode nextParent = node.getParent();
            nextParent.getClass();
            node = nextParent.getLookaheadRoot();
            node.getClass();
        }
        // The result is the delegate of the inner coordinator of the node where the walk stopped,
        // not the input coordinator.
        NodeCoordinator root = node.getInnerCoordinator().getDelegate();
        root.getClass();
        return root;
    }
}
