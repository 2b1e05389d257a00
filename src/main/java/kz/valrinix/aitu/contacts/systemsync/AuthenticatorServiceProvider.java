/*
 * Supplier that AuthenticatorService's lazy holder invokes to obtain an AccountAuthenticator. It
 * keeps the Android component whose Koin scope is queried, plus an optional qualifier and
 * parameter supplier; the service passes null for both, which asks for the default definition.
 */
package kz.valrinix.aitu.contacts.systemsync;

import android.content.ComponentCallbacks;

import unnamed.AccountAuthenticator;
import kotlin.jvm.functions.Function0;
import unnamed.InjectionQualifier;
import kotlin.jvm.internal.Reflection;
import org.koin.android.ext.android.AndroidKoinScopeExtKt;

public final class AuthenticatorServiceProvider implements Function0 {
    public final ComponentCallbacks $this_inject;
    public final Function0 $parameters;
    public final InjectionQualifier $qualifier;

    public AuthenticatorServiceProvider(ComponentCallbacks componentCallbacks, InjectionQualifier qualifier, Function0 parameters) {
        this.$this_inject = componentCallbacks;
        this.$qualifier = qualifier;
        this.$parameters = parameters;
    }

    // Resolves the authenticator from the component's dependency scope.
    @Override
    public final Object invoke() {
        // Koin's get throws when no definition matches, so the lazy holder stays unset and tries
        // again on the next access.
        return AndroidKoinScopeExtKt.getKoinScope(this.$this_inject).get(Reflection.getOrCreateKotlinClass(AccountAuthenticator.class), this.$qualifier, this.$parameters);
    }
}
