package unnamed;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/** Kotlin's Iterable<Pair>.toMap (MapsKt.toMap) under the name its Java callers use. */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Map toMap(Iterable pairs) {
        return MapsKt.toMap((Iterable<Pair<Object, Object>>) pairs);
    }
}
