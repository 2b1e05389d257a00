package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

public final class FeedAnalyticsFactory implements Function2 {
   /**
    * Analytics is not registered in this module, so it must come from another.
    */
   public final Object create(vml single, iii it) {
      return new FeedAnalytics((Analytics) single.e(Reflection.getOrCreateKotlinClass(Analytics.class), null, null));
   }

   @Override
   public Object invoke(Object scope, Object params) {
      return this.create((vml) scope, (iii) params);
   }
}
