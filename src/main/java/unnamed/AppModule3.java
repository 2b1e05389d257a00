/*
 * Registers the chat, dialog, translation, sticker and RPC stub components in a Koin module.
 * defineModule adds 23 definitions to the module it is given, each keyed by its own class in the
 * root scope with no qualifier. Nineteen are singletons held by a SingleInstanceFactory. Four are
 * factory kind (ChatActionsHandler, StickerController, ChatViewModel, StreamViewModel), held by a
 * FactoryInstanceFactory and rebuilt on each lookup. Instances are built only when looked up, by
 * the static create methods below or by the separate Function2 factory classes, which resolve
 * their constructor arguments from the Scope by type. Because resolution waits until lookup,
 * registration order does not matter, but every requested type not defined here, such as
 * AituDatabase or RpcChannel, must be defined in another module loaded into the same Koin
 * application.
 */
package unnamed;

import kz.valrinix.aitu.calls.main.CallManager;
import kz.valrinix.aitu.db.AituDatabase;
import kz.valrinix.aitu.pushnotification.PushNotificationManager;

import org.koin.core.definition.Kind;

/**
 * Koin Module.
 */
public final class AppModule3 {

    /**
     * Экземпляр синглтона.
     */
    public static final AppModule3 INSTANCE = new AppModule3();

    /**
     * Создаёт Koin Module.
     */
    public Module createModule() {
        // createdAtStart = false, mask 1 marks it as the default value
        return ModuleDSLKt.module$default(false, module -> defineModule((Module) module), 1, null);
    }

