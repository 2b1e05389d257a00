package unnamed;

public final class FeedViewModelFactory implements wxa {
   /**
    * Each call yields a new FeedViewModel over the single shared ContentRepository.
    */
   public final zcq create(vml viewModel, iii it) {
      return new FeedViewModel((ContentRepository) viewModel.e(qlk.b(ContentRepository.class), null, null));
   }

   @Override
   public Object u(Object scope, Object params) {
      return this.create((vml) scope, (iii) params);
   }
}
