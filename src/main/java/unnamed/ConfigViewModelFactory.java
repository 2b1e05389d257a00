package unnamed;

public final class ConfigViewModelFactory implements wxa {
   public final zcq create(vml viewModel, iii parametersHolder) {
      // The key is resolved by type String alone, then paired with the shared ContentRepository.
      Object key = viewModel.e(qlk.b(String.class), null, null);
      return new ConfigViewModel((String) key, (ContentRepository) viewModel.e(qlk.b(ContentRepository.class), null, null));
   }

   @Override
   public Object u(Object scope, Object params) {
      return this.create((vml) scope, (iii) params);
   }
}
