/*
 * Holds one composable wrapper, built once at class load from DialogContentLambda.
 */
package unnamed;

public final class AndroidDialogComposables {
   public static final AndroidDialogComposables INSTANCE = new AndroidDialogComposables();
   public static wxa emptyContentLambda = t45.c(210148896, false, DialogContentLambda.INSTANCE);

   public final wxa getEmptyContentLambda() {
      return emptyContentLambda;
   }
}
