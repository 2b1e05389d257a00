package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ChatEventLoggerFactory implements Function2<Scope, ParametersHolder, ChatEventLogger> {

    @Override
    public final ChatEventLogger invoke(Scope receiver, ParametersHolder parametersHolder) {
        return new ChatEventLogger((Analytics) receiver.get(Reflection.getOrCreateKotlinClass(Analytics.class), null, null), (ChatInfoRepository) receiver.get(Reflection.getOrCreateKotlinClass(ChatInfoRepository.class), null, null), (RemoteChatDataSource) receiver.get(Reflection.getOrCreateKotlinClass(RemoteChatDataSource.class), null, null), (GroupsApi) receiver.get(Reflection.getOrCreateKotlinClass(GroupsApi.class), null, null));
    }
}
