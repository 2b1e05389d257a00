package unnamed;

public final class MiniAppsStateFactory implements wxa {
   /**
    * Resolves nothing from the scope; the single instance starts in its default state.
    */
   public final Object create(vml single, iii it) {
      return new MiniAppsState();
   }

   @Override
   public Object u(Object scope, Object params) {
      return this.create((vml) scope, (iii) params);
   }
}
