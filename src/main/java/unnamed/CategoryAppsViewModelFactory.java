package unnamed;

public final class CategoryAppsViewModelFactory implements wxa {
   public final zcq create(vml viewModel, iii parametersHolder) {
      // No String definition exists in this module, so the category id must reach the scope from
      // the request or from another module.
      Object categoryId = viewModel.e(qlk.b(String.class), null, null);
      Object contentRepository = viewModel.e(qlk.b(ContentRepository.class), null, null);
      Analytics analytics = (Analytics) viewModel.e(qlk.b(Analytics.class), null, null);
      return new CategoryAppsViewModel((String) categoryId, (ContentRepository) contentRepository, analytics);
   }

   @Override
   public Object u(Object scope, Object params) {
      return this.create((vml) scope, (iii) params);
   }
}
