package kz.valrinix.aitu.calls.main;

import android.content.ComponentCallbacks;

import kotlin.jvm.functions.Function0;
import unnamed.CallNotifier;
import kotlin.jvm.internal.Reflection;
import org.koin.core.qualifier.Qualifier;
import org.koin.android.ext.android.AndroidKoinScopeExtKt;

public final class NotificationHelperProvider implements Function0 {
   public final ComponentCallbacks owner;

   public final Qualifier qualifier;

   public final Function0 parameters;

    public NotificationHelperProvider(ComponentCallbacks owner, Qualifier qualifier, Function0 parameters) {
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
      return AndroidKoinScopeExtKt.getKoinScope(owner)
    		  .get(
    				  Reflection.getOrCreateKotlinClass(CallNotifier.class), this.qualifier, this.parameters);
   }
}
