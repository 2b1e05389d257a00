package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class ProviderHelper {
    /**
     * A null function is rejected before the shared registry instance is used.
     */
    public static final ProviderHandle createLocalProvider(Function1 function) {
        function.getClass();
        return ProviderRegistry.Companion.getInstance().create(function);
    }
}
