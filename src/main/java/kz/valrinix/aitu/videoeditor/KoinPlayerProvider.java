/*
 * Looks up an ExoSourcesHelper in the root scope of the given component's Koin container, passing
 * the stored qualifier and parameter callback. The zero-argument invoke does the lookup each time
 * it is called. VideoEditorView hands an instance, with null qualifier and parameters, to
 * LazyFactory.lazy and reads the helper through the resulting Lazy.
 */
package kz.valrinix.aitu.videoeditor;

import sources.ExoSourcesHelper;

import koin.KoinComponent;

import qualifier.Qualifier;

import functions.ActionCallback;

import jvm.Lambda;
import jvm.Reflection;

public final class KoinPlayerProvider extends Lambda implements ActionCallback {
    final KoinComponent $component;
    final Qualifier $qualifier;
    final ActionCallback $parameters;

    public KoinPlayerProvider(KoinComponent koinComponent, Qualifier qualifier, ActionCallback actionCallback) {
        super(0);
        this.$component = koinComponent;
        this.$qualifier = qualifier;
        this.$parameters = actionCallback;
    }

    @Override
    public final Object invoke() {
        KoinComponent koinComponent = this.$component;
        Qualifier qualifier = this.$qualifier;
        ActionCallback actionCallback = this.$parameters;
        return koinComponent.getKoin()
                .getScopeRegistry()
                .getRootScope()
                .get(Reflection.getOrCreateKotlinClass(ExoSourcesHelper.class), qualifier, actionCallback);
    }
}
