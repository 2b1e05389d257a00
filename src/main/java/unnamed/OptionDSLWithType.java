package unnamed;

import org.koin.core.module.dsl.OptionDSLKt;

/** Koin's onOptions(options) for a Java module's definition; null options leave it as it is. */
public final class OptionDSLWithType {
    private OptionDSLWithType() {
    }

    public static DefinitionBinding bind(DefinitionBinding binding, Object options) {
        OptionDSLKt.onOptions(binding.definition, (kotlin.jvm.functions.Function1) options);
        return binding;
    }
}
