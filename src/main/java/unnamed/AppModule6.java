package unnamed;

import java.util.List;

import kz.valrinix.aitu.pushnotification.PushNotificationManager;

import org.koin.core.definition.Kind;
import kotlin.jvm.internal.Reflection;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.KoinDefinition;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.module.dsl.OptionDSLKt;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.scope.Scope;
import org.koin.dsl.ModuleDSLKt;
import io.grpc.Channel;

public final class AppModule6 {

    public static final AppModule6 INSTANCE = new AppModule6();

    /**
     * Module body. It registers three singletons in turn: PeerResolver, UpdateDispatcher, then
     * UpdatesManager. Each is built only when first resolved, so this order does not limit what
     * they can depend on.
     */
    public static Unit invoke(Module m) {
        // 1) single PeerResolver
        Function2 peerCacheDef = (s, p) -> createCoreComponent((Scope) s, (ParametersHolder) p);
        // Root qualifier, no secondary types and no extra bindings. The other arguments match the
        // next two definitions and must stay in step with them.
        BeanDefinition peerCacheBean = new BeanDefinition(
                ScopeRegistry.Companion.getRootScopeQualifier(),
                Reflection.getOrCreateKotlinClass(PeerResolver.class),
                null,
                peerCacheDef,
                Kind.Singleton,
                CollectionsKt.emptyList()
        );
        SingleInstanceFactory peerCacheFactory = new SingleInstanceFactory(peerCacheBean);
        // The factory must be registered before it can be marked eager.
        m.indexPrimaryType(peerCacheFactory);
        // When the module is created at start, the singleton is built at startup instead of on
        // first lookup.
        if (m.get_createdAtStart()) {
            m.prepareForCreationAtStart(peerCacheFactory);
        }
        new KoinDefinition(m, peerCacheFactory);

        // 2) single UpdateDispatcher — simple constructor
        UpdateDispatcherFactory dispatcherDef = new UpdateDispatcherFactory();
        BeanDefinition dispatcherBean = new BeanDefinition(
                ScopeRegistry.Companion.getRootScopeQualifier(),
                Reflection.getOrCreateKotlinClass(UpdateDispatcher.class),
                null,
                dispatcherDef,
                Kind.Singleton,
                CollectionsKt.emptyList()
        );
        SingleInstanceFactory dispatcherFactory = new SingleInstanceFactory(dispatcherBean);
        m.indexPrimaryType(dispatcherFactory);
        if (m.get_createdAtStart()) {
            m.prepareForCreationAtStart(dispatcherFactory);
        }
        // UpdateDispatcher is the only definition bound with an explicit null argument.
        OptionDSLKt.onOptions(new KoinDefinition(m, dispatcherFactory), null);

        // 3) single UpdatesManager with all update handlers
        Function2 umDef = (s, p) -> createFeatureComponents((Scope) s, (ParametersHolder) p);
        BeanDefinition umBean = new BeanDefinition(
                ScopeRegistry.Companion.getRootScopeQualifier(),
                Reflection.getOrCreateKotlinClass(UpdatesManager.class),
                null,
                umDef,
                Kind.Singleton,
                CollectionsKt.emptyList()
        );
        SingleInstanceFactory umFactory = new SingleInstanceFactory(umBean);
        m.indexPrimaryType(umFactory);
        if (m.get_createdAtStart()) {
            m.prepareForCreationAtStart(umFactory);
        }
        new KoinDefinition(m, umFactory);

        return Unit.INSTANCE;
    }

    /**
     * Needs a Channel definition that this scope can resolve. A new PeerCache is made here, so
     * each PeerResolver singleton owns its own cache.
     */
    public static final PeerResolver createCoreComponent(Scope s, ParametersHolder p) {
        Channel channel = (Channel) s.get(Reflection.getOrCreateKotlinClass(Channel.class), null, null);
        return new PeerResolver(new PeerCache(channel, null, 2, null));
    }

