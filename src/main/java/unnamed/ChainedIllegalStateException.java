/*
 * An IllegalStateException whose getCause returns a mutable field set by the constructor, not the
 * superclass cause.
 */
package unnamed;

public class ChainedIllegalStateException extends IllegalStateException {
   public Throwable cause;

   public ChainedIllegalStateException(String message, Throwable cause) {
      super(message);
      this.cause = cause;
   }

   @Override
   public Throwable getCause() {
      return this.cause;
   }
}
