package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class SyncLibraryFactory implements Function2 {

    public final zcq invoke(Scope $this$viewModel, ParametersHolder it) {
        $this$viewModel.getClass();
        it.getClass();
        // Returned as zcq, so PlaylistViewModel3 must be assignable to zcq; both lookups run
        // before construction.
        return new PlaylistViewModel3(
                (LibrarySync) $this$viewModel.get(Reflection.getOrCreateKotlinClass(LibrarySync.class), null, null),
                (LibraryRepository) $this$viewModel.get(Reflection.getOrCreateKotlinClass(LibraryRepository.class), null, null)
        );
    }

    @Override
    public Object invoke(Object scope, Object params) {
        return invoke((Scope) scope, (ParametersHolder) params);
    }
}
