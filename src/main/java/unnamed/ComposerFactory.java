package unnamed;

import kotlin.jvm.functions.Function2;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Provider for SecretChatSender. SessionHolder, ApiClient2 and Analytics are not declared in
 * SecretChatModule, so get throws unless some loaded definition supplies them.
 */
public final class ComposerFactory implements Function2 {
    public final Object invoke(Scope scope, ParametersHolder parametersHolder) {
        scope.getClass();

        parametersHolder.getClass();

        Object readStatusRepository = scope.get(ClassReference2.classOf(ReadStatusRepository.class), null, null);
        Object dialogClient = scope.get(ClassReference2.classOf(SecretDialogClient.class), null, null);
        Object apiClient = scope.get(ClassReference2.classOf(ApiClient2.class), null, null);
        Object sessionHolder = scope.get(ClassReference2.classOf(SessionHolder.class), null, null);
        Object readCounterManager = scope.get(ClassReference2.classOf(ChatReadCounterManager.class), null, null);
        Object pageCache = scope.get(ClassReference2.classOf(OfflinePageCache.class), null, null);
        Object analytics = scope.get(ClassReference2.classOf(Analytics.class), null, null);
        return new SecretChatSender((ReadStatusRepository) readStatusRepository, (SecretDialogClient) dialogClient, (ApiClient2) apiClient, (SessionHolder) sessionHolder, (ChatReadCounterManager) readCounterManager, (OfflinePageCache) pageCache, (Analytics) analytics);
    }

    /**
     * Untyped entry point. Arguments of another type throw ClassCastException.
     */
    @Override
    public Object invoke(Object scope, Object parametersHolder) {
        return invoke((Scope) scope, (ParametersHolder) parametersHolder);
    }
}
