/*
 * Creates a GroupsRemote: u casts its arguments and calls create, which builds it around the
 * GroupsCoroutineStub that scope0.e returns for that class.
 */
package unnamed;

public final class GroupsRemoteDefinition implements wxa {
    @Override
    public Object u(Object p1, Object p2) {
        return this.create(((vml)p1), ((iii)p2));
    }

    public final Object create(vml scope0, iii parametersHolder0) {
        return new GroupsRemote(((GroupsCoroutineStub)scope0.e(qlk.b(GroupsCoroutineStub.class), null, null)));
    }
}
