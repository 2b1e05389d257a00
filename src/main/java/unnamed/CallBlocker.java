/*
 * Counts active holds on a call. tryBlock adds a hold unless the disabled flag is set and reports
 * whether it did. unblock drops one hold, so each true tryBlock needs exactly one matching
 * unblock.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.jvm.functions.Function0;

public final class CallBlocker {
   public final Function0 delegate;
   public final AtomicInteger blockCount;
   public final AtomicBoolean disabled;

   public CallBlocker(Function0 delegate) {
      this.delegate = delegate;
      this.blockCount = new AtomicInteger(0);
      this.disabled = new AtomicBoolean(false);
   }

   public final boolean isDisabled() {
      return this.disabled.get();
   }

   public final boolean tryBlock() {
      // The disabled check and the increment share this object's lock with unblock, so the two
      // never interleave.
      synchronized (this) {
         if (!this.isDisabled()) {
            this.blockCount.incrementAndGet();
            return true;
         }
      }
      return false;
   }

   public final void unblock() {
      synchronized (this) {
         this.blockCount.decrementAndGet();
         // Example: with the count at 0, unblock takes it to -1 and throws.
         if (this.blockCount.get() < 0) {
            throw new IllegalStateException("Unbalanced call to unblock() detected.");
         }
      }
   }
}
