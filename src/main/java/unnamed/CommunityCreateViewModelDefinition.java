/*
 * Creates a new CommunityCreateViewModel: u casts its two arguments and calls create, which passes
 * qlk.b of each dependency class to scope0.e and casts the results to CommunityTypeRepository and
 * AttachmentFileManager.
 */
package unnamed;

public final class CommunityCreateViewModelDefinition implements wxa {
    @Override
    public Object u(Object p1, Object p2) {
        return this.create(((vml)p1), ((iii)p2));
    }

    public final zcq create(vml scope0, iii parametersHolder0) {
        return new CommunityCreateViewModel(((CommunityTypeRepository)scope0.e(qlk.b(CommunityTypeRepository.class), null, null)), ((AttachmentFileManager)scope0.e(qlk.b(AttachmentFileManager.class), null, null)));
    }
}
