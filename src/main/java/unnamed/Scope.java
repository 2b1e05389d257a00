package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;

/** Koin's scope under the name the chat's recording handler resolves its services by (RecordingEffects). */
public final class Scope {
    public final org.koin.core.scope.Scope scope;

    public Scope(org.koin.core.scope.Scope scope) {
        this.scope = scope;
    }

    /** Koin's get with its defaults (no parameters), as Java calls it. */
    public static Object get$default(Scope scope, KClass<?> clazz, Qualifier qualifier, Function0 parameters, int mask, Object marker) {
        return scope.scope.get(clazz, qualifier, null);
    }
}
