package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

public final class ContentRepositoryFactory implements Function2 {
   /**
    * Both inputs are singletons, so everything using ContentRepository shares one RemoteApi and
    * one sections repository.
    */
   public final Object create(vml single, iii it) {
      Object remoteApi = single.e(Reflection.getOrCreateKotlinClass(RemoteApi.class), null, null);
      MiniAppSectionsRepository sectionsRepository = (MiniAppSectionsRepository) single.e(Reflection.getOrCreateKotlinClass(MiniAppSectionsRepository.class), null, null);
      return new ContentRepository((RemoteApi) remoteApi, sectionsRepository);
   }

   @Override
   public Object invoke(Object scope, Object params) {
      return this.create((vml) scope, (iii) params);
   }
}
