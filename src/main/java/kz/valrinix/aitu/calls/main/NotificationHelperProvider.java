package kz.valrinix.aitu.calls.main;

import android.content.ComponentCallbacks;

import unnamed.Action2;
import unnamed.CallNotifier;
import kotlin.jvm.internal.Reflection;
import unnamed.ComponentScopes;
import unnamed.ScopeQualifier;

public final class NotificationHelperProvider implements Action2 {
   public final ComponentCallbacks owner;

   public final ScopeQualifier qualifier;

   public final Action2 parameters;

    public NotificationHelperProvider(ComponentCallbacks owner, ScopeQualifier qualifier, Action2 parameters) {
      this.owner = owner;
      this.qualifier = qualifier;
      this.parameters = parameters;
   }

    /**
     * Resolves CallNotifier from the owner's component scope on each call; CallService wraps it in
     * a lazy, so there it runs once.
     */
    @Override
    public final Object invoke() {
      return ComponentScopes.of(owner)
    		  .get(
    				  Reflection.getOrCreateKotlinClass(CallNotifier.class), this.qualifier, this.parameters);
   }
}
