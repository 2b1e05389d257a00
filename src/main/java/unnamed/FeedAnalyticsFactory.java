package unnamed;

public final class FeedAnalyticsFactory implements wxa {
   /**
    * Analytics is not registered in this module, so it must come from another.
    */
   public final Object create(vml single, iii it) {
      return new FeedAnalytics((Analytics) single.e(qlk.b(Analytics.class), null, null));
   }

   @Override
   public Object u(Object scope, Object params) {
      return this.create((vml) scope, (iii) params);
   }
}
