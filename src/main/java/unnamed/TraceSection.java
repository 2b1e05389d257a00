/*
 * Runs a block inside a system trace section named with a "CX:" prefix, and ends the section even
 * when the block throws.
 */
package unnamed;

public final class TraceSection {
   public static final TraceSection INSTANCE = new TraceSection();

   public static final void trace(String section, Runnable block) {
      SystemTrace.beginSection("CX:" + section);

      try {
         block.run();
      } finally {
         SystemTrace.endSection();
      }

   }
}
