package unnamed;

import android.content.ComponentCallbacks;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.android.ext.android.AndroidKoinScopeExtKt;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/** The Koin scope of an Android component (getKoinScope) under the name the Java injection helpers use. */
public final class ComponentScopes {
    private final Scope scope;

    private ComponentScopes(Scope scope) {
        this.scope = scope;
    }

    public static ComponentScopes of(ComponentCallbacks owner) {
        return new ComponentScopes(AndroidKoinScopeExtKt.getKoinScope(owner));
    }

    public <T> T get(KClass<T> type, ScopeQualifier qualifier, Function0 parameters) {
        return scope.get(type, qualifier, parameters == null ? null : () -> (ParametersHolder) parameters.invoke());
    }
}
