package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;

public final class AndroidDialogComposables {
   public static final AndroidDialogComposables INSTANCE = new AndroidDialogComposables();
   /**
    * Shared content lambda that draws nothing, created once for all dialogs.
    */
   public static Function2 emptyContentLambda = ComposableLambdaKt.composableLambdaInstance(210148896, false, DialogContentLambda.INSTANCE);

   public final Function2 getEmptyContentLambda() {
      return emptyContentLambda;
   }
}
