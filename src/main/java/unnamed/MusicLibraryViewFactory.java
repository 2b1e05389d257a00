package unnamed;

import kz.valrinix.aitu.common.player.PlaybackManager;
import kz.valrinix.aitu.music.analytics.MusicAnalytics;
import kz.valrinix.aitu.music.mylibrary.MusicLibraryObserver;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Builds PlayerViewModel from eleven dependencies, each cast to the constructor's parameter type.
 */
public final class MusicLibraryViewFactory implements Function2 {

    public final zcq invoke(Scope $this$viewModel, ParametersHolder it) {
        // getClass on both arguments throws NullPointerException before any of the eleven lookups
        // run.
        $this$viewModel.getClass();
        it.getClass();
        // Arguments are evaluated left to right; a failed lookup or cast stops the rest, and
        // nothing is constructed.
        return new PlayerViewModel(
                (PlaybackManager) $this$viewModel.get(Reflection.getOrCreateKotlinClass(PlaybackManager.class), null, null),
                (MusicSyncManager) $this$viewModel.get(Reflection.getOrCreateKotlinClass(MusicSyncManager.class), null, null),
                (MusicCacheRepository) $this$viewModel.get(Reflection.getOrCreateKotlinClass(MusicCacheRepository.class), null, null),
                (DownloadManager2) $this$viewModel.get(Reflection.getOrCreateKotlinClass(DownloadManager2.class), null, null),
                (ResourceProvider) $this$viewModel.get(Reflection.getOrCreateKotlinClass(ResourceProvider.class), null, null),
                (ArtworkLoader) $this$viewModel.get(Reflection.getOrCreateKotlinClass(ArtworkLoader.class), null, null),
                (ResolverFacade) $this$viewModel.get(Reflection.getOrCreateKotlinClass(ResolverFacade.class), null, null),
                (ApiClient2) $this$viewModel.get(Reflection.getOrCreateKotlinClass(ApiClient2.class), null, null),
                (MusicAnalytics) $this$viewModel.get(Reflection.getOrCreateKotlinClass(MusicAnalytics.class), null, null),
                (LibraryStore) $this$viewModel.get(Reflection.getOrCreateKotlinClass(LibraryStore.class), null, null),
                (MusicLibraryObserver) $this$viewModel.get(Reflection.getOrCreateKotlinClass(MusicLibraryObserver.class), null, null)
        );
    }

    @Override
    public Object invoke(Object scope, Object params) {
        return invoke((Scope) scope, (ParametersHolder) params);
    }
}
