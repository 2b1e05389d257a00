/*
 * Koin definition lambda that returns a new ShareSettings without resolving anything from the
 * scope.
 */
package unnamed;

public final class ShareSettingsFactory implements Function2<Scope2, ParametersHolder, ShareSettings> {

    @Override
    public final ShareSettings invoke(Scope2 receiver, ParametersHolder parametersHolder) {
        return new ShareSettings();
    }
}
