/*
 * Keeps one composable lambda, created once when the class loads, that renders the files screen
 * for a navigation back-stack entry. getLambda and the static field both hand out that same
 * instance. Each time it runs, it decodes the entry into a FilesRoute and calls FilesScreen with
 * the route's two arguments.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Reflection;

public final class FilesComposableSingletons {
   public static final FilesComposableSingletons INSTANCE = new FilesComposableSingletons();
   public static Function4 lambda = ComposableLambdaKt.composableLambdaInstance(858370235, false,
         (Function4) (scope, entry, composer, changed) -> lambda$858370235$lambda$0((RouteContentScope) scope, (BackStackEntry) entry, (Composer) composer, (Integer) changed));

   public final Function4 getLambda() {
      return lambda;
   }

   public static Unit lambda$858370235$lambda$0(RouteContentScope scope, BackStackEntry entry, Composer composer, int changed) {
      // The trace begin and end calls run only while a composition trace is being recorded, so
      // ordinary runs skip both.
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(858370235, changed, -1, "kz.valrinix.aitu.files.ComposableSingletons$FilesRouteKt.lambda$858370235.<anonymous> (FilesRoute.kt:21)");
      }

      FilesRoute route = (FilesRoute) RouteDecoder.toRoute(entry, Reflection.getOrCreateKotlinClass(FilesRoute.class));
      FilesScreenKt.FilesScreen(route.getFirstArg(), route.getSecondArg(), composer, 0);
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

      return Unit.INSTANCE;
   }
}
