package unnamed;

import org.koin.core.parameter.ParametersHolder;

/** Koin's parametersOf under the name the user chat's screen calls it. */
public final class ParametersHolderKt {
    private ParametersHolderKt() {
    }

    public static ParametersHolder parametersOf(Object... parameters) {
        return org.koin.core.parameter.ParametersHolderKt.parametersOf(parameters);
    }
}
