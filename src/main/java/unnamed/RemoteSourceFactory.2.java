/*
 * Produces a RefreshAcceptanceChecker from an OnboardingInteractor and an ExperimentGate looked up
 * in the scope, and returns it as Object. u casts its arguments and calls create.
 */
package unnamed;

public final class RemoteSourceFactory implements wxa {
   public final Object create(vml scope, iii parameters) {
      OnboardingInteractor onboardingInteractor = (OnboardingInteractor)scope.e(qlk.b(OnboardingInteractor.class), null, null);
      return new RefreshAcceptanceChecker(onboardingInteractor, (ExperimentGate)scope.e(qlk.b(ExperimentGate.class), null, null));
   }

   // Untyped entry point; forwards to create.
   @Override
   public Object u(Object scope, Object parameters) {
      return create((vml)scope, (iii)parameters);
   }
}
