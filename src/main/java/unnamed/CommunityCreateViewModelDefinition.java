package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class CommunityCreateViewModelDefinition implements Function2 {
    @Override
    public Object invoke(Object p1, Object p2) {
        return this.create(((Scope)p1), ((ParametersHolder)p2));
    }

    public final zcq create(Scope scope0, ParametersHolder parametersHolder0) {
        // The repository and the AttachmentFileManager are resolved by class. The parameters
        // holder is never read.
        return new CommunityCreateViewModel(((CommunityTypeRepository)scope0.get(Reflection.getOrCreateKotlinClass(CommunityTypeRepository.class), null, null)), ((AttachmentFileManager)scope0.get(Reflection.getOrCreateKotlinClass(AttachmentFileManager.class), null, null)));
    }
}
