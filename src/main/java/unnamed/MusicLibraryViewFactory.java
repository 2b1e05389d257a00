package unnamed;

import kz.valrinix.aitu.common.player.PlaybackManager;
import kz.valrinix.aitu.music.analytics.MusicAnalytics;
import kz.valrinix.aitu.music.mylibrary.MusicLibraryObserver;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

/**
 * Builds PlayerViewModel from eleven dependencies, each cast to the constructor's parameter type.
 */
public final class MusicLibraryViewFactory implements Function2 {

    public final zcq invoke(vml $this$viewModel, iii it) {
        // getClass on both arguments throws NullPointerException before any of the eleven lookups
        // run.
        $this$viewModel.getClass();
        it.getClass();
        // Arguments are evaluated left to right; a failed lookup or cast stops the rest, and
        // nothing is constructed.
        return new PlayerViewModel(
                (PlaybackManager) $this$viewModel.e(Reflection.getOrCreateKotlinClass(PlaybackManager.class), null, null),
                (MusicSyncManager) $this$viewModel.e(Reflection.getOrCreateKotlinClass(MusicSyncManager.class), null, null),
                (MusicCacheRepository) $this$viewModel.e(Reflection.getOrCreateKotlinClass(MusicCacheRepository.class), null, null),
                (DownloadManager2) $this$viewModel.e(Reflection.getOrCreateKotlinClass(DownloadManager2.class), null, null),
                (ResourceProvider) $this$viewModel.e(Reflection.getOrCreateKotlinClass(ResourceProvider.class), null, null),
                (ArtworkLoader) $this$viewModel.e(Reflection.getOrCreateKotlinClass(ArtworkLoader.class), null, null),
                (ResolverFacade) $this$viewModel.e(Reflection.getOrCreateKotlinClass(ResolverFacade.class), null, null),
                (ApiClient2) $this$viewModel.e(Reflection.getOrCreateKotlinClass(ApiClient2.class), null, null),
                (MusicAnalytics) $this$viewModel.e(Reflection.getOrCreateKotlinClass(MusicAnalytics.class), null, null),
                (LibraryStore) $this$viewModel.e(Reflection.getOrCreateKotlinClass(LibraryStore.class), null, null),
                (MusicLibraryObserver) $this$viewModel.e(Reflection.getOrCreateKotlinClass(MusicLibraryObserver.class), null, null)
        );
    }

    @Override
    public Object u(Object scope, Object params) {
        return invoke((vml) scope, (iii) params);
    }
}
