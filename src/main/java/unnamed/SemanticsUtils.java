/*
 * Helpers for finding scrollable semantics nodes. A node counts as scrollable when it has a
 * scrollBy action and a scroll axis range whose maximum is above zero. collectScrollableNodes
 * walks children depth-first on an explicit stack, skipping deactivated, hidden and zero-area
 * nodes, and searches beneath non-scrollable nodes. Each scrollable node is reported with its
 * level, root bounds and coordinator, and its own subtree is then scanned recursively one level
 * deeper.
 */
package unnamed;

import java.util.List;

public abstract class SemanticsUtils {
    public static final boolean isScrollable(SemanticsNode $this$isScrollable) {
        Function2 scrollAction = getScrollAction($this$isScrollable);
        ScrollAxisRange scrollAxisRange = (ScrollAxisRange) SemanticsConfigKt.getOrNull($this$isScrollable.getConfig(), SemanticsProperties.Keys.getScrollAxisRange());
        // The maximum is read lazily through its function, so a maximum of 0 means the node is not
        // scrollable.
        return scrollAction != null && scrollAxisRange != null && ((Number) scrollAxisRange.getMaxValue().invoke()).floatValue() > 0.0F;
    }

    public static void collectScrollableNodesDefault(SemanticsNode node, int rootLevel, ValueCallback2 cb, int mask, Object marker) {
        // When bit 2 of mask is set, rootLevel is replaced by 0. The marker is not used.
        collectScrollableNodes(node, (mask & 2) != 0 ? 0 : rootLevel, cb);
    }

    public static final List getChildren(SemanticsNode $this$children) {
        return $this$children.getChildren(false, false, false);
    }

    public static final Function2 getScrollAction(SemanticsNode $this$scrollAction) {
        return (Function2) SemanticsConfigKt.getOrNull($this$scrollAction.getConfig(), SemanticsActions.INSTANCE.getScrollBy());
    }

    // Depth-first walk that reports every visible scrollable node with its nesting level.
    public static final void collectScrollableNodes(SemanticsNode $this$collectScrollableNodes, int rootLevel, ValueCallback2 cb) {
        // Children are pushed at the end and popped from the end, so the last child is visited
        // first.
        SemanticsNodeVector traverseHistory = new SemanticsNodeVector(new SemanticsNode[16], 0);
        List children = getChildren($this$collectScrollableNodes);

        while (true) {
            // After a non-scrollable node, its children are pushed onto the same stack and popping
            // resumes.
            traverseHistory.addAll(traverseHistory.getSize(), children);

            while (true) {
                if (traverseHistory.getSize() != 0) {
                    SemanticsNode stackCandidate = (SemanticsNode) traverseHistory.removeAt(traverseHistory.getSize() - 1);
                    if (SemanticsUtilsKt.isDeactivated(stackCandidate)) {
                        continue;
                    }

                    if (stackCandidate.getConfig().contains(SemanticsProperties.Keys.getHidden())) {
                        continue;
                    }

                    androidx.compose.ui.node.n layoutNode = stackCandidate.getLayoutNode();
                    if (layoutNode != null) {
                        NodeCoordinator coordinator = layoutNode.B();
                        Bounds nodeBounds = BoundsKt.toBounds(LayoutCoordinatesKt.rootCoordinates(coordinator, false, 1, null));
                        if (nodeBounds.isEmpty()) {
                            continue;
                        }

                        // Non-scrollable nodes are not reported, but their children are searched
                        // at the same level.
                        if (!isScrollable(stackCandidate)) {
                            children = getChildren(stackCandidate);
                            break;
                        }

                        // For example, a root level of 0 reports top scrollables at 1 and
                        // scrollables nested in them at 2.
                        int level = 1 + rootLevel;
                        cb.invoke(new SemanticsNodeWrapper(stackCandidate, level, nodeBounds, coordinator));
                        // The subtree is scanned by recursion and the loop continues, so the
                        // scrollable node's children are not pushed here and reported twice.
                        collectScrollableNodes(stackCandidate, level, cb);
                        continue;
                    }

                    // A visible node without a layout node is treated as an invariant failure.
                    Preconditions.check("Expected semantics node to have a coordinator.");
                    InvariantViolation.fail();
                }

                // Returns once the stack is empty.
                return;
            }
        }
    }
}
