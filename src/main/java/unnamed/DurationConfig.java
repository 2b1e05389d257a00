/*
 * Computes c from the two configured second counts and ignores its three arguments.
 */
package unnamed;

public interface DurationConfig extends b5q {
   int getStepSeconds();

   int getStartSeconds();

   @Override
   default long c(r90 listMin, r90 listMax, r90 bars) {
      // Example: start 2, step 3 gives 5 × 1,000,000 = 5,000,000.
      return (this.getStartSeconds() + this.getStepSeconds()) * 1000000L;
   }
}
