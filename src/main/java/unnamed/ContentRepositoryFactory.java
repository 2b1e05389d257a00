package unnamed;

public final class ContentRepositoryFactory implements wxa {
   /**
    * Both inputs are singletons, so everything using ContentRepository shares one RemoteApi and
    * one sections repository.
    */
   public final Object create(vml single, iii it) {
      Object remoteApi = single.e(qlk.b(RemoteApi.class), null, null);
      MiniAppSectionsRepository sectionsRepository = (MiniAppSectionsRepository) single.e(qlk.b(MiniAppSectionsRepository.class), null, null);
      return new ContentRepository((RemoteApi) remoteApi, sectionsRepository);
   }

   @Override
   public Object u(Object scope, Object params) {
      return this.create((vml) scope, (iii) params);
   }
}
