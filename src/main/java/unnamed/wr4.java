package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Kotlin's collection functions (sum of ints, a list copy) under the short names their Java callers use. */
public final class wr4 {
    private wr4() {
    }

    public static int O0(Iterable<Integer> values) {
        return CollectionsKt.sumOfInt(values);
    }

    /** A list copy, under the name the secret chats' update processor calls it. */
    public static <T> List<T> X0(Iterable<? extends T> values) {
        return CollectionsKt.toList(values);
    }

    public static <T> List<T> g0(Iterable<? extends T> values) {
        return CollectionsKt.toList(values);
    }
}
