/*
 * Abstract factory: create builds a RequestExecutor from backend options, base URL, executor and
 * options, and describe names the logger.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzti;

import java.util.concurrent.Executor;

public abstract class ServiceClientFactory {
    public abstract RequestExecutor create(BackendOptions backendOptions, String baseUrl, Executor executor, Options options, zzti metricsLogger);

    public abstract String describe(zzti metricsLogger);
}
