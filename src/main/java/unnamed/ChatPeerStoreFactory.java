/*
 * Koin definition lambda that builds a ChatPeerStore from Analytics, UserRepository, ChatStorage,
 * ChatSettings and MessageSender resolved in the receiver scope.
 */
package unnamed;

public final class ChatPeerStoreFactory implements Function2<Scope2, ParametersHolder, ChatPeerStore> {

    @Override
    public final ChatPeerStore invoke(Scope2 receiver, ParametersHolder parametersHolder) {
        // ChatStorage is fetched before ChatSettings here, unlike in ChatAnalyticsFactory; the
        // argument order has to match this constructor's parameters.
        return new ChatPeerStore((Analytics) receiver.get(Reflection.getOrCreateKotlinClass(Analytics.class), null, null), (UserRepository) receiver.get(Reflection.getOrCreateKotlinClass(UserRepository.class), null, null), (ChatStorage) receiver.get(Reflection.getOrCreateKotlinClass(ChatStorage.class), null, null), (ChatSettings) receiver.get(Reflection.getOrCreateKotlinClass(ChatSettings.class), null, null), (MessageSender) receiver.get(Reflection.getOrCreateKotlinClass(MessageSender.class), null, null));
    }
}
