package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

public final class CategoryAppsViewModelFactory implements Function2 {
   public final zcq create(vml viewModel, iii parametersHolder) {
      // No String definition exists in this module, so the category id must reach the scope from
      // the request or from another module.
      Object categoryId = viewModel.e(Reflection.getOrCreateKotlinClass(String.class), null, null);
      Object contentRepository = viewModel.e(Reflection.getOrCreateKotlinClass(ContentRepository.class), null, null);
      Analytics analytics = (Analytics) viewModel.e(Reflection.getOrCreateKotlinClass(Analytics.class), null, null);
      return new CategoryAppsViewModel((String) categoryId, (ContentRepository) contentRepository, analytics);
   }

   @Override
   public Object invoke(Object scope, Object params) {
      return this.create((vml) scope, (iii) params);
   }
}
