package kz.valrinix.aitu.common.player;

import unnamed.gxa;
import unnamed.l7k;
import unnamed.lid;
import unnamed.qlk;

public final class PlayerProvider implements gxa {
    public final lid koinComponent;
    public final l7k qualifier;
    public final gxa parameters;

    public PlayerProvider(lid koinComponent, l7k qualifier, gxa parameters) {
        this.koinComponent = koinComponent;
        this.qualifier = qualifier;
        this.parameters = parameters;
    }

    /**
     * Resolves PlaybackManager through the component's Koin instance. AudioService passes a null
     * qualifier and null parameters.
     */
    @Override
    public final Object a() {
        return this.koinComponent.getKoin().i().e().e(qlk.b(PlaybackManager.class), this.qualifier, this.parameters);
    }
}
