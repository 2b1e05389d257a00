package unnamed;

import android.content.Context;

import kz.valrinix.aitu.calls.CallExtraAnalytics;
import kz.valrinix.aitu.calls.main.CallManager;
import kz.valrinix.aitu.calls.main.ui.CallViewModel;
import kz.valrinix.aitu.calls.main.utils.AudioRouter;

import org.koin.core.definition.Kind;

/**
 * Holds the definitions of the calls feature. Types registered with the singleton kind get one
 * shared instance per container. Types registered with the factory kind get a new instance on
 * every resolve.
 */
public final class CallsModule {
    public static final CallsModule instance = new CallsModule();

    /** Registers the singletons and factories of the calls feature in the given module. */
    public static Unit defineModule(Module module) {
        // Calling getClass() here and in the creators throws NullPointerException at once if a
        // null argument is passed in.
        module.getClass();
        // AudioCallService is a singleton, and CallUpdatesManager and CallSignalingClient below
        // are both built on this one instance.
        Function2 audioCallServiceDefinition = (scope, parametersHolder) -> createCallRepository((Scope) scope, (ParametersHolder) parametersHolder);
        KoinPlatform.QualifierHolder qualifierHolder = KoinPlatform.qualifiers;
        Kind kind = Kind.Singleton;
        // The trailing 64 marks only the seventh argument, the callbacks, as taking its default,
        // so the null passed there is not used. Registration order does not set creation order,
        // because each dependency is resolved only when its dependent is first created.
        BeanDefinition beanDefinition = new BeanDefinition(qualifierHolder.getQualifier(), Reflection.getOrCreateKotlinClass(AudioCallService.class), null, audioCallServiceDefinition, kind, Collections2.emptyList(), null, 64, null);
        SingleInstanceFactory singleInstanceFactory = new SingleInstanceFactory(beanDefinition);
        module.register(singleInstanceFactory);
        // Eager creation applies only if the module itself was built to create at start. Otherwise
        // each singleton is created on its first resolve.
        if (module.isCreatedAtStart()) {
            module.markCreatedAtStart(singleInstanceFactory);
        }
        new DefinitionBinding(module, singleInstanceFactory);
        CallSessionFactory callSessionFactory = new CallSessionFactory();
        BeanDefinition beanDefinition2 = new BeanDefinition(qualifierHolder.getQualifier(), Reflection.getOrCreateKotlinClass(CallUpdatesManager.class), null, callSessionFactory, kind, Collections2.emptyList(), null, 64, null);
        SingleInstanceFactory singleInstanceFactory2 = new SingleInstanceFactory(beanDefinition2);
        module.register(singleInstanceFactory2);
        if (module.isCreatedAtStart()) {
            module.markCreatedAtStart(singleInstanceFactory2);
        }
        DefinitionBinder.bind(new DefinitionBinding(module, singleInstanceFactory2), null);
        // CallSignalingClient is a singleton, so PeriodicSetLoader and CallManager receive the
        // same instance.
        CallStateFactory callStateFactory = new CallStateFactory();
        BeanDefinition beanDefinition3 = new BeanDefinition(qualifierHolder.getQualifier(), Reflection.getOrCreateKotlinClass(CallSignalingClient.class), null, callStateFactory, kind, Collections2.emptyList(), null, 64, null);
        SingleInstanceFactory singleInstanceFactory3 = new SingleInstanceFactory(beanDefinition3);
        module.register(singleInstanceFactory3);
        if (module.isCreatedAtStart()) {
            module.markCreatedAtStart(singleInstanceFactory3);
        }
        DefinitionBinder.bind(new DefinitionBinding(module, singleInstanceFactory3), null);
        CallPresenterFactory callPresenterFactory = new CallPresenterFactory();
        BeanDefinition beanDefinition4 = new BeanDefinition(qualifierHolder.getQualifier(), Reflection.getOrCreateKotlinClass(PeriodicSetLoader.class), null, callPresenterFactory, kind, Collections2.emptyList(), null, 64, null);
        SingleInstanceFactory singleInstanceFactory4 = new SingleInstanceFactory(beanDefinition4);
        module.register(singleInstanceFactory4);
        if (module.isCreatedAtStart()) {
            module.markCreatedAtStart(singleInstanceFactory4);
        }
        DefinitionBinder.bind(new DefinitionBinding(module, singleInstanceFactory4), null);
        CallRouterFactory callRouterFactory = new CallRouterFactory();
        BeanDefinition beanDefinition5 = new BeanDefinition(qualifierHolder.getQualifier(), Reflection.getOrCreateKotlinClass(CallRouter.class), null, callRouterFactory, kind, Collections2.emptyList(), null, 64, null);
        SingleInstanceFactory singleInstanceFactory5 = new SingleInstanceFactory(beanDefinition5);
        module.register(singleInstanceFactory5);
        if (module.isCreatedAtStart()) {
            module.markCreatedAtStart(singleInstanceFactory5);
        }
        DefinitionBinder.bind(new DefinitionBinding(module, singleInstanceFactory5), null);
        NotificationHelperFactory notificationHelperFactory = new NotificationHelperFactory();
        BeanDefinition beanDefinition6 = new BeanDefinition(qualifierHolder.getQualifier(), Reflection.getOrCreateKotlinClass(CallNotifier.class), null, notificationHelperFactory, kind, Collections2.emptyList(), null, 64, null);
        SingleInstanceFactory singleInstanceFactory6 = new SingleInstanceFactory(beanDefinition6);
        module.register(singleInstanceFactory6);
        if (module.isCreatedAtStart()) {
            module.markCreatedAtStart(singleInstanceFactory6);
        }
        DefinitionBinder.bind(new DefinitionBinding(module, singleInstanceFactory6), null);
        Function2 audioRouterDefinition = (scope, parametersHolder) -> createAudioRouter((Scope) scope, (ParametersHolder) parametersHolder);
        BeanDefinition beanDefinition7 = new BeanDefinition(qualifierHolder.getQualifier(), Reflection.getOrCreateKotlinClass(AudioRouter.class), null, audioRouterDefinition, kind, Collections2.emptyList(), null, 64, null);
        SingleInstanceFactory singleInstanceFactory7 = new SingleInstanceFactory(beanDefinition7);
        module.register(singleInstanceFactory7);
        if (module.isCreatedAtStart()) {
            module.markCreatedAtStart(singleInstanceFactory7);
        }
        new DefinitionBinding(module, singleInstanceFactory7);
        // CallManager is a singleton, so every view model below that resolves it shares one
        // instance and its state.
        Function2 callManagerDefinition = (scope, parametersHolder) -> createCallController((Scope) scope, (ParametersHolder) parametersHolder);
        BeanDefinition beanDefinition8 = new BeanDefinition(qualifierHolder.getQualifier(), Reflection.getOrCreateKotlinClass(CallManager.class), null, callManagerDefinition, kind, Collections2.emptyList(), null, 64, null);
        SingleInstanceFactory singleInstanceFactory8 = new SingleInstanceFactory(beanDefinition8);
        module.register(singleInstanceFactory8);
        if (module.isCreatedAtStart()) {
            module.markCreatedAtStart(singleInstanceFactory8);
        }
        new DefinitionBinding(module, singleInstanceFactory8);
        CallExtraAnalyticsFactory callExtraAnalyticsFactory = new CallExtraAnalyticsFactory();
        // Factory kind means each resolve of CallExtraAnalytics creates a new one. That is why
        // CallManager gets a supplier rather than a single instance.
        BeanDefinition beanDefinition9 = new BeanDefinition(qualifierHolder.getQualifier(), Reflection.getOrCreateKotlinClass(CallExtraAnalytics.class), null, callExtraAnalyticsFactory, Kind.Factory, Collections2.emptyList(), null, 64, null);
        // Factory definitions are not marked for eager creation, so no createdAtStart check
        // follows.
        FactoryInstanceFactory factoryInstanceFactory = new FactoryInstanceFactory(beanDefinition9);
        module.register(factoryInstanceFactory);
        DefinitionBinder.bind(new DefinitionBinding(module, factoryInstanceFactory), null);

        // CallViewModel takes per-request parameters, so it is a factory and callers must supply
        // those parameters on every resolve.
        Function2 callViewModelDefinition = (scope, parametersHolder) -> createCallScreenViewModel((Scope) scope, (ParametersHolder) parametersHolder);
        BeanDefinition beanDefinition10 = new BeanDefinition(qualifierHolder.getQualifier(), Reflection.getOrCreateKotlinClass(CallViewModel.class), null, callViewModelDefinition, Kind.Factory, Collections2.emptyList(), null, 64, null);
        FactoryInstanceFactory factoryInstanceFactory2 = new FactoryInstanceFactory(beanDefinition10);
        module.register(factoryInstanceFactory2);
        new DefinitionBinding(module, factoryInstanceFactory2);
        CallScreenFactory callScreenFactory = new CallScreenFactory();
        BeanDefinition beanDefinition11 = new BeanDefinition(qualifierHolder.getQualifier(), Reflection.getOrCreateKotlinClass(ContactsViewModel.class), null, callScreenFactory, Kind.Factory, Collections2.emptyList(), null, 64, null);
        FactoryInstanceFactory factoryInstanceFactory3 = new FactoryInstanceFactory(beanDefinition11);
        module.register(factoryInstanceFactory3);
        DefinitionBinder.bind(new DefinitionBinding(module, factoryInstanceFactory3), null);
        Function2 contactStoreDefinition = (scope, parametersHolder) -> createContactStore((Scope) scope, (ParametersHolder) parametersHolder);
        BeanDefinition beanDefinition12 = new BeanDefinition(qualifierHolder.getQualifier(), Reflection.getOrCreateKotlinClass(ContactStore.class), null, contactStoreDefinition, kind, Collections2.emptyList(), null, 64, null);
        SingleInstanceFactory singleInstanceFactory9 = new SingleInstanceFactory(beanDefinition12);
        module.register(singleInstanceFactory9);
        if (module.isCreatedAtStart()) {
            module.markCreatedAtStart(singleInstanceFactory9);
        }
        new DefinitionBinding(module, singleInstanceFactory9);
        // MeetInviteClient is built on the ContactStore singleton registered just above.
        ContactStoreFactory contactStoreFactory = new ContactStoreFactory();
        BeanDefinition beanDefinition13 = new BeanDefinition(qualifierHolder.getQualifier(), Reflection.getOrCreateKotlinClass(MeetInviteClient.class), null, contactStoreFactory, kind, Collections2.emptyList(), null, 64, null);
        SingleInstanceFactory singleInstanceFactory10 = new SingleInstanceFactory(beanDefinition13);
        module.register(singleInstanceFactory10);
        if (module.isCreatedAtStart()) {
            module.markCreatedAtStart(singleInstanceFactory10);
        }
        DefinitionBinder.bind(new DefinitionBinding(module, singleInstanceFactory10), null);
        CallReportFactory callReportFactory = new CallReportFactory();
        // ConferenceCallsViewModel resolves MeetInviteClient, so every instance shares the one
        // built on ContactStore.
        BeanDefinition beanDefinition14 = new BeanDefinition(qualifierHolder.getQualifier(), Reflection.getOrCreateKotlinClass(ConferenceCallsViewModel.class), null, callReportFactory, Kind.Factory, Collections2.emptyList(), null, 64, null);
        FactoryInstanceFactory factoryInstanceFactory4 = new FactoryInstanceFactory(beanDefinition14);
        module.register(factoryInstanceFactory4);
        DefinitionBinder.bind(new DefinitionBinding(module, factoryInstanceFactory4), null);
        return Unit.INSTANCE;
    }

