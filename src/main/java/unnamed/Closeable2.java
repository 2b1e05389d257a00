/*
 * Adds a single no-argument callback, onCloseRequested, to hej.
 */
package unnamed;

public interface Closeable2 extends hej {
   void onCloseRequested();
}
