package unnamed;

/**
 * Builds the singleton CallRouter. CallManager, CallViewModel and every other resolver share this
 * one instance.
 */
public final class CallRouterFactory implements Function2 {
    public final Object create(Scope scope, ParametersHolder parametersHolder) {
        scope.getClass();
        parametersHolder.getClass();
        return new CallRouter(
                (AnalyticsApi) scope.resolve(Reflection.getOrCreateKotlinClass(AnalyticsApi.class), null, null),
                (ConfigProvider) scope.resolve(Reflection.getOrCreateKotlinClass(ConfigProvider.class), null, null)
        );
    }

    @Override
    public Object invoke(Object o, Object o1) {
        return create((Scope) o, (ParametersHolder) o1);
    }
}
