/*
 * Suspending source of one value, receiving a Continuation; ProviderFactory creates a provider
 * from data, image options and an image-loader context.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ValueProvider {
   Object provide(Continuation continuation);

   public interface ProviderFactory {
      ValueProvider create(Object data, ImageOptions options, ImageLoaderContext context);
   }
}
