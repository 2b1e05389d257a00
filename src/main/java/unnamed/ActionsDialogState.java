package unnamed;

import java.util.List;

/**
* Состояние диалога с экшенами.
*
* Хранит заголовок и список экшенов.
*/
public final class ActionsDialogState {
   
   public final int titleRes;
   
   public final List<ActionItem> actions;
   
   
   public ActionsDialogState(
      int titleRes,
      List<ActionItem> actions
   ) {
      // getClass() throws NullPointerException on a null list, so actions is never null and
      // hashCode calls it directly.
      actions.getClass();
      this.titleRes = titleRes;
      this.actions = actions;
   }
   
   public final List<ActionItem> getActions() {
      return this.actions;
   }
   
   public final int getTitleRes() {
      return this.titleRes;
   }
   
   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      }

      if (!(o instanceof ActionsDialogState))
         return false;
      
      final ActionsDialogState other = (ActionsDialogState)o;
      
      // Two states are equal only when both the title resource and the action lists match; list
      // comparison goes through Intrinsics.areEqual.
      if (this.titleRes != other.titleRes) {
         return false;
      }
      
      if (!java.util.Objects.equals(this.actions, other.actions)) {
         return false;
      }
      return true;
   }
   
   @Override
   public int hashCode() {
      return Integer.hashCode(this.titleRes) * 31 + this.actions.hashCode();
   }
   
   @Override
   public String toString() {
      return "ActionsDialogState(titleRes=" + this.titleRes + ", actions=" + this.actions + ")";
   }
}
