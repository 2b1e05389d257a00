/*
 * Static entry point that hands state-holder creation straight to StateHolderFactory.create.
 */
package unnamed;

public abstract class ComposeStateHolders {
   public static final StateHolder rememberState(StateHolderParams[] params, yo6 composer, int changed) {
      return StateHolderFactory.create(params, composer, changed);
   }
}
