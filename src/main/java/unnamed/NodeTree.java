/*
 * A tree node: parent, next node, children and active flag.
 */
package unnamed;

import java.util.List;

public interface NodeTree extends LayoutMetrics {
   TreeParent getParent();

   NodeTree getNext();

   List getChildren();

   boolean isActive();
}
