package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

public final class FeedViewModelFactory implements Function2 {
   /**
    * Each call yields a new FeedViewModel over the single shared ContentRepository.
    */
   public final zcq create(vml viewModel, iii it) {
      return new FeedViewModel((ContentRepository) viewModel.e(Reflection.getOrCreateKotlinClass(ContentRepository.class), null, null));
   }

   @Override
   public Object invoke(Object scope, Object params) {
      return this.create((vml) scope, (iii) params);
   }
}
