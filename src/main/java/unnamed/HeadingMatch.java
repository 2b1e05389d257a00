/*
 * Closed int range with step 1 on SteppedIntRange, exposing its bounds as BoundedRange start and
 * endInclusive. A range is empty when first exceeds last, and every empty range counts as the same
 * value: equal to each other and hashing to -1. EMPTY, (1, 0), is the shared empty instance.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class HeadingMatch extends SteppedIntRange implements BoundedRange {
   public static final HeadingMatch.Companion Companion = new HeadingMatch.Companion((DefaultConstructorMarker)null);
   public static final HeadingMatch EMPTY = new HeadingMatch(1, 0);

   public HeadingMatch(int start, int endInclusive) {
      super(start, endInclusive, 1);
   }

   public static final HeadingMatch empty() {
      return EMPTY;
   }

   @Override
   public boolean equals(Object other) {
      if (other instanceof HeadingMatch) {
         // Bounds are compared unless both sides are empty: (5, 2) equals (1, 0), but (1, 0) does
         // not equal (3, 4).
         if (!this.isEmpty() || !((HeadingMatch)other).isEmpty()) {
            int first = this.getFirst();
            HeadingMatch otherRange = (HeadingMatch)other;
            if (first != otherRange.getFirst() || this.getLast() != otherRange.getLast()) {
               return false;
            }
         }

         return true;
      } else {
         return false;
      }
   }

   @Override
   public int hashCode() {
      // Agrees with equals; for example, non-empty (3, 5) hashes to 3*31+5 = 98.
      return this.isEmpty() ? -1 : this.getFirst() * 31 + this.getLast();
   }

   @Override
   public boolean isEmpty() {
      return this.getFirst() > this.getLast();
   }

   public boolean contains(int value) {
      return this.getFirst() <= value && value <= this.getLast();
   }

   @Override
   public String toString() {
      // Prints the raw bounds even when empty, so EMPTY shows as "1..0".
      return this.getFirst() + ".." + this.getLast();
   }

   @Override
   public Integer getEndInclusive() {
      return this.getLast();
   }

   @Override
   public Integer getStart() {
      return this.getFirst();
   }

   public static final class Companion {
      public Companion() {
      }

      public final HeadingMatch getEmpty() {
         return HeadingMatch.empty();
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}
