package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class CommunityTypeRepositoryDefinition implements Function2 {
    @Override
    public Object invoke(Object p1, Object p2) {
        return this.create(((Scope)p1), ((ParametersHolder)p2));
    }

    public final Object create(Scope scope0, ParametersHolder parametersHolder0) {
        // Both GroupsRemote and GroupActionHandler must be resolvable from the scope before the
        // repository can be built.
        return new CommunityTypeRepository(((GroupsRemote)scope0.get(Reflection.getOrCreateKotlinClass(GroupsRemote.class), null, null)), ((GroupActionHandler)scope0.get(Reflection.getOrCreateKotlinClass(GroupActionHandler.class), null, null)));
    }
}
