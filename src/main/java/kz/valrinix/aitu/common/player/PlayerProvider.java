package kz.valrinix.aitu.common.player;

import kotlin.jvm.functions.Function0;
import unnamed.l7k;
import unnamed.lid;
import kotlin.jvm.internal.Reflection;

public final class PlayerProvider implements Function0 {
    public final lid koinComponent;
    public final l7k qualifier;
    public final Function0 parameters;

    public PlayerProvider(lid koinComponent, l7k qualifier, Function0 parameters) {
        this.koinComponent = koinComponent;
        this.qualifier = qualifier;
        this.parameters = parameters;
    }

    /**
     * Resolves PlaybackManager through the component's Koin instance. AudioService passes a null
     * qualifier and null parameters.
     */
    @Override
    public final Object invoke() {
        return this.koinComponent.getKoin().i().e().e(Reflection.getOrCreateKotlinClass(PlaybackManager.class), this.qualifier, this.parameters);
    }
}
