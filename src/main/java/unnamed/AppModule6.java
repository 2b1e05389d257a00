/*
 * Registers three singleton definitions in a Koin module: a PeerResolver, an UpdateDispatcher and
 * an UpdatesManager. invoke repeats one pattern for each type. It builds a BeanSpec keyed by the
 * root scope qualifier and the class, carrying a factory callback, and wraps it in a
 * SingletonFactory. It then registers that factory, marks it eager when the module is created at
 * start, and creates a DefinitionBinding. The factories are the static create methods below and
 * UpdateDispatcherFactory, reached through those callbacks. createFeatureComponents looks up the
 * PeerResolver and UpdateDispatcher registered here from the scope, so both definitions must be
 * reachable wherever UpdatesManager is resolved. createModule passes invoke as the module body.
 */
package unnamed;

import java.util.List;

import kz.valrinix.aitu.pushnotification.PushNotificationManager;

import org.koin.core.definition.Kind;

public final class AppModule6 {

    public static final AppModule6 INSTANCE = new AppModule6();

    /**
     * Module body handed over by createModule: registers the three definitions in the order shown
     * and returns UnitInstance, because the wrapping callback must return a value.
     */
    public static UnitValue invoke(KoinModule m) {
        // 1) single PeerResolver
        BiValueCallback peerCacheDef = (s, p) -> createCoreComponent((DependencyScope) s, (CreationContext) p);
        // PeerResolver definition: the lambda above is its factory, Kind.Singleton its kind, and
        // an empty list fills the sixth slot; the two BeanSpecs below differ from this one only in
        // class and factory.
        BeanSpec peerCacheBean = new BeanSpec(
                RootQualifiers.Companion.qualifier(),
                ClassReference2.classOf(PeerResolver.class),
                null,
                peerCacheDef,
                Kind.Singleton,
                CollectionFactories.emptyList(),
                null,
                64,
                null
        );
        SingletonFactory peerCacheFactory = new SingletonFactory(peerCacheBean);
        m.register(peerCacheFactory);
        // Eager marking depends only on the module's own flag; when that flag is false the factory
        // is registered but never passed to markEager.
        if (m.isCreatedAtStart()) {
            m.markEager(peerCacheFactory);
        }
        new DefinitionBinding(m, peerCacheFactory);

        // 2) single UpdateDispatcher — simple constructor
        UpdateDispatcherFactory dispatcherDef = new UpdateDispatcherFactory();
        BeanSpec dispatcherBean = new BeanSpec(
                RootQualifiers.Companion.qualifier(),
                ClassReference2.classOf(UpdateDispatcher.class),
                null,
                dispatcherDef,
                Kind.Singleton,
                CollectionFactories.emptyList(),
                null,
                64,
                null
        );
        SingletonFactory dispatcherFactory = new SingletonFactory(dispatcherBean);
        m.register(dispatcherFactory);
        if (m.isCreatedAtStart()) {
            m.markEager(dispatcherFactory);
        }
        DefinitionBinder.bind(new DefinitionBinding(m, dispatcherFactory), null);

        // 3) single UpdatesManager with all update handlers
        BiValueCallback umDef = (s, p) -> createFeatureComponents((DependencyScope) s, (CreationContext) p);
        BeanSpec umBean = new BeanSpec(
                RootQualifiers.Companion.qualifier(),
                ClassReference2.classOf(UpdatesManager.class),
                null,
                umDef,
                Kind.Singleton,
                CollectionFactories.emptyList(),
                null,
                64,
                null
        );
        SingletonFactory umFactory = new SingletonFactory(umBean);
        m.register(umFactory);
        if (m.isCreatedAtStart()) {
            m.markEager(umFactory);
        }
        new DefinitionBinding(m, umFactory);

        return UnitValue.UnitInstance;
    }

    /**
     * Factory for the PeerResolver definition: it fetches Channel2 from the scope, wraps it in a
     * new PeerCache and puts that inside a new PeerResolver; the CreationContext is never read.
     */
    public static final PeerResolver createCoreComponent(DependencyScope s, CreationContext p) {
        Channel2 channel = (Channel2) s.get(ClassReference2.classOf(Channel2.class), null, null);
        return new PeerResolver(new PeerCache(channel, null, 2, null));
    }

