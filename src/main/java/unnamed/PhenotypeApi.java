/*
 * Builds the client key, the client builder and the ServiceApi named "Phenotype.API" once, at
 * class initialization. getClient returns a new PhenotypeApiClient for the given context on each
 * call.
 */
package unnamed;

import android.content.Context;

public abstract class PhenotypeApi {

    public static final ServiceApi.ClientKey clientKey;

    public static final ServiceApi.ClientFactory clientBuilder;

    public static final ServiceApi api;

    static {
        ServiceApi.ClientKey key = new ServiceApi.ClientKey();
        clientKey = key;
        PhenotypeClientBuilder builder = new PhenotypeClientBuilder();
        clientBuilder = builder;
        // The key and builder are created first because the ServiceApi takes both.
        ServiceApi phenotypeApi = new ServiceApi("Phenotype.API", builder, key);
        api = phenotypeApi;
    }

    public static PhenotypeApiClient getClient(Context context) {
        return new PhenotypeApiClient(context);
    }
}
