/*
 * Koin definition lambda that wraps the scope's Analytics instance in a new ContactAnalytics,
 * ignoring any passed parameters.
 */
package unnamed;

public final class ContactAnalyticsFactory implements Function2<Scope2, ParametersHolder, ContactAnalytics> {

    @Override
    public final ContactAnalytics invoke(Scope2 receiver, ParametersHolder parametersHolder) {
        return new ContactAnalytics((Analytics) receiver.get(Reflection.getOrCreateKotlinClass(Analytics.class), null, null));
    }
}
