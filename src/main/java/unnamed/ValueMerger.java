/*
 * Merges pairs of Integer codes component by component, folding a list left to right and returning
 * null at the first conflict. The first component follows a tri-state rule and the second treats
 * zero as a wildcard. mergeFromSet collects one pair from each set element's I() and merges them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public abstract class ValueMerger {

  /**
   * An empty list gives null; a single pair comes back as a new equal pair.
   */
  public static ValuePair mergeAll(List list) {
    if (list.isEmpty()) {
      return null;
    }

    ValuePair first = (ValuePair) list.get(0);
    Integer firstValue = first.getFirst();
    Integer secondValue = first.getSecond();

    for (int index = 1; index < list.size(); index++) {
      ValuePair next = (ValuePair) list.get(index);
      firstValue = mergeTriState(firstValue, next.getFirst());
      secondValue = mergeZeroable(secondValue, next.getSecond());
      // Any conflict makes the whole merge fail.
      if (firstValue == null || secondValue == null) {
        return null;
      }
    }

    return new ValuePair(firstValue, secondValue);
  }

  /**
   * Zero acts as a wildcard: (0,5)→5, (5,0)→5, (5,5)→5, (5,7)→null. A null val1 throws on equals.
   */
  public static Integer mergeZeroable(Integer val1, Integer val2) {
    Integer zero = 0;
    if (val1.equals(zero)) {
      return val2;
    }

    if (val2.equals(zero) || val1.equals(val2)) {
      return val1;
    }

    return null;
  }

  /**
   * Zero yields to anything, and 2 yields to any value except 1. Traced: (0,x)→x, (x,0)→x,
   * (2,3)→3, (3,2)→3, (1,1)→1, (2,1)→null, (1,2)→null, (3,4)→null.
   */
  public static Integer mergeTriState(Integer val1, Integer val2) {
    Integer one = 1;
    Integer two = 2;
    Integer zero = 0;
    if (val1.equals(zero)) {
      return val2;
    }

    if (!val2.equals(zero)) {
      if (val1.equals(two) && !val2.equals(one)) {
        return val2;
      }

      if ((!val2.equals(two) || val1.equals(one)) && !val1.equals(val2)) {
        return null;
      }
    }

    return val1;
  }

  public static ValuePair mergeFromSet(Set set) {
    List policies = new ArrayList<>();
    for (androidx.camera.core.impl.u config : (Set<androidx.camera.core.impl.u>) set) {
      policies.add(config.I());
    }

    return mergeAll(policies);
  }
}
