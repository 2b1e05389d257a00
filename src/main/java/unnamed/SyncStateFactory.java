/*
 * Creates a SyncState, returned as zcq, pairing a LibrarySync and a PlaybackStateStore obtained
 * through e on the scope; u casts its arguments and delegates.
 */
package unnamed;

public final class SyncStateFactory implements wxa {

    public final zcq invoke(vml $this$viewModel, iii it) {
        $this$viewModel.getClass();
        it.getClass();
        return new SyncState(
                (LibrarySync) $this$viewModel.e(qlk.b(LibrarySync.class), null, null),
                (PlaybackStateStore) $this$viewModel.e(qlk.b(PlaybackStateStore.class), null, null)
        );
    }

    @Override
    public Object u(Object scope, Object params) {
        return invoke((vml) scope, (iii) params);
    }
}
