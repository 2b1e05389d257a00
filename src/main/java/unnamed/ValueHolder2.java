/*
 * Wraps one ContentHost as a ContentKey. Its equality is decided by owc.b on the wrapped
 * delegates, and its hash is the delegate's hash times 31.
 */
package unnamed;

public final class ValueHolder2 implements ContentKey {
   public final ContentHost delegate;

   public ValueHolder2(ContentHost delegate) {
      super();
      this.delegate = delegate;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof ValueHolder2
         ? owc.b(this.delegate, ((ValueHolder2)other).delegate)
         : false;
   }

   @Override
   public int hashCode() {
      return this.delegate.hashCode() * 31;
   }
}
