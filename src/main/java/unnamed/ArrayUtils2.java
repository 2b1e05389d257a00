/*
 * Wraps Arrays.asList, which gives a fixed-size list view backed by the given array.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public abstract class ArrayUtils2 {
    public static List asList(Object[] array) {
        return Arrays.asList(array);
    }
}
