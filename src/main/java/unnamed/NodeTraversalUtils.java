/*
 * Helpers for drag and drop over Compose modifier nodes. They build a node that offers a target
 * only for events a predicate accepts, test whether a global point lies inside a node's bounds,
 * send enter then move to a target, and visit a node before its descendants. Hit testing reads the
 * node's layout coordinates. It returns false whenever the node or those coordinates are detached.
 */
package unnamed;

import androidx.compose.ui.node.TraversableNode$Companion$TraverseDescendantsAction;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public abstract class NodeTraversalUtils {
   public static final DragAndDropModifierNode createTraversalNode(Function1 predicate, DragAndDropTarget target) {
      // Offers the target only for events the predicate accepts.
      final class TargetValidator extends Lambda implements Function1 {
         public TargetValidator() {
            super(1);
         }

         @Override
         public Object invoke(Object event) {
            return validate((DragAndDropEvent) event);
         }

         public final DragAndDropTarget validate(DragAndDropEvent event) {
            if ((Boolean) predicate.invoke(event)) {
               return target;
            }
            return null;
         }
      }
      return new DragAndDropNode(null, new TargetValidator(), 1, null);
   }

   public static final boolean containsPoint(DragAndDropNode node, long globalPoint) {
      if (!node.getNode().isAttached()) {
         return false;
      }
      LayoutCoordinates coordinates = DelegatableNodeKt.requireLayoutNode(node).getCoordinates();
      if (!coordinates.isAttached()) {
         return false;
      }
      // The long from LayoutCoordinatesKt.g is read as two packed floats: the high 32 bits give
      // left and the low 32 bits give top.
      long position = LayoutCoordinatesKt.g(coordinates);
      float left = Float.intBitsToFloat((int)(position >> 32));
      float top = Float.intBitsToFloat((int)(position & 4294967295L));
      // X2() is read as two packed ints rather than floats. Its high half is added to left and its
      // low half to top to get the far edges. Edges are inclusive: with left 10 and a high half of
      // 50, right is 60, and px 60 counts as inside.
      float right = (float)((int)(node.X2() >> 32)) + left;
      float bottom = (float)((int)(node.X2() & 4294967295L)) + top;
      float px = Float.intBitsToFloat((int)(globalPoint >> 32));
      if (left <= px && px <= right) {
         float py = Float.intBitsToFloat((int)(globalPoint & 4294967295L));
         if (top <= py && py <= bottom) {
            return true;
         }
      }
      return false;
   }

   public static final void dispatchPointer(DragAndDropTarget target, DragAndDropEvent event) {
      // Entry always comes first, so the target sees the same event as an entry and then as a
      // move.
      target.onEntered(event);
      target.onMoved(event);
   }

   public static final void dispatchHit(DragAndDropTarget target, DragAndDropEvent event) {
      dispatchPointer(target, event);
   }

   public static final void traverseNode(TraversableNode node, Function1 visitor) {
      // The visitor runs on node itself first. Only ContinueTraversal goes on into the
      // descendants; any other returned action stops at this node.
      Object result = visitor.invoke(node);
      if (result == TraversableNode$Companion$TraverseDescendantsAction.ContinueTraversal) {
         TraversableNodeKt.traverseDescendants(node, visitor);
      }
   }

   public static final void traverseDescendants(TraversableNode node, Function1 visitor) {
      traverseNode(node, visitor);
   }

   public static final boolean hitTest(DragAndDropNode node, long position) {
      return containsPoint(node, position);
   }
}
