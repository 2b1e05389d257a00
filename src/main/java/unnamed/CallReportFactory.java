package unnamed;

/**
 * Builds a new ConferenceCallsViewModel on every resolve. Only the view model is new, since its
 * MeetInviteClient dependency is the shared singleton.
 */
public final class CallReportFactory implements Function2 {
    public final BeanProvider create(Scope scope, ParametersHolder parametersHolder) {
        scope.getClass();
        parametersHolder.getClass();
        return new ConferenceCallsViewModel(
                (ArtistsDataSource) scope.resolve(Reflection.getOrCreateKotlinClass(ArtistsDataSource.class), null, null),
                (UserSyncManager) scope.resolve(Reflection.getOrCreateKotlinClass(UserSyncManager.class), null, null),
                (MeetInviteClient) scope.resolve(Reflection.getOrCreateKotlinClass(MeetInviteClient.class), null, null),
                (Analytics) scope.resolve(Reflection.getOrCreateKotlinClass(Analytics.class), null, null)
        );
    }

    @Override
    public Object invoke(Object o, Object o1) {
        return create((Scope) o, (ParametersHolder) o1);
    }
}
