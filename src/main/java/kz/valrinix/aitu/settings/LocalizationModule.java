/*
 * Registers the settings and localization dependencies in a Koin module: a singleton Context
 * qualified "localized", singleton LocalizedManager and AutoLoadLimits, and a factory-scoped
 * CachedSettingsStore, all in the root scope. Each definition follows the same sequence: wrap the
 * builder in a BeanDefinition, put it in an instance factory, index it under its primary type, and
 * mark singletons for eager creation only when the module asks. Resolving the localized Context
 * points LocaleManager's language store at CallNotifier2, applies the current language as the JVM
 * default locale, and derives a Context configured with it from the plain Context binding.
 */
package kz.valrinix.aitu.settings;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.os.LocaleList;

import java.util.List;
import java.util.Locale;

import org.koin.core.definition.Kind;

import unnamed.AutoLoadLimits;
import org.koin.core.definition.BeanDefinition;
import unnamed.CachedSettingsStore;
import unnamed.CallNotifier2;
import kotlin.jvm.internal.Reflection;
import kotlin.collections.CollectionsKt;
import org.koin.core.module.dsl.OptionDSLKt;
import org.koin.core.definition.KoinDefinition;
import org.koin.core.instance.FactoryInstanceFactory;
import kotlin.jvm.functions.Function2;
import org.koin.core.module.Module;
import org.koin.dsl.ModuleDSLKt;
import org.koin.core.registry.ScopeRegistry;
import unnamed.LocalizedManager;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.qualifier.QualifierKt;
import org.koin.core.scope.Scope;
import org.koin.core.instance.SingleInstanceFactory;
import kotlin.Unit;

public final class LocalizationModule {
    public static final LocalizationModule INSTANCE = new LocalizationModule();

    /**
     * Bridge that the definition lambda calls; the parameters holder is passed along but
     * createLocalizedContext never reads it.
     */
    public static Context buildLocalizedContext(Scope scope, ParametersHolder parametersHolder) {
        return createLocalizedContext(scope, parametersHolder);
    }

