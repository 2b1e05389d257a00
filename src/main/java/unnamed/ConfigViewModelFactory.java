package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

public final class ConfigViewModelFactory implements Function2 {
   public final zcq create(vml viewModel, iii parametersHolder) {
      // The key is resolved by type String alone, then paired with the shared ContentRepository.
      Object key = viewModel.e(Reflection.getOrCreateKotlinClass(String.class), null, null);
      return new ConfigViewModel((String) key, (ContentRepository) viewModel.e(Reflection.getOrCreateKotlinClass(ContentRepository.class), null, null));
   }

   @Override
   public Object invoke(Object scope, Object params) {
      return this.create((vml) scope, (iii) params);
   }
}
