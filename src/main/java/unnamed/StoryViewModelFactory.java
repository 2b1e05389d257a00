package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

public final class StoryViewModelFactory implements Function2 {
   /**
    * Unlike the other view models, this one takes no String id, only ContentRepository and
    * CallNotifier.
    */
   public final zcq create(vml viewModel, iii it) {
      return new StoryViewModel((ContentRepository) viewModel.e(Reflection.getOrCreateKotlinClass(ContentRepository.class), null, null), (CallNotifier) viewModel.e(Reflection.getOrCreateKotlinClass(CallNotifier.class), null, null));
   }

   @Override
   public Object invoke(Object scope, Object params) {
      return this.create((vml) scope, (iii) params);
   }
}
