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

/**
 * Holds the definitions for the mini-apps feature. INSTANCE is the only instance, and the class
 * keeps no state.
 */
public final class AppModule5 {
   public static final AppModule5 INSTANCE = new AppModule5();

   // Registers the DAOs, the API stub and the repositories as singletons and the view models and the bridge as factories.
   public static Unit registerDefinitions(jeg module) {
      // The lambda is stored here, not called. Its AituDatabase lookup happens only when a
      // FirstDao is first built, so registration order does not have to follow dependency order.
      Function2 definition = (scope, params) -> provideFirstDao((vml) scope, (iii) params);
      cnl.a scopeRegistry = cnl.e;
      irn rootQualifier = scopeRegistry.a();
      // With Kind.Singleton, each type below is built at most once and then shared, so every
      // consumer of a DAO receives the same object.
      Kind singleton = Kind.Singleton;
      List secondaryTypes = CollectionsKt.emptyList();
      // The trailing 64 is a Kotlin default-argument mask: 64 = 1 << 6, so the seventh argument
      // (the null before it) is ignored and its default is used. The null third argument means no
      // qualifier, so the class alone identifies the definition.
      sl1 beanDefinition = new sl1(rootQualifier, Reflection.getOrCreateKotlinClass(FirstDao.class), null, definition, singleton, secondaryTypes, null, 64, null);
      izm singleFactory = new izm(beanDefinition);
      module.f(singleFactory);
      // Only the singleton definitions go through this check. The factory definitions from
      // FeedViewModel on are registered with module.f alone.
      if (module.e()) {
         module.h(singleFactory);
      }

      new nid(module, singleFactory);
      definition = (scope, params) -> provideSyncSource((vml) scope, (iii) params);
      rootQualifier = scopeRegistry.a();
      secondaryTypes = CollectionsKt.emptyList();
      beanDefinition = new sl1(rootQualifier, Reflection.getOrCreateKotlinClass(SyncSource.class), null, definition, singleton, secondaryTypes, null, 64, null);
      singleFactory = new izm(beanDefinition);
      module.f(singleFactory);
      if (module.e()) {
         module.h(singleFactory);
      }

      new nid(module, singleFactory);
      definition = (scope, params) -> provideThirdDao((vml) scope, (iii) params);
      rootQualifier = scopeRegistry.a();
      secondaryTypes = CollectionsKt.emptyList();
      beanDefinition = new sl1(rootQualifier, Reflection.getOrCreateKotlinClass(ThirdDao.class), null, definition, singleton, secondaryTypes, null, 64, null);
      singleFactory = new izm(beanDefinition);
      module.f(singleFactory);
      if (module.e()) {
         module.h(singleFactory);
      }

      new nid(module, singleFactory);
      definition = (scope, params) -> provideFourthDao((vml) scope, (iii) params);
      rootQualifier = scopeRegistry.a();
      secondaryTypes = CollectionsKt.emptyList();
      beanDefinition = new sl1(rootQualifier, Reflection.getOrCreateKotlinClass(FourthDao.class), null, definition, singleton, secondaryTypes, null, 64, null);
      singleFactory = new izm(beanDefinition);
      module.f(singleFactory);
      if (module.e()) {
         module.h(singleFactory);
      }

      new nid(module, singleFactory);
      definition = (scope, params) -> provideFifthDao((vml) scope, (iii) params);
      rootQualifier = scopeRegistry.a();
      secondaryTypes = CollectionsKt.emptyList();
      beanDefinition = new sl1(rootQualifier, Reflection.getOrCreateKotlinClass(FifthDao.class), null, definition, singleton, secondaryTypes, null, 64, null);
      singleFactory = new izm(beanDefinition);
      module.f(singleFactory);
      if (module.e()) {
         module.h(singleFactory);
      }

      new nid(module, singleFactory);
      definition = (scope, params) -> provideSixthDao((vml) scope, (iii) params);
      rootQualifier = scopeRegistry.a();
      secondaryTypes = CollectionsKt.emptyList();
      beanDefinition = new sl1(rootQualifier, Reflection.getOrCreateKotlinClass(SixthDao.class), null, definition, singleton, secondaryTypes, null, 64, null);
      singleFactory = new izm(beanDefinition);
      module.f(singleFactory);
      if (module.e()) {
         module.h(singleFactory);
      }

      new nid(module, singleFactory);
      definition = (scope, params) -> provideSeventhDao((vml) scope, (iii) params);
      rootQualifier = scopeRegistry.a();
      secondaryTypes = CollectionsKt.emptyList();
      beanDefinition = new sl1(rootQualifier, Reflection.getOrCreateKotlinClass(SeventhDao.class), null, definition, singleton, secondaryTypes, null, 64, null);
      singleFactory = new izm(beanDefinition);
      module.f(singleFactory);
      if (module.e()) {
         module.h(singleFactory);
      }

      new nid(module, singleFactory);
      // ChatTransport and MiniAppWidgetStore are taken from AituDatabase like the DAOs above, and
      // they are singletons too.
      definition = (scope, params) -> provideChatTransport((vml) scope, (iii) params);
      rootQualifier = scopeRegistry.a();
      secondaryTypes = CollectionsKt.emptyList();
      beanDefinition = new sl1(rootQualifier, Reflection.getOrCreateKotlinClass(ChatTransport.class), null, definition, singleton, secondaryTypes, null, 64, null);
      singleFactory = new izm(beanDefinition);
      module.f(singleFactory);
      if (module.e()) {
         module.h(singleFactory);
      }

      new nid(module, singleFactory);
      definition = (scope, params) -> provideMiniAppWidgetStore((vml) scope, (iii) params);
      rootQualifier = scopeRegistry.a();
      secondaryTypes = CollectionsKt.emptyList();
      beanDefinition = new sl1(rootQualifier, Reflection.getOrCreateKotlinClass(MiniAppWidgetStore.class), null, definition, singleton, secondaryTypes, null, 64, null);
      singleFactory = new izm(beanDefinition);
      module.f(singleFactory);
      if (module.e()) {
         module.h(singleFactory);
      }

      new nid(module, singleFactory);
      definition = (scope, params) -> provideTenthDao((vml) scope, (iii) params);
      rootQualifier = scopeRegistry.a();
      secondaryTypes = CollectionsKt.emptyList();
      beanDefinition = new sl1(rootQualifier, Reflection.getOrCreateKotlinClass(TenthDao.class), null, definition, singleton, secondaryTypes, null, 64, null);
      singleFactory = new izm(beanDefinition);
      module.f(singleFactory);
      if (module.e()) {
         module.h(singleFactory);
      }

      new nid(module, singleFactory);
      definition = (scope, params) -> provideAppsCoroutineStub((vml) scope, (iii) params);
      rootQualifier = scopeRegistry.a();
      secondaryTypes = CollectionsKt.emptyList();
      beanDefinition = new sl1(rootQualifier, Reflection.getOrCreateKotlinClass(AppsCoroutineStub.class), null, definition, singleton, secondaryTypes, null, 64, null);
      singleFactory = new izm(beanDefinition);
      module.f(singleFactory);
      if (module.e()) {
         module.h(singleFactory);
      }

      new nid(module, singleFactory);
      // From here on, definitions are wxa classes instead of lambdas. Each one forwards u to its
      // own create, just as the lambdas forward to the provide methods.
      definition = new RemoteApiFactory();
      rootQualifier = scopeRegistry.a();
      secondaryTypes = CollectionsKt.emptyList();
      beanDefinition = new sl1(rootQualifier, Reflection.getOrCreateKotlinClass(RemoteApi.class), null, definition, singleton, secondaryTypes, null, 64, null);
      singleFactory = new izm(beanDefinition);
      module.f(singleFactory);
      if (module.e()) {
         module.h(singleFactory);
      }

      r7i.b(new nid(module, singleFactory), null);
      definition = new MiniAppSectionsRepositoryFactory();
      rootQualifier = scopeRegistry.a();
      secondaryTypes = CollectionsKt.emptyList();
      beanDefinition = new sl1(rootQualifier, Reflection.getOrCreateKotlinClass(MiniAppSectionsRepository.class), null, definition, singleton, secondaryTypes, null, 64, null);
      singleFactory = new izm(beanDefinition);
      module.f(singleFactory);
      if (module.e()) {
         module.h(singleFactory);
      }

      r7i.b(new nid(module, singleFactory), null);
      // ContentRepository needs both singletons registered just above. Its first request therefore
      // also builds RemoteApi, AppsCoroutineStub, MiniAppSectionsRepository and all ten
      // database-backed types.
      definition = new ContentRepositoryFactory();
      rootQualifier = scopeRegistry.a();
      secondaryTypes = CollectionsKt.emptyList();
      beanDefinition = new sl1(rootQualifier, Reflection.getOrCreateKotlinClass(ContentRepository.class), null, definition, singleton, secondaryTypes, null, 64, null);
      singleFactory = new izm(beanDefinition);
      module.f(singleFactory);
      if (module.e()) {
         module.h(singleFactory);
      }

      r7i.b(new nid(module, singleFactory), null);
      // BridgeFactory builds MiniAppStorage, not MiniAppsBridge. The bridge itself is registered
      // last, as a factory.
      definition = new BridgeFactory();
      rootQualifier = scopeRegistry.a();
      secondaryTypes = CollectionsKt.emptyList();
      beanDefinition = new sl1(rootQualifier, Reflection.getOrCreateKotlinClass(MiniAppStorage.class), null, definition, singleton, secondaryTypes, null, 64, null);
      singleFactory = new izm(beanDefinition);
      module.f(singleFactory);
      if (module.e()) {
         module.h(singleFactory);
      }

      r7i.b(new nid(module, singleFactory), null);
      // MiniAppsState takes no dependencies. As a singleton, its one instance is shared by every
      // consumer, so anything written to it is seen by all of them.
      definition = new MiniAppsStateFactory();
      rootQualifier = scopeRegistry.a();
      secondaryTypes = CollectionsKt.emptyList();
      beanDefinition = new sl1(rootQualifier, Reflection.getOrCreateKotlinClass(MiniAppsState.class), null, definition, singleton, secondaryTypes, null, 64, null);
      singleFactory = new izm(beanDefinition);
      module.f(singleFactory);
      if (module.e()) {
         module.h(singleFactory);
      }

      r7i.b(new nid(module, singleFactory), null);
      definition = new FeedAnalyticsFactory();
      rootQualifier = scopeRegistry.a();
      secondaryTypes = CollectionsKt.emptyList();
      beanDefinition = new sl1(rootQualifier, Reflection.getOrCreateKotlinClass(FeedAnalytics.class), null, definition, singleton, secondaryTypes, null, 64, null);
      singleFactory = new izm(beanDefinition);
      module.f(singleFactory);
      if (module.e()) {
         module.h(singleFactory);
      }

      r7i.b(new nid(module, singleFactory), null);
      definition = new FeedViewModelFactory();
      rootQualifier = scopeRegistry.a();
      // With Kind.Factory, every request builds a new instance, so view models never share state
      // through this module. Their repository dependencies are still the shared singletons.
      Kind factory = Kind.Factory;
      secondaryTypes = CollectionsKt.emptyList();
      beanDefinition = new sl1(rootQualifier, Reflection.getOrCreateKotlinClass(FeedViewModel.class), null, definition, factory, secondaryTypes, null, 64, null);
      c1a factoryInstance = new c1a(beanDefinition);
      module.f(factoryInstance);
      r7i.b(new nid(module, factoryInstance), null);
      definition = new CategoryAppsViewModelFactory();
      rootQualifier = scopeRegistry.a();
      secondaryTypes = CollectionsKt.emptyList();
      beanDefinition = new sl1(rootQualifier, Reflection.getOrCreateKotlinClass(CategoryAppsViewModel.class), null, definition, factory, secondaryTypes, null, 64, null);
      factoryInstance = new c1a(beanDefinition);
      module.f(factoryInstance);
      r7i.b(new nid(module, factoryInstance), null);
      definition = new BannerViewModelFactory();
      rootQualifier = scopeRegistry.a();
      secondaryTypes = CollectionsKt.emptyList();
      beanDefinition = new sl1(rootQualifier, Reflection.getOrCreateKotlinClass(BannerViewModel.class), null, definition, factory, secondaryTypes, null, 64, null);
      factoryInstance = new c1a(beanDefinition);
      module.f(factoryInstance);
      r7i.b(new nid(module, factoryInstance), null);
      definition = new WebViewFactory();
      rootQualifier = scopeRegistry.a();
      secondaryTypes = CollectionsKt.emptyList();
      beanDefinition = new sl1(rootQualifier, Reflection.getOrCreateKotlinClass(MiniAppViewModel.class), null, definition, factory, secondaryTypes, null, 64, null);
      factoryInstance = new c1a(beanDefinition);
      module.f(factoryInstance);
      r7i.b(new nid(module, factoryInstance), null);
      definition = new MiniAppDetailsViewModelFactory();
      rootQualifier = scopeRegistry.a();
      secondaryTypes = CollectionsKt.emptyList();
      beanDefinition = new sl1(rootQualifier, Reflection.getOrCreateKotlinClass(MiniAppDetailsViewModel.class), null, definition, factory, secondaryTypes, null, 64, null);
      factoryInstance = new c1a(beanDefinition);
      module.f(factoryInstance);
      r7i.b(new nid(module, factoryInstance), null);
      definition = new CategoriesViewModelFactory();
      rootQualifier = scopeRegistry.a();
      secondaryTypes = CollectionsKt.emptyList();
      beanDefinition = new sl1(rootQualifier, Reflection.getOrCreateKotlinClass(CategoriesViewModel.class), null, definition, factory, secondaryTypes, null, 64, null);
      factoryInstance = new c1a(beanDefinition);
      module.f(factoryInstance);
      r7i.b(new nid(module, factoryInstance), null);
      definition = new StoryViewModelFactory();
      rootQualifier = scopeRegistry.a();
      secondaryTypes = CollectionsKt.emptyList();
      beanDefinition = new sl1(rootQualifier, Reflection.getOrCreateKotlinClass(StoryViewModel.class), null, definition, factory, secondaryTypes, null, 64, null);
      factoryInstance = new c1a(beanDefinition);
      module.f(factoryInstance);
      r7i.b(new nid(module, factoryInstance), null);
      definition = new ConfigViewModelFactory();
      rootQualifier = scopeRegistry.a();
      secondaryTypes = CollectionsKt.emptyList();
      beanDefinition = new sl1(rootQualifier, Reflection.getOrCreateKotlinClass(ConfigViewModel.class), null, definition, factory, secondaryTypes, null, 64, null);
      factoryInstance = new c1a(beanDefinition);
      module.f(factoryInstance);
      r7i.b(new nid(module, factoryInstance), null);
      // Each request gets a new MiniAppsBridge, but all bridges share one MiniAppStorage and one
      // ContentRepository.
      definition = new MiniAppsBridgeFactory();
      rootQualifier = scopeRegistry.a();
      secondaryTypes = CollectionsKt.emptyList();
      beanDefinition = new sl1(rootQualifier, Reflection.getOrCreateKotlinClass(MiniAppsBridge.class), null, definition, factory, secondaryTypes, null, 64, null);
      factoryInstance = new c1a(beanDefinition);
      module.f(factoryInstance);
      r7i.b(new nid(module, factoryInstance), null);
      return Unit.INSTANCE;
   }