    /**
     * Builds the single CallManager. Every type it resolves must be defined in the container, or
     * its first resolve fails.
     */
    public static final CallManager createCallController(Scope scope, ParametersHolder parametersHolder) {
        scope.getClass();
        parametersHolder.getClass();
        Context context = (Context) scope.resolve(Reflection.getOrCreateKotlinClass(Context.class), null, null);
        CallRouter callRouter = (CallRouter) scope.resolve(Reflection.getOrCreateKotlinClass(CallRouter.class), null, null);
        CallSignalingClient signalingClient = (CallSignalingClient) scope.resolve(Reflection.getOrCreateKotlinClass(CallSignalingClient.class), null, null);
        CallAudioSettings audioSettings = (CallAudioSettings) scope.resolve(Reflection.getOrCreateKotlinClass(CallAudioSettings.class), null, null);
        AudioRouter router = (AudioRouter) scope.resolve(Reflection.getOrCreateKotlinClass(AudioRouter.class), null, null);
        CallNotifier2 callNotifier2 = (CallNotifier2) scope.resolve(Reflection.getOrCreateKotlinClass(CallNotifier2.class), null, null);
        CallNotifier callNotifier = (CallNotifier) scope.resolve(Reflection.getOrCreateKotlinClass(CallNotifier.class), null, null);
        CallConfig callConfig = (CallConfig) scope.resolve(Reflection.getOrCreateKotlinClass(CallConfig.class), null, null);
        PeriodicSetLoader periodicSetLoader = (PeriodicSetLoader) scope.resolve(Reflection.getOrCreateKotlinClass(PeriodicSetLoader.class), null, null);
        // The analytics supplier resolves only when it is called. Because CallExtraAnalytics is a
        // factory, each call yields a new instance.
        return new CallManager(context, callNotifier2, signalingClient, callRouter, () -> getCallExtraAnalytics(scope), periodicSetLoader, callNotifier, router, callConfig, audioSettings);
    }

