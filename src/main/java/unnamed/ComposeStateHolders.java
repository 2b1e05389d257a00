package unnamed;

import androidx.compose.runtime.Composer;

public abstract class ComposeStateHolders {
   /**
    * Passes params, composer and changed unchanged to StateHolderFactory.create.
    */
   public static final StateHolder rememberState(StateHolderParams[] params, Composer composer, int changed) {
      return StateHolderFactory.create(params, composer, changed);
   }
}
