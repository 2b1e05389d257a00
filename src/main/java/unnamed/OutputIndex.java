/*
 * Wraps an int index in a value object whose equality, hash and text depend only on that index;
 * e.g. index 3 prints as "Output-3". The static _impl helpers do the same work on a bare int, so
 * code holding only the number can compare, hash or print it without an instance.
 */
package unnamed;

public final class OutputIndex {
   public final int index;

   public OutputIndex(int index) {
      this.index = index;
   }

   public static final OutputIndex wrap(int index) {
      return new OutputIndex(index);
   }

   public static int constructor_impl(int index) {
      return index;
   }

   @Override
   public boolean equals(Object other) {
      return equalsImpl(this.index, other);
   }

   public static boolean equalsImpl(int index, Object other) {
      // Null and any other type are unequal.
      return !(other instanceof OutputIndex) ? false : index == ((OutputIndex)other).getIndex();
   }

   public static final boolean equalsImpl0(int first, int second) {
      boolean equal;
      if (first == second) {
         equal = true;
      } else {
         equal = false;
      }

      return equal;
   }

   public static int hashCode_impl(int index) {
      return Integer.hashCode(index);
   }

   public static String toString_impl(int index) {
      return "Output-" + index;
   }

   @Override
   public int hashCode() {
      return hashCode_impl(this.index);
   }

   @Override
   public String toString() {
      return toString_impl(this.index);
   }

   public final int getIndex() {
      return this.index;
   }
}
