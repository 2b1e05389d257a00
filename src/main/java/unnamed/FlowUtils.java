/*
 * readValue returns k1() of source.e() when that value is a vld and null otherwise; withLayoutId
 * wraps layoutId in sld and passes it to modifier.a0.
 */
package unnamed;

public abstract class FlowUtils {
   public static final Object readValue(ise source) {
      Object current = source.e();
      Object match = null;
      if (current instanceof vld) {
         match = current;
      }

      vld holder = (vld) match;
      return holder != null ? holder.k1() : null;
   }

   public static final zdg withLayoutId(zdg modifier, Object layoutId) {
      return modifier.a0(new sld(layoutId));
   }
}
