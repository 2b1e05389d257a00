package unnamed;

import java.util.Collection;

import kotlin.collections.ArraysKt;

/** Kotlin's array plus a collection (ArraysKt.plus) under the short name its Java callers use. */
public final class lk0 {
    private lk0() {
    }

    public static <T> T[] M(T[] array, Collection<? extends T> elements) {
        return ArraysKt.plus(array, elements);
    }
}
