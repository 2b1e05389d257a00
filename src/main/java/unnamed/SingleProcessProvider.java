/*
 * Supplies one shared factory instance whose describe returns the fixed label "singleproc" and
 * whose create builds a BackendImpl. Both methods first check that the account argument is not
 * null.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzti;

import java.util.concurrent.Executor;

/**
 * {@link ServiceClientFactory} for the single process {@link BackendImpl}.
 */
public final class SingleProcessProvider extends ServiceClientFactory {

    public static final ServiceClientFactory INSTANCE = new SingleProcessProvider();

    public static ServiceClientFactory getInstance() {
        return INSTANCE;
    }

    @Override
    public final String describe(zzti accountName) {
        ArgumentChecks.checkNotNull(accountName);
        return "singleproc";
    }

    @Override
    public final RequestExecutor create(
            BackendOptions backendOptions,
            String handle,
            Executor executor,
            Options options,
            zzti accountName
    ) {
        ArgumentChecks.checkNotNull(accountName);

        // useHighPriority picks the high-priority or normal Dispatcher, which is then combined
        // with the options' target into the Scheduling handed to BackendImpl.
        Dispatcher mainDispatcher = backendOptions.useHighPriority()
                ? Dispatcher.highPriority()
                : Dispatcher.normal();

        Scheduling priorityDispatcher = Scheduling.create(backendOptions.getTarget(), mainDispatcher);

        // The handle, executor, options, the options' settings and the default clock are passed
        // through as given.
        return new BackendImpl(
                handle,
                com.google.common.util.concurrent.i.g(backendOptions.getData()),
                priorityDispatcher,
                executor,
                options, backendOptions.getSettings(),
                Clocks.defaultClock()
        );
    }
}
