/*
 * Holds one shared state value, created with the initial value 0.
 */
package unnamed;

public abstract class DefaultLocalHolder {
   public static final StateValue defaultLocal = StateFlowFactory.create(0);

   public static final StateValue getDefaultLocal() {
      return defaultLocal;
   }
}
