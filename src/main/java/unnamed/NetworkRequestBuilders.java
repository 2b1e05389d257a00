/*
 * Builds an Android NetworkRequest from arrays of capability and transport constants. It adds each
 * capability and logs and skips any the builder rejects. It then removes every default capability
 * the caller did not list. Finally it adds the transports and builds the request.
 */
package unnamed;

import android.net.NetworkRequest;

public final class NetworkRequestBuilders {

    public static final NetworkRequestBuilders INSTANCE = new NetworkRequestBuilders();

    public final NetworkRequestWrapper createCapabilityWrapper(int[] capabilities, int[] transports) {
        return new NetworkRequestWrapper(buildNetworkRequest(capabilities, transports));
    }

    public static final NetworkRequest buildNetworkRequest(int[] capabilities, int[] transports) {
        NetworkRequest.Builder builder = new NetworkRequest.Builder();

        // Each capability has its own try, so one rejected value is logged and the loop continues
        // with the rest.
        for (int capability : capabilities) {
            try {
                builder.addCapability(capability);
            } catch (IllegalArgumentException e) {
                TaggedLogger.getInstance().logErrorWithThrowable(NetworkRequestWrapper.Companion.getTag(),
                        "Ignoring adding capability '" + capability + "'", e);
            }
        }

        // drop the default capabilities that were not asked for
        for (int capability : DefaultCapabilities.all()) {
            // With capabilities {A}, a default A stays, and any other default B is removed so the
            // request carries only what was asked for.
            if (!IntArrays.contains(capabilities, capability)) {
                try {
                    builder.removeCapability(capability);
                } catch (IllegalArgumentException e) {
                    TaggedLogger.getInstance().logErrorWithThrowable(NetworkRequestWrapper.Companion.getTag(),
                            "Ignoring removing default capability '" + capability + "'", e);
                }
            }
        }

        // Transports are added without a try, so an exception here is not caught.
        for (int transport : transports) {
            builder.addTransportType(transport);
        }

        NetworkRequest networkRequest = builder.build();
        return networkRequest;
    }

    public final boolean hasCapability(NetworkRequest request, int capability) {
        return request.hasCapability(capability);
    }

    public final boolean hasTransport(NetworkRequest request, int transport) {
        return request.hasTransport(transport);
    }

}