    /**
     * Factory for UpdatesManager: it builds eleven update handlers in a fixed order, resolves six
     * more collaborators and passes all of them to the UpdatesManager constructor. Every class
     * requested here must be resolvable from the scope at the moment this runs.
     */
    public static final UpdatesManager createFeatureComponents(DependencyScope s, CreationContext p) {
        // The array length must equal the number of slots filled below, indexes 0 to 10. Adding a
        // handler means raising 11 and using the next index, or the store throws
        // ArrayIndexOutOfBoundsException.
        UpdateHandler[] handlers = new UpdateHandler[11];
        handlers[0] = new CoreUpdateHandler(
                (CoreRegistry) s.get(ClassReference2.classOf(CoreRegistry.class), null, null),
                (ChatActions) s.get(ClassReference2.classOf(ChatActions.class), null, null)
        );
        // Several handlers request the same types; ChatActions, for example, goes to four of them.
        // Each lookup gets whatever the scope returns for that class.
        handlers[1] = new ChannelUpdateProcessor(
                (ChannelRepository3) s.get(ClassReference2.classOf(ChannelRepository3.class), null, null),
                (MembershipStore) s.get(ClassReference2.classOf(MembershipStore.class), null, null),
                (TextInputState) s.get(ClassReference2.classOf(TextInputState.class), null, null),
                (ChannelAnalyticsTracker) s.get(ClassReference2.classOf(ChannelAnalyticsTracker.class), null, null),
                (PushNotificationManager) s.get(ClassReference2.classOf(PushNotificationManager.class), null, null),
                (ChatSyncUseCase) s.get(ClassReference2.classOf(ChatSyncUseCase.class), null, null),
                (DialogSyncCoordinator) s.get(ClassReference2.classOf(DialogSyncCoordinator.class), null, null),
                (MessageRepository) s.get(ClassReference2.classOf(MessageRepository.class), null, null),
                (ChannelSettings2) s.get(ClassReference2.classOf(ChannelSettings2.class), null, null),
                (CounterCache) s.get(ClassReference2.classOf(CounterCache.class), null, null),
                (ChatActions) s.get(ClassReference2.classOf(ChatActions.class), null, null)
        );
        // Unlike the constructed handlers, slots 2, 9 and 10 take the scope's existing
        // ContactsUpdateHandler, AuthStore and AppConfigStore objects. Those objects must
        // implement UpdateHandler, or the cast throws ClassCastException.
        handlers[2] = (UpdateHandler) s.get(ClassReference2.classOf(ContactsUpdateHandler.class), null, null);
        handlers[3] = new DialogUpdateHandler(
                (ChatRoomCache) s.get(ClassReference2.classOf(ChatRoomCache.class), null, null),
                (ChannelSettings2) s.get(ClassReference2.classOf(ChannelSettings2.class), null, null),
                (CounterCache) s.get(ClassReference2.classOf(CounterCache.class), null, null),
                (MessageRepository) s.get(ClassReference2.classOf(MessageRepository.class), null, null),
                (ChatAnalytics) s.get(ClassReference2.classOf(ChatAnalytics.class), null, null),
                (PushNotificationManager) s.get(ClassReference2.classOf(PushNotificationManager.class), null, null),
                (ChatActions) s.get(ClassReference2.classOf(ChatActions.class), null, null),
                (MiniAppSectionsRepository) s.get(ClassReference2.classOf(MiniAppSectionsRepository.class), null, null),
                (DialogSyncCoordinator) s.get(ClassReference2.classOf(DialogSyncCoordinator.class), null, null),
                (MessageSyncCoordinator) s.get(ClassReference2.classOf(MessageSyncCoordinator.class), null, null)
        );
        handlers[4] = new GroupUpdateHandler(
                (ChatInfoRepository) s.get(ClassReference2.classOf(ChatInfoRepository.class), null, null),
                (CoreClient) s.get(ClassReference2.classOf(CoreClient.class), null, null),
                (RemoteGateway) s.get(ClassReference2.classOf(RemoteGateway.class), null, null),
                (PushNotificationManager) s.get(ClassReference2.classOf(PushNotificationManager.class), null, null),
                (TextInputState) s.get(ClassReference2.classOf(TextInputState.class), null, null),
                (FileRepository) s.get(ClassReference2.classOf(FileRepository.class), null, null),
                (ChatSyncUseCase) s.get(ClassReference2.classOf(ChatSyncUseCase.class), null, null),
                (GroupActionHandler) s.get(ClassReference2.classOf(GroupActionHandler.class), null, null),
                (AnalyticsTracker3) s.get(ClassReference2.classOf(AnalyticsTracker3.class), null, null),
                (ChatActions) s.get(ClassReference2.classOf(ChatActions.class), null, null),
                (UserSyncManager) s.get(ClassReference2.classOf(UserSyncManager.class), null, null),
                (ChatMessageRepository) s.get(ClassReference2.classOf(ChatMessageRepository.class), null, null)
        );
        handlers[5] = new UserProfileHandler(
                (UserRepository) s.get(ClassReference2.classOf(UserRepository.class), null, null),
                (UserSyncManager) s.get(ClassReference2.classOf(UserSyncManager.class), null, null)
        );
        handlers[6] = new MessageUpdateHandler(
                (ChatSyncUseCase) s.get(ClassReference2.classOf(ChatSyncUseCase.class), null, null),
                (CounterCache) s.get(ClassReference2.classOf(CounterCache.class), null, null),
                (MessageRepository) s.get(ClassReference2.classOf(MessageRepository.class), null, null),
                (PushNotificationManager) s.get(ClassReference2.classOf(PushNotificationManager.class), null, null),
                (DialogUpdater) s.get(ClassReference2.classOf(DialogUpdater.class), null, null),
                (ChannelRepository3) s.get(ClassReference2.classOf(ChannelRepository3.class), null, null),
                (ChatInfoRepository) s.get(ClassReference2.classOf(ChatInfoRepository.class), null, null),
                (ChatRoomCache) s.get(ClassReference2.classOf(ChatRoomCache.class), null, null),
                (NewMessageHandler) s.get(ClassReference2.classOf(NewMessageHandler.class), null, null),
                (TranslationInteractor) s.get(ClassReference2.classOf(TranslationInteractor.class), null, null)
        );
        handlers[7] = new UpdateReactionHandler(
                (UserSyncManager) s.get(ClassReference2.classOf(UserSyncManager.class), null, null),
                (MessageRepository) s.get(ClassReference2.classOf(MessageRepository.class), null, null),
                (ChatRoomCache) s.get(ClassReference2.classOf(ChatRoomCache.class), null, null),
                (TextInputState) s.get(ClassReference2.classOf(TextInputState.class), null, null)
        );
        handlers[8] = new RemoteChatUpdateHandler(
                (UserRepository) s.get(ClassReference2.classOf(UserRepository.class), null, null),
                (RemoteChatDataSource) s.get(ClassReference2.classOf(RemoteChatDataSource.class), null, null)
        );
        handlers[9] = (UpdateHandler) s.get(ClassReference2.classOf(AuthStore.class), null, null);
        handlers[10] = (UpdateHandler) s.get(ClassReference2.classOf(AppConfigStore.class), null, null);

        // The list keeps the array order, so element 0 is the CoreUpdateHandler and element 10 the
        // AppConfigStore instance.
        List updateHandlers = CollectionFactories.asList(handlers);

        // The PeerResolver fetched here and the UpdateDispatcher fetched a few lines below come
        // from the definitions that invoke registers.
        PeerResolver peerResolver = (PeerResolver) s.get(ClassReference2.classOf(PeerResolver.class), null, null);
        CallNotifier2 callNotifier = (CallNotifier2) s.get(ClassReference2.classOf(CallNotifier2.class), null, null);
        DialogSyncer dialogSyncer = (DialogSyncer) s.get(ClassReference2.classOf(DialogSyncer.class), null, null);
        ApiClient2 apiClient = (ApiClient2) s.get(ClassReference2.classOf(ApiClient2.class), null, null);
        UpdateDispatcher dispatcher = (UpdateDispatcher) s.get(ClassReference2.classOf(UpdateDispatcher.class), null, null);
        CallSettings callSettings = (CallSettings) s.get(ClassReference2.classOf(CallSettings.class), null, null);

        // Arguments follow the UpdatesManager constructor order: the handler list goes in fifth
        // and the dispatcher sixth.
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
    public KoinModule createModule() {
        // Adapts invoke into the module declaration callback by casting the callback's single
        // argument to KoinModule.
        return KoinModuleFactory.create(false, given0 -> invoke((KoinModule) given0), 1, null);
    }
}