    public static final CallExtraAnalytics getCallExtraAnalytics(Scope scope) {
        return (CallExtraAnalytics) scope.resolve(Reflection.getOrCreateKotlinClass(CallExtraAnalytics.class), null, null);
    }

    public static final AudioRouter createAudioRouter(Scope scope, ParametersHolder parametersHolder) {
        scope.getClass();
        parametersHolder.getClass();
        // The 6 marks the second and third arguments as defaulted (bits 1 and 2), so the two nulls
        // passed there are not used.
        return new AudioRouter((Context) scope.resolve(Reflection.getOrCreateKotlinClass(Context.class), null, null), null, null, 6, null);
    }

    public static final AudioCallService createCallRepository(Scope scope, ParametersHolder parametersHolder) {
        scope.getClass();
        parametersHolder.getClass();
        // The 2 marks only the second argument as defaulted, so the null before it is not used.
        return new AudioCallService((Channel2) scope.resolve(Reflection.getOrCreateKotlinClass(Channel2.class), null, null), null, 2, null);
    }

    public static final ContactStore createContactStore(Scope scope, ParametersHolder parametersHolder) {
        scope.getClass();
        parametersHolder.getClass();
        return new ContactStore((Channel2) scope.resolve(Reflection.getOrCreateKotlinClass(Channel2.class), null, null), null, 2, null);
    }

