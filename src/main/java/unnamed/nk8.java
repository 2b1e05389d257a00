/*
 * Holds an ik8 handle and calls its dispose() whenever w receives a Throwable; v returns false.
 */
package unnamed;

public final class nk8 extends f1d {
   public final ik8 B;

   public nk8(ik8 handle) {
      this.B = handle;
   }

   @Override
   public boolean v() {
      return false;
   }

   @Override
   public void w(Throwable e) {
      this.B.dispose();
   }
}
