/*
 * Callback that receives a single TreeNode result through accept.
 */
package unnamed;

public interface OnResultListener {
    void accept(TreeNode treeNode);
}
