package unnamed;

public final class CategoriesViewModelFactory implements wxa {
   public final zcq create(vml viewModel, iii parametersHolder) {
      // The two String lookups below are identical calls, so the values they get can differ only
      // by call order. Keep nameSortKey before storyId.
      Object isExternal = viewModel.e(qlk.b(Boolean.class), null, null);
      Object nameSortKey = viewModel.e(qlk.b(String.class), null, null);
      Object storyId = viewModel.e(qlk.b(String.class), null, null);
      return new CategoriesViewModel((Boolean) isExternal, (String) nameSortKey, (String) storyId, (ContentRepository) viewModel.e(qlk.b(ContentRepository.class), null, null), (FeedAnalytics) viewModel.e(qlk.b(FeedAnalytics.class), null, null));
   }

   @Override
   public Object u(Object scope, Object params) {
      return this.create((vml) scope, (iii) params);
   }
}
