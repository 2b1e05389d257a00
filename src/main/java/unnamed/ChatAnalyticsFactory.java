/*
 * Koin definition lambda that assembles a ChatAnalytics from eight scope lookups: Analytics,
 * ChatRoomCache, UserRepository, ChatSettings, ChatStorage, MessageSender, RemoteChatDataSource
 * and TextInputState.
 */
package unnamed;

public final class ChatAnalyticsFactory implements Function2<Scope2, ParametersHolder, ChatAnalytics> {

    @Override
    public final ChatAnalytics invoke(Scope2 receiver, ParametersHolder parametersHolder) {
        // The parametersHolder is ignored, so callers cannot pass per-call values. Because
        // ChatAnalytics is registered as a singleton, these lookups run only on its first request.
        return new ChatAnalytics((Analytics) receiver.get(Reflection.getOrCreateKotlinClass(Analytics.class), null, null), (ChatRoomCache) receiver.get(Reflection.getOrCreateKotlinClass(ChatRoomCache.class), null, null), (UserRepository) receiver.get(Reflection.getOrCreateKotlinClass(UserRepository.class), null, null), (ChatSettings) receiver.get(Reflection.getOrCreateKotlinClass(ChatSettings.class), null, null), (ChatStorage) receiver.get(Reflection.getOrCreateKotlinClass(ChatStorage.class), null, null), (MessageSender) receiver.get(Reflection.getOrCreateKotlinClass(MessageSender.class), null, null), (RemoteChatDataSource) receiver.get(Reflection.getOrCreateKotlinClass(RemoteChatDataSource.class), null, null), (TextInputState) receiver.get(Reflection.getOrCreateKotlinClass(TextInputState.class), null, null));
    }
}
