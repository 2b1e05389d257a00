/*
 * Builds the singleton ContentRepository from RemoteApi and MiniAppSectionsRepository, both
 * singletons resolved from the scope, so every view model and the bridge read through these same
 * two instances.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ContentRepositoryFactory implements Function2 {
   public final Object create(Scope single, ParametersHolder it) {
      // On the first call, resolving RemoteApi builds it and, through it, the gRPC stub.
      Object remoteApi = single.get(Reflection.getOrCreateKotlinClass(RemoteApi.class), null, null);
      MiniAppSectionsRepository sectionsRepository = (MiniAppSectionsRepository) single.get(Reflection.getOrCreateKotlinClass(MiniAppSectionsRepository.class), null, null);
      return new ContentRepository((RemoteApi) remoteApi, sectionsRepository);
   }

   @Override
   public Object invoke(Object scope, Object params) {
      return this.create((Scope) scope, (ParametersHolder) params);
   }
}
