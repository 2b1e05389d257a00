/*
 * Creates a LibraryState, returned as zcq, around a LibraryRepository obtained through e on the
 * scope; u first casts its arguments to vml and iii.
 */
package unnamed;

public final class LibraryStateFactory implements wxa {

    public final zcq invoke(vml $this$viewModel, iii it) {
        $this$viewModel.getClass();
        it.getClass();
        return new LibraryState(
                (LibraryRepository) $this$viewModel.e(qlk.b(LibraryRepository.class), null, null)
        );
    }

    @Override
    public Object u(Object scope, Object params) {
        return invoke((vml) scope, (iii) params);
    }
}
