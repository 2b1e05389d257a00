package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class ObservableUtilsKt {
   public static final ModifierChain applyTransform(ModifierChain modifier, Function1 callback) {
      // Adds a TransformElement wrapping callback after the modifiers already in the chain.
      return modifier.then(new TransformElement(callback));
   }
}
