package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class LibraryStateFactory implements Function2 {

    public final zcq invoke(Scope $this$viewModel, ParametersHolder it) {
        // Null arguments throw here.
        $this$viewModel.getClass();
        it.getClass();
        // LibraryState needs only LibraryRepository, the type MusicLibraryFactory constructs.
        return new LibraryState(
                (LibraryRepository) $this$viewModel.get(Reflection.getOrCreateKotlinClass(LibraryRepository.class), null, null)
        );
    }

    @Override
    public Object invoke(Object scope, Object params) {
        return invoke((Scope) scope, (ParametersHolder) params);
    }
}
