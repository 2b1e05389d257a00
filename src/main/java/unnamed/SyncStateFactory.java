package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class SyncStateFactory implements Function2 {

    public final zcq invoke(Scope $this$viewModel, ParametersHolder it) {
        // A null argument throws NullPointerException here.
        $this$viewModel.getClass();
        it.getClass();
        // Builds SyncState; a cast throws ClassCastException if e yields an object of another
        // type.
        return new SyncState(
                (LibrarySync) $this$viewModel.get(Reflection.getOrCreateKotlinClass(LibrarySync.class), null, null),
                (PlaybackStateStore) $this$viewModel.get(Reflection.getOrCreateKotlinClass(PlaybackStateStore.class), null, null)
        );
    }

    @Override
    public Object invoke(Object scope, Object params) {
        return invoke((Scope) scope, (ParametersHolder) params);
    }
}
