package unnamed;

import java.util.List;

import kz.valrinix.aitu.channel.profile.ui.edit.EditChannelViewModel;
import kz.valrinix.aitu.db.AituDatabase;

import org.koin.core.definition.Kind;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.KoinDefinition;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.module.dsl.OptionDSLKt;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.scope.Scope;
import org.koin.dsl.ModuleDSLKt;
import io.grpc.Channel;

/**
 * Dependencies are looked up only when a factory runs, not when it is registered, so a definition
 * may name a type registered further down.
 */
public final class ServicesModule {
    public static final ServicesModule INSTANCE = new ServicesModule();

    // Registers the channel singletons first, then the view model factories.
    public static Unit defineModule(Module koinModule) {
        // The three DAO singletons all come from the one AituDatabase resolved from the scope; the
        // `it` parameters are never read.
        Function2 factory = (scope, params) -> provideFirstDao((Scope) scope, (ParametersHolder) params);
        ScopeRegistry.Companion scopeRegistry = ScopeRegistry.Companion;
        StringQualifier qualifier = scopeRegistry.getRootScopeQualifier();
        // Every definition from here to ChannelRepository2 is a singleton, so each is built once
        // and shared by all later lookups.
        Kind singleton = Kind.Singleton;
        List secondaryTypes = CollectionsKt.emptyList();
        BeanDefinition definition = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(MessageSender.class), null, factory, singleton, secondaryTypes);
        SingleInstanceFactory singleFactory = new SingleInstanceFactory(definition);
        koinModule.indexPrimaryType(singleFactory);
        // The same conditional step follows every singleton registration; the view model factories
        // further down skip it.
        if (koinModule.get_createdAtStart()) {
            koinModule.prepareForCreationAtStart(singleFactory);
        }
        new KoinDefinition(koinModule, singleFactory);
        // The locals are reused, so each block must reassign factory, qualifier, secondaryTypes
        // and definition before building its wrapper, or the previous type's definition is
        // registered again.
        factory = (scope, params) -> provideSecondDao((Scope) scope, (ParametersHolder) params);
        qualifier = scopeRegistry.getRootScopeQualifier();
        secondaryTypes = CollectionsKt.emptyList();
        definition = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(LocalStore.class), null, factory, singleton, secondaryTypes);
        singleFactory = new SingleInstanceFactory(definition);
        koinModule.indexPrimaryType(singleFactory);
        if (koinModule.get_createdAtStart()) {
            koinModule.prepareForCreationAtStart(singleFactory);
        }
        new KoinDefinition(koinModule, singleFactory);
        factory = (scope, params) -> provideThirdDao((Scope) scope, (ParametersHolder) params);
        qualifier = scopeRegistry.getRootScopeQualifier();
        secondaryTypes = CollectionsKt.emptyList();
        definition = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(CommentsLocalSource.class), null, factory, singleton, secondaryTypes);
        singleFactory = new SingleInstanceFactory(definition);
        koinModule.indexPrimaryType(singleFactory);
        if (koinModule.get_createdAtStart()) {
            koinModule.prepareForCreationAtStart(singleFactory);
        }
        new KoinDefinition(koinModule, singleFactory);
        // ChannelRepository depends on the MessageSender and LocalStore singletons above.
        factory = (scope, params) -> provideRepository((Scope) scope, (ParametersHolder) params);
        qualifier = scopeRegistry.getRootScopeQualifier();
        secondaryTypes = CollectionsKt.emptyList();
        definition = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(ChannelRepository.class), null, factory, singleton, secondaryTypes);
        singleFactory = new SingleInstanceFactory(definition);
        koinModule.indexPrimaryType(singleFactory);
        if (koinModule.get_createdAtStart()) {
            koinModule.prepareForCreationAtStart(singleFactory);
        }
        new KoinDefinition(koinModule, singleFactory);
        // ChannelsClient and ListCache depend on this stub, so all of them share one
        // ChannelsCoroutineStub.
        factory = (scope, params) -> provideStore((Scope) scope, (ParametersHolder) params);
        qualifier = scopeRegistry.getRootScopeQualifier();
        secondaryTypes = CollectionsKt.emptyList();
        definition = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(ChannelsCoroutineStub.class), null, factory, singleton, secondaryTypes);
        singleFactory = new SingleInstanceFactory(definition);
        koinModule.indexPrimaryType(singleFactory);
        if (koinModule.get_createdAtStart()) {
            koinModule.prepareForCreationAtStart(singleFactory);
        }
        new KoinDefinition(koinModule, singleFactory);
        factory = (scope, params) -> provideMountedPostsUseCase((Scope) scope, (ParametersHolder) params);
        qualifier = scopeRegistry.getRootScopeQualifier();
        secondaryTypes = CollectionsKt.emptyList();
        definition = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(MountedPostsUseCase.class), null, factory, singleton, secondaryTypes);
        singleFactory = new SingleInstanceFactory(definition);
        koinModule.indexPrimaryType(singleFactory);
        if (koinModule.get_createdAtStart()) {
            koinModule.prepareForCreationAtStart(singleFactory);
        }
        new KoinDefinition(koinModule, singleFactory);
        // From here on, each factory is its own class rather than a lambda.
        factory = new ListCacheDefinition();
        qualifier = scopeRegistry.getRootScopeQualifier();
        secondaryTypes = CollectionsKt.emptyList();
        definition = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(ListCache.class), null, factory, singleton, secondaryTypes);
        singleFactory = new SingleInstanceFactory(definition);
        koinModule.indexPrimaryType(singleFactory);
        if (koinModule.get_createdAtStart()) {
            koinModule.prepareForCreationAtStart(singleFactory);
        }
        OptionDSLKt.onOptions(new KoinDefinition(koinModule, singleFactory), null);
        factory = new ChannelsClientDefinition();
        qualifier = scopeRegistry.getRootScopeQualifier();
        secondaryTypes = CollectionsKt.emptyList();
        definition = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(ChannelsClient.class), null, factory, singleton, secondaryTypes);
        singleFactory = new SingleInstanceFactory(definition);
        koinModule.indexPrimaryType(singleFactory);
        if (koinModule.get_createdAtStart()) {
            koinModule.prepareForCreationAtStart(singleFactory);
        }
        OptionDSLKt.onOptions(new KoinDefinition(koinModule, singleFactory), null);
        factory = new ChannelRepository2Definition();
        qualifier = scopeRegistry.getRootScopeQualifier();
        secondaryTypes = CollectionsKt.emptyList();
        definition = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(ChannelRepository2.class), null, factory, singleton, secondaryTypes);
        singleFactory = new SingleInstanceFactory(definition);
        koinModule.indexPrimaryType(singleFactory);
        if (koinModule.get_createdAtStart()) {
            koinModule.prepareForCreationAtStart(singleFactory);
        }
        OptionDSLKt.onOptions(new KoinDefinition(koinModule, singleFactory), null);
        // Kind.Factory builds a new PermissionsViewModel on every request, and it is wrapped in
        // c1a rather than izm.
        factory = new PermissionsViewModelDefinition();
        qualifier = scopeRegistry.getRootScopeQualifier();
        // factoryKind is reused for every remaining view model definition.
        Kind factoryKind = Kind.Factory;
        secondaryTypes = CollectionsKt.emptyList();
        definition = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(PermissionsViewModel.class), null, factory, factoryKind, secondaryTypes);
        FactoryInstanceFactory instanceFactory = new FactoryInstanceFactory(definition);
        koinModule.indexPrimaryType(instanceFactory);
        OptionDSLKt.onOptions(new KoinDefinition(koinModule, instanceFactory), null);
        factory = new ChannelInfoViewModelDefinition();
        qualifier = scopeRegistry.getRootScopeQualifier();
        secondaryTypes = CollectionsKt.emptyList();
        definition = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(ChannelInfoViewModel.class), null, factory, factoryKind, secondaryTypes);
        instanceFactory = new FactoryInstanceFactory(definition);
        koinModule.indexPrimaryType(instanceFactory);
        OptionDSLKt.onOptions(new KoinDefinition(koinModule, instanceFactory), null);
        factory = new PostEditorViewModelDefinition();
        qualifier = scopeRegistry.getRootScopeQualifier();
        secondaryTypes = CollectionsKt.emptyList();
        definition = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(PostEditorViewModel.class), null, factory, factoryKind, secondaryTypes);
        instanceFactory = new FactoryInstanceFactory(definition);
        koinModule.indexPrimaryType(instanceFactory);
        OptionDSLKt.onOptions(new KoinDefinition(koinModule, instanceFactory), null);
        factory = new EditProfileDefinition();
        qualifier = scopeRegistry.getRootScopeQualifier();
        secondaryTypes = CollectionsKt.emptyList();
        definition = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(EditChannelViewModel.class), null, factory, factoryKind, secondaryTypes);
        instanceFactory = new FactoryInstanceFactory(definition);
        koinModule.indexPrimaryType(instanceFactory);
        OptionDSLKt.onOptions(new KoinDefinition(koinModule, instanceFactory), null);
        factory = new ChannelAdminsViewModelDefinition();
        qualifier = scopeRegistry.getRootScopeQualifier();
        secondaryTypes = CollectionsKt.emptyList();
        definition = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(ChannelAdminsViewModel.class), null, factory, factoryKind, secondaryTypes);
        instanceFactory = new FactoryInstanceFactory(definition);
        koinModule.indexPrimaryType(instanceFactory);
        OptionDSLKt.onOptions(new KoinDefinition(koinModule, instanceFactory), null);
        factory = new ChannelFilterDefinition();
        qualifier = scopeRegistry.getRootScopeQualifier();
        secondaryTypes = CollectionsKt.emptyList();
        definition = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(ChannelFilter.class), null, factory, factoryKind, secondaryTypes);
        instanceFactory = new FactoryInstanceFactory(definition);
        koinModule.indexPrimaryType(instanceFactory);
        OptionDSLKt.onOptions(new KoinDefinition(koinModule, instanceFactory), null);
        factory = new ChannelPublisherDefinition();
        qualifier = scopeRegistry.getRootScopeQualifier();
        secondaryTypes = CollectionsKt.emptyList();
        definition = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(ChannelPublisher.class), null, factory, factoryKind, secondaryTypes);
        instanceFactory = new FactoryInstanceFactory(definition);
        koinModule.indexPrimaryType(instanceFactory);
        OptionDSLKt.onOptions(new KoinDefinition(koinModule, instanceFactory), null);
        return Unit.INSTANCE;
    }

    /**
     * MessageSender is the AituDatabase messageSender() result, cached as a singleton.
     */
    public static final MessageSender provideFirstDao(Scope $this$single, ParametersHolder it) {
        return ((AituDatabase) $this$single.get(Reflection.getOrCreateKotlinClass(AituDatabase.class), null, null)).messageSender();
    }

    public static final LocalStore provideSecondDao(Scope $this$single, ParametersHolder it) {
        return ((AituDatabase) $this$single.get(Reflection.getOrCreateKotlinClass(AituDatabase.class), null, null)).localStore3();
    }

    public static final CommentsLocalSource provideThirdDao(Scope $this$single, ParametersHolder it) {
        return ((AituDatabase) $this$single.get(Reflection.getOrCreateKotlinClass(AituDatabase.class), null, null)).commentsLocalSource();
    }

    /**
     * The constructor takes the sender first and then the store, both shared singletons.
     */
    public static final ChannelRepository provideRepository(Scope $this$single, ParametersHolder it) {
        return new ChannelRepository((MessageSender) $this$single.get(Reflection.getOrCreateKotlinClass(MessageSender.class), null, null), (LocalStore) $this$single.get(Reflection.getOrCreateKotlinClass(LocalStore.class), null, null));
    }

    public static final ChannelsCoroutineStub provideStore(Scope $this$single, ParametersHolder it) {
        // What gets registered and shared is the value returned by Instantiator.instantiate, not
        // the raw stub.
        return (ChannelsCoroutineStub) Instantiator.instantiate(new ChannelsCoroutineStub((Channel) $this$single.get(Reflection.getOrCreateKotlinClass(Channel.class), null, null), null, 2, null));
    }

    /**
     * The interactor goes through Instantiator.instantiate before the use case wraps it.
     */
    public static final MountedPostsUseCase provideMountedPostsUseCase(Scope $this$single, ParametersHolder it) {
        MountedPostsInteractor interactor = new MountedPostsInteractor((Channel) $this$single.get(Reflection.getOrCreateKotlinClass(Channel.class), null, null), null, 2, null);
        MountedPostsUseCase useCase = new MountedPostsUseCase((MountedPostsInteractor) Instantiator.instantiate(interactor));
        return useCase;
    }

    /**
     * Registers every definition in defineModule into the module that leg.b builds.
     */
    public Module createModule() {
        return ModuleDSLKt.module(false, module -> defineModule((Module) module));
    }
}
