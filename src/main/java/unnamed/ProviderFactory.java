/*
 * Produces ProvidedInstance objects from five f2k providers captured at construction. Each get()
 * call resolves the first four providers and passes the fifth through unresolved, going via
 * newInstance, which casts the values to the constructor's types.
 */
package unnamed;

public final class ProviderFactory implements b1a {
    public final f2k firstProvider;
    public final f2k secondProvider;
    public final f2k thirdProvider;
    public final f2k fourthProvider;
    public final f2k fifthProvider;

    public ProviderFactory(f2k provider1, f2k provider2, f2k provider3, f2k provider4, f2k provider5) {
        this.firstProvider = provider1;
        this.secondProvider = provider2;
        this.thirdProvider = provider3;
        this.fourthProvider = provider4;
        this.fifthProvider = provider5;
    }

    public static ProviderFactory create(f2k provider1, f2k provider2, f2k provider3, f2k provider4, f2k provider5) {
        return new ProviderFactory(provider1, provider2, provider3, provider4, provider5);
    }

    public static ProvidedInstance newInstance(InstanceFactory factory1, InstanceFactory factory2, Object locationRequestAck, Object settingsClient, f2k contextProvider) {
        // The casts throw ClassCastException if the third or fourth provider yields another type.
        return new ProvidedInstance(factory1, factory2, (LocationRequestAck) locationRequestAck, (AppSettingsClient) settingsClient, contextProvider);
    }

    @Override
    public ProvidedInstance get() {
        // A new ProvidedInstance is built on every call; the fifth provider is handed over as the
        // provider itself, not its value.
        return newInstance((InstanceFactory) this.firstProvider.get(), (InstanceFactory) this.secondProvider.get(), this.thirdProvider.get(), this.fourthProvider.get(), this.fifthProvider);
    }
}
