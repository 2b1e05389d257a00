/*
 * Each call() returns a new NamedCallable labelled "internal.appMetadata" that wraps an
 * AppMetadataCall built from the stored service and appId.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class AppMetadataCallable implements Callable {
   public final MeasurementService service;
   public final String appId;

   public AppMetadataCallable(MeasurementService service, String appId) {
      this.service = service;
      this.appId = appId;
   }

   @Override
   public final Object call() {
      return new NamedCallable("internal.appMetadata", new AppMetadataCall(this.service, this.appId));
   }
}
