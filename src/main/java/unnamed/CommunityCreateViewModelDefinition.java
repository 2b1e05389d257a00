package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

public final class CommunityCreateViewModelDefinition implements Function2 {
    @Override
    public Object invoke(Object p1, Object p2) {
        return this.create(((vml)p1), ((iii)p2));
    }

    public final zcq create(vml scope0, iii parametersHolder0) {
        // The repository and the AttachmentFileManager are resolved by class. The parameters
        // holder is never read.
        return new CommunityCreateViewModel(((CommunityTypeRepository)scope0.e(Reflection.getOrCreateKotlinClass(CommunityTypeRepository.class), null, null)), ((AttachmentFileManager)scope0.e(Reflection.getOrCreateKotlinClass(AttachmentFileManager.class), null, null)));
    }
}
