/*
 * A ListItem that carries one fixed int index, set at construction.
 */
package unnamed;

public final class IndexedItem2 extends ListItem {
   public final int index;

   public IndexedItem2(int index) {
      this.index = index;
   }
}
