/*
 * Creates a CommunityTypeViewModel: u casts its arguments and calls create, which obtains all five
 * constructor arguments from scope0.e by class, including a String looked up by String.class
 * alone, with the other two arguments null as for every dependency.
 */
package unnamed;

public final class CommunityTypeViewModelDefinition implements wxa {
    @Override
    public Object u(Object p1, Object p2) {
        return this.create(((vml)p1), ((iii)p2));
    }

    public final zcq create(vml scope0, iii parametersHolder0) {
        return new CommunityTypeViewModel(((String)scope0.e(qlk.b(String.class), null, null)), ((CommunityTypeRepository)scope0.e(qlk.b(CommunityTypeRepository.class), null, null)), ((GroupActionHandler)scope0.e(qlk.b(GroupActionHandler.class), null, null)), ((FeatureFlags2)scope0.e(qlk.b(FeatureFlags2.class), null, null)), ((AnalyticsTracker3)scope0.e(qlk.b(AnalyticsTracker3.class), null, null)));
    }
}
