package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Kotlin's MutableList.removeAll(predicate) under the short name its Java callers use. */
public final class tr4 {
    private tr4() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static boolean K(List list, Function1 predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }
}
