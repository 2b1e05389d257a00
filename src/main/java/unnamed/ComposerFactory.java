/*
 * Koin definition that builds the SecretChatSender singleton registered in SecretChatModule. The
 * typed invoke resolves seven collaborators from the scope by Kotlin class, with no qualifier or
 * parameters, and passes them to the constructor in that fixed order. The Object-typed invoke is
 * the Function2 entry point; it only casts and delegates.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ComposerFactory implements Function2 {
    public final Object invoke(Scope scope, ParametersHolder parametersHolder) {
        // Calling getClass() on a null scope or parametersHolder throws NullPointerException, so
        // these two lines act as argument checks.
        scope.getClass();

        parametersHolder.getClass();

        // Each lookup fails if no definition for that class can be reached from the scope, and
        // each cast assumes the definition returns the requested type.
        Object readStatusRepository = scope.get(Reflection.getOrCreateKotlinClass(ReadStatusRepository.class), null, null);
        Object dialogClient = scope.get(Reflection.getOrCreateKotlinClass(SecretDialogClient.class), null, null);
        Object apiClient = scope.get(Reflection.getOrCreateKotlinClass(ApiClient2.class), null, null);
        Object sessionHolder = scope.get(Reflection.getOrCreateKotlinClass(SessionHolder.class), null, null);
        Object readCounterManager = scope.get(Reflection.getOrCreateKotlinClass(ChatReadCounterManager.class), null, null);
        Object pageCache = scope.get(Reflection.getOrCreateKotlinClass(OfflinePageCache.class), null, null);
        Object analytics = scope.get(Reflection.getOrCreateKotlinClass(Analytics.class), null, null);
        return new SecretChatSender((ReadStatusRepository) readStatusRepository, (SecretDialogClient) dialogClient, (ApiClient2) apiClient, (SessionHolder) sessionHolder, (ChatReadCounterManager) readCounterManager, (OfflinePageCache) pageCache, (Analytics) analytics);
    }

    @Override
    public Object invoke(Object scope, Object parametersHolder) {
        return invoke((Scope) scope, (ParametersHolder) parametersHolder);
    }
}
