package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.koin.core.module.Module;
import org.koin.dsl.ModuleDSLKt;

/** Koin's module(createdAtStart) { } under the name the Java modules call it, their block given a KoinModule. */
public final class KoinModuleFactory {
    private KoinModuleFactory() {
    }

    /** [mask] and [marker] are the compiled form's default-argument bits; both arguments are given here. */
    public static Module create(boolean createdAtStart, Function1<Object, Unit> block, int mask, Object marker) {
        return ModuleDSLKt.module(createdAtStart, module -> block.invoke(new KoinModule(module)));
    }
}
