/*
 * Fills a Koin module with two singletons: a PaymentService made by PaymentServiceFactory and a
 * PrefsStore made by createPrefsStore, both built from the Context resolved in the calling scope.
 * PrefsStore is also registered under three extra types, so requests for any of them resolve to
 * the same instance. createModule wraps defineModule in a module that is not created at start.
 */
package unnamed;

import android.content.Context;

import java.util.List;

import org.koin.core.definition.Kind;
import kotlin.jvm.internal.Reflection;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.KoinDefinition;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.module.dsl.OptionDSLKt;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.scope.Scope;
import org.koin.dsl.DefinitionBindingKt;
import org.koin.dsl.ModuleDSLKt;

public final class PaymentModule {
    public static final PaymentModule instance = new PaymentModule();

    public static Unit defineModule(Module module) {
        PaymentServiceFactory service = new PaymentServiceFactory();
        ScopeRegistry.Companion holder = ScopeRegistry.Companion;
        Qualifier qualifier = holder.getRootScopeQualifier();
        Kind kind = Kind.Singleton;
        List secondaryTypes = CollectionsKt.emptyList();
        // Arguments run: root scope qualifier, primary type, no name qualifier, the factory
        // function, Singleton kind and no secondary types; the same shape is repeated for
        // PrefsStore below.
        BeanDefinition definition = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(PaymentService.class), null, service, kind, secondaryTypes);
        // SingleInstanceFactory runs the definition on the first request and hands back the cached
        // object afterwards.
        SingleInstanceFactory factory = new SingleInstanceFactory(definition);
        module.indexPrimaryType(factory);
        // createModule passes false for createdAtStart, so through that path neither definition is
        // queued for eager creation at startup.
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(factory);
        }

        OptionDSLKt.onOptions(new KoinDefinition(module, factory), null);
        Function2 prefsStoreFactory = (scope, params) -> createPrefsStore((Scope) scope, (ParametersHolder) params);
        Qualifier qualifier2 = holder.getRootScopeQualifier();
        List secondaryTypes2 = CollectionsKt.emptyList();
        BeanDefinition definition2 = new BeanDefinition(qualifier2, Reflection.getOrCreateKotlinClass(PrefsStore.class), null, prefsStoreFactory, kind, secondaryTypes2);
        SingleInstanceFactory factory2 = new SingleInstanceFactory(definition2);
        module.indexPrimaryType(factory2);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(factory2);
        }

        // PrefsStore is also bound as CallNotifier2
        DefinitionBindingKt.bind(new KoinDefinition(module, factory2), Reflection.getOrCreateKotlinClass(CallNotifier2.class));
        // and holds the settings App reads and the signed-in session
        DefinitionBindingKt.bind(new KoinDefinition(module, factory2), Reflection.getOrCreateKotlinClass(AppUpdateManager.class));
        // Each bind wraps the same factory2, so all three extra types share the single PrefsStore
        // rather than getting their own.
        DefinitionBindingKt.bind(new KoinDefinition(module, factory2), Reflection.getOrCreateKotlinClass(TextStore.class));
        return Unit.INSTANCE;
    }

    public static final PrefsStore createPrefsStore(Scope scope, ParametersHolder params) {
        // Context must be defined in the Koin graph before the first PrefsStore request, or
        // resolution fails.
        return new PrefsStore((Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
    }

    public Module createModule() {
        return ModuleDSLKt.module(false, module -> defineModule((Module) module));
    }
}
