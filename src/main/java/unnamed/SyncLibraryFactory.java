package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

public final class SyncLibraryFactory implements Function2 {

    public final zcq invoke(vml $this$viewModel, iii it) {
        $this$viewModel.getClass();
        it.getClass();
        // Returned as zcq, so PlaylistViewModel3 must be assignable to zcq; both lookups run
        // before construction.
        return new PlaylistViewModel3(
                (LibrarySync) $this$viewModel.e(Reflection.getOrCreateKotlinClass(LibrarySync.class), null, null),
                (LibraryRepository) $this$viewModel.e(Reflection.getOrCreateKotlinClass(LibraryRepository.class), null, null)
        );
    }

    @Override
    public Object u(Object scope, Object params) {
        return invoke((vml) scope, (iii) params);
    }
}
