/*
 * Forwards media and id reads to the delegate a subclass supplies, calling getDelegate() again on
 * each read.
 */
package unnamed;

public abstract class MediaResource extends ManagedResource {
   public final ResultBundle getMedia() {
      return this.getDelegate().getMedia();
   }

   @Override
   public Integer getId() {
      return this.getDelegate().getId();
   }

   public abstract MediaSource getDelegate();
}
