/*
 * Koin definition lambda that builds an AnalyticsTracker3 from the Analytics and
 * ChatInfoRepository instances resolved in the receiver scope, ignoring the passed parameters.
 */
package unnamed;

public final class AnalyticsTracker3Factory implements Function2<Scope2, ParametersHolder, AnalyticsTracker3> {

    @Override
    public final AnalyticsTracker3 invoke(Scope2 receiver, ParametersHolder parametersHolder) {
        return new AnalyticsTracker3((Analytics) receiver.get(Reflection.getOrCreateKotlinClass(Analytics.class), null, null), (ChatInfoRepository) receiver.get(Reflection.getOrCreateKotlinClass(ChatInfoRepository.class), null, null));
    }
}
