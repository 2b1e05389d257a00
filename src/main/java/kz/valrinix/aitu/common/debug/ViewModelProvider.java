/*
 * A function that resolves RemoteConfigViewModel from the Koin scope of the given component. It is
 * used as the initializer of RemoteConfigFragment's lazy view model. The qualifier and parameters
 * are stored at construction and passed through unchanged on each invoke, so a caller can choose a
 * different definition without changing this class.
 */
package kz.valrinix.aitu.common.debug;

import viewmodel.RemoteConfigViewModel;

import android.content.ComponentCallbacks;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;

import org.koin.android.ext.android.ComponentCallbackExtKt;
import org.koin.core.qualifier.Qualifier;

public final class ViewModelProvider extends Lambda implements Function0 {
    final ComponentCallbacks callbacks;
    final Qualifier qualifier;
    final Function0 parameters;

    public ViewModelProvider(ComponentCallbacks callbacks, Qualifier qualifier, Function0 parameters) {
        super(0);
        this.callbacks = callbacks;
        this.qualifier = qualifier;
        this.parameters = parameters;
    }

    @Override
    public final Object invoke() {
        ComponentCallbacks callbacks = this.callbacks;
        Qualifier qualifier = this.qualifier;
        Function0 parameters = this.parameters;
        return ComponentCallbackExtKt.getKoinScope(callbacks).get(Reflection.getOrCreateKotlinClass(RemoteConfigViewModel.class), qualifier, parameters);
    }
}
