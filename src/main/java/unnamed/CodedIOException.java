/*
 * An IOException that also carries an int code. Every constructor sets the code, alongside the
 * usual message and cause options.
 */
package unnamed;

import java.io.IOException;

public class CodedIOException extends IOException {
   /**
    * Public and final, so handlers read it directly once the exception is built.
    */
   public final int code;

   public CodedIOException(int code) {
      this.code = code;
   }

   public CodedIOException(String message, int code) {
      super(message);
      this.code = code;
   }

   public CodedIOException(String message, Throwable cause, int code) {
      super(message, cause);
      this.code = code;
   }

   public CodedIOException(Throwable cause, int code) {
      super(cause);
      this.code = code;
   }
}