    public static Unit declareDefinitions(Module koinModule) {
        // The "localized" qualifier keeps this Context apart from the plain Context binding that
        // createLocalizedContext itself resolves; without it both would be indexed under the same
        // type and qualifier.
        Qualifier localizedQualifier = QualifierKt.named("localized");
        Function2 contextDefinition = (scope, parameters) -> buildLocalizedContext((Scope) scope, (ParametersHolder) parameters);
        ScopeRegistry.Companion platform = ScopeRegistry.Companion;
        Qualifier contextScopeQualifier = platform.getRootScopeQualifier();
        Kind singleton = Kind.Singleton;
        List contextBindings = CollectionsKt.emptyList();
        // Singleton kind means the localized Context is built on first request and then reused, so
        // its locale reflects the language at that moment.
        BeanDefinition contextBean = new BeanDefinition(contextScopeQualifier, Reflection.getOrCreateKotlinClass(Context.class), localizedQualifier, contextDefinition, singleton, contextBindings);
        SingleInstanceFactory contextFactory = new SingleInstanceFactory(contextBean);
        koinModule.indexPrimaryType(contextFactory);
        // createModule passes false as Koin's createdAtStart flag, so for modules built there this
        // eager-creation branch, like the two below, is skipped.
        if (koinModule.get_createdAtStart()) {
            koinModule.prepareForCreationAtStart(contextFactory);
        }
        new KoinDefinition(koinModule, contextFactory);
        ManagerFactory managerDefinition = new ManagerFactory();
        Qualifier managerScopeQualifier = platform.getRootScopeQualifier();
        List managerBindings = CollectionsKt.emptyList();
        // LocalizedManager has no qualifier; ManagerFactory builds it from the plain Context and
        // the AutoLoadLimits singleton registered next.
        BeanDefinition managerBean = new BeanDefinition(managerScopeQualifier, Reflection.getOrCreateKotlinClass(LocalizedManager.class), null, managerDefinition, singleton, managerBindings);
        SingleInstanceFactory managerFactory = new SingleInstanceFactory(managerBean);
        koinModule.indexPrimaryType(managerFactory);
        if (koinModule.get_createdAtStart()) {
            koinModule.prepareForCreationAtStart(managerFactory);
        }
        OptionDSLKt.onOptions(new KoinDefinition(koinModule, managerFactory), null);
        SettingsStoreFactory settingsStoreDefinition = new SettingsStoreFactory();
        Qualifier settingsStoreScopeQualifier = platform.getRootScopeQualifier();
        List settingsStoreBindings = CollectionsKt.emptyList();
        // AutoLoadLimits is built by SettingsStoreFactory and, being a singleton, is the same
        // instance LocalizedManager receives.
        BeanDefinition settingsStoreBean = new BeanDefinition(settingsStoreScopeQualifier, Reflection.getOrCreateKotlinClass(AutoLoadLimits.class), null, settingsStoreDefinition, singleton, settingsStoreBindings);
        SingleInstanceFactory settingsStoreFactory = new SingleInstanceFactory(settingsStoreBean);
        koinModule.indexPrimaryType(settingsStoreFactory);
        if (koinModule.get_createdAtStart()) {
            koinModule.prepareForCreationAtStart(settingsStoreFactory);
        }
        OptionDSLKt.onOptions(new KoinDefinition(koinModule, settingsStoreFactory), null);
        CachedStoreFactory cachedStoreDefinition = new CachedStoreFactory();
        Qualifier cachedStoreScopeQualifier = platform.getRootScopeQualifier();
        // Factory kind yields a fresh CachedSettingsStore on each request and is never created
        // eagerly, so no createdAtStart check follows.
        Kind factoryKind = Kind.Factory;
        List cachedStoreBindings = CollectionsKt.emptyList();
        BeanDefinition cachedStoreBean = new BeanDefinition(cachedStoreScopeQualifier, Reflection.getOrCreateKotlinClass(CachedSettingsStore.class), null, cachedStoreDefinition, factoryKind, cachedStoreBindings);
        FactoryInstanceFactory cachedStoreFactory = new FactoryInstanceFactory(cachedStoreBean);
        koinModule.indexPrimaryType(cachedStoreFactory);
        OptionDSLKt.onOptions(new KoinDefinition(koinModule, cachedStoreFactory), null);
        return Unit.INSTANCE;
    }

    public static final Context createLocalizedContext(Scope scope, ParametersHolder parametersHolder) {
        LocaleManager localeManager = LocaleManager.INSTANCE;
        // The store is passed as a lambda, so CallNotifier2 is resolved from the scope whenever
        // LocaleManager calls it rather than at this point.
        localeManager.setLanguageStore(() -> resolvePreferences(scope));
        // A language-only Locale with no country; setting it as the JVM default also affects every
        // later Locale.getDefault() call in the process.
        Locale locale = new Locale(localeManager.getLanguage().getCode());
        Locale.setDefault(locale);
        Configuration configuration = new Configuration();
        // Up to API 24 the single-locale field is assigned; above it a one-entry LocaleList is set
        // instead.
        if (Build.VERSION.SDK_INT <= 24) {
            configuration.locale = locale;
        } else {
            configuration.setLocales(new LocaleList(locale));
        }
        // The plain, unqualified Context is wrapped here, so resolving the "localized" Context
        // never recurses into its own definition; createConfigurationContext returns a new Context
        // whose resources follow the given locale.
        Context createConfigurationContext = ((Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null)).createConfigurationContext(configuration);
        return createConfigurationContext;
    }

    public static final CallNotifier2 resolvePreferences(Scope scope) {
        return (CallNotifier2) scope.get(Reflection.getOrCreateKotlinClass(CallNotifier2.class), null, null);
    }

    /**
     * Koin's module(false, ...) builds a module not created at start and runs declareDefinitions
     * on it to register the four definitions.
     */
    public Module createModule() {
        return ModuleDSLKt.module(false, koinModule -> declareDefinitions((Module) koinModule));
    }
}
