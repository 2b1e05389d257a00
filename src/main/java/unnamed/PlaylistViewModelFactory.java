/*
 * Koin provider for GroupUserAdminViewModel. It resolves two Strings, a Boolean and four services
 * by type from the scope, then passes them to the constructor in that order. The parameters holder
 * is never read.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class PlaylistViewModelFactory implements Function2 {

    public final ViewModel create(Scope scope, ParametersHolder params) {
        // Both String lookups use the same type and no qualifier, so both receive whatever the
        // scope resolves for String. The two ids therefore come from the same binding.
        Object firstId = scope.get(Reflection.getOrCreateKotlinClass(String.class), null, null);
        Object secondId = scope.get(Reflection.getOrCreateKotlinClass(String.class), null, null);
        Object flag = scope.get(Reflection.getOrCreateKotlinClass(Boolean.class), null, null);
        Object repository = scope.get(Reflection.getOrCreateKotlinClass(FileRepository.class), null, null);
        Object actionHandler = scope.get(Reflection.getOrCreateKotlinClass(GroupActionHandler.class), null, null);
        Object userSyncManager = scope.get(Reflection.getOrCreateKotlinClass(UserSyncManager.class), null, null);
        ChatSyncService chatSyncService = (ChatSyncService) scope.get(Reflection.getOrCreateKotlinClass(ChatSyncService.class), null, null);
        // Unboxing the Boolean throws NullPointerException if the lookup yields null, and a value
        // of any other type fails the cast.
        boolean flagValue = (Boolean) flag;
        return new GroupUserAdminViewModel((String) firstId, (String) secondId, flagValue,
                (FileRepository) repository, (GroupActionHandler) actionHandler,
                (UserSyncManager) userSyncManager, chatSyncService);
    }

    @Override
    public Object invoke(Object scope, Object params) {
        return create((Scope) scope, (ParametersHolder) params);
    }

}
