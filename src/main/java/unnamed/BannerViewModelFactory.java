package unnamed;

public final class BannerViewModelFactory implements wxa {
   public final zcq create(vml viewModel, iii parametersHolder) {
      // As in the other view-model factories, the id is looked up by type String alone, with no
      // qualifier.
      Object appId = viewModel.e(qlk.b(String.class), null, null);
      ContentRepository contentRepository = (ContentRepository) viewModel.e(qlk.b(ContentRepository.class), null, null);
      return new BannerViewModel((String) appId, contentRepository);
   }

   @Override
   public Object u(Object scope, Object params) {
      return this.create((vml) scope, (iii) params);
   }
}
