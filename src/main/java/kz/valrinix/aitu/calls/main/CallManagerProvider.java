package kz.valrinix.aitu.calls.main;

import android.content.ComponentCallbacks;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import org.koin.core.qualifier.Qualifier;
import org.koin.android.ext.android.AndroidKoinScopeExtKt;

/**
 * Deferred lookup of CallManager in the owner's scope; qualifier and parameters are passed through
 * unchanged and may be null.
 */
public final class CallManagerProvider implements Function0 {
   public final ComponentCallbacks owner;

   public final Qualifier qualifier;

   public final Function0 parameters;

    public CallManagerProvider(ComponentCallbacks owner, Qualifier qualifier, Function0 parameters) {
      this.owner = owner;
      this.qualifier = qualifier;
      this.parameters = parameters;
   }

    @Override
    public final Object invoke() {
      return AndroidKoinScopeExtKt.getKoinScope(owner)
    		  .get(Reflection.getOrCreateKotlinClass(CallManager.class), this.qualifier, this.parameters);
   }
}
