/*
 * Builds a Koin module that wires the mini-app feature. It registers data-access objects taken
 * from one database object, a gRPC stub over a Channel from the scope, the repositories layered on
 * those, and the view models and bridge that read through the repositories. createModule hands
 * registerDefinitions to Koin's module builder, which runs it once on a new Module. Each block
 * wraps a creation lambda in a BeanDefinition keyed by class in the root scope, then indexes it.
 * Nothing is built during registration: a singleton's lambda runs on the first request for its
 * type, a factory's on every request, and each lambda pulls its own dependencies from the Scope at
 * that moment.
 */
package unnamed;

import java.util.List;

import kz.valrinix.aitu.db.AituDatabase;
import kz.valrinix.aitu.miniapps.bridge.MiniAppStorage;
import kz.valrinix.aitu.miniapps.bridge.MiniAppsBridge;
import kz.valrinix.aitu.miniapps.ui.webview.MiniAppViewModel;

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
import io.grpc.CallOptions;

/**
 * Holds no definitions itself; they live in the Module that createModule returns, so each call
 * yields an independent set of factories.
 */
public final class AppModule5 {
   /**
    * Shared instance used to reach createModule; registerDefinitions and the provide methods are
    * static and need no instance.
    */
   public static final AppModule5 INSTANCE = new AppModule5();

   // Registers the DAOs, the API stub and the repositories as singletons and the view models and the bridge as factories.
   public static Unit registerDefinitions(Module module) {
      // Koin calls the stored Function2 with untyped arguments, so the lambda casts them back to
      // Scope and ParametersHolder before delegating to the typed provide method.
      Function2 definition = (scope, params) -> provideFirstDao((Scope) scope, (ParametersHolder) params);
      ScopeRegistry.Companion scopeRegistry = ScopeRegistry.Companion;
      // Every definition here goes into the root scope with a null name qualifier, so it is found
      // by class alone, which is exactly how every lookup in these files asks for it (class, null,
      // null).
      StringQualifier rootQualifier = scopeRegistry.getRootScopeQualifier();
      // Singleton kind: the container keeps the first object the lambda returns and hands out that
      // same object on later requests, so each database-backed object below is created at most
      // once per Koin application.
      Kind singleton = Kind.Singleton;
      // No secondary types are bound, so a definition answers only to the exact class given next,
      // not to a supertype or interface of it.
      List secondaryTypes = CollectionsKt.emptyList();
      // The class argument is the primary type Koin indexes; the null after it is the definition's
      // own qualifier, matching the null qualifier the lookups pass.
      BeanDefinition beanDefinition = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(FirstDao.class), null, definition, singleton, secondaryTypes);
      SingleInstanceFactory singleFactory = new SingleInstanceFactory(beanDefinition);
      // indexPrimaryType files the factory under a key made from the class, the qualifier and the
      // scope qualifier; this call is what makes the type resolvable.
      module.indexPrimaryType(singleFactory);
      // createModule passes false as the module's createdAtStart flag, so on that path this check
      // is false and the object is built lazily on first request; with an eager module it would be
      // queued to be built when Koin starts.
      if (module.get_createdAtStart()) {
         module.prepareForCreationAtStart(singleFactory);
      }