    /**
     * Parameters are read by position: index 0 is a Boolean, and indexes 1 and 2 are Action2
     * values. Callers must pass them in that order, and a missing or mistyped value fails here.
     */
    public static final CallViewModel createCallScreenViewModel(Scope viewModel, ParametersHolder parametersHolder) {
        viewModel.getClass();
        parametersHolder.getClass();
        boolean booleanValue = ((Boolean) parametersHolder.get(0, Reflection.getOrCreateKotlinClass(Boolean.class))).booleanValue();
        return new CallViewModel(booleanValue, (Action2) parametersHolder.get(1, Reflection.getOrCreateKotlinClass(Action2.class)), (Action2) parametersHolder.get(2, Reflection.getOrCreateKotlinClass(Action2.class)), (CallManager) viewModel.resolve(Reflection.getOrCreateKotlinClass(CallManager.class), null, null), (AudioRouter) viewModel.resolve(Reflection.getOrCreateKotlinClass(AudioRouter.class), null, null), (CallRouter) viewModel.resolve(Reflection.getOrCreateKotlinClass(CallRouter.class), null, null));
    }

    public Module createModule() {
        // The mask 1 lets createdAtStart take its default, so the false passed here is not used.
        return ModuleKt.module$default(false, module -> defineModule((Module) module), 1, null);
    }
}
