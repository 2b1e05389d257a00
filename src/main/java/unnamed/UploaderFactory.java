/*
 * Provider-based factory that builds an Uploader from nine dependencies, each fetched from its own
 * ContextProvider2. The constructor and create only store the providers. Every call to get asks
 * each provider for a value and hands them to newInstance, which returns a new Uploader, so no
 * Uploader is cached here. create, the constructor, newInstance and the Uploader constructor share
 * one positional order: context, backend registry, event store, work scheduler, executor, guard,
 * two clocks, metrics store. The field declaration order differs, which is harmless because
 * assignment is by name.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class UploaderFactory implements ComposeScopeMarker {
    public final ContextProvider2 contextProvider;
    public final ContextProvider2 guardProvider;
    public final ContextProvider2 executorProvider;
    public final ContextProvider2 clockProvider;
    public final ContextProvider2 otherClockProvider;
    public final ContextProvider2 backendRegistryProvider;
    public final ContextProvider2 workSchedulerProvider;
    public final ContextProvider2 metricsStoreProvider;
    public final ContextProvider2 eventStoreProvider;

    public UploaderFactory(ContextProvider2 contextProvider, ContextProvider2 backendRegistryProvider, ContextProvider2 eventStoreProvider, ContextProvider2 workSchedulerProvider, ContextProvider2 executorProvider, ContextProvider2 guardProvider, ContextProvider2 clockProvider, ContextProvider2 otherClockProvider, ContextProvider2 metricsStoreProvider) {
        this.contextProvider = contextProvider;
        this.backendRegistryProvider = backendRegistryProvider;
        this.eventStoreProvider = eventStoreProvider;
        this.workSchedulerProvider = workSchedulerProvider;
        this.executorProvider = executorProvider;
        this.guardProvider = guardProvider;
        this.clockProvider = clockProvider;
        this.otherClockProvider = otherClockProvider;
        this.metricsStoreProvider = metricsStoreProvider;
    }

    /**
     * Both clock providers have the same type, so swapping them still compiles; only their
     * position tells them apart.
     */
    public static UploaderFactory create(ContextProvider2 contextProvider, ContextProvider2 backendRegistryProvider, ContextProvider2 eventStoreProvider, ContextProvider2 workSchedulerProvider, ContextProvider2 executorProvider, ContextProvider2 guardProvider, ContextProvider2 clockProvider, ContextProvider2 otherClockProvider, ContextProvider2 metricsStoreProvider) {
        return new UploaderFactory(contextProvider, backendRegistryProvider, eventStoreProvider, workSchedulerProvider, executorProvider, guardProvider, clockProvider, otherClockProvider, metricsStoreProvider);
    }

    public static Uploader newInstance(Context context, BackendRegistry backendRegistry, EventStore eventStore, WorkScheduler workScheduler, Executor executor, SynchronizationGuard guard, Clock clock, Clock otherClock, ClientHealthMetricsStore metricsStore) {
        return new Uploader(context, backendRegistry, eventStore, workScheduler, executor, guard, clock, otherClock, metricsStore);
    }

    @Override
    public Uploader get() {
        // Each provider result is cast to its expected type, so a provider returning something
        // else fails with ClassCastException here.
        return newInstance((Context) this.contextProvider.get(), (BackendRegistry) this.backendRegistryProvider.get(), (EventStore) this.eventStoreProvider.get(), (WorkScheduler) this.workSchedulerProvider.get(), (Executor) this.executorProvider.get(), (SynchronizationGuard) this.guardProvider.get(), (Clock) this.clockProvider.get(), (Clock) this.otherClockProvider.get(), (ClientHealthMetricsStore) this.metricsStoreProvider.get());
    }
}
