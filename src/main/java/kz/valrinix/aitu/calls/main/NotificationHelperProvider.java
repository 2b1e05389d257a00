/*
 * Resolves the CallNotifier from the owner's component scope, using the stored qualifier and
 * parameters, each time it is invoked. CallService wraps it in a synchronized lazy value and uses
 * the result to build its call notifications.
 */
package kz.valrinix.aitu.calls.main;

import android.content.ComponentCallbacks;

import kotlin.jvm.functions.Function0;
import unnamed.CallNotifier;
import kotlin.jvm.internal.Reflection;
import unnamed.ComponentScopes;
import unnamed.ScopeQualifier;

public final class NotificationHelperProvider implements Function0 {
   public final ComponentCallbacks owner;

   public final ScopeQualifier qualifier;

   public final Function0 parameters;

    public NotificationHelperProvider(ComponentCallbacks owner, ScopeQualifier qualifier, Function0 parameters) {
      this.owner = owner;
      this.qualifier = qualifier;
      this.parameters = parameters;
   }

    @Override
    public final Object invoke() {
      return ComponentScopes.of(owner)
    		  .get(
    				  Reflection.getOrCreateKotlinClass(CallNotifier.class), this.qualifier, this.parameters);
   }
}
