/*
 * Answers intrinsic size queries for one LayoutNode by forwarding them to a measure policy kept in
 * a state holder. Width queries pass the node's K() and height queries its J(), together with w0()
 * and the given size. The min queries call j or k on the policy, and the max queries call a or i.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

public final class NodeIntrinsics {
    public final LayoutNode layoutNode;
    /**
     * Created by f7n.j with the initial policy. Every query reads the current value, so a policy
     * set later applies from the next query on.
     */
    public final g1h measurePolicyState;

    public NodeIntrinsics(LayoutNode layoutNode, jse initialPolicy) {
        this.layoutNode = layoutNode;
        this.measurePolicyState = f7n.j(initialPolicy, null, 2, null);
    }

    public final jse getMeasurePolicy() {
        return (jse) this.measurePolicyState.getValue();
    }

    public final void setMeasurePolicy(jse measurePolicy) {
        this.measurePolicyState.setValue(measurePolicy);
    }

    public final int minIntrinsicWidth(int height) {
        return getMeasurePolicy().j(this.layoutNode.w0(), this.layoutNode.K(), height);
    }

    public final int maxIntrinsicWidth(int height) {
        return getMeasurePolicy().a(this.layoutNode.w0(), this.layoutNode.K(), height);
    }

    public final int minIntrinsicHeight(int width) {
        return getMeasurePolicy().j(this.layoutNode.w0(), this.layoutNode.J(), width);
    }

    public final int maxIntrinsicHeight(int width) {
        return getMeasurePolicy().a(this.layoutNode.w0(), this.layoutNode.J(), width);
    }

    /**
     * The WithSize variants call k and i instead of j and a, with the same arguments.
     */
    public final int minIntrinsicWidthWithSize(int height) {
        return getMeasurePolicy().k(this.layoutNode.w0(), this.layoutNode.K(), height);
    }

    public final int maxIntrinsicWidthWithSize(int height) {
        return getMeasurePolicy().i(this.layoutNode.w0(), this.layoutNode.K(), height);
    }

    public final int minIntrinsicHeightWithSize(int width) {
        return getMeasurePolicy().k(this.layoutNode.w0(), this.layoutNode.J(), width);
    }

    public final int maxIntrinsicHeightWithSize(int width) {
        return getMeasurePolicy().i(this.layoutNode.w0(), this.layoutNode.J(), width);
    }

    /**
     * Does the same as setMeasurePolicy.
     */
    public final void updateMeasurePolicy(jse measurePolicy) {
        setMeasurePolicy(measurePolicy);
    }
}
