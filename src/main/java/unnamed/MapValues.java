/*
 * Live view of a TrieMap's values: size and contains defer to the map on each call, and iteration
 * walks the map's current root through a PooledNodeList.
 */
package unnamed;

import java.util.Iterator;

public final class MapValues extends AbstractCollection2 implements MappedMarker {
   public final TrieMap map;

   public MapValues(TrieMap map) {
      this.map = map;
   }

   @Override
   public int getSize() {
      return this.map.size();
   }

   @Override
   public boolean contains(Object element) {
      return this.map.containsValue(element);
   }

   @Override
   public Iterator iterator() {
      TrieMap source = this.map;
      return new PooledNodeList(source.getRoot());
   }
}