   public jeg createModule() {
      // The 1 is a default-argument mask for bit 0, so the leading false is replaced by that
      // parameter's default.
      return leg.b(false, module -> registerDefinitions((jeg) module), 1, null);
   }

   /**
    * Each provider resolves AituDatabase from the scope when it runs; the params argument is
    * unused. If no AituDatabase is registered, this fails on the first request for the DAO, not
    * when the module loads.
    */
   public static final FirstDao provideFirstDao(vml single, iii it) {
      return ((AituDatabase) single.e(Reflection.getOrCreateKotlinClass(AituDatabase.class), null, null)).firstDao();
   }

   public static final SyncSource provideSyncSource(vml single, iii it) {
      return ((AituDatabase) single.e(Reflection.getOrCreateKotlinClass(AituDatabase.class), null, null)).syncSource();
   }

   public static final ThirdDao provideThirdDao(vml single, iii it) {
      return ((AituDatabase) single.e(Reflection.getOrCreateKotlinClass(AituDatabase.class), null, null)).thirdDao();
   }

   public static final FourthDao provideFourthDao(vml single, iii it) {
      return ((AituDatabase) single.e(Reflection.getOrCreateKotlinClass(AituDatabase.class), null, null)).fourthDao();
   }

   public static final FifthDao provideFifthDao(vml single, iii it) {
      return ((AituDatabase) single.e(Reflection.getOrCreateKotlinClass(AituDatabase.class), null, null)).fifthDao();
   }

