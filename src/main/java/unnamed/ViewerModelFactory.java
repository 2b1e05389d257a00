/*
 * Builds a ViewerModel for each ViewerRequest, giving the model a provider and an executor wrapped
 * around the IO thread pool that both share.
 */
package unnamed;

import android.content.Context;

public final class ViewerModelFactory extends InstanceFactory {
    public final MlKitContext host;

    public ViewerModelFactory(MlKitContext host) {
        this.host = host;
    }

    @Override
    public final Object create(Object o) {
        ViewerRequest request = (ViewerRequest) o;
        Context appContext = this.host.getApplicationContext();
        TaskExecutor executor = ExecutorFactory.wrap(ThreadPools.io());
        // ModernViewerProvider is chosen when it reports support or the PlayServices version is at
        // least 204500000; otherwise LegacyViewerProvider is used.
        ViewerProvider provider = (ModernViewerProvider.isSupported(appContext) || PlayServices.getInstance().getVersion(appContext) >= 204500000) ?
            new ModernViewerProvider(appContext, request, executor) : new LegacyViewerProvider(appContext, request, executor);
        return new ViewerModel(this.host, request, provider, executor);
    }
}
