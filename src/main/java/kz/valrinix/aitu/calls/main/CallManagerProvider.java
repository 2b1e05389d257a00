/*
 * Resolves the CallManager from the owner's component scope, using the stored qualifier and
 * parameters, each time it is invoked. CallService wraps it in a synchronized lazy value, so it
 * runs once per service instance.
 */
package kz.valrinix.aitu.calls.main;

import android.content.ComponentCallbacks;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import unnamed.ComponentScopes;
import unnamed.ScopeQualifier;

public final class CallManagerProvider implements Function0 {
   public final ComponentCallbacks owner;

   public final ScopeQualifier qualifier;

   public final Function0 parameters;

    public CallManagerProvider(ComponentCallbacks owner, ScopeQualifier qualifier, Function0 parameters) {
      this.owner = owner;
      this.qualifier = qualifier;
      this.parameters = parameters;
   }

    @Override
    public final Object invoke() {
      // Each call here does a new lookup, and nothing is cached in this class.
      return ComponentScopes.of(owner)
    		  .get(Reflection.getOrCreateKotlinClass(CallManager.class), this.qualifier, this.parameters);
   }
}