      // The KoinDefinition wrapper is discarded because registration already took effect; the same
      // locals are reassigned for the next block.
      new KoinDefinition(module, singleFactory);
      // SyncSource is obtained from the database object like the DAOs and is one of the ten inputs
      // MiniAppSectionsRepositoryFactory resolves.
      definition = (scope, params) -> provideSyncSource((Scope) scope, (ParametersHolder) params);
      rootQualifier = scopeRegistry.getRootScopeQualifier();
      secondaryTypes = CollectionsKt.emptyList();
      beanDefinition = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(SyncSource.class), null, definition, singleton, secondaryTypes);
      singleFactory = new SingleInstanceFactory(beanDefinition);
      module.indexPrimaryType(singleFactory);
      if (module.get_createdAtStart()) {
         module.prepareForCreationAtStart(singleFactory);
      }

      new KoinDefinition(module, singleFactory);
      // ThirdDao through SeventhDao repeat the same pattern: a singleton whose lambda resolves the
      // database object and returns one of its accessors.
      definition = (scope, params) -> provideThirdDao((Scope) scope, (ParametersHolder) params);
      rootQualifier = scopeRegistry.getRootScopeQualifier();
      secondaryTypes = CollectionsKt.emptyList();
      beanDefinition = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(ThirdDao.class), null, definition, singleton, secondaryTypes);
      singleFactory = new SingleInstanceFactory(beanDefinition);
      module.indexPrimaryType(singleFactory);
      if (module.get_createdAtStart()) {
         module.prepareForCreationAtStart(singleFactory);
      }

      new KoinDefinition(module, singleFactory);
      definition = (scope, params) -> provideFourthDao((Scope) scope, (ParametersHolder) params);
      rootQualifier = scopeRegistry.getRootScopeQualifier();
      secondaryTypes = CollectionsKt.emptyList();
      beanDefinition = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(FourthDao.class), null, definition, singleton, secondaryTypes);
      singleFactory = new SingleInstanceFactory(beanDefinition);
      module.indexPrimaryType(singleFactory);
      if (module.get_createdAtStart()) {
         module.prepareForCreationAtStart(singleFactory);
      }

      new KoinDefinition(module, singleFactory);
      definition = (scope, params) -> provideFifthDao((Scope) scope, (ParametersHolder) params);
      rootQualifier = scopeRegistry.getRootScopeQualifier();
      secondaryTypes = CollectionsKt.emptyList();
      beanDefinition = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(FifthDao.class), null, definition, singleton, secondaryTypes);
      singleFactory = new SingleInstanceFactory(beanDefinition);
      module.indexPrimaryType(singleFactory);
      if (module.get_createdAtStart()) {
         module.prepareForCreationAtStart(singleFactory);
      }

      new KoinDefinition(module, singleFactory);
      definition = (scope, params) -> provideSixthDao((Scope) scope, (ParametersHolder) params);
      rootQualifier = scopeRegistry.getRootScopeQualifier();
      secondaryTypes = CollectionsKt.emptyList();
      beanDefinition = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(SixthDao.class), null, definition, singleton, secondaryTypes);
      singleFactory = new SingleInstanceFactory(beanDefinition);
      module.indexPrimaryType(singleFactory);
      if (module.get_createdAtStart()) {
         module.prepareForCreationAtStart(singleFactory);
      }

      new KoinDefinition(module, singleFactory);
      definition = (scope, params) -> provideSeventhDao((Scope) scope, (ParametersHolder) params);
      rootQualifier = scopeRegistry.getRootScopeQualifier();
      secondaryTypes = CollectionsKt.emptyList();
      beanDefinition = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(SeventhDao.class), null, definition, singleton, secondaryTypes);
      singleFactory = new SingleInstanceFactory(beanDefinition);
      module.indexPrimaryType(singleFactory);
      if (module.get_createdAtStart()) {
         module.prepareForCreationAtStart(singleFactory);
      }

      new KoinDefinition(module, singleFactory);
      // ChatTransport is obtained the same way, through an accessor on the database object, and is
      // passed to the sections repository rather than used by any view model here.
      definition = (scope, params) -> provideChatTransport((Scope) scope, (ParametersHolder) params);
      rootQualifier = scopeRegistry.getRootScopeQualifier();
      secondaryTypes = CollectionsKt.emptyList();
      beanDefinition = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(ChatTransport.class), null, definition, singleton, secondaryTypes);
      singleFactory = new SingleInstanceFactory(beanDefinition);
      module.indexPrimaryType(singleFactory);
      if (module.get_createdAtStart()) {
         module.prepareForCreationAtStart(singleFactory);
      }

      new KoinDefinition(module, singleFactory);
      // MiniAppWidgetStore is another database accessor and likewise feeds only the sections
      // repository.
      definition = (scope, params) -> provideMiniAppWidgetStore((Scope) scope, (ParametersHolder) params);
      rootQualifier = scopeRegistry.getRootScopeQualifier();
      secondaryTypes = CollectionsKt.emptyList();
      beanDefinition = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(MiniAppWidgetStore.class), null, definition, singleton, secondaryTypes);
      singleFactory = new SingleInstanceFactory(beanDefinition);
      module.indexPrimaryType(singleFactory);
      if (module.get_createdAtStart()) {
         module.prepareForCreationAtStart(singleFactory);
      }

      new KoinDefinition(module, singleFactory);
      // TenthDao is the last of the ten database-backed singletons;
      // MiniAppSectionsRepositoryFactory consumes all ten together.
      definition = (scope, params) -> provideTenthDao((Scope) scope, (ParametersHolder) params);
      rootQualifier = scopeRegistry.getRootScopeQualifier();
      secondaryTypes = CollectionsKt.emptyList();
      beanDefinition = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(TenthDao.class), null, definition, singleton, secondaryTypes);
      singleFactory = new SingleInstanceFactory(beanDefinition);
      module.indexPrimaryType(singleFactory);
      if (module.get_createdAtStart()) {
         module.prepareForCreationAtStart(singleFactory);
      }

      new KoinDefinition(module, singleFactory);
      // The stub is the one singleton here not backed by the database: provideAppsCoroutineStub
      // builds it on a Channel from the scope, and RemoteApiFactory wraps it.
      definition = (scope, params) -> provideAppsCoroutineStub((Scope) scope, (ParametersHolder) params);
      rootQualifier = scopeRegistry.getRootScopeQualifier();
      secondaryTypes = CollectionsKt.emptyList();
      beanDefinition = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(AppsCoroutineStub.class), null, definition, singleton, secondaryTypes);
      singleFactory = new SingleInstanceFactory(beanDefinition);
      module.indexPrimaryType(singleFactory);
      if (module.get_createdAtStart()) {
         module.prepareForCreationAtStart(singleFactory);
      }

      new KoinDefinition(module, singleFactory);
      // From here on, definitions use named Function2 classes instead of lambdas; Koin calls their
      // invoke with the scope and parameters just the same. RemoteApi is a singleton, so every
      // user shares the stub it wraps.
      definition = new RemoteApiFactory();
      rootQualifier = scopeRegistry.getRootScopeQualifier();
      secondaryTypes = CollectionsKt.emptyList();
      beanDefinition = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(RemoteApi.class), null, definition, singleton, secondaryTypes);
      singleFactory = new SingleInstanceFactory(beanDefinition);
      module.indexPrimaryType(singleFactory);
      if (module.get_createdAtStart()) {
         module.prepareForCreationAtStart(singleFactory);
      }

      // Passing null to onOptions applies no extra options, so the definition stays exactly as
      // built above.
      OptionDSLKt.onOptions(new KoinDefinition(module, singleFactory), null);
      // The sections repository depends on all ten database-backed singletons above. Lookups
      // happen only when its lambda runs, so the first request for it triggers any of those ten
      // not yet built.
      definition = new MiniAppSectionsRepositoryFactory();
      rootQualifier = scopeRegistry.getRootScopeQualifier();
      secondaryTypes = CollectionsKt.emptyList();
      beanDefinition = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(MiniAppSectionsRepository.class), null, definition, singleton, secondaryTypes);
      singleFactory = new SingleInstanceFactory(beanDefinition);
      module.indexPrimaryType(singleFactory);
      if (module.get_createdAtStart()) {
         module.prepareForCreationAtStart(singleFactory);
      }

      OptionDSLKt.onOptions(new KoinDefinition(module, singleFactory), null);
      // ContentRepository combines RemoteApi and the sections repository; as a singleton it is the
      // one instance that every view model factory and the bridge factory below receive.
      definition = new ContentRepositoryFactory();
      rootQualifier = scopeRegistry.getRootScopeQualifier();
      secondaryTypes = CollectionsKt.emptyList();
      beanDefinition = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(ContentRepository.class), null, definition, singleton, secondaryTypes);
      singleFactory = new SingleInstanceFactory(beanDefinition);
      module.indexPrimaryType(singleFactory);
      if (module.get_createdAtStart()) {
         module.prepareForCreationAtStart(singleFactory);
      }

      OptionDSLKt.onOptions(new KoinDefinition(module, singleFactory), null);
      // Registered under MiniAppStorage, the type BridgeFactory returns, so
      // MiniAppsBridgeFactory's lookup by that class finds this single instance.
      definition = new BridgeFactory();
      rootQualifier = scopeRegistry.getRootScopeQualifier();
      secondaryTypes = CollectionsKt.emptyList();
      beanDefinition = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(MiniAppStorage.class), null, definition, singleton, secondaryTypes);
      singleFactory = new SingleInstanceFactory(beanDefinition);
      module.indexPrimaryType(singleFactory);
      if (module.get_createdAtStart()) {
         module.prepareForCreationAtStart(singleFactory);
      }

      OptionDSLKt.onOptions(new KoinDefinition(module, singleFactory), null);
      // MiniAppsState takes no dependencies; as a singleton, any state it holds is shared by every
      // caller that resolves it.
      definition = new MiniAppsStateFactory();
      rootQualifier = scopeRegistry.getRootScopeQualifier();
      secondaryTypes = CollectionsKt.emptyList();
      beanDefinition = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(MiniAppsState.class), null, definition, singleton, secondaryTypes);
      singleFactory = new SingleInstanceFactory(beanDefinition);
      module.indexPrimaryType(singleFactory);
      if (module.get_createdAtStart()) {
         module.prepareForCreationAtStart(singleFactory);
      }

      OptionDSLKt.onOptions(new KoinDefinition(module, singleFactory), null);
      // FeedAnalytics wraps the Analytics object from the scope; CategoriesViewModelFactory is its
      // consumer in these files.
      definition = new FeedAnalyticsFactory();
      rootQualifier = scopeRegistry.getRootScopeQualifier();
      secondaryTypes = CollectionsKt.emptyList();
      beanDefinition = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(FeedAnalytics.class), null, definition, singleton, secondaryTypes);
      singleFactory = new SingleInstanceFactory(beanDefinition);
      module.indexPrimaryType(singleFactory);
      if (module.get_createdAtStart()) {
         module.prepareForCreationAtStart(singleFactory);
      }

      OptionDSLKt.onOptions(new KoinDefinition(module, singleFactory), null);
      // The remaining definitions use the Factory kind: each request runs the factory again and
      // returns a new object, so view models never share instances with each other, only the
      // singletons passed into them.
      definition = new FeedViewModelFactory();
      rootQualifier = scopeRegistry.getRootScopeQualifier();
      Kind factory = Kind.Factory;
      secondaryTypes = CollectionsKt.emptyList();
      beanDefinition = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(FeedViewModel.class), null, definition, factory, secondaryTypes);
      // prepareForCreationAtStart accepts only a SingleInstanceFactory, which is why the factory
      // blocks have no eager-start check.
      FactoryInstanceFactory factoryInstance = new FactoryInstanceFactory(beanDefinition);
      module.indexPrimaryType(factoryInstance);
      OptionDSLKt.onOptions(new KoinDefinition(module, factoryInstance), null);
      // CategoryAppsViewModel gets a String, the shared ContentRepository and Analytics, all
      // resolved anew on each request.
      definition = new CategoryAppsViewModelFactory();
      rootQualifier = scopeRegistry.getRootScopeQualifier();
      secondaryTypes = CollectionsKt.emptyList();
      beanDefinition = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(CategoryAppsViewModel.class), null, definition, factory, secondaryTypes);
      factoryInstance = new FactoryInstanceFactory(beanDefinition);
      module.indexPrimaryType(factoryInstance);
      OptionDSLKt.onOptions(new KoinDefinition(module, factoryInstance), null);
      definition = new BannerViewModelFactory();
      rootQualifier = scopeRegistry.getRootScopeQualifier();
      secondaryTypes = CollectionsKt.emptyList();
      beanDefinition = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(BannerViewModel.class), null, definition, factory, secondaryTypes);
      factoryInstance = new FactoryInstanceFactory(beanDefinition);
      module.indexPrimaryType(factoryInstance);
      OptionDSLKt.onOptions(new KoinDefinition(module, factoryInstance), null);
      // Registered under MiniAppViewModel, the class WebViewFactory constructs; the factory's name
      // and the registered type differ here.
      definition = new WebViewFactory();
      rootQualifier = scopeRegistry.getRootScopeQualifier();
      secondaryTypes = CollectionsKt.emptyList();
      beanDefinition = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(MiniAppViewModel.class), null, definition, factory, secondaryTypes);
      factoryInstance = new FactoryInstanceFactory(beanDefinition);
      module.indexPrimaryType(factoryInstance);
      OptionDSLKt.onOptions(new KoinDefinition(module, factoryInstance), null);
      // Likewise, MiniAppDetailsViewModelFactory builds a MiniAppProfileViewModel, the class this
      // entry is keyed by.
      definition = new MiniAppDetailsViewModelFactory();
      rootQualifier = scopeRegistry.getRootScopeQualifier();
      secondaryTypes = CollectionsKt.emptyList();
      beanDefinition = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(MiniAppProfileViewModel.class), null, definition, factory, secondaryTypes);
      factoryInstance = new FactoryInstanceFactory(beanDefinition);
      module.indexPrimaryType(factoryInstance);
      OptionDSLKt.onOptions(new KoinDefinition(module, factoryInstance), null);
      definition = new CategoriesViewModelFactory();
      rootQualifier = scopeRegistry.getRootScopeQualifier();
      secondaryTypes = CollectionsKt.emptyList();
      beanDefinition = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(CategoriesViewModel.class), null, definition, factory, secondaryTypes);
      factoryInstance = new FactoryInstanceFactory(beanDefinition);
      module.indexPrimaryType(factoryInstance);
      OptionDSLKt.onOptions(new KoinDefinition(module, factoryInstance), null);
      definition = new StoryViewModelFactory();
      rootQualifier = scopeRegistry.getRootScopeQualifier();
      secondaryTypes = CollectionsKt.emptyList();
      beanDefinition = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(StoryViewModel.class), null, definition, factory, secondaryTypes);
      factoryInstance = new FactoryInstanceFactory(beanDefinition);
      module.indexPrimaryType(factoryInstance);
      OptionDSLKt.onOptions(new KoinDefinition(module, factoryInstance), null);
      definition = new ConfigViewModelFactory();
      rootQualifier = scopeRegistry.getRootScopeQualifier();
      secondaryTypes = CollectionsKt.emptyList();
      beanDefinition = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(ConfigViewModel.class), null, definition, factory, secondaryTypes);
      factoryInstance = new FactoryInstanceFactory(beanDefinition);
      module.indexPrimaryType(factoryInstance);
      OptionDSLKt.onOptions(new KoinDefinition(module, factoryInstance), null);
      // The bridge is a factory too, so each request gets a new MiniAppsBridge, while the
      // MiniAppStorage and ContentRepository inside it are the shared singletons.
      definition = new MiniAppsBridgeFactory();
      rootQualifier = scopeRegistry.getRootScopeQualifier();
      secondaryTypes = CollectionsKt.emptyList();
      beanDefinition = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(MiniAppsBridge.class), null, definition, factory, secondaryTypes);
      factoryInstance = new FactoryInstanceFactory(beanDefinition);
      module.indexPrimaryType(factoryInstance);
      OptionDSLKt.onOptions(new KoinDefinition(module, factoryInstance), null);
      // Unit is returned because the module builder takes a Kotlin lambda of type Module.() ->
      // Unit.
      return Unit.INSTANCE;
   }

   /**
    * Each call creates a new Module and runs registerDefinitions on it; the false argument is the
    * module-level createdAtStart flag read by every get_createdAtStart check above.
    */
   public Module createModule() {
      return ModuleDSLKt.module(false, module -> registerDefinitions((Module) module));
   }

   /**
    * Resolves the database object by class from the scope and returns its FirstDao accessor; as
    * the FirstDao definition is a singleton, this runs at most once per Koin application.
    */
   public static final FirstDao provideFirstDao(Scope single, ParametersHolder it) {
      return ((AituDatabase) single.get(Reflection.getOrCreateKotlinClass(AituDatabase.class), null, null)).firstDao();
   }

   /**
    * Same lookup as provideFirstDao; if the scope has no definition for the database class, get
    * throws instead of returning null, and the sections repository cannot be built either.
    */
   public static final SyncSource provideSyncSource(Scope single, ParametersHolder it) {
      return ((AituDatabase) single.get(Reflection.getOrCreateKotlinClass(AituDatabase.class), null, null)).syncSource();
   }

   public static final ThirdDao provideThirdDao(Scope single, ParametersHolder it) {
      return ((AituDatabase) single.get(Reflection.getOrCreateKotlinClass(AituDatabase.class), null, null)).thirdDao();
   }

   public static final FourthDao provideFourthDao(Scope single, ParametersHolder it) {
      return ((AituDatabase) single.get(Reflection.getOrCreateKotlinClass(AituDatabase.class), null, null)).fourthDao();
   }

   public static final FifthDao provideFifthDao(Scope single, ParametersHolder it) {
      return ((AituDatabase) single.get(Reflection.getOrCreateKotlinClass(AituDatabase.class), null, null)).fifthDao();
   }

   public static final SixthDao provideSixthDao(Scope single, ParametersHolder it) {
      return ((AituDatabase) single.get(Reflection.getOrCreateKotlinClass(AituDatabase.class), null, null)).sixthDao();
   }

   public static final SeventhDao provideSeventhDao(Scope single, ParametersHolder it) {
      return ((AituDatabase) single.get(Reflection.getOrCreateKotlinClass(AituDatabase.class), null, null)).seventhDao();
   }

   public static final ChatTransport provideChatTransport(Scope single, ParametersHolder it) {
      return ((AituDatabase) single.get(Reflection.getOrCreateKotlinClass(AituDatabase.class), null, null)).chatTransport();
   }

   public static final MiniAppWidgetStore provideMiniAppWidgetStore(Scope single, ParametersHolder it) {
      return ((AituDatabase) single.get(Reflection.getOrCreateKotlinClass(AituDatabase.class), null, null)).miniAppWidgetStore();
   }

   public static final TenthDao provideTenthDao(Scope single, ParametersHolder it) {
      return ((AituDatabase) single.get(Reflection.getOrCreateKotlinClass(AituDatabase.class), null, null)).tenthDao();
   }

   public static final AppsCoroutineStub provideAppsCoroutineStub(Scope single, ParametersHolder it) {
      // Builds the stub over the Channel from the scope with gRPC's CallOptions.DEFAULT, which
      // sets no deadline.
      return new AppsCoroutineStub((Channel) single.get(Reflection.getOrCreateKotlinClass(Channel.class), null, null), CallOptions.DEFAULT);
   }
}
