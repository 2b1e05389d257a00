/*
 * Declares the Koin definitions for calls: createModule wraps defineModule, which registers each
 * type against the root scope with no name qualifier and no secondary types. Twelve types are
 * singletons, built once and then cached. CallExtraAnalytics, CallViewModel, ContactsViewModel and
 * ConferenceCallsViewModel are factories, built anew on each resolution. Every definition is a
 * lambda or a Function2 class that pulls its constructor arguments from the scope only when Koin
 * creates the instance, so registration order need not follow dependency order.
 */
package unnamed;

import android.content.Context;

import kz.valrinix.aitu.calls.CallExtraAnalytics;
import kz.valrinix.aitu.calls.main.CallManager;
import kz.valrinix.aitu.calls.main.ui.CallViewModel;
import kz.valrinix.aitu.calls.main.utils.AudioRouter;

import org.koin.core.definition.Kind;
import io.grpc.Channel;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.KoinDefinition;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.module.dsl.OptionDSLKt;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.scope.Scope;
import org.koin.dsl.ModuleDSLKt;

public final class CallsModule {
    /**
     * Shared instance for callers of the non-static createModule; the class keeps no other state.
     */
    public static final CallsModule instance = new CallsModule();

    /** Registers the singletons and factories of the calls feature in the given module. */
    public static Unit defineModule(Module module) {
        // Throws NullPointerException on a null module before any definition is built.
        module.getClass();
        // Adapts Koin's untyped two-argument definition to createCallRepository; the casts expect
        // a Scope and a ParametersHolder.
        Function2 audioCallServiceDefinition = (scope, parametersHolder) -> createCallRepository((Scope) scope, (ParametersHolder) parametersHolder);
        // Every definition here uses the root scope qualifier, so each singleton is shared across
        // the container instead of being tied to a custom scope.
        ScopeRegistry.Companion qualifierHolder = ScopeRegistry.Companion;
        // Shared by all twelve singleton registrations below; the four factory registrations pass
        // Kind.Factory directly, so changing this value changes every singleton at once.
        Kind kind = Kind.Singleton;
        // Arguments are scope qualifier, primary class, a null name qualifier, the definition, the
        // kind and an empty secondary-type list; with no secondary types the instance is found
        // only by asking for AudioCallService itself, not for a supertype.
        BeanDefinition beanDefinition = new BeanDefinition(qualifierHolder.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(AudioCallService.class), null, audioCallServiceDefinition, kind, CollectionsKt.emptyList());
        // SingleInstanceFactory caches the first created instance, so the definition runs once and
        // later lookups return that object.
        SingleInstanceFactory singleInstanceFactory = new SingleInstanceFactory(beanDefinition);
        // Indexes the factory under its primary class in the module; without this step, scope.get
        // could not find the definition.
        module.indexPrimaryType(singleInstanceFactory);
        // Only a module flagged as created-at-start queues the singleton for eager creation; the
        // module from createModule passes false, so there creation waits for the first get.
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(singleInstanceFactory);
        }
        // The wrapper is not kept; the registration itself was done by indexPrimaryType above.
        new KoinDefinition(module, singleInstanceFactory);
        // CallSessionFactory resolves the four CallUpdatesManager dependencies only when this
        // singleton is first requested.
        CallSessionFactory callSessionFactory = new CallSessionFactory();
        BeanDefinition beanDefinition2 = new BeanDefinition(qualifierHolder.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(CallUpdatesManager.class), null, callSessionFactory, kind, CollectionsKt.emptyList());
        SingleInstanceFactory singleInstanceFactory2 = new SingleInstanceFactory(beanDefinition2);
        module.indexPrimaryType(singleInstanceFactory2);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(singleInstanceFactory2);
        }
        // onOptions gets a null block, so no options are applied to this definition.
        OptionDSLKt.onOptions(new KoinDefinition(module, singleInstanceFactory2), null);
        // CallUpdatesManager and CallSignalingClient receive the same AudioCallService, because it
        // is a singleton.
        CallStateFactory callStateFactory = new CallStateFactory();
        BeanDefinition beanDefinition3 = new BeanDefinition(qualifierHolder.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(CallSignalingClient.class), null, callStateFactory, kind, CollectionsKt.emptyList());
        SingleInstanceFactory singleInstanceFactory3 = new SingleInstanceFactory(beanDefinition3);
        module.indexPrimaryType(singleInstanceFactory3);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(singleInstanceFactory3);
        }
        OptionDSLKt.onOptions(new KoinDefinition(module, singleInstanceFactory3), null);
        CallPresenterFactory callPresenterFactory = new CallPresenterFactory();
        // PeriodicSetLoader is built from CallSignalingClient and is later handed to CallManager.
        BeanDefinition beanDefinition4 = new BeanDefinition(qualifierHolder.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(PeriodicSetLoader.class), null, callPresenterFactory, kind, CollectionsKt.emptyList());
        SingleInstanceFactory singleInstanceFactory4 = new SingleInstanceFactory(beanDefinition4);
        module.indexPrimaryType(singleInstanceFactory4);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(singleInstanceFactory4);
        }
        OptionDSLKt.onOptions(new KoinDefinition(module, singleInstanceFactory4), null);
        CallRouterFactory callRouterFactory = new CallRouterFactory();
        // CallRouter needs the CallConfig registered near the end; this works because dependencies
        // are resolved only when CallRouter is first created.
        BeanDefinition beanDefinition5 = new BeanDefinition(qualifierHolder.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(CallRouter.class), null, callRouterFactory, kind, CollectionsKt.emptyList());
        SingleInstanceFactory singleInstanceFactory5 = new SingleInstanceFactory(beanDefinition5);
        module.indexPrimaryType(singleInstanceFactory5);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(singleInstanceFactory5);
        }
        OptionDSLKt.onOptions(new KoinDefinition(module, singleInstanceFactory5), null);
        NotificationHelperFactory notificationHelperFactory = new NotificationHelperFactory();
        // CallNotifier is passed to CallManager alongside CallNotifier2, which this module does
        // not define.
        BeanDefinition beanDefinition6 = new BeanDefinition(qualifierHolder.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(CallNotifier.class), null, notificationHelperFactory, kind, CollectionsKt.emptyList());
        SingleInstanceFactory singleInstanceFactory6 = new SingleInstanceFactory(beanDefinition6);
        module.indexPrimaryType(singleInstanceFactory6);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(singleInstanceFactory6);
        }
        OptionDSLKt.onOptions(new KoinDefinition(module, singleInstanceFactory6), null);
        Function2 audioRouterDefinition = (scope, parametersHolder) -> createAudioRouter((Scope) scope, (ParametersHolder) parametersHolder);
        // As a singleton, AudioRouter is the one router shared by CallManager and every
        // CallViewModel.
        BeanDefinition beanDefinition7 = new BeanDefinition(qualifierHolder.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(AudioRouter.class), null, audioRouterDefinition, kind, CollectionsKt.emptyList());
        SingleInstanceFactory singleInstanceFactory7 = new SingleInstanceFactory(beanDefinition7);
        module.indexPrimaryType(singleInstanceFactory7);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(singleInstanceFactory7);
        }
        new KoinDefinition(module, singleInstanceFactory7);
        Function2 callManagerDefinition = (scope, parametersHolder) -> createCallController((Scope) scope, (ParametersHolder) parametersHolder);
        // Resolving CallManager forces creation of CallRouter, CallSignalingClient,
        // AudioCallService, AudioRouter, CallNotifier, CallConfig and PeriodicSetLoader if they do
        // not exist yet.
        BeanDefinition beanDefinition8 = new BeanDefinition(qualifierHolder.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(CallManager.class), null, callManagerDefinition, kind, CollectionsKt.emptyList());
        SingleInstanceFactory singleInstanceFactory8 = new SingleInstanceFactory(beanDefinition8);
        module.indexPrimaryType(singleInstanceFactory8);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(singleInstanceFactory8);
        }
        new KoinDefinition(module, singleInstanceFactory8);
        CallExtraAnalyticsFactory callExtraAnalyticsFactory = new CallExtraAnalyticsFactory();
        // Kind.Factory with FactoryInstanceFactory means no caching: every get for
        // CallExtraAnalytics runs the factory again, including each call of the supplier that
        // CallManager receives.
        BeanDefinition beanDefinition9 = new BeanDefinition(qualifierHolder.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(CallExtraAnalytics.class), null, callExtraAnalyticsFactory, Kind.Factory, CollectionsKt.emptyList());
        FactoryInstanceFactory factoryInstanceFactory = new FactoryInstanceFactory(beanDefinition9);
        // No created-at-start check for factories, since each get creates a new instance anyway.
        module.indexPrimaryType(factoryInstanceFactory);
        OptionDSLKt.onOptions(new KoinDefinition(module, factoryInstanceFactory), null);

        Function2 callViewModelDefinition = (scope, parametersHolder) -> createCallScreenViewModel((Scope) scope, (ParametersHolder) parametersHolder);
        // Each resolution must supply the parameters that createCallScreenViewModel reads, and
        // each one yields a new CallViewModel.
        BeanDefinition beanDefinition10 = new BeanDefinition(qualifierHolder.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(CallViewModel.class), null, callViewModelDefinition, Kind.Factory, CollectionsKt.emptyList());
        FactoryInstanceFactory factoryInstanceFactory2 = new FactoryInstanceFactory(beanDefinition10);
        module.indexPrimaryType(factoryInstanceFactory2);
        // Unlike the neighbouring factories, this definition is not passed through onOptions.
        new KoinDefinition(module, factoryInstanceFactory2);
        CallScreenFactory callScreenFactory = new CallScreenFactory();
        // Each ContactsViewModel is new, but all of them share the CallManager singleton.
        BeanDefinition beanDefinition11 = new BeanDefinition(qualifierHolder.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ContactsViewModel.class), null, callScreenFactory, Kind.Factory, CollectionsKt.emptyList());
        FactoryInstanceFactory factoryInstanceFactory3 = new FactoryInstanceFactory(beanDefinition11);
        module.indexPrimaryType(factoryInstanceFactory3);
        OptionDSLKt.onOptions(new KoinDefinition(module, factoryInstanceFactory3), null);
        Function2 contactStoreDefinition = (scope, parametersHolder) -> createContactStore((Scope) scope, (ParametersHolder) parametersHolder);
        // MeetCallClient is the only dependency of the MeetInviteClient singleton registered next.
        BeanDefinition beanDefinition12 = new BeanDefinition(qualifierHolder.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(MeetCallClient.class), null, contactStoreDefinition, kind, CollectionsKt.emptyList());
        SingleInstanceFactory singleInstanceFactory9 = new SingleInstanceFactory(beanDefinition12);
        module.indexPrimaryType(singleInstanceFactory9);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(singleInstanceFactory9);
        }
        new KoinDefinition(module, singleInstanceFactory9);
        ContactStoreFactory contactStoreFactory = new ContactStoreFactory();
        BeanDefinition beanDefinition13 = new BeanDefinition(qualifierHolder.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(MeetInviteClient.class), null, contactStoreFactory, kind, CollectionsKt.emptyList());
        SingleInstanceFactory singleInstanceFactory10 = new SingleInstanceFactory(beanDefinition13);
        module.indexPrimaryType(singleInstanceFactory10);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(singleInstanceFactory10);
        }
        OptionDSLKt.onOptions(new KoinDefinition(module, singleInstanceFactory10), null);
        CallReportFactory callReportFactory = new CallReportFactory();
        // Each ConferenceCallsViewModel is new, while its MeetInviteClient is the shared
        // singleton.
        BeanDefinition beanDefinition14 = new BeanDefinition(qualifierHolder.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ConferenceCallsViewModel.class), null, callReportFactory, Kind.Factory, CollectionsKt.emptyList());
        FactoryInstanceFactory factoryInstanceFactory4 = new FactoryInstanceFactory(beanDefinition14);
        module.indexPrimaryType(factoryInstanceFactory4);
        OptionDSLKt.onOptions(new KoinDefinition(module, factoryInstanceFactory4), null);
        // The call's settings (CallManager, CallRouter) and the channel's idling (CallUpdatesManager).
        Function2 callConfigDefinition = (scope, parametersHolder) -> new CallConfig();
        // CallConfig needs no dependencies and is shared by CallRouter and CallManager.
        BeanDefinition beanDefinition15 = new BeanDefinition(qualifierHolder.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(CallConfig.class), null, callConfigDefinition, kind, CollectionsKt.emptyList());
        SingleInstanceFactory singleInstanceFactory11 = new SingleInstanceFactory(beanDefinition15);
        // These last two singletons skip the created-at-start check, so they are built lazily even
        // in an eagerly created module unless an eager singleton needs them.
        module.indexPrimaryType(singleInstanceFactory11);
        new KoinDefinition(module, singleInstanceFactory11);
        // Koin throws if no Channel definition is loaded when CallSettings, and through it
        // CallUpdatesManager, is first created.
        Function2 callSettingsDefinition = (scope, parametersHolder) -> new CallSettings((Channel) ((Scope) scope).get(Reflection.getOrCreateKotlinClass(Channel.class), null, null));
        BeanDefinition beanDefinition16 = new BeanDefinition(qualifierHolder.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(CallSettings.class), null, callSettingsDefinition, kind, CollectionsKt.emptyList());
        SingleInstanceFactory singleInstanceFactory12 = new SingleInstanceFactory(beanDefinition16);
        module.indexPrimaryType(singleInstanceFactory12);
        new KoinDefinition(module, singleInstanceFactory12);
        // Returns Unit so the method fits the lambda that ModuleDSLKt.module receives in
        // createModule.
        return Unit.INSTANCE;
    }

    /**
     * Looks up nine dependencies, then passes them to CallManager in constructor order, which
     * differs from the lookup order; the lookup order only decides which singletons are created
     * first.
     */
    public static final CallManager createCallController(Scope scope, ParametersHolder parametersHolder) {
        scope.getClass();
        parametersHolder.getClass();
        Context context = (Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null);
        CallRouter callRouter = (CallRouter) scope.get(Reflection.getOrCreateKotlinClass(CallRouter.class), null, null);
        CallSignalingClient signalingClient = (CallSignalingClient) scope.get(Reflection.getOrCreateKotlinClass(CallSignalingClient.class), null, null);
        CallAudioSettings audioSettings = (CallAudioSettings) scope.get(Reflection.getOrCreateKotlinClass(CallAudioSettings.class), null, null);
        AudioRouter router = (AudioRouter) scope.get(Reflection.getOrCreateKotlinClass(AudioRouter.class), null, null);
        CallNotifier2 callNotifier2 = (CallNotifier2) scope.get(Reflection.getOrCreateKotlinClass(CallNotifier2.class), null, null);
        CallNotifier callNotifier = (CallNotifier) scope.get(Reflection.getOrCreateKotlinClass(CallNotifier.class), null, null);
        CallConfig callConfig = (CallConfig) scope.get(Reflection.getOrCreateKotlinClass(CallConfig.class), null, null);
        PeriodicSetLoader periodicSetLoader = (PeriodicSetLoader) scope.get(Reflection.getOrCreateKotlinClass(PeriodicSetLoader.class), null, null);
        // CallExtraAnalytics goes in as a supplier: the lambda captures scope, so each call
        // resolves through Koin again and, the definition being a factory, returns a new instance.
        return new CallManager(context, callNotifier2, signalingClient, callRouter, () -> getCallExtraAnalytics(scope), periodicSetLoader, callNotifier, router, callConfig, audioSettings);
    }

    /**
     * Lookup with no qualifier or parameters; because the definition is a factory, every call
     * builds a new object.
     */
    public static final CallExtraAnalytics getCallExtraAnalytics(Scope scope) {
        return (CallExtraAnalytics) scope.get(Reflection.getOrCreateKotlinClass(CallExtraAnalytics.class), null, null);
    }

    /**
     * Only the Context comes from the scope; the other arguments are fixed.
     */
    public static final AudioRouter createAudioRouter(Scope scope, ParametersHolder parametersHolder) {
        scope.getClass();
        parametersHolder.getClass();
        return new AudioRouter((Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null), null, null, 6, null);
    }

    /**
     * Backs the AudioCallService singleton; the Channel comes from the scope and the other
     * arguments are fixed.
     */
    public static final AudioCallService createCallRepository(Scope scope, ParametersHolder parametersHolder) {
        scope.getClass();
        parametersHolder.getClass();
        return new AudioCallService((Channel) scope.get(Reflection.getOrCreateKotlinClass(Channel.class), null, null), null, 2, null);
    }

    /**
     * Same shape as createCallRepository, so MeetCallClient and AudioCallService both get the
     * Channel that the container resolves.
     */
    public static final MeetCallClient createContactStore(Scope scope, ParametersHolder parametersHolder) {
        scope.getClass();
        parametersHolder.getClass();
        return new MeetCallClient((Channel) scope.get(Reflection.getOrCreateKotlinClass(Channel.class), null, null), null, 2, null);
    }

    /**
     * Parameters are read by position: index 0 is a Boolean, and indexes 1 and 2 are functions
     * giving the local and the remote video views. Callers must pass them in that order, and a missing or mistyped value fails here.
     */
    public static final CallViewModel createCallScreenViewModel(Scope viewModel, ParametersHolder parametersHolder) {
        viewModel.getClass();
        parametersHolder.getClass();
        boolean booleanValue = ((Boolean) parametersHolder.elementAt(0, Reflection.getOrCreateKotlinClass(Boolean.class))).booleanValue();
        // The CallManager, AudioRouter and CallRouter lookups return this module's singletons, so
        // separate CallViewModel objects differ only in their three parameters.
        return new CallViewModel(booleanValue, (Function0) parametersHolder.elementAt(1, Reflection.getOrCreateKotlinClass(Function0.class)), (Function0) parametersHolder.elementAt(2, Reflection.getOrCreateKotlinClass(Function0.class)), (CallManager) viewModel.get(Reflection.getOrCreateKotlinClass(CallManager.class), null, null), (AudioRouter) viewModel.get(Reflection.getOrCreateKotlinClass(AudioRouter.class), null, null), (CallRouter) viewModel.get(Reflection.getOrCreateKotlinClass(CallRouter.class), null, null));
    }

    /**
     * Passes false as the created-at-start flag, so the singletons defined here are built lazily
     * on first get.
     */
    public Module createModule() {
        return ModuleDSLKt.module(false, module -> defineModule((Module) module));
    }
}
