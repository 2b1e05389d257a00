/*
 * Attaches an integer "ListLength" semantics property to a Modifier. listLengthModifier adds a
 * semantics block whose lambda calls applyListLength, which writes the value under listLengthKey
 * through putListLength. The length is captured when the modifier is built, so a new modifier is
 * needed to report a new length.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;

public abstract class ListLengthSemantics {
   // Property reference used by the key's setValue for the listLength delegate
   public static final KProperty[] delegatedProperties = {new PropertyReference(ListLengthSemantics.class, "listLength",
           "getListLength(Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;)I", 1)};
   /**
    * Default mask 2 leaves the key's merge policy at its default.
    */
   public static final SemanticsPropertyKey listLengthKey = new SemanticsPropertyKey("ListLength", null, 2, null);

   public static Unit applyListLength(int listLength, SemanticsPropertyReceiver receiver) {
      putListLength(receiver, listLength);
      return Unit.INSTANCE;
   }

   public static final Modifier listLengthModifier(Modifier modifier, int listLength) {
      return SemanticsModifierKt.semantics(modifier, false, receiver -> applyListLength(listLength, (SemanticsPropertyReceiver) receiver), 1, null);
   }

   public static final void putListLength(SemanticsPropertyReceiver receiver, int listLength) {
      // The delegated property reference is the same one for every receiver; only the receiver and
      // the value vary.
      listLengthKey.setValue(receiver, delegatedProperties[0], listLength);
   }
}
