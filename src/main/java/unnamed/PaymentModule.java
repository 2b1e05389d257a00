package unnamed;

import android.content.Context;

import java.util.List;

import org.koin.core.definition.Kind;
import kotlin.jvm.internal.Reflection;

public final class PaymentModule {
    public static final PaymentModule instance = new PaymentModule();

    /**
     * Registers PaymentService and PrefsStore as singletons with default qualifiers. The only
     * extra type is the CallNotifier2 binding below.
     */
    public static KotlinUnit defineModule(KoinModule module) {
        ServiceFactory service = new ServiceFactory();
        KoinScopes.QualifierHolder holder = KoinScopes.qualifiers;
        KoinQualifier qualifier = holder.qualifier();
        Kind kind = Kind.Singleton;
        List secondaryTypes = CollectionHelpers.emptyList();
        KoinBeanDefinition definition = new KoinBeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(PaymentService.class), null, service, kind, secondaryTypes, null, 64, null);
        KoinSingleFactory factory = new KoinSingleFactory(definition);
        module.register(factory);
        // Honour the module's created-at-start flag for each definition, so an eager module builds
        // these singletons at start-up.
        if (module.isCreatedAtStart()) {
            module.markCreatedAtStart(factory);
        }

        DefinitionOptions.apply(new DefinitionBinding(module, factory), null);
        // PrefsStore gets its Context from the same scope that PaymentService uses.
        TwoArgFunction prefsStoreFactory = (scope, params) -> createPrefsStore((Scope2) scope, (DefinitionParameters) params);
        KoinQualifier qualifier2 = holder.qualifier();
        List secondaryTypes2 = CollectionHelpers.emptyList();
        KoinBeanDefinition definition2 = new KoinBeanDefinition(qualifier2, Reflection.getOrCreateKotlinClass(PrefsStore.class), null, prefsStoreFactory, kind, secondaryTypes2, null, 64, null);
        KoinSingleFactory factory2 = new KoinSingleFactory(definition2);
        module.register(factory2);
        if (module.isCreatedAtStart()) {
            module.markCreatedAtStart(factory2);
        }

        // PrefsStore is also bound as CallNotifier2
        SecondaryTypes.bind(new DefinitionBinding(module, factory2), Reflection.getOrCreateKotlinClass(CallNotifier2.class));
        return KotlinUnit.INSTANCE;
    }

    public static final PrefsStore createPrefsStore(Scope2 scope, DefinitionParameters params) {
        return new PrefsStore((Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
    }

    /**
     * The module body is defineModule, which registers both singletons.
     */
    public KoinModule createModule() {
        return KoinModuleFactory.module(false, module -> defineModule((KoinModule) module), 1, null);
    }
}
