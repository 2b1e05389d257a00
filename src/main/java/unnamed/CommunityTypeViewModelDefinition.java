package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class CommunityTypeViewModelDefinition implements Function2 {
    @Override
    public Object invoke(Object p1, Object p2) {
        return this.create(((Scope)p1), ((ParametersHolder)p2));
    }

    public final zcq create(Scope scope0, ParametersHolder parametersHolder0) {
        // The String is resolved by type alone, so whichever String the scope yields becomes the
        // first argument. Nothing is taken from the parameters holder.
        return new CommunityTypeViewModel(((String)scope0.get(Reflection.getOrCreateKotlinClass(String.class), null, null)), ((CommunityTypeRepository)scope0.get(Reflection.getOrCreateKotlinClass(CommunityTypeRepository.class), null, null)), ((GroupActionHandler)scope0.get(Reflection.getOrCreateKotlinClass(GroupActionHandler.class), null, null)), ((FeatureFlags2)scope0.get(Reflection.getOrCreateKotlinClass(FeatureFlags2.class), null, null)), ((AnalyticsTracker3)scope0.get(Reflection.getOrCreateKotlinClass(AnalyticsTracker3.class), null, null)));
    }
}
