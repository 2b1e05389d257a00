/*
 * Koin provider that builds a FileRepository from four scope lookups: RemoteGateway, AuthUseCase,
 * GroupAdminRepository and UserSyncManager. The parameters holder is never read.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class RepositoryFactory implements Function2 {

    public final Object create(Scope scope, ParametersHolder params) {
        // Each lookup triggers the provider of its type if that instance does not exist yet.
        // AuthUseCase in turn needs a PageDao, and GroupAdminRepository needs a CacheStore.
        Object gateway = scope.get(Reflection.getOrCreateKotlinClass(RemoteGateway.class), null, null);
        Object authUseCase = scope.get(Reflection.getOrCreateKotlinClass(AuthUseCase.class), null, null);
        Object groupAdminRepository = scope.get(Reflection.getOrCreateKotlinClass(GroupAdminRepository.class), null, null);
        UserSyncManager userSyncManager = (UserSyncManager) scope.get(Reflection.getOrCreateKotlinClass(UserSyncManager.class), null, null);
        return new FileRepository((RemoteGateway) gateway, (AuthUseCase) authUseCase,
                (GroupAdminRepository) groupAdminRepository, userSyncManager);
    }

    @Override
    public Object invoke(Object scope, Object params) {
        return create((Scope) scope, (ParametersHolder) params);
    }

}