   public static final SixthDao provideSixthDao(vml single, iii it) {
      return ((AituDatabase) single.e(Reflection.getOrCreateKotlinClass(AituDatabase.class), null, null)).sixthDao();
   }

   public static final SeventhDao provideSeventhDao(vml single, iii it) {
      return ((AituDatabase) single.e(Reflection.getOrCreateKotlinClass(AituDatabase.class), null, null)).seventhDao();
   }

   public static final ChatTransport provideChatTransport(vml single, iii it) {
      return ((AituDatabase) single.e(Reflection.getOrCreateKotlinClass(AituDatabase.class), null, null)).chatTransport();
   }

   public static final MiniAppWidgetStore provideMiniAppWidgetStore(vml single, iii it) {
      return ((AituDatabase) single.e(Reflection.getOrCreateKotlinClass(AituDatabase.class), null, null)).miniAppWidgetStore();
   }

   public static final TenthDao provideTenthDao(vml single, iii it) {
      return ((AituDatabase) single.e(Reflection.getOrCreateKotlinClass(AituDatabase.class), null, null)).tenthDao();
   }

   public static final AppsCoroutineStub provideAppsCoroutineStub(vml single, iii it) {
      // The 2 masks bit 1, so the second constructor argument falls back to its default. The
      // result of wrap is cast back, so wrap must return an AppsCoroutineStub or this throws
      // ClassCastException.
      return (AppsCoroutineStub) CoroutineWrapper.wrap(new AppsCoroutineStub((l23) single.e(Reflection.getOrCreateKotlinClass(l23.class), null, null), null, 2, null));
   }
}
