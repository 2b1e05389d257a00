/*
 * A CancellationException that carries an int code and a CancellationCause reason, both fixed at
 * construction and exposed through getters.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class CodedCancellationException extends CancellationException {
   public final int code;
   public final CancellationCause reason;

   public CodedCancellationException(int code, CancellationCause reason) {
      this.code = code;
      this.reason = reason;
   }

   public final int getCode() {
      return this.code;
   }

   public final CancellationCause getReason() {
      return this.reason;
   }
}
