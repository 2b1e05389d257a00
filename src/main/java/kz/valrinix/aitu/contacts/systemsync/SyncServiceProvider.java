/*
 * Function that SyncService's lazy holder calls to fetch its ContactsSyncAdapter from Koin. It
 * stores the component whose scope is searched, together with a qualifier and a parameter
 * supplier. The service passes null for both, so the unqualified definition is used without
 * parameters.
 */
package kz.valrinix.aitu.contacts.systemsync;

import android.content.ComponentCallbacks;

import kotlin.jvm.functions.Function0;
import unnamed.InjectionQualifier;
import kotlin.jvm.internal.Reflection;
import unnamed.ContactsSyncAdapter;
import org.koin.android.ext.android.AndroidKoinScopeExtKt;

public final class SyncServiceProvider implements Function0 {
    public final ComponentCallbacks $this_inject;
    public final Function0 $parameters;
    public final InjectionQualifier $qualifier;

    public SyncServiceProvider(ComponentCallbacks componentCallbacks, InjectionQualifier qualifier, Function0 parameters) {
        this.$this_inject = componentCallbacks;
        this.$qualifier = qualifier;
        this.$parameters = parameters;
    }

    // Resolves the sync adapter from the component's dependency scope.
    @Override
    public final Object invoke() {
        // The ContactsSyncAdapter Kotlin class is the lookup key; if Koin has no match it throws
        // instead of returning null.
        return AndroidKoinScopeExtKt.getKoinScope(this.$this_inject).get(Reflection.getOrCreateKotlinClass(ContactsSyncAdapter.class), this.$qualifier, this.$parameters);
    }
}