    public static final UpdatesManager createFeatureComponents(Scope s, ParametersHolder p) {
        // The array size must equal the number of slots filled below. Index order is the order of
        // the handler list given to UpdatesManager.
        UpdateHandler[] handlers = new UpdateHandler[11];
        handlers[0] = new CoreUpdateHandler(
                (CoreRegistry) s.get(Reflection.getOrCreateKotlinClass(CoreRegistry.class), null, null),
                (ChatActions) s.get(Reflection.getOrCreateKotlinClass(ChatActions.class), null, null)
        );
        handlers[1] = new ChannelUpdateProcessor(
                (ChannelRepository3) s.get(Reflection.getOrCreateKotlinClass(ChannelRepository3.class), null, null),
                (MembershipStore) s.get(Reflection.getOrCreateKotlinClass(MembershipStore.class), null, null),
                (TextInputState) s.get(Reflection.getOrCreateKotlinClass(TextInputState.class), null, null),
                (ChannelAnalyticsTracker) s.get(Reflection.getOrCreateKotlinClass(ChannelAnalyticsTracker.class), null, null),
                (PushNotificationManager) s.get(Reflection.getOrCreateKotlinClass(PushNotificationManager.class), null, null),
                (ChatSyncUseCase) s.get(Reflection.getOrCreateKotlinClass(ChatSyncUseCase.class), null, null),
                (DialogSyncCoordinator) s.get(Reflection.getOrCreateKotlinClass(DialogSyncCoordinator.class), null, null),
                (MessageRepository) s.get(Reflection.getOrCreateKotlinClass(MessageRepository.class), null, null),
                (ChannelSettings2) s.get(Reflection.getOrCreateKotlinClass(ChannelSettings2.class), null, null),
                (CounterCache) s.get(Reflection.getOrCreateKotlinClass(CounterCache.class), null, null),
                (ChatActions) s.get(Reflection.getOrCreateKotlinClass(ChatActions.class), null, null)
        );
        // Slots 2, 9 and 10 are resolved from the scope rather than built here. Their definitions
        // must return UpdateHandler instances, or the cast throws ClassCastException.
        handlers[2] = (UpdateHandler) s.get(Reflection.getOrCreateKotlinClass(ContactsUpdateHandler.class), null, null);
        handlers[3] = new DialogUpdateHandler(
                (ChatRoomCache) s.get(Reflection.getOrCreateKotlinClass(ChatRoomCache.class), null, null),
                (ChannelSettings2) s.get(Reflection.getOrCreateKotlinClass(ChannelSettings2.class), null, null),
                (CounterCache) s.get(Reflection.getOrCreateKotlinClass(CounterCache.class), null, null),
                (MessageRepository) s.get(Reflection.getOrCreateKotlinClass(MessageRepository.class), null, null),
                (ChatAnalytics) s.get(Reflection.getOrCreateKotlinClass(ChatAnalytics.class), null, null),
                (PushNotificationManager) s.get(Reflection.getOrCreateKotlinClass(PushNotificationManager.class), null, null),
                (ChatActions) s.get(Reflection.getOrCreateKotlinClass(ChatActions.class), null, null),
                (MiniAppSectionsRepository) s.get(Reflection.getOrCreateKotlinClass(MiniAppSectionsRepository.class), null, null),
                (DialogSyncCoordinator) s.get(Reflection.getOrCreateKotlinClass(DialogSyncCoordinator.class), null, null),
                (MessageSyncCoordinator) s.get(Reflection.getOrCreateKotlinClass(MessageSyncCoordinator.class), null, null)
        );
        handlers[4] = new GroupUpdateHandler(
                (ChatInfoRepository) s.get(Reflection.getOrCreateKotlinClass(ChatInfoRepository.class), null, null),
                (CoreClient) s.get(Reflection.getOrCreateKotlinClass(CoreClient.class), null, null),
                (RemoteGateway) s.get(Reflection.getOrCreateKotlinClass(RemoteGateway.class), null, null),
                (PushNotificationManager) s.get(Reflection.getOrCreateKotlinClass(PushNotificationManager.class), null, null),
                (TextInputState) s.get(Reflection.getOrCreateKotlinClass(TextInputState.class), null, null),
                (FileRepository) s.get(Reflection.getOrCreateKotlinClass(FileRepository.class), null, null),
                (ChatSyncUseCase) s.get(Reflection.getOrCreateKotlinClass(ChatSyncUseCase.class), null, null),
                (GroupActionHandler) s.get(Reflection.getOrCreateKotlinClass(GroupActionHandler.class), null, null),
                (AnalyticsTracker3) s.get(Reflection.getOrCreateKotlinClass(AnalyticsTracker3.class), null, null),
                (ChatActions) s.get(Reflection.getOrCreateKotlinClass(ChatActions.class), null, null),
                (UserSyncManager) s.get(Reflection.getOrCreateKotlinClass(UserSyncManager.class), null, null),
                (ChatMessageRepository) s.get(Reflection.getOrCreateKotlinClass(ChatMessageRepository.class), null, null)
        );
        handlers[5] = new UserProfileHandler(
                (UserRepository) s.get(Reflection.getOrCreateKotlinClass(UserRepository.class), null, null),
                (UserSyncManager) s.get(Reflection.getOrCreateKotlinClass(UserSyncManager.class), null, null)
        );
        handlers[6] = new MessageUpdateHandler(
                (ChatSyncUseCase) s.get(Reflection.getOrCreateKotlinClass(ChatSyncUseCase.class), null, null),
                (CounterCache) s.get(Reflection.getOrCreateKotlinClass(CounterCache.class), null, null),
                (MessageRepository) s.get(Reflection.getOrCreateKotlinClass(MessageRepository.class), null, null),
                (PushNotificationManager) s.get(Reflection.getOrCreateKotlinClass(PushNotificationManager.class), null, null),
                (DialogUpdater) s.get(Reflection.getOrCreateKotlinClass(DialogUpdater.class), null, null),
                (ChannelRepository3) s.get(Reflection.getOrCreateKotlinClass(ChannelRepository3.class), null, null),
                (ChatInfoRepository) s.get(Reflection.getOrCreateKotlinClass(ChatInfoRepository.class), null, null),
                (ChatRoomCache) s.get(Reflection.getOrCreateKotlinClass(ChatRoomCache.class), null, null),
                (NewMessageHandler) s.get(Reflection.getOrCreateKotlinClass(NewMessageHandler.class), null, null),
                (TranslationInteractor) s.get(Reflection.getOrCreateKotlinClass(TranslationInteractor.class), null, null)
        );
        handlers[7] = new UpdateReactionHandler(
                (UserSyncManager) s.get(Reflection.getOrCreateKotlinClass(UserSyncManager.class), null, null),
                (MessageRepository) s.get(Reflection.getOrCreateKotlinClass(MessageRepository.class), null, null),
                (ChatRoomCache) s.get(Reflection.getOrCreateKotlinClass(ChatRoomCache.class), null, null),
                (TextInputState) s.get(Reflection.getOrCreateKotlinClass(TextInputState.class), null, null)
        );
        handlers[8] = new RemoteChatUpdateHandler(
                (UserRepository) s.get(Reflection.getOrCreateKotlinClass(UserRepository.class), null, null),
                (RemoteChatDataSource) s.get(Reflection.getOrCreateKotlinClass(RemoteChatDataSource.class), null, null)
        );
        // AuthStore and AppConfigStore definitions must also implement UpdateHandler.
        handlers[9] = (UpdateHandler) s.get(Reflection.getOrCreateKotlinClass(AuthStore.class), null, null);
        handlers[10] = (UpdateHandler) s.get(Reflection.getOrCreateKotlinClass(AppConfigStore.class), null, null);

        // The list keeps the array's index order.
        List updateHandlers = CollectionFactories.asList(handlers);

        // These are the singletons from steps 1 and 2, so every UpdatesManager shares one
        // PeerResolver and one UpdateDispatcher.
        PeerResolver peerResolver = (PeerResolver) s.get(Reflection.getOrCreateKotlinClass(PeerResolver.class), null, null);
        CallNotifier2 callNotifier = (CallNotifier2) s.get(Reflection.getOrCreateKotlinClass(CallNotifier2.class), null, null);
        DialogSyncer dialogSyncer = (DialogSyncer) s.get(Reflection.getOrCreateKotlinClass(DialogSyncer.class), null, null);
        ApiClient2 apiClient = (ApiClient2) s.get(Reflection.getOrCreateKotlinClass(ApiClient2.class), null, null);
        UpdateDispatcher dispatcher = (UpdateDispatcher) s.get(Reflection.getOrCreateKotlinClass(UpdateDispatcher.class), null, null);
        CallSettings callSettings = (CallSettings) s.get(Reflection.getOrCreateKotlinClass(CallSettings.class), null, null);

        return new UpdatesManager(
                peerResolver,
                callNotifier,
                dialogSyncer,
                apiClient,
                updateHandlers,
                dispatcher,
                callSettings
        );
    }

    // Koin DSL wrapper
    public Module createModule() {
        // Builds the module with the flag false and uses invoke as its body. Each definition is
        // registered once every time this runs.
        return ModuleDSLKt.module(false, given0 -> invoke((Module) given0));
    }
}
