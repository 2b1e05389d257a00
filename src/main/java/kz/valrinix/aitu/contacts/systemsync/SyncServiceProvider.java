package kz.valrinix.aitu.contacts.systemsync;

import android.content.ComponentCallbacks;

import unnamed.Action2;
import unnamed.InjectionQualifier;
import unnamed.ClassReference2;
import unnamed.ScopeLookup;
import unnamed.ContactsSyncAdapter;

/**
 * Factory behind the service's lazy sync adapter; it runs only on the first read of that value.
 */
public final class SyncServiceProvider implements Action2 {
    public final ComponentCallbacks $this_inject;
    public final Action2 $parameters;
    public final InjectionQualifier $qualifier;

    /**
     * The service passes itself as the component and null for qualifier and parameters, which are
     * forwarded unchanged.
     */
    public SyncServiceProvider(ComponentCallbacks componentCallbacks, InjectionQualifier qualifier, Action2 parameters) {
        this.$this_inject = componentCallbacks;
        this.$qualifier = qualifier;
        this.$parameters = parameters;
    }

    // Resolves the sync adapter from the component's dependency scope.
    @Override
    public final Object create() {
        return ScopeLookup.forComponent(this.$this_inject).get(ClassReference2.of(ContactsSyncAdapter.class), this.$qualifier, this.$parameters);
    }
}