    /**
     * Fills the module passed in from createModule's lambda and returns Unit.INSTANCE, which that
     * lambda's Kotlin function type requires. Each definition goes through the same steps. First a
     * BeanDefinition is built, then it is wrapped in an instance factory. Next indexPrimaryType
     * lets lookups by that class find it. For singletons only, the factory is queued for eager
     * creation when the module is createdAtStart.
     */
    public static Unit defineModule(Module module) {
        // Every definition below takes getRootScopeQualifier() from this companion, so all of them
        // are registered in the root scope rather than in a named scope.
        ScopeRegistry.Companion scopeRegistry = ScopeRegistry.Companion;

        // Shared by every singleton definition below; definitions switch to factoryKind from
        // ChatActionsHandler onward.
        Kind kind = Kind.Singleton;
        // ChatDao is obtained from the AituDatabase through createChatDao, and ChatRoomCache
        // depends on it. With a null qualifier and an empty secondary-type list, it can be found
        // only by asking for ChatDao itself.
        BeanDefinition definition = new BeanDefinition(scopeRegistry.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ChatDao.class), null, new Function2<Scope, ParametersHolder, ChatDao>() {
            @Override
            public final ChatDao invoke(Scope $this$single, ParametersHolder it) {
                return createChatDao($this$single, it);
            }
        }, kind, CollectionsKt.emptyList(), null, 64, null);
        // A SingleInstanceFactory builds the object on the first get and hands back that same
        // object on later gets, so ChatDao.chatDao() runs once per Koin application.
        SingleInstanceFactory factory = new SingleInstanceFactory(definition);
        // Maps the ChatDao class key to this factory in the module; without this step
        // scope.get(ChatDao) would find no definition.
        module.indexPrimaryType(factory);
        // createModule builds the module with createdAtStart false, so this branch is skipped
        // there and the singleton is created lazily. When the flag is true, the factory is queued
        // so Koin instantiates it as soon as the module is loaded.
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(factory);
        }

        // The KoinDefinition wrapper is discarded; the factory is already recorded in the module
        // by indexPrimaryType.
        new KoinDefinition<>(module, factory);
        // ChatRoomCache wraps the ChatDao singleton. ChatActions, DialogSyncCoordinator and
        // ForwardMessageHandler all receive this one shared instance.
        definition = new BeanDefinition(scopeRegistry.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ChatRoomCache.class), null, new Function2<Scope, ParametersHolder, ChatRoomCache>() {
            @Override
            public final ChatRoomCache invoke(Scope $this$single, ParametersHolder it) {
                return createChatRoomCache($this$single, it);
            }
        }, kind, CollectionsKt.emptyList(), null, 64, null);
        factory = new SingleInstanceFactory(definition);
        module.indexPrimaryType(factory);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(factory);
        }

        new KoinDefinition<>(module, factory);
        // The first of three RPC stubs built over RpcChannel and passed through StubConfigurator.
        // DialogsCommandsFactory combines it with DialogsStub.
        definition = new BeanDefinition(scopeRegistry.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(DeleteUserDialogCall.class), null, new Function2<Scope, ParametersHolder, DeleteUserDialogCall>() {
            @Override
            public final DeleteUserDialogCall invoke(Scope $this$single, ParametersHolder it) {
                return createDeleteUserDialogCall($this$single, it);
            }
        }, kind, CollectionsKt.emptyList(), null, 64, null);
        factory = new SingleInstanceFactory(definition);
        module.indexPrimaryType(factory);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(factory);
        }

        new KoinDefinition<>(module, factory);
        // Same construction as DeleteUserDialogCall; DialogsCommandsFactory pairs the two.
        definition = new BeanDefinition(scopeRegistry.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(DialogsStub.class), null, new Function2<Scope, ParametersHolder, DialogsStub>() {
            @Override
            public final DialogsStub invoke(Scope $this$single, ParametersHolder it) {
                return createDialogsStub($this$single, it);
            }
        }, kind, CollectionsKt.emptyList(), null, 64, null);
        factory = new SingleInstanceFactory(definition);
        module.indexPrimaryType(factory);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(factory);
        }

        new KoinDefinition<>(module, factory);
        // TranslationStub is wrapped by TranslationSenderFactory, which links the translation
        // chain to the RPC layer.
        definition = new BeanDefinition(scopeRegistry.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(TranslationStub.class), null, new Function2<Scope, ParametersHolder, TranslationStub>() {
            @Override
            public final TranslationStub invoke(Scope $this$single, ParametersHolder it) {
                return createTranslationStub($this$single, it);
            }
        }, kind, CollectionsKt.emptyList(), null, 64, null);
        factory = new SingleInstanceFactory(definition);
        module.indexPrimaryType(factory);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(factory);
        }

        new KoinDefinition<>(module, factory);
        // TranslationCache uses the translationDao() of the same AituDatabase that supplies
        // ChatDao, and TranslationInteractor receives it.
        definition = new BeanDefinition(scopeRegistry.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(TranslationCache.class), null, new Function2<Scope, ParametersHolder, TranslationCache>() {
            @Override
            public final TranslationCache invoke(Scope $this$single, ParametersHolder it) {
                return createTranslationCache($this$single, it);
            }
        }, kind, CollectionsKt.emptyList(), null, 64, null);
        factory = new SingleInstanceFactory(definition);
        module.indexPrimaryType(factory);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(factory);
        }

        new KoinDefinition<>(module, factory);
        // From here most definitions use standalone Function2 classes instead of anonymous ones.
        // Koin calls the stored instance each time it needs to create the object.
        DialogsCommandsFactory dialogsCommandsFactory = new DialogsCommandsFactory();
        // DialogsCommands resolves DeleteUserDialogCall and DialogsStub, both defined above, as
        // its two constructor arguments.
        definition = new BeanDefinition(scopeRegistry.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(DialogsCommands.class), null, dialogsCommandsFactory, kind, CollectionsKt.emptyList(), null, 64, null);
        factory = new SingleInstanceFactory(definition);
        module.indexPrimaryType(factory);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(factory);
        }

        OptionDSLKt.onOptions(new KoinDefinition<>(module, factory), null);
        // LanguageDetector has no dependencies. It is one of four translation singletons that
        // TranslationInteractor gathers.
        LanguageDetectorFactory languageDetectorFactory = new LanguageDetectorFactory();
        definition = new BeanDefinition(scopeRegistry.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(LanguageDetector.class), null, languageDetectorFactory, kind, CollectionsKt.emptyList(), null, 64, null);
        factory = new SingleInstanceFactory(definition);
        module.indexPrimaryType(factory);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(factory);
        }

        OptionDSLKt.onOptions(new KoinDefinition<>(module, factory), null);
        // TranslationSender wraps the TranslationStub singleton.
        TranslationSenderFactory translationSenderFactory = new TranslationSenderFactory();
        definition = new BeanDefinition(scopeRegistry.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(TranslationSender.class), null, translationSenderFactory, kind, CollectionsKt.emptyList(), null, 64, null);
        factory = new SingleInstanceFactory(definition);
        module.indexPrimaryType(factory);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(factory);
        }

        OptionDSLKt.onOptions(new KoinDefinition<>(module, factory), null);
        // TranslationAnalytics depends only on Analytics, which this module does not define.
        TranslationAnalyticsFactory translationAnalyticsFactory = new TranslationAnalyticsFactory();
        definition = new BeanDefinition(scopeRegistry.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(TranslationAnalytics.class), null, translationAnalyticsFactory, kind, CollectionsKt.emptyList(), null, 64, null);
        factory = new SingleInstanceFactory(definition);
        module.indexPrimaryType(factory);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(factory);
        }

        OptionDSLKt.onOptions(new KoinDefinition<>(module, factory), null);
        // TranslationInteractor combines LanguageDetector, TranslationSender, TranslationCache and
        // TranslationAnalytics from above with TextInputState and FeatureFlags2, and ChatViewModel
        // receives it.
        TranslationInteractorFactory translationInteractorFactory = new TranslationInteractorFactory();
        definition = new BeanDefinition(scopeRegistry.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(TranslationInteractor.class), null, translationInteractorFactory, kind, CollectionsKt.emptyList(), null, 64, null);
        factory = new SingleInstanceFactory(definition);
        module.indexPrimaryType(factory);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(factory);
        }

        OptionDSLKt.onOptions(new KoinDefinition<>(module, factory), null);
        // ReadStatusSync is a singleton, so each ChatViewModel instance receives the same
        // ReadStatusSync object.
        ReadStatusSyncFactory readStatusSyncFactory = new ReadStatusSyncFactory();
        definition = new BeanDefinition(scopeRegistry.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ReadStatusSync.class), null, readStatusSyncFactory, kind, CollectionsKt.emptyList(), null, 64, null);
        factory = new SingleInstanceFactory(definition);
        module.indexPrimaryType(factory);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(factory);
        }

        OptionDSLKt.onOptions(new KoinDefinition<>(module, factory), null);
        // ChatActions is the most widely shared singleton here. ChatActionsHandler,
        // StickerController, DialogSyncCoordinator and ChatViewModel all hold this same instance.
        ChatActionsFactory chatActionsFactory = new ChatActionsFactory();
        definition = new BeanDefinition(scopeRegistry.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ChatActions.class), null, chatActionsFactory, kind, CollectionsKt.emptyList(), null, 64, null);
        factory = new SingleInstanceFactory(definition);
        module.indexPrimaryType(factory);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(factory);
        }

        OptionDSLKt.onOptions(new KoinDefinition<>(module, factory), null);
        // ForwardMessageHandler is built over the shared ChatRoomCache.
        ForwardMessageHandlerFactory forwardMessageHandlerFactory = new ForwardMessageHandlerFactory();
        definition = new BeanDefinition(scopeRegistry.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ForwardMessageHandler.class), null, forwardMessageHandlerFactory, kind, CollectionsKt.emptyList(), null, 64, null);
        factory = new SingleInstanceFactory(definition);
        module.indexPrimaryType(factory);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(factory);
        }

        OptionDSLKt.onOptions(new KoinDefinition<>(module, factory), null);
        // DialogSyncCoordinator is a singleton resolving fifteen dependencies on its first lookup,
        // including ChatRoomCache, DialogsCommands and ChatActions from this module.
        DialogSyncCoordinatorFactory dialogSyncCoordinatorFactory = new DialogSyncCoordinatorFactory();
        definition = new BeanDefinition(scopeRegistry.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(DialogSyncCoordinator.class), null, dialogSyncCoordinatorFactory, kind, CollectionsKt.emptyList(), null, 64, null);
        factory = new SingleInstanceFactory(definition);
        module.indexPrimaryType(factory);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(factory);
        }

        OptionDSLKt.onOptions(new KoinDefinition<>(module, factory), null);
        // SearchHelper has no dependencies and is handed to each StickerController.
        SearchHelperFactory searchHelperFactory = new SearchHelperFactory();
        definition = new BeanDefinition(scopeRegistry.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(SearchHelper.class), null, searchHelperFactory, kind, CollectionsKt.emptyList(), null, 64, null);
        factory = new SingleInstanceFactory(definition);
        module.indexPrimaryType(factory);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(factory);
        }

        OptionDSLKt.onOptions(new KoinDefinition<>(module, factory), null);
        ChatActionsHandlerFactory chatActionsHandlerFactory = new ChatActionsHandlerFactory();
        // With factory kind, each get builds a new instance and nothing is cached, so these
        // objects are not shared between callers.
        Kind factoryKind = Kind.Factory;
        definition = new BeanDefinition(scopeRegistry.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ChatActionsHandler.class), null, chatActionsHandlerFactory, factoryKind, CollectionsKt.emptyList(), null, 64, null);
        // FactoryInstanceFactory is not eligible for creation at start, which is why factory
        // definitions have no createdAtStart check.
        FactoryInstanceFactory instanceFactory = new FactoryInstanceFactory(definition);
        module.indexPrimaryType(instanceFactory);
        OptionDSLKt.onOptions(new KoinDefinition<>(module, instanceFactory), null);
        // StickerController is factory kind, so each lookup repeats its thirteen dependency
        // lookups.
        StickerControllerFactory stickerControllerFactory = new StickerControllerFactory();
        definition = new BeanDefinition(scopeRegistry.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(StickerController.class), null, stickerControllerFactory, factoryKind, CollectionsKt.emptyList(), null, 64, null);
        instanceFactory = new FactoryInstanceFactory(definition);
        module.indexPrimaryType(instanceFactory);
        OptionDSLKt.onOptions(new KoinDefinition<>(module, instanceFactory), null);
        // RpcClient is built like the three stubs above, over RpcChannel and through
        // StubConfigurator, and DialogMediaLoader depends on it.
        definition = new BeanDefinition(scopeRegistry.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(RpcClient.class), null, new Function2<Scope, ParametersHolder, RpcClient>() {
            @Override
            public final RpcClient invoke(Scope $this$single, ParametersHolder it) {
                return createRpcClient($this$single, it);
            }
        }, kind, CollectionsKt.emptyList(), null, 64, null);
        factory = new SingleInstanceFactory(definition);
        module.indexPrimaryType(factory);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(factory);
        }

        new KoinDefinition<>(module, factory);
        // DialogMediaLoader is a singleton whose first lookup also builds RpcClient if it does not
        // exist yet.
        DialogMediaLoaderFactory dialogMediaLoaderFactory = new DialogMediaLoaderFactory();
        definition = new BeanDefinition(scopeRegistry.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(DialogMediaLoader.class), null, dialogMediaLoaderFactory, kind, CollectionsKt.emptyList(), null, 64, null);
        factory = new SingleInstanceFactory(definition);
        module.indexPrimaryType(factory);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(factory);
        }

        OptionDSLKt.onOptions(new KoinDefinition<>(module, factory), null);
        // ChatViewModel is factory kind, so each lookup builds a fresh view model. The caller must
        // supply a ChatArguments as parameter 0, which createChatViewModel reads.
        definition = new BeanDefinition(scopeRegistry.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ChatViewModel.class), null, new Function2<Scope, ParametersHolder, ChatViewModel>() {
            @Override
            public final ChatViewModel invoke(Scope $this$factory, ParametersHolder it) {
                return createChatViewModel($this$factory, it);
            }
        }, factoryKind, CollectionsKt.emptyList(), null, 64, null);
        instanceFactory = new FactoryInstanceFactory(definition);
        module.indexPrimaryType(instanceFactory);
        new KoinDefinition<>(module, instanceFactory);
        // StreamViewModel is factory kind and resolves ChatViewModel among its eight dependencies.
        StreamViewModelFactory streamViewModelFactory = new StreamViewModelFactory();
        definition = new BeanDefinition(scopeRegistry.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(StreamViewModel.class), null, streamViewModelFactory, factoryKind, CollectionsKt.emptyList(), null, 64, null);
        instanceFactory = new FactoryInstanceFactory(definition);
        module.indexPrimaryType(instanceFactory);
        OptionDSLKt.onOptions(new KoinDefinition<>(module, instanceFactory), null);
        // StipopStickerManager is a singleton that needs an Android Context, which this module
        // does not define.
        StipopStickerManagerFactory stipopStickerManagerFactory = new StipopStickerManagerFactory();
        definition = new BeanDefinition(scopeRegistry.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(StipopStickerManager.class), null, stipopStickerManagerFactory, kind, CollectionsKt.emptyList(), null, 64, null);
        factory = new SingleInstanceFactory(definition);
        module.indexPrimaryType(factory);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(factory);
        }

        OptionDSLKt.onOptions(new KoinDefinition<>(module, factory), null);
        return Unit.INSTANCE;
    }

    /**
     * Asks the AituDatabase singleton for its DAO instead of constructing one; the parameters are
     * ignored.
     */
    public static final ChatDao createChatDao(Scope scope, ParametersHolder parameters) {
        return ((AituDatabase) scope.get(Reflection.getOrCreateKotlinClass(AituDatabase.class), null, null)).chatDao();
    }

    /**
     * Resolving ChatDao here runs createChatDao on first use, so the first ChatRoomCache lookup
     * also creates ChatDao.
     */
    public static final ChatRoomCache createChatRoomCache(Scope scope, ParametersHolder parameters) {
        return new ChatRoomCache((ChatDao) scope.get(Reflection.getOrCreateKotlinClass(ChatDao.class), null, null));
    }

    /**
     * configure receives the new client and its result is cast back to RpcClient. If configure
     * returned a different type, the cast would throw ClassCastException and the lookup would
     * fail.
     */
    public static final RpcClient createRpcClient(Scope scope, ParametersHolder parameters) {
        return (RpcClient) StubConfigurator.configure(new RpcClient((RpcChannel) scope.get(Reflection.getOrCreateKotlinClass(RpcChannel.class), null, null), null, 2, null));
    }

    /**
     * elementAt(0, ChatArguments) reads the first injection parameter. The lookup fails when the
     * caller passed no parameters or passed a first value of another type.
     */
    public static final ChatViewModel createChatViewModel(Scope scope, ParametersHolder parameters) {
        ChatArguments chatArguments = (ChatArguments) parameters.elementAt(0, Reflection.getOrCreateKotlinClass(ChatArguments.class));
        // The other 24 arguments are resolved by type from the scope. ChatActions, ReadStatusSync
        // and TranslationInteractor are singletons from this module, so every ChatViewModel shares
        // them.
        return new ChatViewModel(chatArguments,
                (ChatActions) scope.get(Reflection.getOrCreateKotlinClass(ChatActions.class), null, null),
                (PeerRepository) scope.get(Reflection.getOrCreateKotlinClass(PeerRepository.class), null, null),
                (ArtistsDataSource) scope.get(Reflection.getOrCreateKotlinClass(ArtistsDataSource.class), null, null),
                (MessageSyncCoordinator) scope.get(Reflection.getOrCreateKotlinClass(MessageSyncCoordinator.class), null, null),
                (FileRepository) scope.get(Reflection.getOrCreateKotlinClass(FileRepository.class), null, null),
                (FileUploader) scope.get(Reflection.getOrCreateKotlinClass(FileUploader.class), null, null),
                (PushNotificationManager) scope.get(Reflection.getOrCreateKotlinClass(PushNotificationManager.class), null, null),
                (TextInputState) scope.get(Reflection.getOrCreateKotlinClass(TextInputState.class), null, null),
                (TypingRelay) scope.get(Reflection.getOrCreateKotlinClass(TypingRelay.class), null, null),
                (CallManager) scope.get(Reflection.getOrCreateKotlinClass(CallManager.class), null, null),
                (CoreClient) scope.get(Reflection.getOrCreateKotlinClass(CoreClient.class), null, null),
                (GroupActionHandler) scope.get(Reflection.getOrCreateKotlinClass(GroupActionHandler.class), null, null),
                (UserSyncManager) scope.get(Reflection.getOrCreateKotlinClass(UserSyncManager.class), null, null),
                (ChatAnalytics) scope.get(Reflection.getOrCreateKotlinClass(ChatAnalytics.class), null, null),
                (MessageRepository) scope.get(Reflection.getOrCreateKotlinClass(MessageRepository.class), null, null),
                (ChatEventLogger) scope.get(Reflection.getOrCreateKotlinClass(ChatEventLogger.class), null, null),
                (ReactionManager) scope.get(Reflection.getOrCreateKotlinClass(ReactionManager.class), null, null),
                (ReactionSettings) scope.get(Reflection.getOrCreateKotlinClass(ReactionSettings.class), null, null),
                (CallTimer) scope.get(Reflection.getOrCreateKotlinClass(CallTimer.class), null, null),
                (RecordingManager) scope.get(Reflection.getOrCreateKotlinClass(RecordingManager.class), null, null),
                (Clock) scope.get(Reflection.getOrCreateKotlinClass(Clock.class), null, null),
                (ReadStatusSync) scope.get(Reflection.getOrCreateKotlinClass(ReadStatusSync.class), null, null),
                (TranslationInteractor) scope.get(Reflection.getOrCreateKotlinClass(TranslationInteractor.class), null, null),
                (PinnedMessageRepository) scope.get(Reflection.getOrCreateKotlinClass(PinnedMessageRepository.class), null, null));
    }

    /**
     * All three stubs and RpcClient resolve RpcChannel the same way, so each receives whatever
     * instance the RpcChannel definition yields at that moment.
     */
    public static final DeleteUserDialogCall createDeleteUserDialogCall(Scope scope, ParametersHolder parameters) {
        return (DeleteUserDialogCall) StubConfigurator.configure(new DeleteUserDialogCall((RpcChannel) scope.get(Reflection.getOrCreateKotlinClass(RpcChannel.class), null, null), null, 2, null));
    }

    public static final DialogsStub createDialogsStub(Scope scope, ParametersHolder parameters) {
        return (DialogsStub) StubConfigurator.configure(new DialogsStub((RpcChannel) scope.get(Reflection.getOrCreateKotlinClass(RpcChannel.class), null, null), null, 2, null));
    }

    public static final TranslationStub createTranslationStub(Scope scope, ParametersHolder parameters) {
        return (TranslationStub) StubConfigurator.configure(new TranslationStub((RpcChannel) scope.get(Reflection.getOrCreateKotlinClass(RpcChannel.class), null, null), null, 2, null));
    }

    /**
     * Uses translationDao() from the same database that backs ChatDao, so translation entries and
     * chat rows come from one AituDatabase.
     */
    public static final TranslationCache createTranslationCache(Scope scope, ParametersHolder parameters) {
        return new TranslationCache(((AituDatabase) scope.get(Reflection.getOrCreateKotlinClass(AituDatabase.class), null, null)).translationDao());
    }
}
