package unnamed;

/**
 * Builds the singleton PeriodicSetLoader, and CallManager receives this same instance.
 */
public final class CallPresenterFactory implements Function2 {
    public final Object create(Scope scope, ParametersHolder parametersHolder) {
        scope.getClass();
        parametersHolder.getClass();
        return new PeriodicSetLoader(
                (CallSignalingClient) scope.resolve(Reflection.getOrCreateKotlinClass(CallSignalingClient.class), null, null)
        );
    }

    @Override
    public Object invoke(Object o, Object o1) {
        return create((Scope) o, (ParametersHolder) o1);
    }
}
