/*
 * Koin definition lambda that creates a SearchLogger around the Analytics resolved from the
 * receiver scope.
 */
package unnamed;

public final class SearchLoggerFactory implements Function2<Scope2, ParametersHolder, SearchLogger> {

    @Override
    public final SearchLogger invoke(Scope2 receiver, ParametersHolder parametersHolder) {
        return new SearchLogger((Analytics) receiver.get(Reflection.getOrCreateKotlinClass(Analytics.class), null, null));
    }
}
