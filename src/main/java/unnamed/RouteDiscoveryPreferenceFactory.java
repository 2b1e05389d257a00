/*
 * Creates a RouteDiscoveryPreference.Builder, passing the route types and active-scan flag
 * straight to the platform constructor.
 */
package unnamed;

import android.media.RouteDiscoveryPreference;

import java.util.List;

public abstract class RouteDiscoveryPreferenceFactory {
   public static RouteDiscoveryPreference.Builder newBuilder(List routeTypes, boolean activeScan) {
      return new RouteDiscoveryPreference.Builder(routeTypes, activeScan);
   }
}
