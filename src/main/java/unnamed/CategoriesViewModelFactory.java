package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

public final class CategoriesViewModelFactory implements Function2 {
   public final zcq create(vml viewModel, iii parametersHolder) {
      // The two String lookups below are identical calls, so the values they get can differ only
      // by call order. Keep nameSortKey before storyId.
      Object isExternal = viewModel.e(Reflection.getOrCreateKotlinClass(Boolean.class), null, null);
      Object nameSortKey = viewModel.e(Reflection.getOrCreateKotlinClass(String.class), null, null);
      Object storyId = viewModel.e(Reflection.getOrCreateKotlinClass(String.class), null, null);
      return new CategoriesViewModel((Boolean) isExternal, (String) nameSortKey, (String) storyId, (ContentRepository) viewModel.e(Reflection.getOrCreateKotlinClass(ContentRepository.class), null, null), (FeedAnalytics) viewModel.e(Reflection.getOrCreateKotlinClass(FeedAnalytics.class), null, null));
   }

   @Override
   public Object invoke(Object scope, Object params) {
      return this.create((vml) scope, (iii) params);
   }
}
