package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class GroupsRemoteDefinition implements Function2 {
    @Override
    public Object invoke(Object p1, Object p2) {
        return this.create(((Scope)p1), ((ParametersHolder)p2));
    }

    /**
     * The parameters holder is ignored. The stub is resolved from the scope by class alone.
     */
    public final Object create(Scope scope0, ParametersHolder parametersHolder0) {
        return new GroupsRemote(((GroupsCoroutineStub)scope0.get(Reflection.getOrCreateKotlinClass(GroupsCoroutineStub.class), null, null)));
    }
}
