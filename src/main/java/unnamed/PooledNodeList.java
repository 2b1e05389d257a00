/*
 * Node list whose base receives an array of eight new PooledNodeImpl instances, created once per
 * list at construction along with its owner.
 */
package unnamed;

public final class PooledNodeList extends NodeListBase {
    private static final int MAX_POOLED_NODES = 8;

    public PooledNodeList(Owner owner) {
        super(owner, createNodes());
    }

    private static PooledNode[] createNodes() {
        PooledNode[] nodes = new PooledNode[MAX_POOLED_NODES];
        for (int i = 0; i < MAX_POOLED_NODES; i++) {
            nodes[i] = new PooledNodeImpl();
        }
        return nodes;
    }
}
