package unnamed;

import kotlin.reflect.KClass;

/** Binds a further type to a Java module's definition (Koin's bind). */
public final class TypeBindings {
    private TypeBindings() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static DefinitionBinding bind(DefinitionBinding binding, KClass<?> type) {
        org.koin.dsl.DefinitionBindingKt.bind((org.koin.core.definition.KoinDefinition) binding.definition, (KClass) type);
        return binding;
    }
}
