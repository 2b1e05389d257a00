package unnamed;

public final class StoryViewModelFactory implements wxa {
   /**
    * Unlike the other view models, this one takes no String id, only ContentRepository and
    * CallNotifier.
    */
   public final zcq create(vml viewModel, iii it) {
      return new StoryViewModel((ContentRepository) viewModel.e(qlk.b(ContentRepository.class), null, null), (CallNotifier) viewModel.e(qlk.b(CallNotifier.class), null, null));
   }

   @Override
   public Object u(Object scope, Object params) {
      return this.create((vml) scope, (iii) params);
   }
}
