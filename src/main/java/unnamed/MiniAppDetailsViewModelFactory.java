package unnamed;

public final class MiniAppDetailsViewModelFactory implements wxa {
   public final zcq create(vml viewModel, iii parametersHolder) {
      // ChatActions, MainRouter and Analytics are not defined here. A missing one fails at this
      // point, when the view model is requested.
      Object id = viewModel.e(qlk.b(String.class), null, null);
      return new MiniAppDetailsViewModel((String) id, (ContentRepository) viewModel.e(qlk.b(ContentRepository.class), null, null), (ChatActions) viewModel.e(qlk.b(ChatActions.class), null, null), (MainRouter) viewModel.e(qlk.b(MainRouter.class), null, null), (Analytics) viewModel.e(qlk.b(Analytics.class), null, null));
   }

   @Override
   public Object u(Object scope, Object params) {
      return this.create((vml) scope, (iii) params);
   }
}
