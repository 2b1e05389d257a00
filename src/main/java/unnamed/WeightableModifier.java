/*
 * Declares weight and align on zdg modifiers, plus a default-argument helper.
 */
package unnamed;

public interface WeightableModifier {
   zdg weight(zdg modifier, float weight, boolean fill);

   static zdg weight$default(WeightableModifier scope, zdg modifier, float weight, boolean fill, int mask, Object handler) {
      if (handler != null) {
         Errors.a("Super calls with default arguments not supported in this target, function: weight");
         return null;
      } else {
         // Mask bit value 2 marks fill as omitted, so it becomes true. A non-null handler instead
         // goes to Errors.a and returns null.
         if ((mask & 2) != 0) {
            fill = true;
         }

         return scope.weight(modifier, weight, fill);
      }
   }

   zdg align(zdg modifier, co.c alignment);
}
