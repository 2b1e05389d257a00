/*
 * Chains a TransformElement built from the callback onto the given modifier through then.
 */
package unnamed;

public abstract class ObservableUtilsKt {
   public static final ModifierChain applyTransform(ModifierChain modifier, ValueCallback2 callback) {
      return modifier.then(new TransformElement(callback));
   }
}
