package unnamed;

/**
 * Builds the singleton CallUpdatesManager. It shares the AudioCallService singleton with
 * CallSignalingClient, so both work on one instance.
 */
public final class CallSessionFactory implements Function2 {
    public final Object create(Scope scope, ParametersHolder parametersHolder) {
        scope.getClass();
        parametersHolder.getClass();
        return new CallUpdatesManager(
                (AudioCallService) scope.resolve(Reflection.getOrCreateKotlinClass(AudioCallService.class), null, null),
                (ApiClient2) scope.resolve(Reflection.getOrCreateKotlinClass(ApiClient2.class), null, null),
                (CallSettings) scope.resolve(Reflection.getOrCreateKotlinClass(CallSettings.class), null, null),
                (CallTimer) scope.resolve(Reflection.getOrCreateKotlinClass(CallTimer.class), null, null)
        );
    }

    /**
     * The invoke method casts its untyped arguments, so anything other than a Scope and a
     * ParametersHolder throws ClassCastException.
     */
    @Override
    public Object invoke(Object o, Object o1) {
        return create((Scope) o, (ParametersHolder) o1);
    }
}
