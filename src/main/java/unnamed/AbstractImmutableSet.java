/*
 * Read-only set base whose equality and hash follow the Set contract, plus a list view of its
 * elements that is built lazily and then cached. Two sets are equal when their sizes match and
 * this set contains every element of the other. asList builds the view on its first call and hands
 * back the same object on later calls.
 */
package unnamed;

import java.util.Set;

public abstract class AbstractImmutableSet extends ImmutableCollectionBase implements Set {
   public transient ElementList asListCache;

   @Override
   public final boolean equals(Object other) {
      if (other != this) {
         if (other == this) {
            return true;
         } else if (other instanceof Set) {
            Set set = (Set)other;

            // If the other set's contains rejects null or wrongly typed elements by throwing, the
            // sets count as unequal and the exception is not passed on.
            try {
               int size = this.size();
               int otherSize = set.size();
               if (size == otherSize && this.containsAll(set)) {
                  return true;
               }

               return false;
            } catch (NullPointerException e) {
               return false;
            } catch (ClassCastException e) {
               return false;
            }
         } else {
            return false;
         }
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return SetHashing.hash(this);
   }

   public final ElementList asList() {
      ElementList cached = this.asListCache;
      ElementList result = cached;
      if (cached == null) {
         result = this.createAsList();
         this.asListCache = result;
      }

      return result;
   }

   public ElementList createAsList() {
      return ElementList.fromArray(this.toArray());
   }
}
