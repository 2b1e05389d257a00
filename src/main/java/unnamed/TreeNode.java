/*
 * Node in a tree, exposing a label, attributes, children and parent.
 */
package unnamed;

import java.util.List;

public interface TreeNode {
    String getLabel();
    List getAttributes();
    List getChildren();
    TreeNode getParent();
}
