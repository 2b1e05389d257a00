/*
 * Builds an AdminListViewModel for a Koin definition by pulling a String, a FileRepository and a
 * UserSyncManager out of the requesting scope. The parameters holder is never read.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ContentViewModelFactory implements Function2 {

    public final ViewModel create(Scope scope, ParametersHolder params) {
        // The String is looked up by type alone, with no qualifier, so it receives whichever
        // String binding the scope resolves.
        Object id = scope.get(Reflection.getOrCreateKotlinClass(String.class), null, null);
        Object repository = scope.get(Reflection.getOrCreateKotlinClass(FileRepository.class), null, null);
        UserSyncManager userSyncManager = (UserSyncManager) scope.get(Reflection.getOrCreateKotlinClass(UserSyncManager.class), null, null);
        return new AdminListViewModel((String) id, (FileRepository) repository, userSyncManager);
    }

    @Override
    public Object invoke(Object scope, Object params) {
        // Koin calls the definition through this untyped Function2 entry. Arguments of the wrong
        // type fail here with a ClassCastException before create runs.
        return create((Scope) scope, (ParametersHolder) params);
    }

}
