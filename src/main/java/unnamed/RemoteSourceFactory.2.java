package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Builds a RefreshAcceptanceChecker from an OnboardingInteractor and an ExperimentGate. parameters
 * is unused.
 */
public final class RemoteSourceFactory implements Function2 {
   public final Object create(Scope scope, ParametersHolder parameters) {
      OnboardingInteractor onboardingInteractor = (OnboardingInteractor)scope.get(Reflection.getOrCreateKotlinClass(OnboardingInteractor.class), null, null);
      return new RefreshAcceptanceChecker(onboardingInteractor, (ExperimentGate)scope.get(Reflection.getOrCreateKotlinClass(ExperimentGate.class), null, null));
   }

   // Untyped entry point; forwards to create.
   @Override
   public Object invoke(Object scope, Object parameters) {
      return create((Scope)scope, (ParametersHolder)parameters);
   }
}
