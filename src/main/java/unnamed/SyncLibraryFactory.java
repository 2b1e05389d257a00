/*
 * Builds a PlaylistViewModel3, as zcq, from a LibrarySync and a LibraryRepository obtained through
 * e on the scope, after both arguments of invoke pass the null check.
 */
package unnamed;

public final class SyncLibraryFactory implements wxa {

    public final zcq invoke(vml $this$viewModel, iii it) {
        $this$viewModel.getClass();
        it.getClass();
        return new PlaylistViewModel3(
                (LibrarySync) $this$viewModel.e(qlk.b(LibrarySync.class), null, null),
                (LibraryRepository) $this$viewModel.e(qlk.b(LibraryRepository.class), null, null)
        );
    }

    @Override
    public Object u(Object scope, Object params) {
        return invoke((vml) scope, (iii) params);
    }
}
