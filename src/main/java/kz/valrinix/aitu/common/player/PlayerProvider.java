/*
 * Resolves a PlaybackManager from the Koin container of the given component on each invocation,
 * passing the stored qualifier and parameter supplier through unchanged. AudioService wraps it in
 * a synchronized lazy with both left null, so the lookup runs once per service instance.
 */
package kz.valrinix.aitu.common.player;

import kotlin.jvm.functions.Function0;
import org.koin.core.component.KoinComponent;
import org.koin.core.qualifier.Qualifier;
import kotlin.jvm.internal.Reflection;

public final class PlayerProvider implements Function0 {
    public final KoinComponent koinComponent;
    public final Qualifier qualifier;
    public final Function0 parameters;

    public PlayerProvider(KoinComponent koinComponent, Qualifier qualifier, Function0 parameters) {
        this.koinComponent = koinComponent;
        this.qualifier = qualifier;
        this.parameters = parameters;
    }

    @Override
    public final Object invoke() {
        return this.koinComponent.getKoin().get(Reflection.getOrCreateKotlinClass(PlaybackManager.class), this.qualifier, this.parameters);
    }
}
