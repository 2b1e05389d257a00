/*
 * Koin definition lambda that builds a ShareManager from Analytics, CallNotifier2, ShareSettings
 * and LinkGenerator resolved in the receiver scope. The ShareSettings it receives comes from
 * ShareSettingsFactory, which takes no dependencies.
 */
package unnamed;

public final class ShareManagerFactory implements Function2<Scope2, ParametersHolder, ShareManager> {

    @Override
    public final ShareManager invoke(Scope2 receiver, ParametersHolder parametersHolder) {
        return new ShareManager((Analytics) receiver.get(Reflection.getOrCreateKotlinClass(Analytics.class), null, null), (CallNotifier2) receiver.get(Reflection.getOrCreateKotlinClass(CallNotifier2.class), null, null), (ShareSettings) receiver.get(Reflection.getOrCreateKotlinClass(ShareSettings.class), null, null), (LinkGenerator) receiver.get(Reflection.getOrCreateKotlinClass(LinkGenerator.class), null, null));
    }
}
