package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

/**
 * Builds a RefreshAcceptanceChecker from an OnboardingInteractor and an ExperimentGate. parameters
 * is unused.
 */
public final class RemoteSourceFactory implements Function2 {
   public final Object create(vml scope, iii parameters) {
      OnboardingInteractor onboardingInteractor = (OnboardingInteractor)scope.e(Reflection.getOrCreateKotlinClass(OnboardingInteractor.class), null, null);
      return new RefreshAcceptanceChecker(onboardingInteractor, (ExperimentGate)scope.e(Reflection.getOrCreateKotlinClass(ExperimentGate.class), null, null));
   }

   // Untyped entry point; forwards to create.
   @Override
   public Object u(Object scope, Object parameters) {
      return create((vml)scope, (iii)parameters);
   }
}
