/*
 * Declares the Koin module for secret chats: a single lambda registers fifteen definitions, and
 * static create methods plus separate factory classes build each instance from other definitions
 * in the scope. The storage chain runs from Context to SecretChatDatabase, then to SecretChatDao
 * and ReadStatusRepository, then to LocalPageStore and OfflinePageCache. The network chain runs
 * from Channel to SecretCoroutineStub and SecretDialogClient, which feed the senders, the managers
 * and the updates manager. Every definition except ChatViewModel2 is a singleton. Context,
 * Channel, Clock, ApiClient2, CallNotifier2, CallSettings and PushNotificationManager are only
 * resolved here, never registered.
 */
package unnamed;

import android.content.Context;

import kz.valrinix.aitu.pushnotification.PushNotificationManager;
import kz.valrinix.aitu.secret.SecretChatDao;
import kz.valrinix.aitu.secret.SecretChatDatabase;

import org.koin.core.definition.Kind;
import io.grpc.Channel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public final class SecretChatModule {
    /**
     * Shared instance; buildModule and the create methods keep no per-instance state.
     */
    public static final SecretChatModule INSTANCE = new SecretChatModule();

    /**
     * Wraps registerDefinitions as the lambda passed to KoinModuleFactory.create; the lambda casts
     * its argument to KoinModule.
     */
    public org.koin.core.module.Module buildModule() {
        return KoinModuleFactory.create(false, module -> registerDefinitions((KoinModule) module), 1, null);
    }

    /**
     * Every definition follows the same steps. It wraps a builder in a BeanDefinition keyed by the
     * root qualifier and a Kotlin class, wraps that in an instance factory, and adds it to the
     * module. It joins the created-at-start list when the module asks for eager creation, and then
     * gets a DefinitionBinding. Singletons use SingleInstanceFactory; the one Kind.Factory
     * definition uses FactoryInstanceFactory. The method returns Unit so it fits a Kotlin lambda.
     */
    public static Unit registerDefinitions(KoinModule koinModule) {
        // A null module throws NullPointerException here, before anything is registered.
        koinModule.getClass();
        Function2 dbDefinition = (scope, parameters) -> createDatabase((Scope) scope, (ParametersHolder) parameters);
        RootScope.Holder rootHolder = RootScope.HOLDER;
        // Every definition takes its qualifier from this same root holder.
        Qualifier qualifier = rootHolder.getQualifier();
        // Singleton: the database is built once from the Context, either on first resolution or at
        // start when eager creation is on.
        BeanDefinition dbBean = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(SecretChatDatabase.class), null, dbDefinition, Kind.Singleton, ListFactory.emptyList(), null, 64, null);
        SingleInstanceFactory dbDef = new SingleInstanceFactory(dbBean);
        koinModule.addDefinition(dbDef);
        // The definition is queued for start-up creation only when the module was built with that
        // flag; otherwise the singleton stays lazy.
        if (koinModule.isCreatedAtStart()) {
            koinModule.registerCreatedAtStart(dbDef);
        }
        // This is the only binding that goes through TypeBindings.bind, with SecretChatDatabase as
        // the bound class.
        TypeBindings.bind(new DefinitionBinding(koinModule, dbDef), Reflection.getOrCreateKotlinClass(SecretChatDatabase.class));
        // SecretChatDao is taken from the database singleton instead of being built directly, so
        // it shares that database instance.
        Function2 daoDefinition = (scope, parameters) -> createSecretChatDao((Scope) scope, (ParametersHolder) parameters);
        Qualifier qualifier2 = rootHolder.getQualifier();
        BeanDefinition daoBean = new BeanDefinition(qualifier2, Reflection.getOrCreateKotlinClass(SecretChatDao.class), null, daoDefinition, Kind.Singleton, ListFactory.emptyList(), null, 64, null);
        SingleInstanceFactory daoDef = new SingleInstanceFactory(daoBean);
        koinModule.addDefinition(daoDef);
        if (koinModule.isCreatedAtStart()) {
            koinModule.registerCreatedAtStart(daoDef);
        }
        new DefinitionBinding(koinModule, daoDef);
        // ReadStatusRepository is served by the database's secretMessageDao, so it and
        // SecretChatDao come from the same database.
        Function2 messageDaoDefinition = (scope, parameters) -> createReadStatusRepository((Scope) scope, (ParametersHolder) parameters);
        Qualifier qualifier3 = rootHolder.getQualifier();
        BeanDefinition messageDaoBean = new BeanDefinition(qualifier3, Reflection.getOrCreateKotlinClass(ReadStatusRepository.class), null, messageDaoDefinition, Kind.Singleton, ListFactory.emptyList(), null, 64, null);
        SingleInstanceFactory messageDaoDef = new SingleInstanceFactory(messageDaoBean);
        koinModule.addDefinition(messageDaoDef);
        if (koinModule.isCreatedAtStart()) {
            koinModule.registerCreatedAtStart(messageDaoDef);
        }
        new DefinitionBinding(koinModule, messageDaoDef);
        // LocalPageStore depends on SecretChatDao, which depends on the database, so resolving
        // LocalPageStore creates whichever of those does not exist yet.
        SessionStoreFactory innerDefinition = new SessionStoreFactory();
        Qualifier qualifier4 = rootHolder.getQualifier();
        BeanDefinition innerBean = new BeanDefinition(qualifier4, Reflection.getOrCreateKotlinClass(LocalPageStore.class), null, innerDefinition, Kind.Singleton, ListFactory.emptyList(), null, 64, null);
        SingleInstanceFactory innerDef = new SingleInstanceFactory(innerBean);
        koinModule.addDefinition(innerDef);
        if (koinModule.isCreatedAtStart()) {
            koinModule.registerCreatedAtStart(innerDef);
        }
        OptionDSLWithType.bind(new DefinitionBinding(koinModule, innerDef), null);
        // SecretChatSender needs seven collaborators, including ChatReadCounterManager and
        // OfflinePageCache, which are registered further down; its factory resolves them when it
        // runs, not at registration.
        ComposerFactory stubDefinition = new ComposerFactory();
        Qualifier qualifier5 = rootHolder.getQualifier();
        BeanDefinition stubBean = new BeanDefinition(qualifier5, Reflection.getOrCreateKotlinClass(SecretChatSender.class), null, stubDefinition, Kind.Singleton, ListFactory.emptyList(), null, 64, null);
        SingleInstanceFactory stubDef = new SingleInstanceFactory(stubBean);
        koinModule.addDefinition(stubDef);
        if (koinModule.isCreatedAtStart()) {
            koinModule.registerCreatedAtStart(stubDef);
        }
        OptionDSLWithType.bind(new DefinitionBinding(koinModule, stubDef), null);
        // ChatSecretManager also depends on UserSyncManager and Analytics, which this module does
        // not register.
        ManagerFactory managerDefinition = new ManagerFactory();
        Qualifier qualifier6 = rootHolder.getQualifier();
        BeanDefinition managerBean = new BeanDefinition(qualifier6, Reflection.getOrCreateKotlinClass(ChatSecretManager.class), null, managerDefinition, Kind.Singleton, ListFactory.emptyList(), null, 64, null);
        SingleInstanceFactory managerDef = new SingleInstanceFactory(managerBean);
        koinModule.addDefinition(managerDef);
        if (koinModule.isCreatedAtStart()) {
            koinModule.registerCreatedAtStart(managerDef);
        }
        OptionDSLWithType.bind(new DefinitionBinding(koinModule, managerDef), null);
        // SecretCoroutineStub is built over the gRPC Channel from the scope and returned through
        // Holders.wrap.
        Function2 cacheDefinition = (scope, parameters) -> createCoroutineStub((Scope) scope, (ParametersHolder) parameters);
        Qualifier qualifier7 = rootHolder.getQualifier();
        BeanDefinition cacheBean = new BeanDefinition(qualifier7, Reflection.getOrCreateKotlinClass(SecretCoroutineStub.class), null, cacheDefinition, Kind.Singleton, ListFactory.emptyList(), null, 64, null);
        SingleInstanceFactory cacheDef = new SingleInstanceFactory(cacheBean);
        koinModule.addDefinition(cacheDef);
        if (koinModule.isCreatedAtStart()) {
            koinModule.registerCreatedAtStart(cacheDef);
        }
        new DefinitionBinding(koinModule, cacheDef);
        // SecretUpdateSource builds its own SecretCoroutineStub over the same Channel instead of
        // getting the registered singleton. That stub does not pass through Holders.wrap.
        Function2 mediatorDefinition = (scope, parameters) -> createUpdateSource((Scope) scope, (ParametersHolder) parameters);
        Qualifier qualifier8 = rootHolder.getQualifier();
        BeanDefinition mediatorBean = new BeanDefinition(qualifier8, Reflection.getOrCreateKotlinClass(SecretUpdateSource.class), null, mediatorDefinition, Kind.Singleton, ListFactory.emptyList(), null, 64, null);
        SingleInstanceFactory mediatorDef = new SingleInstanceFactory(mediatorBean);
        koinModule.addDefinition(mediatorDef);
        if (koinModule.isCreatedAtStart()) {
            koinModule.registerCreatedAtStart(mediatorDef);
        }
        new DefinitionBinding(koinModule, mediatorDef);
        // SecretDialogClient is built over the wrapped SecretCoroutineStub singleton, not over the
        // stub held inside SecretUpdateSource.
        RepoFactory repoDefinition = new RepoFactory();
        Qualifier qualifier9 = rootHolder.getQualifier();
        BeanDefinition repoBean = new BeanDefinition(qualifier9, Reflection.getOrCreateKotlinClass(SecretDialogClient.class), null, repoDefinition, Kind.Singleton, ListFactory.emptyList(), null, 64, null);
        SingleInstanceFactory repoDef = new SingleInstanceFactory(repoBean);
        koinModule.addDefinition(repoDef);
        if (koinModule.isCreatedAtStart()) {
            koinModule.registerCreatedAtStart(repoDef);
        }
        OptionDSLWithType.bind(new DefinitionBinding(koinModule, repoDef), null);
        // The updates manager is the widest consumer. It uses both SecretDialogClient and
        // SecretUpdateSource, and therefore both stubs, plus the secret manager and the read
        // counter manager, so resolving it creates most of this module.
        Function2 storeChatDefinition = (scope, parameters) -> createUpdatesManager((Scope) scope, (ParametersHolder) parameters);
        Qualifier qualifier10 = rootHolder.getQualifier();
        BeanDefinition storeChatBean = new BeanDefinition(qualifier10, Reflection.getOrCreateKotlinClass(SecretUpdatesManager.class), null, storeChatDefinition, Kind.Singleton, ListFactory.emptyList(), null, 64, null);
        SingleInstanceFactory storeChatDef = new SingleInstanceFactory(storeChatBean);
        koinModule.addDefinition(storeChatDef);
        if (koinModule.isCreatedAtStart()) {
            koinModule.registerCreatedAtStart(storeChatDef);
        }
        new DefinitionBinding(koinModule, storeChatDef);
        // MessageSender2 is the only definition that resolves Clock, and it also needs the
        // SecretChatSender singleton registered above.
        Function2 senderWithRepo = (scope, parameters) -> createMessageSender((Scope) scope, (ParametersHolder) parameters);
        Qualifier qualifier11 = rootHolder.getQualifier();
        BeanDefinition senderBean = new BeanDefinition(qualifier11, Reflection.getOrCreateKotlinClass(MessageSender2.class), null, senderWithRepo, Kind.Singleton, ListFactory.emptyList(), null, 64, null);
        SingleInstanceFactory senderDef = new SingleInstanceFactory(senderBean);
        koinModule.addDefinition(senderDef);
        if (koinModule.isCreatedAtStart()) {
            koinModule.registerCreatedAtStart(senderDef);
        }
        new DefinitionBinding(koinModule, senderDef);
        // ChatReadCounterManager is registered after SecretChatSender, SecretUpdatesManager and
        // MessageSender2, which all use it. This works because each factory resolves its
        // dependencies only when invoked.
        UseCaseFactory updateCaseDefinition = new UseCaseFactory();
        Qualifier qualifier12 = rootHolder.getQualifier();
        BeanDefinition updateCaseBean = new BeanDefinition(qualifier12, Reflection.getOrCreateKotlinClass(ChatReadCounterManager.class), null, updateCaseDefinition, Kind.Singleton, ListFactory.emptyList(), null, 64, null);
        SingleInstanceFactory updateCaseDef = new SingleInstanceFactory(updateCaseBean);
        koinModule.addDefinition(updateCaseDef);
        if (koinModule.isCreatedAtStart()) {
            koinModule.registerCreatedAtStart(updateCaseDef);
        }
        OptionDSLWithType.bind(new DefinitionBinding(koinModule, updateCaseDef), null);
        // Kind.Factory: each resolution builds a new ChatViewModel2. Unlike the singletons, it is
        // never added to the created-at-start list.
        ViewModelFactory storeDefinition = new ViewModelFactory();
        Qualifier qualifier13 = rootHolder.getQualifier();
        BeanDefinition storeBean = new BeanDefinition(qualifier13, Reflection.getOrCreateKotlinClass(ChatViewModel2.class), null, storeDefinition, Kind.Factory, ListFactory.emptyList(), null, 64, null);
        FactoryInstanceFactory storeDef = new FactoryInstanceFactory(storeBean);
        koinModule.addDefinition(storeDef);
        OptionDSLWithType.bind(new DefinitionBinding(koinModule, storeDef), null);
        // SecretRepository shares the database singleton with the DAO definitions and shares the
        // OfflinePageCache singleton.
        ControllerFactory storageDefinition = new ControllerFactory();
        Qualifier qualifier14 = rootHolder.getQualifier();
        BeanDefinition storageBean = new BeanDefinition(qualifier14, Reflection.getOrCreateKotlinClass(SecretRepository.class), null, storageDefinition, Kind.Singleton, ListFactory.emptyList(), null, 64, null);
        SingleInstanceFactory storageDef = new SingleInstanceFactory(storageBean);
        koinModule.addDefinition(storageDef);
        if (koinModule.isCreatedAtStart()) {
            koinModule.registerCreatedAtStart(storageDef);
        }
        OptionDSLWithType.bind(new DefinitionBinding(koinModule, storageDef), null);
        // OfflinePageCache is registered last, yet SecretChatSender, ChatSecretManager,
        // MessageSender2 and SecretRepository all depend on it.
        MapperFactory cacheManagerDefinition = new MapperFactory();
        Qualifier qualifier15 = rootHolder.getQualifier();
        BeanDefinition cacheManagerBean = new BeanDefinition(qualifier15, Reflection.getOrCreateKotlinClass(OfflinePageCache.class), null, cacheManagerDefinition, Kind.Singleton, ListFactory.emptyList(), null, 64, null);
        SingleInstanceFactory cacheManagerDef = new SingleInstanceFactory(cacheManagerBean);
        koinModule.addDefinition(cacheManagerDef);
        if (koinModule.isCreatedAtStart()) {
            koinModule.registerCreatedAtStart(cacheManagerDef);
        }
        OptionDSLWithType.bind(new DefinitionBinding(koinModule, cacheManagerDef), null);
        return Unit.INSTANCE;
    }

    /**
     * Context must be registered elsewhere; SecretChatDatabase.Companion.getInstance turns it into
     * the database.
     */
    public static final SecretChatDatabase createDatabase(Scope scope, ParametersHolder parametersHolder) {
        scope.getClass();
        parametersHolder.getClass();
        return SecretChatDatabase.Companion.getInstance((Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
    }

    public static final SecretChatDao createSecretChatDao(Scope scope, ParametersHolder parametersHolder) {
        scope.getClass();
        parametersHolder.getClass();
        return ((SecretChatDatabase) scope.get(Reflection.getOrCreateKotlinClass(SecretChatDatabase.class), null, null)).secretChatDao();
    }

    public static final ReadStatusRepository createReadStatusRepository(Scope scope, ParametersHolder parametersHolder) {
        scope.getClass();
        parametersHolder.getClass();
        return ((SecretChatDatabase) scope.get(Reflection.getOrCreateKotlinClass(SecretChatDatabase.class), null, null)).secretMessageDao();
    }

    /**
     * Resolves the shared gRPC Channel and creates the stub with default call options. The result
     * of Holders.wrap is cast back, so it must still be a SecretCoroutineStub.
     */
    public static final SecretCoroutineStub createCoroutineStub(Scope scope, ParametersHolder parametersHolder) {
        scope.getClass();
        parametersHolder.getClass();
        Channel channel2 = (Channel) scope.get(Reflection.getOrCreateKotlinClass(Channel.class), null, null);
        return (SecretCoroutineStub) Holders.wrap(new SecretCoroutineStub(channel2, io.grpc.CallOptions.DEFAULT));
    }

    /**
     * Both stubs use CallOptions.DEFAULT, so the Holders.wrap step is the only difference between
     * them.
     */
    public static final SecretUpdateSource createUpdateSource(Scope scope, ParametersHolder parametersHolder) {
        scope.getClass();
        parametersHolder.getClass();
        Channel channel2 = (Channel) scope.get(Reflection.getOrCreateKotlinClass(Channel.class), null, null);
        return new SecretUpdateSource(new SecretCoroutineStub(channel2, io.grpc.CallOptions.DEFAULT));
    }

    /**
     * Resolves ten dependencies. Five of them go into a SecretUpdateProcessor that is built here
     * and never registered, so no other definition can resolve it. The processor, CallSettings and
     * four others are passed to SecretUpdatesManager.
     */
    public static final SecretUpdatesManager createUpdatesManager(Scope scope, ParametersHolder parametersHolder) {
        scope.getClass();
        parametersHolder.getClass();
        SecretDialogClient dialogClient = (SecretDialogClient) scope.get(Reflection.getOrCreateKotlinClass(SecretDialogClient.class), null, null);
        SecretUpdateSource updateSource = (SecretUpdateSource) scope.get(Reflection.getOrCreateKotlinClass(SecretUpdateSource.class), null, null);
        CallNotifier2 callNotifier = (CallNotifier2) scope.get(Reflection.getOrCreateKotlinClass(CallNotifier2.class), null, null);
        ApiClient2 apiClient = (ApiClient2) scope.get(Reflection.getOrCreateKotlinClass(ApiClient2.class), null, null);
        Object database = scope.get(Reflection.getOrCreateKotlinClass(SecretChatDatabase.class), null, null);
        Object secretManager = scope.get(Reflection.getOrCreateKotlinClass(ChatSecretManager.class), null, null);
        Object pushNotificationManager = scope.get(Reflection.getOrCreateKotlinClass(PushNotificationManager.class), null, null);
        Object readCounterManager = scope.get(Reflection.getOrCreateKotlinClass(ChatReadCounterManager.class), null, null);
        LocalPageStore pageStore = (LocalPageStore) scope.get(Reflection.getOrCreateKotlinClass(LocalPageStore.class), null, null);
        SecretUpdateProcessor updateProcessor = new SecretUpdateProcessor((SecretChatDatabase) database, (ChatSecretManager) secretManager, (PushNotificationManager) pushNotificationManager, (ChatReadCounterManager) readCounterManager, pageStore);
        CallSettings callSettings = (CallSettings) scope.get(Reflection.getOrCreateKotlinClass(CallSettings.class), null, null);
        return new SecretUpdatesManager(updateSource, dialogClient, apiClient, updateProcessor, callNotifier, callSettings);
    }

    /**
     * Each dependency is resolved inline in constructor order: dialog client, clock, read status
     * repository, sender, read counter manager, page cache.
     */
    public static final MessageSender2 createMessageSender(Scope scope, ParametersHolder parametersHolder) {
        scope.getClass();
        parametersHolder.getClass();
        return new MessageSender2((SecretDialogClient) scope.get(Reflection.getOrCreateKotlinClass(SecretDialogClient.class), null, null), (Clock) scope.get(Reflection.getOrCreateKotlinClass(Clock.class), null, null), (ReadStatusRepository) scope.get(Reflection.getOrCreateKotlinClass(ReadStatusRepository.class), null, null), (SecretChatSender) scope.get(Reflection.getOrCreateKotlinClass(SecretChatSender.class), null, null), (ChatReadCounterManager) scope.get(Reflection.getOrCreateKotlinClass(ChatReadCounterManager.class), null, null), (OfflinePageCache) scope.get(Reflection.getOrCreateKotlinClass(OfflinePageCache.class), null, null));
    }
}
