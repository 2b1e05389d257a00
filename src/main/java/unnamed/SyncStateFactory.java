package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

public final class SyncStateFactory implements Function2 {

    public final zcq invoke(vml $this$viewModel, iii it) {
        // A null argument throws NullPointerException here.
        $this$viewModel.getClass();
        it.getClass();
        // Builds SyncState; a cast throws ClassCastException if e yields an object of another
        // type.
        return new SyncState(
                (LibrarySync) $this$viewModel.e(Reflection.getOrCreateKotlinClass(LibrarySync.class), null, null),
                (PlaybackStateStore) $this$viewModel.e(Reflection.getOrCreateKotlinClass(PlaybackStateStore.class), null, null)
        );
    }

    @Override
    public Object u(Object scope, Object params) {
        return invoke((vml) scope, (iii) params);
    }
}
