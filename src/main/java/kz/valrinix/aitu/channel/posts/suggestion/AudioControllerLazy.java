/*
 * Supplies a zero-argument function that, each time it is invoked, asks the Koin container of the
 * stored KoinComponent for an AudioController with the stored qualifier and parameter supplier.
 * SuggestionView wraps it in a Kotlin Lazy, so the lookup runs once, on first access.
 */
package kz.valrinix.aitu.channel.posts.suggestion;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import kz.valrinix.aitu.common.player.AudioController;

import org.koin.core.component.KoinComponent;
import org.koin.core.qualifier.Qualifier;

// Resolves the AudioController from Koin when the lazy value is first read
public final class AudioControllerLazy extends Lambda implements Function0 {
    final KoinComponent component;
    final Qualifier qualifier;
    final Function0 parameters;

    public AudioControllerLazy(KoinComponent koinComponent, Qualifier qualifier, Function0 parameters) {
        super(0);
        this.component = koinComponent;
        this.qualifier = qualifier;
        this.parameters = parameters;
    }

    @Override
    public final Object invoke() {
        KoinComponent koinComponent = this.component;
        Qualifier qualifier = this.qualifier;
        Function0 parameters = this.parameters;
        // Returns the instance typed as Object; the caller casts it to AudioController.
        return koinComponent.getKoin().f().d().e(Reflection.b(AudioController.class), qualifier, parameters);
    }
}
