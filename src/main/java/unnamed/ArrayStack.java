/*
 * Wraps an ArrayList and exposes it as a List with stack operations, with the end of the list as
 * the top. push appends, peek reads the last element through ListUtils2.last, and pop reads that
 * element and then removes index size() - 1. Almost every List method forwards straight to the
 * backing list. size and remove(int) are final and route through the overridable count and
 * removeAt, and toArray goes through CollectionArrays with this list rather than the backing list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public class ArrayStack implements List, MappedMarker {
   /**
    * Backing storage shared by every method. It is public, so code that edits it directly bypasses
    * any override of count or removeAt.
    */
   public final ArrayList items = new ArrayList();

   public final Object peek() {
      return ListUtils2.last(this);
   }

   public final Object pop() {
      // The top is read before removal so it can be returned. On an empty stack the removal index
      // is -1, which ArrayList rejects with IndexOutOfBoundsException unless ListUtils2.last has
      // already failed.
      Object top = ListUtils2.last(this);
      this.remove(this.size() - 1);
      return top;
   }

   public final void push(Object element) {
      this.add(element);
   }

   @Override
   public void add(int index, Object element) {
      this.items.add(index, element);
   }

   @Override
   public boolean add(Object element) {
      return this.items.add(element);
   }

   @Override
   public boolean addAll(int index, Collection elements) {
      return this.items.addAll(index, elements);
   }

   @Override
   public boolean addAll(Collection elements) {
      return this.items.addAll(elements);
   }

   public int count() {
      return this.items.size();
   }

   @Override
   public void clear() {
      this.items.clear();
   }

   @Override
   public boolean contains(Object element) {
      return this.items.contains(element);
   }

   @Override
   public boolean containsAll(Collection elements) {
      return this.items.containsAll(elements);
   }

   @Override
   public Object get(int index) {
      return this.items.get(index);
   }

   @Override
   public int indexOf(Object element) {
      return this.items.indexOf(element);
   }

   @Override
   public boolean isEmpty() {
      return this.items.isEmpty();
   }

   @Override
   public Iterator iterator() {
      return this.items.iterator();
   }

   @Override
   public int lastIndexOf(Object element) {
      return this.items.lastIndexOf(element);
   }

   @Override
   public ListIterator listIterator() {
      return this.items.listIterator();
   }

   @Override
   public ListIterator listIterator(int index) {
      return this.items.listIterator(index);
   }

   /**
    * Final and forwards to removeAt, which pop also reaches, so overriding removeAt changes both
    * the List removal and pop.
    */
   @Override
   public final Object remove(int index) {
      return this.removeAt(index);
   }

   public Object removeAt(int index) {
      return this.items.remove(index);
   }

   @Override
   public boolean remove(Object element) {
      return this.items.remove(element);
   }

   @Override
   public boolean removeAll(Collection elements) {
      return this.items.removeAll(elements);
   }

   @Override
   public boolean retainAll(Collection elements) {
      return this.items.retainAll(elements);
   }

   @Override
   public Object set(int index, Object element) {
      return this.items.set(index, element);
   }

   /**
    * Final, but its value comes from count, so a subclass overriding count changes what size, pop
    * and peek see.
    */
   @Override
   public final int size() {
      return this.count();
   }

   @Override
   public List subList(int fromIndex, int toIndex) {
      return this.items.subList(fromIndex, toIndex);
   }

   @Override
   public Object[] toArray() {
      return CollectionArrays.toArray(this);
   }

   @Override
   public Object[] toArray(Object[] array) {
      return CollectionArrays.toArray(this, array);
   }
}
