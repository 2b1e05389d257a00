package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

public final class BannerViewModelFactory implements Function2 {
   public final zcq create(vml viewModel, iii parametersHolder) {
      // As in the other view-model factories, the id is looked up by type String alone, with no
      // qualifier.
      Object appId = viewModel.e(Reflection.getOrCreateKotlinClass(String.class), null, null);
      ContentRepository contentRepository = (ContentRepository) viewModel.e(Reflection.getOrCreateKotlinClass(ContentRepository.class), null, null);
      return new BannerViewModel((String) appId, contentRepository);
   }

   @Override
   public Object invoke(Object scope, Object params) {
      return this.create((vml) scope, (iii) params);
   }
}
