package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Koin's onOptions for a definition a Java module registered (ServiceModules2): the options, when
 * given, are applied to the definition's bean; none leaves it as it is.
 */
public final class DefinitionOptions {
    private DefinitionOptions() {
    }

    @SuppressWarnings("unchecked")
    public static DefinitionBinding onOptions(DefinitionBinding binding, Function1 options) {
        if (options != null) {
            options.invoke(binding.definition.getFactory().getBeanDefinition());
        }
        return binding;
    }
}
