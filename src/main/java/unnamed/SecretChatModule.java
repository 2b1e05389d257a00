package unnamed;

import android.content.Context;

import kz.valrinix.aitu.pushnotification.PushNotificationManager;
import kz.valrinix.aitu.secret.SecretChatDatabase;

import org.koin.core.definition.Kind;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlin.collections.CollectionsKt;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.KoinDefinition;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.scope.Scope;
import org.koin.core.module.dsl.OptionDSLKt;
import org.koin.dsl.DefinitionBindingKt;
import org.koin.dsl.ModuleDSLKt;
import io.grpc.Channel;

/**
 * Koin module for the secret chat graph. Every type is a singleton except ChatViewModel2, which is
 * a factory.
 */
public final class SecretChatModule {
    public static final SecretChatModule INSTANCE = new SecretChatModule();

    /**
     * Each singleton below is registered for eager creation only if the built module reports
     * isCreatedAtStart. Otherwise it is created on its first get.
     */
    public Module buildModule() {
        return ModuleDSLKt.module(false, module -> registerDefinitions((Module) module));
    }

    /**
     * Every block repeats the same steps. Wrap the provider in a BeanDefinition under the root
     * scope qualifier, add it to the module, register it for eager start when the module asks for
     * that, then bind it. Providers only call scope.get when they are invoked, so a type may
     * depend on one registered further down. For example, SecretChatSender needs
     * SecretDialogClient and OfflinePageCache, which are both added later.
     */
    public static Unit registerDefinitions(Module koinModule) {
        // Dereferencing the module throws NullPointerException on null before anything is added.
        koinModule.getClass();
        Function2 dbDefinition = (scope, parameters) -> createDatabase((Scope) scope, (ParametersHolder) parameters);
        ScopeRegistry.Companion rootHolder = ScopeRegistry.Companion;
        Qualifier qualifier = rootHolder.getRootScopeQualifier();
        // Only the database binding is passed to TypeBindings.bind together with its class.
        BeanDefinition dbBean = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(SecretChatDatabase.class), null, dbDefinition, Kind.Singleton, CollectionsKt.emptyList());
        SingleInstanceFactory dbDef = new SingleInstanceFactory(dbBean);
        koinModule.indexPrimaryType(dbDef);
        if (koinModule.get_createdAtStart()) {
            koinModule.prepareForCreationAtStart(dbDef);
        }
        DefinitionBindingKt.bind(new KoinDefinition(koinModule, dbDef), Reflection.getOrCreateKotlinClass(SecretChatDatabase.class));
        Function2 daoDefinition = (scope, parameters) -> createSecretChatDao((Scope) scope, (ParametersHolder) parameters);
        Qualifier qualifier2 = rootHolder.getRootScopeQualifier();
        // The DAO is taken from the SecretChatDatabase singleton, so both share one database
        // instance.
        BeanDefinition daoBean = new BeanDefinition(qualifier2, Reflection.getOrCreateKotlinClass(SecretChatDao.class), null, daoDefinition, Kind.Singleton, CollectionsKt.emptyList());
        SingleInstanceFactory daoDef = new SingleInstanceFactory(daoBean);
        koinModule.indexPrimaryType(daoDef);
        if (koinModule.get_createdAtStart()) {
            koinModule.prepareForCreationAtStart(daoDef);
        }
        new KoinDefinition(koinModule, daoDef);
        Function2 messageDaoDefinition = (scope, parameters) -> createReadStatusRepository((Scope) scope, (ParametersHolder) parameters);
        Qualifier qualifier3 = rootHolder.getRootScopeQualifier();
        // ReadStatusRepository is backed by the database's secretMessageDao, not by secretChatDao.
        BeanDefinition messageDaoBean = new BeanDefinition(qualifier3, Reflection.getOrCreateKotlinClass(ReadStatusRepository.class), null, messageDaoDefinition, Kind.Singleton, CollectionsKt.emptyList());
        SingleInstanceFactory messageDaoDef = new SingleInstanceFactory(messageDaoBean);
        koinModule.indexPrimaryType(messageDaoDef);
        if (koinModule.get_createdAtStart()) {
            koinModule.prepareForCreationAtStart(messageDaoDef);
        }
        new KoinDefinition(koinModule, messageDaoDef);
        SessionStoreFactory innerDefinition = new SessionStoreFactory();
        Qualifier qualifier4 = rootHolder.getRootScopeQualifier();
        // LocalPageStore depends only on SecretChatDao, while many types here depend on it. Giving
        // it a dependency on any of those would make resolution circular.
        BeanDefinition innerBean = new BeanDefinition(qualifier4, Reflection.getOrCreateKotlinClass(LocalPageStore.class), null, innerDefinition, Kind.Singleton, CollectionsKt.emptyList());
        SingleInstanceFactory innerDef = new SingleInstanceFactory(innerBean);
        koinModule.indexPrimaryType(innerDef);
        if (koinModule.get_createdAtStart()) {
            koinModule.prepareForCreationAtStart(innerDef);
        }
        OptionDSLKt.onOptions(new KoinDefinition(koinModule, innerDef), null);
        ComposerFactory stubDefinition = new ComposerFactory();
        Qualifier qualifier5 = rootHolder.getRootScopeQualifier();
        BeanDefinition stubBean = new BeanDefinition(qualifier5, Reflection.getOrCreateKotlinClass(SecretChatSender.class), null, stubDefinition, Kind.Singleton, CollectionsKt.emptyList());
        SingleInstanceFactory stubDef = new SingleInstanceFactory(stubBean);
        koinModule.indexPrimaryType(stubDef);
        if (koinModule.get_createdAtStart()) {
            koinModule.prepareForCreationAtStart(stubDef);
        }
        OptionDSLKt.onOptions(new KoinDefinition(koinModule, stubDef), null);
        ManagerFactory managerDefinition = new ManagerFactory();
        Qualifier qualifier6 = rootHolder.getRootScopeQualifier();
        BeanDefinition managerBean = new BeanDefinition(qualifier6, Reflection.getOrCreateKotlinClass(ChatSecretManager.class), null, managerDefinition, Kind.Singleton, CollectionsKt.emptyList());
        SingleInstanceFactory managerDef = new SingleInstanceFactory(managerBean);
        koinModule.indexPrimaryType(managerDef);
        if (koinModule.get_createdAtStart()) {
            koinModule.prepareForCreationAtStart(managerDef);
        }
        OptionDSLKt.onOptions(new KoinDefinition(koinModule, managerDef), null);
        // SecretCoroutineStub is built over the Channel from the scope and returned through
        // Holders.wrap.
        Function2 cacheDefinition = (scope, parameters) -> createCoroutineStub((Scope) scope, (ParametersHolder) parameters);
        Qualifier qualifier7 = rootHolder.getRootScopeQualifier();
        BeanDefinition cacheBean = new BeanDefinition(qualifier7, Reflection.getOrCreateKotlinClass(SecretCoroutineStub.class), null, cacheDefinition, Kind.Singleton, CollectionsKt.emptyList());
        SingleInstanceFactory cacheDef = new SingleInstanceFactory(cacheBean);
        koinModule.indexPrimaryType(cacheDef);
        if (koinModule.get_createdAtStart()) {
            koinModule.prepareForCreationAtStart(cacheDef);
        }
        new KoinDefinition(koinModule, cacheDef);
        // SecretUpdateSource builds its own SecretCoroutineStub over the same Channel instead of
        // getting the registered singleton. That stub does not pass through Holders.wrap.
        Function2 mediatorDefinition = (scope, parameters) -> createUpdateSource((Scope) scope, (ParametersHolder) parameters);
        Qualifier qualifier8 = rootHolder.getRootScopeQualifier();
        BeanDefinition mediatorBean = new BeanDefinition(qualifier8, Reflection.getOrCreateKotlinClass(SecretUpdateSource.class), null, mediatorDefinition, Kind.Singleton, CollectionsKt.emptyList());
        SingleInstanceFactory mediatorDef = new SingleInstanceFactory(mediatorBean);
        koinModule.indexPrimaryType(mediatorDef);
        if (koinModule.get_createdAtStart()) {
            koinModule.prepareForCreationAtStart(mediatorDef);
        }
        new KoinDefinition(koinModule, mediatorDef);
        RepoFactory repoDefinition = new RepoFactory();
        Qualifier qualifier9 = rootHolder.getRootScopeQualifier();
        BeanDefinition repoBean = new BeanDefinition(qualifier9, Reflection.getOrCreateKotlinClass(SecretDialogClient.class), null, repoDefinition, Kind.Singleton, CollectionsKt.emptyList());
        SingleInstanceFactory repoDef = new SingleInstanceFactory(repoBean);
        koinModule.indexPrimaryType(repoDef);
        if (koinModule.get_createdAtStart()) {
            koinModule.prepareForCreationAtStart(repoDef);
        }
        OptionDSLKt.onOptions(new KoinDefinition(koinModule, repoDef), null);
        // SecretUpdatesManager pulls in most of this module. It is only created when first
        // requested, or at start if the module is eager.
        Function2 storeChatDefinition = (scope, parameters) -> createUpdatesManager((Scope) scope, (ParametersHolder) parameters);
        Qualifier qualifier10 = rootHolder.getRootScopeQualifier();
        BeanDefinition storeChatBean = new BeanDefinition(qualifier10, Reflection.getOrCreateKotlinClass(SecretUpdatesManager.class), null, storeChatDefinition, Kind.Singleton, CollectionsKt.emptyList());
        SingleInstanceFactory storeChatDef = new SingleInstanceFactory(storeChatBean);
        koinModule.indexPrimaryType(storeChatDef);
        if (koinModule.get_createdAtStart()) {
            koinModule.prepareForCreationAtStart(storeChatDef);
        }
        new KoinDefinition(koinModule, storeChatDef);
        Function2 senderWithRepo = (scope, parameters) -> createMessageSender((Scope) scope, (ParametersHolder) parameters);
        Qualifier qualifier11 = rootHolder.getRootScopeQualifier();
        BeanDefinition senderBean = new BeanDefinition(qualifier11, Reflection.getOrCreateKotlinClass(MessageSender2.class), null, senderWithRepo, Kind.Singleton, CollectionsKt.emptyList());
        SingleInstanceFactory senderDef = new SingleInstanceFactory(senderBean);
        koinModule.indexPrimaryType(senderDef);
        if (koinModule.get_createdAtStart()) {
            koinModule.prepareForCreationAtStart(senderDef);
        }
        new KoinDefinition(koinModule, senderDef);
        UseCaseFactory updateCaseDefinition = new UseCaseFactory();
        Qualifier qualifier12 = rootHolder.getRootScopeQualifier();
        BeanDefinition updateCaseBean = new BeanDefinition(qualifier12, Reflection.getOrCreateKotlinClass(ChatReadCounterManager.class), null, updateCaseDefinition, Kind.Singleton, CollectionsKt.emptyList());
        SingleInstanceFactory updateCaseDef = new SingleInstanceFactory(updateCaseBean);
        koinModule.indexPrimaryType(updateCaseDef);
        if (koinModule.get_createdAtStart()) {
            koinModule.prepareForCreationAtStart(updateCaseDef);
        }
        OptionDSLKt.onOptions(new KoinDefinition(koinModule, updateCaseDef), null);
        // This is a factory, so every get builds a new ChatViewModel2. No eager-start check is
        // made because only singletons are registered for start.
        ViewModelFactory storeDefinition = new ViewModelFactory();
        Qualifier qualifier13 = rootHolder.getRootScopeQualifier();
        BeanDefinition storeBean = new BeanDefinition(qualifier13, Reflection.getOrCreateKotlinClass(ChatViewModel2.class), null, storeDefinition, Kind.Factory, CollectionsKt.emptyList());
        FactoryInstanceFactory storeDef = new FactoryInstanceFactory(storeBean);
        koinModule.indexPrimaryType(storeDef);
        OptionDSLKt.onOptions(new KoinDefinition(koinModule, storeDef), null);
        ControllerFactory storageDefinition = new ControllerFactory();
        Qualifier qualifier14 = rootHolder.getRootScopeQualifier();
        BeanDefinition storageBean = new BeanDefinition(qualifier14, Reflection.getOrCreateKotlinClass(SecretRepository.class), null, storageDefinition, Kind.Singleton, CollectionsKt.emptyList());
        SingleInstanceFactory storageDef = new SingleInstanceFactory(storageBean);
        koinModule.indexPrimaryType(storageDef);
        if (koinModule.get_createdAtStart()) {
            koinModule.prepareForCreationAtStart(storageDef);
        }
        OptionDSLKt.onOptions(new KoinDefinition(koinModule, storageDef), null);
        MapperFactory cacheManagerDefinition = new MapperFactory();
        Qualifier qualifier15 = rootHolder.getRootScopeQualifier();
        BeanDefinition cacheManagerBean = new BeanDefinition(qualifier15, Reflection.getOrCreateKotlinClass(OfflinePageCache.class), null, cacheManagerDefinition, Kind.Singleton, CollectionsKt.emptyList());
        SingleInstanceFactory cacheManagerDef = new SingleInstanceFactory(cacheManagerBean);
        koinModule.indexPrimaryType(cacheManagerDef);
        if (koinModule.get_createdAtStart()) {
            koinModule.prepareForCreationAtStart(cacheManagerDef);
        }
        OptionDSLKt.onOptions(new KoinDefinition(koinModule, cacheManagerDef), null);
        return Unit.INSTANCE;
    }

    /**
     * Context must be resolvable from the scope. The database itself comes from
     * SecretChatDatabase.Companion.create, not from a constructor.
     */
    public static final SecretChatDatabase createDatabase(Scope scope, ParametersHolder parametersHolder) {
        // Both arguments are only null-checked here. A null scope or holder throws
        // NullPointerException.
        scope.getClass();
        parametersHolder.getClass();
        return SecretChatDatabase.Companion.create((Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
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

    public static final SecretCoroutineStub createCoroutineStub(Scope scope, ParametersHolder parametersHolder) {
        scope.getClass();
        parametersHolder.getClass();
        Channel channel2 = (Channel) scope.get(Reflection.getOrCreateKotlinClass(Channel.class), null, null);
        return (SecretCoroutineStub) Holders.wrap(new SecretCoroutineStub(channel2, null, 2, null));
    }

    public static final SecretUpdateSource createUpdateSource(Scope scope, ParametersHolder parametersHolder) {
        scope.getClass();
        parametersHolder.getClass();
        Channel channel2 = (Channel) scope.get(Reflection.getOrCreateKotlinClass(Channel.class), null, null);
        return new SecretUpdateSource(new SecretCoroutineStub(channel2, null, 2, null));
    }

    /**
     * Collects the dependencies of SecretUpdateProcessor and the manager itself.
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
        // The processor is built here, not resolved from Koin. Since the manager is a singleton,
        // there is one processor per manager instance.
        SecretUpdateProcessor updateProcessor = new SecretUpdateProcessor((SecretChatDatabase) database, (ChatSecretManager) secretManager, (PushNotificationManager) pushNotificationManager, (ChatReadCounterManager) readCounterManager, pageStore);
        CallSettings callSettings = (CallSettings) scope.get(Reflection.getOrCreateKotlinClass(CallSettings.class), null, null);
        return new SecretUpdatesManager(updateSource, dialogClient, apiClient, updateProcessor, callNotifier, callSettings);
    }

    /**
     * Every dependency comes from a definition in this module except Clock, which get must find in
     * another loaded definition.
     */
    public static final MessageSender2 createMessageSender(Scope scope, ParametersHolder parametersHolder) {
        scope.getClass();
        parametersHolder.getClass();
        return new MessageSender2((SecretDialogClient) scope.get(Reflection.getOrCreateKotlinClass(SecretDialogClient.class), null, null), (Clock) scope.get(Reflection.getOrCreateKotlinClass(Clock.class), null, null), (ReadStatusRepository) scope.get(Reflection.getOrCreateKotlinClass(ReadStatusRepository.class), null, null), (SecretChatSender) scope.get(Reflection.getOrCreateKotlinClass(SecretChatSender.class), null, null), (ChatReadCounterManager) scope.get(Reflection.getOrCreateKotlinClass(ChatReadCounterManager.class), null, null), (OfflinePageCache) scope.get(Reflection.getOrCreateKotlinClass(OfflinePageCache.class), null, null));
    }
}
