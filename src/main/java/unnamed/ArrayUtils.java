package unnamed;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/** Kotlin's Iterable<Pair>.toMap (MapsKt.toMap) under the name its Java callers use. */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    /** Pairs given as Kotlin's Pair or as the mappers' ValuePair. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Map toMap(Iterable pairs) {
        java.util.List<Pair<Object, Object>> list = new java.util.ArrayList<>();
        for (Object pair : pairs) {
            list.add(pair instanceof ValuePair ? new Pair<>(((ValuePair) pair).getFirst(), ((ValuePair) pair).getSecond()) : (Pair<Object, Object>) pair);
        }
        return MapsKt.toMap(list);
    }

    /** The array's elements as a set, in their order (SearchFilter's peer types). */
    public static java.util.Set toSet(Object[] items) {
        return new java.util.LinkedHashSet(java.util.Arrays.asList(items));
    }

    /** Kotlin's Array.plus(Array): [first]'s elements then [second]'s, in an array of [first]'s type. */
    public static Object[] plus(Object[] first, Object[] second) {
        Object[] result = java.util.Arrays.copyOf(first, first.length + second.length);
        System.arraycopy(second, 0, result, first.length, second.length);
        return result;
    }

    public static Map emptyMap() {
        return MapsKt.emptyMap();
    }
}
