/*
 * Creates a CommunityTypeRepository: u casts its arguments to vml and iii and calls create, which
 * gets the GroupsRemote and GroupActionHandler arguments from scope0.e by class.
 */
package unnamed;

public final class CommunityTypeRepositoryDefinition implements wxa {
    @Override
    public Object u(Object p1, Object p2) {
        return this.create(((vml)p1), ((iii)p2));
    }

    public final Object create(vml scope0, iii parametersHolder0) {
        return new CommunityTypeRepository(((GroupsRemote)scope0.e(qlk.b(GroupsRemote.class), null, null)), ((GroupActionHandler)scope0.e(qlk.b(GroupActionHandler.class), null, null)));
    }
}
