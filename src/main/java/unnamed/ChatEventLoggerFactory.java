/*
 * Koin definition lambda that builds a ChatEventLogger from the scope's Analytics,
 * ChatInfoRepository, RemoteChatDataSource and GroupsApi instances.
 */
package unnamed;

public final class ChatEventLoggerFactory implements Function2<Scope2, ParametersHolder, ChatEventLogger> {

    @Override
    public final ChatEventLogger invoke(Scope2 receiver, ParametersHolder parametersHolder) {
        // Each get uses no qualifier and no parameters, so it picks the unnamed definition of that
        // class.
        return new ChatEventLogger((Analytics) receiver.get(Reflection.getOrCreateKotlinClass(Analytics.class), null, null), (ChatInfoRepository) receiver.get(Reflection.getOrCreateKotlinClass(ChatInfoRepository.class), null, null), (RemoteChatDataSource) receiver.get(Reflection.getOrCreateKotlinClass(RemoteChatDataSource.class), null, null), (GroupsApi) receiver.get(Reflection.getOrCreateKotlinClass(GroupsApi.class), null, null));
    }
}
