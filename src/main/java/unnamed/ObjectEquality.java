/*
 * Equality that treats two nulls as equal and null versus non-null as unequal, otherwise deferring
 * to the first object's equals.
 */
package unnamed;

public abstract class ObjectEquality extends UtilityBase {
    public static boolean equalsNullSafe(Object obj, Object obj2) {
        if (obj != obj2) {
            return obj != null && obj.equals(obj2);
        }
        return true;
    }
}
