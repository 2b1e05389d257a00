/*
 * Base for list iterators that refuse modification: add and set always throw
 * UnsupportedOperationException, and subclasses provide the traversal.
 */
package unnamed;

import java.util.ListIterator;

public abstract class ReadOnlyListIterator extends ReadOnlyIterator implements ListIterator {
   @Override
   public final void add(Object o) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final void set(Object o) {
      throw new UnsupportedOperationException();
   }
}
